/*
 * Gson-mapped holder for four optional strings grouped as a report context: deviceType, sourceApp,
 * tutorLang and targetLang. Any field may be null, and equals, hashCode and toString treat null as
 * a value of its own while following declaration order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * ReportContext
 */
@ApiModel(description = "")

public class ReportContext {
  /**
   * No field here is marked required, so any subset of the four JSON keys can arrive, and the rest
   * stay null.
   */
  @SerializedName("deviceType")
  private String deviceType = null;

  @SerializedName("sourceApp")
  private String sourceApp = null;

  /**
   * String.equals is case-sensitive, so language values that differ only in case make two contexts
   * unequal.
   */
  @SerializedName("tutorLang")
  private String tutorLang = null;

  @SerializedName("targetLang")
  private String targetLang = null;

   /**
   * Get deviceType
   * @return deviceType
  **/
  @ApiModelProperty(value = "")
  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

   /**
   * Get sourceApp
   * @return sourceApp
  **/
  @ApiModelProperty(value = "")
  public String getSourceApp() {
    return sourceApp;
  }

  public void setSourceApp(String sourceApp) {
    this.sourceApp = sourceApp;
  }

   /**
   * Get tutorLang
   * @return tutorLang
  **/
  @ApiModelProperty(value = "")
  public String getTutorLang() {
    return tutorLang;
  }

  public void setTutorLang(String tutorLang) {
    this.tutorLang = tutorLang;
  }

   /**
   * Get targetLang
   * @return targetLang
  **/
  @ApiModelProperty(value = "")
  public String getTargetLang() {
    return targetLang;
  }

  public void setTargetLang(String targetLang) {
    this.targetLang = targetLang;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportContext reportContext = (ReportContext) o;
    // Fields compare null-safely: null matches only null, otherwise String.equals decides. The
    // chain stops at the first mismatch.
    return (this.deviceType == null ? reportContext.deviceType == null : this.deviceType.equals(reportContext.deviceType)) &&
        (this.sourceApp == null ? reportContext.sourceApp == null : this.sourceApp.equals(reportContext.sourceApp)) &&
        (this.tutorLang == null ? reportContext.tutorLang == null : this.tutorLang.equals(reportContext.tutorLang)) &&
        (this.targetLang == null ? reportContext.targetLang == null : this.targetLang.equals(reportContext.targetLang));
  }

  @Override
  public int hashCode() {
    // Worked numbers: with all four fields null, the result goes 17, 527, 16337, 506447, 15699857,
    // because each step multiplies by 31 and adds 0.
    int result = 17;
    result = 31 * result + (deviceType == null ? 0: deviceType.hashCode());
    result = 31 * result + (sourceApp == null ? 0: sourceApp.hashCode());
    result = 31 * result + (tutorLang == null ? 0: tutorLang.hashCode());
    result = 31 * result + (targetLang == null ? 0: targetLang.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportContext {\n");
    
    // A null field prints as the text "null", so the dump cannot tell a null field from the string
    // "null".
    sb.append("  deviceType: ").append(deviceType).append("\n");
    sb.append("  sourceApp: ").append(sourceApp).append("\n");
    sb.append("  tutorLang: ").append(tutorLang).append("\n");
    sb.append("  targetLang: ").append(targetLang).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
