/*
 * Holds a Boolean flag and an optional Date that Gson reads and writes under the keys in
 * @SerializedName, with plain getters and setters and field-wise equals, hashCode and toString.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

@ApiModel(description = "")
public class StartAccountDeletionResponse {

  @SerializedName("accountDeletionInitiated")
  private Boolean accountDeletionInitiated = null;

  /**
   * java.util.Date is mutable and is kept by reference, so changing a Date passed to the setter or
   * returned by the getter changes this object and its hashCode.
   */
  @SerializedName("accountDeletionPossibleAt")
  private Date accountDeletionPossibleAt = null;

   /**
   * Get accountDeletionInitiated
   * @return accountDeletionInitiated
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getAccountDeletionInitiated() {
    // Returns a Boolean rather than a boolean, so it is null until set. Unboxing it directly in a
    // condition throws a NullPointerException, even though the annotation marks it required.
    return accountDeletionInitiated;
  }

  public void setAccountDeletionInitiated(Boolean accountDeletionInitiated) {
    this.accountDeletionInitiated = accountDeletionInitiated;
  }

   /**
   * Get accountDeletionPossibleAt
   * @return accountDeletionPossibleAt
  **/
  @ApiModelProperty(value = "")
  public Date getAccountDeletionPossibleAt() {
    return accountDeletionPossibleAt;
  }

  public void setAccountDeletionPossibleAt(Date accountDeletionPossibleAt) {
    this.accountDeletionPossibleAt = accountDeletionPossibleAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StartAccountDeletionResponse startAccountDeletionResponse = (StartAccountDeletionResponse) o;
    // Date.equals compares the millisecond instant, so two separate Date objects for the same
    // moment count as equal.
    return Objects.equals(this.accountDeletionInitiated, startAccountDeletionResponse.accountDeletionInitiated) &&
        Objects.equals(this.accountDeletionPossibleAt, startAccountDeletionResponse.accountDeletionPossibleAt);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With both fields null this gives 17 × 31 × 31 = 16337. Otherwise each field's hash is added
    // after the multiply by 31, so swapping the values would change the result.
    result = 31 * result + Objects.hashCode(accountDeletionInitiated);
    result = 31 * result + Objects.hashCode(accountDeletionPossibleAt);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StartAccountDeletionResponse {\n");
    
    sb.append("  accountDeletionInitiated: ").append(accountDeletionInitiated).append("\n");
    sb.append("  accountDeletionPossibleAt: ").append(accountDeletionPossibleAt).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
