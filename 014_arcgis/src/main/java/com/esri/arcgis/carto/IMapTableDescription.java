/*
 * Declares three get/set pairs for a map table description: an integer ID, a definition expression
 * string and a source ID string. Every member can throw IOException or AutomationException, so
 * callers must handle both on reads as well as on writes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapTableDescriptionProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IMapTableDescription extends Serializable {
  public static final String IID = "dba8935b-8fa9-49bd-80a7-061d5f0295aa";
  public static final int IIDdba8935b_8fa9_49bd_80a7_061d5f0295aa = 1;
  public static final int xxDummy = 0;

  public int getID() throws IOException, AutomationException;

  public void setID(int tableID) throws IOException, AutomationException;

  public String getDefinitionExpression() throws IOException, AutomationException;

  public void setDefinitionExpression(String expression) throws IOException, AutomationException;

  public String getSourceID() throws IOException, AutomationException;

  public void setSourceID(String srcID) throws IOException, AutomationException;
}
