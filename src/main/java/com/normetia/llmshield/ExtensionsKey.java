package com.normetia.llmshield;

/**
 * Keys for the Extensions map. Use as map keys when building Extensions
 * (e.g. extensions.put(ExtensionsKey.USER_ID, "uid-123")).
 */
public final class ExtensionsKey {

  /**
   * Private constructor keeps this a constants-only holder; nothing should create an instance, so
   * add new keys as static fields.
   */
  private ExtensionsKey() {}

  /** User ID. */
  public static final String USER_ID = "user_id";

  /** Run ID. */
  public static final String RUN_ID = "run_id";

  /** Session ID. */
  public static final String SESSION_ID = "session_id";

  /** Context ID. */
  public static final String CONTEXT_ID = "context_id";

  /** Name identifying the hook point. */
  public static final String HOOK_NAME = "hook_name";
}
