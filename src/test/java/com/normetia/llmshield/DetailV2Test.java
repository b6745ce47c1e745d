/*
 * Checks that a Jackson mapper turns JSON into V2 detail objects, reading a nested replacement
 * message and a block detail with Reason and Score keys.
 */
package com.normetia.llmshield;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class DetailV2Test {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void readsReplacement() throws Exception {
    // Role and Content are capitalized to match the @JsonProperty names on MessageV2.
    String json = "{\"Replacement\":{\"Role\":\"assistant\",\"Content\":\"No.\"}}";
    MessageV2 m = mapper.readValue(json, ReplaceDetailV2.class).getReplacement();
    assertEquals("assistant", m.getRole());
    assertEquals("No.", m.getContent());
  }

  @Test
  public void blockIgnoresUnknownKeys() throws Exception {
    assertNotNull(mapper.readValue("{\"Reason\":\"x\",\"Score\":0.97}", BlockDetailV2.class));
  }
}
