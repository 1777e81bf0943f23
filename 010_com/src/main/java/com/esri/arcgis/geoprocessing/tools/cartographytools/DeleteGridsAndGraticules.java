/*
 * Stores the two inputs of the DeleteGridsAndGraticules tool, a grid dataset and a grid name, in
 * slots 0 and 1 of the inherited vals array. It exposes the output dataset in slot 2 read-only and
 * names the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteGridsAndGraticules extends AbstractGPTool
{
  public DeleteGridsAndGraticules()
  {
    vals = new Object[3];
  }

  public DeleteGridsAndGraticules(Object inGridDataset,
                                  Object gridName)
  {
    this();
    vals[0] = inGridDataset;
    vals[1] = gridName;
  }

  public Object getInGridDataset()
  {
    return vals[0];
  }

  public void setInGridDataset(Object inGridDataset)
  {
    vals[0] = inGridDataset;
  }

  public Object getGridName()
  {
    return vals[1];
  }

  public void setGridName(Object gridName)
  {
    vals[1] = gridName;
  }

  public Object getOutGridDataset()
  {
    // No code in this class writes slot 2.
    return vals[2];
  }

  public String getToolName()
  {
    return "DeleteGridsAndGraticules";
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
