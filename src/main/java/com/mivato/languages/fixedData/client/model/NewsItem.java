/*
 * Describes one news entry as Gson maps it to and from JSON. It has an id, targeting fields
 * (target and tutor language, region, a free-only flag, device type and app family), a from/until
 * date window, two display flags, and title and description translations. Only the id and the two
 * translation lists are flagged required in the Swagger annotations. That flag is documentation
 * and is not checked, so any field may be null. The flags use the Boolean wrapper, so an absent
 * key stays null instead of becoming false.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(description = "")
public class NewsItem {

    /**
     * BigDecimal keeps scale, so an id read as 5 and one read as 5.0 are different values to
     * equals and hashCode.
     */
    @SerializedName("id")
    private BigDecimal id = null;

    @SerializedName("forTargetLang")
    private String forTargetLang = null;

    @SerializedName("forTutorLang")
    private String forTutorLang = null;

    @SerializedName("forRegion")
    private String forRegion = null;

    @SerializedName("forFreeOnly")
    private Boolean forFreeOnly = null;

    @SerializedName("forDeviceType")
    private String forDeviceType = null;

    @SerializedName("forAppFamily")
    private String forAppFamily = null;

    /**
     * Gson converts the JSON value to a Date using whatever date format the parsing Gson instance
     * is configured with, and this class sets none.
     */
    @SerializedName("from")
    private Date from = null;

    @SerializedName("until")
    private Date until = null;

    @SerializedName("autoPopup")
    private Boolean autoPopup = null;

    @SerializedName("alwaysShow")
    private Boolean alwaysShow = null;

    @SerializedName("titleTranslations")
    private List<Translation> titleTranslations = null;

    @SerializedName("descriptionTranslations")
    private List<Translation> descriptionTranslations = null;

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getId() {
    return id;
  }
  /**
   * No check is made on the id passed in, and null is stored as given.
   */
  public void setId(BigDecimal id) {
    this.id = id;
  }

  @ApiModelProperty(value = "")
  public String getForTargetLang() {
    return forTargetLang;
  }
  public void setForTargetLang(String forTargetLang) {
    this.forTargetLang = forTargetLang;
  }

  @ApiModelProperty(value = "")
  public String getForTutorLang() {
    return forTutorLang;
  }
  public void setForTutorLang(String forTutorLang) {
    this.forTutorLang = forTutorLang;
  }

  @ApiModelProperty(value = "")
  public String getForRegion() {
    return forRegion;
  }
  public void setForRegion(String forRegion) {
    this.forRegion = forRegion;
  }

  /**
   * Returns the Boolean object, which may be null, and unboxing it straight into a boolean throws
   * NullPointerException in that case.
   */
  @ApiModelProperty(value = "")
  public Boolean getForFreeOnly() {
    return forFreeOnly;
  }
  public void setForFreeOnly(Boolean forFreeOnly) {
    this.forFreeOnly = forFreeOnly;
  }

  @ApiModelProperty(value = "")
  public String getForDeviceType() {
    return forDeviceType;
  }
  public void setForDeviceType(String forDeviceType) {
    this.forDeviceType = forDeviceType;
  }

  @ApiModelProperty(value = "")
  public String getForAppFamily() {
    return forAppFamily;
  }
  public void setForAppFamily(String forAppFamily) {
    this.forAppFamily = forAppFamily;
  }

  @ApiModelProperty(value = "")
  public Date getFrom() {
    // Returns the stored Date itself, and Date is mutable, so calling setTime on the result
    // changes this item.
    return from;
  }
  public void setFrom(Date from) {
    this.from = from;
  }

  @ApiModelProperty(value = "")
  public Date getUntil() {
    return until;
  }
  public void setUntil(Date until) {
    this.until = until;
  }

  @ApiModelProperty(value = "")
  public Boolean getAutoPopup() {
    return autoPopup;
  }
  public void setAutoPopup(Boolean autoPopup) {
    this.autoPopup = autoPopup;
  }

  @ApiModelProperty(value = "")
  public Boolean getAlwaysShow() {
    return alwaysShow;
  }
  public void setAlwaysShow(Boolean alwaysShow) {
    this.alwaysShow = alwaysShow;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTitleTranslations() {
    return titleTranslations;
  }
  public void setTitleTranslations(List<Translation> titleTranslations) {
    this.titleTranslations = titleTranslations;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getDescriptionTranslations() {
    return descriptionTranslations;
  }
  public void setDescriptionTranslations(List<Translation> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() means an instance of a subclass never equals a NewsItem.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewsItem newsItem = (NewsItem) o;
    // All thirteen fields must match null-safely. Date fields match when their millisecond times
    // are equal, and a null Boolean does not match false.
    return (this.id == null ? newsItem.id == null : this.id.equals(newsItem.id)) &&
        (this.forTargetLang == null ? newsItem.forTargetLang == null : this.forTargetLang.equals(newsItem.forTargetLang)) &&
        (this.forTutorLang == null ? newsItem.forTutorLang == null : this.forTutorLang.equals(newsItem.forTutorLang)) &&
        (this.forRegion == null ? newsItem.forRegion == null : this.forRegion.equals(newsItem.forRegion)) &&
        (this.forFreeOnly == null ? newsItem.forFreeOnly == null : this.forFreeOnly.equals(newsItem.forFreeOnly)) &&
        (this.forDeviceType == null ? newsItem.forDeviceType == null : this.forDeviceType.equals(newsItem.forDeviceType)) &&
        (this.forAppFamily == null ? newsItem.forAppFamily == null : this.forAppFamily.equals(newsItem.forAppFamily)) &&
        (this.from == null ? newsItem.from == null : this.from.equals(newsItem.from)) &&
        (this.until == null ? newsItem.until == null : this.until.equals(newsItem.until)) &&
        (this.autoPopup == null ? newsItem.autoPopup == null : this.autoPopup.equals(newsItem.autoPopup)) &&
        (this.alwaysShow == null ? newsItem.alwaysShow == null : this.alwaysShow.equals(newsItem.alwaysShow)) &&
        (this.titleTranslations == null ? newsItem.titleTranslations == null : this.titleTranslations.equals(newsItem.titleTranslations)) &&
        (this.descriptionTranslations == null ? newsItem.descriptionTranslations == null : this.descriptionTranslations.equals(newsItem.descriptionTranslations));
  }

  @Override
  public int hashCode() {
    // Folds the fields as 31*result+hash starting from 17, in the same order as equals, with 0 for
    // null. Over thirteen rounds the int value overflows and wraps, which hashing tolerates.
    // Because BigDecimal hashes its scale too, ids 1 and 1.00 give different codes, consistent
    // with equals.
    int result = 17;
    result = 31 * result + (this.id == null ? 0: this.id.hashCode());
    result = 31 * result + (this.forTargetLang == null ? 0: this.forTargetLang.hashCode());
    result = 31 * result + (this.forTutorLang == null ? 0: this.forTutorLang.hashCode());
    result = 31 * result + (this.forRegion == null ? 0: this.forRegion.hashCode());
    // Boolean.hashCode gives 1231 for true and 1237 for false, so a null flag, which adds 0, still
    // hashes differently from either value.
    result = 31 * result + (this.forFreeOnly == null ? 0: this.forFreeOnly.hashCode());
    result = 31 * result + (this.forDeviceType == null ? 0: this.forDeviceType.hashCode());
    result = 31 * result + (this.forAppFamily == null ? 0: this.forAppFamily.hashCode());
    result = 31 * result + (this.from == null ? 0: this.from.hashCode());
    result = 31 * result + (this.until == null ? 0: this.until.hashCode());
    result = 31 * result + (this.autoPopup == null ? 0: this.autoPopup.hashCode());
    result = 31 * result + (this.alwaysShow == null ? 0: this.alwaysShow.hashCode());
    result = 31 * result + (this.titleTranslations == null ? 0: this.titleTranslations.hashCode());
    result = 31 * result + (this.descriptionTranslations == null ? 0: this.descriptionTranslations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Dates print through Date.toString in the JVM's default time zone, so the same item can print
    // differently on machines set to different zones.
    StringBuilder sb = new StringBuilder();
    sb.append("class NewsItem {\n");

    // A null field prints as null, and list fields print through each element's toString.
    sb.append("  id: ").append(id).append("\n");
    sb.append("  forTargetLang: ").append(forTargetLang).append("\n");
    sb.append("  forTutorLang: ").append(forTutorLang).append("\n");
    sb.append("  forRegion: ").append(forRegion).append("\n");
    sb.append("  forFreeOnly: ").append(forFreeOnly).append("\n");
    sb.append("  forDeviceType: ").append(forDeviceType).append("\n");
    sb.append("  forAppFamily: ").append(forAppFamily).append("\n");
    sb.append("  from: ").append(from).append("\n");
    sb.append("  until: ").append(until).append("\n");
    sb.append("  autoPopup: ").append(autoPopup).append("\n");
    sb.append("  alwaysShow: ").append(alwaysShow).append("\n");
    sb.append("  titleTranslations: ").append(titleTranslations).append("\n");
    sb.append("  descriptionTranslations: ").append(descriptionTranslations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
