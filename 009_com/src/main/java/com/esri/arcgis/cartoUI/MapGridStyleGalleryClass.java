/*
 * Wraps one COM style-gallery object behind two Java interfaces and forwards every interface call
 * to a generated proxy. The no-arg constructor creates the object on localhost and builds only
 * styleGalleryClassProxy. The Object constructor wraps an existing COM object and builds both
 * proxies at once. If styleGalleryClass2Proxy is missing, getDisplayName builds it from
 * styleGalleryClassProxy, so both views come from the same object. That first proxy is also the
 * identity that equals and hashCode use, and release hands both proxies to the interop Cleaner.
 */
package com.esri.arcgis.cartoUI;

public class MapGridStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{

  /**
   * Only the private constructor uses this to create a new COM instance; getClsid returns the same
   * value wrapped in curly braces.
   */
  private static final String CLSID = "17dff3d3-e26d-11d2-ab07-000000000000";

  public static String getClsid()
  {
    return "{17dff3d3-e26d-11d2-ab07-000000000000}";
  };


  /**
   * Creates a fresh instance on the local machine with null authentication info; afterwards only
   * the first proxy exists.
   */
  public MapGridStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
  {
          this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private MapGridStyleGalleryClass(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only this proxy is created here; the IStyleGalleryClass2 proxy is built from it on the first
    // getDisplayName call.
    styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(CLSID, host, authInfo);
  }

  /**
   * Builds both proxies from the same comObject up front, so the lazy null checks in the interface
   * methods find both fields already set.
   */
  public MapGridStyleGalleryClass(Object comObject) throws java.io.IOException
  {
    styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(comObject);
    styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(comObject);
  }

  /**
   * Releases the proxies in declaration order. The fields are not set to null afterwards, so the
   * lazy null checks will not rebuild them.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(styleGalleryClassProxy);
    com.esri.arcgis.interop.Cleaner.release(styleGalleryClass2Proxy);
  }

  public boolean equals(Object o)
  {
          // At design time the comparison falls back to object identity and no proxy is consulted.
          if (java.beans.Beans.isDesignTime())
                  return super.equals(o);

    // With no dispatch there is nothing to delegate to, so the result is false even when o is this
    // wrapper.
    if (getJintegraDispatch() == null)
      return false;

    // Passes o to the proxy's equals, not to this wrapper's, so the result depends on how the
    // proxy compares itself with whatever o is.
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra dispatch object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The first-interface proxy stands for this wrapper's identity in equals and hashCode.
    return styleGalleryClassProxy;
  }




  //IStyleGalleryClass

  private com.esri.arcgis.display.IStyleGalleryClassProxy styleGalleryClassProxy = null;


  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            // Both constructors assign this field with new before any method can run, so this
            // branch only matters if the field was never set.
            if (styleGalleryClassProxy == null)
              styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return styleGalleryClassProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method; the inner catch rethrows unchanged and adds nothing.
      e.fillInStackTrace();
      throw e;
    }
  }


  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (styleGalleryClassProxy == null)
              styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return styleGalleryClassProxy.getDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (styleGalleryClassProxy == null)
              styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return styleGalleryClassProxy.getItemClass();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (styleGalleryClassProxy == null)
              styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return styleGalleryClassProxy.getNewObjectTypes();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * type is forwarded as given; nothing here checks it against the names returned by
   * getNewObjectTypes.
   */
  public Object getNewObject(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (styleGalleryClassProxy == null)
              styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return styleGalleryClassProxy.getNewObject(type);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (styleGalleryClassProxy == null)
              styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return styleGalleryClassProxy.getPreviewRatio();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The device-context handle, width and rectangle go straight to the proxy without any checks in
   * this wrapper.
   */
  public void preview(Object hDC, int width, com.esri.arcgis.system.tagRECT prcRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (styleGalleryClassProxy == null)
              styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      styleGalleryClassProxy.preview(hDC,width,prcRect);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The arrays are passed on as the same references, so any element the proxy sets in objectSet or
   * invoked is visible to the caller.
   */
  public void editProperties(Object[] objectSet, com.esri.arcgis.systemUI.IComPropertySheetEvents sheetEvents, int hParent, boolean[] invoked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (styleGalleryClassProxy == null)
              styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      styleGalleryClassProxy.editProperties(objectSet,sheetEvents,hParent,invoked);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  //IStyleGalleryClass2

  private com.esri.arcgis.display.IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;


  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            // Derives the second-interface proxy from the first proxy rather than from a raw COM
            // object; after the no-arg constructor this is the only place it gets created.
            if (styleGalleryClass2Proxy == null)
              styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(styleGalleryClassProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return styleGalleryClass2Proxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
