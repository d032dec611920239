/*
 * Gson-mapped data holder for one answered item of an exercise, carrying the user's answer, the
 * expected answer, the exercise text, an element id and three flags. Every field starts as null
 * and is set through plain setters; the Swagger annotations only describe the model and enforce
 * nothing. equals, hashCode and toString all walk the same seven fields in the same order, so two
 * items with the same values compare equal and hash alike.
 */
package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class ExerciseItem   {
  /**
   * The SerializedName value fixes the JSON key Gson reads and writes, so renaming the Java field
   * leaves the wire format unchanged.
   */
  @SerializedName("yourAnswer")
  private String yourAnswer = null;

  @SerializedName("correctAnswer")
  private String correctAnswer = null;

  @SerializedName("exerciseString")
  private String exerciseString = null;

  /**
   * BigDecimal.equals also compares scale, so ids 5 and 5.0 make two items unequal.
   */
  @SerializedName("elementId")
  private BigDecimal elementId = null;

  /**
   * Boxed Boolean so an absent value stays null rather than defaulting to false.
   */
  @SerializedName("correct")
  private Boolean correct = null;

  @SerializedName("tipUsed")
  private Boolean tipUsed = null;

  @SerializedName("skipped")
  private Boolean skipped = null;

  @ApiModelProperty(value = "")
  public String getYourAnswer() {
    return yourAnswer;
  }

  public void setYourAnswer(String yourAnswer) {
    this.yourAnswer = yourAnswer;
  }

  @ApiModelProperty(value = "")
  public String getCorrectAnswer() {
    return correctAnswer;
  }

  public void setCorrectAnswer(String correctAnswer) {
    this.correctAnswer = correctAnswer;
  }

  /**
   * Marked required only in the API description; the getter still returns null if nothing was set.
   */
  @ApiModelProperty(required = true, value = "")
  public String getExerciseString() {
    return exerciseString;
  }

  public void setExerciseString(String exerciseString) {
    this.exerciseString = exerciseString;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getElementId() {
    return elementId;
  }

  public void setElementId(BigDecimal elementId) {
    this.elementId = elementId;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getCorrect() {
    return correct;
  }

  public void setCorrect(Boolean correct) {
    this.correct = correct;
  }

  @ApiModelProperty(value = "")
  public Boolean getTipUsed() {
    return tipUsed;
  }

  public void setTipUsed(Boolean tipUsed) {
    this.tipUsed = tipUsed;
  }

  @ApiModelProperty(value = "")
  public Boolean getSkipped() {
    return skipped;
  }

  public void setSkipped(Boolean skipped) {
    this.skipped = skipped;
  }


  /**
   * Null-safe field by field: a null matches only null, so an item with correct null differs from
   * one with correct false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExerciseItem exerciseItem = (ExerciseItem) o;
    return (this.yourAnswer == null ? exerciseItem.yourAnswer == null : this.yourAnswer.equals(exerciseItem.yourAnswer)) &&
        (this.correctAnswer == null ? exerciseItem.correctAnswer == null : this.correctAnswer.equals(exerciseItem.correctAnswer)) &&
        (this.exerciseString == null ? exerciseItem.exerciseString == null : this.exerciseString.equals(exerciseItem.exerciseString)) &&
        (this.elementId == null ? exerciseItem.elementId == null : this.elementId.equals(exerciseItem.elementId)) &&
        (this.correct == null ? exerciseItem.correct == null : this.correct.equals(exerciseItem.correct)) &&
        (this.tipUsed == null ? exerciseItem.tipUsed == null : this.tipUsed.equals(exerciseItem.tipUsed)) &&
        (this.skipped == null ? exerciseItem.skipped == null : this.skipped.equals(exerciseItem.skipped));
  }

  /**
   * Starts from 527 plus the first field's hash, then multiplies by 31 and adds each next field's
   * hash, counting null as 0; int overflow simply wraps. Because it uses the same fields as
   * equals, equal items always hash the same.
   */
  @Override
  public int hashCode() {
    return  (((((((this.yourAnswer == null ? 0: this.yourAnswer.hashCode()) + 527  ) * 31 + (this.correctAnswer == null ? 0: this.correctAnswer.hashCode()) ) * 31 + (this.exerciseString == null ? 0: this.exerciseString.hashCode()) ) * 31 + (this.elementId == null ? 0: this.elementId.hashCode()) ) * 31 + (this.correct == null ? 0: this.correct.hashCode()) ) * 31 + (this.tipUsed == null ? 0: this.tipUsed.hashCode()) ) * 31 + (this.skipped == null ? 0: this.skipped.hashCode());
  }


  /**
   * One line per field in declaration order, with unset fields printed as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExerciseItem {\n");
    
    sb.append("  yourAnswer: ").append(yourAnswer).append("\n");
    sb.append("  correctAnswer: ").append(correctAnswer).append("\n");
    sb.append("  exerciseString: ").append(exerciseString).append("\n");
    sb.append("  elementId: ").append(elementId).append("\n");
    sb.append("  correct: ").append(correct).append("\n");
    sb.append("  tipUsed: ").append(tipUsed).append("\n");
    sb.append("  skipped: ").append(skipped).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
