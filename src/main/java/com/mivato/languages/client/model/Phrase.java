package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A phrase, such as the example sentence of a word, with its translations.
 */
@ApiModel(description = "")
public class Phrase {
  
  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  @SerializedName("translations")
  private List<Translation> translations = null;

  @ApiModelProperty(value = "")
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Phrase phrase = (Phrase) o;
    return (this.dbId == null ? phrase.dbId == null : this.dbId.equals(phrase.dbId)) &&
        (this.localId == null ? phrase.localId == null : this.localId.equals(phrase.localId)) &&
        (this.translations == null ? phrase.translations == null : this.translations.equals(phrase.translations));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (dbId == null ? 0 : dbId.hashCode());
    result = 31 * result + (localId == null ? 0 : localId.hashCode());
    result = 31 * result + (translations == null ? 0 : translations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Phrase {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
