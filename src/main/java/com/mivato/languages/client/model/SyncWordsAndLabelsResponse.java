/*
 * Holds the nine values of a sync reply: three Date stamps, three Boolean full-update flags, and
 * lists of Word, Label and CourseLevel objects. The @SerializedName keys match the field names, so
 * Gson moves each JSON key to and from the field of the same name. The getters and setters only
 * read and write the fields, with no checks or copies. equals, hashCode and toString all cover the
 * same nine fields, so a new field has to be added to all three.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * The Swagger annotations here and on the getters only describe the model; Gson ignores them when
 * it converts the object.
 */
@ApiModel(description = "")
public class SyncWordsAndLabelsResponse {
    
  /**
   * Every field starts as null, so a key missing from the JSON leaves its field null rather than a
   * default such as false or an empty list.
   */
  @SerializedName("labelsLastUpdated")
  private Date labelsLastUpdated = null;
    
  @SerializedName("wordsLastUpdated")
  private Date wordsLastUpdated = null;
    
  @SerializedName("lessonsLastUpdated")
  private Date lessonsLastUpdated = null;
    
  /**
   * The flags are Boolean wrappers and so have three states; a null flag used where a boolean is
   * expected, as in an if condition, throws NullPointerException on unboxing.
   */
  @SerializedName("fullUpdateLabels")
  private Boolean fullUpdateLabels = null;
    
  @SerializedName("fullUpdateWords")
  private Boolean fullUpdateWords = null;
    
  @SerializedName("fullUpdateLessons")
  private Boolean fullUpdateLessons = null;
    
  /**
   * The three lists are held by reference, and a null list and an empty list are different values
   * to equals.
   */
  @SerializedName("words")
  private List<Word> words = null;
    
  @SerializedName("labels")
  private List<Label> labels = null;
    
  @SerializedName("lessons")
  private List<CourseLevel> lessons = null;
 /**
   * Get labelsLastUpdated
   * @return labelsLastUpdated
  **/
  @ApiModelProperty(value = "")
  public Date getLabelsLastUpdated() {
    return labelsLastUpdated;
  }

  public void setLabelsLastUpdated(Date labelsLastUpdated) {
    this.labelsLastUpdated = labelsLastUpdated;
  }

 /**
   * Get wordsLastUpdated
   * @return wordsLastUpdated
  **/
  @ApiModelProperty(value = "")
  public Date getWordsLastUpdated() {
    return wordsLastUpdated;
  }

  public void setWordsLastUpdated(Date wordsLastUpdated) {
    this.wordsLastUpdated = wordsLastUpdated;
  }

 /**
   * Get lessonsLastUpdated
   * @return lessonsLastUpdated
  **/
  @ApiModelProperty(value = "")
  public Date getLessonsLastUpdated() {
    return lessonsLastUpdated;
  }

  public void setLessonsLastUpdated(Date lessonsLastUpdated) {
    this.lessonsLastUpdated = lessonsLastUpdated;
  }

 /**
   * Get fullUpdateLabels
   * @return fullUpdateLabels
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getFullUpdateLabels() {
    return fullUpdateLabels;
  }

  /**
   * The getter's annotation marks this flag as required, but only in the API description; this
   * setter accepts null and nothing in the class checks it.
   */
  public void setFullUpdateLabels(Boolean fullUpdateLabels) {
    this.fullUpdateLabels = fullUpdateLabels;
  }

 /**
   * Get fullUpdateWords
   * @return fullUpdateWords
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getFullUpdateWords() {
    return fullUpdateWords;
  }

  public void setFullUpdateWords(Boolean fullUpdateWords) {
    this.fullUpdateWords = fullUpdateWords;
  }

 /**
   * Get fullUpdateLessons
   * @return fullUpdateLessons
  **/
  @ApiModelProperty(value = "")
  public Boolean getFullUpdateLessons() {
    return fullUpdateLessons;
  }

  public void setFullUpdateLessons(Boolean fullUpdateLessons) {
    this.fullUpdateLessons = fullUpdateLessons;
  }

