/*
 * Wraps a native collection of ITableEditResult items and forwards count, indexed get, add,
 * insert, remove and clear calls to it through an ITableEditResultsProxy. Four extended proxies
 * over the same reference serve XML serialization, stream persistence and XML version support;
 * unlike the single-result wrapper, there is no error-info proxy. Construction either starts a new
 * native object on localhost, setting only dispatch, or wraps a given object with all proxies at
 * once. Missing proxies are created from dispatch the first time a method needs them, and every
 * call rethrows AutomationException after refreshing its trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Deserialization first calls the public no-arg constructor, creating a new native collection, and
 * readExternal then swaps in the proxies for the restored one.
 */
public class TableEditResults implements RemoteObjRef, ITableEditResults, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{

	/**
	 * The private constructor creates the native object from this id; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid="739abe52-66f8-483f-8034-cb44a3694dd7";
	/**
	 * Every collection method forwards through this proxy, and equals and hashCode compare and
	 * hash it.
	 */
	private ITableEditResultsProxy dispatch = null;
	//extended proxies
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * isDirty, load, save, getSizeMax and getClassID all reuse this one proxy after it is first
	 * built.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	public static String getClsid()
	{
		return "{739abe52-66f8-483f-8034-cb44a3694dd7}";
	}
	
	/**
	 * Outside design time, equality is delegated to the proxy's equals with o; a null proxy makes
	 * every comparison false.
	 */
	public boolean equals ( Object o )
	{
		if ( Beans.isDesignTime() )
			return super.equals ( o );
		else
			return (( getJintegraDispatch() == null ) ? false :  getJintegraDispatch().equals(o));
	}

	/**
	 * Uses the same proxy as equals, so equal wrappers hash alike; without a proxy the hash is 0.
	 */
	public int hashCode ()
	{
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.dispatch;
	}

	/**
	 * Only dispatch is set here, so the four extended proxies are created on demand by the methods
	 * that use them.
	 */
	public TableEditResults() throws java.io.IOException,UnknownHostException
	{
		this("localhost",null);
	}

	private TableEditResults(String host,AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		this.dispatch = new ITableEditResultsProxy(clsid,host,authInfo);
	}

	/**
	 * All five proxies share obj from the start, so none of the methods needs its lazy branch
	 * afterwards.
	 */
	public TableEditResults(Object obj) throws java.io.IOException
	{
		this.dispatch = new ITableEditResultsProxy(obj);
		//extended proxies
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		persistProxy=new IPersistProxy(obj);
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
	}	

	/**
	 * Releases dispatch and the four extended proxies through Cleaner, whether they were made at
	 * construction or later.
	 */
	@Override
	public void release()
	{
		Cleaner.release(this.dispatch);
		//extended proxies
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	@Override
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Any AutomationException raised while building the proxy goes through the inner
				// catch unchanged and on to the outer one.
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultsProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dispatch.getCount();
		}
		catch (AutomationException e)
		{
			// Refreshing the trace before rethrowing makes it start at this wrapper call instead
			// of the point where the exception was built.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITableEditResult getElement(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultsProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// index is forwarded as given, with no range check in this method.
			return this.dispatch.getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultsProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Like getElement, remove passes index straight through without checking it.
			this.dispatch.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultsProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.dispatch.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(ITableEditResult tableResult) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultsProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// tableResult is passed to the native collection as is; a null value is not rejected
			// here.
			this.dispatch.add(tableResult);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void insert(int index, ITableEditResult tableResult) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultsProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Both index and tableResult go to the proxy unchanged, in the same order as the
			// parameters.
			this.dispatch.insert(index, tableResult);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Creating this proxy over dispatch keeps XML serialization on the same native
				// collection that the item methods change.
				if (this.xmlSerializeProxy==null) 
					this.xmlSerializeProxy=new IXMLSerializeProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy==null) 
					this.xmlSerializeProxy=new IXMLSerializeProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// After the no-arg constructor this branch runs once, and later persistence calls
				// reuse the result.
				if (this.persistStreamProxy==null) 
					this.persistStreamProxy=new IPersistStreamProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy==null) 
					this.persistStreamProxy=new IPersistStreamProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy==null) 
					this.persistStreamProxy=new IPersistStreamProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy==null) 
					this.persistStreamProxy=new IPersistStreamProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns void, so the maximum size comes back only through the pcbSize array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy==null) 
					this.persistStreamProxy=new IPersistStreamProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlVersionSupportProxy==null) 
					this.xmlVersionSupportProxy=new IXMLVersionSupportProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The namespace string comes straight from the native object, with no change here.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A constant serialVersionUID keeps the Java serialization identity stable.
	 */
	public static final long serialVersionUID = 1l;
	public void writeExternal(ObjectOutput oo) throws java.io.IOException
	{
		// oo is never written to; the saved state is the native reference that PersistHelper
		// stores. This requires dispatch to be set.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws java.io.IOException,ClassNotFoundException
	{
		try
		{
			// The same constant key is used on every read, whatever oi holds.
			String id = "f561ff0e-4d09-4e51-a2d9-e201eb02543e";
			NativeObjRef objref = PersistHelper.getInstance().load(id);
			this.dispatch = new ITableEditResultsProxy(objref);
			//extended proxies
			xmlSerializeProxy=new IXMLSerializeProxy(objref);
			persistStreamProxy=new IPersistStreamProxy(objref);
			persistProxy=new IPersistProxy(objref);
			xmlVersionSupportProxy=new IXMLVersionSupportProxy(objref);
		}
		catch (Exception e )
		{
			// Failures from PersistHelper or from any proxy constructor are wrapped, with their
			// cause, in an IOException.
			throw new java.io.IOException(e);
		}
	}
}
