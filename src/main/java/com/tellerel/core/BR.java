package com.tellerel.core;

/**
 * Ids of the bindable variables of this module's layouts, as data binding's generator numbers them.
 */
public class BR {
  /**
   * These ids index BR_NAMES in DataBinderMapperImpl, so keep both in step.
   */
  public static final int _all = 0;

  public static final int d = 1;

  public static final int data = 2;

  public static final int roomGift = 3;
}
