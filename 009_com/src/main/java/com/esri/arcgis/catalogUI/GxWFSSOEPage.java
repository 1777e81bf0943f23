/*
 * Wraps one COM property-page component, named by the class ID below, as a Java object that
 * implements seven interfaces: RemoteObjRef plus six page interfaces. Each interface method
 * forwards to a proxy field kept for that interface, and every proxy is bound to the same
 * underlying object. The public no-argument constructor creates a new instance on the local host
 * and builds only the primary proxy; the others are made and cached when one of their methods is
 * first called. The Object constructor wraps an existing reference and builds all six proxies at
 * once. Equality, hashing and the dispatch handle all come from the primary proxy, and release()
 * hands every proxy field to Cleaner.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface here has a matching proxy field below, so a call on any of its methods reaches
 * the same remote component through that interface's proxy.
 */
public class GxWFSSOEPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2
{
  /**
   * The bare class ID, without braces, is passed to the proxy constructor when a new instance is
   * created; getClsid() returns the same ID wrapped in braces.
   */
  private static final String clsid = "1be48754-c1ab-4ae3-9532-65d6e28800e0";
  // The primary proxy; the other interface proxies are created from it on first use.
  private IPropertyPageProxy propertyPage = null;
  /**
   * These five proxies stay null after the host-based constructor and are each built from
   * propertyPage by the first method that needs them; the Object constructor fills them all in up
   * front.
   */
  private IPropertyPageContextProxy propertyPageContext = null;
  private IComPropertyPageProxy comPropertyPage = null;
  private IComPropertyPage2Proxy comPropertyPage2 = null;
  private IAGSSOEParameterPageProxy agsSoeParameterPage = null;
  private IAGSSOEParameterPage2Proxy agsSoeParameterPage2 = null;
  
  /**
   * Returns the same ID as the clsid field in the braced form, for example "{1be48754-...}" rather
   * than "1be48754-...".
   */
  public static String getClsid()
  {
    return "{1be48754-c1ab-4ae3-9532-65d6e28800e0}";
  }

