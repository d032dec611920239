/*
 * Holds one learning report as a plain mutable bean whose fields map one-to-one onto JSON keys
 * through Gson's @SerializedName, so Gson can fill it from a response body or write it into a
 * request body. Every field starts as null and stays null unless a setter or deserialization
 * assigns it, which keeps "absent" distinct from false or zero. Getters and setters hand over
 * references directly without copying, so lists, dates and nested objects are shared with the
 * caller. equals, hashCode and toString all walk the same fields in declaration order and treat
 * null field values as ordinary values.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Swagger annotations only describe the model for API documentation; nothing in this class
 * reads them, so a property marked required can still be null after a setter call or after
 * deserializing JSON that omits it.
 */
@ApiModel(description = "")
public class LearningReport  {
  
  /**
   * Each JSON key matches its Java field name, but the key comes from the annotation, so renaming
   * a field alone keeps the wire format, while editing the annotation string changes which JSON
   * key is read and written.
   */
  @SerializedName("dbId")
  private BigDecimal dbId = null;
  @SerializedName("userId")
  private BigDecimal userId = null;
  @SerializedName("courseId")
  private BigDecimal courseId = null;
  /**
   * A java.util.Date is mutable and is stored and returned by reference, so changing the instance
   * obtained from getCompletionDate also changes this report and can change its equals and
   * hashCode results.
   */
  @SerializedName("completionDate")
  private Date completionDate = null;
  @SerializedName("completionTime")
  private BigDecimal completionTime = null;
  /**
   * These four Boolean flags are three-valued: null means the value was never set or was absent
   * from the JSON, and equals treats null as different from both true and false.
   */
  @SerializedName("labelSelected")
  private Boolean labelSelected = null;
  @SerializedName("favouriteOnly")
  private Boolean favouriteOnly = null;
  @SerializedName("problematicOnly")
  private Boolean problematicOnly = null;
  @SerializedName("unknownOnly")
  private Boolean unknownOnly = null;
  @SerializedName("numberOfItemsToLearn")
  private BigDecimal numberOfItemsToLearn = null;
  /**
   * learningType and learnStrategyAsString are free strings; no set of allowed values is checked
   * here, and equals compares them case-sensitively.
   */
  @SerializedName("learningType")
  private String learningType = null;
  @SerializedName("numberOfNewItemsBefore")
  private BigDecimal numberOfNewItemsBefore = null;
  @SerializedName("numberOfAcquiredItemsBefore")
  private BigDecimal numberOfAcquiredItemsBefore = null;
  @SerializedName("numberOfProblematicItemsBefore")
  private BigDecimal numberOfProblematicItemsBefore = null;
  /**
   * The two delta fields are stored as given; nothing here computes them from the matching
   * "before" counts, so keeping them consistent is up to whoever fills the report.
   */
  @SerializedName("problematicItemsDelta")
  private BigDecimal problematicItemsDelta = null;
  @SerializedName("acquiredItemsDelta")
  private BigDecimal acquiredItemsDelta = null;
  /**
   * No relation between correctReproductionActions and totalReproductionActions is checked, so a
   * report with more correct than total actions is accepted as is; the same holds for time spent
   * versus allowed time.
   */
  @SerializedName("correctReproductionActions")
  private BigDecimal correctReproductionActions = null;
  @SerializedName("totalReproductionActions")
  private BigDecimal totalReproductionActions = null;
  @SerializedName("totalTimeSpentOnReproductionItems")
  private BigDecimal totalTimeSpentOnReproductionItems = null;
  @SerializedName("allowedTimeForReproductionItems")
  private BigDecimal allowedTimeForReproductionItems = null;
  @SerializedName("learnStrategyAsString")
  private String learnStrategyAsString = null;
  /**
   * Both lists keep the exact instance passed to the setter or built by Gson; an empty list and
   * null are different values here, for example in hashCode an empty list contributes 1 while null
   * contributes 0.
   */
  @SerializedName("items")
  private List<LearningItem> items = null;
  @SerializedName("localId")
  private BigDecimal localId = null;
  @SerializedName("taskId")
  private BigDecimal taskId = null;
  /**
   * Comparison, hashing and printing of the nested context and of list elements are delegated to
   * those types' own equals, hashCode and toString.
   */
  @SerializedName("reportContext")
  private ReportContext reportContext = null;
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
   * Marked required along with userId, completionTime, items and localId; these five are the only
   * properties the model description lists as required.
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

  @ApiModelProperty(value = "")
  public Boolean getLabelSelected() {
    return labelSelected;
  }
  public void setLabelSelected(Boolean labelSelected) {
    this.labelSelected = labelSelected;
  }

