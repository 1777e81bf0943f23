/*
 * Wraps one native geoprocessing data-type object for long values, and forwards each call to one
 * of three proxies. dataTypeProxy is the primary one: the no-argument constructor creates it from
 * the class id, it is the dispatch used by equals and hashCode, and the clone proxy is lazily
 * built from it. The Object constructor wraps an existing reference and builds all three proxies
 * at once. Each forwarded call refreshes the stack trace of any AutomationException and rethrows
 * it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

public class GPLongType implements RemoteObjRef, IGPDataType, IGPLongType, IClone
{
	/**
	 * The only proxy set by the no-argument constructor; every IGPDataType method calls through
	 * it.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Assigned only by the Object constructor and freed by release.
	 */
	private IGPLongTypeProxy longTypeProxy = null;
	/**
	 * Built from dataTypeProxy on first use when the no-argument constructor was used.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * The class id without braces, used when creating a new native object; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "b680a910-7c41-4f40-a6e7-14b921265d86";
	
	public static String getClsid() { return "{b680a910-7c41-4f40-a6e7-14b921265d86}"; }
	
	/**
	 * Outside design time, equality is delegated to dataTypeProxy's equals with o, and it is false
	 * without a proxy.
	 */
	public boolean equals(Object o) { if (java.beans.Beans.isDesignTime()) return super.equals(o); return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);	}
    
    /**
     * Returns 0 when there is no proxy, which matches equals returning false then.
     */
    public int hashCode() {	return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode(); }
    
    public Dispatch getJintegraDispatch() {	return dataTypeProxy; }

	/**
	 * Creates a new native type object on the local host with no authentication info.
	 */
	public GPLongType() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	
	private GPLongType(String server, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		dataTypeProxy = new IGPDataTypeProxy(clsid, server, auth);
	}
	
	/**
	 * Wraps an existing reference; all three proxies share the same obj.
	 */
	public GPLongType(Object obj) throws java.io.IOException
	{
		dataTypeProxy = new IGPDataTypeProxy(obj);
		longTypeProxy = new IGPLongTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}
	
    /**
     * Releases the three proxies; the fields keep their references afterward, so lazy creation
     * will not rebuild them.
     */
    public void release()
    {
		Cleaner.release(dataTypeProxy); 
		Cleaner.release(longTypeProxy); 
		Cleaner.release(cloneProxy); 
    }
    
	//#######################################################
	//  functions from IGPDataType
	//#######################################################
	
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getName();
		}
		catch(AutomationException e)
		{
			// The trace is reset to this wrapper before the rethrow, as in every method below.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getDisplayName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getControlCLSID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getFullName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpContext();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getMetadataFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Delegates building a value from text to the native type. The returned IGPValue is the
	 * proxy's result and is not wrapped in GPLong.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.createValue(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the native validation result as an IGPMessage rather than throwing, except for an
	 * AutomationException from the call itself.
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.validateDataType(dataType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value and domain are passed through unchanged to the native check.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.validateValue(value, domain);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//#######################################################
	//  functions from IClone
	//#######################################################
	
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// The clone proxy is built from dataTypeProxy, so cloning acts on the same native
			// object as the data-type methods.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.isEqual(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			// Returns the native identity check through the same lazily built clone proxy used by
			// isEqual.
			return cloneProxy.isIdentical(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
