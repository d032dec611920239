/*
 * Describes search criteria for finding users as a Gson-mapped object: languages, an age range, a
 * place, a gender, an online-since time and a photo flag. Every criterion is a nullable wrapper or
 * reference that starts null, and Gson by default omits null fields when writing JSON. An unset
 * criterion is therefore left out rather than sent as 0 or false. GenderEnum limits gender to two
 * constants, and equals and hashCode combine all nine fields in one fixed order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "")
public class SearchUsersForm {
  
  @SerializedName("speaksLanguage")
  private String speaksLanguage = null;

  @SerializedName("learnsLanguage")
  private String learnsLanguage = null;

  /**
   * Integer, not int, so an absent bound stays null instead of becoming 0. Nothing here checks
   * that minAge is at most maxAge or that either is non-negative.
   */
  @SerializedName("minAge")
  private Integer minAge = null;

  @SerializedName("maxAge")
  private Integer maxAge = null;

  @SerializedName("country")
  private String country = null;

  @SerializedName("location")
  private String location = null;

  /**
   * Gets or Sets gender
   */
  public enum GenderEnum {
    /**
     * Gson writes and reads these by their constant names MALE and FEMALE, so renaming a constant
     * changes the JSON value.
     */
    MALE,
    
    FEMALE
  }

  /**
   * Compared by identity in equals. An enum's hashCode is its identity hash, so this field's
   * contribution to hashCode can differ between JVM runs.
   */
  @SerializedName("gender")
  private GenderEnum gender = null;

  /**
   * java.util.Date equals compares milliseconds since the epoch; its JSON form depends on how the
   * Gson instance is configured.
   */
  @SerializedName("onlineAfter")
  private Date onlineAfter = null;

  /**
   * Boxed so that null (no preference) differs from false; unboxing null throws
   * NullPointerException.
   */
  @SerializedName("hasPhoto")
  private Boolean hasPhoto = null;

 /**
   * Get speaksLanguage
   * @return speaksLanguage
  **/
  @ApiModelProperty(value = "")
  public String getSpeaksLanguage() {
    return speaksLanguage;
  }

  public void setSpeaksLanguage(String speaksLanguage) {
    this.speaksLanguage = speaksLanguage;
  }

 /**
   * Get learnsLanguage
   * @return learnsLanguage
  **/
  @ApiModelProperty(value = "")
  public String getLearnsLanguage() {
    return learnsLanguage;
  }

  public void setLearnsLanguage(String learnsLanguage) {
    this.learnsLanguage = learnsLanguage;
  }

 /**
   * Get minAge
   * @return minAge
  **/
  @ApiModelProperty(value = "")
  public Integer getMinAge() {
    return minAge;
  }

  public void setMinAge(Integer minAge) {
    this.minAge = minAge;
  }

 /**
   * Get maxAge
   * @return maxAge
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(Integer maxAge) {
    this.maxAge = maxAge;
  }

 /**
   * Get country
   * @return country
  **/
  @ApiModelProperty(value = "")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

 /**
   * Get location
   * @return location
  **/
  @ApiModelProperty(value = "")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

 /**
   * Get gender
   * @return gender
  **/
  @ApiModelProperty(value = "")
  public GenderEnum getGender() {
    return gender;
  }

  public void setGender(GenderEnum gender) {
    this.gender = gender;
  }

 /**
   * Get onlineAfter
   * @return onlineAfter
  **/
  @ApiModelProperty(value = "")
  public Date getOnlineAfter() {
    return onlineAfter;
  }

  /**
   * Stores the caller's Date object, which is mutable, so changing it later changes this form.
   */
  public void setOnlineAfter(Date onlineAfter) {
    this.onlineAfter = onlineAfter;
  }

 /**
   * Get hasPhoto
   * @return hasPhoto
  **/
  @ApiModelProperty(value = "")
  public Boolean getHasPhoto() {
    return hasPhoto;
  }

  public void setHasPhoto(Boolean hasPhoto) {
    this.hasPhoto = hasPhoto;
  }


  /**
   * Uses the same null-safe, exact-class field comparison as the other models, so two forms with
   * every criterion unset are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchUsersForm searchUsersForm = (SearchUsersForm) o;
    return (this.speaksLanguage == null ? searchUsersForm.speaksLanguage == null : this.speaksLanguage.equals(searchUsersForm.speaksLanguage)) &&
        (this.learnsLanguage == null ? searchUsersForm.learnsLanguage == null : this.learnsLanguage.equals(searchUsersForm.learnsLanguage)) &&
        (this.minAge == null ? searchUsersForm.minAge == null : this.minAge.equals(searchUsersForm.minAge)) &&
        (this.maxAge == null ? searchUsersForm.maxAge == null : this.maxAge.equals(searchUsersForm.maxAge)) &&
        (this.country == null ? searchUsersForm.country == null : this.country.equals(searchUsersForm.country)) &&
        (this.location == null ? searchUsersForm.location == null : this.location.equals(searchUsersForm.location)) &&
        (this.gender == null ? searchUsersForm.gender == null : this.gender.equals(searchUsersForm.gender)) &&
        (this.onlineAfter == null ? searchUsersForm.onlineAfter == null : this.onlineAfter.equals(searchUsersForm.onlineAfter)) &&
        (this.hasPhoto == null ? searchUsersForm.hasPhoto == null : this.hasPhoto.equals(searchUsersForm.hasPhoto));
  }

  @Override
  public int hashCode() {
    // Seeds with 527 plus the first hash, then multiplies by 31 and adds each next hash. With all
    // nine fields null the result is 527 times 31 to the 8th power, wrapped to int.
    return  (((((((((this.speaksLanguage == null ? 0: this.speaksLanguage.hashCode()) +527 )* 31 +
        (this.learnsLanguage == null ? 0: this.learnsLanguage.hashCode())) * 31 +
        (this.minAge == null ? 0: this.minAge.hashCode())) * 31 +
        (this.maxAge == null ? 0: this.maxAge.hashCode())) * 31 +
        (this.country == null ? 0: this.country.hashCode())) * 31 +
        (this.location == null ? 0: this.location.hashCode())) * 31 +
        (this.gender == null ? 0: this.gender.hashCode())) * 31 +
        (this.onlineAfter == null ? 0: this.onlineAfter.hashCode())) * 31 +
        (this.hasPhoto == null ? 0: this.hasPhoto.hashCode());
  }

  /**
   * Prints each criterion on its own line; the Date uses Date.toString, which formats in the JVM's
   * default time zone.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchUsersForm {\n");
    
    sb.append("  speaksLanguage: ").append(speaksLanguage).append("\n");
    sb.append("  learnsLanguage: ").append(learnsLanguage).append("\n");
    sb.append("  minAge: ").append(minAge).append("\n");
    sb.append("  maxAge: ").append(maxAge).append("\n");
    sb.append("  country: ").append(country).append("\n");
    sb.append("  location: ").append(location).append("\n");
    sb.append("  gender: ").append(gender).append("\n");
    sb.append("  onlineAfter: ").append(onlineAfter).append("\n");
    sb.append("  hasPhoto: ").append(hasPhoto).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
