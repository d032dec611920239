/*
 * Holds a receipt-processing result that Gson maps to and from JSON. Each field is bound to the
 * key named in its @SerializedName, and Gson reads and writes the fields directly rather than
 * through the accessors. Every field starts as null, so a key missing from the JSON stays null,
 * and callers must tell an absent value apart from a real one. The getters and setters are plain
 * pass-throughs for calling code. equals, hashCode and toString each walk all fifteen fields in
 * declaration order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * ProcessReceiptResponse
 */
@ApiModel(description = "")

public class ProcessReceiptResponse {
  /**
   * Marked required only in the Swagger metadata on its getter. Nothing here enforces that, so a
   * reply without this key leaves the field null.
   */
  @SerializedName("validated")
  private Boolean validated = null;

  /**
   * Each element is decoded as a PurchasedGrant. Inside equals the list is compared element by
   * element in order, so the result depends on PurchasedGrant.equals.
   */
  @SerializedName("purchases")
  private List<PurchasedGrant> purchases = null;

  @SerializedName("refreshAccount")
  private Boolean refreshAccount = null;

  /**
   * This and the other max* counts are boxed Integers, so a null left by a missing key stays
   * distinct from an explicit 0.
   */
  @SerializedName("maxCourses")
  private Integer maxCourses = null;

  @SerializedName("maxWords")
  private Integer maxWords = null;

  @SerializedName("maxSentences")
  private Integer maxSentences = null;

  @SerializedName("maxLabels")
  private Integer maxLabels = null;

  @SerializedName("maxCourseLevels")
  private Integer maxCourseLevels = null;

  @SerializedName("maxGrammarTopics")
  private Integer maxGrammarTopics = null;

  @SerializedName("maxGrammarExercises")
  private Integer maxGrammarExercises = null;

  @SerializedName("maxArticles")
  private Integer maxArticles = null;

  @SerializedName("maxTenses")
  private Integer maxTenses = null;

  @SerializedName("maxPersonalPronouns")
  private Integer maxPersonalPronouns = null;

  @SerializedName("maxVerbs")
  private Integer maxVerbs = null;

  /**
   * List order matters to equals and hashCode, so the same identifiers in a different order make
   * two responses unequal.
   */
  @SerializedName("purchasedProductIdentifiers")
  private List<String> purchasedProductIdentifiers = null;

