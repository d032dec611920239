/*
 * Gson-mapped holder for a question text, its list of possible answers and two Long ids, none of
 * them marked required. equals, hashCode and toString walk the four fields in declaration order
 * and treat null as a value of its own.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Question
 */
@ApiModel(description = "")

public class Question {
  @SerializedName("dbId")
  private Long dbId = null;

  /**
   * Both ids are boxed Longs, so null stays distinct from 0. equals requires dbId and localId to
   * match separately.
   */
  @SerializedName("localId")
  private Long localId = null;

  @SerializedName("question")
  private String question = null;

  /**
   * Answer order counts: List.equals compares position by position, so the same answers in another
   * order make two questions unequal.
   */
  @SerializedName("possibleAnswers")
  private List<String> possibleAnswers = null;

   /**
   * Get dbId
   * @return dbId
  **/
  @ApiModelProperty(value = "")
  public Long getDbId() {
    return dbId;
  }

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
   * Get question
   * @return question
  **/
  @ApiModelProperty(value = "")
  public String getQuestion() {
    return question;
  }

  public void setQuestion(String question) {
    this.question = question;
  }

   /**
   * Get possibleAnswers
   * @return possibleAnswers
  **/
  @ApiModelProperty(value = "")
  public List<String> getPossibleAnswers() {
    // Returns the stored list itself. Editing it changes this Question's hash, which strands the
    // object in any HashSet or HashMap that already holds it.
    return possibleAnswers;
  }

  public void setPossibleAnswers(List<String> possibleAnswers) {
    this.possibleAnswers = possibleAnswers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This local variable shares its name with the question field. The other object's text is
    // therefore reached as question.question, while this object's is this.question.
    Question question = (Question) o;
    return (this.dbId == null ? question.dbId == null : this.dbId.equals(question.dbId)) &&
        (this.localId == null ? question.localId == null : this.localId.equals(question.localId)) &&
        (this.question == null ? question.question == null : this.question.equals(question.question)) &&
        (this.possibleAnswers == null ? question.possibleAnswers == null : this.possibleAnswers.equals(question.possibleAnswers));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (dbId == null ? 0: dbId.hashCode());
    result = 31 * result + (localId == null ? 0: localId.hashCode());
    result = 31 * result + (question == null ? 0: question.hashCode());
    result = 31 * result + (possibleAnswers == null ? 0: possibleAnswers.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Question {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  question: ").append(question).append("\n");
    sb.append("  possibleAnswers: ").append(possibleAnswers).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
