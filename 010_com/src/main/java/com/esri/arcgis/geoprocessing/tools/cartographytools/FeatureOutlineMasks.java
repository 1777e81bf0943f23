/*
 * Carries the eight positional parameters of the FeatureOutlineMasks tool in the inherited vals
 * array. These are the input layer, output feature class, reference scale, spatial reference,
 * margin, method, non-placed annotation choice and attributes, and the class also gives the tool
 * and toolbox names. Slots 5 to 7 start with string defaults. The seven-argument constructor
 * overwrites slots 0 to 6, so only the attributes default survives it.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureOutlineMasks extends AbstractGPTool
{
  public FeatureOutlineMasks()
  {
    vals = new Object[8];
    vals[5] = "CONVEX_HULL";
    vals[6] = "ALL_FEATURES";
    vals[7] = "ONLY_FID";
  }

  public FeatureOutlineMasks(Object inputLayer,
                             Object outputFc,
                             double referenceScale,
                             Object spatialReference,
                             Object margin,
                             String method,
                             String maskForNonPlacedAnno)
  {
    // Calling this() first places the three defaults before the arguments replace the method and
    // annotation choices.
    this();
    vals[0] = inputLayer;
    vals[1] = outputFc;
    // The scale is boxed so it fits the Object slots. getReferenceScale later returns the same
    // value, or 0.0 if the slot is null.
    vals[2] = new Double(referenceScale);
    vals[3] = spatialReference;
    vals[4] = margin;
    vals[5] = method;
    vals[6] = maskForNonPlacedAnno;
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
    return vals[4];
  }

  public void setMargin(Object margin)
  {
    vals[4] = margin;
  }

  public String getMethod()
  {
    // The method is a plain string with no check against allowed values.
    return (String)vals[5];
  }

  public void setMethod(String method)
  {
    vals[5] = method;
  }

  public String getMaskForNonPlacedAnno()
  {
    return (String)vals[6];
  }

  public void setMaskForNonPlacedAnno(String maskForNonPlacedAnno)
  {
    vals[6] = maskForNonPlacedAnno;
  }

  public String getAttributes()
  {
    // Returns "ONLY_FID" until setAttributes is called.
    return (String)vals[7];
  }

  public void setAttributes(String attributes)
  {
    vals[7] = attributes;
  }

  public String getToolName()
  {
    return "FeatureOutlineMasks";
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
