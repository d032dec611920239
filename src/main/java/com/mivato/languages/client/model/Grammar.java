/*
 * Describes a grammar entry as a Gson-mapped data object with six nullable fields: two Long ids,
 * two lists of Translation, a CourseLevel and a Course. Accessors read and write the fields
 * directly. equals, hashCode and toString walk all six fields in declaration order and hand off to
 * the nested types. GrammarExercise holds one of these and recurses into it when it is compared or
 * hashed.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class Grammar {
  
  /**
   * The Long ids compare by numeric value, unlike the BigDecimal ids in ExerciseReport, where
   * scale also counts.
   */
  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  /**
   * translations and articleTexts share a type but are separate keys; each is compared in order,
   * so the same entries in another order make two Grammar objects unequal.
   */
  @SerializedName("translations")
  private List<Translation> translations = null;

  @SerializedName("articleTexts")
  private List<Translation> articleTexts = null;

  /**
   * Compared through CourseLevel's own equals; null matches only null.
   */
  @SerializedName("difficulty")
  private CourseLevel difficulty = null;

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
  public List<Translation> getTranslations() {
    return translations;
  }
  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }

  @ApiModelProperty(value = "")
  public List<Translation> getArticleTexts() {
    return articleTexts;
  }
  public void setArticleTexts(List<Translation> articleTexts) {
    this.articleTexts = articleTexts;
  }

  @ApiModelProperty(value = "")
  public CourseLevel getDifficulty() {
    return difficulty;
  }
  public void setDifficulty(CourseLevel difficulty) {
    this.difficulty = difficulty;
  }

  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }
  public void setCourse(Course course) {
    this.course = course;
  }


  /**
   * A subclass instance never equals a Grammar because of the exact-class check; after it, each
   * field is compared null-safely.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Grammar grammar = (Grammar) o;
    return (this.dbId == null ? grammar.dbId == null : this.dbId.equals(grammar.dbId)) &&
        (this.localId == null ? grammar.localId == null : this.localId.equals(grammar.localId)) &&
        (this.translations == null ? grammar.translations == null : this.translations.equals(grammar.translations)) &&
        (this.articleTexts == null ? grammar.articleTexts == null : this.articleTexts.equals(grammar.articleTexts)) &&
        (this.difficulty == null ? grammar.difficulty == null : this.difficulty.equals(grammar.difficulty)) &&
        (this.course == null ? grammar.course == null : this.course.equals(grammar.course));
  }

  /**
   * Consistent with equals over the same six fields; for example, with only dbId set to 5 the
   * result is (17 * 31 + 5) = 532, then multiplied by 31 five more times for the null fields,
   * wrapped by int overflow.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (dbId == null ? 0 : dbId.hashCode());
    result = 31 * result + (localId == null ? 0 : localId.hashCode());
    result = 31 * result + (translations == null ? 0 : translations.hashCode());
    result = 31 * result + (articleTexts == null ? 0 : articleTexts.hashCode());
    result = 31 * result + (difficulty == null ? 0 : difficulty.hashCode());
    result = 31 * result + (course == null ? 0 : course.hashCode());
    return result;
  }

  /**
   * One indented line per field; the lists, level and course print through their own toString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Grammar {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("  articleTexts: ").append(articleTexts).append("\n");
    sb.append("  difficulty: ").append(difficulty).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
