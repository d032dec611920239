/*
 * Pairs a material string with a list of description translations, both mapped to JSON keys for
 * Gson. equals and hashCode use both fields null-safely, so instances work as hash keys as long as
 * neither field changes afterwards.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class BadgeLevel {

    @SerializedName("material")
    private String material = null;

    @SerializedName("descriptionTranslations")
    private List<Translation> descriptionTranslations = null;

  /**
   * required = true only marks the property in the Swagger model, and the field stays null if the
   * JSON omits it.
   */
  @ApiModelProperty(required = true, value = "")
  public String getMaterial() {
    return material;
  }
  public void setMaterial(String material) {
    this.material = material;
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BadgeLevel badgeLevel = (BadgeLevel) o;
    // Material strings match case-sensitively through String.equals, and the translation lists
    // must match element by element in order.
    return (this.material == null ? badgeLevel.material == null : this.material.equals(badgeLevel.material)) &&
        (this.descriptionTranslations == null ? badgeLevel.descriptionTranslations == null : this.descriptionTranslations.equals(badgeLevel.descriptionTranslations));
  }

  @Override
  public int hashCode() {
    // With only material "a" set, the result is 31*(31*17+97)+0 = 19344.
    int result = 17;
    result = 31 * result + (this.material == null ? 0: this.material.hashCode());
    result = 31 * result + (this.descriptionTranslations == null ? 0: this.descriptionTranslations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BadgeLevel {\n");

    sb.append("  material: ").append(material).append("\n");
    sb.append("  descriptionTranslations: ").append(descriptionTranslations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
