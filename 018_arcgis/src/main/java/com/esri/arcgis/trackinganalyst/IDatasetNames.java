/*
 * Declares only its identifier constants and no methods.
 */
package com.esri.arcgis.trackinganalyst;

public interface IDatasetNames extends java.io.Serializable
{
  static final int IID10ed95d6_33f5_11d5_b7e3_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "10ed95d6-33f5-11d5-b7e3-00010265adc5";

}
