/*
 * Declares one call that reads an agent definition's name through the interop layer.
 */
package com.esri.arcgis.cartox;

public abstract interface INAAgentDefinition extends java.io.Serializable
{
  int IID5577c722_f9bd_4113_a6e8_dfd08deebda9 = 1;
  int xxDummy = 0;
  String IID = "5577c722-f9bd-4113-a6e8-dfd08deebda9";

  public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
