/*
 * Exposes one remote toolbar definition, either created from its class identifier or wrapped from
 * an existing object, through IToolBarDef by forwarding each call to an IToolBarDefProxy. That
 * proxy is also what equals, hashCode and getJintegraDispatch use. AutomationException from a
 * forwarded call is rethrown with its trace reset to the wrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsFeatureSelectionToolbar implements RemoteObjRef, IToolBarDef
{
  private static final String CLASS_ID = "a1cd4fff-edbe-4c2f-b3cc-2212c4f8b0ee";
  /**
   * Every constructor path assigns this field, so it is never null once construction succeeds, and
   * getAsIToolBarDef returns it directly.
   */
  private IToolBarDefProxy toolBarDefProxy = null;

  public static String getClsid()
  {
    // Braced form of the identifier that the private constructor passes plain.
    return "{a1cd4fff-edbe-4c2f-b3cc-2212c4f8b0ee}";
  }

  public IToolBarDef getAsIToolBarDef()
  {
    if (this.toolBarDefProxy != null) return this.toolBarDefProxy;
    try
    {
      this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolBarDefProxy;
  }

  /**
   * Uses identity while beans are in design time. At run time it asks the proxy whether it equals
   * obj.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same proxy as equals, so equal wrappers hash alike; 0 is returned when there is no
   * proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolBarDefProxy;
  }

  public ControlsFeatureSelectionToolbar()
    throws IOException, UnknownHostException
  {
    // Local machine, null authentication info.
    this("localhost", null);
  }

  private ControlsFeatureSelectionToolbar(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from creating the remote instance aborts
    // construction.
    this.toolBarDefProxy = new IToolBarDefProxy("a1cd4fff-edbe-4c2f-b3cc-2212c4f8b0ee", host, authInfo);
  }

  public ControlsFeatureSelectionToolbar(Object obj)
    throws IOException
  {
    // Takes over an existing object instead of creating a new one.
    this.toolBarDefProxy = new IToolBarDefProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.toolBarDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException {
    // fillInStackTrace resets the exception's recorded trace to this frame before it is rethrown.
    try { return getAsIToolBarDef().getItemCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException {
    // Index range is left to the proxy; itemDef is forwarded untouched.
    try { getAsIToolBarDef().getItemInfo(index, itemDef); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, AutomationException {
    try { return getAsIToolBarDef().getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getCaption() throws IOException, AutomationException {
    try { return getAsIToolBarDef().getCaption(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
