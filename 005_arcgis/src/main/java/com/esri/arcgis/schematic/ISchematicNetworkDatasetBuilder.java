/*
 * Declares four on/off settings, each as a setter and a matching is-getter: auto-create element
 * classes, initialize nodes position, initialize links vertices and merge nodes.
 * ISchematicNetworkDatasetBuilderProxy implements it and maps the eight methods, in this order,
 * onto vtable slots 3 through 10.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ISchematicNetworkDatasetBuilder extends Serializable
{
  static final int IID58816447_0394_4d0f_913f_fb4bd177f4fd = 1;
  static final int xxDummy = 0;
  static final java.lang.String IID = "58816447-0394-4d0f-913f-fb4bd177f4fd";
  void setAutoCreateElementClasses(boolean flag) throws java.io.IOException, AutomationException;
  boolean isAutoCreateElementClasses() throws java.io.IOException, AutomationException;
  void setInitializeNodesPosition(boolean flag) throws java.io.IOException, AutomationException;
  boolean isInitializeNodesPosition() throws java.io.IOException, AutomationException;
  void setInitializeLinksVertices(boolean flag) throws java.io.IOException, AutomationException;
  boolean isInitializeLinksVertices() throws java.io.IOException, AutomationException;
  void setMergeNodes(boolean flag) throws java.io.IOException, AutomationException;
  boolean isMergeNodes() throws java.io.IOException, AutomationException;
}
