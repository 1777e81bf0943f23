/*
 * Wraps one remote toolbar definition, either created from a class identifier or passed in, and
 * forwards the IToolBarDef calls to a single IToolBarDefProxy. The same proxy also backs equals,
 * hashCode and getJintegraDispatch. Each forwarding method rethrows AutomationException after
 * resetting its trace to this class.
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

public class ControlsEditingToolbar implements RemoteObjRef, IToolBarDef
{
  private static final String CLASS_ID = "bff20ce6-ff41-4088-ad37-0713727feced";
  /**
   * Both public constructors set this field, so it is non-null on any constructed instance and
   * getAsIToolBarDef returns it directly.
   */
  private IToolBarDefProxy toolBarDefProxy = null;

  public static String getClsid()
  {
    return "{bff20ce6-ff41-4088-ad37-0713727feced}";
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
   * Uses Object identity at bean design time. Otherwise it uses the proxy's equals applied to obj,
   * and hashCode hashes that same proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolBarDefProxy;
  }

  public ControlsEditingToolbar()
    throws IOException, UnknownHostException
  {
    // The default target is the local machine, with null authentication info.
    this("localhost", null);
  }

  private ControlsEditingToolbar(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Failure to create the remote instance surfaces as IOException or UnknownHostException from
    // the constructor.
    this.toolBarDefProxy = new IToolBarDefProxy("bff20ce6-ff41-4088-ad37-0713727feced", host, authInfo);
  }

  public ControlsEditingToolbar(Object obj)
    throws IOException
  {
    // Wraps an existing object instead of creating a new one.
    this.toolBarDefProxy = new IToolBarDefProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.toolBarDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException {
    // The catch only refreshes the stack trace to this frame and rethrows; IOException is not
    // caught.
    try { return getAsIToolBarDef().getItemCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * index and itemDef go straight through; this class does no bounds check on index.
   */
  public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException {
    try { getAsIToolBarDef().getItemInfo(index, itemDef); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, AutomationException {
    try { return getAsIToolBarDef().getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getCaption() throws IOException, AutomationException {
    try { return getAsIToolBarDef().getCaption(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
