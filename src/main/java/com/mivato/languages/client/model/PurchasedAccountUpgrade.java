/*
 * Gson-mapped holder for a single accountUpgrade string, with null-safe value equality, a matching
 * hash and a one-field text dump.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * PurchasedAccountUpgrade
 */
@ApiModel(description = "")

public class PurchasedAccountUpgrade {
  /**
   * Marked required only in the Swagger metadata, so a JSON reply without the key leaves this
   * null.
   */
  @SerializedName("accountUpgrade")
  private String accountUpgrade = null;

   /**
   * Get accountUpgrade
   * @return accountUpgrade
  **/
  @ApiModelProperty(required = true, value = "")
  public String getAccountUpgrade() {
    return accountUpgrade;
  }

  public void setAccountUpgrade(String accountUpgrade) {
    this.accountUpgrade = accountUpgrade;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchasedAccountUpgrade purchasedAccountUpgrade = (PurchasedAccountUpgrade) o;
    return (this.accountUpgrade == null ? purchasedAccountUpgrade.accountUpgrade == null : this.accountUpgrade.equals(purchasedAccountUpgrade.accountUpgrade));
  }

  @Override
  public int hashCode() {
    // Worked numbers: a null accountUpgrade gives 31*17 + 0 = 527. Otherwise the result is 527
    // plus the String's hash, wrapping on int overflow.
    int result = 17;
    result = 31 * result + (accountUpgrade == null ? 0: accountUpgrade.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchasedAccountUpgrade {\n");
    
    sb.append("  accountUpgrade: ").append(accountUpgrade).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
