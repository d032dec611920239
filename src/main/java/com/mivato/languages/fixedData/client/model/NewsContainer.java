/*
 * Holds the list of NewsItem entries under the JSON key items, with equals, hashCode and toString
 * based on that list alone.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class NewsContainer {

    @SerializedName("items")
    private List<NewsItem> items = null;

  @ApiModelProperty(required = true, value = "")
  public List<NewsItem> getItems() {
    return items;
  }
  public void setItems(List<NewsItem> items) {
    this.items = items;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewsContainer newsContainer = (NewsContainer) o;
    // Two containers match only when their lists hold equal NewsItem objects in the same order, so
    // the same items in another order compare unequal.
    return (this.items == null ? newsContainer.items == null : this.items.equals(newsContainer.items));
  }

  @Override
  public int hashCode() {
    // A null list hashes to 527, while an empty list hashes to 31*17+1 = 528, because an empty
    // List's hashCode is 1.
    int result = 17;
    result = 31 * result + (this.items == null ? 0: this.items.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewsContainer {\n");

    sb.append("  items: ").append(items).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
