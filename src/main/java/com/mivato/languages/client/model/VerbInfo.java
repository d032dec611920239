/*
 * Groups a verb with a list of ConjugationsForTense entries and an optional course, as a
 * Gson-mapped model with null-safe equals, hashCode and toString over its three fields.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class VerbInfo {

  @SerializedName("relatedVerb")
  private Word relatedVerb = null;
  @SerializedName("conjugations")
  private List<ConjugationsForTense> conjugations = null;
  @SerializedName("course")
  private Course course = null;

  
  @ApiModelProperty(required = true, value = "")
  public Word getRelatedVerb() {
    return relatedVerb;
  }
  public void setRelatedVerb(Word relatedVerb) {
    this.relatedVerb = relatedVerb;
  }

  
  /**
   * Marked required for documentation only; the getter returns the stored list itself, or null if
   * the JSON lacked the key.
   */
  @ApiModelProperty(required = true, value = "")
  public List<ConjugationsForTense> getConjugations() {
    return conjugations;
  }
  public void setConjugations(List<ConjugationsForTense> conjugations) {
    this.conjugations = conjugations;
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
    VerbInfo verbInfo = (VerbInfo) o;
    // The relatedVerb comparison calls Word.equals, which compares all fourteen Word fields, so
    // two VerbInfo objects for the same verb differ if any nested detail differs.
    return (this.relatedVerb == null ? verbInfo.relatedVerb == null : this.relatedVerb.equals(verbInfo.relatedVerb)) &&
        (this.conjugations == null ? verbInfo.conjugations == null : this.conjugations.equals(verbInfo.conjugations)) &&
        (this.course == null ? verbInfo.course == null : this.course.equals(verbInfo.course));
  }

  @Override
  public int hashCode() {
    // Example: with all three fields null the result is 17 * 31 * 31 * 31 = 506447, which is the
    // hash of a freshly constructed VerbInfo.
    int result = 17;
    result = 31 * result + (relatedVerb == null ? 0: relatedVerb.hashCode());
    result = 31 * result + (conjugations == null ? 0: conjugations.hashCode());
    result = 31 * result + (course == null ? 0: course.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerbInfo {\n");
    
    sb.append("  relatedVerb: ").append(relatedVerb).append("\n");
    sb.append("  conjugations: ").append(conjugations).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
