/*
 * A plain data holder whose six string fields map one to one to JSON keys through Gson. The fields
 * start as null and change only through the setters. equals and hashCode compare the same six
 * fields and treat null as a value of its own, so two contexts built from the same strings match
 * as map keys or in sets. toString prints every field on its own line, nulls included.
 */
package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Where an exercise report comes from: the app, the device and the languages in use.
 */
@ApiModel(description = "")
public class UsageContext   {
  @SerializedName("appId")
  private String appId = null;

  @SerializedName("deviceType")
  private String deviceType = null;

  @SerializedName("deviceId")
  private String deviceId = null;

  @SerializedName("appVersion")
  private String appVersion = null;

  @SerializedName("tutorLanguage")
  private String tutorLanguage = null;

  @SerializedName("targetLanguage")
  private String targetLanguage = null;

  /**
   * required = true only marks the property in the generated API description; no setter or
   * constructor here rejects a null.
   */
  @ApiModelProperty(required = true, value = "")
  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  @ApiModelProperty(required = true, value = "")
  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  @ApiModelProperty(value = "")
  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  @ApiModelProperty(value = "")
  public String getAppVersion() {
    return appVersion;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  @ApiModelProperty(required = true, value = "")
  public String getTutorLanguage() {
    return tutorLanguage;
  }

  public void setTutorLanguage(String tutorLanguage) {
    this.tutorLanguage = tutorLanguage;
  }

  @ApiModelProperty(required = true, value = "")
  public String getTargetLanguage() {
    return targetLanguage;
  }

  public void setTargetLanguage(String targetLanguage) {
    this.targetLanguage = targetLanguage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals a
    // UsageContext and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UsageContext usageContext = (UsageContext) o;
    // A pair of fields is equal when both are null or both hold equal strings; one null and one
    // set makes the contexts differ, e.g. appId null against appId "x".
    return (this.appId == null ? usageContext.appId == null : this.appId.equals(usageContext.appId)) &&
        (this.deviceType == null ? usageContext.deviceType == null : this.deviceType.equals(usageContext.deviceType)) &&
        (this.deviceId == null ? usageContext.deviceId == null : this.deviceId.equals(usageContext.deviceId)) &&
        (this.appVersion == null ? usageContext.appVersion == null : this.appVersion.equals(usageContext.appVersion)) &&
        (this.tutorLanguage == null ? usageContext.tutorLanguage == null : this.tutorLanguage.equals(usageContext.tutorLanguage)) &&
        (this.targetLanguage == null ? usageContext.targetLanguage == null : this.targetLanguage.equals(usageContext.targetLanguage));
  }

  @Override
  public int hashCode() {
    // Folds the six fields in declaration order, with a null counting as 0: the first hash plus
    // 527, then five rounds of times 31 plus the next field, in wrapping int arithmetic. Equal
    // contexts give equal hashes because the same fields feed both methods.
    return  ((((((this.appId == null ? 0: this.appId.hashCode()) + 527  ) * 31 + (this.deviceType == null ? 0: this.deviceType.hashCode()) ) * 31 + (this.deviceId == null ? 0: this.deviceId.hashCode()) ) * 31 + (this.appVersion == null ? 0: this.appVersion.hashCode()) ) * 31 + (this.tutorLanguage == null ? 0: this.tutorLanguage.hashCode()) ) * 31 + (this.targetLanguage == null ? 0: this.targetLanguage.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UsageContext {\n");
    
    // StringBuilder.append writes a null field as the text null.
    sb.append("  appId: ").append(appId).append("\n");
    sb.append("  deviceType: ").append(deviceType).append("\n");
    sb.append("  deviceId: ").append(deviceId).append("\n");
    sb.append("  appVersion: ").append(appVersion).append("\n");
    sb.append("  tutorLanguage: ").append(tutorLanguage).append("\n");
    sb.append("  targetLanguage: ").append(targetLanguage).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