  /**
   * Two wrappers are not compared field by field; the decision is handed to the primary proxy's
   * own equals.
   */
  public boolean equals(Object obj)
  {
    // At design time no remote object is consulted, so equality falls back to Object identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // If the primary proxy is null the result is false; otherwise the proxy's equals decides, with
    // obj passed in unchanged.
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashing follows the primary proxy, giving 0 when there is none, so it stays in line with
   * equals outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IPropertyPage proxy serves as the dispatch handle for the whole wrapper, and equals and
   * hashCode depend on it.
   */
  public Dispatch getJintegraDispatch() { return propertyPage; }

  /**
   * Creates a fresh component instead of wrapping an existing one; creating or connecting to it
   * may throw IOException or UnknownHostException.
   */
  public GxWFSSOEPage() throws IOException, UnknownHostException
  {
    // Delegates with the local host and a null AuthInfo, so no credentials are supplied.
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class ID, host and credentials; the other interface
   * proxies are derived from it later.
   */
  private GxWFSSOEPage(String host, AuthInfo ai) throws IOException, UnknownHostException{
    propertyPage = new IPropertyPageProxy(clsid, host, ai);
  }
  
  /**
   * Wraps an object reference that already exists; every interface proxy is built from the same
   * obj, so no lazy creation happens afterward.
   */
  public GxWFSSOEPage(Object obj) throws IOException
  {
    // If obj cannot be wrapped for an interface, the constructor ends with an IOException and the
    // remaining fields stay null.
    propertyPage = new IPropertyPageProxy(obj);
    propertyPageContext = new IPropertyPageContextProxy(obj);
    comPropertyPage = new IComPropertyPageProxy(obj);
    comPropertyPage2 = new IComPropertyPage2Proxy(obj);
    agsSoeParameterPage = new IAGSSOEParameterPageProxy(obj);
    agsSoeParameterPage2 = new IAGSSOEParameterPage2Proxy(obj);
  }

  /**
   * Releases all six proxy references; fields that were never created are still passed, as null.
   */
  public void release()
  {
    Cleaner.release(propertyPage);
    Cleaner.release(propertyPageContext);
    Cleaner.release(comPropertyPage);
    Cleaner.release(comPropertyPage2);
    Cleaner.release(agsSoeParameterPage);
    Cleaner.release(agsSoeParameterPage2);
  }
  
  /**
   * Gives the page the site object it reports to; the IPropertyPage methods in this class all go
   * through propertyPage.
   */
  public void setPageSite(IPropertyPageSite propPageSite) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.setPageSite(propPageSite);
    }
    catch (AutomationException e)
    {
      // Calling fillInStackTrace on the caught exception replaces its recorded stack with the
      // current one, so the rethrown trace starts in this wrapper method; every method below
      // catches and rethrows the same way.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Of the two activate overloads, this one takes a parent window handle, a bounds rectangle and a
   * persist flag, and returns nothing; the no-argument activate() further down goes through the
   * IComPropertyPage proxy and returns an int.
   */
  public void activate(_RemotableHandle parentHandle, tagRECT bounds, int persist) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.activate(parentHandle, bounds, persist);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is passed straight to the proxy, so anything the proxy writes into its elements is
   * what the caller sees, because the method itself returns void.
   */
  public void getPageInfo(tagPROPPAGEINFO[] propPageInfo) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.getPageInfo(propPageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and the array go to the proxy as given, and their lengths are not checked against
   * each other here; the ISet overload further down takes the objects as a set instead.
   */
  public void setObjects(int cObjects, Object[] p) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.setObjects(cObjects, p);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(int cmdShow) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT bounds) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.move(bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage form returns void, so the dirty state cannot be read through it; the boolean
   * forms are IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, whose prefixes keep
   * the three no-argument methods apart because Java cannot overload on return type alone.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null) propertyPage = new IPropertyPageProxy(propertyPage);
      propertyPage.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here down to cancel(), calls go through the IPropertyPageContext proxy, which is built
   * from propertyPage on first use and then cached in its field.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      // The new proxy is stored, so only the first context call builds it; every later one reuses
      // it.
      if (propertyPageContext == null) propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      return propertyPageContext.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(Object object) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null) propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      return propertyPageContext.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument and the returned object pass through unchanged; this wrapper adds no conversion.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null) propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      return propertyPageContext.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null) propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      propertyPageContext.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getHelpFile takes a selector argument and uses the context proxy; the no-argument
   * getHelpFile() below uses the IComPropertyPage proxy instead.
   */
  public String getHelpFile(int which) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null) propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      return propertyPageContext.getHelpFile(which);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int which) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null) propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      return propertyPageContext.getHelpId(which);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null) propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      propertyPageContext.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From setTitle through hide(), calls go through the IComPropertyPage proxy, created lazily from
   * propertyPage the same way as the context proxy.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      comPropertyPage.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The title is read back from the component, not from a Java field, so it shows whatever the
   * component currently holds.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      return comPropertyPage.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The priority is written through IComPropertyPage, but getPriority() reads it through
   * IPropertyPageContext, so a set and a later get reach the component through two different
   * interfaces.
   */
  public void setPriority(int prio) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      comPropertyPage.setPriority(prio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      return comPropertyPage.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      return comPropertyPage.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite propPageSite) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      comPropertyPage.setPageSiteByRef(propPageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives back the dirty flag as a boolean through IComPropertyPage, unlike the void isPageDirty
   * above.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      return comPropertyPage.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * With no argument, this overload is told apart from getHelpFile(int) on the context interface.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      return comPropertyPage.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int which) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      return comPropertyPage.getHelpContextID(which);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int the component reports for IComPropertyPage activation; the window-based
   * activate above has a different signature and reaches the component through another proxy.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      return comPropertyPage.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet overload sits beside applies(Object), and Java picks between them by the static
   * argument type, so a value typed as Object always reaches the context version.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      return comPropertyPage.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with applies, the static type decides the route: an ISet argument comes here, and the
   * int-and-array form goes to IPropertyPage.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      comPropertyPage.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      comPropertyPage.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null) comPropertyPage = new IComPropertyPageProxy(propertyPage);
      comPropertyPage.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IComPropertyPage2 proxy is created lazily from propertyPage and used both here and by
   * queryCancel.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2 == null) comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      return comPropertyPage2.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes straight from the component; this wrapper does not act on it.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2 == null) comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      return comPropertyPage2.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * From here through setServerObjectPropertiesByRef, calls go through the IAGSSOEParameterPage
   * proxy, built from propertyPage on first use.
   */
  public String getServerObjectType() throws IOException, AutomationException
  {
    try
    {
      // The type string is read from the component on each call and never cached in Java.
      if (agsSoeParameterPage == null) agsSoeParameterPage = new IAGSSOEParameterPageProxy(propertyPage);
      return agsSoeParameterPage.getServerObjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServerObjectExtensionType() throws IOException, AutomationException
  {
    try
    {
      if (agsSoeParameterPage == null) agsSoeParameterPage = new IAGSSOEParameterPageProxy(propertyPage);
      return agsSoeParameterPage.getServerObjectExtensionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set is returned exactly as the proxy supplies it; whether it is shared with the
   * component or copied depends on the proxy.
   */
  public IPropertySet getExtensionProperties() throws IOException, AutomationException
  {
    try
    {
      if (agsSoeParameterPage == null) agsSoeParameterPage = new IAGSSOEParameterPageProxy(propertyPage);
      return agsSoeParameterPage.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's property set to the component through the proxy; this wrapper keeps no
   * reference to it.
   */
  public void setExtensionPropertiesByRef(IPropertySet extensionProperties) throws IOException, AutomationException
  {
    try
    {
      if (agsSoeParameterPage == null) agsSoeParameterPage = new IAGSSOEParameterPageProxy(propertyPage);
      agsSoeParameterPage.setExtensionPropertiesByRef(extensionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getServerObjectProperties() throws IOException, AutomationException
  {
    try
    {
      if (agsSoeParameterPage == null) agsSoeParameterPage = new IAGSSOEParameterPageProxy(propertyPage);
      return agsSoeParameterPage.getServerObjectProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServerObjectPropertiesByRef(IPropertySet serverObjectProperties) throws IOException, AutomationException
  {
    try
    {
      if (agsSoeParameterPage == null) agsSoeParameterPage = new IAGSSOEParameterPageProxy(propertyPage);
      agsSoeParameterPage.setServerObjectPropertiesByRef(serverObjectProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last four setters go through the IAGSSOEParameterPage2 proxy, built from propertyPage the
   * first time any of them runs.
   */
  public void setServiceName(String ServiceName) throws IOException, AutomationException
  {
    try
    {
      if (agsSoeParameterPage2 == null) agsSoeParameterPage2 = new IAGSSOEParameterPage2Proxy(propertyPage);
      agsSoeParameterPage2.setServiceName(ServiceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQualifiedDefaultName(String QualifiedDefaultName) throws IOException, AutomationException
  {
    try
    {
      if (agsSoeParameterPage2 == null) agsSoeParameterPage2 = new IAGSSOEParameterPage2Proxy(propertyPage);
      agsSoeParameterPage2.setQualifiedDefaultName(QualifiedDefaultName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServiceURL(String ServiceURL) throws IOException, AutomationException
  {
    try
    {
      if (agsSoeParameterPage2 == null) agsSoeParameterPage2 = new IAGSSOEParameterPage2Proxy(propertyPage);
      agsSoeParameterPage2.setServiceURL(ServiceURL);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is passed through as given; this wrapper stores no read-only state itself and does
   * not check it in any other method.
   */
  public void setPageReadOnly(boolean pageReadOnly) throws IOException, AutomationException
  {
    try
    {
      if (agsSoeParameterPage2 == null) agsSoeParameterPage2 = new IAGSSOEParameterPage2Proxy(propertyPage);
      agsSoeParameterPage2.setPageReadOnly(pageReadOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
