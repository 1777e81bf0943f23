/*
 * Declares the read-only description of a feature service as no-argument getters, each of which
 * can fail with IOException or AutomationException. Results are plain flags, text, numbers and
 * counts, plus envelopes, a property set, a spatial reference and two table identity lists. No
 * setter is declared, so callers can only query it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

public interface IFeatureServerInfo extends java.io.Serializable {
  public static final int xxDummy = 0;
  /**
   * IFeatureServerInfo2Proxy passes this same string as the parent IID when it registers its one
   * extra member.
   */
  static final String IID = "f39468b2-cdea-444b-9f3c-234cc561ea32";
  static final int IIDf39468b2_cdea_444b_9f3c_234cc561ea32 = 1;
  public boolean isAllowGeometryUpdates()  throws java.io.IOException,AutomationException;
  public boolean isAllowTrueCurvesUpdates()  throws java.io.IOException,AutomationException;
  public String getCopyrightText()  throws java.io.IOException,AutomationException;
  public double getCurrentVersion()  throws java.io.IOException,AutomationException;
  public String getDescription()  throws java.io.IOException,AutomationException;
  public IPropertySet getDocumentInfo()  throws java.io.IOException,AutomationException;
  public boolean isEnableZDefaults()  throws java.io.IOException,AutomationException;
  public IEnvelope getFullExtent()  throws java.io.IOException,AutomationException;
  public boolean isHasVersionedData()  throws java.io.IOException,AutomationException;
  public IEnvelope getInitialExtent()  throws java.io.IOException,AutomationException;
  /**
   * Layers and tables come back through separate getters that return the same ITableIdentities
   * type.
   */
  public ITableIdentities getLayerIdentities()  throws java.io.IOException,AutomationException;
  public int getMaxRecordCount()  throws java.io.IOException,AutomationException;
  public ISpatialReference getSpatialReference()  throws java.io.IOException,AutomationException;
  public String getServiceDescription()  throws java.io.IOException,AutomationException;
  public boolean isSupportsDisconnectedEditing()  throws java.io.IOException,AutomationException;
  public ITableIdentities getTableIdentities()  throws java.io.IOException,AutomationException;
  public int getUnits()  throws java.io.IOException,AutomationException;
  public double getZDefault()  throws java.io.IOException,AutomationException;
}
