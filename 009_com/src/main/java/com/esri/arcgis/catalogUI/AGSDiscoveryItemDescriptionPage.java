/*
 * Wraps one property-page component, named by a fixed class id, as a Java object that implements
 * four page interfaces by forwarding each call to a matching per-interface proxy. The no-argument
 * constructor creates only the first proxy, for that class id on the local host. The Object
 * constructor wraps an existing reference in all four proxies at once. Every interface method
 * first fills its proxy field if it is still null, then forwards arguments and results unchanged;
 * the three other proxies are always built from the first one. release() hands all four fields to
 * Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Each interface group has its own proxy field, so calls for one interface never touch another
 * interface's proxy. Overloads with the same name (activate, show, setObjects, applies,
 * getHelpFile) are told apart only by parameter types.
 */
public class AGSDiscoveryItemDescriptionPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
  /**
   * Bare form of the class id, given to the proxy in the host-based constructor; getClsid returns
   * the same digits wrapped in braces.
   */
  private static final String clsid = "65b205c0-4d30-476b-ba3a-3a20320968da";
  /**
   * Primary proxy: it is the Dispatch behind equals and hashCode, and the source from which the
   * other three proxies are built on demand.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host-based constructor until the first IPropertyPageContext call fills
   * it.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the host-based constructor until the first IComPropertyPage call fills it.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Stays null after the host-based constructor until the first IComPropertyPage2 call fills it.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Static, so callers can get the braced id without creating an instance or a proxy.
   */
  public static String getClsid()
  {
    return "{65b205c0-4d30-476b-ba3a-3a20320968da}";
  }

  /**
   * At design time this falls back to identity. Otherwise the result is false when there is no
   * dispatch, and is otherwise decided by the dispatch's own equals, which receives obj exactly as
   * passed.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return this.getJintegraDispatch()==null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no dispatch, and otherwise the dispatch's hash, so hashing follows the
   * same object that equals consults outside design time.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch()==null ? 0 : this.getJintegraDispatch().hashCode(); 
  }

  /**
   * Exposes the primary proxy as the Dispatch, so identity of this wrapper is the identity of that
   * proxy.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Targets "localhost" with no authentication info; any IOException or UnknownHostException from
   * creating the proxy reaches the caller, and no object is returned.
   */
  public AGSDiscoveryItemDescriptionPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy from the class id. The other three fields are left for the lazy
   * checks in the interface methods.
   */
  private AGSDiscoveryItemDescriptionPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps o in all four proxies up front, so the lazy checks in later calls find every field
   * filled. If one of these constructors throws, the exception ends construction and no instance
   * reaches the caller.
   */
  public AGSDiscoveryItemDescriptionPage(Object o) throws java.io.IOException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(o);
    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(o);
    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(o);
    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(o);
  }

  /**
   * Releases this proxy and all of its internal Dispatch objects.
   */
  public void release()
  {
    // A field whose interface was never used after the host-based constructor is still null here
    // and is passed to Cleaner as such; the fields keep their references after this call.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Pattern shared by every interface method below: the inner catch rethrows unchanged, the outer
   * catch calls fillInStackTrace so the trace is recorded at this wrapper, then rethrows.
   * IOException is not caught and passes straight through.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.setPageSite(pageSite);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Three-argument IPropertyPage activate, sent to the primary proxy and returning nothing; the
   * no-argument activate further down goes to the IComPropertyPage proxy and returns an int.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT rect, int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.activate(parent, rect, modal);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards to the primary proxy with no local state change, so this wrapper keeps no record of
   * whether the page is active.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.deactivate();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes the caller's array through as is; this method returns nothing itself, so any output is
   * whatever the proxy puts into the array.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.getPageInfo(pPageInfo);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Count and array are forwarded without checking that nObjects matches the array length; the
   * ISet overload further down uses the IComPropertyPage proxy instead.
   */
  public void setObjects(int nObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.setObjects(nObjects, ppUnk);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The int argument is passed through unchanged; the no-argument show() goes to the
   * IComPropertyPage proxy.
   */
  public void show(int show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.show(show);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the rectangle to the primary proxy; no bounds are stored or checked here.
   */
  public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.move(rect);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing; a boolean dirty flag is available from IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty, each through its own proxy.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.isPageDirty();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards to the primary proxy; any automation failure comes back through the shared rethrow
   * pattern.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.apply();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The help directory string is forwarded as given, null included.
   */
  public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.help(helpDir);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The message structure is forwarded unchanged to the primary proxy.
   */
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageProxy.translateAccelerator(pMsg);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * First IPropertyPageContext method: the context proxy is built from the primary proxy on first
   * use and reused after that. The setPriority method further down writes through the
   * IComPropertyPage proxy, a different object, so this class shares no priority value between the
   * two.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return propertyPageContextProxy.getPriority();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Chosen by the argument's static type: a set held in an Object variable comes here to the
   * context proxy, while one typed as ISet goes to the IComPropertyPage overload.
   */
  public boolean applies(Object ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return propertyPageContextProxy.applies(ppObject);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The object returned by the context proxy is handed back unchanged, with no wrapping.
   */
  public Object createCompatibleObject(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return propertyPageContextProxy.createCompatibleObject(pUnk);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing; the argument is forwarded to the context proxy.
   */
  public void queryObject(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageContextProxy.queryObject(pUnk);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes a path type and goes to the context proxy; the no-argument getHelpFile goes to the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int pathType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return propertyPageContextProxy.getHelpFile(pathType);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Context-interface help lookup; getHelpContextID is the IComPropertyPage counterpart on a
   * separate proxy.
   */
  public int getHelpId(int contextid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return propertyPageContextProxy.getHelpId(contextid);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Context-interface cancel with no result; queryCancel asks the IComPropertyPage2 proxy and
   * returns a boolean.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      propertyPageContextProxy.cancel();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * First IComPropertyPage method: this proxy is built from the primary proxy on first use, after
   * which every method in this group reuses it.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      comPropertyPageProxy.setTitle(title);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The title comes from the proxy on each call; nothing is cached, so a title set through
   * setTitle is read back from the proxy, not from this object.
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPageProxy.getTitle();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Written through the IComPropertyPage proxy, separate from the context proxy that getPriority
   * reads.
   */
  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      comPropertyPageProxy.setPriority(priority);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Size values come from the proxy unchanged; no units or range are checked here.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPageProxy.getWidth();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPageProxy.getHeight();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Page-site setter for the IComPropertyPage interface, separate from setPageSite, which goes to
   * the primary proxy with a different site type.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite comPropertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      comPropertyPageProxy.setPageSiteByRef(comPropertyPageSite);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The prefix keeps this boolean variant apart from the void isPageDirty and from the
   * IComPropertyPage2 version.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPageProxy.getHelpFile();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The argument is forwarded and the proxy's int result returned as is.
   */
  public int getHelpContextID(int helpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPageProxy.getHelpContextID(helpContextID);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * No-argument overload returning the proxy's int, as opposed to the three-argument activate on
   * the primary proxy.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPageProxy.activate();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Taken only when the argument's static type is ISet; see the Object overload above.
   */
  public boolean applies(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPageProxy.applies(set);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Set-based overload; the count-and-array setObjects goes to the primary proxy.
   */
  public void setObjects(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      comPropertyPageProxy.setObjects(set);
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * No-argument show, paired with hide below on the same proxy.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      comPropertyPageProxy.show();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      comPropertyPageProxy.hide();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * IComPropertyPage2 proxy is built from the primary proxy on first use and shared with
   * queryCancel.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPage2Proxy==null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's boolean as is; this wrapper does nothing itself based on the answer.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{ if (comPropertyPage2Proxy==null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }catch( com.esri.arcgis.interop.AutomationException e ){ throw e; }
      return comPropertyPage2Proxy.queryCancel();
    }catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

}
