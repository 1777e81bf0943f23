/*
 * Exposes a COM geoprocessing function object, identified by a fixed class id, through IGPFunction
 * by forwarding every call to a single IGPFunctionProxy. The object is either created fresh on the
 * local machine or wrapped from an existing reference, and both constructors set the proxy. That
 * proxy is also the object's dispatch, so equality and hashing follow it. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPConvertCacheStorageFormat implements com.esri.arcgis.interop.RemoteObjRef, IGPFunction
{
	/**
	 * Class id without braces, used when the private constructor creates the component; getClsid
	 * returns the braced form.
	 */
	private static final String clsid = "0c640e26-3472-427c-bfd0-887643d742d8";
	/**
	 * The only proxy. Every IGPFunction method, as well as equals, hashCode and
	 * getJintegraDispatch, goes through it.
	 */
	private IGPFunctionProxy functionProxy = null;

	public static String getClsid()
	{
		return "{0c640e26-3472-427c-bfd0-887643d742d8}";
	}

	/**
	 * Identity comparison at design time; otherwise the proxy's equals is applied directly to the
	 * argument, and the result is false when no proxy exists.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy equals uses, or returns 0 when it is null.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return functionProxy;
	}

	/**
	 * Starts a new component instance on the local machine with no authentication info.
	 */
	public GPConvertCacheStorageFormat() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private GPConvertCacheStorageFormat(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		functionProxy = 	new IGPFunctionProxy(clsid,serverName,authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new component.
	 */
	public GPConvertCacheStorageFormat(Object obj) throws java.io.IOException
	{
		functionProxy = new IGPFunctionProxy(obj);
	}

	/**
	 * Releases the single proxy through Cleaner; the field keeps its value afterwards.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(functionProxy);
	}

	// IGPFunction
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner try guards only the proxy check and rethrows unchanged. The outer catch
		// refreshes the stack trace so the exception shows this wrapper's call site. Every method
		// below follows the same shape.
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parameter array comes from the component and is passed back without inspection.
	 */
	@Override
	public IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.getParameterInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.getDialogCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.getHelpContext();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.getMetadataFile();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.isLicensed();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The component returns a plain Object, left for the caller to cast.
	 */
	@Override
	public Object getRenderer(IGPParameter value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.getRenderer(value);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parameter values, the updateValues flag and the environment manager reach the component
	 * unchanged, and the messages object it returns is handed back as is.
	 */
	@Override
	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return functionProxy.validate(paramvalues,updateValues,envMgr);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Runs the function in the component with the caller's parameters, cancel tracker, environment
	 * and message sink. Any AutomationException from the run reaches the caller carrying this
	 * method's stack trace.
	 */
	@Override
	public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			functionProxy.execute(paramvalues,trackcancel,envMgr,messages);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
