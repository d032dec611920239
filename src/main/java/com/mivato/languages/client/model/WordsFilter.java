/*
 * Carries one optional flag that Gson reads and writes under the JSON key fetchAdvancedInfo, with
 * value-based equality over that flag.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class WordsFilter  {
  
  /**
   * Left null when unset, so an absent flag stays distinct from false.
   */
  @SerializedName("fetchAdvancedInfo")
  private Boolean fetchAdvancedInfo = null;

   /**
   * @return fetchAdvancedInfo
  **/
  @ApiModelProperty(value = "")
  public Boolean getFetchAdvancedInfo() {
    return fetchAdvancedInfo;
  }
  public void setFetchAdvancedInfo(Boolean fetchAdvancedInfo) {
    this.fetchAdvancedInfo = fetchAdvancedInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // WordsFilter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WordsFilter wordsFilter = (WordsFilter) o;
    return (this.fetchAdvancedInfo == null ? wordsFilter.fetchAdvancedInfo == null : this.fetchAdvancedInfo.equals(wordsFilter.fetchAdvancedInfo));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A null flag contributes 0, so an unset filter hashes to 31*17 = 527, which keeps two
    // null-flag filters consistent with equals.
    result = 31 * result + (this.fetchAdvancedInfo == null ? 0: this.fetchAdvancedInfo.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WordsFilter {\n");
    
    sb.append("  fetchAdvancedInfo: ").append(fetchAdvancedInfo).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
