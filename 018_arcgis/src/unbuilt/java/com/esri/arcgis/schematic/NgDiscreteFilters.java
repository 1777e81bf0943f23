/*
 * Wraps a remote collection of discrete filters, reached either from an existing reference or by
 * creating a new object by class ID on a host. Enumeration, indexed lookup, count, add, remove and
 * clear forward to an INgDiscreteFilters proxy, and interfaceSupportsErrorInfo forwards to an
 * ISupportErrorInfo proxy. The constructor that takes a reference sets both proxies. The creating
 * constructors set only the collection proxy, and the error-info proxy is then built on first use
 * from it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgDiscreteFilters implements RemoteObjRef, INgDiscreteFilters, ISupportErrorInfo {

	/**
	 * Class ID used to create the object on a host. getClsid returns it with a leading { and a
	 * trailing } added.
	 */
	private static final String clsid = "9b334d2f-d75f-11d4-8262-00500487cc1a";


	private INgDiscreteFiltersProxy discreteFiltersProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	* Returns class ID of this class
	*
	*/
	public static String getClsid(){
		return "{" + clsid + "}";
	}
	/**
	* Returns an instance of INgDiscreteFilters scripting interface.
	*
	*/
	public INgDiscreteFilters getAsINgDiscreteFilters(){
		// After either constructor the collection proxy is already set, so this returns the cached
		// proxy.
		if(discreteFiltersProxy != null) return discreteFiltersProxy;
		try{
			discreteFiltersProxy = new INgDiscreteFiltersProxy(discreteFiltersProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return discreteFiltersProxy;
	}

	/**
	* Returns an instance of ISupportErrorInfo scripting interface.
	*
	*/
	public ISupportErrorInfo getAsISupportErrorInfo(){
		if(supportErrorInfoProxy != null) return supportErrorInfoProxy;
		try{
			// After the creating constructors this field is still null, so the first call builds
			// it over the collection proxy.
			supportErrorInfoProxy = new ISupportErrorInfoProxy(discreteFiltersProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	* Returns true if this object is identical to other dispatch.
	*
	*/
	public boolean equals(Object compare){
		// Identity at design time; at run time the collection proxy decides, and a missing
		// dispatch gives false.
		if (Beans.isDesignTime()){
			 return super.equals(compare);
		}else{
			return (getJintegraDispatch() == null?false:getJintegraDispatch().equals(compare));
		}
	}
	/**
	* Returns hash code of the IDispatch object
	*
	*/
	public int hashCode(){
		// Returns 0 without a dispatch, matching equals.
		return (getJintegraDispatch() == null?0:getJintegraDispatch().hashCode());
	}
	/**
	* Returns IDispatch of this object.
	*
	*/
	public Dispatch getJintegraDispatch(){
		return discreteFiltersProxy;
	}

	/**
	* Constructor used for proxy creation
	*
	*/
	public NgDiscreteFilters(Object obj) throws IOException{
		// Both proxies wrap the same existing reference.
		discreteFiltersProxy = new INgDiscreteFiltersProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	* The release() method is used to release COM object held by this Java object.
	*
	*/
	public void release(){
		Cleaner.release(discreteFiltersProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Creates the collection on the local host with no authentication info.
	 */
	public NgDiscreteFilters() throws IOException, UnknownHostException{
		this("localhost",null);
	}

	private NgDiscreteFilters(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
		// Sets only the collection proxy from the class ID, host and auth info;
		// getAsISupportErrorInfo supplies the other proxy on demand.
		discreteFiltersProxy = new INgDiscreteFiltersProxy(clsid,host,authInfo);
	}

	public Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilters().get_NewEnum();
		}catch(AutomationException ae){
			// Resets the trace to this wrapper before rethrowing; the other forwarding methods do
			// the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index goes to the remote collection as given, and the element comes back typed as
	 * INgDiscreteFilter.
	 */
	public INgDiscreteFilter getItem(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilters().getItem(idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilters().getCount();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The filter passed in is handed to the remote add as is.
	 */
	public void add(INgDiscreteFilter vKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilters().add(vKey);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilters().remove(idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilters().clear();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* ISupportErrorInfo */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The only call that goes through getAsISupportErrorInfo, so after a creating
			// constructor the first call here builds the error-info proxy. The wrapper returns
			// nothing.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
