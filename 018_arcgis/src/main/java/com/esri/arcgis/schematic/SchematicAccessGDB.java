/*
 * Wraps one COM schematic data-source object, identified by a fixed CLSID, as a Java object that
 * implements four interfaces at once. Every interface method fetches the matching proxy through a
 * getAs… accessor and forwards the call, so all the real work happens in the COM object. The
 * data-source proxy is the shared base. It is the dispatch used for equality and hashing, and the
 * other three proxies are built from it on first use, unless the factory constructor has already
 * built them. Call release when done to free all four proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class SchematicAccessGDB implements RemoteObjRef, INgDataSource, IPersistStream,
		INgDataSourceDesign, ISupportErrorInfo
{

	/** the CLSID of this Class */
	private final static String clsid = "6460e4ad-249c-460c-9b46-34f18aef6e5f";
	/**
	 * Primary proxy. getJintegraDispatch returns it, and the lazy accessors for the other three
	 * interfaces pass it as the base for their new proxies, so they rely on it having been set by
	 * a constructor.
	 */
	private INgDataSourceProxy dataSourceProxy = null;
	/**
	 * This field and the next two cache one proxy per interface. Each stays null until the factory
	 * constructor sets it or its getAs… accessor first creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private INgDataSourceDesignProxy dataSourceDesignProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the CLSID in braced form, {6460e4ad-249c-460c-9b46-34f18aef6e5f}, while the field
	 * holds it without braces.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Returns the INgDataSource interface.
	 */
	public INgDataSource getAsINgDataSource()
	{
		// Reuses the cached proxy, so repeated calls share one interface reference. Creation runs
		// only while the field is null.
		if (dataSourceProxy != null)
			return dataSourceProxy;

		// A failure while creating the proxy is printed rather than thrown, so the caller gets
		// whatever the field then holds, which may be null.
		try
		{
			dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return dataSourceProxy;
	}

	/**
	 * Returns the IPersistStream interface.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try
		{
			// Built on top of the data-source proxy rather than a factory. The result is cached,
			// so later calls skip this step.
			persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Returns the INgDataSourceDesign interface.
	 */
	public INgDataSourceDesign getAsINgDataSourceDesign()
	{
		if (dataSourceDesignProxy != null)
			return dataSourceDesignProxy;

		try
		{
			dataSourceDesignProxy = new INgDataSourceDesignProxy(dataSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return dataSourceDesignProxy;
	}

	/**
	 * Returns the ISupportErrorInfo interface.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null)
			return errorInfoProxy;

		try
		{
			errorInfoProxy = new ISupportErrorInfoProxy(dataSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * Determines whether this object is the same as another object. Outside design time the
	 * comparison is delegated to the underlying Dispatch object.
	 */
	public boolean equals(Object obj)
	{
		// At design time plain identity decides. At run time a missing dispatch never equals
		// anything; otherwise the dispatch's own equals is applied to the given object.
		return Beans.isDesignTime() ? super.equals(obj)
				: getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash for this object.
	 */
	public int hashCode()
	{
		// Kept in step with equals: both rest on the same dispatch, and a missing dispatch hashes
		// to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the low-level COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// This is the same object as the INgDataSource proxy, so identity, equality and hashing
		// all follow that one interface.
		return dataSourceProxy;
	}

	/** Constructor for the SchematicAccessGDB object on the local machine */
	public SchematicAccessGDB() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the host "localhost" and no authentication
		// info.
		this("localhost", null);
	}

	/** Constructor for the SchematicAccessGDB object on the given host with the given authentication */
	private SchematicAccessGDB(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only the data-source proxy is created here. The other three are built lazily from it
		// when first requested.
		dataSourceProxy = new INgDataSourceProxy(clsid, server, authInfo);
	}

	/** Creates a new instance of SchematicAccessGDB */
	public SchematicAccessGDB(Object factory) throws java.io.IOException
	{
		// All four proxies are built from the same factory object, so the lazy accessors find them
		// already set and return them without creating anything.
		dataSourceProxy = new INgDataSourceProxy(factory);
		persistStreamProxy = new IPersistStreamProxy(factory);
		dataSourceDesignProxy = new INgDataSourceDesignProxy(factory);
		errorInfoProxy = new ISupportErrorInfoProxy(factory);
	}

	/** Frees the JIntegra data structures for this object from memory. */
	public void release()
	{
		// Releases every proxy field, including any that were created lazily by the accessors.
		Cleaner.release(dataSourceProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(dataSourceDesignProxy);
		Cleaner.release(errorInfoProxy);
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			// Like every interface method below, this only forwards to the matching proxy. The
			// accessor is called on each use and returns the cached proxy once it exists.
			return getAsINgDataSource().getDescription();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// begins at this wrapper. The same pattern repeats in each forwarding method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgDataSource().getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String pbstrName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgDataSource().setName(pbstrName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isPersisted() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgDataSource().isPersisted();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPersisted(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgDataSource().setPersisted(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgDataSource().getType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getObject() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgDataSource().getObject();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setObjectByRef(Object pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgDataSource().setObjectByRef(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getInitString() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgDataSource().getInitString();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInitString(String pbstrInitString) throws java.io.IOException,
			AutomationException
	{
		try
		{
			getAsINgDataSource().setInitString(pbstrInitString);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void open() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgDataSource().open();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The query string is handed to the proxy unchanged; nothing parses or checks it on the Java
	 * side.
	 */
	public INgRecordset createRecordset(String query) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgDataSource().createRecordset(query);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * INgDataSource version, which returns the class id as a String. The overload that takes a
	 * GUID array comes from IPersistStream.
	 */
	public String getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgDataSource().getClassID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pStm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so the array argument is the only channel through which a size result can
	 * come back.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgNames getTableNames(boolean viewNames) throws java.io.IOException, AutomationException
	{
		try
		{
			// Goes through the design proxy. With the local-host constructor, that proxy is
			// created from the data-source proxy on the first call.
			return getAsINgDataSourceDesign().getTableNames(viewNames);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgRecordset getTable(String tableName) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgDataSourceDesign().getTable(tableName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
