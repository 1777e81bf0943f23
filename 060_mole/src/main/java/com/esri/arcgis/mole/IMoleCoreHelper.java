/*
 * Declares a helper reached through the interop layer. It returns a home string and a workspace,
 * resolves a field key through a property set to an int for a feature or a feature class, loads
 * strings by integer id one at a time or in bulk, and reports two version numbers. It also obtains
 * and releases a cache renderer and an array of renderers. Every method declares both IOException
 * and AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoleCoreHelper extends Serializable
{
  static final String IID = "f60ae341-ccd1-4cf1-bb90-540782dbee2a";

  static final int IIDf60ae341_ccd1_4cf1_bb90_540782dbee2a = 1;

  static final int xxDummy = 0;

  public abstract String getHome()
    throws IOException, AutomationException;

  public abstract IWorkspace getMoleWorkspace()
    throws IOException, AutomationException;

  /**
   * The property set is consulted with fieldKey, and the result is an int rather than a field
   * object.
   */
  public abstract int getFieldFromFeature(IFeature feature, IPropertySet propertySet, String fieldKey)
    throws IOException, AutomationException;

  public abstract int getFieldFromFeatureClass(IFeatureClass featureClass, IPropertySet propertySet, String fieldKey)
    throws IOException, AutomationException;

  public abstract String loadDBString(int stringId)
    throws IOException, AutomationException;

  /**
   * Takes and returns an untyped Object, so callers must know the runtime types exchanged with the
   * implementation.
   */
  public abstract Object loadDBStrings(Object stringIds)
    throws IOException, AutomationException;

  public abstract int getEngineVersion()
    throws IOException, AutomationException;

  public abstract int getVersionLastLoaded()
    throws IOException, AutomationException;

  public abstract ICacheRenderer getForceElementRenderer()
    throws IOException, AutomationException;

  /**
   * The interface does not enforce any order between this method and getForceElementRenderer, so
   * any required pairing rests with the implementation.
   */
  public abstract void releaseForceElementRenderer()
    throws IOException, AutomationException;

  public abstract IArray getTacticalGraphicRenderers()
    throws IOException, AutomationException;

  public abstract void releaseTacticalGraphicRenderers()
    throws IOException, AutomationException;
}
