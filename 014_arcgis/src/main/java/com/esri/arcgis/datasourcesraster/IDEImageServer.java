/*
 * Declares five properties, each as a getter and a setter: an envelope extent, a spatial
 * reference, an int band count and two strings. Every method may throw IOException or
 * AutomationException. IDEImageServerProxy implements the interface by forwarding each call
 * through Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEImageServer extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "978352b7-8c1d-55df-9485-f2998bf5d5f4";
  /**
   * Holds 1, under a name that repeats the IID with its hyphens turned into underscores.
   */
  public static final int IID978352b7_8c1d_55df_9485_f2998bf5d5f4 = 1;
  public static final int xxDummy = 0;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public void setExtentByRef(IEnvelope p) throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference p) throws IOException, AutomationException;

  /**
   * The band count is a plain int, and nothing at this level restricts its range.
   */
  public int getBandCount() throws IOException, AutomationException;

  public void setBandCount(int p) throws IOException, AutomationException;

  public String getMosaicProps() throws IOException, AutomationException;

  public void setMosaicProps(String p) throws IOException, AutomationException;

  public String getClientXADefProps() throws IOException, AutomationException;

  public void setClientXADefProps(String p) throws IOException, AutomationException;
}
