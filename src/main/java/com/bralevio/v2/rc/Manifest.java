package com.bralevio.v2.rc;

public final class Manifest {
  /**
   * Permission name is the application id followed by ".permission.C2D_MESSAGE".
   */
  public static final class permission {
    /**
     * The name of the permission Intents must require to ensure that only the
     *   system can receive them
     */
    public static final String C2D_MESSAGE="com.bralevio.wls_3625118844.rc.permission.C2D_MESSAGE";
  }
}
