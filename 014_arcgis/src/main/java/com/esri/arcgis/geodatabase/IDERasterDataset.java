/*
 * Declares five properties, each as a getter and setter pair: format, compression type and sensor
 * type as strings, a band count as an int and a permanence flag as a boolean.
 * IDERasterDatasetProxy forwards them in this same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDERasterDataset's implementers forward to IDERasterDatasetProxy.
 */
public interface IDERasterDataset extends Serializable {
  public static final String IID = "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019";
  public static final int IID533c75e5_7ca0_40b5_9b20_5f6c1d4b4019 = 1;
  public static final int xxDummy = 0;

  public String getFormat() throws IOException, AutomationException;

  public void setFormat(String newFormat) throws IOException, AutomationException;

  public String getCompressionType() throws IOException, AutomationException;

  public void setCompressionType(String type) throws IOException, AutomationException;

  public String getSensorType() throws IOException, AutomationException;

  public void setSensorType(String type) throws IOException, AutomationException;

  /**
   * The band count is a plain int, with no bounds declared at this level.
   */
  public int getBandCount() throws IOException, AutomationException;

  public void setBandCount(int newBandCount) throws IOException, AutomationException;

  public boolean isPermanent() throws IOException, AutomationException;

  public void setPermanent(boolean newIsPermanent) throws IOException, AutomationException;
}
