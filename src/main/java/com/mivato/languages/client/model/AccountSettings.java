/*
 * Holds one account's limits, preferences and flags as a plain data object that Gson fills from
 * and writes to JSON, with each field bound to the key in its @SerializedName annotation. The
 * Swagger annotations only describe the model. Every field starts as null and each getter and
 * setter simply reads or replaces it, so null means the value was never set or was absent from the
 * received JSON. equals, hashCode and toString all cover the same twenty fields, which keeps the
 * first two consistent with each other.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The empty description strings here and on each getter add no text to generated API
 * documentation; they only mark the class and its properties for the Swagger tooling.
 */
@ApiModel(description = "")
public class AccountSettings {
  
  /**
   * Gets or Sets shareContent
   */
  public enum ShareContentEnum {
    /**
     * Gson reads and writes these constants by their names, so the JSON must carry exactly "NO" or
     * "CONTACTS"; any other string is not mapped to either constant, and renaming a constant
     * changes what is accepted.
     */
    NO,
    CONTACTS
  }

  /**
   * The eleven max fields are boxed Integers rather than int, so a missing key stays null instead
   * of becoming 0. Code reading them must check for null before unboxing, or it throws
   * NullPointerException.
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
   * The Boolean flags are also boxed and so have three states: true, false and null. A test such
   * as if (getShowTips()) throws when the value is null, while Boolean.TRUE.equals(getShowTips())
   * treats null as false.
   */
  @SerializedName("showTips")
  private Boolean showTips = null;
  @SerializedName("sendPushNotifications")
  private Boolean sendPushNotifications = null;
  @SerializedName("sendMails")
  private Boolean sendMails = null;
  /**
   * The accessors keep the is prefix inside their names, getIsPremium and setIsPremium, to match
   * the JSON key isPremium.
   */
  @SerializedName("isPremium")
  private Boolean isPremium = null;
  @SerializedName("shareContent")
  private ShareContentEnum shareContent = null;
  @SerializedName("hideProfileFromSearch")
  private Boolean hideProfileFromSearch = null;
  @SerializedName("hideProfileCompletely")
  private Boolean hideProfileCompletely = null;
  @SerializedName("sendExerciseReports")
  private Boolean sendExerciseReports = null;
  /**
   * Gson converts this to and from JSON text using whatever date format the Gson instance is
   * configured with.
   */
  @SerializedName("accountDeletionPossibleAt")
  private Date accountDeletionPossibleAt = null;

