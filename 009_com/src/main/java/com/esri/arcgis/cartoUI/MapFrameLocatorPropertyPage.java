/*
 * Wraps one COM property page object so Java code can call it through four page interfaces, each
 * backed by its own proxy field. The private constructor creates the object from the class id on a
 * host and fills only the IPropertyPage proxy. The Object constructor wraps an existing object and
 * fills all four proxies. Each interface method forwards to its matching proxy; a proxy that is
 * still null is built from the IPropertyPage proxy on first use and kept in its field. Equality
 * and hashing rest on the dispatch that getJintegraDispatch returns, and release hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * One class implements five interfaces, so methods with the same name from different interfaces
 * must differ by parameters or carry an interface prefix to coexist.
 */
public class MapFrameLocatorPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Bare class id without braces, used only by the private constructor to create the object
   * through the proxy.
   */
  private static final String clsid = "48980ff5-f493-11d1-8788-0000f8751720";

  /**
   * Returns the same id as the clsid field, but wrapped in braces and written as a separate
   * literal, so a change to one string has to be copied into the other by hand.
   */
  public static String getClsid()
  {
    return "{48980ff5-f493-11d1-8788-0000f8751720}";
  }

  /**
   * At design time, as java.beans.Beans reports it, this falls back to Object identity. Otherwise
   * it hands o unchanged to the dispatch's equals, so whether two wrappers compare equal depends
   * on what that dispatch accepts. With no dispatch the answer is always false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Reads the same dispatch as equals, giving 0 when it is null, so the equals and hashCode pair
   * stays consistent whichever path is taken.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the IPropertyPage proxy is exposed as the dispatch; the other three proxies play no
    // part in equals or hashCode.
    return m_propertyPageProxy;
  }

  /**
   * Creates the COM object named by clsid on host s with the given credentials. Only
   * m_propertyPageProxy is set here; the other three stay null until one of their methods first
   * runs and builds them from this proxy.
   */
  private MapFrameLocatorPropertyPage(java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, s, authInfo);  }

  /**
   * Creates the object on the local host with no credentials; the IOException and
   * UnknownHostException come from proxy creation in the private constructor.
   */
  public MapFrameLocatorPropertyPage() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

  /**
   * Builds all four proxies from the same existing object, so none of the lazy null branches in
   * the forwarding methods run for an instance made this way.
   */
  public MapFrameLocatorPropertyPage(Object obj) throws java.io.IOException{
    m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
m_propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
m_comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
  }

  /**
   * Primary proxy: it backs getJintegraDispatch and every IPropertyPage method, and it is the
   * source object for lazily building the other three proxies.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy m_propertyPageProxy = null;
/**
 * These three proxies start as null and are either filled by the Object constructor or built on
 * demand, one per interface, by the first method that needs them.
 */
private com.esri.arcgis.framework.IComPropertyPage2Proxy m_comPropertyPage2Proxy = null;
private com.esri.arcgis.framework.IPropertyPageContextProxy m_propertyPageContextProxy = null;
private com.esri.arcgis.framework.IComPropertyPageProxy m_comPropertyPageProxy = null;

  /**
 * If this COM object has not been released, this calls release on the COM object
 * (which should decrement its reference count).
 */
  public void release(){
    // Each field is passed to Cleaner even if it was never built. The fields keep their references
    // afterwards, so the lazy null checks in the forwarding methods do not create fresh proxies
    // after a release.
    Cleaner.release(m_propertyPageProxy);
Cleaner.release(m_comPropertyPage2Proxy);
Cleaner.release(m_propertyPageContextProxy);
Cleaner.release(m_comPropertyPageProxy);
  }

  /**
   * Shared forwarding pattern: ensure the proxy field is set, call the same method on it, and on
   * AutomationException call fillInStackTrace before rethrowing, so the trace starts at this
   * wrapper method. IOException passes through untouched.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.setPageSite(pageSite);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Three-argument IPropertyPage activate; boolActive is an int flag passed through as given,
 * separate from the no-argument IComPropertyPage2 activate.
 */
