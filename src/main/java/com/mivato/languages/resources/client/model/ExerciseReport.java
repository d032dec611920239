/*
 * Gson-mapped data holder for the result of one completed exercise: when and how long it took, how
 * many items and correct answers, its description and type, a writing flag, an optional sub type,
 * the list of ExerciseItem entries and a local id. All fields start null and are filled by
 * setters; the required flags in the Swagger annotations document the API but are not checked
 * here. equals, hashCode and toString visit the same eleven fields in one order, and comparing two
 * reports compares their item lists element by element through ExerciseItem.equals.
 */
package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(description = "")
public class ExerciseReport   {
  /**
   * Compared and hashed through UsageContext's own equals and hashCode, so a report's equality
   * follows whatever that type defines.
   */
  @SerializedName("usageContext")
  private UsageContext usageContext = null;

  /**
   * Date equality is by millisecond instant, so two distinct Date objects for the same moment
   * compare equal.
   */
  @SerializedName("completionDate")
  private Date completionDate = null;

  /**
   * No unit is fixed by this class; like the other BigDecimal fields it compares with scale, so 12
   * and 12.0 differ.
   */
  @SerializedName("completionTime")
  private BigDecimal completionTime = null;

  /**
   * numberOfCorrectAnswers and numberOfItems are independent values; nothing here ties them to
   * each other or to the size of exerciseItems.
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
   * Boxed so a missing flag stays null; null and false compare unequal in equals.
   */
  @SerializedName("writing")
  private Boolean writing = null;

  @SerializedName("subExerciseType")
  private String subExerciseType = null;

  /**
   * The setter stores the list reference it receives and the getter hands the same reference back,
   * so edits through either show up in this report.
   */
  @SerializedName("exerciseItems")
  private List<ExerciseItem> exerciseItems = null;

  @SerializedName("localId")
  private BigDecimal localId = null;

  @ApiModelProperty(required = true, value = "")
  public UsageContext getUsageContext() {
    return usageContext;
  }

  public void setUsageContext(UsageContext usageContext) {
    this.usageContext = usageContext;
  }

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

  /**
   * The only property documented as optional; all others carry required = true, though none are
   * validated here.
   */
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

  public void setExerciseItems(List<ExerciseItem> exerciseItems) {
    this.exerciseItems = exerciseItems;
  }

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getLocalId() {
    return localId;
  }

  public void setLocalId(BigDecimal localId) {
    this.localId = localId;
  }


  /**
   * Same null-safe pattern as ExerciseItem: each field matches when both are null or when equals
   * on this report's value returns true.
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
    return (this.usageContext == null ? exerciseReport.usageContext == null : this.usageContext.equals(exerciseReport.usageContext)) &&
        (this.completionDate == null ? exerciseReport.completionDate == null : this.completionDate.equals(exerciseReport.completionDate)) &&
        (this.completionTime == null ? exerciseReport.completionTime == null : this.completionTime.equals(exerciseReport.completionTime)) &&
        (this.numberOfCorrectAnswers == null ? exerciseReport.numberOfCorrectAnswers == null : this.numberOfCorrectAnswers.equals(exerciseReport.numberOfCorrectAnswers)) &&
        (this.numberOfItems == null ? exerciseReport.numberOfItems == null : this.numberOfItems.equals(exerciseReport.numberOfItems)) &&
        (this.description == null ? exerciseReport.description == null : this.description.equals(exerciseReport.description)) &&
        (this.exerciseType == null ? exerciseReport.exerciseType == null : this.exerciseType.equals(exerciseReport.exerciseType)) &&
        (this.writing == null ? exerciseReport.writing == null : this.writing.equals(exerciseReport.writing)) &&
        (this.subExerciseType == null ? exerciseReport.subExerciseType == null : this.subExerciseType.equals(exerciseReport.subExerciseType)) &&
        (this.exerciseItems == null ? exerciseReport.exerciseItems == null : this.exerciseItems.equals(exerciseReport.exerciseItems)) &&
        (this.localId == null ? exerciseReport.localId == null : this.localId.equals(exerciseReport.localId));
  }

  /**
   * Chains eleven fields: 527 plus the usageContext hash, then for each later field multiply by 31
   * and add its hash, with null as 0. With every field null the result is 527 times 31 to the
   * tenth power, wrapped to an int.
   */
  @Override
  public int hashCode() {
    return  (((((((((((this.usageContext == null ? 0: this.usageContext.hashCode()) + 527  ) * 31 + (this.completionDate == null ? 0: this.completionDate.hashCode()) ) * 31 + (this.completionTime == null ? 0: this.completionTime.hashCode()) ) * 31 + (this.numberOfCorrectAnswers == null ? 0: this.numberOfCorrectAnswers.hashCode()) ) * 31 + (this.numberOfItems == null ? 0: this.numberOfItems.hashCode()) ) * 31 + (this.description == null ? 0: this.description.hashCode()) ) * 31 + (this.exerciseType == null ? 0: this.exerciseType.hashCode()) ) * 31 + (this.writing == null ? 0: this.writing.hashCode()) ) * 31 + (this.subExerciseType == null ? 0: this.subExerciseType.hashCode()) ) * 31 + (this.exerciseItems == null ? 0: this.exerciseItems.hashCode()) ) * 31 + (this.localId == null ? 0: this.localId.hashCode());
  }


  /**
   * Each field goes on its own line; exerciseItems prints through the list's toString, which for
   * standard lists embeds each item's multi-line ExerciseItem text.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExerciseReport {\n");
    
    sb.append("  usageContext: ").append(usageContext).append("\n");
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
    sb.append("}\n");
    return sb.toString();
  }
}
