package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One point of a report summary series: a value at a date.
 */
@ApiModel(description = "")
public class DataItemInTime {
  
  @SerializedName("date")
  private Date date = null;

  @SerializedName("value")
  private BigDecimal value = null;

  @ApiModelProperty(required = true, value = "")
  public Date getDate() {
    return date;
  }
  public void setDate(Date date) {
    this.date = date;
  }

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getValue() {
    return value;
  }
  public void setValue(BigDecimal value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataItemInTime dataItemInTime = (DataItemInTime) o;
    return (this.date == null ? dataItemInTime.date == null : this.date.equals(dataItemInTime.date)) &&
        (this.value == null ? dataItemInTime.value == null : this.value.equals(dataItemInTime.value));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (date == null ? 0 : date.hashCode());
    result = 31 * result + (value == null ? 0 : value.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataItemInTime {\n");
    
    sb.append("  date: ").append(date).append("\n");
    sb.append("  value: ").append(value).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
