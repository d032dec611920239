/*
 * Wraps the list of Badge entries read from the JSON key badges, with value equality and hashing
 * over that one list.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class BadgesContainer {

    @SerializedName("badges")
    private List<Badge> badges = null;

  @ApiModelProperty(required = true, value = "")
  public List<Badge> getBadges() {
    // Returns the stored list itself, so changes made through it show up in this object.
    return badges;
  }
  public void setBadges(List<Badge> badges) {
    this.badges = badges;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BadgesContainer badgesContainer = (BadgesContainer) o;
    // A null list equals only another null list, so an empty list and a null list make two
    // containers unequal.
    return (this.badges == null ? badgesContainer.badges == null : this.badges.equals(badgesContainer.badges));
  }

  @Override
  public int hashCode() {
    // A null list hashes to 31*17 = 527.
    int result = 17;
    result = 31 * result + (this.badges == null ? 0: this.badges.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BadgesContainer {\n");

    sb.append("  badges: ").append(badges).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
