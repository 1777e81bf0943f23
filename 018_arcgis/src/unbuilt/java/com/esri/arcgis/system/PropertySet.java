/*
 * Wraps a remote collection of named values behind six interface proxies, letting Java code read,
 * write, remove and count properties, compare sets with or without case, serialize to XML, persist
 * to a stream and clone. The no-argument constructor creates the object on localhost and fills
 * only the property-set proxy; the Object constructor wraps an existing reference and fills all
 * six. Every public method gets its view through a caching getAs... accessor, which builds a
 * missing proxy from the property-set proxy on first use, and then forwards the call. The
 * property-set proxy also backs equals, hashCode and the dispatch returned by getJintegraDispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PropertySet implements RemoteObjRef, com.esri.arcgis.system.IPropertySet, com.esri.arcgis.system.IPropertySet2, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone {

	private static final String clsid = "588e5a11-d09b-11d1-aa7c-00c04fa33a15";

	public static String getClsid() {		return "{588e5a11-d09b-11d1-aa7c-00c04fa33a15}";	}

	/**
	 * Primary proxy, and the base from which each lazy getter constructs the other views.
	 */
	private IPropertySetProxy propertySetProxy = null;
	private IPropertySet2Proxy propertySet2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public com.esri.arcgis.system.IPropertySet getAsIPropertySet() {
		if (propertySetProxy != null)
			return propertySetProxy;
		try {
			propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(this.propertySetProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return propertySetProxy;
	}

	/**
	 * Builds the second property-set view from the primary proxy on first use; only isEqualNoCase
	 * needs it. Exceptions are printed, and the field may stay null.
	 */
	public com.esri.arcgis.system.IPropertySet2 getAsIPropertySet2() {
		if (propertySet2Proxy != null)
			return propertySet2Proxy;
		try {
			propertySet2Proxy = new com.esri.arcgis.system.IPropertySet2Proxy(this.propertySetProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return propertySet2Proxy;
	}

	/**
	 * XML view, used only by serialize and deserialize.
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.propertySetProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new com.esri.arcgis.system.IPersistProxy(this.propertySetProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.propertySetProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public com.esri.arcgis.system.IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.propertySetProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Design-time callers get identity comparison. At run time obj is compared by the primary
	 * proxy's equals, and a null proxy yields false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns zero when the primary proxy is null, otherwise that proxy's hash.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.propertySetProxy;
	}

	public PropertySet() throws IOException, UnknownHostException {		this("localhost", null);	}

	/**
	 * Creates the remote object by class identifier on the given host; afterward only the primary
	 * proxy exists.
	 */
	private PropertySet(String host, AuthInfo authInfo) throws IOException, UnknownHostException {		propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(clsid, host, authInfo);	}

	/**
	 * Builds all six views directly from obj, so none of the getters needs to derive one later.
	 */
	public PropertySet(Object obj) throws IOException {
		propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(obj);
		propertySet2Proxy = new com.esri.arcgis.system.IPropertySet2Proxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Each of the six fields goes to Cleaner.release, whether or not its getter ever ran.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propertySetProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySet2Proxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * The count is fetched from the remote object on every call; nothing is cached here. As in
	 * every method below, an AutomationException gets a fresh stack trace and is rethrown.
	 */
	public int getCount() throws IOException, AutomationException {
		try {		
			return getAsIPropertySet().getCount();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public Object getProperty(String name) throws IOException, AutomationException {
		try {		
			return getAsIPropertySet().getProperty(name);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * names is passed as a plain Object and values as an array for the remote call to fill; the
	 * wrapper does no checking of their lengths or types.
	 */
	public void getProperties(Object names, Object[] values) throws IOException, AutomationException {
		try {		
			getAsIPropertySet().getProperties(names, values);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Both arrays are handed over unchanged to the remote call.
	 */
	public void getAllProperties(Object[] names, Object[] values) throws IOException, AutomationException {
		try {		
			getAsIPropertySet().getAllProperties(names, values);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Stores value under name remotely. How an existing name or a null value is handled is decided
	 * by the remote object, not here.
	 */
	public void setProperty(String name, Object value) throws IOException, AutomationException {
		try {		
			getAsIPropertySet().setProperty(name, value);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void setProperties(Object names, Object values) throws IOException, AutomationException {
		try {		
			getAsIPropertySet().setProperties(names, values);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Overloaded with isEqual(IClone) below: this overload compares through the property-set view,
	 * the other through the clone view. Java chooses by the argument's static type, so passing a
	 * PropertySet reference, which implements both interfaces, is ambiguous and needs a cast.
	 */
	public boolean isEqual(com.esri.arcgis.system.IPropertySet other) throws IOException, AutomationException {
		try {		
			return getAsIPropertySet().isEqual(other);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void removeProperty(String name) throws IOException, AutomationException {
		try {		
			getAsIPropertySet().removeProperty(name);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Case-insensitive comparison, and the only method that goes through IPropertySet2.
	 */
	public boolean isEqualNoCase(com.esri.arcgis.system.IPropertySet other) throws IOException, AutomationException {
		try {		
			return getAsIPropertySet2().isEqualNoCase(other);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Writes the set into the supplied XML serialization data; deserialize reads it back through
	 * the same view.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlDOM) throws IOException, AutomationException {
		try {		
			getAsIXMLSerialize().serialize(xmlDOM);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlDOM) throws IOException, AutomationException {
		try {		
			getAsIXMLSerialize().deserialize(xmlDOM);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * The class identifier comes back through the caller's array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {		
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void isDirty() throws IOException, AutomationException {
		try {		
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {		
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Persists to pstm through the stream view; fClearDirty is forwarded as an int.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {		
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {		
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Returns the IClone handed back by the remote object, not a new PropertySet wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException {
		try {		
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
		try {		
			getAsIClone().assign(src);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
		try {		
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Forwarded to the clone view, like the isEqual overload above it.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
		try {		
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

}
