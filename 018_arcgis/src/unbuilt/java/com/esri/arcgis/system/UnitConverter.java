/*
 * Wraps one IUnitConverter proxy so callers can convert a numeric value between two integer unit
 * codes and turn a unit code into text, with the work done by the remote object. An instance gets
 * its proxy in one of two ways: from the class id on localhost, or from a dispatch object handed
 * to the Object constructor. Either way it lands in the single proxy field that every delegating
 * method, equals, hashCode and release read. Calls go through getAsIUnitConverter, and
 * AutomationExceptions are rethrown after their stack trace is refilled here.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class UnitConverter implements RemoteObjRef, IUnitConverter {
	
	private static final String clsid = "2f65c2f2-701b-4e11-9157-fc4a3d0b6069";
	
	private IUnitConverterProxy unitConverterProxy = null;
	
    /**
     * Wraps the class id in braces, so the result is an opening brace, the id, then a closing
     * brace.
     */
    public static String getClsid() {
    	return "{" + clsid + "}";
    }
    
	/**
	 * Returns the cached proxy when there is one; otherwise it tries to create one, prints any
	 * exception, and returns whatever the field then holds, which is still null if creation
	 * failed.
	 */
	public IUnitConverter getAsIUnitConverter() {
		if (unitConverterProxy != null){
			return (IUnitConverter)unitConverterProxy;
		}
		try {
			unitConverterProxy = new IUnitConverterProxy(unitConverterProxy);
		} catch (Exception e){ 
			e.printStackTrace();
		}
		return (IUnitConverter)unitConverterProxy;
		
	}
	
    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to identity;
     * otherwise obj is passed unchanged to the proxy's own equals, and a missing proxy makes the
     * result false.
     */
    public boolean equals(Object obj) {
    	if (Beans.isDesignTime()){
    		return super.equals(obj);
    	}
        if (this.getJintegraDispatch() == null)
            return false;
        return this.getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 without a proxy and the proxy's hash otherwise, so it keys off the same field as
     * equals.
     */
    public int hashCode()
    {
        if (this.getJintegraDispatch() == null)
                return 0;
        return this.getJintegraDispatch().hashCode();
    }
    
	public Dispatch getJintegraDispatch() {
		return (Dispatch)unitConverterProxy;
	}
	
	/**
	 * Chains to the private constructor with host localhost and no authentication info.
	 */
	public UnitConverter() throws java.io.IOException, UnknownHostException {
		this("localhost",null);
	}
	private UnitConverter(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
    {
		unitConverterProxy = new IUnitConverterProxy(clsid,host,authInfo);
    }
	public UnitConverter(Object aDispatch) throws java.io.IOException {
		unitConverterProxy = new IUnitConverterProxy(aDispatch);
	}
    /**
     * The field is not cleared afterwards, so getAsIUnitConverter keeps returning the same proxy
     * object.
     */
    public void release()
    {
    	Cleaner.release(unitConverterProxy);
    }
    
	public double convertUnits(double dblNumberToConvert,int fromUnits,int toUnits) throws java.io.IOException,AutomationException {
		try{
			return getAsIUnitConverter().convertUnits(dblNumberToConvert, fromUnits, toUnits);
		} catch (AutomationException e){
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public java.lang.String esriUnitsAsString(int esriUnit,int type,boolean trimTrailingZeros) throws java.io.IOException,AutomationException {
		try{
			return getAsIUnitConverter().esriUnitsAsString(esriUnit, type, trimTrailingZeros);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
