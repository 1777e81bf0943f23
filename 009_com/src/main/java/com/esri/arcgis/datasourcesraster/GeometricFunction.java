/*
 * Wraps one native geometric raster function object behind eight interface proxies: the raster
 * function, its extended form, the geometric settings, stream and XML persistence, XML version
 * support and key/band properties. The no-argument constructor creates a new object on the local
 * machine and sets only the raster function proxy. The other seven stay null until their first
 * method builds them from that proxy, so every call reaches the same native object. The Object
 * constructor and readExternal build all eight at once. Each method forwards its arguments
 * unchanged and refills the stack trace of an AutomationException in the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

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

/**
 * Java serialization goes through Externalizable, so the native reference is stored through
 * PersistHelper rather than through the proxy fields themselves.
 */
public class GeometricFunction implements RemoteObjRef, IRasterFunction, IRasterFunction2, IGeometricFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IRasterKeyProperties, Externalizable {

	/**
	 * Java deserialization of an Externalizable calls this public no-argument constructor before
	 * readExternal. Deserializing therefore first creates a fresh local native object, whose proxy
	 * readExternal then replaces.
	 */
	public GeometricFunction() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

private GeometricFunction(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
// The string must equal the clsid constant. Only this one proxy is created here, and the other
// seven are derived from it on demand.
rasterFunctionProxy = new IRasterFunctionProxy("1013a267-0e0e-428f-8816-5551f450d711", machine, authInfo);
}

