/*
 * Declares paired setters and getters for an item's key, tag, group, display name and product name
 * strings, a java.util.Date source timestamp, and an IStringArray of auxiliary paths; every method
 * may throw IOException or AutomationException. IItemURI2 extends it, and IItemURI2Proxy names
 * this interface's IID as its parent when registering.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IItemURI
  extends Serializable
{
  public abstract void setKey(String pKeyString)
    throws IOException, AutomationException;
  
  public abstract String getKey()
    throws IOException, AutomationException;
  
  public abstract void setTag(String pItemTag)
    throws IOException, AutomationException;
  
  public abstract String getTag()
    throws IOException, AutomationException;
  
  public abstract void setGroup(String pItemGroup)
    throws IOException, AutomationException;
  
  public abstract String getGroup()
    throws IOException, AutomationException;
  
  public abstract void setDisplayName(String pDisplayName)
    throws IOException, AutomationException;
  
  public abstract String getDisplayName()
    throws IOException, AutomationException;
  
  public abstract void setProductName(String pProductName)
    throws IOException, AutomationException;
  
  public abstract String getProductName()
    throws IOException, AutomationException;
  
  public abstract void setSourceTimeStamp(Date pSourceTimeStamp)
    throws IOException, AutomationException;
  
  public abstract Date getSourceTimeStamp()
    throws IOException, AutomationException;
  
  public abstract void setAuxiliaryPathsByRef(IStringArray ppAuxiliaryPaths)
    throws IOException, AutomationException;
  
  public abstract IStringArray getAuxiliaryPaths()
    throws IOException, AutomationException;
  
  /**
   * The same string that IItemURI2Proxy passes as the parent IID in its InterfaceDesc
   * registration.
   */
  public static final String IID = "0fc1719b-b1aa-4d23-af07-932490a18075";
  public static final int xxDummy = 0;
  public static final int IID0fc1719b_b1aa_4d23_af07_932490a18075 = 1;
}
