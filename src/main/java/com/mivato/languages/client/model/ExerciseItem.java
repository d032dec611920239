/*
 * Holds one answered item of an exercise as a plain data object: seven nullable fields, each
 * mapped by Gson to a JSON key of the same name, with getters and setters that read and write them
 * directly. equals, hashCode and toString all walk the same seven fields in the same order, so
 * they stay consistent with each other. ExerciseReport keeps a list of these items, and its own
 * equals and hashCode recurse into them.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class ExerciseItem {
  
  /**
   * Each field starts as null and stays null unless a setter or Gson deserialization fills it, so
   * every reader must allow for null.
   */
  @SerializedName("yourAnswer")
  private String yourAnswer = null;

  @SerializedName("correctAnswer")
  private String correctAnswer = null;

  @SerializedName("exerciseString")
  private String exerciseString = null;

  /**
   * BigDecimal equality counts scale, so an elementId of 1.0 and one of 1.00 make two items
   * unequal.
   */
  @SerializedName("elementId")
  private BigDecimal elementId = null;

  /**
   * A boxed Boolean gives three states, true, false and null, and equals treats null as different
   * from false.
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
   * required = true only marks the property in the Swagger model; the setter still accepts null
   * and nothing here checks it.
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
   * Equal only to an object of exactly this class, compared field by field; two nulls match, a
   * null against a value does not.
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
   * Folds the same fields as equals with seed 17 and multiplier 31, a null field adding 0, so an
   * all-null item hashes to 17 times 31 to the seventh power, wrapped by int overflow.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (yourAnswer == null ? 0 : yourAnswer.hashCode());
    result = 31 * result + (correctAnswer == null ? 0 : correctAnswer.hashCode());
    result = 31 * result + (exerciseString == null ? 0 : exerciseString.hashCode());
    result = 31 * result + (elementId == null ? 0 : elementId.hashCode());
    result = 31 * result + (correct == null ? 0 : correct.hashCode());
    result = 31 * result + (tipUsed == null ? 0 : tipUsed.hashCode());
    result = 31 * result + (skipped == null ? 0 : skipped.hashCode());
    return result;
  }

  /**
   * Prints one indented line per field in declaration order; a null field prints as the word null.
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
