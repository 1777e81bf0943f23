/*
 * Wraps one automation object as a Java raster function that can also persist itself to streams
 * and XML. It keeps five interface proxies on that single object. The raster-function proxy is the
 * primary handle, used for identity, hashing and Java serialization. The other four are either
 * built together from a supplied object or created lazily from the primary proxy the first time
 * one of their methods runs. Every interface method follows the same shape: ensure the needed
 * proxy exists, forward the call, and rethrow any AutomationException after refilling its stack
 * trace.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because it implements Externalizable, Java serialization goes through writeExternal and
 * readExternal instead of copying fields. The public no-argument constructor that deserialization
 * calls creates a fresh local object before readExternal replaces the proxies.
 */
public class LocalFunction implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	public static final long serialVersionUID = 1L;
	private static final String clsid = "3dedf3d2-61fc-4f9d-9eae-5a3f5358308b";
	/**
	 * Primary proxy; every constructor assigns it, and getJintegraDispatch returns it.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This and the next three secondary proxies are left null by the host constructor and created
	 * on first use from rasterFunctionProxy.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class id wrapped in braces, unlike the bare form held in the private constant.
	 */
	public static String getClsid()
	{
		return "{3dedf3d2-61fc-4f9d-9eae-5a3f5358308b}";
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise obj is handed unchanged to
	 * the primary proxy's equals, and a missing proxy makes every comparison false.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same proxy that equals uses and returns 0 when it is missing, so equal
	 * wrappers share a hash.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.rasterFunctionProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info; only the primary proxy
	 * is set here.
	 */
	public LocalFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private LocalFunction(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy("3dedf3d2-61fc-4f9d-9eae-5a3f5358308b",host,authInfo);
	}

	/**
	 * Binds all five proxies to the same existing object up front, so none of the lazy creation
	 * branches run later.
	 */
	public LocalFunction(Object obj) throws java.io.IOException
	{
		this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all five proxies in field order.
	 */
	@Override
	public void release()
	{
		Cleaner.release(this.rasterFunctionProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Like each raster-function method below, this re-checks the primary proxy before forwarding.
	 * The inner catch passes errors through unwrap. The outer catch calls fillInStackTrace, so a
	 * rethrown AutomationException reports this wrapper method as its origin.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return this.rasterFunctionProxy.getName();
		}
		catch (AutomationException e)
		{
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
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.rasterFunctionProxy.setName(name);
		}
		catch (AutomationException e)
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
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return this.rasterFunctionProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.rasterFunctionProxy.setDescription(description);
		}
		catch (AutomationException e)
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
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return this.rasterFunctionProxy.getPixelType();
		}
		catch (AutomationException e)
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
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.rasterFunctionProxy.setPixelType(pixelType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the arguments object straight to the underlying function with no conversion in Java.
	 */
	@Override
	public void bind(Object arguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.rasterFunctionProxy.bind(arguments);
		}
		catch (AutomationException e)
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
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return this.rasterFunctionProxy.isValid();
		}
		catch (AutomationException e)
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
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.rasterFunctionProxy.update();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return this.rasterFunctionProxy.getRasterInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards ref, raster and pixelblock unchanged and in that order.
	 */
	@Override
	public void read(IPnt ref,IRaster raster,IPixelBlock pixelblock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.rasterFunctionProxy.read(ref,raster,pixelblock);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method that needs the persist proxy. If it is absent, it is built from the primary
	 * proxy, which views the same object through another interface.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistProxy == null) this.persistProxy = new com.esri.arcgis.system.IPersistProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax share one lazily created stream proxy; whichever of them
	 * runs first creates it.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through without interpretation.
	 */
	@Override
	public void save(IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share the XML proxy, which is created on the first call of either.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the version-support proxy on demand, the last of the four lazily built ones.
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(this.rasterFunctionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream argument is not written to here; the primary proxy's object reference is saved
	 * through PersistHelper instead. The cast throws ClassCastException if that reference is not a
	 * NativeObjRef.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a reference from PersistHelper under a fixed id string, then points all five proxies
	 * at it, replacing whatever the constructor created. Any failure, checked or unchecked, is
	 * rethrown wrapped in an IOException.
	 */
	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(objRef);
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument as is, so each inner catch rethrows the very exception it caught.
	 */
	private static AutomationException unwrap(AutomationException e)
	{
		return e;
	}
}
