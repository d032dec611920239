/*
 * Holds one report record as a mutable bean that Gson fills from JSON and writes back, binding
 * each of its eighteen fields to the key in its SerializedName annotation. Fields start null and
 * change only through setters. The Swagger required flags on eight of them are documentation
 * metadata, and nothing here validates presence, ranges or relations between fields. equals,
 * hashCode and toString walk the same eighteen fields in the same order, so any added field must
 * go into all three to keep equal objects hashing alike.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * ReportInfo
 */
@ApiModel(description = "")
public class ReportInfo {
  /**
   * Numeric fields use BigDecimal, so a JSON number keeps its exact digits and scale, and later
   * equality depends on that scale as well as on the value.
   */
  @SerializedName("dbId")
  private BigDecimal dbId = null;

  /**
   * executionMode, exerciseType, subExerciseType, answerType and sourceApp are plain strings, and
   * this class does not restrict their allowed values.
   */
  @SerializedName("executionMode")
  private String executionMode = null;

  @SerializedName("exerciseType")
  private String exerciseType = null;

  @SerializedName("subExerciseType")
  private String subExerciseType = null;

  /**
   * tutorLang and targetLang are free strings, and no set of allowed values is checked here.
   */
  @SerializedName("tutorLang")
  private String tutorLang = null;

  @SerializedName("targetLang")
  private String targetLang = null;

  @SerializedName("courseId")
  private BigDecimal courseId = null;

  @SerializedName("courseName")
  private String courseName = null;

  /**
   * Stored as a mutable java.util.Date. How Gson turns the JSON value into it depends on the date
   * handling of the Gson instance doing the parsing, because this class sets no format.
   */
  @SerializedName("completionDate")
  private Date completionDate = null;

  @SerializedName("completionTime")
  private BigDecimal completionTime = null;

  /**
   * Nothing here constrains the sign or size of the two delta values, so they are carried exactly
   * as received.
   */
  @SerializedName("problematicItemsDelta")
  private BigDecimal problematicItemsDelta = null;

  @SerializedName("acquiredItemsDelta")
  private BigDecimal acquiredItemsDelta = null;

  /**
   * No check ties numberOfCorrectAnswers to numberOfItems, so either can be null or hold any value
   * independently of the other.
   */
  @SerializedName("numberOfCorrectAnswers")
  private BigDecimal numberOfCorrectAnswers = null;

  @SerializedName("numberOfItems")
  private BigDecimal numberOfItems = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("answerType")
  private String answerType = null;

  /**
   * As a boxed Boolean this field has three states: true, false, and null when the key was absent
   * or never set.
   */
  @SerializedName("assignment")
  private Boolean assignment = null;

  @SerializedName("sourceApp")
  private String sourceApp = null;

  /**
   * Get dbId
   * @return dbId
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getDbId() {
    return dbId;
  }

  /**
   * Setters accept null, including for fields flagged required, and return nothing, so calls
   * cannot be chained.
   */
  public void setDbId(BigDecimal dbId) {
    this.dbId = dbId;
  }

  /**
   * Get executionMode
   * @return executionMode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getExecutionMode() {
    return executionMode;
  }

  public void setExecutionMode(String executionMode) {
    this.executionMode = executionMode;
  }

  /**
   * Get exerciseType
   * @return exerciseType
  **/
  @ApiModelProperty(value = "")
  public String getExerciseType() {
    return exerciseType;
  }

  public void setExerciseType(String exerciseType) {
    this.exerciseType = exerciseType;
  }

  /**
   * Get subExerciseType
   * @return subExerciseType
  **/
  @ApiModelProperty(value = "")
  public String getSubExerciseType() {
    return subExerciseType;
  }

