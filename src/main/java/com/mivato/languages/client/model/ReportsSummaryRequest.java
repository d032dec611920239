/*
 * Carries a request for report summaries as a Gson-mapped object: two BigDecimal identifiers and a
 * list of summary names, each bound to the JSON key in its @SerializedName. Fields start null.
 * equals and hashCode cover all three fields in the same order, and toString prints them for
 * debugging.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "")
public class ReportsSummaryRequest {
  
  /**
   * Documented as required but not enforced. BigDecimal identifiers compare by value and scale, so
   * 5 and 5.0 are different ids in equals.
   */
  @SerializedName("userId")
  private BigDecimal userId = null;

  @SerializedName("courseId")
  private BigDecimal courseId = null;

  /**
   * The list is stored by reference and compared in order, so the same names in a different order
   * make two requests unequal.
   */
  @SerializedName("requestedSummaries")
  private List<String> requestedSummaries = null;

 /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getUserId() {
    return userId;
  }

  public void setUserId(BigDecimal userId) {
    this.userId = userId;
  }

 /**
   * Get courseId
   * @return courseId
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getCourseId() {
    return courseId;
  }

  public void setCourseId(BigDecimal courseId) {
    this.courseId = courseId;
  }

 /**
   * Get requestedSummaries
   * @return requestedSummaries
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getRequestedSummaries() {
    return requestedSummaries;
  }

  /**
   * Keeps the caller's list; an empty list and null are distinct values here.
   */
  public void setRequestedSummaries(List<String> requestedSummaries) {
    this.requestedSummaries = requestedSummaries;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportsSummaryRequest reportsSummaryRequest = (ReportsSummaryRequest) o;
    return (this.userId == null ? reportsSummaryRequest.userId == null : this.userId.equals(reportsSummaryRequest.userId)) &&
        (this.courseId == null ? reportsSummaryRequest.courseId == null : this.courseId.equals(reportsSummaryRequest.courseId)) &&
        (this.requestedSummaries == null ? reportsSummaryRequest.requestedSummaries == null : this.requestedSummaries.equals(reportsSummaryRequest.requestedSummaries));
  }

  @Override
  public int hashCode() {
    // With every field null this yields 527 times 31 times 31, which is 506447.
    return  (((this.userId == null ? 0: this.userId.hashCode()) +527 )* 31 +
        (this.courseId == null ? 0: this.courseId.hashCode())) * 31 +
        (this.requestedSummaries == null ? 0: this.requestedSummaries.hashCode());
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportsSummaryRequest {\n");
    
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  requestedSummaries: ").append(requestedSummaries).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
