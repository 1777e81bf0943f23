/*
 * Java facade for a remote attached-locator object that exposes only getters plus an error-info
 * query. Each getter forwards to the IAttachedLocator proxy, and the query goes to the
 * ISupportErrorInfo proxy. The constructor builds both proxies over the one supplied object,
 * equality and hashing follow the attached-locator proxy, and release frees both. Any
 * AutomationException from the remote side is rethrown after its stack trace is refreshed to the
 * wrapper method.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class AttachedLocator implements RemoteObjRef, IAttachedLocator, ISupportErrorInfo {

	private static final String CLSID = "42ce2a3b-0ce3-4ca6-8339-9e55a76f30e2";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and the error-info accessor builds over it
	 * when its own field is null.
	 */
	private IAttachedLocatorProxy attachedLocatorProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Cached after construction; if the field is null and creation fails, the error is printed and
	 * null is returned.
	 */
	public IAttachedLocator getAsIAttachedLocator(){
		if (attachedLocatorProxy != null)
			return attachedLocatorProxy;
		try {
			attachedLocatorProxy = new IAttachedLocatorProxy(attachedLocatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return attachedLocatorProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo(){
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(attachedLocatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	@Override
	public boolean equals(Object o) { 
		// Design time uses Object identity; at run time the attached-locator proxy's equals
		// decides, and the answer is false without a proxy.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}else{ 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	
	@Override
	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return attachedLocatorProxy;

	}

	/**
	 * Both proxies wrap o, and an IOException from either aborts construction.
	 */
	public AttachedLocator(Object o) throws IOException {
		attachedLocatorProxy = new IAttachedLocatorProxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);

	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.attachedLocatorProxy);
		com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * The input and output sides each expose a table, a field-name list and a join field name, all
	 * read through the same proxy.
	 */
	public ITable getInputTable() throws IOException, AutomationException {
		try{
			return getAsIAttachedLocator().getInputTable();
		} catch (AutomationException e) {
			// The trace is refreshed to this frame and the same exception is rethrown; every
			// getter below does the same.
			e.fillInStackTrace();;
			throw e;
		}
	}

	public String getInputFieldNamesList() throws IOException,
			AutomationException {
		try{
			return getAsIAttachedLocator().getInputFieldNamesList();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public String getInputJoinFieldName() throws IOException,
			AutomationException {
		try{
			return getAsIAttachedLocator().getInputJoinFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public ITable getOutputTable() throws IOException, AutomationException {
		try{
			return getAsIAttachedLocator().getOutputTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public String getOutputFieldNamesList() throws IOException,
			AutomationException {
		try{
			return getAsIAttachedLocator().getOutputFieldNamesList();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}
	
	public String getOutputJoinFieldName() throws IOException,
			AutomationException {
		try{
			return getAsIAttachedLocator().getOutputJoinFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	/**
	 * Asks the remote object each time, because no locator is cached locally.
	 */
	public ILocator getLocator() throws IOException, AutomationException {
		try{
			return getAsIAttachedLocator().getLocator();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	/**
	 * The method is void, so any outcome reaches the caller only as a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException,
			AutomationException {
		try{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}
}
