/*
 * Wraps one native geoprocessing raster-data-layer object in a Java class that implements several
 * of its interfaces by forwarding each call to a proxy for that interface. The no-argument
 * constructor creates a new native object and sets only the value proxy. The Object constructor
 * wraps an existing reference and builds all seven proxies at once. The layer-description,
 * raster-data, clone, persistence and XML proxies, if still null, are built from the value proxy
 * the first time one of their methods runs. The value proxy also drives equality, hashing and Java
 * serialization, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPRasterDataLayer implements RemoteObjRef, IGPValue, IGPRasterDataLayer, IGPLayerDescription, IGPRasterData, IClone, IPersistStream, IXMLSerialize, Externalizable
{

  /**
   * Class id that only the host-and-auth constructor uses to create a new native instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "ff917e83-04f9-4328-a336-2cfd3c12d889";

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and the lazily created proxies below are built over it.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * Set only by the Object constructor and readExternal, and freed in release().
   */
  private IGPRasterDataLayerProxy rasterDataLayerProxy = null;

  /**
   * This and the proxies below stay null after the no-argument constructor; the methods that need
   * one create it over valueProxy on their first call and keep it for later calls.
   */
  private IGPLayerDescriptionProxy layerDescriptionProxy = null;

  private IGPRasterDataProxy rasterDataProxy = null;

  private ICloneProxy cloneProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{ff917e83-04f9-4328-a336-2cfd3c12d889}";
  }

  /**
   * At design time equality falls back to object identity; otherwise it is delegated to the value
   * proxy, and a wrapper with no value proxy equals nothing, not even itself.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: hashes the value proxy, or gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
	  return valueProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info; only valueProxy
   * is set here.
   */
  public GPRasterDataLayer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPRasterDataLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
	valueProxy = new IGPValueProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference o by building a proxy for every supported interface over the same
   * object, so no lazy creation happens later.
   */
  public GPRasterDataLayer(Object o) throws IOException
  {
    valueProxy = new IGPValueProxy(o);
    rasterDataLayerProxy = new IGPRasterDataLayerProxy(o);
    layerDescriptionProxy = new IGPLayerDescriptionProxy(o);
    rasterDataProxy = new IGPRasterDataProxy(o);
    cloneProxy = new ICloneProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);

  }

  /**
   * Passes each of the seven proxy fields to Cleaner.release, including any that were never built
   * and are still null.
   */
  public void release()
  {
	Cleaner.release(valueProxy);
	Cleaner.release(rasterDataLayerProxy);
	Cleaner.release(layerDescriptionProxy);
	Cleaner.release(rasterDataProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(xmlSerializeProxy);
	
  }

  //IGPValue methods
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    // Every wrapper method has this shape: make sure the proxy exists, forward the call, and on
    // AutomationException call fillInStackTrace before rethrowing, so the trace starts at this
    // wrapper and not inside the proxy; the inner catch rethrows unchanged.
    try
    {
    	try {
     		if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     	} catch (AutomationException e) {
     		throw e;
     	}        
     	return valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
    	try {
     		if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     	} catch (AutomationException e) {
     		throw e;
     	}      
    	// The answer comes from the native object; empty() below clears its content.
    	return valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void empty() throws IOException, AutomationException
  {
    try
    {
    	try {
     		if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     	} catch (AutomationException e) {
     		throw e;
     	}
    	valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getAsText() throws IOException, AutomationException
  {
    try
    {
    	try {
     		if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     	} catch (AutomationException e) {
     		throw e;
     	}    	
    	return valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IGPMessage setAsText(String s) throws IOException, AutomationException
  {
    try
    {
    	try {
     		if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
     	} catch (AutomationException e) {
     		throw e;
     	}    
    	// The text is handed to the native object as is; no check happens on the Java side, and
    	// the IGPMessage it produces is returned unchanged.
    	return valueProxy.setAsText(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  
  //IGPLayerDescription methods
  
  public Object getLayerDrawingDescription() throws IOException, AutomationException
  {
  	 try
   {
    	 try {
      		// Built from valueProxy on first need because the no-argument constructor leaves it
      		// null; getRenderer and setLayerDrawingDescriptionByRef use the same step and then
      		// share this proxy.
      		if (layerDescriptionProxy == null) layerDescriptionProxy = new IGPLayerDescriptionProxy(valueProxy);
      	} catch (AutomationException e) {
      		throw e;
      	}    	
    	return layerDescriptionProxy.getLayerDrawingDescription();
   }
   catch (AutomationException e)
   {
     e.fillInStackTrace();
     throw e;
   }
  
  }

  public void setLayerDrawingDescriptionByRef(Object desc) throws IOException, AutomationException
  {
  	 try
   {  
    	 try {
      		if (layerDescriptionProxy == null) layerDescriptionProxy = new IGPLayerDescriptionProxy(valueProxy);
      	} catch (AutomationException e) {
      		throw e;
      	}    	 
    	 // The caller's object is passed straight to the native layer description.
    	 layerDescriptionProxy.setLayerDrawingDescriptionByRef(desc);
   }
   catch (AutomationException e)
   {
     e.fillInStackTrace();
     throw e;
   }
  
  }

  public Object getRenderer() throws IOException, AutomationException
  {
  	 try
   {
  	try {
    		if (layerDescriptionProxy == null) layerDescriptionProxy = new IGPLayerDescriptionProxy(valueProxy);
    	} catch (AutomationException e) {
    		throw e;
    	}        	
     	return layerDescriptionProxy.getRenderer();
   }
   catch (AutomationException e)
   {
     e.fillInStackTrace();
     throw e;
   }
  
  }

  //IGPRasterData methods
  
  public IGDSData getData() throws IOException, AutomationException
  {
   	 try
    {
      	try {
       		// getData, setDataByRef, getFormat and setFormat share this one lazily built proxy.
       		// The first pair exchange an IGDSData, and the second pair a format string.
       		if (rasterDataProxy == null) rasterDataProxy = new IGPRasterDataProxy(valueProxy);
       	} catch (AutomationException e) {
       		throw e;
       	}        	
       	return rasterDataProxy.getData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  
  }

  public void setDataByRef(IGDSData data) throws IOException, AutomationException
  {
  	 try
   {
    	try {
     		if (rasterDataProxy == null) rasterDataProxy = new IGPRasterDataProxy(valueProxy);
     	} catch (AutomationException e) {
     		throw e;
     	}    	
     	rasterDataProxy.setDataByRef(data);
   }
   catch (AutomationException e)
   {
     e.fillInStackTrace();
     throw e;
   }
  }

  public String getFormat() throws IOException, AutomationException
  {
   	 try
    {
      	try {
       		if (rasterDataProxy == null) rasterDataProxy = new IGPRasterDataProxy(valueProxy);
       	} catch (AutomationException e) {
       		throw e;
       	}        	
      	// The format string comes from the native object unchanged.
      	return rasterDataProxy.getFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  
  }

  public void setFormat(String format) throws IOException, AutomationException
  {
   	 try
    {
     	try {
      		if (rasterDataProxy == null) rasterDataProxy = new IGPRasterDataProxy(valueProxy);
      	} catch (AutomationException e) {
      		throw e;
      	}     	
      	rasterDataProxy.setFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  
  }

  //IClone methods
  
  public IClone esri_clone() throws IOException, AutomationException
  {
   	 try
    {
      	try {
       		// Clone operations share one proxy built over valueProxy on first use; comparisons and
       		// copying are all decided by the native object.
       		if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
       	} catch (AutomationException e) {
       		throw e;
       	}
      	return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void assign(IClone src) throws IOException, AutomationException
  {
   	 try
    {
      	try {
       		if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
       	} catch (AutomationException e) {
       		throw e;
       	}      	
      	// src is passed through without any Java-side check.
      	cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
   	 try
    {
      	try {
       		if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
       	} catch (AutomationException e) {
       		throw e;
       	}     
      	return cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
   	 try
    {
     	try {
       		if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
       	} catch (AutomationException e) {
       		throw e;
       	}      	
     	return cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  
  }

  //IPersistStream methods

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      	try {
       		// Persistence calls share one proxy built over valueProxy on first use; load and save
       		// work directly on the caller's IStream.
       		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
       	} catch (AutomationException e) {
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

  public void load(IStream pstr) throws IOException, AutomationException
  {
    try
    {
     	try {
      		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
      	} catch (AutomationException e) {
      		throw e;
      	}     
    	persistStreamProxy.load(pstr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void save(IStream pstr, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      	try {
       		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
       	} catch (AutomationException e) {
       		throw e;
       	}     	
     	// fClearDirty is passed to the native save unchanged.
     	persistStreamProxy.save(pstr, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] p) throws IOException, AutomationException
  {
    try
    {
      	try {
       		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
       	} catch (AutomationException e) {
       		throw e;
       	}
      	// The method returns nothing, so the size reaches the caller only through the array p.
      	persistStreamProxy.getSizeMax(p);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      	try {
       		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
       	} catch (AutomationException e) {
       		throw e;
       	}     	
      	// Like getSizeMax, the result comes back only through the pClassID array.
      	persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  //IXMLSerialize methods
  
  public void serialize(IXMLSerializeData data)throws java.io.IOException, AutomationException {
     	 try
    {
      	try {
       		// XML serialization uses the same lazy pattern; data is the caller's serialization
       		// context, handed to the native object as is.
       		if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
       	} catch (AutomationException e) {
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

  public void deserialize(IXMLSerializeData data)throws java.io.IOException, AutomationException {
       	 try
    {
      	try {
       		if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
       	} catch (AutomationException e) {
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

  //Serialization methods

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Needs a value proxy, because getJintegraDispatch() is dereferenced without a null check; the
    // native object it refers to is saved through PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference through PersistHelper and rebuilds all seven proxies over it, so
      // a deserialized wrapper needs no lazy creation.
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      valueProxy = new IGPValueProxy(objRef);
      rasterDataLayerProxy = new IGPRasterDataLayerProxy(objRef);
      layerDescriptionProxy = new IGPLayerDescriptionProxy(objRef);
      rasterDataProxy = new IGPRasterDataProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      
    }
    catch(Exception e) { throw new IOException(e); }
  }

  /**
   * Fixed value so that serialized forms of this class stay compatible.
   */
  public static final long serialVersionUID = 5032344941140895451L;
}