public void activate(com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT rect, int boolActive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.activate(parent, rect, boolActive);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.deactivate();  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Returns nothing directly; any page information comes back through the caller's pageInfo array,
 * which is handed to the proxy as is.
 */
public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.getPageInfo(pageInfo);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Count and array are forwarded separately and unchecked here, so keeping numObjects in line with
 * objects.length is left to the caller and the COM side.
 */
public void setObjects(int numObjects, java.lang.Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.setObjects(numObjects, objects);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.show(cmdShow);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.move(rect);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Returns void, so no dirty flag reaches the caller through this method; the boolean results are
 * available from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
 */
public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.isPageDirty();  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.apply();  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public void help(java.lang.String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.help(helpDir);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageProxy==null){  m_propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageProxy.translateAccelerator(msg);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * IComPropertyPage2 methods build m_comPropertyPage2Proxy from m_propertyPageProxy on first use,
 * so with the clsid constructor this interface is obtained from the same created object, and the
 * proxy is reused by later calls.
 */
public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_comPropertyPage2Proxy.setTitle(title);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.getTitle(); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_comPropertyPage2Proxy.setPriority(priority);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Returns the priority exactly as the proxy reports it; no default or range is applied here.
 */
public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.getPriority(); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.getWidth(); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.getHeight(); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Takes an IComPropertyPageSite rather than the IPropertyPageSite that setPageSite takes, and goes
 * to the other proxy.
 */
public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_comPropertyPage2Proxy.setPageSiteByRef(pageSite);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
        /**
         * Prefixed because IPropertyPage also declares a parameterless isPageDirty, returning void
         * in this class; Java cannot overload on return type alone, so the interface name keeps
         * the two apart.
         */
        public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.getHelpFile(); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * The control id is forwarded unchanged, and the help context id comes back as the proxy reports
 * it.
 */
public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.getHelpContextID(controlID); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Overload of activate that takes no parameters; it returns the proxy's int result, while the
 * three-argument form goes through IPropertyPage and returns nothing.
 */
public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.activate(); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Overload chosen by the argument's static type. For example, a value declared as ISet comes here,
 * but the same object held in an Object variable goes to applies(Object) and the
 * IPropertyPageContext proxy instead.
 */
public boolean applies(com.esri.arcgis.system.ISet context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.applies(context); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Takes an ISet; the array form setObjects(int, Object[]) goes through the IPropertyPage proxy
 * instead.
 */
public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_comPropertyPage2Proxy.setObjects(objects);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Parameterless show goes to IComPropertyPage2, while show(int) goes to IPropertyPage; each call
 * reaches only its own proxy.
 */
public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_comPropertyPage2Proxy.show();  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_comPropertyPage2Proxy.hide();  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * cancel reports nothing back, while queryCancel below returns the proxy's boolean answer.
 */
public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_comPropertyPage2Proxy.cancel();  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPage2Proxy==null){  m_comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPage2Proxy.queryCancel(); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * IPropertyPageContext methods lazily build m_propertyPageContextProxy from m_propertyPageProxy in
 * the same way, and reuse it afterwards.
 */
public boolean applies(java.lang.Object objIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageContextProxy==null){  m_propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_propertyPageContextProxy.applies(objIn); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Returns whatever object the proxy produces from base; the wrapper neither wraps nor inspects the
 * result.
 */
public java.lang.Object createCompatibleObject(java.lang.Object base) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageContextProxy==null){  m_propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_propertyPageContextProxy.createCompatibleObject(base); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Forwards objIn to the proxy and returns nothing.
 */
public void queryObject(java.lang.Object objIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageContextProxy==null){  m_propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  m_propertyPageContextProxy.queryObject(objIn);  } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * Differs from the parameterless getHelpFile only by its int argument, yet the two reach different
 * proxies: this one goes through IPropertyPageContext, the other through IComPropertyPage2.
 */
public java.lang.String getHelpFile(int helpId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageContextProxy==null){  m_propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_propertyPageContextProxy.getHelpFile(helpId); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * The element id is forwarded unchanged, and the help id is returned as the proxy gives it.
 */
public int getHelpId(int elementId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_propertyPageContextProxy==null){  m_propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_propertyPageContextProxy.getHelpId(elementId); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
/**
 * The only forwarding method that uses m_comPropertyPageProxy. It is built from
 * m_propertyPageProxy when null and carries the interface prefix for the same return-type clash as
 * IComPropertyPage2_isPageDirty.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  try{  try{  if(m_comPropertyPageProxy==null){  m_comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(m_propertyPageProxy);  } } catch(com.esri.arcgis.interop.AutomationException e){ throw e; }  return m_comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }
}
