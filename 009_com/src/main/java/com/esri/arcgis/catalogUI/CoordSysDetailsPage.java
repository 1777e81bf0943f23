/*
 * Presents a COM property page for coordinate system details as a Java object by forwarding each
 * interface call to a proxy for one of five COM interfaces on the same underlying object. The
 * IPropertyPage proxy also serves as the identity used by equals, hashCode and
 * getJintegraDispatch. When the instance is created by class id, the other four proxies are built
 * from that proxy the first time a method of their interface is called. Every forwarding method
 * has the same shape: make sure its proxy exists, call through, and rethrow AutomationException
 * after resetting its stack trace. release frees all five proxies together.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements several property page interfaces whose method names overlap. The overloads of
 * activate, show, setObjects, applies and getHelpFile therefore route to different proxies
 * depending on the parameter list. The two boolean dirty checks carry their interface name as a
 * prefix to keep them distinct.
 */
public class CoordSysDetailsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, ICoordSysDetailsPage
{

  /**
   * Class identifier of the COM page without braces. The constructor that creates a new page
   * passes the same value as a literal, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "61182707-6c5d-4c07-bb26-c786fdd6be1e";
  /**
   * Primary proxy. It is the dispatch returned by getJintegraDispatch and the source from which
   * the other proxies are built while they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Proxies for the remaining four interfaces. The class-id constructor leaves them null until a
   * method of the matching interface is first called.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private ICoordSysDetailsPageProxy coordSysDetailsPageProxy = null;

  /**
   * Static, so callers can get the class identifier without creating a page or contacting COM.
   */
  public static String getClsid()
  {
    return "{61182707-6c5d-4c07-bb26-c786fdd6be1e}";
  }

