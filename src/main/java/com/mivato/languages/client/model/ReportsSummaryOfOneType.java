/*
 * Holds one typed summary of learning statistics as a mutable Gson data object: a summary type, a
 * score, answer and item counts, a completion percentage, four time series of DataItemInTime and
 * two lists of CourseItem. Gson maps each field to the JSON key named in its @SerializedName.
 * Renaming a Java field is therefore harmless, while changing an annotation string changes the
 * wire format. Every field starts null and stays null when its key is missing from the JSON.
 * equals and hashCode compare and hash all fifteen fields in the same order, and toString prints
 * them one per line.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The Swagger annotations only describe the model for API documentation. At runtime Gson fills the
 * fields by reflection after calling the implicit no-argument constructor, and does not go through
 * the setters.
 */
@ApiModel(description = "")
public class ReportsSummaryOfOneType {
  
  /**
   * This is the one property the documentation marks as required, but nothing here enforces it: it
   * is null until set or deserialized, and callers must handle that.
   */
  @SerializedName("summaryType")
  private String summaryType = null;

  /**
   * BigDecimal keeps its scale, so a score read as 0.5 and one read as 0.50 are not equal in
   * equals below and may hash differently.
   */
  @SerializedName("score")
  private BigDecimal score = null;

  /**
   * Counts travel as BigDecimal rather than int. The class stores them as given and keeps no link
   * between them, so 7 correct out of 10 answers is just two independent values.
   */
  @SerializedName("numberOfCorrectAnswers")
  private BigDecimal numberOfCorrectAnswers = null;

  @SerializedName("numberOfAnswers")
  private BigDecimal numberOfAnswers = null;

  @SerializedName("numberOfAcquiredItems")
  private BigDecimal numberOfAcquiredItems = null;

  @SerializedName("numberOfProblematicItems")
  private BigDecimal numberOfProblematicItems = null;

  @SerializedName("numberOfItemsInCourse")
  private BigDecimal numberOfItemsInCourse = null;

  @SerializedName("performance")
  private String performance = null;

  /**
   * Stored as received; its scale is whatever the JSON number carried, which again matters for
   * equals and hashCode.
   */
  @SerializedName("percentageCompleted")
  private BigDecimal percentageCompleted = null;

  /**
   * The four time-series lists are kept by reference. A null list (key absent) and an empty list
   * (key present as []) are different states and are not equal in equals.
   */
  @SerializedName("dataItemsNew")
  private List<DataItemInTime> dataItemsNew = null;

  @SerializedName("dataItemsProblematic")
  private List<DataItemInTime> dataItemsProblematic = null;

  @SerializedName("dataItemsAcquired")
  private List<DataItemInTime> dataItemsAcquired = null;

  @SerializedName("dataItemsPercentageCompleted")
  private List<DataItemInTime> dataItemsPercentageCompleted = null;

  /**
   * The item lists follow the same null-versus-empty rule. Their equality and hashing depend on
   * CourseItem's own equals and hashCode.
   */
  @SerializedName("problematicItems")
  private List<CourseItem> problematicItems = null;

  @SerializedName("acquiredItems")
  private List<CourseItem> acquiredItems = null;

 /**
   * Get summaryType
   * @return summaryType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getSummaryType() {
    // May return null even though the property is documented as required.
    return summaryType;
  }

  public void setSummaryType(String summaryType) {
    // Accepts any value including null; no setter in this class validates its argument.
    this.summaryType = summaryType;
  }

 /**
   * Get score
   * @return score
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getScore() {
    return score;
  }

  public void setScore(BigDecimal score) {
    this.score = score;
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
   * Get numberOfAnswers
   * @return numberOfAnswers
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfAnswers() {
    return numberOfAnswers;
  }

  public void setNumberOfAnswers(BigDecimal numberOfAnswers) {
    this.numberOfAnswers = numberOfAnswers;
  }

 /**
   * Get numberOfAcquiredItems
   * @return numberOfAcquiredItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfAcquiredItems() {
    return numberOfAcquiredItems;
  }

  public void setNumberOfAcquiredItems(BigDecimal numberOfAcquiredItems) {
    this.numberOfAcquiredItems = numberOfAcquiredItems;
  }

 /**
   * Get numberOfProblematicItems
   * @return numberOfProblematicItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfProblematicItems() {
    return numberOfProblematicItems;
  }

  public void setNumberOfProblematicItems(BigDecimal numberOfProblematicItems) {
    this.numberOfProblematicItems = numberOfProblematicItems;
  }

 /**
   * Get numberOfItemsInCourse
   * @return numberOfItemsInCourse
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfItemsInCourse() {
    return numberOfItemsInCourse;
  }

  public void setNumberOfItemsInCourse(BigDecimal numberOfItemsInCourse) {
    this.numberOfItemsInCourse = numberOfItemsInCourse;
  }

 /**
   * Get performance
   * @return performance
  **/
  @ApiModelProperty(value = "")
  public String getPerformance() {
    return performance;
  }

