package com.normetia.llmshield;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** Block detail for V2 responses; unknown properties are ignored. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlockDetailV2 {}
