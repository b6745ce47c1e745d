package com.normetia.llmshield;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Replace detail for V2 responses, holding the replacement message. */
public class ReplaceDetailV2 {
  /**
   * The JSON key is capitalized "Replacement", so the lowercase field name alone would not bind.
   */
  @JsonProperty("Replacement")
  private MessageV2 replacement;

  public MessageV2 getReplacement() {
    return replacement;
  }

  public void setReplacement(MessageV2 replacement) {
    this.replacement = replacement;
  }
}
