/*
 * Describes one course for Gson: its id, a list of Translation values, a user id, two language
 * code strings, four Integer limits and four Date stamps, each read and written under the JSON key
 * in its SerializedName. Every field is marked required for Swagger, but the marker is only
 * documentation, so a response missing a key still yields an object with that field null. equals,
 * hashCode and toString walk all thirteen fields in declaration order. A new field has to be added
 * to all three together, or equal objects could hash differently.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(description = "")
public class CourseDetails {

  @SerializedName("courseId")
  private Long courseId = null;

  /**
   * The list is held by reference, so edits through the getter, or to the list passed to the
   * setter, show up in this object's equality and hash.
   */
  @SerializedName("translations")
  private List<Translation> translations = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Both codes are plain strings compared with String.equals, so a difference in case or spacing
   * makes two otherwise identical objects unequal; nothing here checks their format.
   */
  @SerializedName("languageCode")
  private String languageCode = null;

  @SerializedName("tutorLanguageCode")
  private String tutorLanguageCode = null;

  /**
   * The four limits are boxed Integers: each may be null, and unboxing a null one into an int
   * throws NullPointerException, so callers should check before doing arithmetic.
   */
  @SerializedName("maxWords")
  private Integer maxWords = null;

  @SerializedName("maxLabels")
  private Integer maxLabels = null;

  @SerializedName("maxPhrases")
  private Integer maxPhrases = null;

  @SerializedName("maxCourseLevels")
  private Integer maxCourseLevels = null;

  /**
   * The four timestamps are mutable Date objects kept as given; changing one after it is set
   * alters the results of equals and hashCode.
   */
  @SerializedName("labelsLastUpdated")
  private Date labelsLastUpdated = null;

  @SerializedName("wordsLastUpdated")
  private Date wordsLastUpdated = null;

  @SerializedName("phrasesLastUpdated")
  private Date phrasesLastUpdated = null;

  @SerializedName("courseLevelsLastUpdated")
  private Date courseLevelsLastUpdated = null;

  /**
   * Getters hand back the stored values with no defaulting, so any of them may return null.
   */
  @ApiModelProperty(required = true, value = "")
  public Long getCourseId() {
    return courseId;
  }
  public void setCourseId(Long courseId) {
    this.courseId = courseId;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTranslations() {
    return translations;
  }
  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }

  @ApiModelProperty(required = true, value = "")
  public Long getUserId() {
    return userId;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @ApiModelProperty(required = true, value = "")
  public String getLanguageCode() {
    return languageCode;
  }
  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  @ApiModelProperty(required = true, value = "")
  public String getTutorLanguageCode() {
    return tutorLanguageCode;
  }
  public void setTutorLanguageCode(String tutorLanguageCode) {
    this.tutorLanguageCode = tutorLanguageCode;
  }

  @ApiModelProperty(required = true, value = "")
  public Integer getMaxWords() {
    return maxWords;
  }
  public void setMaxWords(Integer maxWords) {
    this.maxWords = maxWords;
  }

  @ApiModelProperty(required = true, value = "")
  public Integer getMaxLabels() {
    return maxLabels;
  }
  public void setMaxLabels(Integer maxLabels) {
    this.maxLabels = maxLabels;
  }

  @ApiModelProperty(required = true, value = "")
  public Integer getMaxPhrases() {
    return maxPhrases;
  }
  public void setMaxPhrases(Integer maxPhrases) {
    this.maxPhrases = maxPhrases;
  }

  @ApiModelProperty(required = true, value = "")
  public Integer getMaxCourseLevels() {
    return maxCourseLevels;
  }
  public void setMaxCourseLevels(Integer maxCourseLevels) {
    this.maxCourseLevels = maxCourseLevels;
  }

  @ApiModelProperty(required = true, value = "")
  public Date getLabelsLastUpdated() {
    return labelsLastUpdated;
  }
  public void setLabelsLastUpdated(Date labelsLastUpdated) {
    this.labelsLastUpdated = labelsLastUpdated;
  }

  @ApiModelProperty(required = true, value = "")
  public Date getWordsLastUpdated() {
    return wordsLastUpdated;
  }
  public void setWordsLastUpdated(Date wordsLastUpdated) {
    this.wordsLastUpdated = wordsLastUpdated;
  }

  @ApiModelProperty(required = true, value = "")
  public Date getPhrasesLastUpdated() {
    return phrasesLastUpdated;
  }
  public void setPhrasesLastUpdated(Date phrasesLastUpdated) {
    this.phrasesLastUpdated = phrasesLastUpdated;
  }

  @ApiModelProperty(required = true, value = "")
  public Date getCourseLevelsLastUpdated() {
    return courseLevelsLastUpdated;
  }
  public void setCourseLevelsLastUpdated(Date courseLevelsLastUpdated) {
    this.courseLevelsLastUpdated = courseLevelsLastUpdated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut returns before the thirteen field comparisons run.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equals symmetric: a subclass instance is never equal
    // to a CourseDetails.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CourseDetails courseDetails = (CourseDetails) o;
        // A null field equals only null; the list is compared element by element in order, and
        // Dates by their millisecond value.
        return (this.courseId == null ? courseDetails.courseId == null : this.courseId.equals(courseDetails.courseId)) &&
        (this.translations == null ? courseDetails.translations == null : this.translations.equals(courseDetails.translations)) &&
        (this.userId == null ? courseDetails.userId == null : this.userId.equals(courseDetails.userId)) &&
        (this.languageCode == null ? courseDetails.languageCode == null : this.languageCode.equals(courseDetails.languageCode)) &&
        (this.tutorLanguageCode == null ? courseDetails.tutorLanguageCode == null : this.tutorLanguageCode.equals(courseDetails.tutorLanguageCode)) &&
        (this.maxWords == null ? courseDetails.maxWords == null : this.maxWords.equals(courseDetails.maxWords)) &&
        (this.maxLabels == null ? courseDetails.maxLabels == null : this.maxLabels.equals(courseDetails.maxLabels)) &&
        (this.maxPhrases == null ? courseDetails.maxPhrases == null : this.maxPhrases.equals(courseDetails.maxPhrases)) &&
        (this.maxCourseLevels == null ? courseDetails.maxCourseLevels == null : this.maxCourseLevels.equals(courseDetails.maxCourseLevels)) &&
        (this.labelsLastUpdated == null ? courseDetails.labelsLastUpdated == null : this.labelsLastUpdated.equals(courseDetails.labelsLastUpdated)) &&
        (this.wordsLastUpdated == null ? courseDetails.wordsLastUpdated == null : this.wordsLastUpdated.equals(courseDetails.wordsLastUpdated)) &&
        (this.phrasesLastUpdated == null ? courseDetails.phrasesLastUpdated == null : this.phrasesLastUpdated.equals(courseDetails.phrasesLastUpdated)) &&
        (this.courseLevelsLastUpdated == null ? courseDetails.courseLevelsLastUpdated == null : this.courseLevelsLastUpdated.equals(courseDetails.courseLevelsLastUpdated));
  }

  @Override
  public int hashCode() {
    // Seed 17 and multiplier 31 are applied once per field, with null adding 0; across thirteen
    // fields the int overflows and wraps, and equal objects still hash alike.
    int prime = 31;
    int result = 17;
    // Worked start with only courseId set to 5: Long.hashCode(5) is 5, so the result is 31 * 17 +
    // 5 = 532 before the remaining twelve null steps each multiply it by 31.
    result = prime * result + ((this.courseId == null) ? 0 : this.courseId.hashCode());
    result = prime * result + ((this.translations == null) ? 0 : this.translations.hashCode());
    result = prime * result + ((this.userId == null) ? 0 : this.userId.hashCode());
    result = prime * result + ((this.languageCode == null) ? 0 : this.languageCode.hashCode());
    result = prime * result + ((this.tutorLanguageCode == null) ? 0 : this.tutorLanguageCode.hashCode());
    result = prime * result + ((this.maxWords == null) ? 0 : this.maxWords.hashCode());
    result = prime * result + ((this.maxLabels == null) ? 0 : this.maxLabels.hashCode());
    result = prime * result + ((this.maxPhrases == null) ? 0 : this.maxPhrases.hashCode());
    result = prime * result + ((this.maxCourseLevels == null) ? 0 : this.maxCourseLevels.hashCode());
    result = prime * result + ((this.labelsLastUpdated == null) ? 0 : this.labelsLastUpdated.hashCode());
    result = prime * result + ((this.wordsLastUpdated == null) ? 0 : this.wordsLastUpdated.hashCode());
    result = prime * result + ((this.phrasesLastUpdated == null) ? 0 : this.phrasesLastUpdated.hashCode());
    result = prime * result + ((this.courseLevelsLastUpdated == null) ? 0 : this.courseLevelsLastUpdated.hashCode());

    return result;
  }

  @Override
  public String toString()  {
    // Builds one label-value line per field, thirteen lines between the class header and the
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CourseDetails {\n");

    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    // Strings print without quotes, so an empty code shows nothing after the colon while a null
    // one shows the word null.
    sb.append("  languageCode: ").append(languageCode).append("\n");
    sb.append("  tutorLanguageCode: ").append(tutorLanguageCode).append("\n");
    sb.append("  maxWords: ").append(maxWords).append("\n");
    sb.append("  maxLabels: ").append(maxLabels).append("\n");
    sb.append("  maxPhrases: ").append(maxPhrases).append("\n");
    sb.append("  maxCourseLevels: ").append(maxCourseLevels).append("\n");
    // Dates print through Date.toString in the JVM's default time zone, which need not match how
    // they appear in JSON.
    sb.append("  labelsLastUpdated: ").append(labelsLastUpdated).append("\n");
    sb.append("  wordsLastUpdated: ").append(wordsLastUpdated).append("\n");
    sb.append("  phrasesLastUpdated: ").append(phrasesLastUpdated).append("\n");
    sb.append("  courseLevelsLastUpdated: ").append(courseLevelsLastUpdated).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