  /**
   * At bean design time this falls back to Object identity, so no COM dispatch is consulted.
   * Otherwise a wrapper with no dispatch equals nothing, and every other case defers to the
   * dispatch's equals with the argument passed as is.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same dispatch that equals compares, so the two stay consistent. It uses 0 when
   * there is no dispatch, so this method never dereferences a null field.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed here. Because equals and hashCode both depend on it,
   * reassigning that field changes the wrapper's identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new page instance on the local machine with no authentication info, through the
   * private constructor.
   */
  public CoordSysDetailsPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the IPropertyPage proxy from the class id. The other four fields stay null and are
   * filled lazily from this proxy, so every forwarding method relies on this field being set.
   * Activation or network failures surface as IOException or UnknownHostException.
   */
  private CoordSysDetailsPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy("61182707-6c5d-4c07-bb26-c786fdd6be1e", host, authInfo);
  }

  /**
   * Wraps an existing COM object by creating all five proxies eagerly from it. For an instance
   * built this way, the null checks in the forwarding methods find every proxy already present.
   */
  public CoordSysDetailsPage(Object obj)
    throws IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(obj);
  }

  /**
   * Releases the five proxies through Cleaner one after another. The fields are not cleared
   * afterwards, so the null checks in the forwarding methods see the old references and do not
   * rebuild them.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(coordSysDetailsPageProxy);
  }

  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    // The inner catch rethrows AutomationException unchanged. The outer catch refills its stack
    // trace so the trace starts at this wrapper method, then rethrows it. IOException is not
    // caught and passes through both levels untouched. Every forwarding method below uses this
    // same pattern.
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.setPageSite(site);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three-argument form belongs to IPropertyPage and goes to its proxy. The no-argument
   * activate further down belongs to IComPropertyPage and returns an int instead.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.activate(handle, rect, modal);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded unchanged to the IPropertyPage proxy, with the same rethrow handling as setPageSite.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.deactivate();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns void, so any page information comes back only through the array argument the caller
   * supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.getPageInfo(pageInfo);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Count-and-array form from IPropertyPage. The ISet overload below sends the objects to the
   * IComPropertyPage proxy instead, so the two overloads reach different interfaces.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.setObjects(count, objects);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The integer form is routed to IPropertyPage. The no-argument show and hide go to the
   * IComPropertyPage proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.show(cmdShow);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the rectangle to the IPropertyPage proxy without changing it.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.move(rect);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing because this IPropertyPage form is void. Callers that need a boolean should
   * use IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which go to other proxies.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.isPageDirty();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded to the IPropertyPage proxy. By contrast, cancel is routed through the
   * IPropertyPageContext proxy.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.apply();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the help directory string through to the IPropertyPage proxy as given.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.help(helpDir);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the message record to the IPropertyPage proxy without changing it.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageProxy == null) {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.translateAccelerator(msg);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Read from the IPropertyPageContext proxy, while setPriority writes through the
   * IComPropertyPage proxy. Reading back a value that was set therefore relies on both proxies
   * reaching the same underlying page.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built from the IPropertyPage proxy when missing. The same lazy step opens each of the
        // following context methods.
        if (propertyPageContextProxy == null) {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Single-object form from IPropertyPageContext. The ISet overload below asks the
   * IComPropertyPage proxy instead.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageContextProxy == null) {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return propertyPageContextProxy.applies(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument, with no wrapping or
   * checking here.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageContextProxy == null) {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded to the context proxy. Any effect stays on the COM side, since the method returns
   * nothing.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageContextProxy == null) {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageContextProxy.queryObject(object);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Per-control form on IPropertyPageContext. The no-argument getHelpFile is served by the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageContextProxy == null) {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Context-interface counterpart of getHelpContextID, which takes the same control id but goes to
   * the IComPropertyPage proxy.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageContextProxy == null) {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Routed through the context proxy rather than the IPropertyPage proxy that handles apply.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (propertyPageContextProxy == null) {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageContextProxy.cancel();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First of the IComPropertyPage methods. Each of them builds comPropertyPageProxy from
   * propertyPageProxy the first time it finds the field null.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      comPropertyPageProxy.setTitle(title);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the title string exactly as the COM page reports it.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPageProxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes through the IComPropertyPage proxy, unlike getPriority, which reads through the context
   * proxy.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      comPropertyPageProxy.setPriority(priority);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the width reported by the COM page as is, with no unit conversion in this wrapper.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPageProxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the height reported by the COM page as is, with no unit conversion in this wrapper.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPageProxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * IComPropertyPage counterpart of setPageSite. It takes an IComPropertyPageSite and is sent to a
   * different proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      comPropertyPageProxy.setPageSiteByRef(site);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The prefix keeps this boolean check apart from the void isPageDirty of IPropertyPage and from
   * the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The no-argument form, answered by the IComPropertyPage proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a control id and returns the id produced by the IComPropertyPage proxy without change.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the int produced by the IComPropertyPage proxy unchanged. The three-argument activate
   * goes elsewhere.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPageProxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Set-based form answered by the IComPropertyPage proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Set-based form that hands the whole set to the IComPropertyPage proxy in one call.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      comPropertyPageProxy.setObjects(objects);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The no-argument form, paired with hide; both use the IComPropertyPage proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      comPropertyPageProxy.show();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded to the IComPropertyPage proxy. This wrapper keeps no visibility state of its own.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      comPropertyPageProxy.hide();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Together with queryCancel, one of the only two methods that use the IComPropertyPage2 proxy,
   * which is built from propertyPageProxy on first use.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPage2Proxy == null) {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the page's boolean answer unchanged. No decision is made in this wrapper.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (comPropertyPage2Proxy == null) {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The ICoordSysDetailsPage methods use coordSysDetailsPageProxy, which is built from
   * propertyPageProxy when null.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (coordSysDetailsPageProxy == null) {
          coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return coordSysDetailsPageProxy.getSpatialReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the context as a raw int. This wrapper gives the value no meaning.
   */
  public int getCoordSysContext()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (coordSysDetailsPageProxy == null) {
          coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return coordSysDetailsPageProxy.getCoordSysContext();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the value unchanged, with no range check in this wrapper.
   */
  public void setCoordSysContext(int context)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (coordSysDetailsPageProxy == null) {
          coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      coordSysDetailsPageProxy.setCoordSysContext(context);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the vertical coordinate system object produced by the details page proxy, without
   * checking or wrapping it.
   */
  public IVerticalCoordinateSystem getVerticalCoordinateSystem()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (coordSysDetailsPageProxy == null) {
          coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return coordSysDetailsPageProxy.getVerticalCoordinateSystem();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
