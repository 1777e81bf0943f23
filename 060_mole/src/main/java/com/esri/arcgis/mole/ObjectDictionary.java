/*
 * Wraps a COM keyed collection and forwards adding, counting, lookup, removal and enumeration to a
 * single proxy. The no-argument constructor creates a new instance on localhost; the Object
 * constructor wraps an existing reference. The proxy also serves as the dispatch for equals and
 * hashCode, and release() frees it.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.util.Enumeration;

public class ObjectDictionary implements com.esri.arcgis.interop.RemoteObjRef, IObjectDictionary {
	/**
	 * Bare class id used to create a new instance; getClsid returns it in braces.
	 */
	private static final String CLSID = "bddb5a2a-2d0c-423d-af98-2fc795b2bad0";

    public static String getClsid() { return "{bddb5a2a-2d0c-423d-af98-2fc795b2bad0}"; }

	private IObjectDictionaryProxy d_IObjectDictionaryProxy = null;

	public IObjectDictionary getAsIObjectDictionary() {
		if (this.d_IObjectDictionaryProxy != null) {
			return this.d_IObjectDictionaryProxy;
		}
		try {
			this.d_IObjectDictionaryProxy = new IObjectDictionaryProxy(this.d_IObjectDictionaryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IObjectDictionaryProxy;
	}

    /**
     * Uses object identity at design time; otherwise passes o to the proxy's equals, and is false
     * with no proxy.
     */
    public boolean equals(Object o) {
    	if (java.beans.Beans.isDesignTime()) {
    		return super.equals(o);
    	}
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch() {
        return this.d_IObjectDictionaryProxy;
    }
    public ObjectDictionary() throws java.io.IOException, java.net.UnknownHostException  {
    	this("localhost", null);
    }
    private ObjectDictionary(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException  {
    	this.d_IObjectDictionaryProxy = new IObjectDictionaryProxy(CLSID, host, authInfo);
	}
	public ObjectDictionary(Object obj) throws java.io.IOException {
		this.d_IObjectDictionaryProxy = new IObjectDictionaryProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.d_IObjectDictionaryProxy);
	}

	/**
	 * Takes the element first and the key second. AutomationExceptions get a fresh stack trace and
	 * are rethrown; IOExceptions pass straight through.
	 */
	public void add(Object pElement, String key) throws java.io.IOException, AutomationException {
		try {
            getAsIObjectDictionary().add(pElement, key);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
            return getAsIObjectDictionary().getCount();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is an untyped Object and reaches the proxy unchanged; remove takes the same form.
	 */
	public Object item(Object index) throws java.io.IOException, AutomationException {
		try {
            return getAsIObjectDictionary().item(index);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(Object index) throws java.io.IOException, AutomationException {
		try {
            getAsIObjectDictionary().remove(index);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a java.util.Enumeration obtained from the proxy.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
		try {
            return getAsIObjectDictionary().get_NewEnum();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
