/*
 * Holds the result of a content upload as a plain data object that Gson fills from, and writes to,
 * JSON using the key named in each SerializedName annotation. It carries a success flag, a list of
 * integers, six counts of added items, a flag for an exceeded maximum and six maximum values.
 * Every field starts null, so a key absent from the JSON stays null after parsing. equals,
 * hashCode and toString all walk the same fifteen fields in the same order, so a new field must be
 * added to all three to keep equal objects hashing alike.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations here and on the getters only feed API documentation; nothing in this
 * class reads them, and no constructor or check enforces the fields marked required.
 */
@ApiModel(description = "")
public class UploadContentResponse {

  /**
   * Boxed Boolean rather than boolean, so a missing key reads as null; a caller that unboxes
   * getUploaded() into a boolean gets a NullPointerException in that case.
   */
  @SerializedName("uploaded")
  private Boolean uploaded = null;
  /**
   * Stored and returned by reference: a caller that adds to or clears the list returned by
   * getErrorLines() changes this object, and with it the result of equals and hashCode.
   */
  @SerializedName("errorLines")
  private List<Integer> errorLines = null;
  /**
   * The six numberOf...Added fields are Integer, so null means the key was absent and is distinct
   * from 0; equals treats null and 0 as different values.
   */
  @SerializedName("numberOfWordsAdded")
  private Integer numberOfWordsAdded = null;
  @SerializedName("numberOfPhrasesAdded")
  private Integer numberOfPhrasesAdded = null;
  @SerializedName("numberOfLabelsAdded")
  private Integer numberOfLabelsAdded = null;
  @SerializedName("numberOfCourseLevelsAdded")
  private Integer numberOfCourseLevelsAdded = null;
  @SerializedName("numberOfGrammarTopicsAdded")
  private Integer numberOfGrammarTopicsAdded = null;
  @SerializedName("numberOfGrammarExercisesAdded")
  private Integer numberOfGrammarExercisesAdded = null;
  /**
   * Like uploaded, a boxed flag that may be null rather than false when the response omits it.
   */
  @SerializedName("maxExceeded")
  private Boolean maxExceeded = null;
  /**
   * The six max... fields are independent Integers; nothing in this class compares them with the
   * added counts or sets maxExceeded from them, so that flag only reflects what the JSON carried.
   */
  @SerializedName("maxCourseLevels")
  private Integer maxCourseLevels = null;
  @SerializedName("maxLabels")
  private Integer maxLabels = null;
  @SerializedName("maxSentences")
  private Integer maxSentences = null;
  @SerializedName("maxWords")
  private Integer maxWords = null;
  @SerializedName("maxGrammarTopics")
  private Integer maxGrammarTopics = null;
  @SerializedName("maxGrammarExercises")
  private Integer maxGrammarExercises = null;

  
  /**
   * required = true documents that the key is expected in the response, but getUploaded() simply
   * returns the field and can still return null.
   */
  @ApiModelProperty(required = true, value = "")
  public Boolean getUploaded() {
    return uploaded;
  }
  public void setUploaded(Boolean uploaded) {
    this.uploaded = uploaded;
  }

  
  @ApiModelProperty(value = "")
  public List<Integer> getErrorLines() {
    return errorLines;
  }
  public void setErrorLines(List<Integer> errorLines) {
    this.errorLines = errorLines;
  }

  
  @ApiModelProperty(value = "")
  public Integer getNumberOfWordsAdded() {
    return numberOfWordsAdded;
  }
  public void setNumberOfWordsAdded(Integer numberOfWordsAdded) {
    this.numberOfWordsAdded = numberOfWordsAdded;
  }

  
  @ApiModelProperty(value = "")
  public Integer getNumberOfPhrasesAdded() {
    return numberOfPhrasesAdded;
  }
  public void setNumberOfPhrasesAdded(Integer numberOfPhrasesAdded) {
    this.numberOfPhrasesAdded = numberOfPhrasesAdded;
  }

  
  @ApiModelProperty(value = "")
  public Integer getNumberOfLabelsAdded() {
    return numberOfLabelsAdded;
  }
  public void setNumberOfLabelsAdded(Integer numberOfLabelsAdded) {
    this.numberOfLabelsAdded = numberOfLabelsAdded;
  }

  
  @ApiModelProperty(value = "")
  public Integer getNumberOfCourseLevelsAdded() {
    return numberOfCourseLevelsAdded;
  }
  public void setNumberOfCourseLevelsAdded(Integer numberOfCourseLevelsAdded) {
    this.numberOfCourseLevelsAdded = numberOfCourseLevelsAdded;
  }

  
  @ApiModelProperty(value = "")
  public Integer getNumberOfGrammarTopicsAdded() {
    return numberOfGrammarTopicsAdded;
  }
  public void setNumberOfGrammarTopicsAdded(Integer numberOfGrammarTopicsAdded) {
    this.numberOfGrammarTopicsAdded = numberOfGrammarTopicsAdded;
  }

  
  @ApiModelProperty(value = "")
  public Integer getNumberOfGrammarExercisesAdded() {
    return numberOfGrammarExercisesAdded;
  }
  public void setNumberOfGrammarExercisesAdded(Integer numberOfGrammarExercisesAdded) {
    this.numberOfGrammarExercisesAdded = numberOfGrammarExercisesAdded;
  }

  
  @ApiModelProperty(value = "")
  public Boolean getMaxExceeded() {
    return maxExceeded;
  }
  public void setMaxExceeded(Boolean maxExceeded) {
    this.maxExceeded = maxExceeded;
  }

  
  @ApiModelProperty(value = "")
  public Integer getMaxCourseLevels() {
    return maxCourseLevels;
  }
  public void setMaxCourseLevels(Integer maxCourseLevels) {
    this.maxCourseLevels = maxCourseLevels;
  }

  
  @ApiModelProperty(value = "")
  public Integer getMaxLabels() {
    return maxLabels;
  }
  public void setMaxLabels(Integer maxLabels) {
    this.maxLabels = maxLabels;
  }

  
  @ApiModelProperty(value = "")
  public Integer getMaxSentences() {
    return maxSentences;
  }
  public void setMaxSentences(Integer maxSentences) {
    this.maxSentences = maxSentences;
  }

  
  @ApiModelProperty(value = "")
  public Integer getMaxWords() {
    return maxWords;
  }
  public void setMaxWords(Integer maxWords) {
    this.maxWords = maxWords;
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

  

  /**
   * Two responses are equal only when every one of the fifteen fields matches, with null equal
   * only to null; errorLines is compared with List.equals, so the integers must match in order and
   * count.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance is never equal to an
    // UploadContentResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadContentResponse uploadContentResponse = (UploadContentResponse) o;
    return (this.uploaded == null ? uploadContentResponse.uploaded == null : this.uploaded.equals(uploadContentResponse.uploaded)) &&
        (this.errorLines == null ? uploadContentResponse.errorLines == null : this.errorLines.equals(uploadContentResponse.errorLines)) &&
        (this.numberOfWordsAdded == null ? uploadContentResponse.numberOfWordsAdded == null : this.numberOfWordsAdded.equals(uploadContentResponse.numberOfWordsAdded)) &&
        (this.numberOfPhrasesAdded == null ? uploadContentResponse.numberOfPhrasesAdded == null : this.numberOfPhrasesAdded.equals(uploadContentResponse.numberOfPhrasesAdded)) &&
        (this.numberOfLabelsAdded == null ? uploadContentResponse.numberOfLabelsAdded == null : this.numberOfLabelsAdded.equals(uploadContentResponse.numberOfLabelsAdded)) &&
        (this.numberOfCourseLevelsAdded == null ? uploadContentResponse.numberOfCourseLevelsAdded == null : this.numberOfCourseLevelsAdded.equals(uploadContentResponse.numberOfCourseLevelsAdded)) &&
        (this.numberOfGrammarTopicsAdded == null ? uploadContentResponse.numberOfGrammarTopicsAdded == null : this.numberOfGrammarTopicsAdded.equals(uploadContentResponse.numberOfGrammarTopicsAdded)) &&
        (this.numberOfGrammarExercisesAdded == null ? uploadContentResponse.numberOfGrammarExercisesAdded == null : this.numberOfGrammarExercisesAdded.equals(uploadContentResponse.numberOfGrammarExercisesAdded)) &&
        (this.maxExceeded == null ? uploadContentResponse.maxExceeded == null : this.maxExceeded.equals(uploadContentResponse.maxExceeded)) &&
        (this.maxCourseLevels == null ? uploadContentResponse.maxCourseLevels == null : this.maxCourseLevels.equals(uploadContentResponse.maxCourseLevels)) &&
        (this.maxLabels == null ? uploadContentResponse.maxLabels == null : this.maxLabels.equals(uploadContentResponse.maxLabels)) &&
        (this.maxSentences == null ? uploadContentResponse.maxSentences == null : this.maxSentences.equals(uploadContentResponse.maxSentences)) &&
        (this.maxWords == null ? uploadContentResponse.maxWords == null : this.maxWords.equals(uploadContentResponse.maxWords)) &&
        (this.maxGrammarTopics == null ? uploadContentResponse.maxGrammarTopics == null : this.maxGrammarTopics.equals(uploadContentResponse.maxGrammarTopics)) &&
        (this.maxGrammarExercises == null ? uploadContentResponse.maxGrammarExercises == null : this.maxGrammarExercises.equals(uploadContentResponse.maxGrammarExercises));
  }

  /**
   * Folds each field into a running value as result = 31 * result + fieldHash, with 0 for a null
   * field, so objects that are equal under equals always get the same hash; int overflow simply
   * wraps and does no harm.
   */
  @Override
  public int hashCode() {
    // Example: with uploaded = true and every other field null, the first step gives 31 * 17 +
    // 1231 = 1758 (Boolean.TRUE hashes to 1231), and each later null field just multiplies the
    // running value by 31.
    int result = 17;
    result = 31 * result + (uploaded == null ? 0: uploaded.hashCode());
    result = 31 * result + (errorLines == null ? 0: errorLines.hashCode());
    result = 31 * result + (numberOfWordsAdded == null ? 0: numberOfWordsAdded.hashCode());
    result = 31 * result + (numberOfPhrasesAdded == null ? 0: numberOfPhrasesAdded.hashCode());
    result = 31 * result + (numberOfLabelsAdded == null ? 0: numberOfLabelsAdded.hashCode());
    result = 31 * result + (numberOfCourseLevelsAdded == null ? 0: numberOfCourseLevelsAdded.hashCode());
    result = 31 * result + (numberOfGrammarTopicsAdded == null ? 0: numberOfGrammarTopicsAdded.hashCode());
    result = 31 * result + (numberOfGrammarExercisesAdded == null ? 0: numberOfGrammarExercisesAdded.hashCode());
    result = 31 * result + (maxExceeded == null ? 0: maxExceeded.hashCode());
    result = 31 * result + (maxCourseLevels == null ? 0: maxCourseLevels.hashCode());
    result = 31 * result + (maxLabels == null ? 0: maxLabels.hashCode());
    result = 31 * result + (maxSentences == null ? 0: maxSentences.hashCode());
    result = 31 * result + (maxWords == null ? 0: maxWords.hashCode());
    result = 31 * result + (maxGrammarTopics == null ? 0: maxGrammarTopics.hashCode());
    result = 31 * result + (maxGrammarExercises == null ? 0: maxGrammarExercises.hashCode());
    return result;
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field; StringBuilder writes a null
   * field as the text null, and errorLines prints through the list's own toString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UploadContentResponse {\n");
    
    sb.append("  uploaded: ").append(uploaded).append("\n");
    sb.append("  errorLines: ").append(errorLines).append("\n");
    sb.append("  numberOfWordsAdded: ").append(numberOfWordsAdded).append("\n");
    sb.append("  numberOfPhrasesAdded: ").append(numberOfPhrasesAdded).append("\n");
    sb.append("  numberOfLabelsAdded: ").append(numberOfLabelsAdded).append("\n");
    sb.append("  numberOfCourseLevelsAdded: ").append(numberOfCourseLevelsAdded).append("\n");
    sb.append("  numberOfGrammarTopicsAdded: ").append(numberOfGrammarTopicsAdded).append("\n");
    sb.append("  numberOfGrammarExercisesAdded: ").append(numberOfGrammarExercisesAdded).append("\n");
    sb.append("  maxExceeded: ").append(maxExceeded).append("\n");
    sb.append("  maxCourseLevels: ").append(maxCourseLevels).append("\n");
    sb.append("  maxLabels: ").append(maxLabels).append("\n");
    sb.append("  maxSentences: ").append(maxSentences).append("\n");
    sb.append("  maxWords: ").append(maxWords).append("\n");
    sb.append("  maxGrammarTopics: ").append(maxGrammarTopics).append("\n");
    sb.append("  maxGrammarExercises: ").append(maxGrammarExercises).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
