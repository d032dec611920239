/*
 * Carries the result of a completed exercise as a Gson-mapped data object with sixteen nullable
 * fields. These include a list of ExerciseItem entries, a ReportContext and a list of
 * FeedbackOnItem entries. Getters return and setters store the field references as they are, so a
 * list passed in or read out is shared with the caller, not copied. equals, hashCode and toString
 * cover all sixteen fields in declaration order and reach the nested types through those types'
 * own methods. As a result, two reports compare equal only if their nested items, context and
 * feedbacks do too.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(description = "")
public class ExerciseReport {
  
  /**
   * dbId, userId, courseId, localId and taskId are BigDecimal, so their equality includes scale: a
   * value of 7 and one of 7.0 count as different.
   */
  @SerializedName("dbId")
  private BigDecimal dbId = null;

  @SerializedName("userId")
  private BigDecimal userId = null;

  @SerializedName("courseId")
  private BigDecimal courseId = null;

  /**
   * A java.util.Date is mutable and is stored by reference; equals compares the millisecond
   * instant, so two dates that print the same yet differ in milliseconds make the reports unequal.
   */
  @SerializedName("completionDate")
  private Date completionDate = null;

  @SerializedName("completionTime")
  private BigDecimal completionTime = null;

  /**
   * numberOfCorrectAnswers and numberOfItems are set independently of each other and of
   * exerciseItems; a report whose list holds 3 items may still carry numberOfItems 5, since the
   * values are taken as given.
   */
  @SerializedName("numberOfCorrectAnswers")
  private BigDecimal numberOfCorrectAnswers = null;

  @SerializedName("numberOfItems")
  private BigDecimal numberOfItems = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("exerciseType")
  private String exerciseType = null;

  /**
   * A boxed Boolean, so a report may hold null here as well as true or false.
   */
  @SerializedName("writing")
  private Boolean writing = null;

  @SerializedName("subExerciseType")
  private String subExerciseType = null;

  /**
   * The list may be null, empty or hold duplicates; its order matters to equals, because List
   * equality compares element by element in order.
   */
  @SerializedName("exerciseItems")
  private List<ExerciseItem> exerciseItems = null;

  @SerializedName("localId")
  private BigDecimal localId = null;

  @SerializedName("taskId")
  private BigDecimal taskId = null;

  @SerializedName("reportContext")
  private ReportContext reportContext = null;

  /**
   * Like exerciseItems, feedbacks is compared in order, and its elements rely on FeedbackOnItem's
   * own equals and hashCode.
   */
  @SerializedName("feedbacks")
  private List<FeedbackOnItem> feedbacks = null;

  @ApiModelProperty(value = "")
  public BigDecimal getDbId() {
    return dbId;
  }
  public void setDbId(BigDecimal dbId) {
    this.dbId = dbId;
  }

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getUserId() {
    return userId;
  }
  public void setUserId(BigDecimal userId) {
    this.userId = userId;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getCourseId() {
    return courseId;
  }
  public void setCourseId(BigDecimal courseId) {
    this.courseId = courseId;
  }

  /**
   * required = true here and on the other marked getters only documents the Swagger model; every
   * setter still accepts null.
   */
  @ApiModelProperty(required = true, value = "")
  public Date getCompletionDate() {
    return completionDate;
  }
  public void setCompletionDate(Date completionDate) {
    this.completionDate = completionDate;
  }

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getCompletionTime() {
    return completionTime;
  }
  public void setCompletionTime(BigDecimal completionTime) {
    this.completionTime = completionTime;
  }

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getNumberOfCorrectAnswers() {
    return numberOfCorrectAnswers;
  }
  public void setNumberOfCorrectAnswers(BigDecimal numberOfCorrectAnswers) {
    this.numberOfCorrectAnswers = numberOfCorrectAnswers;
  }

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getNumberOfItems() {
    return numberOfItems;
  }
  public void setNumberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
  }

  @ApiModelProperty(required = true, value = "")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  @ApiModelProperty(required = true, value = "")
  public String getExerciseType() {
    return exerciseType;
  }
  public void setExerciseType(String exerciseType) {
    this.exerciseType = exerciseType;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getWriting() {
    return writing;
  }
  public void setWriting(Boolean writing) {
    this.writing = writing;
  }

  @ApiModelProperty(value = "")
  public String getSubExerciseType() {
    return subExerciseType;
  }
  public void setSubExerciseType(String subExerciseType) {
    this.subExerciseType = subExerciseType;
  }

  @ApiModelProperty(required = true, value = "")
  public List<ExerciseItem> getExerciseItems() {
    return exerciseItems;
  }
  /**
   * Stores the caller's list itself, so later adds or removes on that list change this report and
   * its hash code; a report kept in a hash-based collection should not have its list changed
   * afterwards.
   */
  public void setExerciseItems(List<ExerciseItem> exerciseItems) {
    this.exerciseItems = exerciseItems;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getLocalId() {
    return localId;
  }
  public void setLocalId(BigDecimal localId) {
    this.localId = localId;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getTaskId() {
    return taskId;
  }
  public void setTaskId(BigDecimal taskId) {
    this.taskId = taskId;
  }

  @ApiModelProperty(value = "")
  public ReportContext getReportContext() {
    return reportContext;
  }
  public void setReportContext(ReportContext reportContext) {
    this.reportContext = reportContext;
  }

  @ApiModelProperty(value = "")
  public List<FeedbackOnItem> getFeedbacks() {
    return feedbacks;
  }
  public void setFeedbacks(List<FeedbackOnItem> feedbacks) {
    this.feedbacks = feedbacks;
  }


  /**
   * Checks for the exact class first, so a subclass instance never matches, then compares each of
   * the sixteen fields null-safely; the && chain stops at the first field that differs, and the
   * nested lists and context are compared through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExerciseReport exerciseReport = (ExerciseReport) o;
    return (this.dbId == null ? exerciseReport.dbId == null : this.dbId.equals(exerciseReport.dbId)) &&
        (this.userId == null ? exerciseReport.userId == null : this.userId.equals(exerciseReport.userId)) &&
        (this.courseId == null ? exerciseReport.courseId == null : this.courseId.equals(exerciseReport.courseId)) &&
        (this.completionDate == null ? exerciseReport.completionDate == null : this.completionDate.equals(exerciseReport.completionDate)) &&
        (this.completionTime == null ? exerciseReport.completionTime == null : this.completionTime.equals(exerciseReport.completionTime)) &&
        (this.numberOfCorrectAnswers == null ? exerciseReport.numberOfCorrectAnswers == null : this.numberOfCorrectAnswers.equals(exerciseReport.numberOfCorrectAnswers)) &&
        (this.numberOfItems == null ? exerciseReport.numberOfItems == null : this.numberOfItems.equals(exerciseReport.numberOfItems)) &&
        (this.description == null ? exerciseReport.description == null : this.description.equals(exerciseReport.description)) &&
        (this.exerciseType == null ? exerciseReport.exerciseType == null : this.exerciseType.equals(exerciseReport.exerciseType)) &&
        (this.writing == null ? exerciseReport.writing == null : this.writing.equals(exerciseReport.writing)) &&
        (this.subExerciseType == null ? exerciseReport.subExerciseType == null : this.subExerciseType.equals(exerciseReport.subExerciseType)) &&
        (this.exerciseItems == null ? exerciseReport.exerciseItems == null : this.exerciseItems.equals(exerciseReport.exerciseItems)) &&
        (this.localId == null ? exerciseReport.localId == null : this.localId.equals(exerciseReport.localId)) &&
        (this.taskId == null ? exerciseReport.taskId == null : this.taskId.equals(exerciseReport.taskId)) &&
        (this.reportContext == null ? exerciseReport.reportContext == null : this.reportContext.equals(exerciseReport.reportContext)) &&
        (this.feedbacks == null ? exerciseReport.feedbacks == null : this.feedbacks.equals(exerciseReport.feedbacks));
  }

  /**
   * Uses the same fields and order as equals, folding each one as result = 31 * result + fieldHash
   * from a seed of 17, with null adding 0. Any change to the field list must be made in equals,
   * hashCode and toString together to keep them consistent.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (dbId == null ? 0 : dbId.hashCode());
    result = 31 * result + (userId == null ? 0 : userId.hashCode());
    result = 31 * result + (courseId == null ? 0 : courseId.hashCode());
    result = 31 * result + (completionDate == null ? 0 : completionDate.hashCode());
    result = 31 * result + (completionTime == null ? 0 : completionTime.hashCode());
    result = 31 * result + (numberOfCorrectAnswers == null ? 0 : numberOfCorrectAnswers.hashCode());
    result = 31 * result + (numberOfItems == null ? 0 : numberOfItems.hashCode());
    result = 31 * result + (description == null ? 0 : description.hashCode());
    result = 31 * result + (exerciseType == null ? 0 : exerciseType.hashCode());
    result = 31 * result + (writing == null ? 0 : writing.hashCode());
    result = 31 * result + (subExerciseType == null ? 0 : subExerciseType.hashCode());
    result = 31 * result + (exerciseItems == null ? 0 : exerciseItems.hashCode());
    result = 31 * result + (localId == null ? 0 : localId.hashCode());
    result = 31 * result + (taskId == null ? 0 : taskId.hashCode());
    result = 31 * result + (reportContext == null ? 0 : reportContext.hashCode());
    result = 31 * result + (feedbacks == null ? 0 : feedbacks.hashCode());
    return result;
  }

  /**
   * Builds a multi-line dump in which the lists and the context print through their own toString.
   * An ExerciseItem inside the list therefore shows its own class ExerciseItem block inline,
   * without extra indentation.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExerciseReport {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  completionDate: ").append(completionDate).append("\n");
    sb.append("  completionTime: ").append(completionTime).append("\n");
    sb.append("  numberOfCorrectAnswers: ").append(numberOfCorrectAnswers).append("\n");
    sb.append("  numberOfItems: ").append(numberOfItems).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  exerciseType: ").append(exerciseType).append("\n");
    sb.append("  writing: ").append(writing).append("\n");
    sb.append("  subExerciseType: ").append(subExerciseType).append("\n");
    sb.append("  exerciseItems: ").append(exerciseItems).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  taskId: ").append(taskId).append("\n");
    sb.append("  reportContext: ").append(reportContext).append("\n");
    sb.append("  feedbacks: ").append(feedbacks).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
