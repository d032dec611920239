/*
 * Represents one grammar exercise as a Gson-mapped data object. It holds a sentence, lists of
 * correct and wrong answer strings, optional hints as Translation entries, and links to a Grammar
 * and a Course. Fields are plain nullable references that are set and read directly. equals,
 * hashCode and toString walk all eight fields in declaration order and recurse into Grammar, which
 * in turn recurses into its own Course, so comparing two exercises can compare Course objects
 * twice.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class GrammarExercise {
  
  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  @SerializedName("sentence")
  private String sentence = null;

  /**
   * correctAnswers and wrongAnswers are separate lists taken as given: a string may appear in
   * both, either list may be empty or null, and their order counts for equals.
   */
  @SerializedName("correctAnswers")
  private List<String> correctAnswers = null;

  @SerializedName("wrongAnswers")
  private List<String> wrongAnswers = null;

  /**
   * Unlike the answer lists of plain strings, hints hold Translation entries, which are compared
   * in order through Translation's own equals.
   */
  @SerializedName("hints")
  private List<Translation> hints = null;

  /**
   * grammar and course are independent references, and nothing here requires course to match the
   * course held inside grammar.
   */
  @SerializedName("grammar")
  private Grammar grammar = null;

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
  public String getSentence() {
    return sentence;
  }
  public void setSentence(String sentence) {
    this.sentence = sentence;
  }

  @ApiModelProperty(required = true, value = "")
  public List<String> getCorrectAnswers() {
    return correctAnswers;
  }
  public void setCorrectAnswers(List<String> correctAnswers) {
    this.correctAnswers = correctAnswers;
  }

  @ApiModelProperty(required = true, value = "")
  public List<String> getWrongAnswers() {
    return wrongAnswers;
  }
  public void setWrongAnswers(List<String> wrongAnswers) {
    this.wrongAnswers = wrongAnswers;
  }

  @ApiModelProperty(value = "")
  public List<Translation> getHints() {
    return hints;
  }
  public void setHints(List<Translation> hints) {
    this.hints = hints;
  }

  @ApiModelProperty(value = "")
  public Grammar getGrammar() {
    return grammar;
  }
  public void setGrammar(Grammar grammar) {
    this.grammar = grammar;
  }

  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }
  public void setCourse(Course course) {
    this.course = course;
  }


  /**
   * Matches only an object of exactly this class whose eight fields are pairwise equal or both
   * null. The grammar check goes through Grammar.equals, so two exercises pointing at equal but
   * separate Grammar objects still match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GrammarExercise grammarExercise = (GrammarExercise) o;
    return (this.dbId == null ? grammarExercise.dbId == null : this.dbId.equals(grammarExercise.dbId)) &&
        (this.localId == null ? grammarExercise.localId == null : this.localId.equals(grammarExercise.localId)) &&
        (this.sentence == null ? grammarExercise.sentence == null : this.sentence.equals(grammarExercise.sentence)) &&
        (this.correctAnswers == null ? grammarExercise.correctAnswers == null : this.correctAnswers.equals(grammarExercise.correctAnswers)) &&
        (this.wrongAnswers == null ? grammarExercise.wrongAnswers == null : this.wrongAnswers.equals(grammarExercise.wrongAnswers)) &&
        (this.hints == null ? grammarExercise.hints == null : this.hints.equals(grammarExercise.hints)) &&
        (this.grammar == null ? grammarExercise.grammar == null : this.grammar.equals(grammarExercise.grammar)) &&
        (this.course == null ? grammarExercise.course == null : this.course.equals(grammarExercise.course));
  }

  /**
   * Mirrors equals over the same eight fields with seed 17 and multiplier 31. Because the grammar
   * hash includes its own course, a change inside a referenced Grammar also changes the hash of
   * this exercise.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (dbId == null ? 0 : dbId.hashCode());
    result = 31 * result + (localId == null ? 0 : localId.hashCode());
    result = 31 * result + (sentence == null ? 0 : sentence.hashCode());
    result = 31 * result + (correctAnswers == null ? 0 : correctAnswers.hashCode());
    result = 31 * result + (wrongAnswers == null ? 0 : wrongAnswers.hashCode());
    result = 31 * result + (hints == null ? 0 : hints.hashCode());
    result = 31 * result + (grammar == null ? 0 : grammar.hashCode());
    result = 31 * result + (course == null ? 0 : course.hashCode());
    return result;
  }

  /**
   * Lists each field on its own line; the nested grammar prints its full class Grammar block,
   * including its course, inside this output.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GrammarExercise {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  sentence: ").append(sentence).append("\n");
    sb.append("  correctAnswers: ").append(correctAnswers).append("\n");
    sb.append("  wrongAnswers: ").append(wrongAnswers).append("\n");
    sb.append("  hints: ").append(hints).append("\n");
    sb.append("  grammar: ").append(grammar).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