 /**
   * Get words
   * @return words
  **/
  @ApiModelProperty(value = "")
  public List<Word> getWords() {
    return words;
  }

  /**
   * The caller's list is stored as is, not copied, so later changes to that list show up here and
   * change the results of equals and hashCode.
   */
  public void setWords(List<Word> words) {
    this.words = words;
  }

 /**
   * Get labels
   * @return labels
  **/
  @ApiModelProperty(value = "")
  public List<Label> getLabels() {
    return labels;
  }

  public void setLabels(List<Label> labels) {
    this.labels = labels;
  }

 /**
   * Get lessons
   * @return lessons
  **/
  @ApiModelProperty(value = "")
  public List<CourseLevel> getLessons() {
    return lessons;
  }

  public void setLessons(List<CourseLevel> lessons) {
    this.lessons = lessons;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncWordsAndLabelsResponse syncWordsAndLabelsResponse = (SyncWordsAndLabelsResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal. List
    // equality depends on order, so the same words in a different order make the responses
    // unequal.
    return  Objects.equals(this.labelsLastUpdated, syncWordsAndLabelsResponse.labelsLastUpdated) &&
        Objects.equals(this.wordsLastUpdated, syncWordsAndLabelsResponse.wordsLastUpdated) &&
        Objects.equals(this.lessonsLastUpdated, syncWordsAndLabelsResponse.lessonsLastUpdated) &&
        Objects.equals(this.fullUpdateLabels, syncWordsAndLabelsResponse.fullUpdateLabels) &&
        Objects.equals(this.fullUpdateWords, syncWordsAndLabelsResponse.fullUpdateWords) &&
        Objects.equals(this.fullUpdateLessons, syncWordsAndLabelsResponse.fullUpdateLessons) &&
        Objects.equals(this.words, syncWordsAndLabelsResponse.words) &&
        Objects.equals(this.labels, syncWordsAndLabelsResponse.labels) &&
        Objects.equals(this.lessons, syncWordsAndLabelsResponse.lessons);
  }

  @Override
  public int hashCode() {
    // Starting from 17, each field folds in as 31 * result + hash, with null adding 0, which keeps
    // the result consistent with equals. With only fullUpdateLabels set to true (hash 1231), the
    // first three steps give 527, 16337 and 506447, and the fourth gives 15699857 + 1231 =
    // 15701088.
    int result = 17;
    result = 31 * result + (labelsLastUpdated == null ? 0 : labelsLastUpdated.hashCode());
    result = 31 * result + (wordsLastUpdated == null ? 0 : wordsLastUpdated.hashCode());
    result = 31 * result + (lessonsLastUpdated == null ? 0 : lessonsLastUpdated.hashCode());
    result = 31 * result + (fullUpdateLabels == null ? 0 : fullUpdateLabels.hashCode());
    result = 31 * result + (fullUpdateWords == null ? 0 : fullUpdateWords.hashCode());
    result = 31 * result + (fullUpdateLessons == null ? 0 : fullUpdateLessons.hashCode());
    result = 31 * result + (words == null ? 0 : words.hashCode());
    result = 31 * result + (labels == null ? 0 : labels.hashCode());
    result = 31 * result + (lessons == null ? 0 : lessons.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    // StringBuilder.append prints a null field as "null", and the lists print through their
    // elements' own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SyncWordsAndLabelsResponse {\n");
    
    sb.append("  labelsLastUpdated: ").append(labelsLastUpdated).append("\n");
    sb.append("  wordsLastUpdated: ").append(wordsLastUpdated).append("\n");
    sb.append("  lessonsLastUpdated: ").append(lessonsLastUpdated).append("\n");
    sb.append("  fullUpdateLabels: ").append(fullUpdateLabels).append("\n");
    sb.append("  fullUpdateWords: ").append(fullUpdateWords).append("\n");
    sb.append("  fullUpdateLessons: ").append(fullUpdateLessons).append("\n");
    sb.append("  words: ").append(words).append("\n");
    sb.append("  labels: ").append(labels).append("\n");
    sb.append("  lessons: ").append(lessons).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
