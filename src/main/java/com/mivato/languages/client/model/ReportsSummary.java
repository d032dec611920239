/*
 * Wraps a list of per-type report summaries as a Gson-mapped bean under the JSON key summaries,
 * with equality, hashing and text output all based on that one list.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * ReportsSummary
 */
@ApiModel(description = "")
public class ReportsSummary {
  @SerializedName("summaries")
  private List<ReportsSummaryOfOneType> summaries = null;

  /**
   * Get summaries
   * @return summaries
  **/
  @ApiModelProperty(required = true, value = "")
  public List<ReportsSummaryOfOneType> getSummaries() {
    return summaries;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through here.
   */
  public void setSummaries(List<ReportsSummaryOfOneType> summaries) {
    this.summaries = summaries;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportsSummary reportsSummary = (ReportsSummary) o;
    // List equality compares elements pairwise in order, using their own equals.
    return Objects.equals(this.summaries, reportsSummary.summaries);
  }

  @Override
  public int hashCode() {
    // A null list gives 527, and an empty list gives 528, since an empty List hashes to 1.
    return 31 * 17 + Objects.hashCode(summaries);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportsSummary {\n");
    
    sb.append("  summaries: ").append(summaries).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
