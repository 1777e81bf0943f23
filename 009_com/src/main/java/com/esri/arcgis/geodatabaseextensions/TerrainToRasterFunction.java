/*
 * Wraps one native raster-function object behind a Java class that implements its raster-function,
 * footprint and cache, stream-persistence and XML-serialization interfaces, forwarding each
 * interface method to one of six interface proxies. The public no-argument constructor creates the
 * object on the local host from a class id and fills only the primary proxy. Each of the other
 * five proxies is then built from the primary one the first time a method of its interface is
 * called. The constructor that takes an existing object, and readExternal, build all six eagerly
 * from the same reference. Equality, hashing and writeExternal all go through the primary proxy,
 * and release frees every proxy field.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunction2;
import com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java serialization is supported through Externalizable, but the object's state is saved and
 * restored by PersistHelper rather than by the Java streams.
 */
public class TerrainToRasterFunction  implements RemoteObjRef, IRasterFunction , IRasterFunction2 , IPersist , IPersistStream , IXMLSerialize , IXMLVersionSupport , java.io.Externalizable
{
	public static final long serialVersionUID = 1L;
	/**
	 * Unbraced class id passed to the primary proxy's constructor when a new object is created;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "d4d3a0bb-3770-40ef-acf1-bb3c1c98a38e";

	/**
	 * Primary proxy and the only one the no-argument constructor sets; it is also the dispatch
	 * behind equals and hashCode, and the source from which the other proxies are derived.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This field and the four below stay null after the no-argument constructor until a method of
	 * their interface first runs, or until readExternal or the Object constructor fills them.
	 */
	private IRasterFunction2Proxy rasterFunction2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public TerrainToRasterFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local host, with no AuthInfo supplied.
		this("localhost", null);
	}

	private TerrainToRasterFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here; the others are created lazily from it by the
		// forwarding methods.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object; all six proxies are built from the same obj, and any proxy
	 * constructor failing aborts construction with an IOException.
	 */
	public TerrainToRasterFunction(java.lang.Object obj) throws java.io.IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		rasterFunction2Proxy = new IRasterFunction2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the six proxy fields to Cleaner.release in declaration order, including any
	 * that were never created and are still null.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(rasterFunction2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public static String getClsid()
	{
		// Same id as the clsid field, in braced form.
		return "{d4d3a0bb-3770-40ef-acf1-bb3c1c98a38e}";
	}

	public boolean equals(Object obj)
	{
		// At design time the check falls back to Object identity; otherwise the result is the
		// primary proxy's equals on obj, and false if no primary proxy exists.
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, matching equals, which is false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy serves as the dispatch, so writeExternal and identity checks depend on it
	 * being set.
	 */
	public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }

	/**
	 * Every forwarding method below has this shape: make sure its interface proxy exists, then
	 * call it. An AutomationException from the call gets fillInStackTrace before being rethrown,
	 * so its trace starts in this wrapper; other IOExceptions pass through unchanged.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The name comes straight from the native object; nothing is cached on the Java side.
			return rasterFunctionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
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

	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setDescription(description);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pixel type is an int code passed through unchanged in both directions.
	 */
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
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

	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setPixelType(pixelType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The arguments object is passed as an untyped Object, so no type check happens on the Java
	 * side; any mismatch surfaces as an exception from the proxy.
	 */
	public void bind(Object rasterArgumentsObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.bind(rasterArgumentsObj);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The validity flag is read from the native object at each call.
			return rasterFunctionProxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.update();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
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
	 * All three arguments go to the proxy as given, so any output the native object writes lands
	 * in the objects the caller supplied.
	 */
	public void read(IPnt pnt, IRaster raster, IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.read(pnt, raster, pixelBlock);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call to any method of the second raster-function interface derives that proxy from
	 * the primary one, so the primary proxy must already exist.
	 */
	public IGeometry computeFootprint(int datasetIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunction2Proxy == null)
			rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunction2Proxy.computeFootprint(datasetIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other forwarding methods, this has no try block, so an AutomationException
	 * reaches the caller without its stack trace being refilled. The arrays go to the proxy
	 * unchanged, so results it writes into their elements are visible to the caller.
	 */
	public void computeFootprintAndCenter(int maximumVertices, com.esri.arcgis.geometry.IGeometry[] footprint, com.esri.arcgis.geometry.IGeometry[] center) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (rasterFunction2Proxy == null) rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
		rasterFunction2Proxy.computeFootprintAndCenter(maximumVertices, footprint, center);
	}

	/**
	 * Cache operations act on the native object; no Java-side state changes besides creating the
	 * proxy.
	 */
	public void refreshCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunction2Proxy == null)
			rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunction2Proxy.refreshCache();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The collection argument is an untyped Object passed through as is.
	 */
	public void clearCache(Object astColl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunction2Proxy == null)
			rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunction2Proxy.clearCache(astColl);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Files found for the area of interest are placed into the caller's string array by the native
	 * object, not returned.
	 */
	public void getFiles(IGeometry aoi, IStringArray files) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunction2Proxy == null)
			rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunction2Proxy.getFiles(aoi, files);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cost array is passed unchanged, so a value the proxy stores in it is seen by the caller.
	 */
	public void getProcessingCost(double[] cost) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunction2Proxy == null)
			rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunction2Proxy.getProcessingCost(cost);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCacheStale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunction2Proxy == null)
			rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunction2Proxy.isCacheStale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunction2Proxy == null)
			rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunction2Proxy.isActive();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mask is an int whose bits are interpreted by the native object, not here.
	 */
	public int getInvalidDatasetProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunction2Proxy == null)
			rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunction2Proxy.getInvalidDatasetProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInvalidDatasetProperties(int invalidPropertyMask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunction2Proxy == null)
			rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunction2Proxy.setInvalidDatasetProperties(invalidPropertyMask);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The classID array is the holder through which the proxy can hand back the GUID; the persist
	 * proxy is derived lazily from the primary one.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
			persistProxy = new IPersistProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only an exception from the proxy reaches the caller; the method itself returns nothing.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream-persistence proxy is created lazily, shared with save and getSizeMax, and reused
	 * after the first call.
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pStm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization writes through the supplied data object; the XML proxy is shared with
	 * deserialize.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XML version-support proxy is used only by this method.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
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
	 * The ObjectOutput parameter is not written to; PersistHelper saves the native reference taken
	 * from the dispatch, which throws a NullPointerException if the primary proxy is null.
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
      // Any exception raised here or below, including from the proxy constructors, is wrapped in
      // an IOException by the catch block.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // All six proxies are rebuilt from the one loaded reference, so afterwards the wrapper is in
      // the same state as one made with the Object constructor.
      rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      rasterFunction2Proxy = new IRasterFunction2Proxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}

}
