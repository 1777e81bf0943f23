/*
 * Declares what can be done to a coverage: read, check and set a double tolerance chosen by an int
 * tolerance type, build or clean a given int feature class type, and create an IFeatureClass for a
 * type and subclass name. clean takes its own dangle and fuzzy tolerances as arguments rather than
 * reading them back through getTolerance. Every method can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverage extends Serializable {
  public static final String IID = "d42131e1-d187-11d2-b0dc-0000f8780820";
  public static final int IIDd42131e1_d187_11d2_b0dc_0000f8780820 = 1;
  public static final int xxDummy = 0;

  public double getTolerance(int toleranceType) throws IOException, AutomationException;

  public boolean isToleranceStatus(int toleranceType) throws IOException, AutomationException;

  public void setTolerance(int toleranceType, double toleranceValue) throws IOException, AutomationException;

  public void build(int featureClassType, String subclassName) throws IOException, AutomationException;

  public void clean(double dangleTolerance, double fuzzyTolerance, int featureClassType) throws IOException, AutomationException;

  public IFeatureClass createFeatureClass(int featureClassType, String subclassName) throws IOException, AutomationException;
}
