/*
 * Wraps a geoprocessing function factory object behind IGPFunctionFactory and forwards each call
 * to a single proxy. The no-argument constructor creates the object by class id on localhost,
 * while the Object constructor wraps an existing reference. Equality and hashing go through that
 * proxy, and release frees it. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, so the trace starts in this wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPServerFunctionFactory implements com.esri.arcgis.interop.RemoteObjRef,IGPFunctionFactory
{
	/**
	 * Class id for creating a new object; it must match the braced id returned by getClsid.
	 */
	private static final String clsid="f8ac2c04-deec-43f4-86ef-246f91f12856";
	/**
	 * The only proxy; it is returned by getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private IGPFunctionFactoryProxy functionFactoryProxy=null;
	public static String getClsid() {
		return "{f8ac2c04-deec-43f4-86ef-246f91f12856}";
	}
	/**
	 * Uses identity at design time. Otherwise it delegates to the proxy's equals with the same
	 * argument, and is false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);

		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 without a proxy, matching equals, which is then always false.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return functionFactoryProxy;
	}
	/**
	 * Creates a new object on localhost by class id with no authentication info.
	 */
	public GPServerFunctionFactory() throws java.io.IOException,java.net.UnknownHostException {
	    this("localhost",null);
    }
	private GPServerFunctionFactory(String s,com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException,java.net.UnknownHostException {
		functionFactoryProxy=new IGPFunctionFactoryProxy(clsid,s,info);
	}
	/**
	 * Wraps an existing object reference instead of creating a new object.
	 */
	public GPServerFunctionFactory(Object o) throws java.io.IOException {
		functionFactoryProxy=new IGPFunctionFactoryProxy(o);
	}
	
 /**
  * Frees the proxy through Cleaner once the wrapper is finished with.
  */
 public void release(){
     Cleaner.release(functionFactoryProxy);
}
	/**
	 * Returns the class identifier reported by the remote factory. fillInStackTrace resets the
	 * caught exception's trace to this frame before the rethrow, and the getters below repeat the
	 * pattern.
	 */
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( functionFactoryProxy==null )
				functionFactoryProxy=new IGPFunctionFactoryProxy(this.functionFactoryProxy);
			return functionFactoryProxy.getCLSID( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( functionFactoryProxy==null )
				functionFactoryProxy=new IGPFunctionFactoryProxy(this.functionFactoryProxy);
			return functionFactoryProxy.getName( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( functionFactoryProxy==null )
				functionFactoryProxy=new IGPFunctionFactoryProxy(this.functionFactoryProxy);
			return functionFactoryProxy.getAlias( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Passes the name as is; the result for an unknown or null name is whatever the remote factory
	 * returns.
	 */
	public IGPFunction getFunction(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( functionFactoryProxy==null )
				functionFactoryProxy=new IGPFunctionFactoryProxy(this.functionFactoryProxy);
			return functionFactoryProxy.getFunction( name);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Same lookup as getFunction, but the result is the function's IGPName rather than the
	 * function object.
	 */
	public IGPName getFunctionName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( functionFactoryProxy==null )
				functionFactoryProxy=new IGPFunctionFactoryProxy(this.functionFactoryProxy);
			return functionFactoryProxy.getFunctionName( name);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the remote enumeration directly; no copy or cache is kept here, so each call asks
	 * the remote factory again.
	 */
	public IEnumGPName getFunctionNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( functionFactoryProxy==null )
				functionFactoryProxy=new IGPFunctionFactoryProxy(this.functionFactoryProxy);
			return functionFactoryProxy.getFunctionNames( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards with no arguments, like getFunctionNames, and returns the environment enumeration
	 * from the remote factory.
	 */
	public IEnumGPEnvironment getFunctionEnvironments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( functionFactoryProxy==null )
				functionFactoryProxy=new IGPFunctionFactoryProxy(this.functionFactoryProxy);
			return functionFactoryProxy.getFunctionEnvironments( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
