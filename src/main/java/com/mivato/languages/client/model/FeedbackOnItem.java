package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Feedback given on one item of an exercise or learning report.
 */
@ApiModel(description = "")
public class FeedbackOnItem {
  
  @SerializedName("elementId")
  private BigDecimal elementId = null;

  @SerializedName("feedback")
  private String feedback = null;

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getElementId() {
    return elementId;
  }
  public void setElementId(BigDecimal elementId) {
    this.elementId = elementId;
  }

  @ApiModelProperty(value = "")
  public String getFeedback() {
    return feedback;
  }
  public void setFeedback(String feedback) {
    this.feedback = feedback;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackOnItem feedbackOnItem = (FeedbackOnItem) o;
    return (this.elementId == null ? feedbackOnItem.elementId == null : this.elementId.equals(feedbackOnItem.elementId)) &&
        (this.feedback == null ? feedbackOnItem.feedback == null : this.feedback.equals(feedbackOnItem.feedback));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (elementId == null ? 0 : elementId.hashCode());
    result = 31 * result + (feedback == null ? 0 : feedback.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackOnItem {\n");
    
    sb.append("  elementId: ").append(elementId).append("\n");
    sb.append("  feedback: ").append(feedback).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
