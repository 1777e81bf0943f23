/*
 * Wraps a COM property-page object so that Java code can call it through four page interfaces,
 * forwarding every interface method to one of four proxy objects. The public no-argument
 * constructor creates the COM object and builds only pageProxy. The other three proxies are then
 * built from pageProxy the first time a method of their interface is called, and kept for later
 * calls. The constructor that takes a raw object builds all four proxies over that object at once.
 * Equality and hashing go through pageProxy, and release frees all four proxies.
 */
package com.esri.arcgis.cartoUI;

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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Each interface method is routed by interface: IPropertyPage methods go to pageProxy,
 * IPropertyPageContext methods to contextProxy, IComPropertyPage methods to comPageProxy, and
 * IComPropertyPage2 methods to comPage2Proxy.
 */
public class MarkerLocationPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, 
															IPropertyPageContext, IComPropertyPage, 
															IComPropertyPage2 {

	/**
	 * COM class identifier passed to the proxy when this class creates a new object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "70d40612-f15d-11d0-83a0-080009b996cc";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the three
	 * other proxies are built from it when they are still null.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * On an instance made by the no-argument constructor, this and the two fields below stay null
	 * until a method of their interface is first called.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	private IComPropertyPageProxy comPageProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;

	public static String getClsid(){
		return "{70d40612-f15d-11d0-83a0-080009b996cc}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the check uses Object identity and touches no proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Passes obj unchanged to the proxy's equals, so the answer depends on how the proxy
		// compares itself to the argument; a null proxy makes every comparison false.
		return getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which agrees with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	public MarkerLocationPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Targets "localhost" with no authentication info, so the COM object is created on the
		// local machine.
		this("localhost",null);
	}

	private MarkerLocationPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super();
		// Only the IPropertyPage proxy is built here; the other three are created on demand from
		// this one.
		pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/* Wraps an existing automation object. */
	public MarkerLocationPropertyPage(Object rawAutomationObj) throws java.io.IOException {
		super();
		// All four proxies wrap the same raw object, so none of the lazy-creation branches below
		// run for an instance made this way.
		pageProxy = new IPropertyPageProxy(rawAutomationObj);
		contextProxy = new IPropertyPageContextProxy(rawAutomationObj);
		comPageProxy = new IComPropertyPageProxy(rawAutomationObj);
		comPage2Proxy = new IComPropertyPage2Proxy(rawAutomationObj);
	}

	@Override
	public void release(){
		// Releases the proxies in declaration order; the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(contextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPage2Proxy);
	}

	// Proxied method calls
	@Override
	public void setPageSite (
		IPropertyPageSite pPageSite)
		throws java.io.IOException, AutomationException{
		try{
			// The inner catch rethrows unchanged; the outer catch calls fillInStackTrace, which
			// resets the exception's stack trace to this method before rethrowing. Every
			// forwarding method below follows this pattern.
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Hands the page site to the COM page.
			pageProxy.setPageSite(pPageSite);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void activate (
		_RemotableHandle hWndParent,
		tagRECT rect,
		int bModal)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Three-argument activate with a window handle, rectangle and modal flag; the
			// no-argument activate further down returns an int and goes through comPageProxy
			// instead.
			pageProxy.activate(hWndParent,rect,bModal);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void deactivate ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			pageProxy.deactivate();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void getPageInfo (
		tagPROPPAGEINFO[] pPageInfo)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// The array is passed on as is, so anything the proxy stores in its elements is
			// visible to the caller.
			pageProxy.getPageInfo(pPageInfo);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void setObjects (
		int cObjects,
		Object[] ppUnk)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// The count and the array are forwarded without checking that cObjects matches
			// ppUnk.length.
			pageProxy.setObjects(cObjects,ppUnk);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void show (
		int nCmdShow)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// show(int) uses pageProxy; the no-argument show further down uses comPageProxy.
			pageProxy.show(nCmdShow);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void move (
		tagRECT rect)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			pageProxy.move(rect);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void isPageDirty ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// IPropertyPage's isPageDirty returns nothing here; the boolean forms are
			// IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
			pageProxy.isPageDirty();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void apply ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			pageProxy.apply();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void help (
		String bstrHelpDir)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			pageProxy.help(bstrHelpDir);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void translateAccelerator (
		tagMSG pMsg)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( pageProxy == null ){
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			pageProxy.translateAccelerator(pMsg);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public int getPriority ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( contextProxy == null ){
					// Built from pageProxy, not from a raw object, so this lazy path needs
					// pageProxy to be set.
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Priority is read through the context interface, while setPriority further down
			// writes it through the IComPropertyPage interface.
			return contextProxy.getPriority();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public boolean applies (
		Object pObject)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( contextProxy == null ){
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// applies(Object) uses contextProxy; the applies(ISet) overload uses comPageProxy.
			return contextProxy.applies(pObject);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public Object createCompatibleObject (
		Object pObject)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( contextProxy == null ){
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Returns whatever object the proxy returns, with no conversion or null check.
			return contextProxy.createCompatibleObject(pObject);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void queryObject (
		Object pObject)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( contextProxy == null ){
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Forwards the object to the COM page; nothing is returned.
			contextProxy.queryObject(pObject);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public String getHelpFile (
		int nCtrlID)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( contextProxy == null ){
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// getHelpFile(int) takes a control id and uses contextProxy; the no-argument
			// getHelpFile uses comPageProxy.
			return contextProxy.getHelpFile(nCtrlID);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public int getHelpId (
		int nCtrlID)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( contextProxy == null ){
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Help id for the given control id, returned straight from the proxy.
			return contextProxy.getHelpId(nCtrlID);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void cancel ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( contextProxy == null ){
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Forwarded through the context interface; the related queryCancel goes through
			// comPage2Proxy.
			contextProxy.cancel();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void setTitle (
		String pValue)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					// First IComPropertyPage call on a default-constructed instance builds
					// comPageProxy from pageProxy; later calls reuse it.
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			comPageProxy.setTitle(pValue);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public String getTitle ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Title comes back from the COM page, not from any value cached in this class.
			return comPageProxy.getTitle();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void setPriority (
		int pValue)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			comPageProxy.setPriority(pValue);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public int getWidth ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Width and height are read from the COM page on each call; nothing is cached here.
			return comPageProxy.getWidth();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public int getHeight ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			return comPageProxy.getHeight();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void setPageSiteByRef (
		IComPropertyPageSite pPageSite)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// ByRef setter: the site object itself is handed to the proxy.
			comPageProxy.setPageSiteByRef(pPageSite);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public boolean IComPropertyPage_isPageDirty ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// The interface-prefixed name separates this boolean form from IPropertyPage's
			// isPageDirty, which returns nothing.
			return comPageProxy.IComPropertyPage_isPageDirty();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public String getHelpFile ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			return comPageProxy.getHelpFile();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public int getHelpContextID (
		int nIndex)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// nIndex is passed through unchanged to select the help context.
			return comPageProxy.getHelpContextID(nIndex);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public int activate ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Returns the int produced by the COM page.
			return comPageProxy.activate();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public boolean applies (
		ISet pSet)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			return comPageProxy.applies(pSet);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void setObjects (
		ISet pSet)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// setObjects(ISet) goes through comPageProxy, while setObjects(int, Object[]) goes
			// through pageProxy.
			comPageProxy.setObjects(pSet);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void show ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			comPageProxy.show();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void hide ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPageProxy == null ){
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// show() and hide() both go through comPageProxy.
			comPageProxy.hide();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public boolean IComPropertyPage2_isPageDirty ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPage2Proxy == null ){
					// comPage2Proxy is also built from pageProxy on first use.
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public boolean queryCancel ()
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( comPage2Proxy == null ){
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// Returns the COM page's boolean answer as is.
			return comPage2Proxy.queryCancel();
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
} // end class
