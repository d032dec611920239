/*
 * Carries the outcome of an update: a success flag, the id of the updated record, a flag for
 * exceeding a limit, and the limit itself. Gson maps the @SerializedName keys to the fields, and
 * plain getters and setters expose them. equals, hashCode and toString all cover the same four
 * fields.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class UpdateResponse {
    
  /**
   * updateOk is marked required only in the API description; a reply without this key leaves it
   * null, and unboxing it then throws NullPointerException.
   */
  @SerializedName("updateOk")
  private Boolean updateOk = null;
    
  @SerializedName("updatedId")
  private Long updatedId = null;
    
  /**
   * maxExceeded and max are stored separately; nothing in the class ties max to the flag or checks
   * its range.
   */
  @SerializedName("maxExceeded")
  private Boolean maxExceeded = null;
    
  @SerializedName("max")
  private Integer max = null;
 /**
   * Get updateOk
   * @return updateOk
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getUpdateOk() {
    return updateOk;
  }

  public void setUpdateOk(Boolean updateOk) {
    this.updateOk = updateOk;
  }

 /**
   * Get updatedId
   * @return updatedId
  **/
  @ApiModelProperty(value = "")
  public Long getUpdatedId() {
    return updatedId;
  }

  public void setUpdatedId(Long updatedId) {
    this.updatedId = updatedId;
  }

 /**
   * Get maxExceeded
   * @return maxExceeded
  **/
  @ApiModelProperty(value = "")
  public Boolean getMaxExceeded() {
    return maxExceeded;
  }

  public void setMaxExceeded(Boolean maxExceeded) {
    this.maxExceeded = maxExceeded;
  }

 /**
   * Get max
   * @return max
  **/
  @ApiModelProperty(value = "")
  public Integer getMax() {
    return max;
  }

  public void setMax(Integer max) {
    this.max = max;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Because classes must match exactly, a subclass instance never equals an UpdateResponse.
      return false;
    }
    UpdateResponse updateResponse = (UpdateResponse) o;
    return  Objects.equals(this.updateOk, updateResponse.updateOk) &&
        Objects.equals(this.updatedId, updateResponse.updatedId) &&
        Objects.equals(this.maxExceeded, updateResponse.maxExceeded) &&
        Objects.equals(this.max, updateResponse.max);
  }

  @Override
  public int hashCode() {
    // Fields fold in as 31 * result + hash, with null as 0. With only updateOk true (hash 1231):
    // 527 + 1231 = 1758, then 54498, 1689438 and 52372578, which still fits in an int.
    int result = 17;
    result = 31 * result + (updateOk == null ? 0 : updateOk.hashCode());
    result = 31 * result + (updatedId == null ? 0 : updatedId.hashCode());
    result = 31 * result + (maxExceeded == null ? 0 : maxExceeded.hashCode());
    result = 31 * result + (max == null ? 0 : max.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Absent values print as "null", so this output cannot tell an unset field from one the JSON
    // set to null.
    sb.append("class UpdateResponse {\n");
    
    sb.append("  updateOk: ").append(updateOk).append("\n");
    sb.append("  updatedId: ").append(updatedId).append("\n");
    sb.append("  maxExceeded: ").append(maxExceeded).append("\n");
    sb.append("  max: ").append(max).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
