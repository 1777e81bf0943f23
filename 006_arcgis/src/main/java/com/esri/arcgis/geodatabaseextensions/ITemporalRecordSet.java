package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ITemporalRecordSet
  extends Serializable
{
  public static final int IID78c74302_17cf_11d5_b7cf_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "78c74302-17cf-11d5-b7cf-00010265adc5";
}
