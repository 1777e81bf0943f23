/*
 * A Java wrapper that forwards style-gallery calls for one COM class to that COM object through
 * two interface proxies. The primary proxy is created in one of three ways: as a new local
 * instance, as an instance on a given host with credentials, or by wrapping an existing object
 * reference. Every IStyleGalleryClass method delegates to the primary proxy. getDisplayName uses a
 * second proxy, which is created from the first if it does not exist yet. Equality, hashing and
 * getJintegraDispatch all rely on the primary proxy, and release frees both proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

public class TextSymbolStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{
  // Class variables
  private static final String clsid="c2eab0a4-9c06-11d1-a1c6-080009b6f22b";
  /**
   * Primary proxy: it receives every IStyleGalleryClass call and is the identity returned by
   * getJintegraDispatch.
   */
  private IStyleGalleryClassProxy styleGalleryProxy=null;
  /**
   * Only the object-wrapping constructor fills this in up front. After the other constructors it
   * stays null until getDisplayName first needs it.
   */
  private IStyleGalleryClass2Proxy styleGallery2Proxy=null;

  /**
   * @return Returns the clsid of com.esri.arcgis.carto.TextSymbolStyleGalleryClass
   */
  public static String getClsid(){return "{" + clsid + "}";}

  public boolean equals(Object obj)
  {
    // In a design-time environment (per java.beans.Beans), equality falls back to plain object
    // identity and no COM call is made.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Compares the primary proxy with the argument itself, not with the argument's proxy, and
    // gives false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy and otherwise the proxy's hash, so it follows the same
    // identity that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){return styleGalleryProxy;}

  // Constructor creates a default local instance of class being created.
  public TextSymbolStyleGalleryClass() throws java.io.IOException,java.net.UnknownHostException
  {
    super();
    // Creates the COM class on the local machine with no authentication info. Only the primary
    // proxy is set here.
    styleGalleryProxy=new IStyleGalleryClassProxy(clsid,"localhost",null);
  }

  // Constructor creates an instance of class at remote location specified by string arguments host and authentication information object.
  private TextSymbolStyleGalleryClass(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    super();
    // Same as the local constructor, but the instance is created on the named host using the given
    // authentication info.
    styleGalleryProxy=new IStyleGalleryClassProxy(clsid,host,authInfo);
  }

  // Constructor wraps an existing COM object reference in the Java class.
  public TextSymbolStyleGalleryClass(Object obj) throws java.io.IOException
  {
    super();
    styleGalleryProxy=new IStyleGalleryClassProxy(obj);
    // Both proxies wrap the same reference, so the two interfaces reach one underlying COM object.
    styleGallery2Proxy=new IStyleGalleryClass2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(styleGalleryProxy);
    // Releases both proxies, even though the second one may still be null if getDisplayName was
    // never called.
    Cleaner.release(styleGallery2Proxy);
  }

  public String getName() throws java.io.IOException,AutomationException
  {
    // An AutomationException is rethrown after fillInStackTrace, so its trace starts at this
    // wrapper. Other IOExceptions pass through unchanged; the same pattern repeats in each
    // forwarding method.
    try
    {
      if (styleGalleryProxy == null) styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

      return styleGalleryProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getDescription() throws java.io.IOException,AutomationException
  {
    try
    {
      if (styleGalleryProxy == null) styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

      return styleGalleryProxy.getDescription();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public GUID getItemClass() throws java.io.IOException,AutomationException
  {
    try
    {
      if (styleGalleryProxy == null) styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

      return styleGalleryProxy.getItemClass();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IEnumBSTR getNewObjectTypes() throws java.io.IOException,AutomationException
  {
    try
    {
      if (styleGalleryProxy == null) styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

      return styleGalleryProxy.getNewObjectTypes();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getNewObject(String objectType) throws java.io.IOException,AutomationException
  {
    try
    {
      if (styleGalleryProxy == null) styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

      return styleGalleryProxy.getNewObject(objectType);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getPreviewRatio() throws java.io.IOException,AutomationException
  {
    try
    {
      if (styleGalleryProxy == null) styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

      return styleGalleryProxy.getPreviewRatio();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void preview(Object item, int hDC, tagRECT bounds) throws java.io.IOException,AutomationException
  {
    try
    {
      if (styleGalleryProxy == null) styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

      styleGalleryProxy.preview(item,hDC,bounds);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The item and updated arrays are handed to the proxy as they are, and any results come back
   * only through them because the method returns nothing.
   */
  public void editProperties(Object[] item, IComPropertySheetEvents propertyEvents, int options, boolean[] updated) throws java.io.IOException,AutomationException
  {
    try
    {
      if (styleGalleryProxy == null) styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

      styleGalleryProxy.editProperties(item,propertyEvents,options,updated);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getDisplayName() throws java.io.IOException,AutomationException
  {
    try
    {
      // On first use the second proxy is built from the primary proxy, which gives the same COM
      // object a second interface view.
      if (styleGallery2Proxy == null) styleGallery2Proxy = new IStyleGalleryClass2Proxy(styleGalleryProxy);

      return styleGallery2Proxy.getDisplayName();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
