/*
 * Declares an init call taking an IReplica plus six get/set pairs: int model type and spatial
 * relation, boolean single generation and related-object transfer, an IGeometry and an
 * IGPReplicaDatasets.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPReplicaDescriptionProxy binds these members to slots 3 to 15 in declaration order.
 */
public interface IGPReplicaDescription extends Serializable {
  public static final String IID = "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb";
  public static final int IIDe4c1358f_56cf_4c9b_99cd_1bf58d45f1bb = 1;
  public static final int xxDummy = 0;

  /**
   * Nothing in this interface requires init before the setters; this is the only member that takes
   * an IReplica.
   */
  public void init(IReplica replica) throws IOException, AutomationException;

  public void setModelType(int modelType) throws IOException, AutomationException;

  public int getModelType() throws IOException, AutomationException;

  public void setSingleGeneration(boolean singleGeneration) throws IOException, AutomationException;

  public boolean isSingleGeneration() throws IOException, AutomationException;

  /**
   * spatialRelation and modelType are raw ints, so any int compiles, and any range check falls to
   * the implementation.
   */
  public void setSpatialRelation(int spatialRelation) throws IOException, AutomationException;

  public int getSpatialRelation() throws IOException, AutomationException;

  /**
   * The geometry and dataset setters carry the ByRef suffix, while their getters use plain get
   * names.
   */
  public void setQueryGeometryByRef(IGeometry queryGeometry) throws IOException, AutomationException;

  public IGeometry getQueryGeometry() throws IOException, AutomationException;

  public void setReplicaDatasetsByRef(IGPReplicaDatasets replicaDatasets) throws IOException, AutomationException;

  public IGPReplicaDatasets getReplicaDatasets() throws IOException, AutomationException;

  public void setTransferRelatedObjects(boolean transferRelObjects) throws IOException, AutomationException;

  public boolean isTransferRelatedObjects() throws IOException, AutomationException;
}
