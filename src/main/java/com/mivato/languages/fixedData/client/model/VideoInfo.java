package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A video with its address and translated title.
 */
@ApiModel(description = "")
public class VideoInfo {

    @SerializedName("url")
    private String url = null;

    @SerializedName("titleTranslations")
    private List<Translation> titleTranslations = null;

  @ApiModelProperty(required = true, value = "")
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTitleTranslations() {
    return titleTranslations;
  }
  public void setTitleTranslations(List<Translation> titleTranslations) {
    this.titleTranslations = titleTranslations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoInfo videoInfo = (VideoInfo) o;
    return (this.url == null ? videoInfo.url == null : this.url.equals(videoInfo.url)) &&
        (this.titleTranslations == null ? videoInfo.titleTranslations == null : this.titleTranslations.equals(videoInfo.titleTranslations));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (this.url == null ? 0: this.url.hashCode());
    result = 31 * result + (this.titleTranslations == null ? 0: this.titleTranslations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideoInfo {\n");

    sb.append("  url: ").append(url).append("\n");
    sb.append("  titleTranslations: ").append(titleTranslations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
