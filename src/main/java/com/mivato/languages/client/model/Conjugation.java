/*
 * Carries one conjugated form as a model mapped by Gson: two numeric ids, a list of Translation
 * values, an optional PersonalPronoun and a Boolean flag. Gson reads and writes each field under
 * the key in its SerializedName annotation, and fields missing from the JSON keep their null
 * initial value. The required markers in ApiModelProperty only describe the model for Swagger, and
 * nothing here enforces them. equals, hashCode and toString all walk the same five fields in the
 * same order, so a field added later must be added to all three.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class Conjugation {

  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  /**
   * The list is stored and returned as the same instance, so a caller that edits it changes this
   * object, its equality and its hash.
   */
  @SerializedName("translations")
  private List<Translation> translations = null;

  @SerializedName("personalPronoun")
  private PersonalPronoun personalPronoun = null;

  /**
   * Boxed Boolean: it can be null, and unboxing a null into a boolean throws NullPointerException.
   */
  @SerializedName("irregular")
  private Boolean irregular = null;

  @ApiModelProperty(required = true, value = "")
  public Long getDbId() {
    return dbId;
  }
  public void setDbId(Long dbId) {
    this.dbId = dbId;
  }

  @ApiModelProperty(value = "")
  public Long getLocalId() {
    return localId;
  }
  public void setLocalId(Long localId) {
    this.localId = localId;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTranslations() {
    return translations;
  }
  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }

  @ApiModelProperty(value = "")
  public PersonalPronoun getPersonalPronoun() {
    return personalPronoun;
  }
  public void setPersonalPronoun(PersonalPronoun personalPronoun) {
    this.personalPronoun = personalPronoun;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getIrregular() {
    return irregular;
  }
  public void setIrregular(Boolean irregular) {
    this.irregular = irregular;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Conjugation conjugation = (Conjugation) o;
        // Translations compare through the list's equals, so the same translations in a different
        // order make two conjugations unequal; a null field equals only another null.
        return (this.dbId == null ? conjugation.dbId == null : this.dbId.equals(conjugation.dbId)) &&
        (this.localId == null ? conjugation.localId == null : this.localId.equals(conjugation.localId)) &&
        (this.translations == null ? conjugation.translations == null : this.translations.equals(conjugation.translations)) &&
        (this.personalPronoun == null ? conjugation.personalPronoun == null : this.personalPronoun.equals(conjugation.personalPronoun)) &&
        (this.irregular == null ? conjugation.irregular == null : this.irregular.equals(conjugation.irregular));
  }

  @Override
  public int hashCode() {
    // Starting at 17 and multiplying by 31 per field, an instance with all five fields null runs
    // 527, 16337, 506447, 15699857, 486695567.
    int prime = 31;
    int result = 17;
    result = prime * result + ((this.dbId == null) ? 0 : this.dbId.hashCode());
    result = prime * result + ((this.localId == null) ? 0 : this.localId.hashCode());
    result = prime * result + ((this.translations == null) ? 0 : this.translations.hashCode());
    result = prime * result + ((this.personalPronoun == null) ? 0 : this.personalPronoun.hashCode());
    result = prime * result + ((this.irregular == null) ? 0 : this.irregular.hashCode());

    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Conjugation {\n");

    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("  personalPronoun: ").append(personalPronoun).append("\n");
    sb.append("  irregular: ").append(irregular).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
