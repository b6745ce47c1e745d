package com.normetia.llmshield;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Message for V2 responses, holding a role and its content. */
public class MessageV2 {
  /**
   * Wire keys are capitalized; without these annotations Jackson would expect lowercase role and
   * content.
   */
  @JsonProperty("Role")
  private String role;

  @JsonProperty("Content")
  private String content;

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }
}
