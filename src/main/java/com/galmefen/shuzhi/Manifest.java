package com.galmefen.shuzhi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The name starts with the application id, so renaming the package changes this string.
     */
    public static final String MIPUSH_RECEIVE = "com.galmefen.shuzhi.permission.MIPUSH_RECEIVE";
  }
}
