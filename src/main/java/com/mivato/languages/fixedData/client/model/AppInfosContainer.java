/*
 * Wraps a default language code and a list of AppInfo entries for Gson, each tied to its JSON key.
 * equals, hashCode and toString cover both fields in the same order, treating null as a value.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class AppInfosContainer {

    @SerializedName("defaultLanguageCode")
    private String defaultLanguageCode = null;

    @SerializedName("appInfos")
    private List<AppInfo> appInfos = null;

  @ApiModelProperty(required = true, value = "")
  public String getDefaultLanguageCode() {
    return defaultLanguageCode;
  }
  public void setDefaultLanguageCode(String defaultLanguageCode) {
    this.defaultLanguageCode = defaultLanguageCode;
  }

  @ApiModelProperty(required = true, value = "")
  public List<AppInfo> getAppInfos() {
    // Returns the live list, so callers that change it change this container.
    return appInfos;
  }
  public void setAppInfos(List<AppInfo> appInfos) {
    this.appInfos = appInfos;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppInfosContainer appInfosContainer = (AppInfosContainer) o;
    // The nested entries are compared through List.equals, which calls AppInfo.equals on each pair
    // in order.
    return (this.defaultLanguageCode == null ? appInfosContainer.defaultLanguageCode == null : this.defaultLanguageCode.equals(appInfosContainer.defaultLanguageCode)) &&
        (this.appInfos == null ? appInfosContainer.appInfos == null : this.appInfos.equals(appInfosContainer.appInfos));
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 31*(31*17) = 16337.
    int result = 17;
    result = 31 * result + (this.defaultLanguageCode == null ? 0: this.defaultLanguageCode.hashCode());
    result = 31 * result + (this.appInfos == null ? 0: this.appInfos.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppInfosContainer {\n");

    sb.append("  defaultLanguageCode: ").append(defaultLanguageCode).append("\n");
    // The list prints through each AppInfo's multi-line toString, so nested entries span several
    // lines.
    sb.append("  appInfos: ").append(appInfos).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
