/*
 * Read-write property set for a coverage feature class name: feature class type, topology and the
 * HasFAT flag each have a getter and a setter. The getters match those of ICoverageFeatureClass by
 * name and type, but the two interfaces share no supertype, so an object of one cannot be passed
 * where the other is expected.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverageFeatureClassName extends Serializable {
  public static final String IID = "de61a107-0e08-11d3-9f31-00c04f79927c";
  public static final int IIDde61a107_0e08_11d3_9f31_00c04f79927c = 1;
  public static final int xxDummy = 0;

  public int getFeatureClassType() throws IOException, AutomationException;

  public void setFeatureClassType(int featureClassType) throws IOException, AutomationException;

  public int getTopology() throws IOException, AutomationException;

  public void setTopology(int topology) throws IOException, AutomationException;

  public boolean isHasFAT() throws IOException, AutomationException;

  public void setHasFAT(boolean hasFAT) throws IOException, AutomationException;
}
