/*
 * Holds one base64 text field as a request body mapped by Gson, with value equality, a matching
 * hash and a readable dump. Gson fills and reads the field under its JSON key, and nothing here
 * decodes or checks the string.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class CheckReceiptRequest {

  @SerializedName("receiptInBase64")
  private String receiptInBase64 = null;

  @ApiModelProperty(required = true, value = "")
  public String getReceiptInBase64() {
    return receiptInBase64;
  }
  public void setReceiptInBase64(String receiptInBase64) {
    this.receiptInBase64 = receiptInBase64;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance is never equal to a plain
    // CheckReceiptRequest, even when both hold the same string.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckReceiptRequest checkReceiptRequest = (CheckReceiptRequest) o;
        return (this.receiptInBase64 == null ? checkReceiptRequest.receiptInBase64 == null : this.receiptInBase64.equals(checkReceiptRequest.receiptInBase64));
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 17;
    // With a null string the result is 31 * 17 + 0 = 527, the same value every null-field instance
    // gets.
    result = prime * result + ((this.receiptInBase64 == null) ? 0 : this.receiptInBase64.hashCode());

    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckReceiptRequest {\n");

    sb.append("  receiptInBase64: ").append(receiptInBase64).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
