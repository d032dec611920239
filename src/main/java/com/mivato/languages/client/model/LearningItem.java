/*
 * Holds one learning item exchanged as JSON. Gson maps each private field to the key named in its
 * @SerializedName, and the Swagger annotations describe the model for generated API docs. Every
 * field is a reference type that starts as null, so a key missing from the JSON stays null instead
 * of becoming false or zero. The getters and setters only read and write fields, with no checks.
 * equals, hashCode and toString each walk the same fourteen fields in the same order, so a new
 * field has to be added in all three as well as declared.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter or Gson fills it.
 */
@ApiModel(description = "")
public class LearningItem  {
  
  /**
   * The JSON key comes from the annotation string, not the field name: renaming the Java field is
   * harmless, but changing the string changes which key is read and written.
   */
  @SerializedName("yourAnswer")
  private String yourAnswer = null;
  @SerializedName("correctAnswer")
  private String correctAnswer = null;
  /**
   * As a BigDecimal, a JSON number is kept exactly, but equality is scale-sensitive: 5 and 5.0 are
   * different values here.
   */
  @SerializedName("elementId")
  private BigDecimal elementId = null;
  /**
   * Boolean is tri-state: null means the key was absent, and code such as if (item.getCorrect())
   * throws NullPointerException when unboxing it.
   */
  @SerializedName("correct")
  private Boolean correct = null;
  @SerializedName("skipped")
  private Boolean skipped = null;
  /**
   * As with elementId, this value compares by both value and scale in equals and hashCode.
   */
  @SerializedName("completionTime")
  private BigDecimal completionTime = null;
  @SerializedName("reproduction")
  private Boolean reproduction = null;
  @SerializedName("delayed")
  private Boolean delayed = null;
  @SerializedName("addedBecauseOfError")
  private Boolean addedBecauseOfError = null;
  @SerializedName("answerType")
  private String answerType = null;
  @SerializedName("subExerciseType")
  private String subExerciseType = null;
  @SerializedName("itemPresentation")
  private String itemPresentation = null;
  @SerializedName("itemExtraInfo")
  private String itemExtraInfo = null;
  @SerializedName("problematic")
  private Boolean problematic = null;

  
  /**
   * Each getter returns the stored reference as is, so callers must handle null for any key the
   * server omitted.
   */
  @ApiModelProperty(value = "")
  public String getYourAnswer() {
    return yourAnswer;
  }
  /**
   * Each setter accepts null and stores it without validation, which clears the field back to its
   * absent state.
   */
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

  
  @ApiModelProperty(value = "")
  public BigDecimal getElementId() {
    return elementId;
  }
  public void setElementId(BigDecimal elementId) {
    this.elementId = elementId;
  }

  
  @ApiModelProperty(value = "")
  public Boolean getCorrect() {
    return correct;
  }
  public void setCorrect(Boolean correct) {
    this.correct = correct;
  }

  
  @ApiModelProperty(value = "")
  public Boolean getSkipped() {
    return skipped;
  }
  public void setSkipped(Boolean skipped) {
    this.skipped = skipped;
  }

  
  @ApiModelProperty(value = "")
  public BigDecimal getCompletionTime() {
    return completionTime;
  }
  public void setCompletionTime(BigDecimal completionTime) {
    this.completionTime = completionTime;
  }

  
  @ApiModelProperty(value = "")
  public Boolean getReproduction() {
    return reproduction;
  }
  public void setReproduction(Boolean reproduction) {
    this.reproduction = reproduction;
  }

  
  @ApiModelProperty(value = "")
  public Boolean getDelayed() {
    return delayed;
  }
  public void setDelayed(Boolean delayed) {
    this.delayed = delayed;
  }

  
  @ApiModelProperty(value = "")
  public Boolean getAddedBecauseOfError() {
    return addedBecauseOfError;
  }
  public void setAddedBecauseOfError(Boolean addedBecauseOfError) {
    this.addedBecauseOfError = addedBecauseOfError;
  }

  
  @ApiModelProperty(value = "")
  public String getAnswerType() {
    return answerType;
  }
  public void setAnswerType(String answerType) {
    this.answerType = answerType;
  }

  
  @ApiModelProperty(value = "")
  public String getSubExerciseType() {
    return subExerciseType;
  }
  public void setSubExerciseType(String subExerciseType) {
    this.subExerciseType = subExerciseType;
  }

  
  @ApiModelProperty(value = "")
  public String getItemPresentation() {
    return itemPresentation;
  }
  public void setItemPresentation(String itemPresentation) {
    this.itemPresentation = itemPresentation;
  }

  
  @ApiModelProperty(value = "")
  public String getItemExtraInfo() {
    return itemExtraInfo;
  }
  public void setItemExtraInfo(String itemExtraInfo) {
    this.itemExtraInfo = itemExtraInfo;
  }

  
  @ApiModelProperty(value = "")
  public Boolean getProblematic() {
    return problematic;
  }
  public void setProblematic(Boolean problematic) {
    this.problematic = problematic;
  }
  

