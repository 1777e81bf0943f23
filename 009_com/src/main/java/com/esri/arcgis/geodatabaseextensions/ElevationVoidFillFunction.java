/*
 * Wraps a native COM raster-function object so Java code can call its raster-function, persistence
 * and XML-serialization interfaces through five proxy fields. The raster-function proxy is the
 * primary reference: every constructor creates it, equality and hashing go through it, and the
 * other four proxies are built from it on first use when a constructor left them null. Each
 * forwarding method ensures its proxy exists, delegates the call, and rethrows any
 * AutomationException after refreshing its stack trace. Java serialization writes nothing to the
 * object stream; the native reference is stored and restored through PersistHelper instead, and
 * release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by delegation only, so behaviour and results come from the native
 * object the proxies point to.
 */
public class ElevationVoidFillFunction implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier of the native object, kept without braces; getClsid adds them, and the
	 * private constructor passes it bare to the proxy it creates.
	 */
	private static final String CLSID = "89f9fc57-fc22-40db-b14f-f4bb72fd7237";
	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the source for building any of
	 * the other four proxies that are still null.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These four stay null after the public no-argument constructor and are created on demand by
	 * the first method that needs each one.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Braces the identifier, giving "{89f9fc57-fc22-40db-b14f-f4bb72fd7237}" from the stored
	 * value.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * At design time plain Object identity is used; otherwise the result is whatever the
	 * dispatch's own equals says about obj, and a missing dispatch gives false.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime()) 
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals by hashing the dispatch, with 0 when there is none, so wrappers of the same
	 * dispatch share a bucket.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the raster-function proxy as the dispatch; equals, hashCode and writeExternal all
	 * depend on this value.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication; only the
	 * raster-function proxy is set here.
	 */
	public ElevationVoidFillFunction()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	 * Builds the primary proxy from the class identifier, host name and authentication info,
	 * leaving the other proxies for lazy creation.
	 */
	private ElevationVoidFillFunction(String s, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(CLSID, s, authinfo);
	}

	/**
	 * Wraps an existing object, building all five proxies from the same reference so no lazy
	 * creation is needed later.
	 */
	public ElevationVoidFillFunction(Object obj)
		throws java.io.IOException
	{
		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner, including ones that were never created because no
	 * method needed them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Reads the function's name from the native object; the same ensure, delegate, rethrow pattern
	 * is used by every forwarding method below.
	 */
	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the proxy only when the field is still null, so later calls reuse the
				// same instance.
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// starts in this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the new name straight to the native object; nothing is cached on the Java side, so
	 * getName always asks the native object.
	 */
	public void setName(java.lang.String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setName(s);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(java.lang.String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setDescription(s);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pixel type as the raw integer code the native object reports, with no mapping in
	 * Java.
	 */
	public int getPixelType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionProxy.getPixelType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the integer code unchanged; no range check is made here, so any validation happens
	 * in the native object.
	 */
	public void setPixelType(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setPixelType(i);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the input object to the native function to bind it; isValid, update, getRasterInfo and
	 * read all act on whatever the native object holds after this.
	 */
	public void bind(Object obj)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.bind(obj);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the native object's own validity flag; the wrapper keeps no state of its own to
	 * check.
	 */
	public boolean isValid()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionProxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native object to refresh itself; nothing is recomputed in Java.
	 */
	public void update()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.update();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster info object produced by the native function, as the proxy returns it.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionProxy.getRasterInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the point, raster and pixel block together; any data comes back through the pixel
	 * block argument, since the method returns nothing.
	 */
	public void read(com.esri.arcgis.geodatabase.IPnt ref, com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IPixelBlock pixelblock)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.read(ref, raster, pixelblock);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's array with the class identifier through the persist proxy, so the array
	 * must be allocated by the caller.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID aguid[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Builds the persist proxy from the raster-function proxy, relying on both
				// interfaces belonging to the same native object.
				if(persistProxy == null)
					persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistProxy.getClassID(aguid);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the native dirty state is not passed back to the caller; only a failure
	 * shows up, as an exception.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads native state from the stream through the persist-stream proxy, which is created from
	 * the primary proxy on first use.
	 */
	public void load(com.esri.arcgis.system.IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes native state to the stream; the integer flag is forwarded unchanged and its meaning
	 * is decided by the native side.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm, i);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum size through the caller's one-slot style array rather than a return
	 * value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER _ularge_integer[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(_ularge_integer);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object into the XML serialize data through a proxy created on demand from the
	 * primary one.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the native object from the XML serialize data; the Java fields are unchanged apart
	 * from creating the proxy if needed.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the oldest XML namespace the native object supports, obtained through its
	 * version-support proxy.
	 */
	public java.lang.String getMinNamespaceSupported()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object state is saved through PersistHelper using the native reference of the dispatch, and
	 * nothing is written to out. A null dispatch makes this throw NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in; the native reference comes from PersistHelper by a fixed identifier
	 * string.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Any failure is thrown as an IOException.
			com.esri.arcgis.interop.NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt from the same loaded reference, so after
			// deserialization none of them needs lazy creation.
			rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(nativeobjref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeobjref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeobjref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeobjref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeobjref);
		}
		catch(Exception e) { throw new IOException(e); }
	}
}
