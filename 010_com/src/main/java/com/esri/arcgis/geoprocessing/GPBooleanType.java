/*
 * Wraps a COM boolean geoprocessing data type behind Java interfaces, keeping one proxy per COM
 * interface it exposes. The public no-argument constructor creates the object on localhost and
 * builds only dataTypeProxy, while the Object constructor builds all three proxies on an existing
 * reference. Every IGPDataType method forwards to dataTypeProxy, and every IClone method forwards
 * to cloneProxy, which is built from dataTypeProxy on first use when absent. Equality and hashing
 * rest on dataTypeProxy, and release hands all three proxies to Cleaner.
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

import java.beans.Beans;

/**
 * The boolean data type.
 *
 */
public class GPBooleanType
			implements RemoteObjRef, IGPDataType, IGPBooleanType, IClone
{

	/**
	 * Returns the class identifier in braced form, while the private clsid field holds the same
	 * value without braces; that unbraced form is what the host constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{2c90766b-5023-4672-853c-54d4a658affe}";
	}

	//DataTypeRef
	private IGPDataTypeProxy dataTypeProxy = null;
	//BooleanTypeRef
	private IGPBooleanTypeProxy booleanTypeProxy = null;
	//CloneRef
	private ICloneProxy cloneProxy = null;

	/**
	 * When Beans.isDesignTime reports design time, equality is plain reference identity; otherwise
	 * it delegates to the dispatch proxy's equals and is false when no proxy exists.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Follows equals by hashing the dispatch proxy, giving 0 when it is null.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The data-type proxy doubles as the dispatch handle, so equals and hashCode depend on it;
	 * when it is null, equals returns false and hashCode returns 0.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return dataTypeProxy;
	}

	private static final String clsid = "2c90766b-5023-4672-853c-54d4a658affe";

	/**
	 * Create a new GPBooleanType COM object.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception java.net.UnknownHostException If the server machine is unknown.
	 */
	public GPBooleanType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the host constructor with localhost and no authentication information.
		this("localhost", null);
	}

	/**
	 * Create a new GPBooleanType COM object on the specified host.
	 * @param host Host on which to CoCreate this object.
	 * @param authInfo Authentication information.
	 */
	private GPBooleanType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the data-type proxy is created here, so booleanTypeProxy and cloneProxy start null;
		// cloneProxy is later built from dataTypeProxy by the first IClone call.
		dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Builds each of the three interface proxies on the same supplied reference, so calls through
	 * any interface reach one COM object.
	 */
	public GPBooleanType(Object obj) throws java.io.IOException
	{
		dataTypeProxy = new IGPDataTypeProxy(obj);
		booleanTypeProxy = new IGPBooleanTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}


	/**
	 * Passes each of the three proxies to Cleaner, including any that the host constructor left
	 * null.
	 */
	@Override
	public void release()
	{
		Cleaner.release(dataTypeProxy);
		Cleaner.release(booleanTypeProxy);
		Cleaner.release(cloneProxy);
	}
	@Override
	public String getName()
		throws java.io.IOException, AutomationException
	{
		// The inner try guards lazy proxy setup, and the outer catch calls fillInStackTrace before
		// rethrowing, so an AutomationException's trace is recorded from inside this wrapper
		// method.
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				// unwrap returns its argument unchanged, so the same exception object reaches the
				// outer catch.
				throw unwrap(e);
			}
			return dataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public String getDisplayName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IUID getControlCLSID()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IName getFullName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return dataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public String getHelpFile()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public int getHelpContext()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public String getMetadataFile()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IGPValue createValue(String s)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The string goes to the COM object unchanged, and its IGPValue result is returned as
			// is.
			return dataTypeProxy.createValue(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IGPMessage validateDataType(IGPDataType iGPDataType)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The IGPMessage result comes straight from the COM object; this wrapper does not
			// examine it.
			return dataTypeProxy.validateDataType(iGPDataType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return dataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// cloneProxy is null after the host constructor, so the first IClone call derives
				// it from dataTypeProxy and later calls reuse that same proxy.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void assign(IClone src)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean isEqual(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean isIdentical(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Identity hook used by every inner catch: it returns the exception it is given.
	 */
	private static AutomationException unwrap(AutomationException ae)
	{
		return ae;
	}
}
