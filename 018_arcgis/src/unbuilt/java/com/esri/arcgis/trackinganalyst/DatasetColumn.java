/*
 * Wraps a COM dataset-column object behind three Java interfaces: column access (name, type,
 * per-message values), editing (name, column number, cloning) and stream persistence. Each call
 * goes to one of three proxies. The column proxy is created either on the local host from the
 * class ID or from an existing object reference. The edit and persist proxies are built lazily
 * from the column proxy, or eagerly when an existing reference is wrapped. Identity and hashing
 * follow the column proxy, and release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DatasetColumn implements RemoteObjRef , IDatasetColumn , IEditDataSetColumn , IPersistStream
{

	/**
	 * Class ID without braces, used by the private constructor to create the object; getClsid
	 * returns the same ID wrapped in curly braces.
	 */
	private static final String clsidText = "d53bf1e4-24fb-11d4-b34c-00104ba2abcc";

	/**
	 * Primary proxy: it is the Dispatch returned by getJintegraDispatch and the object from which
	 * the editing and persistence proxies are derived.
	 */
	private IDatasetColumnProxy datasetColumnProxy = null;

	/**
	 * @return A String containing the CLSID of this class *with* curly braces
	 */
	public static String getClsid() { return "{d53bf1e4-24fb-11d4-b34c-00104ba2abcc}"; }

	public IDatasetColumn getAsIDatasetColumn()
	{
		if ( datasetColumnProxy != null ) return datasetColumnProxy;
		try
		{
			datasetColumnProxy = new IDatasetColumnProxy(datasetColumnProxy);
		}
		catch(Exception ex) { ex.printStackTrace(); }
		return datasetColumnProxy;
	}

	private IEditDataSetColumnProxy editDatasetColumnProxy = null;

	/**
	 * Builds the editing proxy from the column proxy on first use and caches it; if construction
	 * fails, the exception is printed and null is returned instead of thrown.
	 */
	public IEditDataSetColumn getAsIEditDataSetColumn()
	{
		if ( editDatasetColumnProxy != null ) return editDatasetColumnProxy;
		try
		{
			editDatasetColumnProxy = new IEditDataSetColumnProxy(datasetColumnProxy);
		}
		catch(Exception ex) { ex.printStackTrace(); }
		return editDatasetColumnProxy;
	}

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Uses the same lazy, cached pattern as the editing view, wrapping the column proxy for the
	 * persistence calls.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if ( persistStreamProxy != null ) return persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(datasetColumnProxy);
		}
		catch(Exception ex) { ex.printStackTrace(); }
		return persistStreamProxy;
	}

	/**
	 * At design time this falls back to Object identity; otherwise the column proxy decides
	 * equality, and the result is false when there is no proxy.
	 */
	public boolean equals(Object o)
	{ 
		if ( Beans.isDesignTime() ) 
			return super.equals(o); 
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * The hash comes from the column proxy, or is 0 when there is none.
	 */
	public int hashCode()
	{ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Returns the Dispatch object wrapped by this class.
	 *
	 * @see Dispatch
	 */
	public Dispatch getJintegraDispatch() { return datasetColumnProxy; }

	/**
	 * Creates this object on the local host.
	 *
	 * @throws UnknownHostException if the host can not be found.
	 * @throws IOException if something goes wrong further down the networking chain
	 */
	public DatasetColumn() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private DatasetColumn(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		datasetColumnProxy = new IDatasetColumnProxy(clsidText, host, authInfo);
	};

	/**
	 * Wraps an already existing object reference and creates all three proxies up front, so the
	 * lazy getters return them directly.
	 */
	public DatasetColumn(Object o) throws IOException
	{
		this.datasetColumnProxy = new IDatasetColumnProxy(o);
		this.editDatasetColumnProxy = new IEditDataSetColumnProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
	}

	/**
	 * Hands each of the three proxies to Cleaner for release.
	 */
	public void release()
	{
		Cleaner.release( datasetColumnProxy);
		Cleaner.release(editDatasetColumnProxy);
		Cleaner.release(persistStreamProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetColumn().getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to the current thread stack, so the
			// rethrown exception reports this wrapper as its origin; every forwarding method below
			// repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetColumn().getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(int type) throws IOException, AutomationException
	{
		try
		{
			getAsIDatasetColumn().setType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the value together with the data message it applies to; getValue reads through the
	 * same message argument.
	 */
	public void setValue(Object value , IDataMessage msg) throws IOException, AutomationException
	{
		try
		{
			getAsIDatasetColumn().setValue(value, msg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(IDataMessage msg) throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetColumn().getValue(msg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is read through the column view (getName) but written through the editing view.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			getAsIEditDataSetColumn().setName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getColumnNumber() throws IOException, AutomationException
	{
		try
		{
			return getAsIEditDataSetColumn().getColumnNumber();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * In this class the column number is both read and written through the editing view.
	 */
	public void setColumnNumber(int col) throws IOException, AutomationException
	{
		try
		{
			getAsIEditDataSetColumn().setColumnNumber(col);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cloning is delegated to the editing view, which returns an IDatasetColumn produced by the
	 * underlying object.
	 */
	public IDatasetColumn esri_clone() throws IOException, AutomationException
	{
		try
		{
			return getAsIEditDataSetColumn().esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save work on a COM IStream; fClearDirty is passed through unchanged as an int flag.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm , int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize is an out-parameter array that the persistence view fills rather than returning a
	 * value; getClassID below uses the same pattern.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