	/**
	 * Adopts an existing object and wraps all eight interfaces eagerly, so later methods find
	 * their proxy already set and skip lazy construction.
	 */
	public GeometricFunction(Object _obj) throws java.io.IOException{
		rasterFunctionProxy = new IRasterFunctionProxy(_obj);
		rasterFunction2Proxy = new IRasterFunction2Proxy(_obj);
		geometricFunctionProxy = new IGeometricFunctionProxy(_obj);
		persistProxy = new IPersistProxy(_obj);
		persistStreamProxy = new IPersistStreamProxy(_obj);
		xmlSerializeProxy = new IXMLSerializeProxy(_obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(_obj);
		rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(_obj);
	}
	
  /**
   * Acts as the identity of the wrapper: getJintegraDispatch, equals, hashCode and writeExternal
   * all go through it, and each lazily built proxy is derived from it.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * This and the six fields below stay null after the no-argument constructor until a method of
   * their interface runs for the first time.
   */
  private IRasterFunction2Proxy rasterFunction2Proxy = null;
  private IGeometricFunctionProxy geometricFunctionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;

	private static final String clsid = "1013a267-0e0e-428f-8816-5551f450d711";

	/**
	 * Returns the bare class id from the field wrapped in curly braces.
	 */
	public static String getClsid(){
	return "{"+clsid+"}";
	}

		/**
		 * Fixed at 1 so that a stream written by writeExternal is accepted by readExternal of this
		 * class.
		 */
		public static final long serialVersionUID = 1L;
	
	public boolean equals(Object o){
		// At design time this falls back to Object identity. Otherwise equality is decided by the
		// raster function proxy's own equals against o, so the other seven proxies play no part.
		return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode(){
		// Hashes the same proxy that equals consults, and gives 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the raster function proxy is returned, even though the wrapper holds seven more.
	 */
	public Dispatch getJintegraDispatch(){
	
	
			return (Dispatch)rasterFunctionProxy;
		
	}

	public void release(){
// Releases the eight proxies in declaration order. The fields keep their references afterwards, so
// a method called later finds its proxy non-null and does not rebuild it.
Cleaner.release(rasterFunctionProxy);
	Cleaner.release(rasterFunction2Proxy);
	Cleaner.release(geometricFunctionProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(xmlVersionSupportProxy);
	Cleaner.release(rasterKeyPropertiesProxy);
	}

public String getName() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
// A plain pass-through: the name is read from the native function on each call and is not cached
// in this wrapper.
return rasterFunctionProxy.getName();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
// The inner catch has already rethrown the exception unchanged. Here its stack trace is reset to
// this wrapper method, so the trace shows this call site rather than the proxy's internals. Other
// IOExceptions skip this catch.
e.fillInStackTrace();
throw e;
}
}

public void setName(String name) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
rasterFunctionProxy.setName(name);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public String getDescription() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
return rasterFunctionProxy.getDescription();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void setDescription(String description) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
rasterFunctionProxy.setDescription(description);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public int getPixelType() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
return rasterFunctionProxy.getPixelType();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The pixel type travels as an int code and reaches the native function without any range check in
 * this wrapper.
 */
public void setPixelType(int pixelType) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
rasterFunctionProxy.setPixelType(pixelType);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * bindTo is passed on untyped, so which kinds of object are accepted is decided only by the native
 * function.
 */
public void bind(Object bindTo) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
rasterFunctionProxy.bind(bindTo);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public boolean isValid() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
return rasterFunctionProxy.isValid();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwarded with no arguments; any state it refreshes lives in the native object, not in this
 * wrapper.
 */
public void update() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
rasterFunctionProxy.update();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public IRasterInfo getRasterInfo() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
return rasterFunctionProxy.getRasterInfo();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * outBlock is filled in place by the native call, while offset and source are forwarded exactly as
 * given.
 */
public void read(IPnt offset, IRaster source, IPixelBlock outBlock) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunctionProxy == null)
rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
try {
rasterFunctionProxy.read(offset, source, outBlock);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public IGeometry computeFootprint(int index) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
// Built from the raster function proxy, so the extended interface comes from the same native
// object. Once set, it is reused by every later method in this group.
if (rasterFunction2Proxy == null)
rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
try {
return rasterFunction2Proxy.computeFootprint(index);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void refreshCache() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunction2Proxy == null)
rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
try {
rasterFunction2Proxy.refreshCache();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void clearCache(Object targetObject) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunction2Proxy == null)
rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
try {
rasterFunction2Proxy.clearCache(targetObject);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * fileNames is filled by the native call for the given Extent; nothing is returned directly.
 */
public void getFiles(IGeometry Extent, IStringArray fileNames) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunction2Proxy == null)
rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
try {
rasterFunction2Proxy.getFiles(Extent, fileNames);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The cost comes back through the array argument rather than a return value, so the caller must
 * supply the array.
 */
public void getProcessingCost(double[] cost) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunction2Proxy == null)
rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
try {
rasterFunction2Proxy.getProcessingCost(cost);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public boolean isCacheStale() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunction2Proxy == null)
rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
try {
return rasterFunction2Proxy.isCacheStale();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public boolean isActive() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunction2Proxy == null)
rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
try {
return rasterFunction2Proxy.isActive();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public int getInvalidDatasetProperties() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunction2Proxy == null)
rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
try {
return rasterFunction2Proxy.getInvalidDatasetProperties();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * propertyFlags is forwarded as a plain int, so flags must be combined by the caller before this
 * call.
 */
public void setInvalidDatasetProperties(int propertyFlags) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterFunction2Proxy == null)
rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
try {
rasterFunction2Proxy.setInvalidDatasetProperties(propertyFlags);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public boolean isResampling() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
// The geometric proxy is derived on first use from the raster function proxy, just as the extended
// proxy is.
if (geometricFunctionProxy == null)
geometricFunctionProxy = new IGeometricFunctionProxy(this.rasterFunctionProxy);
try {
return geometricFunctionProxy.isResampling();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void setResampling(boolean resampling) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (geometricFunctionProxy == null)
geometricFunctionProxy = new IGeometricFunctionProxy(this.rasterFunctionProxy);
try {
geometricFunctionProxy.setResampling(resampling);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The class id is delivered through the GUID array argument, not returned.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (persistProxy == null)
persistProxy = new IPersistProxy(this.rasterFunctionProxy);
try {
persistProxy.getClassID(classID);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
// The stream persistence proxy is built on first use and shared by isDirty, load, save and
// getSizeMax.
if (persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
try {
persistStreamProxy.isDirty();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Reads the function's state from ppStm into the native object; the Java fields are not touched.
 */
public void load(IStream ppStm) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
try {
persistStreamProxy.load(ppStm);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * fClearDirty travels as an int flag exactly as supplied.
 */
public void save(IStream ppStm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
try {
persistStreamProxy.save(ppStm, fClearDirty);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The size is written into the _ULARGE_INTEGER array argument.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
try {
persistStreamProxy.getSizeMax(pcbSize);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void serialize(IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
// The XML proxy is built on first use and shared by serialize and deserialize.
if (xmlSerializeProxy == null)
xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
try {
xmlSerializeProxy.serialize(data);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void deserialize(IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (xmlSerializeProxy == null)
xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
try {
xmlSerializeProxy.deserialize(data);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Uses its own proxy, separate from the XML serialization proxy, though both are derived from the
 * same native object.
 */
public String getMinNamespaceSupported() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (xmlVersionSupportProxy == null)
xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
try {
return xmlVersionSupportProxy.getMinNamespaceSupported();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public Object getProperty(String key) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
// The key-properties proxy is built on first use and shared by the eight property methods below,
// both dataset and band ones.
if (rasterKeyPropertiesProxy == null)
rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
try {
return rasterKeyPropertiesProxy.getProperty(key);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void setProperty(String key, Object value) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterKeyPropertiesProxy == null)
rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
try {
rasterKeyPropertiesProxy.setProperty(key, value);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void removeProperty(String key) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterKeyPropertiesProxy == null)
rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
try {
rasterKeyPropertiesProxy.removeProperty(key);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Keys and values come back through separate array arguments.
 */
public void getAllProperties(IStringArray[] keys, IVariantArray[] values) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (rasterKeyPropertiesProxy == null)
rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
try {
rasterKeyPropertiesProxy.getAllProperties(keys, values);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Same as getProperty, but scoped by the band index passed with the key.
 */
public Object getBandProperty(String key, int band) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
		  if (rasterKeyPropertiesProxy == null) 
		  	rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy); 
		  try {
		  	return rasterKeyPropertiesProxy.getBandProperty(key, band);
		  } catch (AutomationException e) {
		  	throw e;
		  }
		} catch (AutomationException e) {
		  e.fillInStackTrace();
		  throw e;
		}
}

public void setBandProperty(String key, int band, Object value) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
		  if (rasterKeyPropertiesProxy == null) 
		  	rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy); 
		  try {
		  	rasterKeyPropertiesProxy.setBandProperty(key, band, value);
		  } catch (AutomationException e) {
		  	throw e;
		  }
		} catch (AutomationException e) {
		  e.fillInStackTrace();
		  throw e;
		}
}

public void removeBandProperty(String key, int band) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
		  if (rasterKeyPropertiesProxy == null) 
		  	rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy); 
		  try {
		  	rasterKeyPropertiesProxy.removeBandProperty(key, band);
		  } catch (AutomationException e) {
		  	throw e;
		  }
		} catch (AutomationException e) {
		  e.fillInStackTrace();
		  throw e;
		}
}

/**
 * Returns every property of one band through the keys and values array arguments.
 */
public void getAllBandProperties(int band, IStringArray[] keys, IVariantArray[] values) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
		  if (rasterKeyPropertiesProxy == null) 
		  	rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy); 
		  try {
		  	rasterKeyPropertiesProxy.getAllBandProperties(band, keys, values);
		  } catch (AutomationException e) {
		  	throw e;
		  }
		} catch (AutomationException e) {
		  e.fillInStackTrace();
		  throw e;
		}
}
	
	  /**
	   * Hands the native reference under the raster function proxy to PersistHelper. readExternal
	   * gets a reference back only through PersistHelper.load, so the two methods must stay
	   * paired.
	   */
	  public void writeExternal(ObjectOutput out) throws IOException {
	    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	  }
	 
	  /**
	   * Runs on an instance built by the public no-argument constructor. The eight proxies
	   * assigned below replace the one proxy that constructor made.
	   */
	  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    try {
	    	// Rebuilds all eight proxies on the loaded reference, in the same order as the Object
	    	// constructor. Any failure is thrown as an IOException.
	    	NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
	    	rasterFunctionProxy = new IRasterFunctionProxy(objRef);
			rasterFunction2Proxy = new IRasterFunction2Proxy(objRef);
			geometricFunctionProxy = new IGeometricFunctionProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(objRef);
	    } catch (Exception e) {
	    	// Wrapping in IOException is needed because the Externalizable signature allows only
	    	// IOException and ClassNotFoundException.
	    	throw new IOException(e);
	    }
	  }

  /**
   * Unlike the other methods, this one has no catch, so an AutomationException keeps the stack
   * trace it was thrown with. The footprint and center come back through their array arguments.
   */
  public void computeFootprintAndCenter(int maximumVertices, com.esri.arcgis.geometry.IGeometry[] footprint, com.esri.arcgis.geometry.IGeometry[] center) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The same lazy construction from the raster function proxy as in the other extended-interface
    // methods.
    if (rasterFunction2Proxy == null) rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
    rasterFunction2Proxy.computeFootprintAndCenter(maximumVertices, footprint, center);
  }
}
