/*
 * Wraps one native evaluation-scale data-type object so Java code can call it through three COM
 * interfaces: evaluation-scale type, GP data type and clone. evaluationScaleTypeProxy is the
 * primary reference: it defines identity for equals and hashCode, and the data-type and clone
 * proxies are created from it when a method first needs them. Every delegating method makes sure
 * its proxy exists, forwards the call, and refreshes the stack trace of any AutomationException
 * before rethrowing it. There is no serialization support here, and release() frees all three
 * proxies.
 */
package com.esri.arcgis.spatialanalyst;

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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPEvaluationScaleType implements RemoteObjRef, IGPEvaluationScaleType, IGPDataType, IClone
{
	/**
	 * The constructors and getClsid repeat this value as literals rather than reading this field.
	 */
	private static final String clsid = "0d36dba5-9c25-4b3b-9382-f95da41be599";
	/**
	 * The primary proxy; it is returned as the dispatch and is the source for the two lazily
	 * created proxies.
	 */
	private IGPEvaluationScaleTypeProxy evaluationScaleTypeProxy;
	private IGPDataTypeProxy dataTypeProxy;
	private ICloneProxy cloneProxy;

	public static String getClsid()
	{
		return "{0d36dba5-9c25-4b3b-9382-f95da41be599}";
	}

	public boolean equals(Object obj)
	{
		// At design time, identity falls back to Object.equals; otherwise comparison goes through
		// the primary dispatch, and a wrapper without one is never equal.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// This returns 0 when there is no dispatch, matching the equals rule.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return evaluationScaleTypeProxy;
	}

	/**
	 * Creates a new native instance on localhost with no authentication; only the primary proxy
	 * exists until other methods are called.
	 */
	public GPEvaluationScaleType() throws IOException, UnknownHostException
	{
		evaluationScaleTypeProxy = null;
		dataTypeProxy = null;
		cloneProxy = null;
		String s = "localhost";
		AuthInfo authinfo = null;
		evaluationScaleTypeProxy = new IGPEvaluationScaleTypeProxy("0d36dba5-9c25-4b3b-9382-f95da41be599", s, authinfo);
	}

	/**
	 * Same as the public constructor but with a caller-chosen host and authentication.
	 */
	private GPEvaluationScaleType(String s, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		evaluationScaleTypeProxy = null;
		dataTypeProxy = null;
		cloneProxy = null;
		evaluationScaleTypeProxy = new IGPEvaluationScaleTypeProxy("0d36dba5-9c25-4b3b-9382-f95da41be599", s, authinfo);
	}

	/**
	 * Wraps an existing object reference and builds all three proxies eagerly from it.
	 */
	public GPEvaluationScaleType(Object obj) throws IOException
	{
		evaluationScaleTypeProxy = null;
		dataTypeProxy = null;
		cloneProxy = null;
		evaluationScaleTypeProxy = new IGPEvaluationScaleTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Each proxy is released separately because each holds its own reference to the native object.
	 */
	public void release()
	{
		Cleaner.release(evaluationScaleTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The data-type proxy is built over the primary proxy the first time any
				// IGPDataType method runs; later calls reuse it.
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			// Resetting the trace makes the rethrown failure point at this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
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

	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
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

	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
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

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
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

	public int getHelpContext() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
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

	public String getMetadataFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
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
	 * The native side parses the text and returns the new value object.
	 */
	public IGPValue createValue(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.createValue(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validation happens natively, and the result is reported as an IGPMessage rather than as an
	 * exception.
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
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
	 * Both the value and the domain are forwarded unchanged to the native validation.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The clone proxy is derived from the primary proxy on first use by any clone
				// method.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(evaluationScaleTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The returned IClone is whatever the native call yields; it is not wrapped in a new
			// GPEvaluationScaleType.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(evaluationScaleTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(clone);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(evaluationScaleTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(evaluationScaleTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(clone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
