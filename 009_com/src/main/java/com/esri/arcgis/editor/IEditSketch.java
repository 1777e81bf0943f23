package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

/**
 * IEditSketch2Proxy's static descriptor names this IID as its parent and starts its own members at
 * slot 16, after these.
 */
public interface IEditSketch extends java.io.Serializable
{
   static final int IID6d3a6f67_9115_11d1_8461_0000f875b9c6=1; static final int xxDummy=0;
/**
 * IEditSketch2Proxy's descriptor repeats this string literally, so the two must stay equal.
 */
static final String IID = "6d3a6f67-9115-11d1-8461-0000f875b9c6";

   // Methods:
   /** 
* @return The current part. */
public int getPart()
  throws java.io.IOException, AutomationException
;

  /** 
* @return The current segment. */
public int getSegment()
  throws java.io.IOException, AutomationException
;

  /** 
* @return The current vertex. */
public int getVertex()
  throws java.io.IOException, AutomationException
;

  /** 
* @return The geometry type of the sketch. */
public int getGeometryType()
  throws java.io.IOException, AutomationException
;

  /** 
* @param geometryType The raw geometry type. */
public void setGeometryType(int geometryType)
  throws java.io.IOException, AutomationException
;

  /** 
* @return The sketch geometry. */
public com.esri.arcgis.geometry.IGeometry getGeometry()
  throws java.io.IOException, AutomationException
;

  /** 
* @param geometry The sketch geometry. */
public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
  throws java.io.IOException, AutomationException
;

  /** 
* @param screenSketch If True is the sketch is in screen (display) coordinates. Else in Map coordinates.
 * @param point The point to add to the sketch. */
public void addPoint(com.esri.arcgis.geometry.IPoint point, boolean screenSketch)
  throws java.io.IOException, AutomationException
;

public void refreshSketch()
  throws java.io.IOException, AutomationException
;

public void finishSketch()
  throws java.io.IOException, AutomationException
;

/**
 * IEditSketch2.isPartComplete reads back whether the current part is complete.
 */
public void finishSketchPart()
  throws java.io.IOException, AutomationException
;

  /** 
* @return The last point added to the sketch. */
public com.esri.arcgis.geometry.IPoint getLastPoint()
  throws java.io.IOException, AutomationException
;

public void modifySketch()
  throws java.io.IOException, AutomationException
;

}
