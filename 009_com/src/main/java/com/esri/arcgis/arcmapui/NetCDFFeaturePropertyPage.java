/*
 * Wraps one COM property page object behind four Java interfaces and forwards each call to a proxy
 * for the interface that declares it. The object is reached in one of two ways: it is created by
 * its class id on the local host, or an existing object passed to the constructor is wrapped. Four
 * proxy fields are the shared state, one per interface, and pageProxy also serves identity through
 * getJintegraDispatch. When the class id route is used, only pageProxy is set, and the other three
 * proxies are built from it on the first call that needs them.
 */
package com.esri.arcgis.arcmapui;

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
 * Several method names are declared by more than one interface (applies, setObjects, show,
 * activate, getHelpFile, isPageDirty), so overloads with different parameters go to different
 * proxies, and the two boolean isPageDirty variants carry their interface name as a prefix.
 */
public class NetCDFFeaturePropertyPage
implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2{

	/**
	 * Passed to the private constructor to create the object; getClsid returns this same value
	 * wrapped in braces.
	 */
	private static final String clsid = "29b86626-324b-42ca-9bd0-2d424d8c4cf6";
	/**
	 * Every constructor sets this field, so it is the source from which the lazily created proxies
	 * are built and the dispatch used for equality and hashing.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * This field and the next two stay null after the class id constructors and are filled on
	 * first use by the methods of their interface.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	private IComPropertyPageProxy comPageProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time, identity is plain object identity; otherwise the result is whatever
		// pageProxy.equals(o) returns, and false when there is no proxy.
		if(Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// Based on pageProxy like equals, with 0 standing in when the proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	public NetCDFFeaturePropertyPage() throws IOException, UnknownHostException {
		// Creates the object on "localhost" with no authentication details.
		this("localhost", null);
	}

	private NetCDFFeaturePropertyPage(String serverName, AuthInfo auth) throws IOException, UnknownHostException {
		// Sets only the IPropertyPage proxy; the three others are built from it later.
		pageProxy = new IPropertyPageProxy(clsid, serverName, auth);
	}

	/**
	 * Wraps an object that already exists and builds all four proxies eagerly from it, so no lazy
	 * creation happens for instances made this way.
	 */
	public NetCDFFeaturePropertyPage(Object obj) throws IOException {
		pageProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
		comPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	@Override
	public void release() { 
		// Releases the four proxy fields one after another; this includes any lazily created
		// proxies that were filled in by earlier calls.
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}

	@Override
	public void setPageSite(IPropertyPageSite propertyPageSite) throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.setPageSite(propertyPageSite);
		} 
		catch(AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper; IOException is not caught and reaches the caller
			// unchanged. Every forwarding method below follows this same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void activate(_RemotableHandle hwndParent, tagRECT rect, int bModal) throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.activate(hwndParent, rect, bModal);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void deactivate() throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.deactivate();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			// The array is handed to the proxy as is, and any filling of its elements happens
			// inside the proxy call.
			pageProxy.getPageInfo(pageInfo);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setObjects(int nObjects, Object[] obj) throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.setObjects(nObjects, obj);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void show(int nShowCmd) throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.show(nShowCmd);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void move(tagRECT rect) throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.move(rect);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void isPageDirty() throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.isPageDirty();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void apply() throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.apply();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void help(String bstrFilename) throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.help(bstrFilename);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void translateAccelerator(tagMSG msg) throws IOException, AutomationException { 
		try {
			if(pageProxy == null) { pageProxy = new IPropertyPageProxy(pageProxy); }
			pageProxy.translateAccelerator(msg);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public int getPriority() throws IOException, AutomationException { 
		try {
			// On the first call after a class id constructor, the context proxy is built by
			// passing pageProxy to its constructor; later calls reuse the stored proxy.
			if(contextProxy == null) { contextProxy = new IPropertyPageContextProxy(pageProxy); }
			return contextProxy.getPriority();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean applies(Object obj) throws IOException, AutomationException { 
		try {
			if(contextProxy == null) { contextProxy = new IPropertyPageContextProxy(pageProxy); }
			return contextProxy.applies(obj);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public Object createCompatibleObject(Object object) throws IOException, AutomationException { 
		try {
			if(contextProxy == null) { contextProxy = new IPropertyPageContextProxy(pageProxy); }
			return contextProxy.createCompatibleObject(object);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void queryObject(Object object) throws IOException, AutomationException { 
		try {
			if(contextProxy == null) { contextProxy = new IPropertyPageContextProxy(pageProxy); }
			contextProxy.queryObject(object);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public String getHelpFile(int hr) throws IOException, AutomationException { 
		try {
			if(contextProxy == null) { contextProxy = new IPropertyPageContextProxy(pageProxy); }
			return contextProxy.getHelpFile(hr);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public int getHelpId(int hr) throws IOException, AutomationException { 
		try {
			if(contextProxy == null) { contextProxy = new IPropertyPageContextProxy(pageProxy); }
			return contextProxy.getHelpId(hr);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void cancel() throws IOException, AutomationException { 
		try {
			if(contextProxy == null) { contextProxy = new IPropertyPageContextProxy(pageProxy); }
			contextProxy.cancel();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setTitle(String title) throws IOException, AutomationException { 
		try {
			// comPageProxy is created from pageProxy on first use, just like contextProxy, and
			// then serves every IComPropertyPage method that follows.
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			comPageProxy.setTitle(title);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public String getTitle() throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			return comPageProxy.getTitle();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setPriority(int priority) throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			comPageProxy.setPriority(priority);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public int getWidth() throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			return comPageProxy.getWidth();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public int getHeight() throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			return comPageProxy.getHeight();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			comPageProxy.setPageSiteByRef(site);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			return comPageProxy.IComPropertyPage_isPageDirty();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public String getHelpFile() throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			return comPageProxy.getHelpFile();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public int getHelpContextID(int contextMenuID) throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			return comPageProxy.getHelpContextID(contextMenuID);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public int activate() throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			return comPageProxy.activate();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean applies(ISet propertyObjects) throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			return comPageProxy.applies(propertyObjects);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setObjects(ISet propertyObjects) throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			comPageProxy.setObjects(propertyObjects);
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void show() throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			comPageProxy.show();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void hide() throws IOException, AutomationException { 
		try {
			if(comPageProxy == null) { comPageProxy = new IComPropertyPageProxy(pageProxy); }
			comPageProxy.hide();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException { 
		try {
			// comPage2Proxy is the last of the lazily built proxies and serves only this method
			// and queryCancel.
			if(comPage2Proxy == null) { comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); }
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean queryCancel() throws IOException, AutomationException { 
		try {
			if(comPage2Proxy == null) { comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); }
			return comPage2Proxy.queryCancel();
		} 
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
