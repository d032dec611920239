/*
 * Holds five optional values (a result cap, two language strings, a free-text query and a user id)
 * as a mutable record that Gson maps to and from JSON by the keys in @SerializedName. No getter is
 * marked required and every field starts null, so any subset may be set. equals, hashCode and
 * toString each visit the five fields in declaration order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "")
public class SharedWordListQuery {

  /**
   * Typed as BigDecimal, so nothing here limits it to a whole or positive number: a value such as
   * 10.5 or -1 is stored as given.
   */
  @SerializedName("maxResults")
  private BigDecimal maxResults = null;

  @SerializedName("tutorLang")
  private String tutorLang = null;

  @SerializedName("targetLang")
  private String targetLang = null;

  /**
   * Only the caller gives this string a format: it is stored as given, with no trimming or length
   * check.
   */
  @SerializedName("query")
  private String query = null;

  @SerializedName("userId")
  private BigDecimal userId = null;

   /**
   * Get maxResults
   * @return maxResults
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getMaxResults() {
    return maxResults;
  }

  public void setMaxResults(BigDecimal maxResults) {
    this.maxResults = maxResults;
  }

   /**
   * Get tutorLang
   * @return tutorLang
  **/
  @ApiModelProperty(value = "")
  public String getTutorLang() {
    return tutorLang;
  }

  public void setTutorLang(String tutorLang) {
    this.tutorLang = tutorLang;
  }

   /**
   * Get targetLang
   * @return targetLang
  **/
  @ApiModelProperty(value = "")
  public String getTargetLang() {
    return targetLang;
  }

  public void setTargetLang(String targetLang) {
    this.targetLang = targetLang;
  }

   /**
   * Get query
   * @return query
  **/
  @ApiModelProperty(value = "")
  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

   /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getUserId() {
    return userId;
  }

  public void setUserId(BigDecimal userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SharedWordListQuery sharedWordListQuery = (SharedWordListQuery) o;
    // Each field is compared with Objects.equals, so two nulls match. The BigDecimal fields also
    // compare scale, so a maxResults of 10 and one of 10.00 make the queries unequal.
    return Objects.equals(this.maxResults, sharedWordListQuery.maxResults) &&
        Objects.equals(this.tutorLang, sharedWordListQuery.tutorLang) &&
        Objects.equals(this.targetLang, sharedWordListQuery.targetLang) &&
        Objects.equals(this.query, sharedWordListQuery.query) &&
        Objects.equals(this.userId, sharedWordListQuery.userId);
  }

  @Override
  public int hashCode() {
    // With all five fields null each step adds 0, leaving 17 × 31^5 = 486695567, which still fits
    // in an int. Real field hashes make the running value wrap.
    int result = 17;
    result = 31 * result + Objects.hashCode(maxResults);
    result = 31 * result + Objects.hashCode(tutorLang);
    result = 31 * result + Objects.hashCode(targetLang);
    result = 31 * result + Objects.hashCode(query);
    result = 31 * result + Objects.hashCode(userId);
    return result;
  }


  @Override
  public String toString()  {
    // A null field prints as the text null, so an empty query still lists all five names.
    StringBuilder sb = new StringBuilder();
    sb.append("class SharedWordListQuery {\n");
    
    sb.append("  maxResults: ").append(maxResults).append("\n");
    sb.append("  tutorLang: ").append(tutorLang).append("\n");
    sb.append("  targetLang: ").append(targetLang).append("\n");
    sb.append("  query: ").append(query).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
