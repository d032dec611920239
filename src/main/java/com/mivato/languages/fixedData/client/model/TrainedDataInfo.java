package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Where to download the trained data for one language.
 */
@ApiModel(description = "")
public class TrainedDataInfo {

    @SerializedName("language")
    private String language = null;

    @SerializedName("url")
    private String url = null;

  @ApiModelProperty(required = true, value = "")
  public String getLanguage() {
    return language;
  }
  public void setLanguage(String language) {
    this.language = language;
  }

  @ApiModelProperty(required = true, value = "")
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrainedDataInfo trainedDataInfo = (TrainedDataInfo) o;
    return (this.language == null ? trainedDataInfo.language == null : this.language.equals(trainedDataInfo.language)) &&
        (this.url == null ? trainedDataInfo.url == null : this.url.equals(trainedDataInfo.url));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (this.language == null ? 0: this.language.hashCode());
    result = 31 * result + (this.url == null ? 0: this.url.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrainedDataInfo {\n");

    sb.append("  language: ").append(language).append("\n");
    sb.append("  url: ").append(url).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
