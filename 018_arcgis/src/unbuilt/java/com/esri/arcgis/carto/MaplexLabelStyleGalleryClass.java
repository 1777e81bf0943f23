/*
 * Wraps a style gallery class reached through the interop layer behind a single IStyleGalleryClass
 * proxy. The proxy is either created by class id on localhost or built by wrapping a delegate the
 * caller supplies. getJintegraDispatch returns it for equality and hashing, and release hands it
 * to Cleaner. Each gallery method gets the proxy through getAsIStyleGalleryClass and forwards its
 * arguments unchanged. On AutomationException it refills the stack trace before rethrowing.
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

public class MaplexLabelStyleGalleryClass
  implements RemoteObjRef, IStyleGalleryClass
{
  /**
   * Class id literal; getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "20664808-cba7-11d2-9fa4-0fc04f6ec6a1";
  private IStyleGalleryClassProxy styleGalleryClassProxy = null;

  public static String getClsid()
  {
    return "{20664808-cba7-11d2-9fa4-0fc04f6ec6a1}";
  }

  /**
   * Returns the cached proxy, or constructs one from the current field value and caches it. A
   * construction error is printed, and the field, possibly null, is returned.
   */
  public IStyleGalleryClass getAsIStyleGalleryClass()
  {
    if (this.styleGalleryClassProxy != null) {
      return this.styleGalleryClassProxy;
    }
    try
    {
      this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.styleGalleryClassProxy;
  }

  /**
   * Identity equality at bean design time; otherwise the proxy decides, and a null proxy makes
   * every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return (getJintegraDispatch() != null) ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Returns 0 when there is no proxy, matching the null case in equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return this.styleGalleryClassProxy;
  }

  /**
   * Creates the gallery class on localhost with no authentication info through the private
   * constructor.
   */
  public MaplexLabelStyleGalleryClass()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MaplexLabelStyleGalleryClass(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy("20664808-cba7-11d2-9fa4-0fc04f6ec6a1", host, authInfo);
  }

  /**
   * Wraps an existing object directly, so the accessor returns this proxy without building
   * another.
   */
  public MaplexLabelStyleGalleryClass(Object delegate)
    throws IOException
  {
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy(delegate);
  }

  public void release()
  {
    Cleaner.release(this.styleGalleryClassProxy);
  }

  /**
   * As in every method below, an AutomationException from the proxy has fillInStackTrace called so
   * that its trace starts here, and is then rethrown.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID getItemClass()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getItemClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumBSTR getNewObjectTypes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getNewObjectTypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result as a plain Object, leaving the cast to the caller.
   */
  public Object getNewObject(String progId)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getNewObject(progId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPreviewRatio()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getPreviewRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * item, hdc and rect are forwarded as given, with no checks on this side.
   */
  public void preview(Object item, int hdc, tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      getAsIStyleGalleryClass().preview(item, hdc, rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * items and hasPropertyPage are arrays passed unchanged, so values the proxy stores into them
   * reach the caller.
   */
  public void editProperties(Object[] items, IComPropertySheetEvents events, int hwnd, boolean[] hasPropertyPage)
    throws IOException, AutomationException
  {
    try
    {
      getAsIStyleGalleryClass().editProperties(items, events, hwnd, hasPropertyPage);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
