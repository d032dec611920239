/*
 * Gson-mapped wrapper holding the list of VideoInfo entries found under the JSON key "videos";
 * equals, hashCode and toString depend only on that list.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * VideosContainer
 */
@ApiModel(description = "")
public class VideosContainer {
  /**
   * Left null when the JSON has no "videos" key; a null list and an empty list compare as
   * different.
   */
  @SerializedName("videos")
  private List<VideoInfo> videos = null;

  /**
   * Get videos
   * @return videos
   **/
  @ApiModelProperty(required = true, value = "")
  public List<VideoInfo> getVideos() {
    return videos;
  }
  public void setVideos(List<VideoInfo> videos) {
    this.videos = videos;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideosContainer videosContainer = (VideosContainer) o;
    // List.equals is order-sensitive, so the same videos in another order make two containers
    // unequal.
    return (this.videos == null ? videosContainer.videos == null : this.videos.equals(videosContainer.videos));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With a null list this yields 31 * 17 = 527.
    result = 31 * result + (this.videos == null ? 0: this.videos.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideosContainer {\n");
    
    sb.append("  videos: ").append(videos).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