  @ApiModelProperty(value = "")
  public Integer getMaxCourses() {
    return maxCourses;
  }
  /**
   * Like every setter here, this does no range or null checking; a negative or null limit is
   * stored exactly as given.
   */
  public void setMaxCourses(Integer maxCourses) {
    this.maxCourses = maxCourses;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxWords() {
    return maxWords;
  }
  public void setMaxWords(Integer maxWords) {
    this.maxWords = maxWords;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxSentences() {
    return maxSentences;
  }
  public void setMaxSentences(Integer maxSentences) {
    this.maxSentences = maxSentences;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxLabels() {
    return maxLabels;
  }
  public void setMaxLabels(Integer maxLabels) {
    this.maxLabels = maxLabels;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxCourseLevels() {
    return maxCourseLevels;
  }
  public void setMaxCourseLevels(Integer maxCourseLevels) {
    this.maxCourseLevels = maxCourseLevels;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxGrammarTopics() {
    return maxGrammarTopics;
  }
  public void setMaxGrammarTopics(Integer maxGrammarTopics) {
    this.maxGrammarTopics = maxGrammarTopics;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxGrammarExercises() {
    return maxGrammarExercises;
  }
  public void setMaxGrammarExercises(Integer maxGrammarExercises) {
    this.maxGrammarExercises = maxGrammarExercises;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxArticles() {
    return maxArticles;
  }
  public void setMaxArticles(Integer maxArticles) {
    this.maxArticles = maxArticles;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxTenses() {
    return maxTenses;
  }
  public void setMaxTenses(Integer maxTenses) {
    this.maxTenses = maxTenses;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxPersonalPronouns() {
    return maxPersonalPronouns;
  }
  public void setMaxPersonalPronouns(Integer maxPersonalPronouns) {
    this.maxPersonalPronouns = maxPersonalPronouns;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxVerbs() {
    return maxVerbs;
  }
  public void setMaxVerbs(Integer maxVerbs) {
    this.maxVerbs = maxVerbs;
  }

  @ApiModelProperty(value = "")
  public Boolean getShowTips() {
    return showTips;
  }
  public void setShowTips(Boolean showTips) {
    this.showTips = showTips;
  }

  @ApiModelProperty(value = "")
  public Boolean getSendPushNotifications() {
    return sendPushNotifications;
  }
  public void setSendPushNotifications(Boolean sendPushNotifications) {
    this.sendPushNotifications = sendPushNotifications;
  }

  @ApiModelProperty(value = "")
  public Boolean getSendMails() {
    return sendMails;
  }
  public void setSendMails(Boolean sendMails) {
    this.sendMails = sendMails;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsPremium() {
    return isPremium;
  }
  public void setIsPremium(Boolean isPremium) {
    this.isPremium = isPremium;
  }

  @ApiModelProperty(value = "")
  public ShareContentEnum getShareContent() {
    return shareContent;
  }
  public void setShareContent(ShareContentEnum shareContent) {
    this.shareContent = shareContent;
  }

  @ApiModelProperty(value = "")
  public Boolean getHideProfileFromSearch() {
    return hideProfileFromSearch;
  }
  public void setHideProfileFromSearch(Boolean hideProfileFromSearch) {
    this.hideProfileFromSearch = hideProfileFromSearch;
  }

  @ApiModelProperty(value = "")
  public Boolean getHideProfileCompletely() {
    return hideProfileCompletely;
  }
  public void setHideProfileCompletely(Boolean hideProfileCompletely) {
    this.hideProfileCompletely = hideProfileCompletely;
  }

  @ApiModelProperty(value = "")
  public Boolean getSendExerciseReports() {
    return sendExerciseReports;
  }
  public void setSendExerciseReports(Boolean sendExerciseReports) {
    this.sendExerciseReports = sendExerciseReports;
  }

  /**
   * Returns the same Date object the setter stored, so mutating it through the returned reference
   * also changes this instance's equality and hash.
   */
  @ApiModelProperty(value = "")
  public Date getAccountDeletionPossibleAt() {
    return accountDeletionPossibleAt;
  }
  /**
   * Stores the given reference as is; passing null clears the value.
   */
  public void setAccountDeletionPossibleAt(Date accountDeletionPossibleAt) {
    this.accountDeletionPossibleAt = accountDeletionPossibleAt;
  }


  /**
   * Two instances are equal only when both are exactly AccountSettings and every one of the twenty
   * fields matches, with null matching only null. The getClass check means a subclass instance
   * never equals a parent instance. Dates compare by their millisecond value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountSettings accountSettings = (AccountSettings) o;
    // Each ternary compares a null field on this side with == against the other side, instead of
    // calling equals on null. The && chain stops at the first field that differs.
    return (this.maxCourses == null ? accountSettings.maxCourses == null : this.maxCourses.equals(accountSettings.maxCourses)) &&
        (this.maxWords == null ? accountSettings.maxWords == null : this.maxWords.equals(accountSettings.maxWords)) &&
        (this.maxSentences == null ? accountSettings.maxSentences == null : this.maxSentences.equals(accountSettings.maxSentences)) &&
        (this.maxLabels == null ? accountSettings.maxLabels == null : this.maxLabels.equals(accountSettings.maxLabels)) &&
        (this.maxCourseLevels == null ? accountSettings.maxCourseLevels == null : this.maxCourseLevels.equals(accountSettings.maxCourseLevels)) &&
        (this.maxGrammarTopics == null ? accountSettings.maxGrammarTopics == null : this.maxGrammarTopics.equals(accountSettings.maxGrammarTopics)) &&
        (this.maxGrammarExercises == null ? accountSettings.maxGrammarExercises == null : this.maxGrammarExercises.equals(accountSettings.maxGrammarExercises)) &&
        (this.maxArticles == null ? accountSettings.maxArticles == null : this.maxArticles.equals(accountSettings.maxArticles)) &&
        (this.maxTenses == null ? accountSettings.maxTenses == null : this.maxTenses.equals(accountSettings.maxTenses)) &&
        (this.maxPersonalPronouns == null ? accountSettings.maxPersonalPronouns == null : this.maxPersonalPronouns.equals(accountSettings.maxPersonalPronouns)) &&
        (this.maxVerbs == null ? accountSettings.maxVerbs == null : this.maxVerbs.equals(accountSettings.maxVerbs)) &&
        (this.showTips == null ? accountSettings.showTips == null : this.showTips.equals(accountSettings.showTips)) &&
        (this.sendPushNotifications == null ? accountSettings.sendPushNotifications == null : this.sendPushNotifications.equals(accountSettings.sendPushNotifications)) &&
        (this.sendMails == null ? accountSettings.sendMails == null : this.sendMails.equals(accountSettings.sendMails)) &&
        (this.isPremium == null ? accountSettings.isPremium == null : this.isPremium.equals(accountSettings.isPremium)) &&
        (this.shareContent == null ? accountSettings.shareContent == null : this.shareContent.equals(accountSettings.shareContent)) &&
        (this.hideProfileFromSearch == null ? accountSettings.hideProfileFromSearch == null : this.hideProfileFromSearch.equals(accountSettings.hideProfileFromSearch)) &&
        (this.hideProfileCompletely == null ? accountSettings.hideProfileCompletely == null : this.hideProfileCompletely.equals(accountSettings.hideProfileCompletely)) &&
        (this.sendExerciseReports == null ? accountSettings.sendExerciseReports == null : this.sendExerciseReports.equals(accountSettings.sendExerciseReports)) &&
        (this.accountDeletionPossibleAt == null ? accountSettings.accountDeletionPossibleAt == null : this.accountDeletionPossibleAt.equals(accountSettings.accountDeletionPossibleAt));
  }

  /**
   * Starts at 17 and, for each field in declaration order, multiplies by 31 and adds that field's
   * hash, with null adding 0. After two null fields the partial result is 17*31*31 = 16337. Over
   * twenty fields the int product overflows and wraps silently, which is acceptable for a hash.
   * Because the order is fixed, moving a value from one field to another generally changes the
   * result.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (this.maxCourses == null ? 0: this.maxCourses.hashCode());
    result = 31 * result + (this.maxWords == null ? 0: this.maxWords.hashCode());
    result = 31 * result + (this.maxSentences == null ? 0: this.maxSentences.hashCode());
    result = 31 * result + (this.maxLabels == null ? 0: this.maxLabels.hashCode());
    result = 31 * result + (this.maxCourseLevels == null ? 0: this.maxCourseLevels.hashCode());
    result = 31 * result + (this.maxGrammarTopics == null ? 0: this.maxGrammarTopics.hashCode());
    result = 31 * result + (this.maxGrammarExercises == null ? 0: this.maxGrammarExercises.hashCode());
    result = 31 * result + (this.maxArticles == null ? 0: this.maxArticles.hashCode());
    result = 31 * result + (this.maxTenses == null ? 0: this.maxTenses.hashCode());
    result = 31 * result + (this.maxPersonalPronouns == null ? 0: this.maxPersonalPronouns.hashCode());
    result = 31 * result + (this.maxVerbs == null ? 0: this.maxVerbs.hashCode());
    // Boolean contributes 1231 for true and 1237 for false, so flipping a flag always changes this
    // term.
    result = 31 * result + (this.showTips == null ? 0: this.showTips.hashCode());
    result = 31 * result + (this.sendPushNotifications == null ? 0: this.sendPushNotifications.hashCode());
    result = 31 * result + (this.sendMails == null ? 0: this.sendMails.hashCode());
    result = 31 * result + (this.isPremium == null ? 0: this.isPremium.hashCode());
    result = 31 * result + (this.shareContent == null ? 0: this.shareContent.hashCode());
    result = 31 * result + (this.hideProfileFromSearch == null ? 0: this.hideProfileFromSearch.hashCode());
    result = 31 * result + (this.hideProfileCompletely == null ? 0: this.hideProfileCompletely.hashCode());
    result = 31 * result + (this.sendExerciseReports == null ? 0: this.sendExerciseReports.hashCode());
    // A Date's hash depends only on its time value, so two dates at the same instant give the same
    // term, in line with equals.
    result = 31 * result + (this.accountDeletionPossibleAt == null ? 0: this.accountDeletionPossibleAt.hashCode());
    return result;
  }

  /**
   * Builds a multi-line text dump with one indented "name: value" line per field, in declaration
   * order. Nulls print as null, the enum prints as its constant name and the date prints through
   * Date.toString. The output is plain text, not JSON.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountSettings {\n");
    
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
    sb.append("  showTips: ").append(showTips).append("\n");
    sb.append("  sendPushNotifications: ").append(sendPushNotifications).append("\n");
    sb.append("  sendMails: ").append(sendMails).append("\n");
    sb.append("  isPremium: ").append(isPremium).append("\n");
    sb.append("  shareContent: ").append(shareContent).append("\n");
    sb.append("  hideProfileFromSearch: ").append(hideProfileFromSearch).append("\n");
    sb.append("  hideProfileCompletely: ").append(hideProfileCompletely).append("\n");
    sb.append("  sendExerciseReports: ").append(sendExerciseReports).append("\n");
    sb.append("  accountDeletionPossibleAt: ").append(accountDeletionPossibleAt).append("\n");
    // The closing brace line also ends with a newline, so concatenated dumps start each class on
    // its own line.
    sb.append("}\n");
    return sb.toString();
  }
}
