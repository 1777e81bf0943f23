package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

/**
 * Wraps a MapGridAxesPropertyPage COM object. Each interface method forwards to one of four
 * proxies that share the same underlying object.
 */
public class MapGridAxesPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage,com.esri.arcgis.framework.IPropertyPageContext,com.esri.arcgis.framework.IComPropertyPage2,com.esri.arcgis.framework.IComPropertyPage {

	/**
	 * The CLSID is stored without braces. The COM constructor uses this bare form.
	 */
	static final private String clsid="b2f62b5f-a067-11d2-aae0-000000000000";

	/** 
	* Returns the CLSID of this object.
	* @return CLSID as <code>String</code> 
	*/
	public static String getClsid(){
		// Adds the braces expected in registry-style CLSID strings, for example "{b2f62b5f-...}".
		return "{"+clsid+"}";
	}
	
	/** 
	* Indicates whether some other object is "equal to" this one.
	* @return <code>true</code> if this object is the same as the obj argument; 
	* <code>false</code> otherwise.
	*/
	public boolean equals(Object o) {
		// At design time there is no proxy to compare, so identity equality from Object is used.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Equality comes from the proxy's equals applied to o as given. A null proxy makes this
		// object equal to nothing.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	
	/** 
	* Returns an hash code value for this object
	* @return hash code value for this object
	*/
	public int hashCode() {
		// The hash is 0 when no proxy exists, and otherwise matches the proxy's hash, keeping it
		// in line with equals.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** 
	* If your program needs to use Dispatch-level methods you can get a hold of the underlying dispatch using this method.
	* 
	* @return a Dispatch representation of this interface and its CoClass
	*/
	public Dispatch getJintegraDispatch() {
		// The IPropertyPage proxy serves as the dispatch for the whole object. It is null only if
		// construction did not set it.
		return propertyPageProxy;
	}

	/** 
	* Creates a new MapGridAxesPropertyPage object 
	* @exception UnknownHostException thrown when a hostname can not be resolved
	* @exception IOException thrown when a communications error occurred while 
	* determining the host name
	*/
	public MapGridAxesPropertyPage() throws IOException,java.net.UnknownHostException {this("localhost",null);}

	/**
	 * Only the IPropertyPage proxy is created here. The other three fields stay null until a
	 * method of their interface first runs and builds them from propertyPageProxy.
	 */
	private MapGridAxesPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(clsid,host,authInfo);
	}
	

				
	/** 
	* Constructs a MapGridAxesPropertyPage object using a Dispatch object.
	* @param obj the Dispatch object which should always point to
	* an instance of a Coclass declared in this library.
	*/
	public MapGridAxesPropertyPage(Object obj) throws IOException {
		// All four proxies wrap the same object eagerly, so the lazy checks in the methods never
		// fire for objects made this way.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	private IPropertyPageProxy propertyPageProxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	

	/** 
	* Releases resources associated with this object.
	*/
	public void release(){
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}	

	/** 
	* Proxy object for IPropertyPage.
	* @param pageSite pageSite
	*/
	public void setPageSite(IPropertyPageSite pageSite)throws java.io.IOException, AutomationException {
		try {		
			try {
				// If propertyPageProxy is null here, the new proxy is built from that null
				// reference. Each IPropertyPage method repeats this lazy check and the same
				// two-level catch.
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				// The inner catch rethrows unchanged, so a failure while creating the proxy
				// reaches the outer catch and gets the same stack reset as a failure in the call
				// itself.
				throw e;
			}
			propertyPageProxy.setPageSite(pageSite);
		}

		catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame, so a rethrown AutomationException
			// points at the wrapper method rather than where the proxy raised it. IOException is
			// not caught and passes through with its own trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	* @param parent parent
	* @param pos pos
	* @param activateNow activateNow
	*/
	public void activate(_RemotableHandle parent, tagRECT pos, int activateNow)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// This IPropertyPage overload takes a parent handle and rectangle and returns nothing.
			// The no-argument activate further down belongs to IComPropertyPage and returns an
			// int.
			propertyPageProxy.activate(parent,pos,activateNow);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	*/
	public void deactivate()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageProxy.deactivate();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	* @param pageInfo pageInfo
	*/
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageProxy.getPageInfo(pageInfo);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	* @param numObjects numObjects
	* @param objects objects
	*/
	public void setObjects(int numObjects, Object[] objects)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// numObjects is forwarded separately from the array, and this method does not check it
			// against objects.length.
			propertyPageProxy.setObjects(numObjects,objects);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	* @param newCmdShow newCmdShow
	*/
	public void show(int newCmdShow)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageProxy.show(newCmdShow);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	* @param pos pos
	*/
	public void move(tagRECT pos)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageProxy.move(pos);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	*/
	public void isPageDirty()throws java.io.IOException, AutomationException {
		// This returns nothing, so the caller learns the page state only from whether an
		// AutomationException is thrown.
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageProxy.isPageDirty();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	*/
	public void apply()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageProxy.apply();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	* @param helpDir helpDir
	*/
	public void help(String helpDir)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageProxy.help(helpDir);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPage.
	* @param msg msg
	*/
	public void translateAccelerator(tagMSG msg)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageProxy == null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageProxy.translateAccelerator(msg);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPageContext.
	* @return an <code>int</code>
	*/
	public int getPriority()throws java.io.IOException, AutomationException {
		try {		
			try {
				// The context interface is reached through propertyPageProxy. It must already
				// point at a live object, or this proxy has nothing to query.
				if (propertyPageContextProxy == null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return propertyPageContextProxy.getPriority();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPageContext.
	* @param object object
	* @return a <code>boolean</code>
	*/
	public boolean applies(Object object)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Accepts any object. The ISet overload further down is the IComPropertyPage form and
			// goes through comPropertyPage2Proxy.
			return propertyPageContextProxy.applies(object);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPageContext.
	* @param pAOInput pAOInput
	* @return an <code>Object</code>
	*/
	public Object  createCompatibleObject(Object pAOInput)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return propertyPageContextProxy.createCompatibleObject(pAOInput);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPageContext.
	* @param pAOInput pAOInput
	*/
	public void queryObject(Object pAOInput)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageContextProxy.queryObject(pAOInput);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPageContext.
	* @param helpId helpId
	* @return a <code>String</code>
	*/
	public String getHelpFile(int helpId)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// This IPropertyPageContext overload takes a help id. The no-argument getHelpFile
			// comes from IComPropertyPage2 and uses another proxy.
			return propertyPageContextProxy.getHelpFile(helpId);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPageContext.
	* @param controlID controlID
	* @return an <code>int</code>
	*/
	public int getHelpId(int controlID)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return propertyPageContextProxy.getHelpId(controlID);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IPropertyPageContext.
	*/
	public void cancel()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			propertyPageContextProxy.cancel();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage2.
	* @param title title
	*/
	public void setTitle(String title)throws java.io.IOException, AutomationException {
		try {		
			try {
				// IComPropertyPage2 methods create comPropertyPage2Proxy on first use from
				// propertyPageProxy and reuse it afterwards.
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			comPropertyPage2Proxy.setTitle(title);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage2.
	* @return a <code>String</code>
	*/
	public String getTitle()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.getTitle();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage2.
	* @param priority priority
	*/
	public void setPriority(int priority)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			comPropertyPage2Proxy.setPriority(priority);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage2.
	* @return an <code>int</code>
	*/
	public int getWidth()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.getWidth();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage2.
	* @return an <code>int</code>
	*/
	public int getHeight()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.getHeight();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage2.
	* @param ppps ppps
	*/
	public void setPageSiteByRef(IComPropertyPageSite ppps)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			comPropertyPage2Proxy.setPageSiteByRef(ppps);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage2.
	* @return a <code>boolean</code>
	*/
	public boolean IComPropertyPage2_isPageDirty()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage2.
	* @return a <code>String</code>
	*/
	public String getHelpFile()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.getHelpFile();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage2.
	* @param nctlid nctlid
	* @return an <code>int</code>
	*/
	public int getHelpContextID(int nctlid)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.getHelpContextID(nctlid);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage.
	* @return an <code>int</code>
	*/
	public int activate()throws java.io.IOException, AutomationException {
		// This IComPropertyPage method, and show, hide, applies(ISet), setObjects(ISet) and
		// queryCancel, all go through comPropertyPage2Proxy. Only IComPropertyPage_isPageDirty
		// uses comPropertyPageProxy.
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.activate();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage.
	* @param pPropertySet pPropertySet
	* @return a <code>boolean</code>
	*/
	public boolean applies(ISet pPropertySet)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.applies(pPropertySet);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage.
	* @param pPropertySet pPropertySet
	*/
	public void setObjects(ISet pPropertySet)throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// This ISet form sits alongside setObjects(int, Object[]) from IPropertyPage. The two
			// are told apart only by parameter types.
			comPropertyPage2Proxy.setObjects(pPropertySet);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage.
	*/
	public void show()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The no-argument show is the IComPropertyPage form. show(int) forwards a show command
			// through IPropertyPage instead.
			comPropertyPage2Proxy.show();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage.
	*/
	public void hide()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			comPropertyPage2Proxy.hide();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage.
	* @return a <code>boolean</code>
	*/
	public boolean queryCancel()throws java.io.IOException, AutomationException {
		try {		
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.queryCancel();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Proxy object for IComPropertyPage.
	* @return a <code>boolean</code>
	*/
	public boolean IComPropertyPage_isPageDirty()throws java.io.IOException, AutomationException {
		// The interface prefix keeps this apart from IComPropertyPage2_isPageDirty and from the
		// void isPageDirty. Java cannot overload methods that differ only in return type.
		try {		
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
