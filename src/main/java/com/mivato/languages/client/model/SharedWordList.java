/*
 * Holds one shared word list as a plain mutable record that Gson reads from and writes to JSON,
 * each field bound to the JSON key given in its @SerializedName annotation. Every field starts
 * null and changes only through its setter or through Gson. Each getter returns the stored
 * reference itself, so a list read out of this object can be changed in place. equals, hashCode
 * and toString all walk the ten fields in the same order, so a new field has to be added to all
 * three.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * The required flags on the getters below only document the schema: no setter rejects null, so an
 * instance with no title or no payload still builds and still compares and prints.
 */
@ApiModel(description = "")
public class SharedWordList {

  @SerializedName("title")
  private String title = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("public")
  private Boolean _public = null;

  @SerializedName("base64Payload")
  private String base64Payload = null;

  /**
   * Held as BigDecimal, whose equals also compares scale, so a userId of 5 and one of 5.0 make two
   * otherwise identical lists unequal.
   */
  @SerializedName("userId")
  private BigDecimal userId = null;

  /**
   * The list is stored and returned by reference with no copy, so a caller that later edits the
   * list it passed in also changes this object's equals result and its hashCode.
   */
  @SerializedName("studentEmails")
  private List<String> studentEmails = null;

  @SerializedName("tutorLang")
  private String tutorLang = null;

  @SerializedName("targetLang")
  private String targetLang = null;

  @SerializedName("numberOfWords")
  private BigDecimal numberOfWords = null;

  @SerializedName("labels")
  private List<SharedWordListLabelInfo> labels = null;

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

   /**
   * Get _public
   * @return _public
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getPublic() {
    return _public;
  }

  public void setPublic(Boolean _public) {
    this._public = _public;
  }

   /**
   * Get base64Payload
   * @return base64Payload
  **/
  @ApiModelProperty(required = true, value = "")
  public String getBase64Payload() {
    return base64Payload;
  }

  public void setBase64Payload(String base64Payload) {
    this.base64Payload = base64Payload;
  }

   /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getUserId() {
    return userId;
  }

  public void setUserId(BigDecimal userId) {
    this.userId = userId;
  }

   /**
   * Get studentEmails
   * @return studentEmails
  **/
  @ApiModelProperty(value = "")
  public List<String> getStudentEmails() {
    return studentEmails;
  }

  public void setStudentEmails(List<String> studentEmails) {
    this.studentEmails = studentEmails;
  }

   /**
   * Get tutorLang
   * @return tutorLang
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTutorLang() {
    return tutorLang;
  }

  public void setTutorLang(String tutorLang) {
    this.tutorLang = tutorLang;
  }

   /**
   * Get targetLang
   * @return targetLang
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTargetLang() {
    return targetLang;
  }

  public void setTargetLang(String targetLang) {
    this.targetLang = targetLang;
  }

   /**
   * Get numberOfWords
   * @return numberOfWords
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getNumberOfWords() {
    return numberOfWords;
  }

  public void setNumberOfWords(BigDecimal numberOfWords) {
    this.numberOfWords = numberOfWords;
  }

   /**
   * Get labels
   * @return labels
  **/
  @ApiModelProperty(value = "")
  public List<SharedWordListLabelInfo> getLabels() {
    return labels;
  }

  public void setLabels(List<SharedWordListLabelInfo> labels) {
    this.labels = labels;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means no subclass instance ever equals a
    // plain SharedWordList, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SharedWordList sharedWordList = (SharedWordList) o;
    // The two list fields compare element by element and in order, so the same labels in a
    // different order make the objects unequal.
    return Objects.equals(this.title, sharedWordList.title) &&
        Objects.equals(this.description, sharedWordList.description) &&
        Objects.equals(this._public, sharedWordList._public) &&
        Objects.equals(this.base64Payload, sharedWordList.base64Payload) &&
        Objects.equals(this.userId, sharedWordList.userId) &&
        Objects.equals(this.studentEmails, sharedWordList.studentEmails) &&
        Objects.equals(this.tutorLang, sharedWordList.tutorLang) &&
        Objects.equals(this.targetLang, sharedWordList.targetLang) &&
        Objects.equals(this.numberOfWords, sharedWordList.numberOfWords) &&
        Objects.equals(this.labels, sharedWordList.labels);
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field as 31 times the running value plus that field's hash,
    // in int arithmetic that wraps on overflow. A null field adds 0, so an instance with every
    // field null hashes to 17 multiplied by 31 ten times, wrapped.
    int result = 17;
    result = 31 * result + Objects.hashCode(title);
    result = 31 * result + Objects.hashCode(description);
    result = 31 * result + Objects.hashCode(_public);
    result = 31 * result + Objects.hashCode(base64Payload);
    result = 31 * result + Objects.hashCode(userId);
    result = 31 * result + Objects.hashCode(studentEmails);
    result = 31 * result + Objects.hashCode(tutorLang);
    result = 31 * result + Objects.hashCode(targetLang);
    result = 31 * result + Objects.hashCode(numberOfWords);
    result = 31 * result + Objects.hashCode(labels);
    return result;
  }


  @Override
  public String toString()  {
    // A null field prints as the text null, and each list prints through its own toString, giving
    // one indented name: value line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class SharedWordList {\n");
    
    sb.append("  title: ").append(title).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  _public: ").append(_public).append("\n");
    sb.append("  base64Payload: ").append(base64Payload).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  studentEmails: ").append(studentEmails).append("\n");
    sb.append("  tutorLang: ").append(tutorLang).append("\n");
    sb.append("  targetLang: ").append(targetLang).append("\n");
    sb.append("  numberOfWords: ").append(numberOfWords).append("\n");
    sb.append("  labels: ").append(labels).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
