/*
 * Gson-mapped result of a registration call. It carries a required-marked registrationOk flag, a
 * registerUserId, an accessToken, and usernameTaken and emailTaken flags. Each field is bound to
 * its JSON key by @SerializedName and stays null when the key is absent. equals and hashCode cover
 * all five fields null-safely in the same order, so the two agree.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * RegistrationResponse
 */
@ApiModel(description = "")

public class RegistrationResponse {
  /**
   * Required only in the Swagger metadata. Gson does not check it, so a missing key leaves null
   * here.
   */
  @SerializedName("registrationOk")
  private Boolean registrationOk = null;

  @SerializedName("registerUserId")
  private Long registerUserId = null;

  @SerializedName("accessToken")
  private String accessToken = null;

  @SerializedName("usernameTaken")
  private Boolean usernameTaken = null;

  @SerializedName("emailTaken")
  private Boolean emailTaken = null;

   /**
   * Get registrationOk
   * @return registrationOk
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getRegistrationOk() {
    // May return null, and if (getRegistrationOk()) then unboxes and throws NullPointerException.
    // Use Boolean.TRUE.equals(...) when the key may be missing.
    return registrationOk;
  }

  public void setRegistrationOk(Boolean registrationOk) {
    this.registrationOk = registrationOk;
  }

   /**
   * Get registerUserId
   * @return registerUserId
  **/
  @ApiModelProperty(value = "")
  public Long getRegisterUserId() {
    // Boxed Long that is null when the JSON carried no id, so unboxing to long needs a null check
    // first.
    return registerUserId;
  }

  public void setRegisterUserId(Long registerUserId) {
    this.registerUserId = registerUserId;
  }

   /**
   * Get accessToken
   * @return accessToken
  **/
  @ApiModelProperty(value = "")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

   /**
   * Get usernameTaken
   * @return usernameTaken
  **/
  @ApiModelProperty(value = "")
  public Boolean getUsernameTaken() {
    // usernameTaken and emailTaken need the same null caution as registrationOk.
    return usernameTaken;
  }

  public void setUsernameTaken(Boolean usernameTaken) {
    this.usernameTaken = usernameTaken;
  }

   /**
   * Get emailTaken
   * @return emailTaken
  **/
  @ApiModelProperty(value = "")
  public Boolean getEmailTaken() {
    return emailTaken;
  }

  public void setEmailTaken(Boolean emailTaken) {
    this.emailTaken = emailTaken;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument returns false, and the getClass() comparison means a subclass instance never
    // equals a RegistrationResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistrationResponse registrationResponse = (RegistrationResponse) o;
    return (this.registrationOk == null ? registrationResponse.registrationOk == null : this.registrationOk.equals(registrationResponse.registrationOk)) &&
        (this.registerUserId == null ? registrationResponse.registerUserId == null : this.registerUserId.equals(registrationResponse.registerUserId)) &&
        (this.accessToken == null ? registrationResponse.accessToken == null : this.accessToken.equals(registrationResponse.accessToken)) &&
        (this.usernameTaken == null ? registrationResponse.usernameTaken == null : this.usernameTaken.equals(registrationResponse.usernameTaken)) &&
        (this.emailTaken == null ? registrationResponse.emailTaken == null : this.emailTaken.equals(registrationResponse.emailTaken));
  }

  @Override
  public int hashCode() {
    // Worked numbers: with only registrationOk = true (hash 1231) and the rest null, the steps
    // give 527 + 1231 = 1758, then 54498, 1689438, 52372578 and 1623549918.
    int result = 17;
    result = 31 * result + (registrationOk == null ? 0: registrationOk.hashCode());
    result = 31 * result + (registerUserId == null ? 0: registerUserId.hashCode());
    result = 31 * result + (accessToken == null ? 0: accessToken.hashCode());
    result = 31 * result + (usernameTaken == null ? 0: usernameTaken.hashCode());
    result = 31 * result + (emailTaken == null ? 0: emailTaken.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistrationResponse {\n");
    
    sb.append("  registrationOk: ").append(registrationOk).append("\n");
    sb.append("  registerUserId: ").append(registerUserId).append("\n");
    sb.append("  accessToken: ").append(accessToken).append("\n");
    sb.append("  usernameTaken: ").append(usernameTaken).append("\n");
    sb.append("  emailTaken: ").append(emailTaken).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
