/*
 * Wraps a single Boolean that Gson reads from or writes to the key resetPasswordInitiated, with
 * value equality, hashing and a debug string.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ResetPasswordResponse {
  
  @SerializedName("resetPasswordInitiated")
  private Boolean resetPasswordInitiated = null;

 /**
   * Get resetPasswordInitiated
   * @return resetPasswordInitiated
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getResetPasswordInitiated() {
    // Boxed Boolean: null means the key was absent, and unboxing it into a primitive boolean
    // throws NullPointerException.
    return resetPasswordInitiated;
  }

  public void setResetPasswordInitiated(Boolean resetPasswordInitiated) {
    this.resetPasswordInitiated = resetPasswordInitiated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResetPasswordResponse resetPasswordResponse = (ResetPasswordResponse) o;
    return (this.resetPasswordInitiated == null ? resetPasswordResponse.resetPasswordInitiated == null : this.resetPasswordInitiated.equals(resetPasswordResponse.resetPasswordInitiated));
  }

  @Override
  public int hashCode() {
    // Adds 527 to the flag's hash: null gives 527, true (hash 1231) gives 1758 and false (hash
    // 1237) gives 1764.
    return  ((this.resetPasswordInitiated == null ? 0: this.resetPasswordInitiated.hashCode()) +527 );
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResetPasswordResponse {\n");
    
    sb.append("  resetPasswordInitiated: ").append(resetPasswordInitiated).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
