/*
 * Gson-mapped reply to an update request, holding whether the update succeeded and, optionally,
 * the id that was updated, with null-safe equals, hashCode and toString over those two fields.
 */
package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class UpdateResponse   {
  @SerializedName("updateOk")
  private Boolean updateOk = null;

  /**
   * Documented as optional; it stays null unless set.
   */
  @SerializedName("updatedId")
  private Long updatedId = null;

  @ApiModelProperty(required = true, value = "")
  public Boolean getUpdateOk() {
    return updateOk;
  }

  public void setUpdateOk(Boolean updateOk) {
    this.updateOk = updateOk;
  }

  @ApiModelProperty(value = "")
  public Long getUpdatedId() {
    return updatedId;
  }

  public void setUpdatedId(Long updatedId) {
    this.updatedId = updatedId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateResponse updateResponse = (UpdateResponse) o;
    return (this.updateOk == null ? updateResponse.updateOk == null : this.updateOk.equals(updateResponse.updateOk)) &&
        (this.updatedId == null ? updateResponse.updatedId == null : this.updatedId.equals(updateResponse.updatedId));
  }

  /**
   * With both fields null the result is (0 + 527) * 31 + 0 = 16337; with updateOk true and
   * updatedId 7L it is (1231 + 527) * 31 + 7 = 54505.
   */
  @Override
  public int hashCode() {
    return  ((this.updateOk == null ? 0: this.updateOk.hashCode()) + 527 ) * 31 + (this.updatedId == null ? 0: this.updatedId.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateResponse {\n");
    
    sb.append("  updateOk: ").append(updateOk).append("\n");
    sb.append("  updatedId: ").append(updatedId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
