/*
 * Keeps the six parameters of the CulDeSacMasks tool in the inherited vals array: input layer,
 * output feature class, reference scale, spatial reference, margin and attributes setting. It also
 * gives the tool and toolbox names. The five-argument constructor fills slots 0 to 4 and leaves
 * the "ONLY_FID" default in slot 5.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CulDeSacMasks extends AbstractGPTool
{
  public CulDeSacMasks()
  {
    vals = new Object[6];
    vals[5] = "ONLY_FID";
  }

  public CulDeSacMasks(Object inputLayer,
                       Object outputFc,
                       double referenceScale,
                       Object spatialReference,
                       Object margin)
  {
    this();
    vals[0] = inputLayer;
    vals[1] = outputFc;
    // The primitive scale is boxed into a Double, and getReferenceScale unboxes it, reading an
    // empty slot as 0.0.
    vals[2] = new Double(referenceScale);
    vals[3] = spatialReference;
    vals[4] = margin;
  }

  public Object getInputLayer()
  {
    return vals[0];
  }

  public void setInputLayer(Object inputLayer)
  {
    vals[0] = inputLayer;
  }

  public Object getOutputFc()
  {
    return vals[1];
  }

  public void setOutputFc(Object outputFc)
  {
    vals[1] = outputFc;
  }

  public double getReferenceScale()
  {
    return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue();
  }

  public void setReferenceScale(double referenceScale)
  {
    vals[2] = new Double(referenceScale);
  }

  public Object getSpatialReference()
  {
    return vals[3];
  }

  public void setSpatialReference(Object spatialReference)
  {
    vals[3] = spatialReference;
  }

  public Object getMargin()
  {
    // The margin is stored as given, with no type check.
    return vals[4];
  }

  public void setMargin(Object margin)
  {
    vals[4] = margin;
  }

  public String getAttributes()
  {
    // Returns "ONLY_FID" unless setAttributes has replaced it.
    return (String)vals[5];
  }

  public void setAttributes(String attributes)
  {
    vals[5] = attributes;
  }

  public String getToolName()
  {
    return "CulDeSacMasks";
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
