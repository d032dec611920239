/*
 * Holds one optional Boolean flag as a filter object mapped by Gson, with equality, hashing and a
 * text dump that all depend on that single field.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class CourseItemFilter {

  /**
   * No required marker, so null is an expected value; equals and hashCode keep null, true and
   * false apart.
   */
  @SerializedName("fetchAdvancedInfo")
  private Boolean fetchAdvancedInfo = null;

  @ApiModelProperty(value = "")
  public Boolean getFetchAdvancedInfo() {
    return fetchAdvancedInfo;
  }
  public void setFetchAdvancedInfo(Boolean fetchAdvancedInfo) {
    this.fetchAdvancedInfo = fetchAdvancedInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CourseItemFilter courseItemFilter = (CourseItemFilter) o;
        return (this.fetchAdvancedInfo == null ? courseItemFilter.fetchAdvancedInfo == null : this.fetchAdvancedInfo.equals(courseItemFilter.fetchAdvancedInfo));
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 17;
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the three cases hash to 1758,
    // 1764 and 527 for null.
    result = prime * result + ((this.fetchAdvancedInfo == null) ? 0 : this.fetchAdvancedInfo.hashCode());

    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CourseItemFilter {\n");

    sb.append("  fetchAdvancedInfo: ").append(fetchAdvancedInfo).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
