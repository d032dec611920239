/*
 * Bundles three last-updated Dates with separate create, update and delete lists for each of three
 * element types (Word, Label and CourseLevel). Gson maps each field to the JSON key in its
 * @SerializedName. Every field is optional and starts null. Nothing in this class checks how the
 * lists relate, for example one Word appearing in both wordsToCreate and wordsToDelete. Getters
 * return and setters store the caller's own List and Date objects without copying them. equals,
 * hashCode and toString each visit all twelve fields in declaration order, so a new field has to
 * be added to all three.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class SyncWordsAndLabelsRequest {

  /**
   * The three timestamps are independent fields, and nothing here orders them against each other
   * or against the lists. A null Date adds 0 to the hash and equals only another null.
   */
  @SerializedName("labelsLastUpdated")
  private Date labelsLastUpdated = null;

  @SerializedName("wordsLastUpdated")
  private Date wordsLastUpdated = null;

  @SerializedName("lessonsLastUpdated")
  private Date lessonsLastUpdated = null;

  /**
   * A null list and an empty list differ here: Objects.equals(null, emptyList) is false, and their
   * hashes are 0 and 1 under the List hashCode contract. So whether a caller leaves a field unset
   * or sets it to an empty list changes equality.
   */
  @SerializedName("wordsToCreate")
  private List<Word> wordsToCreate = null;

  @SerializedName("wordsToUpdate")
  private List<Word> wordsToUpdate = null;

  @SerializedName("wordsToDelete")
  private List<Word> wordsToDelete = null;

  @SerializedName("labelsToCreate")
  private List<Label> labelsToCreate = null;

  @SerializedName("labelsToUpdate")
  private List<Label> labelsToUpdate = null;

  @SerializedName("labelsToDelete")
  private List<Label> labelsToDelete = null;

  @SerializedName("lessonsToCreate")
  private List<CourseLevel> lessonsToCreate = null;

  @SerializedName("lessonsToUpdate")
  private List<CourseLevel> lessonsToUpdate = null;

  @SerializedName("lessonsToDelete")
  private List<CourseLevel> lessonsToDelete = null;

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
   * Get wordsToCreate
   * @return wordsToCreate
  **/
  @ApiModelProperty(value = "")
  public List<Word> getWordsToCreate() {
    // Returns the stored list itself, so adding a Word to it after the request is built changes
    // what this object holds, how it compares and what it hashes to.
    return wordsToCreate;
  }

  public void setWordsToCreate(List<Word> wordsToCreate) {
    this.wordsToCreate = wordsToCreate;
  }

   /**
   * Get wordsToUpdate
   * @return wordsToUpdate
  **/
  @ApiModelProperty(value = "")
  public List<Word> getWordsToUpdate() {
    return wordsToUpdate;
  }

  public void setWordsToUpdate(List<Word> wordsToUpdate) {
    this.wordsToUpdate = wordsToUpdate;
  }

   /**
   * Get wordsToDelete
   * @return wordsToDelete
  **/
  @ApiModelProperty(value = "")
  public List<Word> getWordsToDelete() {
    return wordsToDelete;
  }

  public void setWordsToDelete(List<Word> wordsToDelete) {
    this.wordsToDelete = wordsToDelete;
  }

   /**
   * Get labelsToCreate
   * @return labelsToCreate
  **/
  @ApiModelProperty(value = "")
  public List<Label> getLabelsToCreate() {
    return labelsToCreate;
  }

  public void setLabelsToCreate(List<Label> labelsToCreate) {
    this.labelsToCreate = labelsToCreate;
  }

   /**
   * Get labelsToUpdate
   * @return labelsToUpdate
  **/
  @ApiModelProperty(value = "")
  public List<Label> getLabelsToUpdate() {
    return labelsToUpdate;
  }

  public void setLabelsToUpdate(List<Label> labelsToUpdate) {
    this.labelsToUpdate = labelsToUpdate;
  }

   /**
   * Get labelsToDelete
   * @return labelsToDelete
  **/
  @ApiModelProperty(value = "")
  public List<Label> getLabelsToDelete() {
    return labelsToDelete;
  }

  public void setLabelsToDelete(List<Label> labelsToDelete) {
    this.labelsToDelete = labelsToDelete;
  }

   /**
   * Get lessonsToCreate
   * @return lessonsToCreate
  **/
  @ApiModelProperty(value = "")
  public List<CourseLevel> getLessonsToCreate() {
    return lessonsToCreate;
  }

  public void setLessonsToCreate(List<CourseLevel> lessonsToCreate) {
    this.lessonsToCreate = lessonsToCreate;
  }

   /**
   * Get lessonsToUpdate
   * @return lessonsToUpdate
  **/
  @ApiModelProperty(value = "")
  public List<CourseLevel> getLessonsToUpdate() {
    return lessonsToUpdate;
  }

  public void setLessonsToUpdate(List<CourseLevel> lessonsToUpdate) {
    this.lessonsToUpdate = lessonsToUpdate;
  }

   /**
   * Get lessonsToDelete
   * @return lessonsToDelete
  **/
  @ApiModelProperty(value = "")
  public List<CourseLevel> getLessonsToDelete() {
    return lessonsToDelete;
  }

  public void setLessonsToDelete(List<CourseLevel> lessonsToDelete) {
    this.lessonsToDelete = lessonsToDelete;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncWordsAndLabelsRequest syncWordsAndLabelsRequest = (SyncWordsAndLabelsRequest) o;
    // Each list compares element by element and in order, through the equals methods of Word,
    // Label and CourseLevel, so these comparisons are only as strict as those classes make them.
    return Objects.equals(this.labelsLastUpdated, syncWordsAndLabelsRequest.labelsLastUpdated) &&
        Objects.equals(this.wordsLastUpdated, syncWordsAndLabelsRequest.wordsLastUpdated) &&
        Objects.equals(this.lessonsLastUpdated, syncWordsAndLabelsRequest.lessonsLastUpdated) &&
        Objects.equals(this.wordsToCreate, syncWordsAndLabelsRequest.wordsToCreate) &&
        Objects.equals(this.wordsToUpdate, syncWordsAndLabelsRequest.wordsToUpdate) &&
        Objects.equals(this.wordsToDelete, syncWordsAndLabelsRequest.wordsToDelete) &&
        Objects.equals(this.labelsToCreate, syncWordsAndLabelsRequest.labelsToCreate) &&
        Objects.equals(this.labelsToUpdate, syncWordsAndLabelsRequest.labelsToUpdate) &&
        Objects.equals(this.labelsToDelete, syncWordsAndLabelsRequest.labelsToDelete) &&
        Objects.equals(this.lessonsToCreate, syncWordsAndLabelsRequest.lessonsToCreate) &&
        Objects.equals(this.lessonsToUpdate, syncWordsAndLabelsRequest.lessonsToUpdate) &&
        Objects.equals(this.lessonsToDelete, syncWordsAndLabelsRequest.lessonsToDelete);
  }

  @Override
  public int hashCode() {
    // Each of the twelve steps multiplies the running value by 31 and adds a field hash in int
    // arithmetic, so the result wraps freely. Position matters: moving one list from wordsToCreate
    // to wordsToDelete generally changes the hash, even though the same list is present.
    int result = 17;
    result = 31 * result + Objects.hashCode(labelsLastUpdated);
    result = 31 * result + Objects.hashCode(wordsLastUpdated);
    result = 31 * result + Objects.hashCode(lessonsLastUpdated);
    result = 31 * result + Objects.hashCode(wordsToCreate);
    result = 31 * result + Objects.hashCode(wordsToUpdate);
    result = 31 * result + Objects.hashCode(wordsToDelete);
    result = 31 * result + Objects.hashCode(labelsToCreate);
    result = 31 * result + Objects.hashCode(labelsToUpdate);
    result = 31 * result + Objects.hashCode(labelsToDelete);
    result = 31 * result + Objects.hashCode(lessonsToCreate);
    result = 31 * result + Objects.hashCode(lessonsToUpdate);
    result = 31 * result + Objects.hashCode(lessonsToDelete);
    return result;
  }


  @Override
  public String toString()  {
    // Each list prints through its own toString, so the output grows with the number of elements,
    // and each element appears however its own class formats itself.
    StringBuilder sb = new StringBuilder();
    sb.append("class SyncWordsAndLabelsRequest {\n");
    
    sb.append("  labelsLastUpdated: ").append(labelsLastUpdated).append("\n");
    sb.append("  wordsLastUpdated: ").append(wordsLastUpdated).append("\n");
    sb.append("  lessonsLastUpdated: ").append(lessonsLastUpdated).append("\n");
    sb.append("  wordsToCreate: ").append(wordsToCreate).append("\n");
    sb.append("  wordsToUpdate: ").append(wordsToUpdate).append("\n");
    sb.append("  wordsToDelete: ").append(wordsToDelete).append("\n");
    sb.append("  labelsToCreate: ").append(labelsToCreate).append("\n");
    sb.append("  labelsToUpdate: ").append(labelsToUpdate).append("\n");
    sb.append("  labelsToDelete: ").append(labelsToDelete).append("\n");
    sb.append("  lessonsToCreate: ").append(lessonsToCreate).append("\n");
    sb.append("  lessonsToUpdate: ").append(lessonsToUpdate).append("\n");
    sb.append("  lessonsToDelete: ").append(lessonsToDelete).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
