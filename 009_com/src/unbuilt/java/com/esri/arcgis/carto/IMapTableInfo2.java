/*
 * Declares eleven getters about a map table: its id, name, fields, relate infos, popup type,
 * display and OID field names, and four boolean flags. Each is declared to throw IOException or
 * AutomationException because implementations such as IMapTableInfo2Proxy forward the call through
 * the interop layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapTableInfo2
  extends Serializable
{
  /**
   * IMapTableInfo2Proxy hardcodes this same string in its constructors and static registration, so
   * the copies must stay identical.
   */
  public static final String IID = "8f7c2914-c653-41bb-865b-88f229d262ce";
  
  public abstract int getID()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract IFields getFields()
    throws IOException, AutomationException;
  
  public abstract IRelateInfos getRelateInfos()
    throws IOException, AutomationException;
  
  public abstract boolean isHasAttachments()
    throws IOException, AutomationException;
  
  public abstract int getHTMLPopupType()
    throws IOException, AutomationException;
  
  public abstract String getDisplayField()
    throws IOException, AutomationException;
  
  public abstract String getOIDFieldName()
    throws IOException, AutomationException;
  
  public abstract boolean isHasSubtype()
    throws IOException, AutomationException;
  
  public abstract boolean isSupportsStatistics()
    throws IOException, AutomationException;
  
  public abstract boolean isSupportsAdvancedQueries()
    throws IOException, AutomationException;
  
  public static final int IID8f7c2914_c653_41bb_865b_88f229d262ce = 1;
  public static final int xxDummy = 0;
}