   /**
   * Get validated
   * @return validated
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getValidated() {
    // Returns the boxed value, which may be null. Assigning it to a primitive boolean unboxes it
    // and throws NullPointerException when the key was missing.
    return validated;
  }

  public void setValidated(Boolean validated) {
    this.validated = validated;
  }

   /**
   * Get purchases
   * @return purchases
  **/
  @ApiModelProperty(value = "")
  public List<PurchasedGrant> getPurchases() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object and
    // its hashCode.
    return purchases;
  }

  public void setPurchases(List<PurchasedGrant> purchases) {
    // Stores the caller's list reference as given, so later edits the caller makes to that list
    // show up here.
    this.purchases = purchases;
  }

  /**
   * Get refreshAccount
   * @return refreshAccount
  **/
  @ApiModelProperty(value = "")
  public Boolean getRefreshAccount() {
    return refreshAccount;
  }

  public void setRefreshAccount(Boolean refreshAccount) {
    // Accepts null, which returns the flag to the same state as a missing JSON key.
    this.refreshAccount = refreshAccount;
  }

   /**
   * Get maxCourses
   * @return maxCourses
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxCourses() {
    // Null when the key was absent, so unboxing to int without a check throws
    // NullPointerException. The same holds for every max* getter below.
    return maxCourses;
  }

  public void setMaxCourses(Integer maxCourses) {
    this.maxCourses = maxCourses;
  }

   /**
   * Get maxWords
   * @return maxWords
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxWords() {
    return maxWords;
  }

  public void setMaxWords(Integer maxWords) {
    this.maxWords = maxWords;
  }

   /**
   * Get maxSentences
   * @return maxSentences
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxSentences() {
    return maxSentences;
  }

  public void setMaxSentences(Integer maxSentences) {
    this.maxSentences = maxSentences;
  }

   /**
   * Get maxLabels
   * @return maxLabels
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxLabels() {
    return maxLabels;
  }

  public void setMaxLabels(Integer maxLabels) {
    this.maxLabels = maxLabels;
  }

   /**
   * Get maxCourseLevels
   * @return maxCourseLevels
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxCourseLevels() {
    return maxCourseLevels;
  }

  public void setMaxCourseLevels(Integer maxCourseLevels) {
    this.maxCourseLevels = maxCourseLevels;
  }

   /**
   * Get maxGrammarTopics
   * @return maxGrammarTopics
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxGrammarTopics() {
    return maxGrammarTopics;
  }

  public void setMaxGrammarTopics(Integer maxGrammarTopics) {
    this.maxGrammarTopics = maxGrammarTopics;
  }

   /**
   * Get maxGrammarExercises
   * @return maxGrammarExercises
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxGrammarExercises() {
    return maxGrammarExercises;
  }

  public void setMaxGrammarExercises(Integer maxGrammarExercises) {
    this.maxGrammarExercises = maxGrammarExercises;
  }

   /**
   * Get maxArticles
   * @return maxArticles
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxArticles() {
    return maxArticles;
  }

  public void setMaxArticles(Integer maxArticles) {
    this.maxArticles = maxArticles;
  }

   /**
   * Get maxTenses
   * @return maxTenses
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxTenses() {
    return maxTenses;
  }

  public void setMaxTenses(Integer maxTenses) {
    this.maxTenses = maxTenses;
  }

   /**
   * Get maxPersonalPronouns
   * @return maxPersonalPronouns
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxPersonalPronouns() {
    return maxPersonalPronouns;
  }

  public void setMaxPersonalPronouns(Integer maxPersonalPronouns) {
    this.maxPersonalPronouns = maxPersonalPronouns;
  }

   /**
   * Get maxVerbs
   * @return maxVerbs
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxVerbs() {
    return maxVerbs;
  }

  public void setMaxVerbs(Integer maxVerbs) {
    this.maxVerbs = maxVerbs;
  }

   /**
   * Get purchasedProductIdentifiers
   * @return purchasedProductIdentifiers
  **/
  @ApiModelProperty(value = "")
  public List<String> getPurchasedProductIdentifiers() {
    return purchasedProductIdentifiers;
  }

  public void setPurchasedProductIdentifiers(List<String> purchasedProductIdentifiers) {
    this.purchasedProductIdentifiers = purchasedProductIdentifiers;
  }


  @Override
  public boolean equals(Object o) {
    // When both refer to the same object, the field-by-field walk is skipped.
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so a subclass instance never equals a
    // ProcessReceiptResponse and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessReceiptResponse processReceiptResponse = (ProcessReceiptResponse) o;
    // Each field is compared null-safely: two nulls match, and a null against a non-null does not.
    // Otherwise the field's own equals decides. The && chain stops at the first mismatch.
    return (this.validated == null ? processReceiptResponse.validated == null : this.validated.equals(processReceiptResponse.validated)) &&
        (this.purchases == null ? processReceiptResponse.purchases == null : this.purchases.equals(processReceiptResponse.purchases)) &&
        (this.refreshAccount == null ? processReceiptResponse.refreshAccount == null : this.refreshAccount.equals(processReceiptResponse.refreshAccount)) &&
        (this.maxCourses == null ? processReceiptResponse.maxCourses == null : this.maxCourses.equals(processReceiptResponse.maxCourses)) &&
        (this.maxWords == null ? processReceiptResponse.maxWords == null : this.maxWords.equals(processReceiptResponse.maxWords)) &&
        (this.maxSentences == null ? processReceiptResponse.maxSentences == null : this.maxSentences.equals(processReceiptResponse.maxSentences)) &&
        (this.maxLabels == null ? processReceiptResponse.maxLabels == null : this.maxLabels.equals(processReceiptResponse.maxLabels)) &&
        (this.maxCourseLevels == null ? processReceiptResponse.maxCourseLevels == null : this.maxCourseLevels.equals(processReceiptResponse.maxCourseLevels)) &&
        (this.maxGrammarTopics == null ? processReceiptResponse.maxGrammarTopics == null : this.maxGrammarTopics.equals(processReceiptResponse.maxGrammarTopics)) &&
        (this.maxGrammarExercises == null ? processReceiptResponse.maxGrammarExercises == null : this.maxGrammarExercises.equals(processReceiptResponse.maxGrammarExercises)) &&
        (this.maxArticles == null ? processReceiptResponse.maxArticles == null : this.maxArticles.equals(processReceiptResponse.maxArticles)) &&
        (this.maxTenses == null ? processReceiptResponse.maxTenses == null : this.maxTenses.equals(processReceiptResponse.maxTenses)) &&
        (this.maxPersonalPronouns == null ? processReceiptResponse.maxPersonalPronouns == null : this.maxPersonalPronouns.equals(processReceiptResponse.maxPersonalPronouns)) &&
        (this.maxVerbs == null ? processReceiptResponse.maxVerbs == null : this.maxVerbs.equals(processReceiptResponse.maxVerbs)) &&
        (this.purchasedProductIdentifiers == null ? processReceiptResponse.purchasedProductIdentifiers == null : this.purchasedProductIdentifiers.equals(processReceiptResponse.purchasedProductIdentifiers));
  }

  @Override
  public int hashCode() {
    // Seed 17 and multiplier 31 fold in each field's hash in the same order as equals, and a null
    // field adds 0. Objects that are equal under equals therefore get the same hash. The int
    // arithmetic wraps on overflow, as Java defines, and no overflow check is made.
    int result = 17;
    // Worked numbers: with validated = Boolean.TRUE (hash 1231), this step gives 31*17 + 1231 =
    // 1758. Each later null field then only multiplies the running value by 31.
    result = 31 * result + (validated == null ? 0: validated.hashCode());
    result = 31 * result + (purchases == null ? 0: purchases.hashCode());
    result = 31 * result + (refreshAccount == null ? 0: refreshAccount.hashCode());
    result = 31 * result + (maxCourses == null ? 0: maxCourses.hashCode());
    result = 31 * result + (maxWords == null ? 0: maxWords.hashCode());
    result = 31 * result + (maxSentences == null ? 0: maxSentences.hashCode());
    result = 31 * result + (maxLabels == null ? 0: maxLabels.hashCode());
    result = 31 * result + (maxCourseLevels == null ? 0: maxCourseLevels.hashCode());
    result = 31 * result + (maxGrammarTopics == null ? 0: maxGrammarTopics.hashCode());
    result = 31 * result + (maxGrammarExercises == null ? 0: maxGrammarExercises.hashCode());
    result = 31 * result + (maxArticles == null ? 0: maxArticles.hashCode());
    result = 31 * result + (maxTenses == null ? 0: maxTenses.hashCode());
    result = 31 * result + (maxPersonalPronouns == null ? 0: maxPersonalPronouns.hashCode());
    result = 31 * result + (maxVerbs == null ? 0: maxVerbs.hashCode());
    result = 31 * result + (purchasedProductIdentifiers == null ? 0: purchasedProductIdentifiers.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field. StringBuilder.append writes
    // a null field as the text "null". Lists print through their own toString, so each
    // PurchasedGrant's multi-line form appears nested inside the purchases line.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessReceiptResponse {\n");
    
    sb.append("  validated: ").append(validated).append("\n");
    sb.append("  purchases: ").append(purchases).append("\n");
    sb.append("  refreshAccount: ").append(refreshAccount).append("\n");
    sb.append("  maxCourses: ").append(maxCourses).append("\n");
    sb.append("  maxWords: ").append(maxWords).append("\n");
    sb.append("  maxSentences: ").append(maxSentences).append("\n");
    sb.append("  maxLabels: ").append(maxLabels).append("\n");
    sb.append("  maxCourseLevels: ").append(maxCourseLevels).append("\n");
    sb.append("  maxGrammarTopics: ").append(maxGrammarTopics).append("\n");
    sb.append("  maxGrammarExercises: ").append(maxGrammarExercises).append("\n");
    sb.append("  maxArticles: ").append(maxArticles).append("\n");
    sb.append("  maxTenses: ").append(maxTenses).append("\n");
    sb.append("  maxPersonalPronouns: ").append(maxPersonalPronouns).append("\n");
    sb.append("  maxVerbs: ").append(maxVerbs).append("\n");
    sb.append("  purchasedProductIdentifiers: ").append(purchasedProductIdentifiers).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
