/*
 * Pairs one Tense with a list of Conjugation values as a model mapped by Gson, each field read and
 * written under its SerializedName key. equals and hashCode compare and mix both fields in the
 * same order and treat null as a value of its own, so two empty instances are equal and hash
 * alike.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class ConjugationsForTense {

  @SerializedName("tense")
  private Tense tense = null;

  /**
   * Stored by reference: the setter keeps the caller's list and the getter hands back that same
   * list.
   */
  @SerializedName("conjugations")
  private List<Conjugation> conjugations = null;

  @ApiModelProperty(required = true, value = "")
  public Tense getTense() {
    return tense;
  }
  public void setTense(Tense tense) {
    this.tense = tense;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Conjugation> getConjugations() {
    return conjugations;
  }
  public void setConjugations(List<Conjugation> conjugations) {
    this.conjugations = conjugations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConjugationsForTense conjugationsForTense = (ConjugationsForTense) o;
        return (this.tense == null ? conjugationsForTense.tense == null : this.tense.equals(conjugationsForTense.tense)) &&
        (this.conjugations == null ? conjugationsForTense.conjugations == null : this.conjugations.equals(conjugationsForTense.conjugations));
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 17;
    // All-null instance: 31 * 17 + 0 = 527, then 31 * 527 + 0 = 16337.
    result = prime * result + ((this.tense == null) ? 0 : this.tense.hashCode());
    result = prime * result + ((this.conjugations == null) ? 0 : this.conjugations.hashCode());

    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConjugationsForTense {\n");

    // Tense and the list print through their own toString methods, and a null field prints as the
    // word null.
    sb.append("  tense: ").append(tense).append("\n");
    sb.append("  conjugations: ").append(conjugations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
