/*
 * Wraps a COM font name object as a Java IFontName, holding a single IFontNameProxy that every
 * constructor sets. getName and setName read and write the name through that proxy. equals,
 * hashCode and getJintegraDispatch use the same field, and release passes it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FontName implements RemoteObjRef, IFontName
{
  private static final String clsid = "b4514956-ad9e-4880-9e94-a783cee5167d";

  private IFontNameProxy fontNameProxy = null;

  public static String getClsid()
  {
    return "{b4514956-ad9e-4880-9e94-a783cee5167d}";
  }

  /**
   * Returns the proxy assigned at construction. Every constructor sets it or throws, so on a built
   * instance the null branch is never reached.
   */
  public IFontName getAsIFontName()
  {
    if (this.fontNameProxy != null) {
      return this.fontNameProxy;
    }
    try
    {
      this.fontNameProxy = new IFontNameProxy(this.fontNameProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.fontNameProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Outside design time, this is the proxy's equals applied to obj unchanged; it is false
    // without a proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fontNameProxy;
  }

  public FontName()
    throws IOException, UnknownHostException
  {
    // Creates the font name object on "localhost" with no AuthInfo.
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private FontName(String server, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this.fontNameProxy = new IFontNameProxy("b4514956-ad9e-4880-9e94-a783cee5167d", server, authinfo);
  }

  /**
   * Wraps an existing reference rather than creating a new object.
   */
  public FontName(Object obj)
    throws IOException
  {
    this.fontNameProxy = new IFontNameProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.fontNameProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // The string comes back from the proxy as is; nothing is cached on this side.
      return getAsIFontName().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String theName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFontName().setName(theName);
    }
    catch (AutomationException e) {
      // fillInStackTrace points the trace at this setter before the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
}