  public void setSubExerciseType(String subExerciseType) {
    this.subExerciseType = subExerciseType;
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
   * Get targetLang
   * @return targetLang
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTargetLang() {
    return targetLang;
  }

  public void setTargetLang(String targetLang) {
    this.targetLang = targetLang;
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
   * Get courseName
   * @return courseName
  **/
  @ApiModelProperty(value = "")
  public String getCourseName() {
    return courseName;
  }

  public void setCourseName(String courseName) {
    this.courseName = courseName;
  }

  /**
   * Get completionDate
   * @return completionDate
  **/
  @ApiModelProperty(required = true, value = "")
  public Date getCompletionDate() {
    // Returns the stored Date object itself, so changing it through the returned reference changes
    // what equals and hashCode report for this object.
    return completionDate;
  }

  /**
   * Keeps the caller's Date reference rather than a copy, so later changes made by the caller have
   * the same effect.
   */
  public void setCompletionDate(Date completionDate) {
    this.completionDate = completionDate;
  }

  /**
   * Get completionTime
   * @return completionTime
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getCompletionTime() {
    return completionTime;
  }

  public void setCompletionTime(BigDecimal completionTime) {
    this.completionTime = completionTime;
  }

  /**
   * Get problematicItemsDelta
   * @return problematicItemsDelta
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getProblematicItemsDelta() {
    return problematicItemsDelta;
  }

  public void setProblematicItemsDelta(BigDecimal problematicItemsDelta) {
    this.problematicItemsDelta = problematicItemsDelta;
  }

  /**
   * Get acquiredItemsDelta
   * @return acquiredItemsDelta
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getAcquiredItemsDelta() {
    return acquiredItemsDelta;
  }

  public void setAcquiredItemsDelta(BigDecimal acquiredItemsDelta) {
    this.acquiredItemsDelta = acquiredItemsDelta;
  }

  /**
   * Get numberOfCorrectAnswers
   * @return numberOfCorrectAnswers
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfCorrectAnswers() {
    return numberOfCorrectAnswers;
  }

  public void setNumberOfCorrectAnswers(BigDecimal numberOfCorrectAnswers) {
    this.numberOfCorrectAnswers = numberOfCorrectAnswers;
  }

  /**
   * Get numberOfItems
   * @return numberOfItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfItems() {
    return numberOfItems;
  }

  public void setNumberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
  }

  /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get answerType
   * @return answerType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getAnswerType() {
    return answerType;
  }

  public void setAnswerType(String answerType) {
    this.answerType = answerType;
  }

  /**
   * Get assignment
   * @return assignment
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getAssignment() {
    // May return null, and unboxing the result straight into a boolean then throws
    // NullPointerException.
    return assignment;
  }

  public void setAssignment(Boolean assignment) {
    this.assignment = assignment;
  }

  /**
   * Get sourceApp
   * @return sourceApp
  **/
  @ApiModelProperty(value = "")
  public String getSourceApp() {
    return sourceApp;
  }

  public void setSourceApp(String sourceApp) {
    this.sourceApp = sourceApp;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass values means an instance of a subclass never equals a ReportInfo, even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportInfo reportInfo = (ReportInfo) o;
    // Fields are compared in declaration order, and the chain stops at the first mismatch.
    // BigDecimal counts scale, so a completionTime of 5 differs from 5.0. Date compares
    // millisecond instants.
    return Objects.equals(this.dbId, reportInfo.dbId) &&
        Objects.equals(this.executionMode, reportInfo.executionMode) &&
        Objects.equals(this.exerciseType, reportInfo.exerciseType) &&
        Objects.equals(this.subExerciseType, reportInfo.subExerciseType) &&
        Objects.equals(this.tutorLang, reportInfo.tutorLang) &&
        Objects.equals(this.targetLang, reportInfo.targetLang) &&
        Objects.equals(this.courseId, reportInfo.courseId) &&
        Objects.equals(this.courseName, reportInfo.courseName) &&
        Objects.equals(this.completionDate, reportInfo.completionDate) &&
        Objects.equals(this.completionTime, reportInfo.completionTime) &&
        Objects.equals(this.problematicItemsDelta, reportInfo.problematicItemsDelta) &&
        Objects.equals(this.acquiredItemsDelta, reportInfo.acquiredItemsDelta) &&
        Objects.equals(this.numberOfCorrectAnswers, reportInfo.numberOfCorrectAnswers) &&
        Objects.equals(this.numberOfItems, reportInfo.numberOfItems) &&
        Objects.equals(this.description, reportInfo.description) &&
        Objects.equals(this.answerType, reportInfo.answerType) &&
        Objects.equals(this.assignment, reportInfo.assignment) &&
        Objects.equals(this.sourceApp, reportInfo.sourceApp);
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field as 31 times the running value plus that field's hash,
    // with int overflow wrapping silently. For example, if only dbId is set with hash h, the value
    // after its step is 17*31+h = 527+h, and each later null field multiplies it by 31 again.
    int result = 17;
    result = 31 * result + Objects.hashCode(dbId);
    result = 31 * result + Objects.hashCode(executionMode);
    result = 31 * result + Objects.hashCode(exerciseType);
    result = 31 * result + Objects.hashCode(subExerciseType);
    result = 31 * result + Objects.hashCode(tutorLang);
    result = 31 * result + Objects.hashCode(targetLang);
    result = 31 * result + Objects.hashCode(courseId);
    result = 31 * result + Objects.hashCode(courseName);
    result = 31 * result + Objects.hashCode(completionDate);
    result = 31 * result + Objects.hashCode(completionTime);
    result = 31 * result + Objects.hashCode(problematicItemsDelta);
    result = 31 * result + Objects.hashCode(acquiredItemsDelta);
    result = 31 * result + Objects.hashCode(numberOfCorrectAnswers);
    result = 31 * result + Objects.hashCode(numberOfItems);
    result = 31 * result + Objects.hashCode(description);
    result = 31 * result + Objects.hashCode(answerType);
    result = 31 * result + Objects.hashCode(assignment);
    result = 31 * result + Objects.hashCode(sourceApp);
    return result;
  }


  @Override
  public String toString()  {
    // Builds multi-line text with one two-space-indented name: value pair per field, closed by a
    // brace line.
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportInfo {\n");
    
    // A null field prints as the word null. completionDate prints through Date.toString, which
    // uses the JVM's default time zone.
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  executionMode: ").append(executionMode).append("\n");
    sb.append("  exerciseType: ").append(exerciseType).append("\n");
    sb.append("  subExerciseType: ").append(subExerciseType).append("\n");
    sb.append("  tutorLang: ").append(tutorLang).append("\n");
    sb.append("  targetLang: ").append(targetLang).append("\n");
    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  courseName: ").append(courseName).append("\n");
    sb.append("  completionDate: ").append(completionDate).append("\n");
    sb.append("  completionTime: ").append(completionTime).append("\n");
    sb.append("  problematicItemsDelta: ").append(problematicItemsDelta).append("\n");
    sb.append("  acquiredItemsDelta: ").append(acquiredItemsDelta).append("\n");
    sb.append("  numberOfCorrectAnswers: ").append(numberOfCorrectAnswers).append("\n");
    sb.append("  numberOfItems: ").append(numberOfItems).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  answerType: ").append(answerType).append("\n");
    sb.append("  assignment: ").append(assignment).append("\n");
    sb.append("  sourceApp: ").append(sourceApp).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
