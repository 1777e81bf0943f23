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
 * Wraps one COM property page object and exposes four of its interfaces, each through its own
 * proxy on that same object. propertyPageProxy is the main view. Identity, hashing and the
 * creation of the other three proxies all go through it.
 */
public class AnnoLEPropsPlacementPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/* wrapped COM object */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * This and the next two proxies stay null when the object is created by the server
	 * constructor. Each is built from propertyPageProxy the first time one of its methods is
	 * called, then kept.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	// the CLSID of this ArcObject
	private final static String CLSID = "027f41b1-0f77-11d2-a270-080009b6f22b";

	/** Return the Class Id for this ArcObject. 
	 * @return String 
	 */
	public static String getClsid() {
		// Same identifier as CLSID, in braced form. The two must be changed together.
		return "{027f41b1-0f77-11d2-a270-080009b6f22b}";
	}

	/** Determines whether the specified object is equivalent to this instance.
	 * At design time the Java super equals is used; otherwise the Jintegra Dispatch equals is used.
	 * @param other Object
	 * @return boolean 
	 */
	public boolean equals(Object other) {
		// In a bean builder the wrapper compares by Java identity and never touches the COM
		// object.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		// Without a dispatch the result is always false, even against another instance that also
		// has none.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/** Returns the hash code for this object. This method uses the Jintegra Dispatch hash code.
	 * @return int 
	 */
	public int hashCode() {
		// Returns 0 when there is no dispatch. Design-time identity equality still agrees with
		// this hash, since one instance always yields one dispatch.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Return the Jintegra Dispatch for this instance. 
	 * @return Dispatch 
	 */
	public Dispatch getJintegraDispatch() {
		// The IPropertyPage proxy stands for the whole COM object, so equality and hashing depend
		// only on it.
		return propertyPageProxy;
	}

	/** Create a new local COM object and wrap it. 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 */
	public AnnoLEPropsPlacementPropertyPage() throws java.io.IOException, UnknownHostException {
		// Creates the object on "localhost" with a null AuthInfo and only the IPropertyPage view
		// set up.
		this("localhost",null);
	}

	/** Create a new local COM object and wrap it.
	 * @param server Name of the server to create the object on. If an empty string is passed the object will be created on the local machine.
	 * @param authInfo An instance of the AuthInfo class to provide authentication credentials used to 
	 * create the object. If null is passed the default credentials of the local machine are used.
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 */
	private AnnoLEPropsPlacementPropertyPage(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Only the IPropertyPage view is created here. The other interfaces are reached later by
		// wrapping this proxy, so it must be assigned before any other method is used.
		propertyPageProxy = new IPropertyPageProxy(CLSID, server, authInfo);
	}

	/** Wrap a COM object. This should only be used internally when wrapping return values, etc. 
	 * @param obj Contains the automation object instance  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 */
	public AnnoLEPropsPlacementPropertyPage(Object obj) throws java.io.IOException {
		// Wrapping an existing object builds all four views up front. If any of them throws
		// IOException, construction fails, even though the views built before it were already
		// assigned.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/** Methods release should be called to free any resources when finished using this class instance.
	 */
	public void release() {
		// Releases every view, including ones never used. The fields are not reset to null, so a
		// call after release reuses the released proxies rather than creating new ones. The
		// instance should not be used afterwards.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/** 
	 * @param ipPropertyPageSite the page's new site 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void setPageSite(IPropertyPageSite ipPropertyPageSite) throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.setPageSite(ipPropertyPageSite);
		}
		catch (AutomationException e) {
			// Refilling the stack trace makes it start at this wrapper method, so the trace shows
			// which Java call reached the COM object. The same exception object is rethrown.
			// IOException is not caught here and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param hwndParent  
	 * @param ipRect  
	 * @param windowHandle  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void activate(_RemotableHandle hwndParent, tagRECT ipRect, int windowHandle) throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.activate(hwndParent, ipRect, windowHandle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void deactivate() throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.deactivate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param pPageInfo the address of a tagPROPPAGEINFO structure to be filled in 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param i  
	 * @param ppUnk the address of an array of IUnknown pointer IDs 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void setObjects(int i, Object[] ppUnk) throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.setObjects(i, ppUnk);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param i  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void show(int i) throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.show(i);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param ipRect  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void move(tagRECT ipRect) throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.move(ipRect);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void isPageDirty() throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void apply() throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.apply();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param bstrHelpDir  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void help(String bstrHelpDir) throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.help(bstrHelpDir);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param ipMsg  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void translateAccelerator(tagMSG ipMsg) throws IOException, AutomationException  {

		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.translateAccelerator(ipMsg);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Priority is read through IPropertyPageContext here, but setPriority writes it through
	 * IComPropertyPage2, so the getter and setter use different proxies.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			// Built from propertyPageProxy on first use and cached in the field for later context
			// calls.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param ipUnknown  
	 * @return boolean  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public boolean applies(Object ipUnknown) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			return propertyPageContextProxy.applies(ipUnknown);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param ipUnknown  
	 * @return Object the address of an IUnknown pointer variable that receives the interface pointer 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public Object createCompatibleObject(Object ipUnknown) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			return propertyPageContextProxy.createCompatibleObject(ipUnknown);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param ipUnknown  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void queryObject(Object ipUnknown) throws IOException, AutomationException  {

		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			propertyPageContextProxy.queryObject(ipUnknown);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param language  
	 * @return String  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public String getHelpFile(int language) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			return propertyPageContextProxy.getHelpFile(language);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int  
	 * @param language  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public int getHelpId(int language) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			return propertyPageContextProxy.getHelpId(language);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void cancel() throws IOException, AutomationException  {

		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			propertyPageContextProxy.cancel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param pTitle  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void setTitle(String pTitle) throws IOException, AutomationException  {

		try {
			// Built from propertyPageProxy on first use. Every IComPropertyPage2 method below
			// shares this one cached proxy.
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.setTitle(pTitle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return String  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param numType  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void setPriority(int numType) throws IOException, AutomationException  {

		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.setPriority(numType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public int getHeight() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param ppSite  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void setPageSiteByRef(IComPropertyPageSite ppSite) throws IOException, AutomationException  {

		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.setPageSiteByRef(ppSite);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return String  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public String getHelpFile() throws IOException, AutomationException {
		// The parameterless getHelpFile belongs to IComPropertyPage2. getHelpFile(int) with a
		// language goes to IPropertyPageContext.
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int  
	 * @param numLangID  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public int getHelpContextID(int numLangID) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getHelpContextID(numLangID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public int activate() throws IOException, AutomationException {
		// The parameterless activate belongs to IComPropertyPage2 and returns an int. The
		// three-argument form with a parent handle and a rectangle goes to IPropertyPage.
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.activate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param ipObjects  
	 * @return boolean  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public boolean applies(ISet ipObjects) throws IOException, AutomationException {
		// Java picks this overload or applies(Object) at compile time by the static type of the
		// argument. An ISet held in an Object variable goes to IPropertyPageContext instead of
		// IComPropertyPage2.
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.applies(ipObjects);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param ipObjects  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void setObjects(ISet ipObjects) throws IOException, AutomationException  {

		// This overload goes to IComPropertyPage2. setObjects(int, Object[]) takes a count and an
		// array and goes to IPropertyPage, so the two route to different interfaces of the page.
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.setObjects(ipObjects);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void show() throws IOException, AutomationException  {

		// show() goes to IComPropertyPage2, while show(int) goes to IPropertyPage.
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.show();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public void hide() throws IOException, AutomationException  {

		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.hide();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean  
	 * @exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception. 
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		// This is the IComPropertyPage form of the dirty check, routed to its own proxy. It is a
		// different call from the IComPropertyPage2 form and from the void isPageDirty on
		// IPropertyPage.
		try {
			// Built from propertyPageProxy on first use, in the same way as the other lazily
			// created views.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	
}
