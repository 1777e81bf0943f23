package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IPaletteDef;
import com.esri.arcgis.systemUI.IPaletteDefProxy;

import java.io.IOException;

/**
 * Specifies the palette item list for the pen toolbar
 */
public class ControlsInkPenPalette implements RemoteObjRef, IPaletteDef
{
  /**
   * The same GUID as getClsid returns, without braces. Change both together.
   */
  private static final String CLSID =
    "41678a52-1097-4417-aeea-2d33e7203ac2";
  private IPaletteDefProxy paletteDefProxy = null;

  public static String getClsid() 
  { return "{41678a52-1097-4417-aeea-2d33e7203ac2}"; }

  /**
   * All IPaletteDef members below share this cached proxy. A failure in the null branch is only
   * printed, and the field is then returned as it stands.
   */
  public IPaletteDef getAsIPaletteDef()
  {
    if (paletteDefProxy != null) {
      return paletteDefProxy;
    }
    try
    {
      paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return paletteDefProxy;
  }
  
  public boolean equals(Object obj) 
  { 
    // At design time, equality falls back to object identity.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise equality is the proxy's equals against obj, and a wrapper without a proxy equals
    // nothing. Keep this in step with hashCode.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
  }
  
  public int hashCode() 
  { 
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }
  
  public Dispatch getJintegraDispatch() 
  { return paletteDefProxy; }

  /**
   * Creates a new instance of ControlsInkPenPalette.
   */
  public ControlsInkPenPalette() throws java.io.IOException, java.net.UnknownHostException
  {  this("localhost", null); }

  /**
   * Creates a new instance of ControlsInkPenPalette.
   */
  private ControlsInkPenPalette(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Reached from the no-argument constructor with "localhost" and a null AuthInfo.
    paletteDefProxy = new IPaletteDefProxy(CLSID, host, authInfo);
  }
  
  /**
   * Creates a new instance of ControlsInkPenPalette.
   */
  public ControlsInkPenPalette(Object obj) throws java.io.IOException 
  {
    paletteDefProxy = new IPaletteDefProxy(obj);
  }

  /**
   * Performs cleanup operations. Call this method when this wrapper class will no longer be used.
   */
  public void release()
  {
    Cleaner.release(paletteDefProxy);
  }

  /**
   * Caption of the palette definition.
   */
  public java.lang.String getCaption() throws IOException, AutomationException
  {
    // A rethrown AutomationException gets its trace reset to this frame. The same holds for every
    // method below.
    try { return getAsIPaletteDef().getCaption(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Name of the palette definition.
   */
  public java.lang.String getName() throws IOException, AutomationException
  {
    try { return getAsIPaletteDef().getName(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the number of items.
   */
  public int getItemCount() throws IOException, AutomationException
  {
    try { return getAsIPaletteDef().getItemCount(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns information for item.
   */
  public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException
  {
    // Nothing is returned. The result is written into the itemDef the caller supplies.
    try { getAsIPaletteDef().getItemInfo(index, itemDef); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
