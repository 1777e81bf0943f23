/*
 * Wraps a COM object of the class id below behind the IStyleGalleryClass Java interface by
 * forwarding every call to a single proxy. A constructor either creates a new instance (on
 * "localhost" by default) or wraps an object that already exists. Equality, hashing and release()
 * all act on that proxy. Each interface method reaches it through getAsIStyleGalleryClass() and
 * rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TextSymbolStyleGalleryClass
  implements RemoteObjRef, IStyleGalleryClass
{
  /**
   * This is the same id that the host constructor passes as a literal, and that getClsid() returns
   * wrapped in braces.
   */
  private static final String clsid = "c2eab0a4-9c06-11d1-a1c6-080009b6f22b";
  /**
   * This is the only proxy. It is what getJintegraDispatch() returns, and equals, hashCode and
   * release all work through it.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy;

  public TextSymbolStyleGalleryClass()
    throws IOException, UnknownHostException, UnknownHostException
  {
    // Delegates to the private constructor, which creates the object on "localhost" with null auth
    // info.
    this("localhost", null);
  }

  public static String getClsid()
  {
    return "{c2eab0a4-9c06-11d1-a1c6-080009b6f22b}";
  }

  private TextSymbolStyleGalleryClass(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException, UnknownHostException
  {
    // Creates a new instance of the class id on the given host, using authInfo for the connection.
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy("c2eab0a4-9c06-11d1-a1c6-080009b6f22b", host, authInfo);
  }

  public TextSymbolStyleGalleryClass(Object obj)
    throws IOException
  {
    // Wraps an existing object instead of creating a new instance.
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.styleGalleryClassProxy;
  }

  public boolean equals(Object obj)
  {
    // In a design-time bean environment, plain Object identity is used and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The argument is handed to the proxy's own equals unchanged.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public void release()
  {
    Cleaner.release(this.styleGalleryClassProxy);
  }

  public IStyleGalleryClass getAsIStyleGalleryClass()
  {
    // Returns the cached proxy; the code below runs only when the field is null.
    if (this.styleGalleryClassProxy != null) {
      return this.styleGalleryClassProxy;
    }
    try
    {
      this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return this.styleGalleryClassProxy;
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getName();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the recorded trace to this wrapper method, then the same exception
      // object is rethrown. Every forwarding method below follows this pattern.
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public GUID getItemClass() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getItemClass();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getNewObjectTypes();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public Object getNewObject(String objectType) throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getNewObject(objectType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public double getPreviewRatio() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getPreviewRatio();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void preview(Object item, int hDC, tagRECT rect)
    throws IOException, AutomationException
  {
    try {
      // Draws the item into the device context handle hDC within rect, passing all three arguments
      // through unchanged.
      getAsIStyleGalleryClass().preview(item, hDC, rect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void editProperties(Object[] objects, IComPropertySheetEvents events, int parentHandle, boolean[] result)
    throws IOException, AutomationException
  {
    try
    {
      // The boolean array is passed by reference, so the called object can write back into it.
      getAsIStyleGalleryClass().editProperties(objects, events, parentHandle, result);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }
}
