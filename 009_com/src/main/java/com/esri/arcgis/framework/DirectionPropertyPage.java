/*
 * Wraps a remote COM property page, named by a class ID, so Java code can call it through four
 * interfaces, each backed by its own proxy field. Every interface method forwards to one proxy:
 * IPropertyPage methods to propertyPageProxy, context methods to propertyPageContextProxy, and
 * IComPropertyPage and IComPropertyPage2 methods to their own proxies. When a secondary proxy is
 * still null, it is created on first use over propertyPageProxy, so all four reach the same remote
 * object. Automation errors are rethrown with their stack trace reset to the wrapper method, and
 * release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.framework;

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
 * Several methods share a name across interfaces and differ only in signature, so the parameter
 * list decides which proxy serves a call: show(int), three-argument activate and setObjects(int,
 * Object[]) go to the IPropertyPage proxy, while show(), activate() and setObjects(ISet) go to the
 * IComPropertyPage proxy.
 */
public class DirectionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch expose it, and the other three proxies
   * are built over it when they are null.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Null after the no-argument constructor; the first context call, such as getPriority or
   * applies(Object), creates it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Null after the no-argument constructor; the first IComPropertyPage call, such as getTitle or
   * show(), creates it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel, and created by whichever of them
   * runs first.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Same class ID as the literal in the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ecb196fe-47dc-4f3a-ae2a-1ce2ebfb6dc2";

  /**
   * Returns the class ID in braced form, whereas the clsid field holds it without braces.
   */
  public static String getClsid() {
    return "{ecb196fe-47dc-4f3a-ae2a-1ce2ebfb6dc2}";
  }

  public boolean equals(Object obj)
  {
    // At design time, Object identity is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // At run time, equality is delegated to the primary proxy's equals with obj passed as given,
    // and an instance without a primary proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Matches the run-time equals: the primary proxy's hash, or 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed as this object's dispatch; the three other proxies are
    // never returned.
    return this.propertyPageProxy;
  }

  public DirectionPropertyPage()
    throws IOException, UnknownHostException
  {
    // Creates a new instance of the class on the local host with no authentication details.
    this("localhost", null); } 
  private DirectionPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is created here; the other three stay null until their first method
    // call builds them over this one.
    this.propertyPageProxy = new IPropertyPageProxy("ecb196fe-47dc-4f3a-ae2a-1ce2ebfb6dc2", host, authInfo);
  }

  /**
   * Wraps an object that already exists and opens all four interfaces on it at once, so none of
   * the lazy creation branches below run for this instance.
   */
  public DirectionPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Each proxy is passed to Cleaner in field order, including any still null, and the fields keep
   * their references after the call.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
    	// The inner try only rethrows the exception unchanged; the outer catch does the real
    	// handling, and this same two-level pattern repeats in every forwarding method below.
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException e) {
      // Resets the recorded stack trace to this point in the wrapper, so the rethrown exception
      // shows this method at its top instead of the frames where the proxy first raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument form from IPropertyPage; activate() with no arguments belongs to
   * IComPropertyPage, goes to a different proxy, and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any page information can only come back through the pageInfo array passed
   * in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * numObjs is forwarded next to objs without being compared with objs.length here; the ISet
   * overload carries no separate count.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.setObjects(numObjs, objs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show command as an int; the no-argument show() and hide() use the IComPropertyPage
   * proxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.move(paramtagRECT);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the dirty state is not visible through this overload;
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty return it as a boolean.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * helpDir is passed through to the remote page; help-file lookups instead go through getHelpFile
   * on the context or IComPropertyPage proxy.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageProxy == null)
	        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is read through the context proxy but written by setPriority through the
   * IComPropertyPage proxy; both proxies sit over the same remote object.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
    	try {
	      // Built over the primary proxy, so after the no-argument constructor a context call
	      // still reaches the instance created on the local host.
	      if (this.propertyPageContextProxy == null)
	        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.propertyPageContextProxy.getPriority(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tests a single object through the context interface; applies(ISet) tests a set through
   * IComPropertyPage.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageContextProxy == null)
	        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.propertyPageContextProxy.applies(object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the remote page builds from the argument; no conversion happens on
   * this side.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageContextProxy == null)
	        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.propertyPageContextProxy.createCompatibleObject(object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageContextProxy == null)
	        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Context version keyed by a help ID; getHelpFile() with no arguments asks the IComPropertyPage
   * proxy instead.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageContextProxy == null)
	        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.propertyPageContextProxy.getHelpFile(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageContextProxy == null)
	        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.propertyPageContextProxy.getHelpId(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fire-and-forget cancel through the context proxy; queryCancel on the IComPropertyPage2 proxy
   * instead returns a boolean answer.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.propertyPageContextProxy == null)
	        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      // Built over the primary proxy on first use; later IComPropertyPage calls reuse the same
	      // field.
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      // Writes through the IComPropertyPage proxy, while getPriority reads through the context
      // proxy.
      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetched from the remote page on every call; nothing is cached on this side.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetched from the remote page on every call, like getWidth.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.comPropertyPageProxy.getHeight();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes an IComPropertyPageSite through IComPropertyPage; setPageSite takes an
   * IPropertyPageSite and uses the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.comPropertyPageProxy.setPageSiteByRef(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed name keeps this boolean form apart from the void isPageDirty and from
   * IComPropertyPage2_isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps a control ID to a help context ID, unlike getHelpId, which maps a help ID through the
   * context proxy.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.comPropertyPageProxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument IComPropertyPage form; its int result comes straight from the remote call.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the whole ISet in one call; the IPropertyPage overload instead takes a count and an
   * array.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No IPropertyPage counterpart takes this name; hiding goes only through the IComPropertyPage
   * proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPageProxy == null)
	        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      this.comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      // Built over the primary proxy the first time either IComPropertyPage2 method runs.
	      if (this.comPropertyPage2Proxy == null)
	        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.comPropertyPage2Proxy == null)
	        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
	    }
	    catch (AutomationException e) {
	      throw e;
	    }
      // Returns the remote page's answer directly, unlike cancel, which returns nothing.
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
