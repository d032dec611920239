/*
 * Holds the outcome of a login call as a mutable bean that Gson fills from JSON, with keys given
 * by @SerializedName: whether login succeeded, the user's id, an access token, contact names and
 * one flag per role. All fields start as null, so a key missing from the response leaves its
 * getter returning null. equals, hashCode and toString follow the same pattern as LearningReport,
 * walking all ten fields in declaration order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class LoginResponse  {
  
  /**
   * loginOk is the only property marked required; callers reading it as a boolean must handle
   * null, since auto-unboxing a null Boolean throws NullPointerException.
   */
  @SerializedName("loginOk")
  private Boolean loginOk = null;
  /**
   * userId is a Long here, while LearningReport stores userId as BigDecimal, so passing it on
   * needs a conversion such as BigDecimal.valueOf(long).
   */
  @SerializedName("userId")
  private Long userId = null;
  @SerializedName("accessToken")
  private String accessToken = null;
  @SerializedName("email")
  private String email = null;
  @SerializedName("username")
  private String username = null;
  /**
   * The role flags are independent Booleans: nothing here keeps them mutually exclusive, and each
   * can be true, false or null. Their accessors are named getIsStudent and so on, and the JSON
   * keys keep the "is" prefix.
   */
  @SerializedName("isStudent")
  private Boolean isStudent = null;
  @SerializedName("isAdmin")
  private Boolean isAdmin = null;
  @SerializedName("isTeacher")
  private Boolean isTeacher = null;
  @SerializedName("isPublisher")
  private Boolean isPublisher = null;
  @SerializedName("isEvaluator")
  private Boolean isEvaluator = null;

  @ApiModelProperty(required = true, value = "")
  public Boolean getLoginOk() {
    return loginOk;
  }
  public void setLoginOk(Boolean loginOk) {
    this.loginOk = loginOk;
  }

  @ApiModelProperty(value = "")
  public Long getUserId() {
    return userId;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @ApiModelProperty(value = "")
  public String getAccessToken() {
    return accessToken;
  }
  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }
  public void setEmail(String email) {
    this.email = email;
  }

  @ApiModelProperty(value = "")
  public String getUsername() {
    return username;
  }
  public void setUsername(String username) {
    this.username = username;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsStudent() {
    return isStudent;
  }
  public void setIsStudent(Boolean isStudent) {
    this.isStudent = isStudent;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsAdmin() {
    return isAdmin;
  }
  public void setIsAdmin(Boolean isAdmin) {
    this.isAdmin = isAdmin;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsTeacher() {
    return isTeacher;
  }
  public void setIsTeacher(Boolean isTeacher) {
    this.isTeacher = isTeacher;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsPublisher() {
    return isPublisher;
  }
  public void setIsPublisher(Boolean isPublisher) {
    this.isPublisher = isPublisher;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsEvaluator() {
    return isEvaluator;
  }
  public void setIsEvaluator(Boolean isEvaluator) {
    this.isEvaluator = isEvaluator;
  }


  /**
   * Equal only when all ten fields match pairwise, with null matching only null; Long.equals
   * compares values, so two boxed ids of 5 are equal even when they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoginResponse loginResponse = (LoginResponse) o;
    return (this.loginOk == null ? loginResponse.loginOk == null : this.loginOk.equals(loginResponse.loginOk)) &&
        (this.userId == null ? loginResponse.userId == null : this.userId.equals(loginResponse.userId)) &&
        (this.accessToken == null ? loginResponse.accessToken == null : this.accessToken.equals(loginResponse.accessToken)) &&
        (this.email == null ? loginResponse.email == null : this.email.equals(loginResponse.email)) &&
        (this.username == null ? loginResponse.username == null : this.username.equals(loginResponse.username)) &&
        (this.isStudent == null ? loginResponse.isStudent == null : this.isStudent.equals(loginResponse.isStudent)) &&
        (this.isAdmin == null ? loginResponse.isAdmin == null : this.isAdmin.equals(loginResponse.isAdmin)) &&
        (this.isTeacher == null ? loginResponse.isTeacher == null : this.isTeacher.equals(loginResponse.isTeacher)) &&
        (this.isPublisher == null ? loginResponse.isPublisher == null : this.isPublisher.equals(loginResponse.isPublisher)) &&
        (this.isEvaluator == null ? loginResponse.isEvaluator == null : this.isEvaluator.equals(loginResponse.isEvaluator));
  }

  /**
   * Uses the same 17-and-31 scheme over the same ten fields as equals, so equal responses hash
   * alike; a Boolean contributes 1231 for true and 1237 for false, and a null field contributes 0.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + (this.loginOk == null ? 0: this.loginOk.hashCode());
    result = result * 31 + (this.userId == null ? 0: this.userId.hashCode());
    result = result * 31 + (this.accessToken == null ? 0: this.accessToken.hashCode());
    result = result * 31 + (this.email == null ? 0: this.email.hashCode());
    result = result * 31 + (this.username == null ? 0: this.username.hashCode());
    result = result * 31 + (this.isStudent == null ? 0: this.isStudent.hashCode());
    result = result * 31 + (this.isAdmin == null ? 0: this.isAdmin.hashCode());
    result = result * 31 + (this.isTeacher == null ? 0: this.isTeacher.hashCode());
    result = result * 31 + (this.isPublisher == null ? 0: this.isPublisher.hashCode());
    result = result * 31 + (this.isEvaluator == null ? 0: this.isEvaluator.hashCode());
    return result;
  }

  /**
   * Produces one "name: value" line per field, so the output contains the accessToken and email
   * text exactly as stored.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginResponse {\n");
    
    sb.append("  loginOk: ").append(loginOk).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  accessToken: ").append(accessToken).append("\n");
    sb.append("  email: ").append(email).append("\n");
    sb.append("  username: ").append(username).append("\n");
    sb.append("  isStudent: ").append(isStudent).append("\n");
    sb.append("  isAdmin: ").append(isAdmin).append("\n");
    sb.append("  isTeacher: ").append(isTeacher).append("\n");
    sb.append("  isPublisher: ").append(isPublisher).append("\n");
    sb.append("  isEvaluator: ").append(isEvaluator).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
