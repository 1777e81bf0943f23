/*
 * Wraps a native relate-info object in Java proxies that give read-only access to its name,
 * relationship ID and related table ID, plus XML serialization, XML version support and stream
 * persistence. infoProxy carries the property calls and is the dispatch behind equals and
 * hashCode. After the no-argument constructor, the XML and stream proxies are created from
 * infoProxy on first use; the object-wrapping constructor and readExternal instead build all of
 * them at once. Call release to free the proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/** The RelateInfo object contains information on a related table.
 */
public class RelateInfo implements RemoteObjRef, com.esri.arcgis.carto.IRelateInfo, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
	public static final long serialVersionUID = 1l;
	/**
	 * Identifier the private constructor passes to the proxy to create a new native object;
	 * getClsid returns it in braces.
	 */
	private static final String CLSID = "3c2118f3-45e0-4a48-aea5-538f7913d5cc";
	/**
	 * Main proxy. Property calls, equals, hashCode and getJintegraDispatch all rely on it, and the
	 * other proxies are built from it when they are missing.
	 */
	private IRelateInfoProxy infoProxy= null;
	/**
	 * Null after the no-argument constructor until the first method that needs it creates it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy= null;
	private IXMLVersionSupportProxy xmlVersionProxy= null;
	private IPersistStreamProxy persistStreamProxy= null;
	private IPersistProxy persistProxy= null;

	public static String getClsid()
	{
		return "{3c2118f3-45e0-4a48-aea5-538f7913d5cc}";
	}

	
	/**
	 * JavaBeans design time falls back to Object identity; at run time a missing main proxy gives
	 * false and otherwise the proxy's equals decides.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o));
	}

	
	public int hashCode()
	{
		// 0 for a missing main proxy, else the proxy's hash.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return infoProxy;
	}

	/**
	 * Creates a new native object on the local machine without authentication info, setting only
	 * infoProxy.
	 */
	public RelateInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private RelateInfo(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		infoProxy = new IRelateInfoProxy(CLSID, machineName, authInfo);
	}

	/**
	 * Wraps an existing object, building all five proxies over obj immediately.
	 */
	public RelateInfo(Object obj) throws java.io.IOException
	{
		infoProxy = new IRelateInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes all five proxies to Cleaner.release in field order.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(infoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

/** 	The name of the relationship class between the feature class and 
table.*/

	
	public String getName() throws java.io.IOException, AutomationException
	{
		// The three property getters share the same steps: set up the proxy, forward the call, and
		// on AutomationException refresh its stack trace here and rethrow it. IOException is not
		// caught.
		try
		{
			try
			{
				if (infoProxy == null)
					infoProxy = new IRelateInfoProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// Values are read from the native object on every call; this wrapper exposes no
			// setters and keeps no copy.
			return infoProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Specifies the RelationshipClassID for the relationship between the 
feature class and the related table.*/

	
	public int getRelationshipID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (infoProxy == null)
					infoProxy = new IRelateInfoProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return infoProxy.getRelationshipID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Specifies the related table ID for the related table related to the 
feature class.*/

	
	public int getRelatedTableID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (infoProxy == null)
					infoProxy = new IRelateInfoProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return infoProxy.getRelatedTableID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The first XML call after the no-argument constructor builds this proxy from
				// infoProxy; serialize and deserialize then share it.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from infoProxy on first use, like the serialization proxy.
				if (xmlVersionProxy == null)
					xmlVersionProxy = new IXMLVersionSupportProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return xmlVersionProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// One persistStreamProxy serves isDirty, load, save, getSizeMax and getClassID;
				// whichever runs first creates it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void load(com.esri.arcgis.system.IStream ppstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			persistStreamProxy.load(ppstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void save(com.esri.arcgis.system.IStream ppstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// fClearDirty goes through unchanged as an int.
			persistStreamProxy.save(ppstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// The size is returned through pcbSize, not as a method result.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infoProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// The identifier comes back in pClassID, through the stream-persistence proxy.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
      // Hands the native reference behind infoProxy to the shared PersistHelper instance.
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// A fixed identifier string selects what PersistHelper loads; every proxy is then
			// rebuilt over the result.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d44cfdbd-e724-4ef9-92ae-873c8acd18c6");

			infoProxy = new IRelateInfoProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);

		}
		catch (Exception e)
		{
			// Any exception from loading or proxy setup becomes an IOException carrying the
			// original as its cause.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns the exception as given, so the inner catches rethrow the same instance.
	 */
	private static AutomationException checkException(AutomationException e)
	{
		return e;
	}

}
