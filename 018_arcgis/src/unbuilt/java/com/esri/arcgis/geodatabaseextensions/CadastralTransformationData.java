/*
 * Wraps an object that holds a list of name-and-type entries, forwarding every call through one
 * cached proxy. Entries are appended with addData, read back by index through getData's output
 * arrays, counted by getTransDataCount and emptied by clear, all on the proxy's side. Equality,
 * hashing and release all go through that same proxy.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;

public class CadastralTransformationData implements RemoteObjRef, ICadastralTransformationData {

	private final static String classId = "f0e92e5d-39fb-4ead-8192-1a027fab68c1";
	/**
	 * Sole proxy; set by either constructor and returned by getJintegraDispatch.
	 */
	private ICadastralTransformationDataProxy proxy = null;

	public static String getClsid() {
		return "{f0e92e5d-39fb-4ead-8192-1a027fab68c1}";
	}

	/**
	 * Returns the cached proxy if set. Otherwise it tries to build one, prints any exception and
	 * returns the field as it stands.
	 */
	public ICadastralTransformationData getAsICadastralTransformationData() {
		if (proxy != null)
			return proxy;
		try	{
		    proxy = new ICadastralTransformationDataProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public CadastralTransformationData() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private CadastralTransformationData(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICadastralTransformationDataProxy(classId, s, authInfo);
	}

	/**
	 * Wraps an existing reference rather than creating an instance on localhost the way the
	 * no-argument constructor does.
	 */
	public CadastralTransformationData(Object o) throws java.io.IOException {
		proxy = new ICadastralTransformationDataProxy(o);
	}

	/**
	 * Hands the proxy to Cleaner.release without clearing the field.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * AutomationException from any method below is rethrown after fillInStackTrace resets its
	 * trace to this wrapper.
	 */
	public void addData(IName name, int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
		    getAsICadastralTransformationData().addData(name, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the caller-supplied names and types arrays; the index is forwarded
	 * unchecked.
	 */
	public void getData(int index, IName[] names, int[] types) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
		    getAsICadastralTransformationData().getData(index, names, types);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is read from the proxy on every call; nothing is cached here.
	 */
	public int getTransDataCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
		    return getAsICadastralTransformationData().getTransDataCount();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class keeps no entries of its own; clearing happens entirely through the proxy.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralTransformationData().clear();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

}
