package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Name and word count of one label in a shared word list.
 */
@ApiModel(description = "")
public class SharedWordListLabelInfo {
  
  @SerializedName("name")
  private String name = null;

  @SerializedName("numberOfWords")
  private BigDecimal numberOfWords = null;

  @ApiModelProperty(required = true, value = "")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfWords() {
    return numberOfWords;
  }
  public void setNumberOfWords(BigDecimal numberOfWords) {
    this.numberOfWords = numberOfWords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SharedWordListLabelInfo sharedWordListLabelInfo = (SharedWordListLabelInfo) o;
    return (this.name == null ? sharedWordListLabelInfo.name == null : this.name.equals(sharedWordListLabelInfo.name)) &&
        (this.numberOfWords == null ? sharedWordListLabelInfo.numberOfWords == null : this.numberOfWords.equals(sharedWordListLabelInfo.numberOfWords));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (name == null ? 0 : name.hashCode());
    result = 31 * result + (numberOfWords == null ? 0 : numberOfWords.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SharedWordListLabelInfo {\n");
    
    sb.append("  name: ").append(name).append("\n");
    sb.append("  numberOfWords: ").append(numberOfWords).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
