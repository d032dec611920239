/*
 * Holds a sharing result read by Gson: a shared flag, an identifier string and a maxExceeded flag,
 * each bound to the JSON key in its @SerializedName. Only shared is documented as required, yet
 * all three start null and stay null if missing from the JSON. equals, hashCode and toString cover
 * the three fields in declaration order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ShareResponse {
  
  @SerializedName("shared")
  private Boolean shared = null;

  /**
   * Independent of the two flags in this class; it can be null whatever they hold.
   */
  @SerializedName("identifier")
  private String identifier = null;

  @SerializedName("maxExceeded")
  private Boolean maxExceeded = null;

 /**
   * Get shared
   * @return shared
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getShared() {
    // Returns the boxed flag: null means the key was absent, and unboxing it throws
    // NullPointerException.
    return shared;
  }

  public void setShared(Boolean shared) {
    this.shared = shared;
  }

 /**
   * Get identifier
   * @return identifier
  **/
  @ApiModelProperty(value = "")
  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShareResponse shareResponse = (ShareResponse) o;
    return (this.shared == null ? shareResponse.shared == null : this.shared.equals(shareResponse.shared)) &&
        (this.identifier == null ? shareResponse.identifier == null : this.identifier.equals(shareResponse.identifier)) &&
        (this.maxExceeded == null ? shareResponse.maxExceeded == null : this.maxExceeded.equals(shareResponse.maxExceeded));
  }

  @Override
  public int hashCode() {
    // With all fields null this gives 527 times 961, which is 506447. The seed and multiplier are
    // the same as in the other models, so different model types with all-null fields can share a
    // hash.
    return  (((this.shared == null ? 0: this.shared.hashCode()) +527 )* 31 +
        (this.identifier == null ? 0: this.identifier.hashCode())) * 31 +
        (this.maxExceeded == null ? 0: this.maxExceeded.hashCode());
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShareResponse {\n");
    
    sb.append("  shared: ").append(shared).append("\n");
    sb.append("  identifier: ").append(identifier).append("\n");
    sb.append("  maxExceeded: ").append(maxExceeded).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
