package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * A predefined label with its translations.
 */
@ApiModel(description = "")
public class PredefinedLabel {

    @SerializedName("id")
    private BigDecimal id = null;

    @SerializedName("translations")
    private List<Translation> translations = null;

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getId() {
    return id;
  }
  public void setId(BigDecimal id) {
    this.id = id;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTranslations() {
    return translations;
  }
  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PredefinedLabel predefinedLabel = (PredefinedLabel) o;
    return (this.id == null ? predefinedLabel.id == null : this.id.equals(predefinedLabel.id)) &&
        (this.translations == null ? predefinedLabel.translations == null : this.translations.equals(predefinedLabel.translations));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (this.id == null ? 0: this.id.hashCode());
    result = 31 * result + (this.translations == null ? 0: this.translations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PredefinedLabel {\n");

    sb.append("  id: ").append(id).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
