/*
 * Wraps one native object behind the ITableEditResult interface, which reports add, update and
 * delete results and a layer-or-table id, and forwards each call to it through proxies. One
 * dispatch proxy carries the ITableEditResult calls. Extended proxies for XML serialization,
 * stream persistence, XML version support and error info sit over the same native reference. The
 * no-arg constructor sets only dispatch, while the Object constructor builds every proxy at once.
 * Each forwarding method creates its proxy from dispatch if that proxy is still null, then
 * delegates the call and rethrows any AutomationException.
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, deserialization runs the public no-arg constructor first,
 * which creates a fresh native object, and then readExternal replaces every proxy.
 */
public class TableEditResult implements RemoteObjRef, ITableEditResult, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, ISupportErrorInfo, java.io.Externalizable
{

	/**
	 * Used only by the private constructor to create the native object; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid="c45aec7c-3331-41a8-bb55-3c7f738cef27";
	/**
	 * The proxy behind getJintegraDispatch, so equals, hashCode and writeExternal all depend on it
	 * being set.
	 */
	private ITableEditResultProxy dispatch = null;
	//extended proxies
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * One proxy shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs
	 * first creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Left null by the no-arg constructor until interfaceSupportsErrorInfo first needs it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	public static String getClsid()
	{
		return "{c45aec7c-3331-41a8-bb55-3c7f738cef27}";
	}
	
	/**
	 * At design time this uses plain identity. Otherwise it delegates to the proxy's equals with o
	 * and answers false when no proxy exists.
	 */
	public boolean equals ( Object o )
	{
		if ( Beans.isDesignTime() )
			return super.equals ( o );
		else
			return (( getJintegraDispatch() == null ) ? false :  getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same proxy that equals consults, so the two stay consistent; a missing proxy
	 * gives 0.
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
	 * Connects to localhost with no AuthInfo. Only dispatch is set here, so the extended proxies
	 * start null and are built lazily.
	 */
	public TableEditResult() throws java.io.IOException,UnknownHostException
	{
		this("localhost",null);
	}

	private TableEditResult(String host,AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		this.dispatch = new ITableEditResultProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing reference, so all six proxies are made over the same obj up front and the
	 * lazy branches later find them non-null.
	 */
	public TableEditResult(Object obj) throws java.io.IOException
	{
		this.dispatch = new ITableEditResultProxy(obj);
		//extended proxies
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		persistProxy=new IPersistProxy(obj);
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
		errorInfoProxy=new ISupportErrorInfoProxy(obj);
	}	

	/**
	 * Hands each held proxy to Cleaner, including any that were built lazily after construction.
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
		Cleaner.release(errorInfoProxy);
	}

	@Override
	public IEditResults getAddResults() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The inner catch only rethrows, so a failure while building the proxy reaches the
				// outer catch just like a failure in the call itself.
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dispatch.getAddResults();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this frame, so the rethrown error
			// points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEditResults getDeleteResults() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dispatch.getDeleteResults();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLayerOrTableID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dispatch.getLayerOrTableID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEditResults getUpdateResults() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dispatch==null) 
					this.dispatch=new ITableEditResultProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dispatch.getUpdateResults();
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
				// After the no-arg constructor this proxy is null, so it is built from dispatch
				// here; serialize and deserialize then share it.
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
				// Building from dispatch keeps persistence calls on the same native object as the
				// ITableEditResult calls.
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
			// fClearDirty is forwarded as an int, unchanged.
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
			// The method returns void, so the size can only come back through the pcbSize array.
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
			// As with getSizeMax, the class id is passed back through the pClassID array.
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
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.errorInfoProxy==null) 
					this.errorInfoProxy=new ISupportErrorInfoProxy(this.dispatch);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fixed at 1 so that the Java serialization identity stays the same.
	 */
	public static final long serialVersionUID = 1l;
	public void writeExternal(ObjectOutput oo) throws java.io.IOException
	{
		// Writes nothing to oo; the native reference from dispatch is handed to PersistHelper
		// instead. A null dispatch would fail here.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws java.io.IOException,ClassNotFoundException
	{
		try
		{
			// readExternal always loads under this constant key and never reads oi.
			String id = "473354f5-19f9-4581-99f5-7194fab610a5";
			NativeObjRef objref = PersistHelper.getInstance().load(id);
			// Every proxy is rebuilt over the loaded reference, replacing those the no-arg
			// constructor made during deserialization.
			this.dispatch = new ITableEditResultProxy(objref);
			//extended proxies
			xmlSerializeProxy=new IXMLSerializeProxy(objref);
			persistStreamProxy=new IPersistStreamProxy(objref);
			persistProxy=new IPersistProxy(objref);
			xmlVersionSupportProxy=new IXMLVersionSupportProxy(objref);
			errorInfoProxy=new ISupportErrorInfoProxy(objref);
		}
		catch (Exception e )
		{
			// Any failure, including a checked or runtime one from PersistHelper or a proxy
			// constructor, reaches the caller as an IOException that keeps the cause.
			throw new java.io.IOException(e);
		}
	}
}
