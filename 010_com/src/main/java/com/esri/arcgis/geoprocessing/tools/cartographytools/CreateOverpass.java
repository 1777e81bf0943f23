/*
 * Holds the ten positional parameters of the CreateOverpass tool in the inherited vals array.
 * These are the above and below features, the along and across margins, and the overpass and mask
 * outputs. They are followed by a where clause, a decoration output, the wing type and the wing
 * tick length. Every slot has a getter and a setter, and the tool, toolbox and alias names
 * identify the tool.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateOverpass extends AbstractGPTool
{
  public CreateOverpass()
  {
    vals = new Object[10];
    // Wing type is the only default, so the other nine slots start null.
    vals[8] = "ANGLED";
  }

  public CreateOverpass(Object inAboveFeatures,
                        Object inBelowFeatures,
                        Object marginAlong,
                        Object marginAcross,
                        Object outOverpassFeatureClass,
                        Object outMaskRelationshipClass)
  {
    // The no-argument constructor runs first, so "ANGLED" stays in slot 8. Slots 6, 7 and 9 remain
    // null unless their setters are called.
    this();
    vals[0] = inAboveFeatures;
    vals[1] = inBelowFeatures;
    vals[2] = marginAlong;
    vals[3] = marginAcross;
    vals[4] = outOverpassFeatureClass;
    vals[5] = outMaskRelationshipClass;
  }

  public Object getInAboveFeatures()
  {
    return vals[0];
  }

  public void setInAboveFeatures(Object inAboveFeatures)
  {
    vals[0] = inAboveFeatures;
  }

  public Object getInBelowFeatures()
  {
    return vals[1];
  }

  public void setInBelowFeatures(Object inBelowFeatures)
  {
    vals[1] = inBelowFeatures;
  }

  public Object getMarginAlong()
  {
    return vals[2];
  }

  public void setMarginAlong(Object marginAlong)
  {
    vals[2] = marginAlong;
  }

  public Object getMarginAcross()
  {
    return vals[3];
  }

  public void setMarginAcross(Object marginAcross)
  {
    vals[3] = marginAcross;
  }

  public Object getOutOverpassFeatureClass()
  {
    return vals[4];
  }

  public void setOutOverpassFeatureClass(Object outOverpassFeatureClass)
  {
    vals[4] = outOverpassFeatureClass;
  }

  public Object getOutMaskRelationshipClass()
  {
    return vals[5];
  }

  public void setOutMaskRelationshipClass(Object outMaskRelationshipClass)
  {
    vals[5] = outMaskRelationshipClass;
  }

  public Object getWhereClause()
  {
    return vals[6];
  }

  public void setWhereClause(Object whereClause)
  {
    vals[6] = whereClause;
  }

  public Object getOutDecorationFeatureClass()
  {
    return vals[7];
  }

  public void setOutDecorationFeatureClass(Object outDecorationFeatureClass)
  {
    vals[7] = outDecorationFeatureClass;
  }

  public String getWingType()
  {
    // The cast assumes slot 8 holds a String or null, which the constructors and setWingType keep
    // true.
    return (String)vals[8];
  }

  public void setWingType(String wingType)
  {
    vals[8] = wingType;
  }

  /**
   * Tick length is passed through as an Object, with no unit or type enforced here.
   */
  public Object getWingTickLength()
  {
    return vals[9];
  }

  public void setWingTickLength(Object wingTickLength)
  {
    vals[9] = wingTickLength;
  }

  public String getToolName()
  {
    return "CreateOverpass";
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
