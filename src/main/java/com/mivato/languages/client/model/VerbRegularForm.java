/*
 * Pairs a verb with an ending string, plus two numeric ids and an optional course, as a
 * Gson-mapped model. equals, hashCode and toString each cover all five fields, so two objects with
 * the same verb and ending are still unequal when their ids differ.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class VerbRegularForm {

  /**
   * dbId is documented as required and localId is not; both are boxed Long, so an absent key
   * leaves null, which equals treats as different from any number, including 0.
   */
  @SerializedName("dbId")
  private Long dbId = null;
  @SerializedName("localId")
  private Long localId = null;
  @SerializedName("relatedVerb")
  private Word relatedVerb = null;
  @SerializedName("ending")
  private String ending = null;
  @SerializedName("course")
  private Course course = null;

  
  @ApiModelProperty(required = true, value = "")
  public Long getDbId() {
    return dbId;
  }
  public void setDbId(Long dbId) {
    this.dbId = dbId;
  }

  
  @ApiModelProperty(value = "")
  public Long getLocalId() {
    return localId;
  }
  public void setLocalId(Long localId) {
    this.localId = localId;
  }

  
  @ApiModelProperty(required = true, value = "")
  public Word getRelatedVerb() {
    return relatedVerb;
  }
  public void setRelatedVerb(Word relatedVerb) {
    this.relatedVerb = relatedVerb;
  }

  
  /**
   * The ending is an ordinary String compared with String.equals, so the match is case-sensitive
   * and an empty string is not equal to null.
   */
  @ApiModelProperty(required = true, value = "")
  public String getEnding() {
    return ending;
  }
  public void setEnding(String ending) {
    this.ending = ending;
  }

  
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerbRegularForm verbRegularForm = (VerbRegularForm) o;
    // Fields are compared in declaration order and the chain stops at the first mismatch, so the
    // ids are checked before the nested Word.
    return (this.dbId == null ? verbRegularForm.dbId == null : this.dbId.equals(verbRegularForm.dbId)) &&
        (this.localId == null ? verbRegularForm.localId == null : this.localId.equals(verbRegularForm.localId)) &&
        (this.relatedVerb == null ? verbRegularForm.relatedVerb == null : this.relatedVerb.equals(verbRegularForm.relatedVerb)) &&
        (this.ending == null ? verbRegularForm.ending == null : this.ending.equals(verbRegularForm.ending)) &&
        (this.course == null ? verbRegularForm.course == null : this.course.equals(verbRegularForm.course));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (dbId == null ? 0: dbId.hashCode());
    result = 31 * result + (localId == null ? 0: localId.hashCode());
    result = 31 * result + (relatedVerb == null ? 0: relatedVerb.hashCode());
    result = 31 * result + (ending == null ? 0: ending.hashCode());
    // A new field belongs here as well as in equals and toString; one added to hashCode but left
    // out of equals would give equal objects different hashes.
    result = 31 * result + (course == null ? 0: course.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerbRegularForm {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  relatedVerb: ").append(relatedVerb).append("\n");
    sb.append("  ending: ").append(ending).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
