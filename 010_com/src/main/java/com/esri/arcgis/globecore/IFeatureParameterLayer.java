/*
 * Declares a layer built from a geoprocessing feature record set parameter: initialize takes that
 * parameter value, and extractParameter returns one of the same type. The other members expose
 * display setup, the layer's feature class, whether it is held in memory, and tip text for one
 * feature.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.display.IDraw;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureParameterLayer
  extends Serializable
{
  public static final int IID7c0a33aa_ee26_4684_9110_8c48a564d05a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7c0a33aa-ee26-4684-9110-8c48a564d05a";

  public abstract void initialize(IGPFeatureRecordSetLayer gpParameterValue)
    throws IOException, AutomationException;

  public abstract void initializeCustomProps(IDraw display)
    throws IOException, AutomationException;

  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;

  public abstract boolean isInMemory()
    throws IOException, AutomationException;

  public abstract IGPFeatureRecordSetLayer extractParameter()
    throws IOException, AutomationException;

  /**
   * Returns void, so the text comes back through the caller's String array, in the same holder
   * style the proxy's open uses for its result.
   */
  public abstract void getFeatureTipText(IFeature feature, String[] text)
    throws IOException, AutomationException;
}
