/*
 * Wraps a remote style gallery class behind the IStyleGalleryClass interface, forwarding each
 * method to a single proxy field. The default constructor creates that proxy on localhost from the
 * class id with no auth info. The Object constructor wraps an existing raw object instead. Each
 * forwarding method fetches the proxy through getAsIStyleGalleryClass, and on AutomationException
 * it refreshes the stack trace and rethrows. equals and hashCode defer to the proxy, and release
 * hands it to Cleaner.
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

public class ColorStyleGalleryClass
  implements RemoteObjRef, IStyleGalleryClass
{
  /**
   * Class id of the remote component; getClsid returns it with braces and the private constructor
   * passes it bare.
   */
  private static final String clsid = "ac0e982d-91cb-11d1-8813-080009ec732a";
  /**
   * Set by both constructors; release passes it to Cleaner but does not clear the field.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy = null;

  public static String getClsid()
  {
    return "{ac0e982d-91cb-11d1-8813-080009ec732a}";
  }
  
  /**
   * Returns the cached proxy; exceptions while building one are printed, not thrown, and the
   * field's current value is returned.
   */
  public IStyleGalleryClass getAsIStyleGalleryClass()
  {
    if (this.styleGalleryClassProxy != null) 
    {
      return this.styleGalleryClassProxy;
    }
    try
    {
      this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.styleGalleryClassProxy;
  }


  /**
   * Outside design time, equality is decided by the proxy's equals, and false when the proxy is
   * null. At design time it uses Object identity.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy equals uses, or 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.styleGalleryClassProxy;
  }
  
  /**
   * Creates the component on the local host without authentication info.
   */
  public ColorStyleGalleryClass()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private ColorStyleGalleryClass(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy("ac0e982d-91cb-11d1-8813-080009ec732a", host, authInfo);
  }
  

  /**
   * Wraps an already existing raw object instead of creating a new component.
   */
  public ColorStyleGalleryClass(Object rawObj)
    throws IOException
  {
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy(rawObj);
  }
    
  public void release() 
  {
    Cleaner.release(this.styleGalleryClassProxy);
  }
  /**
   * Like each forwarding method here, it resets the trace to this call site with fillInStackTrace
   * and rethrows the same exception; IOException passes through uncaught.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getDescription() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public GUID getItemClass() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getItemClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getNewObjectTypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getNewObject(String newObjectType) throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getNewObject(newObjectType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getPreviewRatio() throws IOException, AutomationException
  {
    try {
      return getAsIStyleGalleryClass().getPreviewRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * hDC and bounds go to the proxy unchanged; the wrapper does no drawing itself.
   */
  public void preview(Object itemInstances, int hDC, tagRECT bounds) throws IOException, AutomationException
  {
    try {
      getAsIStyleGalleryClass().preview(itemInstances, hDC, bounds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both arrays and the page index are passed to the proxy as given; this wrapper neither copies
   * nor checks them.
   */
  public void editProperties(Object[] itemInstances, IComPropertySheetEvents pSheetEvents, int currentPageIndex, boolean[] newPageIndicators) throws IOException, AutomationException
  {
    try {
      getAsIStyleGalleryClass().editProperties(itemInstances, pSheetEvents, currentPageIndex, newPageIndicators);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
