/*
 * Declares a serializable factory that builds annotation layers in a feature workspace and
 * dataset, opens an existing one by name, and lists annotation feature class names. The open call
 * takes the same first three arguments as the create call, so a name used when creating can be
 * passed back later. Each method is declared to throw IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.system.IEnumBSTR;

public interface IAnnotationLayerFactory extends java.io.Serializable
{
  static final java.lang.String IID = "e1474078-0272-46dc-9b51-08e2997f4a43";
  static final int IIDe1474078_0272_46dc_9b51_08e2997f4a43 = 1;
  static final int xxDummy = 0;

  /**
   * Fourteen positional parameters include four adjacent booleans (drawClassUnplaced,
   * drawUnplaced, basicOverposterAnnotation, overposterAnnotation), so swapping two of them still
   * compiles but changes the meaning.
   */
  public IAnnotationLayer createAnnotationLayer(  IFeatureWorkspace iFeatureWorkspace,   IFeatureDataset iFeatureDataset,   String layerName,   IGeometryDef iGeometryDef,   IFeatureClass iFeatureClass,   IAnnotateLayerPropertiesCollection iAnnotateLayerPropertiesCollection,   IGraphicsLayerScale iGraphicsLayerScale,   ISymbolCollection iSymbolCollection,   boolean drawClassUnplaced,   boolean drawUnplaced,   boolean basicOverposterAnnotation,   boolean overposterAnnotation,   IOverposterProperties iOverposterProperties,   String className) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IAnnotationLayer openAnnotationLayer(  IFeatureWorkspace iFeatureWorkspace,   IFeatureDataset iFeatureDataset,   String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Only a workspace is passed, so the returned IEnumBSTR of names is not narrowed to one dataset.
   */
  public IEnumBSTR findAnnotationFeatureClassNames(  IFeatureWorkspace iFeatureWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
