package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.interop.AutomationException;

/**
 * IEditSketch2Proxy marshals references of this type through IEditSketchExtensionProxy under this
 * IID, both in setEditSketchExtensionByRef and in getEditSketchExtension.
 */
public interface IEditSketchExtension extends java.io.Serializable
{
   static final int IIDcdff8835_dec8_433f_8ef7_5b754165d168=1; static final int xxDummy=0;
/**
 * IEditSketch2Proxy's descriptor repeats this string literally, so the two must stay equal.
 */
static final String IID = "cdff8835-dec8-433f-8ef7-5b754165d168";

   // Property get methods:
   public boolean isCanInsertVertices()
   throws java.io.IOException, AutomationException;

   public boolean isCanDeleteVertices()
   throws java.io.IOException, AutomationException;

   public boolean isCanMoveVertices()
   throws java.io.IOException, AutomationException;

   /**
    * Returned as a raw int, like IEditSketch.getGeometryType.
    */
   public int getSketchGeometryType()
   throws java.io.IOException, AutomationException;

   public boolean isHasFeedback()
   throws java.io.IOException, AutomationException;

   // Methods:
   /** 
* @param mapEditor Reference to the editor managing this extension.
 * @return If True the extension applies to the editor. */
public boolean applies(IEditor mapEditor)
  throws java.io.IOException, AutomationException
;

  /** @param mapEditor The map editor. */
public void activate(IEditor mapEditor)
  throws java.io.IOException, AutomationException
;

/**
 * deactivate takes no editor, unlike applies and activate, which both receive an IEditor.
 */
public void deactivate()
  throws java.io.IOException, AutomationException
;

  /** 
* @param editFeature The feature to edit.
 * @param geometry The geometry to be stored. */
public void beforeStoreFeature(com.esri.arcgis.geodatabase.IFeature editFeature, com.esri.arcgis.geometry.IGeometry geometry)
  throws java.io.IOException, AutomationException
;

  /** 
* @param editFeature The edit feature.
 * @return The sketch geometry. */
public com.esri.arcgis.geometry.IGeometry createSketchGeometry(com.esri.arcgis.geodatabase.IFeature editFeature)
  throws java.io.IOException, AutomationException
;

  /** 
* @return On output a reference to the new feedback. */
public IDisplayFeedback createFeedback()
  throws java.io.IOException, AutomationException
;

  /** 
* @param location The start location. */
public void startFeedback(com.esri.arcgis.geometry.IPoint location)
  throws java.io.IOException, AutomationException
;

  /** 
* @return The final sketch geometry. */
public com.esri.arcgis.geometry.IGeometry stopFeedback()
  throws java.io.IOException, AutomationException
;

  /** 
* @param sketchGeometry The start geometry. */
public void startFeedbackFromShape(com.esri.arcgis.geometry.IGeometry sketchGeometry)
  throws java.io.IOException, AutomationException
;

}
