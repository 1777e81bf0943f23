/*
 * Wraps one native raster function object in a Java class that answers to seven interfaces,
 * forwarding every call to a proxy typed for the matching interface. All seven proxy fields view
 * the same underlying object. The object-taking constructor and readExternal fill all of them at
 * once, while the no-argument constructor creates only rasterFunctionProxy, and each other proxy
 * is built on first use by wrapping rasterFunctionProxy. Each forwarding method follows the same
 * steps: make sure its proxy exists, make the call, and rethrow any AutomationException after
 * refreshing its stack trace. release frees the proxies, and writeExternal and readExternal move
 * the object across Java serialization through a persistence helper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.NativeObjRef;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Identity for equals, hashCode and writeExternal comes from rasterFunctionProxy alone, reached
 * through getJintegraDispatch. The other six proxies matter only to the calls routed through them.
 */
public class CachedRasterFunction implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.datasourcesraster.IRasterFunction2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.datasourcesraster.IRasterKeyProperties, Externalizable {

	/**
	 * Creates a fresh object on the local machine with no authentication info by delegating to the
	 * private constructor. Only rasterFunctionProxy is set here, so the other proxies are created
	 * lazily by the methods that need them.
	 */
	public CachedRasterFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Wraps an existing object by building all seven proxies over the same obj up front. None of
	 * the later null checks finds a missing proxy on this path, because no shown code resets a
	 * field to null.
	 */
	public CachedRasterFunction(Object obj) throws java.io.IOException
	{
		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(obj);
		rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(obj);
	}

	/**
	 * Creates the object from the class id that getClsid and the clsid field also hold, on the
	 * given machine with the given credentials. Because this constructor is private, its only
	 * caller is the no-argument constructor, which always passes "localhost" and null.
	 */
	private CachedRasterFunction(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy("aca03769-2d4e-484d-8e14-1bc4acb17a59", machine, authInfo);
	}

	/**
	 * Returns the primary proxy. equals, hashCode and writeExternal all go through this method
	 * rather than reading the field directly.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, comparison falls back to
	 * Object identity. Otherwise the argument is handed unchanged to the dispatch proxy's equals,
	 * so the result depends on how that proxy compares itself with o, and a null dispatch never
	 * equals anything.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch proxy that equals consults, using 0 when it is null. Under
	 * design-time identity comparison, equal wrappers are the same instance and so still share a
	 * hash code.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the class id in braced form. The private constructor's literal and the clsid field
	 * hold the same digits without braces.
	 */
	public static java.lang.String getClsid()
	{
		return "{aca03769-2d4e-484d-8e14-1bc4acb17a59}";
	}

