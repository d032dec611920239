package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * A badge with its translated name and its levels.
 */
@ApiModel(description = "")
public class Badge {

    @SerializedName("id")
    private BigDecimal id = null;

    @SerializedName("nameTranslations")
    private List<Translation> nameTranslations = null;

    @SerializedName("levels")
    private List<BadgeLevel> levels = null;

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getId() {
    return id;
  }
  public void setId(BigDecimal id) {
    this.id = id;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getNameTranslations() {
    return nameTranslations;
  }
  public void setNameTranslations(List<Translation> nameTranslations) {
    this.nameTranslations = nameTranslations;
  }

  @ApiModelProperty(required = true, value = "")
  public List<BadgeLevel> getLevels() {
    return levels;
  }
  public void setLevels(List<BadgeLevel> levels) {
    this.levels = levels;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Badge badge = (Badge) o;
    return (this.id == null ? badge.id == null : this.id.equals(badge.id)) &&
        (this.nameTranslations == null ? badge.nameTranslations == null : this.nameTranslations.equals(badge.nameTranslations)) &&
        (this.levels == null ? badge.levels == null : this.levels.equals(badge.levels));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (this.id == null ? 0: this.id.hashCode());
    result = 31 * result + (this.nameTranslations == null ? 0: this.nameTranslations.hashCode());
    result = 31 * result + (this.levels == null ? 0: this.levels.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Badge {\n");

    sb.append("  id: ").append(id).append("\n");
    sb.append("  nameTranslations: ").append(nameTranslations).append("\n");
    sb.append("  levels: ").append(levels).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
