package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A text in one language. The language is given by its code, for example "it".
 */
@ApiModel(description = "")
public class Translation {
  
  @SerializedName("language")
  private String language = null;

  @SerializedName("text")
  private String text = null;

  @ApiModelProperty(required = true, value = "")
  public String getLanguage() {
    return language;
  }
  public void setLanguage(String language) {
    this.language = language;
  }

  @ApiModelProperty(required = true, value = "")
  public String getText() {
    return text;
  }
  public void setText(String text) {
    this.text = text;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Translation translation = (Translation) o;
    return (this.language == null ? translation.language == null : this.language.equals(translation.language)) &&
        (this.text == null ? translation.text == null : this.text.equals(translation.text));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (language == null ? 0 : language.hashCode());
    result = 31 * result + (text == null ? 0 : text.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Translation {\n");
    
    sb.append("  language: ").append(language).append("\n");
    sb.append("  text: ").append(text).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
