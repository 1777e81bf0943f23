/*
 * Sets up a helper through property setters: the network, the fields to fetch, whether to return
 * geometries and features, the output spatial reference, partial complex edge geometry and the
 * display envelope. createEnumEIDInfo then turns a set of network element ids into an
 * IEnumEIDInfo.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEIDHelper
  extends Serializable
{
  public static final int IID212ad7b8_747a_11d4_a68d_0008c7d3bbfa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "212ad7b8-747a-11d4-a68d-0008c7d3bbfa";

  public abstract void setGeometricNetworkByRef(com.esri.arcgis.geodatabase.IGeometricNetwork rhs1)
    throws IOException, AutomationException;

  /**
   * addField adds one field name per call and clearFields empties them, so fields build up across
   * calls until they are cleared.
   */
  public abstract void addField(java.lang.String field)
    throws IOException, AutomationException;

  public abstract void clearFields()
    throws IOException, AutomationException;

  public abstract void setReturnGeometries(boolean rhs1)
    throws IOException, AutomationException;

  public abstract void setReturnFeatures(boolean rhs1)
    throws IOException, AutomationException;

  public abstract void setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference rhs1)
    throws IOException, AutomationException;

  public abstract void setPartialComplexEdgeGeometry(boolean rhs1)
    throws IOException, AutomationException;

  /**
   * The items in the result are IEIDInfo values, each giving a geometry, a feature and an EID.
   */
  public abstract com.esri.arcgis.networkanalysis.IEnumEIDInfo createEnumEIDInfo(com.esri.arcgis.geodatabase.IEnumNetEID netEIDs)
    throws IOException, AutomationException;

  public abstract void setDisplayEnvelopeByRef(com.esri.arcgis.geometry.IEnvelope rhs1)
    throws IOException, AutomationException;
}
