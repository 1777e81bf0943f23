/*
 * Wraps one COM linear-unit data-type object and keeps up to three proxies over it; data-type
 * calls go through the data-type proxy and clone calls through the clone proxy. The no-argument
 * constructor creates a new object on the local host from the class id and sets only the data-type
 * proxy, so the clone proxy is built from it on first use. The Object constructor builds all three
 * proxies over an existing reference at once. Outside design time, equality and hashing defer to
 * the data-type proxy, which getJintegraDispatch returns.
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

import java.beans.Beans;

public class GPLinearUnitType implements RemoteObjRef, IGPDataType, IGPLinearUnitType, IClone
{

	/**
	 * Class id without braces, used by the local constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "6fcfe362-9e99-487e-867d-bbe96365af8f";
	

	/**
	 * Primary proxy: returned as the dispatch, and the source from which cloneProxy is built when
	 * it is still null.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Set only by the Object constructor; the methods shown here do not build it lazily.
	 */
	private IGPLinearUnitTypeProxy linearUnitTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * At design time this compares by identity; otherwise it returns false without a dispatch,
	 * else passes obj unchanged to the data-type proxy's equals.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 with no dispatch, else the data-type proxy's hash, matching the source equals uses
	 * outside design time.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dataTypeProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info; only the data-type proxy
	 * is set afterwards.
	 */
	public GPLinearUnitType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private GPLinearUnitType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		dataTypeProxy = new IGPDataTypeProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing reference; all three proxies are built over obj, so no lazy construction
	 * follows.
	 */
	public GPLinearUnitType(Object obj) throws java.io.IOException
	{
		dataTypeProxy = new IGPDataTypeProxy(obj);
		linearUnitTypeProxy = new IGPLinearUnitTypeProxy(obj); 
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes every proxy, including any still null, to Cleaner.release; the fields keep their
	 * references.
	 */
	public void release()
	{
	Cleaner.release(dataTypeProxy);
	Cleaner.release(linearUnitTypeProxy);
	Cleaner.release(cloneProxy);
	}

	/**
	 * Data-type methods share one shape: ensure the proxy field is set, forward the call, and on
	 * AutomationException reset the stack trace to this method with fillInStackTrace before
	 * rethrowing.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the control class id as an IUID, unchanged from the proxy.
	 */
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the object's full name as an IName from the proxy.
	 */
	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Help context is an int returned as the proxy reports it.
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Passes dataTypeName through and returns the value object the data-type object creates, typed
	 * only as IGPValue.
	 */
	public IGPValue createValue(String dataTypeName) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.createValue(dataTypeName);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * dataType is forwarded as given; the result is the message object the proxy returns for it.
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.validateDataType(dataType);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * value and domain are forwarded together as given; the result is the message the object
	 * produces for that pair.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.dataTypeProxy == null)
		{
		dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return dataTypeProxy.validateValue(value,domain);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Clone calls go through cloneProxy, which after the no-argument constructor is built from the
	 * data-type proxy on first use, so it reaches the same object.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.cloneProxy == null)
		{
		cloneProxy = new ICloneProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * src is forwarded as given; the object behind the proxies is changed, not this wrapper's
	 * fields.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.cloneProxy == null)
		{
		cloneProxy = new ICloneProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards src and returns the proxy's boolean result unchanged.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.cloneProxy == null)
		{
		cloneProxy = new ICloneProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Same forwarding as isEqual, but through the proxy's isIdentical call.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
		try
		{
		if (this.cloneProxy == null)
		{
		cloneProxy = new ICloneProxy(this.dataTypeProxy);
		}
		}
		catch (AutomationException e)
		{
		throw e;
		}
		return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	}

}
