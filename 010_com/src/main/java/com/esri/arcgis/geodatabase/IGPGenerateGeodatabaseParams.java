/*
 * Declares the parameter set for generating a geodatabase: layer options, an extent geometry, an
 * output spatial reference, an attachments flag, two int settings and a replica options string.
 * Each value has a getter and a setter. init sets all seven values in one call, taking them in the
 * same order as the accessors. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPGenerateGeodatabaseParams extends Serializable
{
  public static final int IIDcfa84bfd_639b_444f_8155_4c867e2bb516 = 1;
  public static final int xxDummy = 0;
  /**
   * IID is the interface ID string that the proxy passes to Dispatch and registers with
   * InterfaceDesc; the int constant named after it is simply 1.
   */
  public static final String IID = "cfa84bfd-639b-444f-8155-4c867e2bb516";

  public abstract IGPGenerateLayerOptions getLayerOptions()
    throws IOException, AutomationException;

  public abstract void setLayerOptionsByRef(IGPGenerateLayerOptions layerOptions)
    throws IOException, AutomationException;

  public abstract IGeometry getExtent()
    throws IOException, AutomationException;

  public abstract void setExtentByRef(IGeometry extent)
    throws IOException, AutomationException;

  public abstract ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException;

  public abstract void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract boolean isReturnAttachments()
    throws IOException, AutomationException;

  public abstract void setReturnAttachments(boolean returnAttachments)
    throws IOException, AutomationException;

  public abstract int getSyncModel()
    throws IOException, AutomationException;

  public abstract void setSyncModel(int model)
    throws IOException, AutomationException;

  public abstract int getAttachmentsSyncDirection()
    throws IOException, AutomationException;

  public abstract void setAttachmentsSyncDirection(int attachmentsSyncDirection)
    throws IOException, AutomationException;

  public abstract String getReplicaOptions()
    throws IOException, AutomationException;

  /**
   * The parameter name marks the text as JSON, but nothing in this interface checks its form.
   */
  public abstract void setReplicaOptions(String replicaOptionsJSON)
    throws IOException, AutomationException;

  /**
   * This argument order fixes the order in which the proxy's init packs its arguments.
   */
  public abstract void init(IGPGenerateLayerOptions layerOptions, IGeometry extent, ISpatialReference outSpatialReference, boolean returnAttachments, int model, int attachmentsSyncDirection, String replicaOptionsJSON)
    throws IOException, AutomationException;
}
