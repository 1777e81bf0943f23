/*
 * Holds the ten positional parameters of the ContourAnnotation tool in the inherited vals array.
 * Slots 0 to 8 can be read and written through typed accessors, and slot 9 is read-only. The
 * no-argument constructor sets defaults for colour, alignment and laddering. The six-argument form
 * then overwrites slots 0 to 5, including the colour, so slots 6 to 9 keep their defaults or
 * nulls.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ContourAnnotation extends AbstractGPTool
{
  public ContourAnnotation()
  {
    vals = new Object[10];
    vals[5] = "BLACK";
    vals[7] = "PAGE";
    // Laddering is stored as the string "false", not as a Boolean, and its accessors pass strings
    // through unchanged.
    vals[8] = "false";
  }

  public ContourAnnotation(Object inFeatures,
                           Object outGeodatabase,
                           Object contourLabelField,
                           double referenceScaleValue,
                           Object outLayer,
                           String contourColor)
  {
    this();
    vals[0] = inFeatures;
    vals[1] = outGeodatabase;
    vals[2] = contourLabelField;
    // The scale is boxed into a Double because the slots hold objects, and getReferenceScaleValue
    // unboxes it again.
    vals[3] = new Double(referenceScaleValue);
    vals[4] = outLayer;
    vals[5] = contourColor;
  }

  public Object getInFeatures()
  {
    return vals[0];
  }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public Object getOutGeodatabase()
  {
    return vals[1];
  }

  public void setOutGeodatabase(Object outGeodatabase)
  {
    vals[1] = outGeodatabase;
  }

  public Object getContourLabelField()
  {
    return vals[2];
  }

  public void setContourLabelField(Object contourLabelField)
  {
    vals[2] = contourLabelField;
  }

  public double getReferenceScaleValue()
  {
    // An unset slot reads as 0.0, so callers cannot tell an unset scale from an explicit zero.
    return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
  }

  public void setReferenceScaleValue(double referenceScaleValue)
  {
    vals[3] = new Double(referenceScaleValue);
  }

  public Object getOutLayer()
  {
    return vals[4];
  }

  public void setOutLayer(Object outLayer)
  {
    vals[4] = outLayer;
  }

  public String getContourColor()
  {
    return (String)vals[5];
  }

  public void setContourColor(String contourColor)
  {
    vals[5] = contourColor;
  }

  public Object getContourTypeField()
  {
    return vals[6];
  }

  public void setContourTypeField(Object contourTypeField)
  {
    vals[6] = contourTypeField;
  }

  public String getContourAlignment()
  {
    return (String)vals[7];
  }

  public void setContourAlignment(String contourAlignment)
  {
    vals[7] = contourAlignment;
  }

  public String getEnableLaddering()
  {
    return (String)vals[8];
  }

  public void setEnableLaddering(String enableLaddering)
  {
    vals[8] = enableLaddering;
  }

  public Object getOutGeodatabase2()
  {
    // Slot 9 has no setter, and no constructor writes it.
    return vals[9];
  }

  public String getToolName()
  {
    return "ContourAnnotation";
  }

  public String getToolboxName()
  {
    return "Cartography Tools";
  }

  public String getToolboxAlias()
  {
    return "cartography";
  }
}
