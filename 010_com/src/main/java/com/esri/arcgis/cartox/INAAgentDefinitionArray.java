/*
 * Declares an indexed list of agent definitions reached through the interop layer: a count, lookup
 * by index, append, insert at an index, and removal of one or all entries.
 * INAAgentDefinitionArrayProxy forwards each call to the underlying object.
 */
package com.esri.arcgis.cartox;

public abstract interface INAAgentDefinitionArray extends java.io.Serializable
{
  int IID46e84d21_2c23_426f_81e5_773feba5e1be = 1;
  int xxDummy = 0;
  String IID = "46e84d21-2c23-426f-81e5-773feba5e1be";

  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public INAAgentDefinition getElement(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void remove(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void removeAll()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void add(INAAgentDefinition naAgentDefinition)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void insert(int index, INAAgentDefinition naAgentDefinition)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
