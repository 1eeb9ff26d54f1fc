/*
 * Holds custom Android permission names as string constants, so code can refer to one shared value
 * instead of repeating the literal.
 */
package com.cyraren.crowdedsubway.android;

public final class Manifest {
  /**
   * Each value is a complete permission name beginning with the application package.
   */
  public static final class permission {
    public static final String PROCESS_PUSH_MSG = "com.cyraren.crowdedsubway.android.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER = "com.cyraren.crowdedsubway.android.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER = "com.cyraren.crowdedsubway.android.permission.PUSH_WRITE_PROVIDER";

    public static final String MIPUSH_RECEIVE = "com.cyraren.crowdedsubway.android.permission.MIPUSH_RECEIVE";

    public static final String KW_SDK_BROADCAST = "com.cyraren.crowdedsubway.android.permission.KW_SDK_BROADCAST";

    public static final String C2D_MESSAGE = "com.cyraren.crowdedsubway.android.permission.C2D_MESSAGE";

    /**
     * This name and TT_PANGOLIN put an extra segment before permission, unlike the other
     * constants.
     */
    public static final String MESSAGE = "com.cyraren.crowdedsubway.android.push.permission.MESSAGE";

    public static final String TT_PANGOLIN = "com.cyraren.crowdedsubway.android.openadsdk.permission.TT_PANGOLIN";

  }
}
