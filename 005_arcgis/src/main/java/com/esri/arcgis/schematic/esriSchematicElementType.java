/*
 * Element type codes 1 to 5 for nodes, links, drawings, nodes on links and sub-links.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriSchematicElementType extends Serializable
{
  public static final int esriSchematicNodeType = 1;
  public static final int esriSchematicLinkType = 2;
  public static final int esriSchematicDrawingType = 3;
  public static final int esriSchematicNodeOnLinkType = 4;
  public static final int esriSchematicSubLinkType = 5;
}
