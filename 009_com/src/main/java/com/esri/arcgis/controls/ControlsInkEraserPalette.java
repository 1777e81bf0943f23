/*
 * Wraps a COM palette definition, identified by a fixed class ID, behind IPaletteDef so Java code
 * can read its caption, name and items. The single IPaletteDefProxy field is created either from
 * the class ID on localhost or from an existing object reference. Every IPaletteDef call forwards
 * to it, with AutomationException stack traces refilled before rethrow. Equality and hashing come
 * from the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IPaletteDef;
import com.esri.arcgis.systemUI.IPaletteDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsInkEraserPalette
  implements RemoteObjRef, IPaletteDef
{
  /**
   * Bare class ID. It matches the literal in the private constructor, and getClsid returns it in
   * braces.
   */
  private static final String clsid = "f8a7d15a-7978-44ca-8d8d-2b0fc3981b97";
  private IPaletteDefProxy proxy = null;

  public static String getClsid()
  {
    return "{f8a7d15a-7978-44ca-8d8d-2b0fc3981b97}";
  }

  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // At run time the proxy's equals decides, and a null proxy is never equal to anything. In
    // design mode the check above uses identity instead.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ControlsInkEraserPalette() throws IOException, UnknownHostException
  {
    // Creates the palette object locally with no authentication info.
    this("localhost", null);
  }

  private ControlsInkEraserPalette(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IPaletteDefProxy("f8a7d15a-7978-44ca-8d8d-2b0fc3981b97", host, authInfo);
  }

  public ControlsInkEraserPalette(Object obj) throws IOException
  {
    // Wraps an existing object reference without creating a new instance.
    this.proxy = new IPaletteDefProxy(obj);
  }

  @Override
  public void release()
  {
    // The proxy field remains set after release.
    Cleaner.release(this.proxy);
  }

  @Override
  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Null check before delegating. AutomationException passes from the inner catch to the
        // outer one unchanged.
        if (this.proxy == null) this.proxy = new IPaletteDefProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getCaption();
    } catch (AutomationException e) {
      // The trace is refilled so the rethrown exception points at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IPaletteDefProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getItemCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IPaletteDefProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getItemCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getItemInfo(int index, IItemDef itemDef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IPaletteDefProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      // Fills the caller-supplied itemDef for the item at index. The index is not checked here,
      // and getItemCount gives the number of items.
      this.proxy.getItemInfo(index, itemDef); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
