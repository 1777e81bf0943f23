/*
 * Wraps a native raster function object so Java code can drive it through typed proxies. Each
 * proxy covers one interface: naming, pixel type, binding, validation and pixel reads, binary
 * stream persistence, XML serialization and XML version support. Every interface method forwards
 * unchanged to its proxy and rethrows AutomationException with a stack trace that starts here.
 * Proxies are built up front by the wrapping constructor and by readExternal. After the local
 * constructor only the raster function proxy exists, and the others are created from it the first
 * time one of their methods runs. Equality, hashing and Java serialization all go through the
 * raster function proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no pixel data or settings of its own: every value it returns comes from the native object
 * behind the proxy fields, so two wrappers around the same object see each other's changes.
 */
public class ArgStatisticsFunction
implements
	com.esri.arcgis.interop.RemoteObjRef,
	Externalizable, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport
{
	/**
	 * Creates a new native object on the local machine with no authentication info, by passing
	 * "localhost" and null to the private constructor.
	 */
	public ArgStatisticsFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Sets only rasterFunctionProxy; the four other proxy fields stay null until a persistence,
	 * XML or version method creates them from this proxy.
	 */
	private ArgStatisticsFunction(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an existing object and builds all five proxies from the same reference, so none of the
	 * lazy creation paths run for instances made this way.
	 */
	public ArgStatisticsFunction(Object obj) throws java.io.IOException
	{
		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Gives the class identifier in braced form, while the CLSID field used to create objects
	 * holds the same value without braces.
	 */
	public static String getClsid()
	{
		return "{1060105d-fb17-4f7e-8f87-fbb434b60099}";
	}

	/**
	 * At design time plain identity is used; at run time equality is delegated to the raster
	 * function proxy's equals, and an instance whose proxy is null equals nothing.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the raster function proxy, or yields 0 when it is null.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The raster function proxy is the dispatch object that represents this instance for equals,
	 * hashCode and writeExternal.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}

	/**
	 * Releases every proxy field, including any that were created lazily.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer handler sees both exceptions rethrown by the inner block and exceptions raised
		// by the forwarded call, so every AutomationException leaves through the same path.
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The name is read from the native object each time and is not cached here.
			return rasterFunctionProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception points at this wrapper method rather than at where the bridge
			// first built it.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDescription(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setDescription(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionProxy.getPixelType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setPixelType(pixelType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void bind(Object instance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Binding is done entirely by the native object; this wrapper keeps no reference to
			// the bound instance.
			rasterFunctionProxy.bind(instance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Validity is decided by the native object, so its answer can change after bind,
			// setPixelType or update without anything changing on the Java side.
			return rasterFunctionProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.update();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns the raster description built by the native object; update may need to run
			// first for it to reflect recent changes.
			return rasterFunctionProxy.getRasterInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void read(IPnt processingOffset, com.esri.arcgis.geodatabase.IRaster pRaster, IPixelBlock pPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The pixel block supplied by the caller is filled by the native side, so results come
			// back through pPixelBlock and not as a return value.
			rasterFunctionProxy.read(processingOffset, pRaster, pPixelBlock);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// After the host-based constructor persistProxy is null, so it is built here from
				// rasterFunctionProxy, which refers to the same native object, and is then reused
				// by later calls.
				if (persistProxy == null)
					persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The class ID is written into the first slot of the caller's array, so pClassID needs
			// at least one element.
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// persistStreamProxy is shared by isDirty, load, save and getSizeMax; whichever of
				// them runs first creates it.
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Loading replaces the native object's state from the stream, and that state is seen
			// by every proxy field because they all wrap one object.
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// fClearDirty is passed through unchanged as an int flag, so its meaning is whatever
			// the native save assigns to it.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pdwSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The size estimate is written into the first element of pdwSize, so that array needs
			// at least one element.
			persistStreamProxy.getSizeMax(pdwSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The same lazily created proxy serves both serialize and deserialize.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Created on first use like the other secondary proxies; after the local
				// constructor this method is its only creator.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind the dispatch to PersistHelper instead of writing fields,
	 * so getJintegraDispatch must be non-null here or the cast and call fail with an exception.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing is written to the ObjectOutput argument, so the Java stream carries no state for
		// this object.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from the reference PersistHelper loads for the fixed key, and replaces
	 * all five proxies at once so they again share one native object.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Uses the fixed key string exactly as given; nothing is read from the ObjectInput
			// argument.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e){ throw new IOException(e); }
	}

	/**
	 * Public and fixed at 1, so serialized forms stay compatible only while this value is left
	 * unchanged.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifies the kind of native object the host-based constructor creates.
	 */
	private static final String CLSID = "1060105d-fb17-4f7e-8f87-fbb434b60099";

	/**
	 * Main proxy and the object's identity. Every constructor and readExternal sets it, and the
	 * lazily built proxies are derived from it.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy;
	/**
	 * Created by the wrapping constructor or readExternal, otherwise lazily by getClassID.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy;
	/**
	 * Lazily created on first use by isDirty, load, save or getSizeMax when not set by a
	 * constructor.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	/**
	 * Lazily created on first use by serialize or deserialize when not set by a constructor.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
	/**
	 * Lazily created on first use by getMinNamespaceSupported when not set by a constructor.
	 */
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy;
}
