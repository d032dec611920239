/*
 * Gson-mapped holder for one grant entry, the element type of ProcessReceiptResponse's purchases
 * list. It has two required-marked strings plus an optional Date and BigDecimal. Gson fills the
 * fields directly and leaves them null when the JSON lacks the key. equals and hashCode cover all
 * four fields null-safely in declaration order, so the two stay consistent for hashing.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * PurchasedGrant
 */
@ApiModel(description = "")

public class PurchasedGrant {
  @SerializedName("grantType")
  private String grantType = null;

  @SerializedName("permissionType")
  private String permissionType = null;

  /**
   * Date is mutable and the getter returns this same instance, so changing it through the getter
   * changes this object's equals and hashCode.
   */
  @SerializedName("expirationDate")
  private Date expirationDate = null;

  /**
   * BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two grants unequal even
   * though the numbers match.
   */
  @SerializedName("amount")
  private BigDecimal amount = null;

   /**
   * Get grantType
   * @return grantType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getGrantType() {
    return grantType;
  }

  public void setGrantType(String grantType) {
    this.grantType = grantType;
  }

   /**
   * Get permissionType
   * @return permissionType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPermissionType() {
    return permissionType;
  }

  public void setPermissionType(String permissionType) {
    this.permissionType = permissionType;
  }

   /**
   * Get expirationDate
   * @return expirationDate
  **/
  @ApiModelProperty(value = "")
  public Date getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchasedGrant purchasedGrant = (PurchasedGrant) o;
    return (this.grantType == null ? purchasedGrant.grantType == null : this.grantType.equals(purchasedGrant.grantType)) &&
        (this.permissionType == null ? purchasedGrant.permissionType == null : this.permissionType.equals(purchasedGrant.permissionType)) &&
        (this.expirationDate == null ? purchasedGrant.expirationDate == null : this.expirationDate.equals(purchasedGrant.expirationDate)) &&
        (this.amount == null ? purchasedGrant.amount == null : this.amount.equals(purchasedGrant.amount));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (grantType == null ? 0: grantType.hashCode());
    result = 31 * result + (permissionType == null ? 0: permissionType.hashCode());
    // Hash folding follows the same field order as equals. A null Date or amount adds 0 before the
    // next multiply by 31.
    result = 31 * result + (expirationDate == null ? 0: expirationDate.hashCode());
    result = 31 * result + (amount == null ? 0: amount.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchasedGrant {\n");
    
    sb.append("  grantType: ").append(grantType).append("\n");
    sb.append("  permissionType: ").append(permissionType).append("\n");
    // Date prints through its own toString, which uses the JVM's default time zone.
    sb.append("  expirationDate: ").append(expirationDate).append("\n");
    sb.append("  amount: ").append(amount).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
