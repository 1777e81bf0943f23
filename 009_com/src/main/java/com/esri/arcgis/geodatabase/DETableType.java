/*
 * Wraps a COM table-type object, named by a fixed class id, behind the interfaces it implements,
 * with one proxy field per interface. tableTypeProxy is the primary proxy and backs identity,
 * equality and hashing. The no-argument constructor creates the object on the local host and sets
 * only that proxy, while the Object constructor wraps an existing reference and sets all six. Each
 * interface method builds its proxy from the primary one when it first finds the field null,
 * forwards the call, and rethrows AutomationException with its stack trace reset to the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DETableType implements RemoteObjRef,IDETableType,IDEDatasetType,IGxFilterInfo,IDataElementType,IGPDataType,IClone
{
	/**
	 * Must match the literal in getClsid, which repeats this id with braces instead of building it
	 * from this field.
	 */
	private static final String clsid = "d19dd6fc-2460-42c0-9197-5d2e840ac485";

	/**
	 * Set by any constructor that returns normally; the other five proxies may stay null until
	 * they are first used.
	 */
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		// Returns a hard-coded copy of the id, so a change to the clsid field alone would leave
		// this result stale.
		return "{d19dd6fc-2460-42c0-9197-5d2e840ac485}";
	}

	public boolean equals(Object obj)
	{
		// Outside bean design time, identity comes from the primary proxy; a wrapper whose proxy
		// is null equals nothing.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Returns 0 for a null proxy, which agrees with equals because such a wrapper never
		// compares equal.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return tableTypeProxy;
	}

	public DETableType() throws java.io.IOException,java.net.UnknownHostException
	{
		// Uses the local host with no credentials, and only the primary proxy is created.
		this("localhost",(AuthInfo) null);
	}

	private DETableType(String s,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		tableTypeProxy = new IDETableTypeProxy(clsid,s,authInfo);
	}

	/**
	 * Builds all six proxies from the same reference; an IOException from any of them ends
	 * construction.
	 */
	public DETableType(Object obj) throws java.io.IOException
	{
		tableTypeProxy = new IDETableTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Frees every proxy field in declaration order but leaves the fields set, so the null checks
	 * below will not rebuild them afterwards.
	 */
	public void release()
	{
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Creates gxFilterInfoProxy from the primary proxy on the first call, and
	 * getSaveGxObjectFilters reuses it.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gxFilterInfoProxy == null){
					gxFilterInfoProxy = new IGxFilterInfoProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			// Rethrows the same exception after recording the current stack, so the trace points
			// into this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gxFilterInfoProxy == null){
					gxFilterInfoProxy = new IGxFilterInfoProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method that uses dataElementTypeProxy; the name and category strings pass through
	 * unchanged.
	 */
	public IDataElement createOutputDataElement(String bstrName,String bstrCat) throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (dataElementTypeProxy == null){
					dataElementTypeProxy = new IDataElementTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return dataElementTypeProxy.createOutputDataElement(bstrName,bstrCat);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ten methods, from here down to validateValue, share gpDataTypeProxy, so whichever is called
	 * first creates it.
	 */
	public String getName() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes directly from the COM call, with no conversion or range check in this wrapper.
	 */
	public int getHelpContext() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is handed to the COM object as is, and this wrapper does no parsing.
	 */
	public IGPValue createValue(String value) throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.createValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType other) throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.validateDataType(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value,IGPDomain domain) throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (gpDataTypeProxy == null){
					gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return gpDataTypeProxy.validateValue(value,domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four clone methods share cloneProxy; the returned copy is a plain IClone, not a new
	 * DETableType.
	 */
	public IClone esri_clone() throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (cloneProxy == null){
					cloneProxy = new ICloneProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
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
	 * Overwrites this object's state from src on the COM side; nothing is returned, so failures
	 * show only as exceptions.
	 */
	public void assign(IClone src) throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (cloneProxy == null){
					cloneProxy = new ICloneProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (cloneProxy == null){
					cloneProxy = new ICloneProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This identity test runs on the COM side and is independent of the Java equals, which
	 * compares proxies.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,AutomationException
	{
		try
		{
			try{
				if (cloneProxy == null){
					cloneProxy = new ICloneProxy(tableTypeProxy);
				}
			}catch(AutomationException ae){
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