	/**
	 * Releases the seven proxy fields one after another in declaration order. The fields are not
	 * reset to null, so the lazy-creation checks in the forwarding methods will not build a fresh
	 * proxy after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterFunction2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterKeyPropertiesProxy);
	}

	/**
	 * Forwards to rasterFunctionProxy. Every interface method below repeats this guard, call and
	 * rethrow shape, differing only in which proxy field it checks and calls.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				// Rethrows a proxy-construction failure unchanged. Because this try sits inside
				// the outer one, the exception still reaches the outer catch and gets its stack
				// trace refreshed there.
				throw ae2;
			}
			return rasterFunctionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts at this wrapper method rather than inside the proxy. The same exception
			// object is then rethrown, and IOException and other exception types pass through
			// untouched.
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * The new name goes straight to the native object. The wrapper keeps no copy, so getName
	 * always asks the object again.
	 */
	public void setName(java.lang.String oName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunctionProxy.setName(oName);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterFunctionProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public void setDescription(java.lang.String oDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunctionProxy.setDescription(oDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * The pixel type travels as a raw int in both directions, with no mapping or range check done
	 * in this class.
	 */
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterFunctionProxy.getPixelType();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public void setPixelType(int oPixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunctionProxy.setPixelType(oPixelType);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * source goes straight to the native object, and the wrapper itself stores nothing. This
	 * method and the ones after it therefore share state only through that object, never through
	 * Java fields.
	 */
	public void bind(java.lang.Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunctionProxy.bind(source);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * The answer comes wholly from the native object; this class adds no check of its own.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterFunctionProxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunctionProxy.update();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Returns whatever object the proxy hands back, without wrapping or caching it, so each call
	 * asks the native object again.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterFunctionProxy.getRasterInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * All three arguments pass straight through and nothing is returned. Any output can reach the
	 * caller only through the objects passed in.
	 */
	public void read(com.esri.arcgis.geodatabase.IPnt offset, com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunctionProxy.read(offset, raster, pixelBlock);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * First method of the second interface group. It lazily builds rasterFunction2Proxy by
	 * wrapping rasterFunctionProxy, so on the no-argument-constructor path both proxies view one
	 * native object.
	 */
	public com.esri.arcgis.geometry.IGeometry computeFootprint(int samplingFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterFunction2Proxy.computeFootprint(samplingFactor);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Shares rasterFunction2Proxy with the footprint, cache, cost and dataset-property methods;
	 * whichever of them runs first creates it.
	 */
	public void refreshCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunction2Proxy.refreshCache();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * storageFile is passed as a plain Object, so any type checking happens on the native side
	 * rather than here.
	 */
	public void clearCache(java.lang.Object storageFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunction2Proxy.clearCache(storageFile);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Being void, this can report files only by filling the filesArray the caller supplies.
	 * pExtent is passed through as given.
	 */
	public void getFiles(com.esri.arcgis.geometry.IGeometry pExtent, com.esri.arcgis.system.IStringArray filesArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunction2Proxy.getFiles(pExtent, filesArray);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Being void, this hands back its figure only through the cost array. Callers therefore pass
	 * an array and read it after the call.
	 */
	public void getProcessingCost(double[] cost) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunction2Proxy.getProcessingCost(cost);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Like isActive below, this returns the native object's boolean unchanged, with nothing cached
	 * between calls.
	 */
	public boolean isCacheStale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterFunction2Proxy.isCacheStale();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterFunction2Proxy.isActive();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * The int read here and the int written by setInvalidDatasetProperties are passed through raw,
	 * with no mapping or validation in this class.
	 */
	public int getInvalidDatasetProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterFunction2Proxy.getInvalidDatasetProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public void setInvalidDatasetProperties(int oInvalidDatasetProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterFunction2Proxy.setInvalidDatasetProperties(oInvalidDatasetProperties);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Being void, this delivers the class id only by filling the classID array, which the caller
	 * must supply. This is the only method routed through persistProxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistProxy == null)
				{
					persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			persistProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * persistStreamProxy is shared with load, save and getSizeMax, and each of them creates it
	 * from rasterFunctionProxy if it is absent.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Reads state from stream into the native object. Because every proxy views that one object,
	 * the loaded state is what the other interface methods see afterwards.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Writes the native object's state to stream. The int argument is passed through exactly as
	 * received.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			persistStreamProxy.save(stream, i);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Being void, this reports the size only by filling the size array the caller supplies.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, and either one may create it first.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Only this method goes through xmlVersionSupportProxy, so that proxy is created here if the
	 * wrapper was built by the no-argument constructor.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlVersionSupportProxy == null)
				{
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * The key-property and band-property methods all go through rasterKeyPropertiesProxy. The band
	 * variants add an index argument that is not checked in this class.
	 */
	public java.lang.Object getProperty(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterKeyPropertiesProxy.getProperty(key);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public void setProperty(java.lang.String key, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterKeyPropertiesProxy.setProperty(key, value);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public void removeProperty(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterKeyPropertiesProxy.removeProperty(key);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * Being void, this returns keys and values only through the two arrays, which the caller must
	 * provide.
	 */
	public void getAllProperties(com.esri.arcgis.system.IStringArray[] keys, com.esri.arcgis.system.IVariantArray[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterKeyPropertiesProxy.getAllProperties(keys, values);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public java.lang.Object getBandProperty(java.lang.String key, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			return rasterKeyPropertiesProxy.getBandProperty(key, index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public void setBandProperty(java.lang.String key, int index, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterKeyPropertiesProxy.setBandProperty(key, index, value);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	public void removeBandProperty(java.lang.String key, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterKeyPropertiesProxy.removeBandProperty(key, index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	/**
	 * index, keys and values pass straight through. Results return through the two arrays, just as
	 * they do for getAllProperties.
	 */
	public void getAllBandProperties(int index, com.esri.arcgis.system.IStringArray[] keys, com.esri.arcgis.system.IVariantArray[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae2)
			{
				throw ae2;
			}
			rasterKeyPropertiesProxy.getAllBandProperties(index, keys, values);
		}
		catch(com.esri.arcgis.interop.AutomationException ae3)
		{
			ae3.fillInStackTrace();
			throw ae3;
		}
	}

	// implementation of java.io.Externalizable

	public static final long serialVersionUID = 1L;

	/**
	 * Saves the native reference behind the dispatch proxy through the shared PersistHelper
	 * instance. The cast requires getObjRef to yield a NativeObjRef, or a ClassCastException
	 * results. Nothing is written to out, so the Java stream carries no data for this object.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Java serialization runs the public no-argument constructor before this method, so the proxy
	 * set there is replaced. A reference is loaded from the PersistHelper with a fixed id string,
	 * and that one reference is wrapped in all seven proxies.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any failure, checked or unchecked, becomes an IOException with the original as its
		// cause. Fields assigned before the failure keep their new values.
		try
		{
			NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(nativeRef);
			rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(nativeRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeRef);
			rasterKeyPropertiesProxy = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(nativeRef);
		}
		catch (Exception ex) { throw new java.io.IOException(ex); }
	}

	/**
	 * Primary proxy, serving as the wrapper's identity and as the source every other proxy is
	 * lazily built from. Field initializers run before constructor bodies, so these null defaults
	 * never overwrite what a constructor assigns.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * The remaining proxies view the same native object through other interfaces. Each stays null
	 * until a constructor, readExternal, or the first call that needs it creates one.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy rasterFunction2Proxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;

	/**
	 * Holds the same id as getClsid without braces. The private constructor uses its own literal
	 * copy rather than this field.
	 */
	private static final java.lang.String clsid = "aca03769-2d4e-484d-8e14-1bc4acb17a59";

  /**
   * Unlike the other forwarding methods, this one has no try/catch, so an AutomationException
   * keeps the stack trace recorded where it was created. Footprint and center come back only
   * through the two arrays, and maximumVertices is passed through unchanged.
   */
  public void computeFootprintAndCenter(int maximumVertices, com.esri.arcgis.geometry.IGeometry[] footprint, com.esri.arcgis.geometry.IGeometry[] center) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    if (rasterFunction2Proxy == null) rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
    rasterFunction2Proxy.computeFootprintAndCenter(maximumVertices, footprint, center);
  }
}
