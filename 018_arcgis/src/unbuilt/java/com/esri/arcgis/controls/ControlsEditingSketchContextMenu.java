/*
 * Exposes a COM menu definition, selected by CLSID, as an IMenuDef by forwarding to one
 * IMenuDefProxy. A constructor either creates the component on localhost without authentication or
 * wraps a supplied object. The count, name and caption properties, and the item lookup, all go
 * through getAsIMenuDef, with AutomationException rethrown after its trace is refilled. equals and
 * hashCode depend on the proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

public class ControlsEditingSketchContextMenu implements RemoteObjRef, IMenuDef
{
  /**
   * Stored unbraced; getClsid wraps it, for example {4f29bc92-2988-45e8-8317-0169eab954c6}.
   */
  private static final String CLSID         = "4f29bc92-2988-45e8-8317-0169eab954c6";

  private IMenuDefProxy       proxy         = null;


  public static String getClsid()
  {
    return "{"+CLSID+"}";
  }


  public com.esri.arcgis.systemUI.IMenuDef getAsIMenuDef()
  {
    // Returns the proxy stored by a constructor, used by every forwarding call.
    if (proxy != null)
      return proxy;
    try
    {
      this.proxy = new IMenuDefProxy( this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return proxy;
  }	

  public boolean equals(Object dispatch)
  {
    // Design-time tools see Object identity; otherwise the proxy decides equality, with false if
    // it is missing.
    if (java.beans.Beans.isDesignTime()) return super.equals(dispatch);

    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int     hashCode()
  {
    // Returns 0 without a proxy, matching how equals treats that case.
    return getJintegraDispatch()==null ? 0: getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  //  REGION: Constructors

  public ControlsEditingSketchContextMenu() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the CLSID component on localhost with null authentication info.
    this("localhost", null);
  }
  private ControlsEditingSketchContextMenu(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IMenuDefProxy(CLSID, server, authInfo);
  }




  public ControlsEditingSketchContextMenu(Object obj) throws java.io.IOException
  {
    // Wraps an existing object; CLSID is not used on this path.
    proxy = new IMenuDefProxy(obj);
  }
  //  END REGION: Constructors



  //  REGION: Public methods

  /**
   *   Releases the underlying proxy.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  //  END REGION: Public methods



  //  REGION: properties

  /**
   *   The total number of menu items.
   */
  public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Each accessor forwards to the proxy; an AutomationException gets its trace refilled here
      // and is rethrown as the same object.
      return getAsIMenuDef().getItemCount();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**   
   *   The logical name of this menu.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMenuDef().getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   The caption for the menu.
   */
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMenuDef().getCaption();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }



  //  END REGION: Properties



  //  REGION: Methods

  /**   Returns item details identified by the index in the Item object.
   */
  public void getItemInfo(int index, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns nothing itself; the item details arrive by being written into the itemDef the
      // caller supplies.
      getAsIMenuDef().getItemInfo(index, itemDef);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }


  //  END REGION: Methods

}
