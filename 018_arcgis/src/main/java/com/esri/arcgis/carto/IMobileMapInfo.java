/*
 * Declares the read-only members of a mobile map description: its name, description text, full and
 * current extent, spatial reference, an int units value and its layer infos. Every member is a
 * getter that can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMobileMapInfo's implementers forward to IMobileMapInfoProxy.
 */
public interface IMobileMapInfo extends Serializable {
  /**
   * IMobileMapInfoProxy registers itself and binds its constructors with the same id string.
   */
  public static final String IID = "63dddbac-8588-45e2-820a-3bf2c5a99d27";
  public static final int IID63dddbac_8588_45e2_820a_3bf2c5a99d27 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public IEnvelope getFullExtent() throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public int getUnits() throws IOException, AutomationException;

  public IMobileLayerInfos getMobileLayerInfos() throws IOException, AutomationException;
}
