/*
 * Holds one tense record: two Long identifiers, a list of Translation names, a CourseLevel
 * difficulty, two Boolean flags, an auxiliary VerbInfo and a Course. Gson maps each JSON key named
 * in @SerializedName to the field of the same name. Plain getters and setters give access to the
 * fields without copying or checks. equals, hashCode and toString each use all eight fields in the
 * same order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class Tense {
    
  /**
   * dbId and localId are kept apart and equals compares both, so two tenses with the same dbId but
   * different localId values are unequal.
   */
  @SerializedName("dbId")
  private Long dbId = null;
    
  @SerializedName("localId")
  private Long localId = null;
    
  @SerializedName("names")
  private List<Translation> names = null;
    
  /**
   * difficulty is typed as CourseLevel, the same type the sync response uses for its lesson list.
   */
  @SerializedName("difficulty")
  private CourseLevel difficulty = null;
    
  @SerializedName("linkedWithPronouns")
  private Boolean linkedWithPronouns = null;
    
  @SerializedName("compoundForm")
  private Boolean compoundForm = null;
    
  /**
   * auxiliaryVerb and course are nested objects. equals and hashCode call their equals and
   * hashCode, so the cost grows with the size of the object graph they reach.
   */
  @SerializedName("auxiliaryVerb")
  private VerbInfo auxiliaryVerb = null;
    
  @SerializedName("course")
  private Course course = null;
 /**
   * Get dbId
   * @return dbId
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getDbId() {
    return dbId;
  }

  /**
   * The getter's annotation marks dbId as required, but nothing here rejects null; the same holds
   * for names, linkedWithPronouns and compoundForm.
   */
  public void setDbId(Long dbId) {
    this.dbId = dbId;
  }

 /**
   * Get localId
   * @return localId
  **/
  @ApiModelProperty(value = "")
  public Long getLocalId() {
    return localId;
  }

  public void setLocalId(Long localId) {
    this.localId = localId;
  }

 /**
   * Get names
   * @return names
  **/
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getNames() {
    return names;
  }

  /**
   * The list is stored by reference, so changing it afterwards changes this tense's equality and
   * hash.
   */
  public void setNames(List<Translation> names) {
    this.names = names;
  }

 /**
   * Get difficulty
   * @return difficulty
  **/
  @ApiModelProperty(value = "")
  public CourseLevel getDifficulty() {
    return difficulty;
  }

  public void setDifficulty(CourseLevel difficulty) {
    this.difficulty = difficulty;
  }

 /**
   * Get linkedWithPronouns
   * @return linkedWithPronouns
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getLinkedWithPronouns() {
    return linkedWithPronouns;
  }

  public void setLinkedWithPronouns(Boolean linkedWithPronouns) {
    this.linkedWithPronouns = linkedWithPronouns;
  }

 /**
   * Get compoundForm
   * @return compoundForm
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getCompoundForm() {
    return compoundForm;
  }

  public void setCompoundForm(Boolean compoundForm) {
    this.compoundForm = compoundForm;
  }

 /**
   * Get auxiliaryVerb
   * @return auxiliaryVerb
  **/
  @ApiModelProperty(value = "")
  public VerbInfo getAuxiliaryVerb() {
    return auxiliaryVerb;
  }

  public void setAuxiliaryVerb(VerbInfo auxiliaryVerb) {
    this.auxiliaryVerb = auxiliaryVerb;
  }

 /**
   * Get course
   * @return course
  **/
  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }

  public void setCourse(Course course) {
    this.course = course;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class matching keeps equals symmetric, but it also means a subclass instance never
    // equals a Tense.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tense tense = (Tense) o;
    return  Objects.equals(this.dbId, tense.dbId) &&
        Objects.equals(this.localId, tense.localId) &&
        Objects.equals(this.names, tense.names) &&
        Objects.equals(this.difficulty, tense.difficulty) &&
        Objects.equals(this.linkedWithPronouns, tense.linkedWithPronouns) &&
        Objects.equals(this.compoundForm, tense.compoundForm) &&
        Objects.equals(this.auxiliaryVerb, tense.auxiliaryVerb) &&
        Objects.equals(this.course, tense.course);
  }

  @Override
  public int hashCode() {
    // Seed 17, then 31 * result + field hash for each field, with null counting as 0. With dbId =
    // 5 (Long hash 5) the first step gives 31 * 17 + 5 = 532, and each of the seven null fields
    // after it only multiplies by 31.
    int result = 17;
    result = 31 * result + (dbId == null ? 0 : dbId.hashCode());
    result = 31 * result + (localId == null ? 0 : localId.hashCode());
    result = 31 * result + (names == null ? 0 : names.hashCode());
    result = 31 * result + (difficulty == null ? 0 : difficulty.hashCode());
    result = 31 * result + (linkedWithPronouns == null ? 0 : linkedWithPronouns.hashCode());
    result = 31 * result + (compoundForm == null ? 0 : compoundForm.hashCode());
    result = 31 * result + (auxiliaryVerb == null ? 0 : auxiliaryVerb.hashCode());
    result = 31 * result + (course == null ? 0 : course.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    // Nested values such as names and course print through their own toString, and null fields
    // print as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class Tense {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  names: ").append(names).append("\n");
    sb.append("  difficulty: ").append(difficulty).append("\n");
    sb.append("  linkedWithPronouns: ").append(linkedWithPronouns).append("\n");
    sb.append("  compoundForm: ").append(compoundForm).append("\n");
    sb.append("  auxiliaryVerb: ").append(auxiliaryVerb).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
