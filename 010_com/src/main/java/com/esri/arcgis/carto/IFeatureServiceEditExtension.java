/*
 * Declares the calls for an extension that builds tables under a group layer from a
 * feature-service object and then drives an edit session on that group layer, with start, stop,
 * disconnect and extract steps. Callers can first ask canCreateFromFeatureService and canEdit
 * before acting.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceEditExtension extends Serializable
{
  /**
   * Interface id string; IFeatureServiceEditExtensionProxy binds with this same value.
   */
  public static final String IID = "a1f6f4fe-0e7e-46f9-b70a-f25e785ba693";
  public static final int IIDa1f6f4fe_0e7e_46f9_b70a_f25e785ba693 = 1;
  public static final int xxDummy = 0;

  public abstract boolean canCreateFromFeatureService(Object pObject)
    throws IOException, AutomationException;

  /**
   * Returns the created tables as an enumeration, with the new content placed under pGroupLayer.
   */
  public abstract IEnumTable createFromFeatureService(Object pObject, IGroupLayer pGroupLayer)
    throws IOException, AutomationException;

  /**
   * Same as createFromFeatureService but also takes a layerID string to narrow the request.
   */
  public abstract IEnumTable createLayerFromFeatureService(Object pObject, String layerID, IGroupLayer pGroupLayer)
    throws IOException, AutomationException;

  public abstract boolean canEdit()
    throws IOException, AutomationException;

  public abstract boolean usesSoapEditing()
    throws IOException, AutomationException;

  public abstract boolean isEditing()
    throws IOException, AutomationException;

  /**
   * enumModelType is passed as a plain int rather than as a typed value.
   */
  public abstract void startEditing(IGroupLayer pLayer, IWorkspace pWorkspace, IEnvelope pEnvelope, String repName, int enumModelType)
    throws IOException, AutomationException;

  public abstract void stopEditing(IGroupLayer pLayer)
    throws IOException, AutomationException;

  public abstract void disconnect(IGroupLayer pLayer)
    throws IOException, AutomationException;

  public abstract void extract(IGroupLayer pLayer, IWorkspace ipWorkspace)
    throws IOException, AutomationException;
}
