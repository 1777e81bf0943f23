/*
 * Navigates parent and child links between INgElement objects. findParent goes up from one child,
 * findChildren down from one parent, findParents returns the parents within an INgDiagram, and
 * isParent tests one element. A parent can also have an ISchematicRelationManager read or set.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public interface ISchematicRelationControllerTool extends java.io.Serializable
{
  static final int IIDc90364fb_5191_4429_8fa4_75527b281fb8 = 1;
  static final int xxDummy=0;
  static final String IID = "c90364fb-5191-4429-8fa4-75527b281fb8";

  INgElement findParent(INgElement child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INgElements findChildren(INgElement parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INgElements findParents(INgDiagram diagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isParent(INgElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ISchematicRelationManager getSchematicRelationManager( INgElement parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Takes the parent first and the manager second, the reverse of nothing else here, so the pair
   * matches getSchematicRelationManager's single parent argument.
   */
  void setSchematicRelationManager(INgElement parent, ISchematicRelationManager relationManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
