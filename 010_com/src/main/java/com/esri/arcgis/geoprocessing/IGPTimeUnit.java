package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPTimeUnit's implementers forward to IGPTimeUnitProxy.
 */
public interface IGPTimeUnit extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "4a4598b3-9363-3cd0-ba9d-a3138333a534";
  public static final int IID4a4598b3_9363_3cd0_ba9d_a3138333a534 = 1;
  public static final int xxDummy = 0;

  public double getValue() throws IOException, AutomationException;

  public void setValue(double value) throws IOException, AutomationException;

  public int getUnits() throws IOException, AutomationException;

  public void setUnits(int units) throws IOException, AutomationException;

  public double convertValue(int units) throws IOException, AutomationException;
}
