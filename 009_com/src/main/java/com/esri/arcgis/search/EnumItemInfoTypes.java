/*
 * Wraps one native enumeration of item info types, forwarding next and reset to a single proxy
 * that also serves as the identity used by equals and hashCode.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumItemInfoTypes implements com.esri.arcgis.interop.RemoteObjRef, IEnumItemInfoTypes{
		
	/**
	 * Creates a new native enumerator of class clsid on host; the public no-argument constructor
	 * passes localhost and null credentials.
	 */
	private EnumItemInfoTypes(String host, AuthInfo cred) throws IOException,UnknownHostException {
		enumProxy = new IEnumItemInfoTypesProxy(clsid,host, cred);
	}
	
	/**
	 * Wraps an existing enumerator reference instead of creating a new one.
	 */
	public EnumItemInfoTypes( Object obj ) throws IOException
	{
		enumProxy = new IEnumItemInfoTypesProxy(obj);
	}
	public void release()
	{
		Cleaner.release(enumProxy);
	}
	public EnumItemInfoTypes() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	private static final String clsid = "85d860c0-71e5-454e-a133-c69f71196415";
	private IEnumItemInfoTypesProxy enumProxy = null;
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return enumProxy;
	}
	/**
	 * Retrieves the CLSID of this class.
	 */
	public static String getClsid(){return "{85d860c0-71e5-454e-a133-c69f71196415}";}    
	/**
	 * Provides access to the Next member.
	 */
	public IItemInfoType next() throws IOException, AutomationException{
		// Returns the next item info type from the proxy, refreshing a thrown
		// AutomationException's stack trace at this wrapper before rethrowing it.
		try{
			try{
				if(enumProxy == null) 
					enumProxy = new IEnumItemInfoTypesProxy(enumProxy);
			}
			catch(AutomationException ex){throw ex; }
			return enumProxy.next();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the Reset member.
	 */
	public void reset() throws IOException, AutomationException{
		// Forwards reset to the enumerator proxy with the same exception handling as next.
		try{
			try{
				if(enumProxy == null) 
					enumProxy = new IEnumItemInfoTypesProxy(enumProxy);
			}
			catch(AutomationException ex){throw ex; }
			enumProxy.reset();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
}
