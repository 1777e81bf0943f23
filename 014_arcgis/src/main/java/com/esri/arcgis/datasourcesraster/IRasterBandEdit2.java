package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterBandEdit2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "ba260b46-760a-5261-92a3-6a745b923665";
  public static final int IIDba260b46_760a_5261_92a3_6a745b923665 = 1;
  public static final int xxDummy = 0;

  public void computeStatisticsHistogram(int subsamplingType, int snapType, Object envelope, boolean ignoreNoData) throws IOException, AutomationException;
}
