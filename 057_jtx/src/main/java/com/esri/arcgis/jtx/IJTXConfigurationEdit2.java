/*
 * Adds a layer registration that returns its registration info, and table relationships, to
 * IJTXConfigurationEdit.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXConfigurationEdit2 extends IJTXConfigurationEdit, Serializable
{
  public static final String IID = "8bd3e4b2-ac50-4246-9fe6-50a5b02e1823";
  public static final int xxDummy = 0;
  public static final int IID8bd3e4b2_ac50_4246_9fe6_50a5b02e1823 = 1;

  /**
   * The IJTXRegisteredLayerInfo2 returned here is the type unRegisterLayerForTransactions2 takes,
   * so undoing a registration goes through that object. The two strings and three flags are told
   * apart only by position.
   */
  public abstract IJTXRegisteredLayerInfo2 registerLayerForTransactions2(IObjectClass objectClass, String value1, String value2, boolean flag1, boolean flag2, boolean flag3)
    throws IOException, AutomationException;

  public abstract void unRegisterLayerForTransactions2(IJTXRegisteredLayerInfo2 layerInfo)
    throws IOException, AutomationException;

  public abstract IJTXTableRelationship addTableRelationship(IObjectClass objectClass)
    throws IOException, AutomationException;

  public abstract void removeTableRelationship(String relationshipName)
    throws IOException, AutomationException;
}
