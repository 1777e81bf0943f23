/*
 * Exposes a COM locator style object through five Java interfaces: ILocator, ILocatorStyle,
 * IPropertySet, IClone and ISupportErrorInfo. Each interface has its own proxy field. Every public
 * method reaches its proxy through a getAs accessor, forwards its arguments and rethrows
 * AutomationException after refreshing its stack trace. Creating the object by class id on
 * localhost sets only locatorProxy, and the other proxies are then built over it on first use.
 * Wrapping a raw COM object sets all five at once. locatorProxy also serves as the dispatch for
 * equals, hashCode and getJintegraDispatch, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorStyleProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GenericLocatorStyle implements RemoteObjRef, ILocator,
		ILocatorStyle, IPropertySet, IClone, ISupportErrorInfo {
	/**
	 * Class id the private constructor creates; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "e0f10b7c-eb7c-11d2-9f47-00c04f8ed1c4";

	/**
	 * The primary proxy, set by every constructor. The lazy accessors build the other four views
	 * from it.
	 */
	private ILocatorProxy locatorProxy = null;

	/**
	 * Set up front only by the raw-object constructor; otherwise filled in on first use by
	 * getAsILocatorStyle. The three fields below follow the same rule with their own accessors.
	 */
	private ILocatorStyleProxy locatorStyleProxy = null;

	private IPropertySetProxy propertySetProxy = null;

	private ICloneProxy cloneProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{e0f10b7c-eb7c-11d2-9f47-00c04f8ed1c4}";
	}

	/**
	 * locatorProxy is set by every constructor, so this normally returns the cached proxy without
	 * building one.
	 */
	public ILocator getAsILocator() {
		// Check if we already have a usable interface
		if (locatorProxy != null)
			return locatorProxy;
		// Create a new proxy
		try {
			locatorProxy = new ILocatorProxy(locatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return locatorProxy;
	}

	/**
	 * The first call builds the ILocatorStyle view over the same COM object as locatorProxy and
	 * caches it. If construction throws, the trace is printed and the field stays null, so the
	 * next call tries again.
	 */
	public ILocatorStyle getAsILocatorStyle() {
		// Check if we already have a usable interface
		if (locatorStyleProxy != null)
			return locatorStyleProxy;
		// Create a new proxy
		try {
			locatorStyleProxy = new ILocatorStyleProxy(locatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return locatorStyleProxy;
	}

	/**
	 * Same lazy pattern: the property-set view is built over locatorProxy once and then reused.
	 */
	public IPropertySet getAsIPropertySet() {
		// Check if we already have a usable interface
		if (propertySetProxy != null)
			return propertySetProxy;
		// Create a new proxy
		try {
			propertySetProxy = new IPropertySetProxy(locatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertySetProxy;
	}

	/**
	 * The clone view is built over locatorProxy on first use and cached.
	 */
	public IClone getAsIClone() {
		// Check if we already have a usable interface
		if (cloneProxy != null)
			return cloneProxy;
		// Create a new proxy
		try {
			cloneProxy = new ICloneProxy(locatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * The error-info view is built over locatorProxy on first use and cached.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		// Check if we already have a usable interface
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		// Create a new proxy
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(locatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * At bean design time, Object identity decides; otherwise the locator proxy's equals judges
	 * the other object, and false is returned when there is no proxy.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Mirrors equals: 0 without a proxy, else the proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * locatorProxy represents the whole object to the interop layer.
	 */
	public Dispatch getJintegraDispatch() {
		return locatorProxy;
	}

	/**
	 * Creates a new COM instance on localhost with no authentication info.
	 */
	public GenericLocatorStyle() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only locatorProxy is created here; the other proxies come later from it through the getAs
	 * accessors.
	 */
	private GenericLocatorStyle(String s, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		locatorProxy = new ILocatorProxy(clsid, s, authInfo);
	}

	/**
	 * Wraps the same raw COM object in all five proxies up front, so no accessor ever needs to
	 * build one.
	 */
	public GenericLocatorStyle(Object rawCOMObject) throws IOException {
		locatorProxy = new ILocatorProxy(rawCOMObject);
		locatorStyleProxy = new ILocatorStyleProxy(rawCOMObject);
		propertySetProxy = new IPropertySetProxy(rawCOMObject);
		cloneProxy = new ICloneProxy(rawCOMObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawCOMObject);
	}

	/**
	 * Passes every proxy field to Cleaner, including any that were never created because no call
	 * needed them.
	 */
	public void release() {
		Cleaner.release(locatorProxy);
		Cleaner.release(locatorStyleProxy);
		Cleaner.release(propertySetProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * The ILocator methods go through getAsILocator. A caught AutomationException gets its stack
	 * trace reset to this point before rethrow; IOException passes through as is.
	 */
	public String getName() throws IOException, AutomationException {
		try {

			return getAsILocator().getName();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {

			return getAsILocator().getDescription();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setDescription(String outDescription) throws IOException, AutomationException {
		try {

			getAsILocator().setDescription(outDescription);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {

			return getAsILocator().getCategory();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public ILocatorUI getUserInterface() throws IOException, AutomationException {
		try {

			return getAsILocator().getUserInterface();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The property-set methods all go through getAsIPropertySet; the count comes straight from the
	 * COM property set.
	 */
	public int getCount() throws IOException, AutomationException {
		try {

			return getAsIPropertySet().getCount();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public Object getProperty(String name) throws IOException, AutomationException {
		try {

			return getAsIPropertySet().getProperty(name);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The array argument is handed to the proxy unchanged, along with the names object.
	 */
	public void getProperties(Object inNames, Object[] outNames)
			throws IOException, AutomationException {
		try {

			getAsIPropertySet().getProperties(inNames, outNames);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Both arrays are passed through to the proxy as given.
	 */
	public void getAllProperties(Object[] outNames, Object[] outValues) throws IOException, AutomationException {
		try {

			getAsIPropertySet().getAllProperties(outNames, outValues);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setProperty(String name, Object value) throws IOException, AutomationException {
		try {

			getAsIPropertySet().setProperty(name, value);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setProperties(Object inNames, Object inValues) throws IOException, AutomationException {
		try {

			getAsIPropertySet().setProperties(inNames, inValues);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This overload takes an IPropertySet and goes to the property-set proxy. The IClone overload
	 * below goes to the clone proxy, so the argument's static type decides which interface
	 * answers.
	 */
	public boolean isEqual(IPropertySet props) throws IOException, AutomationException {
		try {

			return getAsIPropertySet().isEqual(props);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void removeProperty(String name) throws IOException, AutomationException {
		try {

			getAsIPropertySet().removeProperty(name);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The copy comes from the clone proxy and is returned as an IClone, not as a
	 * GenericLocatorStyle.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {

			return getAsIClone().esri_clone();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Copies state from src through the clone proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {

			getAsIClone().assign(src);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The IClone overload of isEqual, answered by the clone proxy rather than the property-set
	 * proxy.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {

			return getAsIClone().isEqual(src);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Also answered by the clone proxy.
	 */
	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {

			return getAsIClone().isIdentical(src);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the interface id to the error-info proxy; nothing is returned.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {

			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