  public void setPerformance(String performance) {
    this.performance = performance;
  }

 /**
   * Get percentageCompleted
   * @return percentageCompleted
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getPercentageCompleted() {
    return percentageCompleted;
  }

  public void setPercentageCompleted(BigDecimal percentageCompleted) {
    this.percentageCompleted = percentageCompleted;
  }

 /**
   * Get dataItemsNew
   * @return dataItemsNew
  **/
  @ApiModelProperty(value = "")
  public List<DataItemInTime> getDataItemsNew() {
    // Returns the stored list itself, so changes made through it alter this object and its
    // hashCode.
    return dataItemsNew;
  }

  public void setDataItemsNew(List<DataItemInTime> dataItemsNew) {
    // Keeps the caller's list reference, so later changes to that list show up here. This matters
    // if the object is used as a hash key.
    this.dataItemsNew = dataItemsNew;
  }

 /**
   * Get dataItemsProblematic
   * @return dataItemsProblematic
  **/
  @ApiModelProperty(value = "")
  public List<DataItemInTime> getDataItemsProblematic() {
    return dataItemsProblematic;
  }

  public void setDataItemsProblematic(List<DataItemInTime> dataItemsProblematic) {
    this.dataItemsProblematic = dataItemsProblematic;
  }

 /**
   * Get dataItemsAcquired
   * @return dataItemsAcquired
  **/
  @ApiModelProperty(value = "")
  public List<DataItemInTime> getDataItemsAcquired() {
    return dataItemsAcquired;
  }

  public void setDataItemsAcquired(List<DataItemInTime> dataItemsAcquired) {
    this.dataItemsAcquired = dataItemsAcquired;
  }

 /**
   * Get dataItemsPercentageCompleted
   * @return dataItemsPercentageCompleted
  **/
  @ApiModelProperty(value = "")
  public List<DataItemInTime> getDataItemsPercentageCompleted() {
    return dataItemsPercentageCompleted;
  }

  public void setDataItemsPercentageCompleted(List<DataItemInTime> dataItemsPercentageCompleted) {
    this.dataItemsPercentageCompleted = dataItemsPercentageCompleted;
  }

 /**
   * Get problematicItems
   * @return problematicItems
  **/
  @ApiModelProperty(value = "")
  public List<CourseItem> getProblematicItems() {
    return problematicItems;
  }

  public void setProblematicItems(List<CourseItem> problematicItems) {
    this.problematicItems = problematicItems;
  }

 /**
   * Get acquiredItems
   * @return acquiredItems
  **/
  @ApiModelProperty(value = "")
  public List<CourseItem> getAcquiredItems() {
    return acquiredItems;
  }

  public void setAcquiredItems(List<CourseItem> acquiredItems) {
    this.acquiredItems = acquiredItems;
  }


