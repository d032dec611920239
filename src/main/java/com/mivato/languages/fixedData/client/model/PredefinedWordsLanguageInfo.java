/*
 * Gson-mapped data holder describing a language's predefined words: an availability flag, a list
 * of tutor language codes and four optional BigDecimal counts for free and full words and labels.
 * Gson fills each field from the JSON key in its SerializedName annotation, and keys missing from
 * the JSON leave the field null. The equals, hashCode and toString methods each cover all six
 * fields in the same order.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * PredefinedWordsLanguageInfo
 */
@ApiModel(description = "")
public class PredefinedWordsLanguageInfo {
  /**
   * Boxed Boolean starting at null, so "not sent" stays distinguishable from false; the Swagger
   * annotation on the getter only documents it as required and nothing here enforces that.
   */
  @SerializedName("available")
  private Boolean available = null;

  /**
   * Holds language codes as plain strings; the getter returns this same list reference, so a
   * caller that modifies it changes this object.
   */
  @SerializedName("supportedTutorLanguages")
  private List<String> supportedTutorLanguages = null;

  /**
   * The counts are BigDecimal, so a JSON number such as 120 or 120.0 keeps the scale it was sent
   * with, which matters for equals.
   */
  @SerializedName("numberOfWordsFree")
  private BigDecimal numberOfWordsFree = null;

  @SerializedName("numberOfWordsFull")
  private BigDecimal numberOfWordsFull = null;

  @SerializedName("numberOfLabelsFree")
  private BigDecimal numberOfLabelsFree = null;

  @SerializedName("numberOfLabelsFull")
  private BigDecimal numberOfLabelsFull = null;

  /**
   * Get available
   * @return available
   **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getAvailable() {
    return available;
  }
  public void setAvailable(Boolean available) {
    this.available = available;
  }

  /**
   * Get supportedTutorLanguages
   * @return supportedTutorLanguages
   **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getSupportedTutorLanguages() {
    return supportedTutorLanguages;
  }
  public void setSupportedTutorLanguages(List<String> supportedTutorLanguages) {
    this.supportedTutorLanguages = supportedTutorLanguages;
  }

  /**
   * Get numberOfWordsFree
   * @return numberOfWordsFree
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfWordsFree() {
    return numberOfWordsFree;
  }
  public void setNumberOfWordsFree(BigDecimal numberOfWordsFree) {
    this.numberOfWordsFree = numberOfWordsFree;
  }

  /**
   * Get numberOfWordsFull
   * @return numberOfWordsFull
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfWordsFull() {
    return numberOfWordsFull;
  }
  public void setNumberOfWordsFull(BigDecimal numberOfWordsFull) {
    this.numberOfWordsFull = numberOfWordsFull;
  }

  /**
   * Get numberOfLabelsFree
   * @return numberOfLabelsFree
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfLabelsFree() {
    return numberOfLabelsFree;
  }
  public void setNumberOfLabelsFree(BigDecimal numberOfLabelsFree) {
    this.numberOfLabelsFree = numberOfLabelsFree;
  }

  /**
   * Get numberOfLabelsFull
   * @return numberOfLabelsFull
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfLabelsFull() {
    return numberOfLabelsFull;
  }
  public void setNumberOfLabelsFull(BigDecimal numberOfLabelsFull) {
    this.numberOfLabelsFull = numberOfLabelsFull;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PredefinedWordsLanguageInfo predefinedWordsLanguageInfo = (PredefinedWordsLanguageInfo) o;
    // Each field is equal when both sides are null or the field's own equals holds. For BigDecimal
    // that includes scale, so counts of 5 and 5.0 make two objects unequal, and the tutor-language
    // lists must hold the same codes in the same order.
    return (this.available == null ? predefinedWordsLanguageInfo.available == null : this.available.equals(predefinedWordsLanguageInfo.available)) &&
        (this.supportedTutorLanguages == null ? predefinedWordsLanguageInfo.supportedTutorLanguages == null : this.supportedTutorLanguages.equals(predefinedWordsLanguageInfo.supportedTutorLanguages)) &&
        (this.numberOfWordsFree == null ? predefinedWordsLanguageInfo.numberOfWordsFree == null : this.numberOfWordsFree.equals(predefinedWordsLanguageInfo.numberOfWordsFree)) &&
        (this.numberOfWordsFull == null ? predefinedWordsLanguageInfo.numberOfWordsFull == null : this.numberOfWordsFull.equals(predefinedWordsLanguageInfo.numberOfWordsFull)) &&
        (this.numberOfLabelsFree == null ? predefinedWordsLanguageInfo.numberOfLabelsFree == null : this.numberOfLabelsFree.equals(predefinedWordsLanguageInfo.numberOfLabelsFree)) &&
        (this.numberOfLabelsFull == null ? predefinedWordsLanguageInfo.numberOfLabelsFull == null : this.numberOfLabelsFull.equals(predefinedWordsLanguageInfo.numberOfLabelsFull));
  }

  @Override
  public int hashCode() {
    // Seed 17, then for each field multiply by 31 and add that field's hash, with null adding 0.
    // This mirrors the null handling in equals, so equal objects get equal hashes. Int overflow
    // simply wraps around.
    int result = 17;
    result = 31 * result + (this.available == null ? 0: this.available.hashCode());
    result = 31 * result + (this.supportedTutorLanguages == null ? 0: this.supportedTutorLanguages.hashCode());
    result = 31 * result + (this.numberOfWordsFree == null ? 0: this.numberOfWordsFree.hashCode());
    result = 31 * result + (this.numberOfWordsFull == null ? 0: this.numberOfWordsFull.hashCode());
    result = 31 * result + (this.numberOfLabelsFree == null ? 0: this.numberOfLabelsFree.hashCode());
    result = 31 * result + (this.numberOfLabelsFull == null ? 0: this.numberOfLabelsFull.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PredefinedWordsLanguageInfo {\n");
    
    // A null field prints as the text "null", so an unset value appears in the output rather than
    // being skipped.
    sb.append("  available: ").append(available).append("\n");
    sb.append("  supportedTutorLanguages: ").append(supportedTutorLanguages).append("\n");
    sb.append("  numberOfWordsFree: ").append(numberOfWordsFree).append("\n");
    sb.append("  numberOfWordsFull: ").append(numberOfWordsFull).append("\n");
    sb.append("  numberOfLabelsFree: ").append(numberOfLabelsFree).append("\n");
    sb.append("  numberOfLabelsFull: ").append(numberOfLabelsFull).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
