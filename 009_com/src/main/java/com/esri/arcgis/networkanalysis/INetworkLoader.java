/*
 * Builds a network from feature classes. Setters choose the network type, snap tolerance, name and
 * target feature dataset. addFeatureClass, addWeight and addWeightAssociation register classes and
 * weights, and an association names a weight, a feature class and a field by string.
 * putAncillaryRole and putEnabledDisabledFieldName attach field names to a feature class, and
 * loadNetwork runs the load.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLoader
  extends Serializable
{
  public static final int IID3b310ed4_772a_11d1_b25b_0000f878229e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b310ed4-772a-11d1-b25b-0000f878229e";

  public abstract void setNetworkType( int networkType)
    throws IOException, AutomationException;

  public abstract void setSnapTolerance( double snapTolerance)
    throws IOException, AutomationException;

  public abstract void setNetworkName( String networkName)
    throws IOException, AutomationException;

  public abstract void setFeatureDatasetNameByRef( IDatasetName rhs1)
    throws IOException, AutomationException;

  public abstract void addFeatureClass( String featureClassName, int newFeatureType, IUID newClsID, boolean canChangeGeometry)
    throws IOException, AutomationException;

  public abstract void addWeight( String networkWeightName, int weightType, int bitGateSize)
    throws IOException, AutomationException;

  /**
   * Weight and feature class are referenced by name strings, the same kind of names that addWeight
   * and addFeatureClass take.
   */
  public abstract void addWeightAssociation( String networkWeightName, String featureClassName, String fieldName)
    throws IOException, AutomationException;

  public abstract void putAncillaryRole( String featureClassName, int ancillaryRole, String ancillaryRoleFieldName)
    throws IOException, AutomationException;

  public abstract void putEnabledDisabledFieldName( String featureClassName, String enabledDisabledFieldName)
    throws IOException, AutomationException;

  public abstract void loadNetwork()
    throws IOException, AutomationException;
}