  /**
   * Compares field by field. The getClass check means a subclass instance is never equal to a
   * plain instance, and the null checks treat two null fields as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportsSummaryOfOneType reportsSummaryOfOneType = (ReportsSummaryOfOneType) o;
    // Each term counts null against null as a match and otherwise delegates to the field's own
    // equals. The && chain stops at the first mismatch, so field order only affects speed.
    return (this.summaryType == null ? reportsSummaryOfOneType.summaryType == null : this.summaryType.equals(reportsSummaryOfOneType.summaryType)) &&
        (this.score == null ? reportsSummaryOfOneType.score == null : this.score.equals(reportsSummaryOfOneType.score)) &&
        (this.numberOfCorrectAnswers == null ? reportsSummaryOfOneType.numberOfCorrectAnswers == null : this.numberOfCorrectAnswers.equals(reportsSummaryOfOneType.numberOfCorrectAnswers)) &&
        (this.numberOfAnswers == null ? reportsSummaryOfOneType.numberOfAnswers == null : this.numberOfAnswers.equals(reportsSummaryOfOneType.numberOfAnswers)) &&
        (this.numberOfAcquiredItems == null ? reportsSummaryOfOneType.numberOfAcquiredItems == null : this.numberOfAcquiredItems.equals(reportsSummaryOfOneType.numberOfAcquiredItems)) &&
        (this.numberOfProblematicItems == null ? reportsSummaryOfOneType.numberOfProblematicItems == null : this.numberOfProblematicItems.equals(reportsSummaryOfOneType.numberOfProblematicItems)) &&
        (this.numberOfItemsInCourse == null ? reportsSummaryOfOneType.numberOfItemsInCourse == null : this.numberOfItemsInCourse.equals(reportsSummaryOfOneType.numberOfItemsInCourse)) &&
        (this.performance == null ? reportsSummaryOfOneType.performance == null : this.performance.equals(reportsSummaryOfOneType.performance)) &&
        (this.percentageCompleted == null ? reportsSummaryOfOneType.percentageCompleted == null : this.percentageCompleted.equals(reportsSummaryOfOneType.percentageCompleted)) &&
        (this.dataItemsNew == null ? reportsSummaryOfOneType.dataItemsNew == null : this.dataItemsNew.equals(reportsSummaryOfOneType.dataItemsNew)) &&
        (this.dataItemsProblematic == null ? reportsSummaryOfOneType.dataItemsProblematic == null : this.dataItemsProblematic.equals(reportsSummaryOfOneType.dataItemsProblematic)) &&
        (this.dataItemsAcquired == null ? reportsSummaryOfOneType.dataItemsAcquired == null : this.dataItemsAcquired.equals(reportsSummaryOfOneType.dataItemsAcquired)) &&
        (this.dataItemsPercentageCompleted == null ? reportsSummaryOfOneType.dataItemsPercentageCompleted == null : this.dataItemsPercentageCompleted.equals(reportsSummaryOfOneType.dataItemsPercentageCompleted)) &&
        (this.problematicItems == null ? reportsSummaryOfOneType.problematicItems == null : this.problematicItems.equals(reportsSummaryOfOneType.problematicItems)) &&
        (this.acquiredItems == null ? reportsSummaryOfOneType.acquiredItems == null : this.acquiredItems.equals(reportsSummaryOfOneType.acquiredItems));
  }

  /**
   * Hashes the same fifteen fields that equals compares, so equal objects always get equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    // Starts from the first field's hash plus 527, then for each later field multiplies by 31 and
    // adds that field's hash, with null counting as 0; int overflow wraps silently. With
    // summaryType hash h and all else null, the result is (h + 527) times 31 to the 14th power,
    // taken modulo 2 to the 32nd.
    return  (((((((((((((((this.summaryType == null ? 0: this.summaryType.hashCode()) +527 )* 31 +
        (this.score == null ? 0: this.score.hashCode())) * 31 +
        (this.numberOfCorrectAnswers == null ? 0: this.numberOfCorrectAnswers.hashCode())) * 31 +
        (this.numberOfAnswers == null ? 0: this.numberOfAnswers.hashCode())) * 31 +
        (this.numberOfAcquiredItems == null ? 0: this.numberOfAcquiredItems.hashCode())) * 31 +
        (this.numberOfProblematicItems == null ? 0: this.numberOfProblematicItems.hashCode())) * 31 +
        (this.numberOfItemsInCourse == null ? 0: this.numberOfItemsInCourse.hashCode())) * 31 +
        (this.performance == null ? 0: this.performance.hashCode())) * 31 +
        (this.percentageCompleted == null ? 0: this.percentageCompleted.hashCode())) * 31 +
        (this.dataItemsNew == null ? 0: this.dataItemsNew.hashCode())) * 31 +
        (this.dataItemsProblematic == null ? 0: this.dataItemsProblematic.hashCode())) * 31 +
        (this.dataItemsAcquired == null ? 0: this.dataItemsAcquired.hashCode())) * 31 +
        (this.dataItemsPercentageCompleted == null ? 0: this.dataItemsPercentageCompleted.hashCode())) * 31 +
        (this.problematicItems == null ? 0: this.problematicItems.hashCode())) * 31 +
        (this.acquiredItems == null ? 0: this.acquiredItems.hashCode());
  }

  /**
   * Debug text with one field per line; null fields print as the word null, and lists print
   * through their own toString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header spells out the class name literally, so renaming the class leaves this text
    // unchanged.
    sb.append("class ReportsSummaryOfOneType {\n");
    
    sb.append("  summaryType: ").append(summaryType).append("\n");
    sb.append("  score: ").append(score).append("\n");
    sb.append("  numberOfCorrectAnswers: ").append(numberOfCorrectAnswers).append("\n");
    sb.append("  numberOfAnswers: ").append(numberOfAnswers).append("\n");
    sb.append("  numberOfAcquiredItems: ").append(numberOfAcquiredItems).append("\n");
    sb.append("  numberOfProblematicItems: ").append(numberOfProblematicItems).append("\n");
    sb.append("  numberOfItemsInCourse: ").append(numberOfItemsInCourse).append("\n");
    sb.append("  performance: ").append(performance).append("\n");
    sb.append("  percentageCompleted: ").append(percentageCompleted).append("\n");
    sb.append("  dataItemsNew: ").append(dataItemsNew).append("\n");
    sb.append("  dataItemsProblematic: ").append(dataItemsProblematic).append("\n");
    sb.append("  dataItemsAcquired: ").append(dataItemsAcquired).append("\n");
    sb.append("  dataItemsPercentageCompleted: ").append(dataItemsPercentageCompleted).append("\n");
    sb.append("  problematicItems: ").append(problematicItems).append("\n");
    sb.append("  acquiredItems: ").append(acquiredItems).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
