/*
 * Wraps a native raster-function object so that Java code can use it through seven interfaces:
 * raster function, raster function 2, key properties, persist, persist stream, XML serialize and
 * XML version support. Each interface method forwards to its own proxy field, and all the proxies
 * refer to one underlying native object. rasterFunctionProxy is the anchor: it supplies identity
 * for equals and hashCode, and the other proxies are built lazily from it the first time they are
 * needed. release frees every proxy. Externalization saves and restores the native reference
 * through PersistHelper rather than through Java fields.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunction2;
import com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterKeyProperties;
import com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state of its own apart from the proxy fields, so every behaviour of the interfaces
 * listed here is whatever the native object does when the matching proxy forwards the call.
 */
public class WeightedSumFunction implements RemoteObjRef, IRasterFunction, IRasterFunction2,
		IRasterKeyProperties, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable
{

	/**
	 * Identifier passed to the proxy when a new native instance is created in the host
	 * constructor; getClsid reports the same value in braced form.
	 */
	private static final String CLASS_ID = "49ff2dd9-16bc-47ae-83f8-ff3ac0b19b54";
	
	public static String getClsid()
	{
	  // Returns the same identifier as CLASS_ID wrapped in braces, the form a registry-style
	  // lookup expects, so the two must be kept in step if either changes.
	  return "{49ff2dd9-16bc-47ae-83f8-ff3ac0b19b54}";
	}

	/**
	 * Identity follows the native dispatch and not this Java wrapper. At design time there is no
	 * native object, so plain reference equality is used; with no dispatch the result is always
	 * false.
	 */
	@Override
	public boolean equals(Object aObject)
	{
		// Beans.isDesignTime is true inside a visual builder, where creating or comparing native
		// objects is not possible.
		if (Beans.isDesignTime())
		{
			return super.equals(aObject);
		}
		if (getJintegraDispatch() == null)
			return false;
		// Passes aObject unchanged to the dispatch's equals, so the outcome depends on how the
		// dispatch compares itself with the given object.
		return getJintegraDispatch().equals(aObject);
	}

	/**
	 * Returns 0 when no dispatch exists, which agrees with equals returning false in that case;
	 * otherwise the hash comes from the dispatch.
	 */
	@Override
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	
	/**
	 * Primary proxy, set by every constructor and by readExternal; the lazy creation of the other
	 * proxies reads from this field, so it must be set before any other interface is used.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	
	/**
	 * Null until first use after the host constructor; filled eagerly by the object constructor
	 * and by readExternal.
	 */
	private IRasterFunction2Proxy rasterFunction2Proxy = null;

	/**
	 * Lazily created from rasterFunctionProxy in the property methods when still null.
	 */
	private IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;

	/**
	 * Used only by getClassID; created on demand from rasterFunctionProxy.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax, so whichever of these runs first creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	/**
	 * Returns the primary proxy; equals, hashCode and writeExternal all depend on it, so this
	 * returns null only while that field is unset.
	 */
	public Dispatch getJintegraDispatch()
	{
	  return rasterFunctionProxy;
	}

	/**
	 * Creates a fresh native instance on the local machine with no authentication details by
	 * delegating to the host constructor.
	 */
	public WeightedSumFunction() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here, from CLASS_ID; the remaining six fields stay null and
	 * each is created on the first call that needs it.
	 */
	private WeightedSumFunction(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(CLASS_ID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one. All seven proxies are built
	 * eagerly from the same obj, so none of the lazy null checks fire later.
	 */
	public WeightedSumFunction(Object obj) throws IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		rasterFunction2Proxy = new IRasterFunction2Proxy(obj);
		rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	  }
	
	/**
	 * Fixed version number for Java serialization; since readExternal and writeExternal do not
	 * read or write any fields through the object streams, this value alone marks stream
	 * compatibility.
	 */
	public static final long serialVersionUID = 1;
	
	/**
	 * Frees the native references held by all seven proxy fields. The fields are not set back to
	 * null, so later calls reuse the released proxies rather than rebuilding them.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(rasterFunction2Proxy);
		Cleaner.release(rasterKeyPropertiesProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	 }
	 
	/**
	 * Every forwarding method below follows the same pattern: make sure the needed proxy exists,
	 * call it, and rethrow any AutomationException after refreshing its stack trace. Returns the
	 * name held by the native object.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				// The inner catch rethrows without change; the outer catch then handles the
				// exception the same way as one raised by the forwarded call.
				throw ae;
			}
			return rasterFunctionProxy.getName();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace records the current call stack, so the rethrown exception's trace
			// starts in this wrapper method rather than deep inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the name on the native object; the value is passed through without any check here.
	 */
	public void setName(String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunctionProxy.setName(value);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the description text from the native object.
	 */
	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return rasterFunctionProxy.getDescription();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the description on the native object unchanged.
	 */
	public void setDescription(String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunctionProxy.setDescription(value);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the pixel type as the integer code the native object uses; no mapping to a Java type
	 * takes place.
	 */
	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return rasterFunctionProxy.getPixelType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the integer pixel-type code straight to the native object, which decides whether it
	 * is accepted.
	 */
	public void setPixelType(int value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunctionProxy.setPixelType(value);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands storage to the native function; the Object parameter is forwarded as is, so its
	 * expected type is set by the native side.
	 */
	public void bind(Object storage) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunctionProxy.bind(storage);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reports the validity flag computed by the native object.
	 */
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return rasterFunctionProxy.isValid();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks the native object to refresh its state; nothing in this wrapper is cached, so no
	 * Java-side state needs resetting.
	 */
	public void update() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunctionProxy.update();
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns raster information produced by the native object.
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return rasterFunctionProxy.getRasterInfo();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the offset, raster and pixel block unchanged; whatever the native read produces is
	 * written into the supplied PixelBlock rather than returned.
	 */
	public void read(IPnt Offset, IRaster Raster, IPixelBlock PixelBlock) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunctionProxy.read(Offset, Raster, PixelBlock);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Methods from here to setInvalidDatasetProperties use the second raster-function interface.
	 * Its proxy is built from rasterFunctionProxy, so it addresses the same native object.
	 */
	public IGeometry computeFootprint(int sourceIndex) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Returns the footprint geometry for the given source index; the range of valid
			// indices is decided natively.
			return rasterFunction2Proxy.computeFootprint(sourceIndex);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unlike its neighbours this method has no catch block, so an AutomationException reaches the
	 * caller with the stack trace from where the proxy raised it. The footprint and center arrays
	 * act as output holders filled by the native call.
	 */
	public void computeFootprintAndCenter(int maximumVertices, com.esri.arcgis.geometry.IGeometry[] footprint, com.esri.arcgis.geometry.IGeometry[] center) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (rasterFunction2Proxy == null) rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
		rasterFunction2Proxy.computeFootprintAndCenter(maximumVertices, footprint, center);
	}

	/**
	 * Tells the native object to refresh its cache.
	 */
	public void refreshCache() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunction2Proxy.refreshCache();
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The bitmap handle is passed as a plain Object and forwarded untouched.
	 */
	public void clearCache(Object pBitmapHDC) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunction2Proxy.clearCache(pBitmapHDC);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The native call adds entries to the caller-supplied files array rather than returning a new
	 * one.
	 */
	public void getFiles(IGeometry pReadGeometry, IStringArray files) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunction2Proxy.getFiles(pReadGeometry, files);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * cost is an output holder; the native side writes the processing cost into it.
	 */
	public void getProcessingCost(double[] cost) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunction2Proxy.getProcessingCost(cost);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whether the native side reports its cache as stale.
	 */
	public boolean isCacheStale() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return rasterFunction2Proxy.isCacheStale();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native active flag.
	 */
	public boolean isActive() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return rasterFunction2Proxy.isActive();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the invalid-dataset setting as a raw integer.
	 */
	public int getInvalidDatasetProperties() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return rasterFunction2Proxy.getInvalidDatasetProperties();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stores the raw integer on the native object without validation here.
	 */
	public void setInvalidDatasetProperties(int pVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunction2Proxy == null)
				{
					rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterFunction2Proxy.setInvalidDatasetProperties(pVal);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property methods from here to getAllBandProperties use the key-properties interface, whose
	 * proxy is also derived from rasterFunctionProxy on first use.
	 */
	public Object getProperty(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return rasterKeyPropertiesProxy.getProperty(name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stores a named property value on the native object; the Object value is passed through
	 * unchanged.
	 */
	public void setProperty(String name, Object value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterKeyPropertiesProxy.setProperty(name, value);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes the named property from the native object.
	 */
	public void removeProperty(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterKeyPropertiesProxy.removeProperty(name);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * names and values are output holders; the native call fills them with matching entries.
	 */
	public void getAllProperties(IStringArray[] names, IVariantArray[] values) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterKeyPropertiesProxy.getAllProperties(names, values);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads a property for one band; the band number is passed as given.
	 */
	public Object getBandProperty(String name, int band) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return rasterKeyPropertiesProxy.getBandProperty(name, band);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets a named property for the given band.
	 */
	public void setBandProperty(String name, int band, Object value) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterKeyPropertiesProxy.setBandProperty(name, band, value);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes a named property from one band.
	 */
	public void removeBandProperty(String name, int band) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterKeyPropertiesProxy.removeBandProperty(name, band);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills names and values with every property stored for the given band.
	 */
	public void getAllBandProperties(int band, IStringArray[] names, IVariantArray[] values)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
				{
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			rasterKeyPropertiesProxy.getAllBandProperties(band, names, values);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * classID is an output holder into which the native object writes its class identifier.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistProxy == null)
				{
					persistProxy = new IPersistProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistProxy.getClassID(classID);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Queries the dirty state through the persist-stream proxy, which is created on first use and
	 * shared with load, save and getSizeMax.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.isDirty();
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Restores the native object's state from ppstm.
	 */
	public void load(IStream ppstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.load(ppstm);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the native object's state to ppstm; fClearDirty is forwarded as an integer flag.
	 */
	public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.save(ppstm, fClearDirty);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * pcbSize is an output holder receiving the size reported by the native side.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the native object into the supplied XML serialization data.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the native object's state from the supplied XML serialization data.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
			return ;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the namespace string reported by the native object.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlVersionSupportProxy == null)
				{
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the native reference of the primary proxy through the PersistHelper singleton rather
	 * than writing to out. It needs a non-null rasterFunctionProxy, otherwise getObjRef is called
	 * on null.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Rebuilds every interface proxy from the persisted native reference. Any failure is thrown
		// as an IOException.
		try
		{
			// The native reference is fetched from PersistHelper using a fixed identifier, and
			// nothing is read from in.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// Proxies are assigned one by one.
			rasterFunctionProxy = new IRasterFunctionProxy(nativeRef);
			// Every proxy wraps the same nativeRef, so after a successful read none of the lazy
			// null checks in the forwarding methods fire.
			rasterFunction2Proxy = new IRasterFunction2Proxy(nativeRef);
			rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
			
		}
		catch (Exception e)
		{
			// Wrapping in IOException keeps the Externalizable signature while holding the
			// original exception as the cause.
			throw new IOException(e);
		}
	}
}
