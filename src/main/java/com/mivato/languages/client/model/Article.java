/*
 * Holds one article entry of a course as a Gson-mapped data object: the article text, the Course
 * it belongs to, whether it is a plural or short form, its gender, and two identifiers, dbId and
 * localId. Fields start null and change only through the plain setters. equals, hashCode and
 * toString cover all seven fields and handle the nested Course through its own methods.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class Article {
  
  /**
   * Gender enum of the article
   */
  public enum GenderEnum {
    /**
     * Gson maps these by constant name, so the JSON must use "MASCULINE", "FEMININE", "NEUTER" or
     * "UNDEFINED". UNDEFINED is a real value, distinct from a null gender.
     */
    MASCULINE,
    FEMININE,
    NEUTER,
    UNDEFINED
  }

  @SerializedName("dbId")
  private Long dbId = null;
  @SerializedName("localId")
  private Long localId = null;
  @SerializedName("article")
  private String article = null;
  @SerializedName("course")
  private Course course = null;
  @SerializedName("pluralForm")
  private Boolean pluralForm = null;
  @SerializedName("shortForm")
  private Boolean shortForm = null;
  @SerializedName("gender")
  private GenderEnum gender = null;

  /**
   * required = true only marks dbId as required in the Swagger description; nothing here rejects a
   * null dbId, and Gson leaves it null when the key is missing.
   */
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

  @ApiModelProperty(value = "")
  public String getArticle() {
    return article;
  }
  public void setArticle(String article) {
    this.article = article;
  }

  /**
   * Returns the stored Course object itself, so this Article's equals and hashCode depend on that
   * Course's own equals and hashCode.
   */
  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }
  public void setCourse(Course course) {
    this.course = course;
  }

  @ApiModelProperty(value = "")
  public Boolean getPluralForm() {
    return pluralForm;
  }
  public void setPluralForm(Boolean pluralForm) {
    this.pluralForm = pluralForm;
  }

  @ApiModelProperty(value = "")
  public Boolean getShortForm() {
    return shortForm;
  }
  public void setShortForm(Boolean shortForm) {
    this.shortForm = shortForm;
  }

  @ApiModelProperty(value = "")
  public GenderEnum getGender() {
    return gender;
  }
  public void setGender(GenderEnum gender) {
    this.gender = gender;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Here the local variable article is the other Article, so this.article is this object's text
    // and article.article is the other object's text.
    Article article = (Article) o;
    return (this.dbId == null ? article.dbId == null : this.dbId.equals(article.dbId)) &&
        (this.localId == null ? article.localId == null : this.localId.equals(article.localId)) &&
        (this.article == null ? article.article == null : this.article.equals(article.article)) &&
        (this.course == null ? article.course == null : this.course.equals(article.course)) &&
        (this.pluralForm == null ? article.pluralForm == null : this.pluralForm.equals(article.pluralForm)) &&
        (this.shortForm == null ? article.shortForm == null : this.shortForm.equals(article.shortForm)) &&
        (this.gender == null ? article.gender == null : this.gender.equals(article.gender));
  }

  /**
   * Uses the same 17 seed and factor of 31, with each null adding 0, over the same seven fields
   * that equals compares; equal Articles therefore always get the same hash.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (this.dbId == null ? 0: this.dbId.hashCode());
    result = 31 * result + (this.localId == null ? 0: this.localId.hashCode());
    result = 31 * result + (this.article == null ? 0: this.article.hashCode());
    result = 31 * result + (this.course == null ? 0: this.course.hashCode());
    result = 31 * result + (this.pluralForm == null ? 0: this.pluralForm.hashCode());
    result = 31 * result + (this.shortForm == null ? 0: this.shortForm.hashCode());
    result = 31 * result + (this.gender == null ? 0: this.gender.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Article {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  article: ").append(article).append("\n");
    // Whatever Course.toString returns is inserted inline here; a null course prints as null.
    sb.append("  course: ").append(course).append("\n");
    sb.append("  pluralForm: ").append(pluralForm).append("\n");
    sb.append("  shortForm: ").append(shortForm).append("\n");
    sb.append("  gender: ").append(gender).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
