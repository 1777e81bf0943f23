/*
 * Extends IFeatureLayer with the drawing-side state of a feature layer: the feature renderer and
 * the class ID of its property page, annotation display and its properties, the current map level,
 * and an exclusion set of feature IDs. Every member is declared to throw IOException and
 * AutomationException. Reads go through getDisplayFeatureClass, or through searchDisplayFeatures,
 * which takes a query filter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoFeatureLayer extends IFeatureLayer, Serializable
{
  public static final int xxDummy = 0;
  /**
   * The identifier string for this interface; the int constant below carries the same value in its
   * name.
   */
  public static final String IID = "e156d7e5-22af-11d3-9f99-00c04f6bc78e";
  public static final int IIDe156d7e5_22af_11d3_9f99_00c04f6bc78e = 1;

  public abstract IFeatureRenderer getRenderer()
    throws IOException, AutomationException;

  /**
   * Paired with getRenderer; this setter and the other ByRef setters take the object as their
   * argument, while setAnnotationProperties has no ByRef suffix.
   */
  public abstract void setRendererByRef(IFeatureRenderer renderer)
    throws IOException, AutomationException;

  public abstract IUID getRendererPropertyPageClassID()
    throws IOException, AutomationException;

  public abstract void setRendererPropertyPageClassID(IUID classID)
    throws IOException, AutomationException;

  public abstract boolean isDisplayAnnotation()
    throws IOException, AutomationException;

  public abstract void setDisplayAnnotation(boolean displayAnnotation)
    throws IOException, AutomationException;

  public abstract IUID getAnnotationPropertiesID()
    throws IOException, AutomationException;

  public abstract void setAnnotationPropertiesIDByRef(IUID annotationPropertiesID)
    throws IOException, AutomationException;

  public abstract IAnnotateLayerPropertiesCollection getAnnotationProperties()
    throws IOException, AutomationException;

  public abstract void setAnnotationProperties(IAnnotateLayerPropertiesCollection annotationProperties)
    throws IOException, AutomationException;

  /**
   * Write-only in this interface: no getter for the current map level is declared.
   */
  public abstract void setCurrentMapLevel(int currentMapLevel)
    throws IOException, AutomationException;

  /**
   * Holds IDs of features in an IFeatureIDSet, read here and replaced through
   * setExclusionSetByRef.
   */
  public abstract IFeatureIDSet getExclusionSet()
    throws IOException, AutomationException;

  public abstract void setExclusionSetByRef(IFeatureIDSet exclusionSet)
    throws IOException, AutomationException;

  public abstract IFeatureClass getDisplayFeatureClass()
    throws IOException, AutomationException;

  /**
   * Takes a query filter and a recycling flag and returns an IFeatureCursor, while
   * getDisplayFeatureClass returns the IFeatureClass itself.
   */
  public abstract IFeatureCursor searchDisplayFeatures(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;
}
