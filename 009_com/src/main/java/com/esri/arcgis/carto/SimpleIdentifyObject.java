/*
 * Wraps one native identify object behind the feature, row and two identify interfaces, and
 * forwards each call to the proxy for that interface. featureIdentifyObjProxy is the primary
 * handle: the default constructor creates only it, and the other three proxies are built from it
 * on first use, so all four share one underlying object. The Object constructor wraps an existing
 * reference in all four at once. equals and hashCode go through the primary proxy, and each
 * forwarding method rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleIdentifyObject implements RemoteObjRef, IFeatureIdentifyObj, IIdentifyObj, IRowIdentifyObject, IIdentifyObject {
	/**
	 * Bare id; getClsid wraps it in braces, and the private constructor passes it unwrapped.
	 */
	private static final String clsid = "1f3e1db2-d3ae-4c1e-884b-8db2e78e667c";
	/**
	 * Primary proxy, set by both public constructors, returned by getJintegraDispatch, and the
	 * source for every lazily built proxy.
	 */
	private IFeatureIdentifyObjProxy featureIdentifyObjProxy = null;
	/**
	 * Serves canIdentify, getHWnd, getName, getLayer, flash and popUpMenu; null after the default
	 * constructor until one of them runs.
	 */
	private IIdentifyObjProxy identifyObjProxy = null;
	private IRowIdentifyObjectProxy rowIdentifyObjectProxy = null;
	/**
	 * Serves setName and the property-set accessors, so names are written through a different
	 * interface from the one getName reads.
	 */
	private IIdentifyObjectProxy identifyObjectProxy = null;
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	public boolean equals(Object obj) {
		// At design time plain object identity is used; otherwise the primary proxy is compared
		// with obj as given, and the result is false when there is no proxy.
		if(Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return featureIdentifyObjProxy;
	}
	public SimpleIdentifyObject() throws IOException, UnknownHostException {
		// Creates a new native instance on localhost with no authentication info.
		this("localhost", null);
	}
	private SimpleIdentifyObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is set, leaving the other three to be built on first use.
		featureIdentifyObjProxy = new IFeatureIdentifyObjProxy(clsid,host,authInfo);
	}
	/**
	 * All four proxies come from the same obj, so none of them is created lazily for this wrapper.
	 */
	public SimpleIdentifyObject(Object obj) throws IOException {
		featureIdentifyObjProxy = new IFeatureIdentifyObjProxy(obj);
		identifyObjProxy = new IIdentifyObjProxy(obj);
		rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(obj);
		identifyObjectProxy = new IIdentifyObjectProxy(obj);
	}
	/**
	 * The fields are not cleared afterwards, so later calls will not rebuild the released proxies.
	 */
	public void release() {
		Cleaner.release(featureIdentifyObjProxy);
		Cleaner.release(identifyObjProxy);
		Cleaner.release(rowIdentifyObjectProxy);
		Cleaner.release(identifyObjectProxy);
	}
	public void setFeature(IFeature feature) 
		 throws IOException,AutomationException {
		try {
			try {
				if(featureIdentifyObjProxy == null) featureIdentifyObjProxy = new IFeatureIdentifyObjProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			// The feature goes to the native object unchanged; this wrapper keeps no copy of it.
			featureIdentifyObjProxy.setFeature(feature);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean canIdentify(ILayer layer) 
		 throws IOException,AutomationException {
		boolean result;
		try {
			try {
				// Built from the primary proxy so that the identify queries act on the same native
				// object as setFeature.
				if(identifyObjProxy == null) identifyObjProxy = new IIdentifyObjProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = identifyObjProxy.canIdentify(layer);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public int getHWnd() 
		 throws IOException,AutomationException {
		int result;
		try {
			try {
				if(identifyObjProxy == null) identifyObjProxy = new IIdentifyObjProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			// Returns the window handle value exactly as the native object reports it.
			result = identifyObjProxy.getHWnd();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	/**
	 * Reads through identifyObjProxy, while setName writes through identifyObjectProxy; both
	 * proxies are built from the same primary reference.
	 */
	public String getName() 
		 throws IOException,AutomationException {
		String result;
		try {
			try {
				if(identifyObjProxy == null) identifyObjProxy = new IIdentifyObjProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = identifyObjProxy.getName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public ILayer getLayer() 
		 throws IOException,AutomationException {
		ILayer result;
		try {
			try {
				if(identifyObjProxy == null) identifyObjProxy = new IIdentifyObjProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = identifyObjProxy.getLayer();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public void flash(IScreenDisplay screenDisplay) 
		 throws IOException,AutomationException {
		try {
			try {
				if(identifyObjProxy == null) identifyObjProxy = new IIdentifyObjProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			identifyObjProxy.flash(screenDisplay);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * The coordinates are forwarded unchanged; this wrapper does no range checking or conversion.
	 */
	public void popUpMenu(int x,int y) 
		 throws IOException,AutomationException {
		try {
			try {
				if(identifyObjProxy == null) identifyObjProxy = new IIdentifyObjProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			identifyObjProxy.popUpMenu(x,y);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setRow(IRow row) 
		 throws IOException,AutomationException {
		try {
			try {
				// Built from the primary proxy on first use and then reused by getRow.
				if(rowIdentifyObjectProxy == null) rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			rowIdentifyObjectProxy.setRow(row);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRow getRow() 
		 throws IOException,AutomationException {
		IRow result;
		try {
			try {
				if(rowIdentifyObjectProxy == null) rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = rowIdentifyObjectProxy.getRow();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	/**
	 * Uses identifyObjectProxy, which getPropertySet and setPropertySetByRef share once it is
	 * built.
	 */
	public void setName(String name) 
		 throws IOException,AutomationException {
		try {
			try {
				if(identifyObjectProxy == null) identifyObjectProxy = new IIdentifyObjectProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			identifyObjectProxy.setName(name);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IPropertySet getPropertySet() 
		 throws IOException,AutomationException {
		IPropertySet result;
		try {
			try {
				if(identifyObjectProxy == null) identifyObjectProxy = new IIdentifyObjectProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = identifyObjectProxy.getPropertySet();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	/**
	 * Passes the property set to the native object by reference, with no copy made here.
	 */
	public void setPropertySetByRef(IPropertySet propertySet) 
		 throws IOException,AutomationException {
		try {
			try {
				if(identifyObjectProxy == null) identifyObjectProxy = new IIdentifyObjectProxy(featureIdentifyObjProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			identifyObjectProxy.setPropertySetByRef(propertySet);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
}
