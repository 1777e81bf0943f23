/*
 * Wraps a COM property page object so Java code can call it through four interfaces, forwarding
 * each interface method to a proxy held in a field. One constructor creates the object from the
 * class id on the local host and keeps only the IPropertyPage proxy; the other wraps an existing
 * object and builds all four proxies at once. Methods of the other three interfaces create their
 * proxy on first use from the IPropertyPage proxy. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands all four proxies to the
 * Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.AutomationException;

public class AGSServerDataStoresPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
  /**
   * Class id without braces, passed to the proxy constructor that creates the object; getClsid
   * returns the same id wrapped in braces, for example {91f76a3f-...-cbfac470ee05}.
   */
  private static final String clsid = "91f76a3f-4cce-4e78-b052-cbfac470ee05";

  /**
   * Primary proxy, set by both constructors. It is returned as the dispatch that equals and
   * hashCode use, and it is the source from which the other three proxies are built when they are
   * first needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * These three stay null after the host constructor and are created in their own interface's
   * methods on first call; the wrapping constructor fills them at once.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Static, so callers can read the braced class id without creating an instance or a COM object.
   */
  public static String getClsid()
  {
    return "{91f76a3f-4cce-4e78-b052-cbfac470ee05}";
  }

  /**
   * At bean design time this falls back to Object identity. Otherwise the result comes from the
   * dispatch's own equals against the argument, and an instance holding no dispatch equals
   * nothing, not even itself.
   */
  public boolean equals(Object param)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(param);
    }
    else
    {
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(param);
    }
  }

  /**
   * Matches equals at run time: hashes the dispatch, and gives 0 when none is held, so two
   * instances without a dispatch share a hash while never comparing equal.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Only the IPropertyPage proxy is exposed as the dispatch, so equality and hashing follow that
   * proxy and ignore the other three.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new instance of the class id on the local host with no authentication info, by
   * delegating to the private constructor.
   */
  public AGSServerDataStoresPage()throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is made here; the remaining fields stay null until their
   * interface is first used.
   */
  private AGSServerDataStoresPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists, building a proxy for each of the four interfaces from the
   * same reference, so none of the lazy creation branches below run for this instance.
   */
  public AGSServerDataStoresPage(Object obj) throws java.io.IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Hands each of the four proxies to the Cleaner in field order; a field whose interface was
   * never used after the host constructor is passed as null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
  }

  /* IPropertyPage methods */

  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite( arg0 );
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current thread's stack in the exception, so the trace points
      // at this forwarding call; the same exception object is then rethrown. Every catch block
      // below follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument IPropertyPage activate, distinct from the no-argument IComPropertyPage activate
   * that returns an int; the handle, rectangle and int are passed through unchanged.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle arg0,
                       com.esri.arcgis.system.tagRECT arg1,
                       int arg2)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate( arg0, arg1, arg2 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an array of page info structures and hands the array itself, not a copy, to the proxy.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage form taking a count and an object array; the ISet overload further down goes to
   * the IComPropertyPage proxy instead.
   */
  public void setObjects(int arg0,
                         java.lang.Object[] arg1)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects( arg0, arg1 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is passed straight through; the no-argument show further down is served by
   * the IComPropertyPage proxy.
   */
  public void show(int arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(com.esri.arcgis.system.tagRECT arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing here; the boolean dirty checks are IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty, each served by its own proxy.
   */
  public void isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(com.esri.arcgis.framework.tagMSG arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /* IPropertyPageContext methods */

  public int getPriority()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from propertyPageProxy, which both constructors set; once created, this proxy is
      // reused by every later context call.
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Context form taking any object; applies(ISet) below is the IComPropertyPage version and goes
   * through a different proxy.
   */
  public boolean applies(Object arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned object comes straight from the context proxy without any conversion here.
   */
  public Object createCompatibleObject(Object arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indexed help file lookup through the context proxy; the no-argument getHelpFile belongs to
   * IComPropertyPage and uses its proxy.
   */
  public String getHelpFile(int arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int unchanged; the similar getHelpContextID below goes through the
   * IComPropertyPage proxy.
   */
  public int getHelpId(int arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /* IComPropertyPage methods */

  public void setTitle(String arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Same lazy creation as the context methods, here for the IComPropertyPage proxy, which
      // every later call of this interface then shares.
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setTitle( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getTitle(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This sets priority through the IComPropertyPage proxy, while getPriority above reads it
   * through the context proxy.
   */
  public void setPriority(int arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPriority( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getWidth(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHeight(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPageSiteByRef( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name keeps this boolean dirty check apart from the void isPageDirty of
   * IPropertyPage and from the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpFile(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpContextID( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument form; returns the int from the proxy unchanged.
   */
  public int activate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.activate(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set form of applies, taking an ISet rather than the single object of the context version.
   */
  public boolean applies(com.esri.arcgis.system.ISet arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.applies( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set form of setObjects, forwarded to the IComPropertyPage proxy rather than the IPropertyPage
   * one used by the count and array form.
   */
  public void setObjects(com.esri.arcgis.system.ISet arg0)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setObjects( arg0 );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.show(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of the no-argument show, both forwarded to the IComPropertyPage proxy.
   */
  public void hide()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.hide(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /* IComPropertyPage2 methods */

  public boolean IComPropertyPage2_isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The IComPropertyPage2 proxy is created lazily from propertyPageProxy in the same way as
      // the other two secondary proxies.
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean as is.
   */
  public boolean queryCancel()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
