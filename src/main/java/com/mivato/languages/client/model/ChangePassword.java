/*
 * Carries an old and an updated password as a Gson-mapped request body under the JSON keys
 * oldPassword and updatedPassword. equals, hashCode and toString are value-based over both
 * strings.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ChangePassword {
  
  @SerializedName("oldPassword")
  private String oldPassword = null;
  @SerializedName("updatedPassword")
  private String updatedPassword = null;

  /**
   * required = true is only Swagger metadata; a missing key still leaves the field null.
   */
  @ApiModelProperty(required = true, value = "")
  public String getOldPassword() {
    return oldPassword;
  }
  public void setOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
  }

  @ApiModelProperty(required = true, value = "")
  public String getUpdatedPassword() {
    return updatedPassword;
  }
  public void setUpdatedPassword(String updatedPassword) {
    this.updatedPassword = updatedPassword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangePassword changePassword = (ChangePassword) o;
    // Strings compare by content, so two separately built requests holding the same pair of values
    // are equal.
    return (this.oldPassword == null ? changePassword.oldPassword == null : this.oldPassword.equals(changePassword.oldPassword)) &&
        (this.updatedPassword == null ? changePassword.updatedPassword == null : this.updatedPassword.equals(changePassword.updatedPassword));
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 17*31*31 = 16337, since each null adds 0 after the
    // multiplication by 31.
    int result = 17;
    result = 31 * result + (this.oldPassword == null ? 0: this.oldPassword.hashCode());
    result = 31 * result + (this.updatedPassword == null ? 0: this.updatedPassword.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangePassword {\n");
    
    sb.append("  oldPassword: ").append(oldPassword).append("\n");
    sb.append("  updatedPassword: ").append(updatedPassword).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
