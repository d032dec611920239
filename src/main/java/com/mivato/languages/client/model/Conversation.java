/*
 * Models a two-party conversation summary for Gson: ids and usernames for both sides, plus the
 * text, send time and delivered flag of its latest message. The four user fields are marked
 * required and the three last-message fields are not, but those markers only shape the Swagger
 * description and nothing here checks them. equals, hashCode and toString each cover all seven
 * fields in one fixed order. The hash depends on every field, so an instance must not change while
 * it sits in a hash-based collection.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "")
public class Conversation {

  /**
   * The two sides are kept in fixed slots: a conversation with user1 and user2 swapped holds
   * different values and is not equal to the original.
   */
  @SerializedName("user1Id")
  private Long user1Id = null;

  @SerializedName("user2Id")
  private Long user2Id = null;

  @SerializedName("user1Username")
  private String user1Username = null;

  @SerializedName("user2Username")
  private String user2Username = null;

  /**
   * The three last-message fields carry no required marker and may stay null, for example when
   * Gson reads JSON that leaves them out.
   */
  @SerializedName("lastMessageText")
  private String lastMessageText = null;

  /**
   * java.util.Date is mutable and is stored and returned as the same object, so changing it from
   * outside changes this conversation and its hash.
   */
  @SerializedName("lastMessageSendDate")
  private Date lastMessageSendDate = null;

  /**
   * Boxed Boolean, so null, true and false are three distinct states; unboxing null throws
   * NullPointerException.
   */
  @SerializedName("lastMessageDelivered")
  private Boolean lastMessageDelivered = null;

  @ApiModelProperty(required = true, value = "")
  public Long getUser1Id() {
    return user1Id;
  }
  public void setUser1Id(Long user1Id) {
    this.user1Id = user1Id;
  }

  @ApiModelProperty(required = true, value = "")
  public Long getUser2Id() {
    return user2Id;
  }
  public void setUser2Id(Long user2Id) {
    this.user2Id = user2Id;
  }

  @ApiModelProperty(required = true, value = "")
  public String getUser1Username() {
    return user1Username;
  }
  public void setUser1Username(String user1Username) {
    this.user1Username = user1Username;
  }

  @ApiModelProperty(required = true, value = "")
  public String getUser2Username() {
    return user2Username;
  }
  public void setUser2Username(String user2Username) {
    this.user2Username = user2Username;
  }

  @ApiModelProperty(value = "")
  public String getLastMessageText() {
    return lastMessageText;
  }
  public void setLastMessageText(String lastMessageText) {
    this.lastMessageText = lastMessageText;
  }

  @ApiModelProperty(value = "")
  public Date getLastMessageSendDate() {
    return lastMessageSendDate;
  }
  public void setLastMessageSendDate(Date lastMessageSendDate) {
    this.lastMessageSendDate = lastMessageSendDate;
  }

  @ApiModelProperty(value = "")
  public Boolean getLastMessageDelivered() {
    return lastMessageDelivered;
  }
  public void setLastMessageDelivered(Boolean lastMessageDelivered) {
    this.lastMessageDelivered = lastMessageDelivered;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Conversation conversation = (Conversation) o;
        // Fields are compared in declaration order and the chain stops at the first mismatch; Date
        // fields compare by their millisecond value.
        return (this.user1Id == null ? conversation.user1Id == null : this.user1Id.equals(conversation.user1Id)) &&
        (this.user2Id == null ? conversation.user2Id == null : this.user2Id.equals(conversation.user2Id)) &&
        (this.user1Username == null ? conversation.user1Username == null : this.user1Username.equals(conversation.user1Username)) &&
        (this.user2Username == null ? conversation.user2Username == null : this.user2Username.equals(conversation.user2Username)) &&
        (this.lastMessageText == null ? conversation.lastMessageText == null : this.lastMessageText.equals(conversation.lastMessageText)) &&
        (this.lastMessageSendDate == null ? conversation.lastMessageSendDate == null : this.lastMessageSendDate.equals(conversation.lastMessageSendDate)) &&
        (this.lastMessageDelivered == null ? conversation.lastMessageDelivered == null : this.lastMessageDelivered.equals(conversation.lastMessageDelivered));
  }

  @Override
  public int hashCode() {
    // With seven fields the running value overflows int: all-null gives 486695567 after five
    // steps, and the sixth multiplication by 31 wraps around, which does no harm because only
    // agreement with equals matters.
    int prime = 31;
    int result = 17;
    result = prime * result + ((this.user1Id == null) ? 0 : this.user1Id.hashCode());
    result = prime * result + ((this.user2Id == null) ? 0 : this.user2Id.hashCode());
    result = prime * result + ((this.user1Username == null) ? 0 : this.user1Username.hashCode());
    result = prime * result + ((this.user2Username == null) ? 0 : this.user2Username.hashCode());
    result = prime * result + ((this.lastMessageText == null) ? 0 : this.lastMessageText.hashCode());
    result = prime * result + ((this.lastMessageSendDate == null) ? 0 : this.lastMessageSendDate.hashCode());
    result = prime * result + ((this.lastMessageDelivered == null) ? 0 : this.lastMessageDelivered.hashCode());

    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Conversation {\n");

    sb.append("  user1Id: ").append(user1Id).append("\n");
    sb.append("  user2Id: ").append(user2Id).append("\n");
    sb.append("  user1Username: ").append(user1Username).append("\n");
    sb.append("  user2Username: ").append(user2Username).append("\n");
    sb.append("  lastMessageText: ").append(lastMessageText).append("\n");
    // Date prints through its default toString, which renders the moment in the JVM's default time
    // zone.
    sb.append("  lastMessageSendDate: ").append(lastMessageSendDate).append("\n");
    sb.append("  lastMessageDelivered: ").append(lastMessageDelivered).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
