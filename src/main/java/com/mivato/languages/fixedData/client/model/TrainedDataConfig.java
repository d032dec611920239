/*
 * Gson-mapped wrapper around a single list of TrainedDataInfo items, read from the JSON key
 * "trainedDataItems"; equality, hash and text form all derive from that one list.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * TrainedDataConfig
 */
@ApiModel(description = "")
public class TrainedDataConfig {
  /**
   * Stays null when the key is absent from the JSON, which differs from an empty list in equals
   * and hashCode.
   */
  @SerializedName("trainedDataItems")
  private List<TrainedDataInfo> trainedDataItems = null;

  /**
   * Get trainedDataItems
   * @return trainedDataItems
   **/
  @ApiModelProperty(required = true, value = "")
  public List<TrainedDataInfo> getTrainedDataItems() {
    return trainedDataItems;
  }
  public void setTrainedDataItems(List<TrainedDataInfo> trainedDataItems) {
    this.trainedDataItems = trainedDataItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrainedDataConfig trainedDataConfig = (TrainedDataConfig) o;
    // Two configs are equal only if both lists are null or List.equals holds, meaning the same
    // items in the same order.
    return (this.trainedDataItems == null ? trainedDataConfig.trainedDataItems == null : this.trainedDataItems.equals(trainedDataConfig.trainedDataItems));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A null list contributes 0, so an empty config hashes to 31 * 17 = 527.
    result = 31 * result + (this.trainedDataItems == null ? 0: this.trainedDataItems.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrainedDataConfig {\n");
    
    sb.append("  trainedDataItems: ").append(trainedDataItems).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
