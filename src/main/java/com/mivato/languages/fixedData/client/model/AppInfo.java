/*
 * Holds one app entry as Gson reads and writes it, with each field bound to a JSON key by
 * @SerializedName. Gson fills the fields directly, so a key missing from the JSON leaves its field
 * null. The state is three strings and three lists of Translation values, and the accessors hand
 * out and store those references as they are. equals, hashCode and toString walk the same six
 * fields in the same order, and each treats null as an ordinary value, so two instances parsed
 * from identical JSON compare equal.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class AppInfo {

    @SerializedName("deviceType")
    private String deviceType = null;

    @SerializedName("storeUrl")
    private String storeUrl = null;

    @SerializedName("iconUrl")
    private String iconUrl = null;

    @SerializedName("appNameTranslations")
    private List<Translation> appNameTranslations = null;

    @SerializedName("shortDescriptionTranslations")
    private List<Translation> shortDescriptionTranslations = null;

    @SerializedName("longDescriptionTranslations")
    private List<Translation> longDescriptionTranslations = null;

  /**
   * Swagger's required flag only documents the property and nothing checks it, so this getter
   * returns null when the key was absent.
   */
  @ApiModelProperty(required = true, value = "")
  public String getDeviceType() {
    return deviceType;
  }
  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  @ApiModelProperty(required = true, value = "")
  public String getStoreUrl() {
    return storeUrl;
  }
  public void setStoreUrl(String storeUrl) {
    this.storeUrl = storeUrl;
  }

  @ApiModelProperty(required = true, value = "")
  public String getIconUrl() {
    return iconUrl;
  }
  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getAppNameTranslations() {
    return appNameTranslations;
  }
  public void setAppNameTranslations(List<Translation> appNameTranslations) {
    this.appNameTranslations = appNameTranslations;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getShortDescriptionTranslations() {
    return shortDescriptionTranslations;
  }
  public void setShortDescriptionTranslations(List<Translation> shortDescriptionTranslations) {
    this.shortDescriptionTranslations = shortDescriptionTranslations;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getLongDescriptionTranslations() {
    return longDescriptionTranslations;
  }
  public void setLongDescriptionTranslations(List<Translation> longDescriptionTranslations) {
    this.longDescriptionTranslations = longDescriptionTranslations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means a subclass instance never equals an AppInfo,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppInfo appInfo = (AppInfo) o;
    // Each field is compared null-safely: two nulls match, one null fails, and otherwise the
    // field's equals decides. List fields match only when they hold equal elements in the same
    // order.
    return (this.deviceType == null ? appInfo.deviceType == null : this.deviceType.equals(appInfo.deviceType)) &&
        (this.storeUrl == null ? appInfo.storeUrl == null : this.storeUrl.equals(appInfo.storeUrl)) &&
        (this.iconUrl == null ? appInfo.iconUrl == null : this.iconUrl.equals(appInfo.iconUrl)) &&
        (this.appNameTranslations == null ? appInfo.appNameTranslations == null : this.appNameTranslations.equals(appInfo.appNameTranslations)) &&
        (this.shortDescriptionTranslations == null ? appInfo.shortDescriptionTranslations == null : this.shortDescriptionTranslations.equals(appInfo.shortDescriptionTranslations)) &&
        (this.longDescriptionTranslations == null ? appInfo.longDescriptionTranslations == null : this.longDescriptionTranslations.equals(appInfo.longDescriptionTranslations));
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field as 31*result+fieldHash, in the same order as equals,
    // with null adding 0. For example, with deviceType "a" (hash 97) and the rest null, the first
    // step gives 31*17+97 = 624.
    int result = 17;
    result = 31 * result + (this.deviceType == null ? 0: this.deviceType.hashCode());
    result = 31 * result + (this.storeUrl == null ? 0: this.storeUrl.hashCode());
    result = 31 * result + (this.iconUrl == null ? 0: this.iconUrl.hashCode());
    result = 31 * result + (this.appNameTranslations == null ? 0: this.appNameTranslations.hashCode());
    result = 31 * result + (this.shortDescriptionTranslations == null ? 0: this.shortDescriptionTranslations.hashCode());
    result = 31 * result + (this.longDescriptionTranslations == null ? 0: this.longDescriptionTranslations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Builds one line per field, so a null field prints as the text null and list fields print
    // through the lists' own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppInfo {\n");

    sb.append("  deviceType: ").append(deviceType).append("\n");
    sb.append("  storeUrl: ").append(storeUrl).append("\n");
    sb.append("  iconUrl: ").append(iconUrl).append("\n");
    sb.append("  appNameTranslations: ").append(appNameTranslations).append("\n");
    sb.append("  shortDescriptionTranslations: ").append(shortDescriptionTranslations).append("\n");
    sb.append("  longDescriptionTranslations: ").append(longDescriptionTranslations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
