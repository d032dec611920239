/*
 * Holds the criteria for a report query as a mutable bean that Gson maps to and from JSON, binding
 * each field to the key in its SerializedName annotation. All five fields start null and change
 * only through setters. The Swagger required flags on userId and tutorLang are documentation
 * metadata that nothing here enforces. equals, hashCode and toString cover the same five fields in
 * the same order, so equal filters always hash alike.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ReportFilter
 */
@ApiModel(description = "")
public class ReportFilter {
  /**
   * Changing a SerializedName string changes the JSON key that is read and written, while renaming
   * the Java field alone leaves the wire format as it is.
   */
  @SerializedName("userId")
  private BigDecimal userId = null;

  @SerializedName("courseId")
  private BigDecimal courseId = null;

  @SerializedName("tutorLang")
  private String tutorLang = null;

  @SerializedName("maxResult")
  private BigDecimal maxResult = null;

  @SerializedName("resultOffset")
  private BigDecimal resultOffset = null;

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
  @ApiModelProperty(value = "")
  public BigDecimal getCourseId() {
    return courseId;
  }

  public void setCourseId(BigDecimal courseId) {
    this.courseId = courseId;
  }

  /**
   * Get tutorLang
   * @return tutorLang
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTutorLang() {
    return tutorLang;
  }

  public void setTutorLang(String tutorLang) {
    this.tutorLang = tutorLang;
  }

  /**
   * Get maxResult
   * @return maxResult
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getMaxResult() {
    return maxResult;
  }

  public void setMaxResult(BigDecimal maxResult) {
    this.maxResult = maxResult;
  }

  /**
   * Get resultOffset
   * @return resultOffset
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getResultOffset() {
    return resultOffset;
  }

  public void setResultOffset(BigDecimal resultOffset) {
    this.resultOffset = resultOffset;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass values means a subclass instance never equals a ReportFilter, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportFilter reportFilter = (ReportFilter) o;
    // BigDecimal equality counts scale, so a userId of 1 and one of 1.0 make two filters unequal.
    return Objects.equals(this.userId, reportFilter.userId) &&
        Objects.equals(this.courseId, reportFilter.courseId) &&
        Objects.equals(this.tutorLang, reportFilter.tutorLang) &&
        Objects.equals(this.maxResult, reportFilter.maxResult) &&
        Objects.equals(this.resultOffset, reportFilter.resultOffset);
  }

  @Override
  public int hashCode() {
    // With every field null each term adds 0, giving 17 times 31 to the fifth power, which is
    // 486695567.
    int result = 17;
    result = 31 * result + Objects.hashCode(userId);
    result = 31 * result + Objects.hashCode(courseId);
    result = 31 * result + Objects.hashCode(tutorLang);
    result = 31 * result + Objects.hashCode(maxResult);
    result = 31 * result + Objects.hashCode(resultOffset);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportFilter {\n");
    
    // A null field prints as the word null.
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  tutorLang: ").append(tutorLang).append("\n");
    sb.append("  maxResult: ").append(maxResult).append("\n");
    sb.append("  resultOffset: ").append(resultOffset).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