  /**
   * Two items are equal only when all fourteen fields match pairwise, with null equal only to
   * null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returning early on the same reference skips the fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain LearningItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LearningItem learningItem = (LearningItem) o;
    // Each term checks for null before calling equals, so null fields never throw. Because
    // BigDecimal.equals includes scale, items whose elementId is 3 and 3.00 compare unequal.
    return (this.yourAnswer == null ? learningItem.yourAnswer == null : this.yourAnswer.equals(learningItem.yourAnswer)) &&
        (this.correctAnswer == null ? learningItem.correctAnswer == null : this.correctAnswer.equals(learningItem.correctAnswer)) &&
        (this.elementId == null ? learningItem.elementId == null : this.elementId.equals(learningItem.elementId)) &&
        (this.correct == null ? learningItem.correct == null : this.correct.equals(learningItem.correct)) &&
        (this.skipped == null ? learningItem.skipped == null : this.skipped.equals(learningItem.skipped)) &&
        (this.completionTime == null ? learningItem.completionTime == null : this.completionTime.equals(learningItem.completionTime)) &&
        (this.reproduction == null ? learningItem.reproduction == null : this.reproduction.equals(learningItem.reproduction)) &&
        (this.delayed == null ? learningItem.delayed == null : this.delayed.equals(learningItem.delayed)) &&
        (this.addedBecauseOfError == null ? learningItem.addedBecauseOfError == null : this.addedBecauseOfError.equals(learningItem.addedBecauseOfError)) &&
        (this.answerType == null ? learningItem.answerType == null : this.answerType.equals(learningItem.answerType)) &&
        (this.subExerciseType == null ? learningItem.subExerciseType == null : this.subExerciseType.equals(learningItem.subExerciseType)) &&
        (this.itemPresentation == null ? learningItem.itemPresentation == null : this.itemPresentation.equals(learningItem.itemPresentation)) &&
        (this.itemExtraInfo == null ? learningItem.itemExtraInfo == null : this.itemExtraInfo.equals(learningItem.itemExtraInfo)) &&
        (this.problematic == null ? learningItem.problematic == null : this.problematic.equals(learningItem.problematic));
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field as 31 * result + hash, with null counted as 0. Overflow
    // wraps silently, which is harmless for hashing.
    int result = 17;
    // Example: with yourAnswer "a" (hash 97), the first step gives 31 * 17 + 97 = 624, and each
    // later field multiplies that by 31 before adding its own hash.
    result = 31 * result + (yourAnswer == null ? 0 : yourAnswer.hashCode());
    result = 31 * result + (correctAnswer == null ? 0 : correctAnswer.hashCode());
    // Uses the same fields and null handling as equals, so equal items always hash alike.
    // BigDecimal's hashCode also depends on scale, which matches its equals.
    result = 31 * result + (elementId == null ? 0: elementId.hashCode());
    result = 31 * result + (correct == null ? 0: correct.hashCode());
    result = 31 * result + (skipped == null ? 0: skipped.hashCode());
    result = 31 * result + (completionTime == null ? 0: completionTime.hashCode());
    result = 31 * result + (reproduction == null ? 0: reproduction.hashCode());
    result = 31 * result + (delayed == null ? 0: delayed.hashCode());
    result = 31 * result + (addedBecauseOfError == null ? 0: addedBecauseOfError.hashCode());
    result = 31 * result + (answerType == null ? 0: answerType.hashCode());
    result = 31 * result + (subExerciseType == null ? 0: subExerciseType.hashCode());
    result = 31 * result + (itemPresentation == null ? 0: itemPresentation.hashCode());
    result = 31 * result + (itemExtraInfo == null ? 0: itemExtraInfo.hashCode());
    result = 31 * result + (problematic == null ? 0: problematic.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Builds a multi-line dump with one "  name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class LearningItem {\n");
    
    // StringBuilder.append prints a null field as the text null, so an absent value and a literal
    // "null" string look the same here.
    sb.append("  yourAnswer: ").append(yourAnswer).append("\n");
    sb.append("  correctAnswer: ").append(correctAnswer).append("\n");
    sb.append("  elementId: ").append(elementId).append("\n");
    sb.append("  correct: ").append(correct).append("\n");
    sb.append("  skipped: ").append(skipped).append("\n");
    sb.append("  completionTime: ").append(completionTime).append("\n");
    sb.append("  reproduction: ").append(reproduction).append("\n");
    sb.append("  delayed: ").append(delayed).append("\n");
    sb.append("  addedBecauseOfError: ").append(addedBecauseOfError).append("\n");
    sb.append("  answerType: ").append(answerType).append("\n");
    sb.append("  subExerciseType: ").append(subExerciseType).append("\n");
    sb.append("  itemPresentation: ").append(itemPresentation).append("\n");
    sb.append("  itemExtraInfo: ").append(itemExtraInfo).append("\n");
    sb.append("  problematic: ").append(problematic).append("\n");
    // The closing brace is followed by a newline, so the output ends with a line break.
    sb.append("}\n");
    return sb.toString();
  }
}
