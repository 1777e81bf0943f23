/*
 * Wraps a remote collection of data sources, exposing it both as INgDataSources and as
 * ISupportErrorInfo through two proxies. The public no-argument constructor creates a new instance
 * on localhost from the class id and sets only the collection proxy, so the error-info proxy is
 * built lazily from it on first use. The Object constructor sets both proxies from the same
 * object. Every interface call is forwarded to one of the two proxies, and AutomationException is
 * rethrown with its trace restamped here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class NgDataSources implements RemoteObjRef, INgDataSources, ISupportErrorInfo {
	/**
	 * Same GUID as classId, returned in its braced form.
	 */
	public static String getClsid() {
		return "{9b334d8b-d75f-11d4-8262-00500487cc1a}";
	}
	public INgDataSources getAsINgDataSources() {
		if(dataSourcesProxy != null) return dataSourcesProxy;
		try {
			dataSourcesProxy = new INgDataSourcesProxy(dataSourcesProxy);
		} catch(Exception e){
			e.printStackTrace();
		}
		return dataSourcesProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		// The cached proxy wins; otherwise it is built from the collection proxy, which covers
		// objects made by the localhost constructor, and a failure is printed and yields null.
		if(errorInfoProxy != null) return errorInfoProxy;
		try {
			errorInfoProxy = new ISupportErrorInfoProxy(dataSourcesProxy);
		} catch(Exception e){
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	private static final String classId= "9b334d8b-d75f-11d4-8262-00500487cc1a";
	private INgDataSourcesProxy dataSourcesProxy= null;
	private ISupportErrorInfoProxy errorInfoProxy= null;


	/**
	 * Identity at design time; otherwise the result comes from the collection proxy's equals, and
	 * the error-info proxy plays no part.
	 */
	public boolean equals(Object obj) {
	if ( java.beans.Beans.isDesignTime() )
	return super.equals(obj);
	else {
	if (getJintegraDispatch() == null) return false;
	return getJintegraDispatch().equals(obj); } }

	/**
	 * Follows the collection proxy only, matching equals; 0 when it is absent.
	 */
	public int hashCode() {
	if (getJintegraDispatch() == null) return 0;
	return getJintegraDispatch().hashCode(); }


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return dataSourcesProxy; }


	public NgDataSources() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost", null); }

	private NgDataSources(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException {
	// The private constructor exists so the public one can pass a host and authentication info;
	// the public one passes "localhost" and null.
	dataSourcesProxy = new INgDataSourcesProxy(classId, host, authInfo); }

	public NgDataSources(Object obj) throws java.io.IOException {
	dataSourcesProxy = new INgDataSourcesProxy(obj);
	errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}



	/**
	 * Both proxies are passed to Cleaner even when the error-info one was never created.
	 */
	public void release() { 
	Cleaner.release(dataSourcesProxy);
	Cleaner.release(errorInfoProxy);
	}


	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDataSources().get_NewEnum(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public INgDataSource getItem(int index) throws java.io.IOException, AutomationException {
		// The index goes to the remote collection unchecked, so range handling happens there.
		try {
			return getAsINgDataSources().getItem(index); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public int getCount() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDataSources().getCount(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void add(INgDataSource ngDataSource) throws java.io.IOException, AutomationException {
		try {
			getAsINgDataSources().add(ngDataSource); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void remove(int datasourceIndex) throws java.io.IOException, AutomationException {
		try {
			getAsINgDataSources().remove(datasourceIndex); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void clear() throws java.io.IOException, AutomationException {
		try {
			getAsINgDataSources().clear(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		// Uses the error-info proxy, creating it on demand, rather than the collection proxy.
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


}