  @ApiModelProperty(value = "")
  public Boolean getFavouriteOnly() {
    return favouriteOnly;
  }
  public void setFavouriteOnly(Boolean favouriteOnly) {
    this.favouriteOnly = favouriteOnly;
  }

  @ApiModelProperty(value = "")
  public Boolean getProblematicOnly() {
    return problematicOnly;
  }
  public void setProblematicOnly(Boolean problematicOnly) {
    this.problematicOnly = problematicOnly;
  }

  @ApiModelProperty(value = "")
  public Boolean getUnknownOnly() {
    return unknownOnly;
  }
  public void setUnknownOnly(Boolean unknownOnly) {
    this.unknownOnly = unknownOnly;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfItemsToLearn() {
    return numberOfItemsToLearn;
  }
  public void setNumberOfItemsToLearn(BigDecimal numberOfItemsToLearn) {
    this.numberOfItemsToLearn = numberOfItemsToLearn;
  }

  @ApiModelProperty(value = "")
  public String getLearningType() {
    return learningType;
  }
  public void setLearningType(String learningType) {
    this.learningType = learningType;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfNewItemsBefore() {
    return numberOfNewItemsBefore;
  }
  public void setNumberOfNewItemsBefore(BigDecimal numberOfNewItemsBefore) {
    this.numberOfNewItemsBefore = numberOfNewItemsBefore;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfAcquiredItemsBefore() {
    return numberOfAcquiredItemsBefore;
  }
  public void setNumberOfAcquiredItemsBefore(BigDecimal numberOfAcquiredItemsBefore) {
    this.numberOfAcquiredItemsBefore = numberOfAcquiredItemsBefore;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfProblematicItemsBefore() {
    return numberOfProblematicItemsBefore;
  }
  public void setNumberOfProblematicItemsBefore(BigDecimal numberOfProblematicItemsBefore) {
    this.numberOfProblematicItemsBefore = numberOfProblematicItemsBefore;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getProblematicItemsDelta() {
    return problematicItemsDelta;
  }
  public void setProblematicItemsDelta(BigDecimal problematicItemsDelta) {
    this.problematicItemsDelta = problematicItemsDelta;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getAcquiredItemsDelta() {
    return acquiredItemsDelta;
  }
  public void setAcquiredItemsDelta(BigDecimal acquiredItemsDelta) {
    this.acquiredItemsDelta = acquiredItemsDelta;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getCorrectReproductionActions() {
    return correctReproductionActions;
  }
  public void setCorrectReproductionActions(BigDecimal correctReproductionActions) {
    this.correctReproductionActions = correctReproductionActions;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getTotalReproductionActions() {
    return totalReproductionActions;
  }
  public void setTotalReproductionActions(BigDecimal totalReproductionActions) {
    this.totalReproductionActions = totalReproductionActions;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getTotalTimeSpentOnReproductionItems() {
    return totalTimeSpentOnReproductionItems;
  }
  public void setTotalTimeSpentOnReproductionItems(BigDecimal totalTimeSpentOnReproductionItems) {
    this.totalTimeSpentOnReproductionItems = totalTimeSpentOnReproductionItems;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getAllowedTimeForReproductionItems() {
    return allowedTimeForReproductionItems;
  }
  public void setAllowedTimeForReproductionItems(BigDecimal allowedTimeForReproductionItems) {
    this.allowedTimeForReproductionItems = allowedTimeForReproductionItems;
  }

  @ApiModelProperty(value = "")
  public String getLearnStrategyAsString() {
    return learnStrategyAsString;
  }
  public void setLearnStrategyAsString(String learnStrategyAsString) {
    this.learnStrategyAsString = learnStrategyAsString;
  }

  /**
   * getItems returns the stored list itself, so adding to or removing from it changes this report
   * directly.
   */
  @ApiModelProperty(required = true, value = "")
  public List<LearningItem> getItems() {
    return items;
  }
  /**
   * setItems keeps the caller's list instance, so later changes the caller makes to that list show
   * up in this report, including in its equals and hashCode.
   */
  public void setItems(List<LearningItem> items) {
    this.items = items;
  }

  @ApiModelProperty(required = true, value = "")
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
   * Two reports are equal only when every one of the 26 fields matches, with two nulls counted as
   * a match and null against a value counted as a mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes rather than using instanceof means an instance of any
    // subclass never equals a plain LearningReport, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LearningReport learningReport = (LearningReport) o;
    // The && chain stops at the first mismatching field. BigDecimal.equals also compares scale, so
    // a completionTime of 1.0 does not equal one of 1.00 even though compareTo would call them
    // equal. Lists compare element by element and in order, so the same items in a different order
    // make the reports unequal.
    return (this.dbId == null ? learningReport.dbId == null : this.dbId.equals(learningReport.dbId)) &&
        (this.userId == null ? learningReport.userId == null : this.userId.equals(learningReport.userId)) &&
        (this.courseId == null ? learningReport.courseId == null : this.courseId.equals(learningReport.courseId)) &&
        (this.completionDate == null ? learningReport.completionDate == null : this.completionDate.equals(learningReport.completionDate)) &&
        (this.completionTime == null ? learningReport.completionTime == null : this.completionTime.equals(learningReport.completionTime)) &&
        (this.labelSelected == null ? learningReport.labelSelected == null : this.labelSelected.equals(learningReport.labelSelected)) &&
        (this.favouriteOnly == null ? learningReport.favouriteOnly == null : this.favouriteOnly.equals(learningReport.favouriteOnly)) &&
        (this.problematicOnly == null ? learningReport.problematicOnly == null : this.problematicOnly.equals(learningReport.problematicOnly)) &&
        (this.unknownOnly == null ? learningReport.unknownOnly == null : this.unknownOnly.equals(learningReport.unknownOnly)) &&
        (this.numberOfItemsToLearn == null ? learningReport.numberOfItemsToLearn == null : this.numberOfItemsToLearn.equals(learningReport.numberOfItemsToLearn)) &&
        (this.learningType == null ? learningReport.learningType == null : this.learningType.equals(learningReport.learningType)) &&
        (this.numberOfNewItemsBefore == null ? learningReport.numberOfNewItemsBefore == null : this.numberOfNewItemsBefore.equals(learningReport.numberOfNewItemsBefore)) &&
        (this.numberOfAcquiredItemsBefore == null ? learningReport.numberOfAcquiredItemsBefore == null : this.numberOfAcquiredItemsBefore.equals(learningReport.numberOfAcquiredItemsBefore)) &&
        (this.numberOfProblematicItemsBefore == null ? learningReport.numberOfProblematicItemsBefore == null : this.numberOfProblematicItemsBefore.equals(learningReport.numberOfProblematicItemsBefore)) &&
        (this.problematicItemsDelta == null ? learningReport.problematicItemsDelta == null : this.problematicItemsDelta.equals(learningReport.problematicItemsDelta)) &&
        (this.acquiredItemsDelta == null ? learningReport.acquiredItemsDelta == null : this.acquiredItemsDelta.equals(learningReport.acquiredItemsDelta)) &&
        (this.correctReproductionActions == null ? learningReport.correctReproductionActions == null : this.correctReproductionActions.equals(learningReport.correctReproductionActions)) &&
        (this.totalReproductionActions == null ? learningReport.totalReproductionActions == null : this.totalReproductionActions.equals(learningReport.totalReproductionActions)) &&
        (this.totalTimeSpentOnReproductionItems == null ? learningReport.totalTimeSpentOnReproductionItems == null : this.totalTimeSpentOnReproductionItems.equals(learningReport.totalTimeSpentOnReproductionItems)) &&
        (this.allowedTimeForReproductionItems == null ? learningReport.allowedTimeForReproductionItems == null : this.allowedTimeForReproductionItems.equals(learningReport.allowedTimeForReproductionItems)) &&
        (this.learnStrategyAsString == null ? learningReport.learnStrategyAsString == null : this.learnStrategyAsString.equals(learningReport.learnStrategyAsString)) &&
        (this.items == null ? learningReport.items == null : this.items.equals(learningReport.items)) &&
        (this.localId == null ? learningReport.localId == null : this.localId.equals(learningReport.localId)) &&
        (this.taskId == null ? learningReport.taskId == null : this.taskId.equals(learningReport.taskId)) &&
        (this.reportContext == null ? learningReport.reportContext == null : this.reportContext.equals(learningReport.reportContext)) &&
        (this.feedbacks == null ? learningReport.feedbacks == null : this.feedbacks.equals(learningReport.feedbacks));
  }

  /**
   * Combines the same 26 fields as equals, in the same order, so equal reports always hash alike;
   * any field added to or removed from equals must be changed here too.
   */
  @Override
  public int hashCode() {
    // Starts at 17 and, for each field, multiplies by 31 and adds that field's hash, with null
    // adding 0; for example, a null dbId gives 17 * 31 + 0 = 527 after the first step. The int
    // arithmetic wraps on overflow, which only changes the spread of values, not the agreement
    // with equals.
    int result = 17;
    result = result * 31 + (this.dbId == null ? 0: this.dbId.hashCode());
    result = result * 31 + (this.userId == null ? 0: this.userId.hashCode());
    result = result * 31 + (this.courseId == null ? 0: this.courseId.hashCode());
    result = result * 31 + (this.completionDate == null ? 0: this.completionDate.hashCode());
    result = result * 31 + (this.completionTime == null ? 0: this.completionTime.hashCode());
    result = result * 31 + (this.labelSelected == null ? 0: this.labelSelected.hashCode());
    result = result * 31 + (this.favouriteOnly == null ? 0: this.favouriteOnly.hashCode());
    result = result * 31 + (this.problematicOnly == null ? 0: this.problematicOnly.hashCode());
    result = result * 31 + (this.unknownOnly == null ? 0: this.unknownOnly.hashCode());
    result = result * 31 + (this.numberOfItemsToLearn == null ? 0: this.numberOfItemsToLearn.hashCode());
    result = result * 31 + (this.learningType == null ? 0: this.learningType.hashCode());
    result = result * 31 + (this.numberOfNewItemsBefore == null ? 0: this.numberOfNewItemsBefore.hashCode());
    result = result * 31 + (this.numberOfAcquiredItemsBefore == null ? 0: this.numberOfAcquiredItemsBefore.hashCode());
    result = result * 31 + (this.numberOfProblematicItemsBefore == null ? 0: this.numberOfProblematicItemsBefore.hashCode());
    result = result * 31 + (this.problematicItemsDelta == null ? 0: this.problematicItemsDelta.hashCode());
    result = result * 31 + (this.acquiredItemsDelta == null ? 0: this.acquiredItemsDelta.hashCode());
    result = result * 31 + (this.correctReproductionActions == null ? 0: this.correctReproductionActions.hashCode());
    result = result * 31 + (this.totalReproductionActions == null ? 0: this.totalReproductionActions.hashCode());
    result = result * 31 + (this.totalTimeSpentOnReproductionItems == null ? 0: this.totalTimeSpentOnReproductionItems.hashCode());
    result = result * 31 + (this.allowedTimeForReproductionItems == null ? 0: this.allowedTimeForReproductionItems.hashCode());
    result = result * 31 + (this.learnStrategyAsString == null ? 0: this.learnStrategyAsString.hashCode());
    result = result * 31 + (this.items == null ? 0: this.items.hashCode());
    result = result * 31 + (this.localId == null ? 0: this.localId.hashCode());
    result = result * 31 + (this.taskId == null ? 0: this.taskId.hashCode());
    result = result * 31 + (this.reportContext == null ? 0: this.reportContext.hashCode());
    result = result * 31 + (this.feedbacks == null ? 0: this.feedbacks.hashCode());
    return result;
  }

  /**
   * Builds a multi-line dump that opens with the class name, has one indented "name: value" line
   * per field in declaration order, and closes with a brace and a trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LearningReport {\n");
    
    // StringBuilder.append prints a null field as the text null, so unset fields still appear in
    // the output rather than being skipped.
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  completionDate: ").append(completionDate).append("\n");
    sb.append("  completionTime: ").append(completionTime).append("\n");
    sb.append("  labelSelected: ").append(labelSelected).append("\n");
    sb.append("  favouriteOnly: ").append(favouriteOnly).append("\n");
    sb.append("  problematicOnly: ").append(problematicOnly).append("\n");
    sb.append("  unknownOnly: ").append(unknownOnly).append("\n");
    sb.append("  numberOfItemsToLearn: ").append(numberOfItemsToLearn).append("\n");
    sb.append("  learningType: ").append(learningType).append("\n");
    sb.append("  numberOfNewItemsBefore: ").append(numberOfNewItemsBefore).append("\n");
    sb.append("  numberOfAcquiredItemsBefore: ").append(numberOfAcquiredItemsBefore).append("\n");
    sb.append("  numberOfProblematicItemsBefore: ").append(numberOfProblematicItemsBefore).append("\n");
    sb.append("  problematicItemsDelta: ").append(problematicItemsDelta).append("\n");
    sb.append("  acquiredItemsDelta: ").append(acquiredItemsDelta).append("\n");
    sb.append("  correctReproductionActions: ").append(correctReproductionActions).append("\n");
    sb.append("  totalReproductionActions: ").append(totalReproductionActions).append("\n");
    sb.append("  totalTimeSpentOnReproductionItems: ").append(totalTimeSpentOnReproductionItems).append("\n");
    sb.append("  allowedTimeForReproductionItems: ").append(allowedTimeForReproductionItems).append("\n");
    sb.append("  learnStrategyAsString: ").append(learnStrategyAsString).append("\n");
    // Lists and the nested context are printed through their own toString, so their layout depends
    // on those types rather than on this method.
    sb.append("  items: ").append(items).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  taskId: ").append(taskId).append("\n");
    sb.append("  reportContext: ").append(reportContext).append("\n");
    sb.append("  feedbacks: ").append(feedbacks).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
