/*
 * Wraps a native style gallery class object through two proxies, one for IStyleGalleryClass and
 * one for IStyleGalleryClass2, and forwards each method to the matching one. The no-arg
 * constructor creates the native object on the local host and sets only galleryProxy.
 * gallery2Proxy is then built from galleryProxy on the first getDisplayName call, while the Object
 * constructor sets both. Every forwarding method follows the same steps: create the proxy if null,
 * call it, and rethrow any AutomationException after fillInStackTrace. equals, hashCode and
 * getJintegraDispatch use galleryProxy only.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AutomationException;

public class LabelStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{
  /**
   * Class id without braces, used to create a new native object; getClsid returns it wrapped in
   * braces.
   */
  private final static String clsid="4c90de79-cb77-11d2-9f34-00c04f6bc6a5";

  /**
   * Primary proxy: set by every constructor, exposed as the dispatch, and the source from which
   * gallery2Proxy is built.
   */
  private com.esri.arcgis.display.IStyleGalleryClassProxy galleryProxy = null;

  /**
   * Null after the no-arg constructor until getDisplayName builds it from galleryProxy.
   */
  private com.esri.arcgis.display.IStyleGalleryClass2Proxy gallery2Proxy = null;

  public static String getClsid()
  {
    return "{4c90de79-cb77-11d2-9f34-00c04f6bc6a5}";

  }

  /**
   * At design time Object's identity equality is used; otherwise the comparison is delegated to
   * galleryProxy as a Dispatch, and a null proxy makes every comparison false.
   */
  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch()
          .equals(o));
  }

  /**
   * Hash of galleryProxy as a Dispatch, or 0 when it is null, matching equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
          .hashCode());
  }

    /**
     * gallery2Proxy is never exposed; only galleryProxy serves as the dispatch.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
      return (com.esri.arcgis.interop.Dispatch)galleryProxy;
    }
  /**
   * Creates a new native object on "localhost" with no authentication info.
   */
  public LabelStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
  {

    this("localhost",null);
  }

  /**
   * Sets only galleryProxy, so gallery2Proxy stays null until it is first needed.
   */
  private LabelStyleGalleryClass(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {

    galleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(clsid,host,authInfo);
  }



  /**
   * Wraps an existing object through both interfaces at once, so getDisplayName never has to build
   * gallery2Proxy.
   */
  public LabelStyleGalleryClass(Object obj) throws java.io.IOException
  {
        galleryProxy = new IStyleGalleryClassProxy(obj);

        gallery2Proxy = new IStyleGalleryClass2Proxy(obj);

  }

  /**
   * Releases both proxies, including gallery2Proxy if it is still null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(galleryProxy);
    com.esri.arcgis.interop.Cleaner.release(gallery2Proxy);
  }
  /**
   * Returns the native name string; the inner catch rethrows proxy creation failures, and the
   * outer one calls fillInStackTrace before rethrowing.
   */
  public String getName()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(galleryProxy == null)
          {
            galleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return galleryProxy.getName( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  public String getDescription()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(galleryProxy == null)
          {
            galleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return galleryProxy.getDescription( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Returns the GUID the native object reports for its item class.
   */
  public com.esri.arcgis.support.ms.stdole.GUID getItemClass()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(galleryProxy == null)
          {
            galleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return galleryProxy.getItemClass( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Returns the native enumerator of type strings unchanged.
   */
  public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(galleryProxy == null)
          {
            galleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return galleryProxy.getNewObjectTypes( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * The type string passes through unchecked, and the result comes back as a plain Object that the
   * caller must cast.
   */
  public Object getNewObject(String type)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(galleryProxy == null)
          {
            galleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return galleryProxy.getNewObject( type);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Returns the native preview ratio as a double, unchanged.
   */
  public double getPreviewRatio()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(galleryProxy == null)
          {
            galleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return galleryProxy.getPreviewRatio( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * previewObj, hdc and bound all pass to the native call unchanged.
   */
  public void preview(Object previewObj, int hdc, com.esri.arcgis.system.tagRECT bound)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(galleryProxy == null)
          {
            galleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        galleryProxy.preview( previewObj, hdc, bound);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * The method returns void, so the native call can report changes only through the hasChanged
   * array.
   */
  public void editProperties(Object[] styleItems, com.esri.arcgis.systemUI.IComPropertySheetEvents propertySheetEvents, int validationRequester, boolean[] hasChanged)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(galleryProxy == null)
          {
            galleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(galleryProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        galleryProxy.editProperties( styleItems, propertySheetEvents, validationRequester, hasChanged);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * getDisplayName is the only method here on the second interface, so it alone triggers creation
   * of gallery2Proxy.
   */
  public String getDisplayName()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(gallery2Proxy == null)
          {
            // Built from galleryProxy rather than from a new native object.
            gallery2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(galleryProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return gallery2Proxy.getDisplayName( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


}
