package com.esri.sde.sdk.pe.factory;

final public class PeScaleunitDefs {
  /* Scale unit codes */
  public static final int PE_SU_PPB    = 1028; /* parts per billion       */
  /**
   * These are identifiers, not scale factors. Compare them by value and do no arithmetic on them.
   */
  public static final int PE_SU_UNITY  = 9201; /* unit value              */
  public static final int PE_SU_PPM    = 9202; /* parts per million       */
}
