/*
 * Wraps a native raster-function-arguments object so Java code can call it through six interface
 * proxies. Creating a new object by class id on a host fills only the primary proxy. Wrapping an
 * existing reference fills all six proxies from that one reference. Each interface method makes
 * sure its proxy exists, building it from the primary proxy when the field is null, and then
 * forwards the call unchanged. The primary proxy also serves as the object's identity for
 * equality, hashing and Java serialization.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the generic argument interface (named values, file list, resolve and update) and the
 * raster-info interface. It also implements stream, XML and Java Externalizable persistence, each
 * routed to its own proxy.
 */
public class RasterInfoFunctionArguments implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments, com.esri.arcgis.datasourcesraster.IRasterInfoFunctionArguments, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport , Externalizable
{
	/**
	 * Fixed at 1 so the serialized class stays compatible between builds; the actual content is
	 * written by writeExternal and read by readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Bare form of the class id, used when creating a new native object; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsidString = "877bd868-ee05-4493-b586-bb71681f0665";

	public static String getClsid() {return "{877bd868-ee05-4493-b586-bb71681f0665}";}

	
	/**
	 * At design time, as reported by java.beans.Beans, plain reference identity is used. Otherwise
	 * obj is passed as is to the primary proxy's equals. An instance with no primary proxy equals
	 * nothing, not even itself.
	 */
	public boolean equals(Object obj) {
	  if (Beans.isDesignTime()) return super.equals(obj);
	  else return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	
	/**
	 * Hashes the primary proxy, giving 0 when there is none; unlike equals, it does not check for
	 * design-time mode.
	 */
	public int hashCode() { return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode(); }

	/**
	 * The primary proxy doubles as the dispatch handle; equals, hashCode and writeExternal all go
	 * through it.
	 */
	public Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy; }

	/**
	 * Primary proxy; every other proxy is built from it on demand, so it must be set before any
	 * secondary-interface method runs.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * This and the proxies below stay null after the no-argument constructor and are created by
	 * the first method of their interface. The Object constructor and readExternal fill them all
	 * at once.
	 */
	private IRasterInfoFunctionArgumentsProxy rasterInfoFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	
	/**
	 * Creates a new native object on the local machine with no authentication info.
	 */
	public RasterInfoFunctionArguments() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

	/**
	 * Only the primary proxy is created here, from the class id and the given host; the checked
	 * exceptions come from that proxy creation.
	 */
	private RasterInfoFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
	  super();
	  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsidString, host, authInfo);
	}

	/**
	 * Builds every proxy from the same obj up front, so none of the lazy-creation branches below
	 * will run for this instance.
	 */
	public RasterInfoFunctionArguments(Object obj) throws java.io.IOException {
	  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
	  rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(obj);
	  persistProxy = new IPersistProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	  xmlSerializeProxy = new IXMLSerializeProxy(obj);
	  xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	
	/**
	 * Hands each proxy field, whether or not it was ever created, to Cleaner. The fields are not
	 * reset to null, so a method called afterwards uses the released proxy instead of building a
	 * new one.
	 */
	public void release(){
	  Cleaner.release(rasterFunctionArgumentsProxy);
	  Cleaner.release(rasterInfoFunctionArgumentsProxy);
	  Cleaner.release(persistProxy);
	  Cleaner.release(persistStreamProxy);
	  Cleaner.release(xmlSerializeProxy);
	  Cleaner.release(xmlVersionSupportProxy);

	}

	/**
	 * Looks up one argument by name through the primary proxy.
	 */
	public Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  // The inner catch rethrows, so a failure while creating the proxy also reaches the outer
	  // catch; every wrapper below has the same two-level shape.
	  try {
	    try {
	      if (rasterFunctionArgumentsProxy == null)
	        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return rasterFunctionArgumentsProxy.getValue(name);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    // fillInStackTrace records the stack as of this frame, replacing the trace captured where
	    // the exception was first built.
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Forwards name and value unchanged; whether an existing entry with the same name is replaced
	 * is decided by the native object.
	 */
	public void putValue(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterFunctionArgumentsProxy == null)
	        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterFunctionArgumentsProxy.putValue(name, value);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Removes one argument by name; removeAll below clears every entry in one call.
	 */
	public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterFunctionArgumentsProxy == null)
	        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterFunctionArgumentsProxy.remove(name);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterFunctionArgumentsProxy == null)
	        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterFunctionArgumentsProxy.removeAll();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Names come back as a native string array, not a Java collection, and getValues returns the
	 * values as a separate variant array.
	 */
	public com.esri.arcgis.system.IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterFunctionArgumentsProxy == null)
	        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return rasterFunctionArgumentsProxy.getNames();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	public com.esri.arcgis.system.IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterFunctionArgumentsProxy == null)
	        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return rasterFunctionArgumentsProxy.getValues();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Nothing is cached in this wrapper, so each call asks the native object for the file list
	 * again.
	 */
	public com.esri.arcgis.system.IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterFunctionArgumentsProxy == null)
	        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return rasterFunctionArgumentsProxy.getFileList();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Passes row and propertySet through without any check, so null or otherwise unusual values
	 * reach the native call as given.
	 */
	public void resolve(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterFunctionArgumentsProxy == null)
	        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterFunctionArgumentsProxy.resolve(row, propertySet);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Like resolve, but also forwards a second argument set, rasterArguments, typed by interface,
	 * so any implementation, including this class, can be passed.
	 */
	public void update(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet propertySet, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments rasterArguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterFunctionArgumentsProxy == null)
	        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterFunctionArgumentsProxy.update(row, propertySet, rasterArguments);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Raster-info methods use the second proxy, which is created by passing the primary proxy to
	 * its constructor rather than a fresh reference.
	 */
	public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfoFunctionArgumentsProxy == null)
	        rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return rasterInfoFunctionArgumentsProxy.getRaster();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * The raster is typed as Object and passed on untouched; which types are accepted is up to the
	 * native side.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfoFunctionArgumentsProxy == null)
	        rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterInfoFunctionArgumentsProxy.setRasterByRef(raster);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Returns a typed IRasterInfo, unlike getRaster, which returns a plain Object.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfoFunctionArgumentsProxy == null)
	        rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return rasterInfoFunctionArgumentsProxy.getRasterInfo();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	public void setRasterInfoByRef(com.esri.arcgis.datasourcesraster.IRasterInfo rasterInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfoFunctionArgumentsProxy == null)
	        rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterInfoFunctionArgumentsProxy.setRasterInfoByRef(rasterInfo);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	public boolean isCaching() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfoFunctionArgumentsProxy == null)
	        rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return rasterInfoFunctionArgumentsProxy.isCaching();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Forwards the flag exactly as given.
	 */
	public void setCaching(boolean retValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfoFunctionArgumentsProxy == null)
	        rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterInfoFunctionArgumentsProxy.setCaching(retValue);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Uses the plain persist proxy, built lazily from the primary proxy; the caller supplies the
	 * array, which this wrapper neither allocates nor reads.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (persistProxy == null)
	        persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    persistProxy.getClassID(pClassID);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * isDirty, load, save and getSizeMax share one stream proxy, built on the first call to any of
	 * them. isDirty returns nothing, so the caller learns only whether the native call threw.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    persistStreamProxy.isDirty();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Reads state from stream into the native object; no proxy field is replaced.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    persistStreamProxy.load(stream);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * clearDirty is forwarded as an int unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    persistStreamProxy.save(stream, clearDirty);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * The caller's array is passed straight through for the size result.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    persistStreamProxy.getSizeMax(pCbSize);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * serialize and deserialize share one XML proxy, built from the primary proxy the first time
	 * either of them runs.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (xmlSerializeProxy == null)
	        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    xmlSerializeProxy.serialize(data);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (xmlSerializeProxy == null)
	        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    xmlSerializeProxy.deserialize(data);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * The version query has its own lazily built proxy, separate from the XML serialize proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (xmlVersionSupportProxy == null)
	        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return xmlVersionSupportProxy.getMinNamespaceSupported();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Never writes to out. The native reference behind the primary proxy is cast to NativeObjRef
	 * and handed to the PersistHelper singleton, so a null primary proxy throws
	 * NullPointerException and a non-native reference throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{
	   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Never reads from in. It asks the PersistHelper singleton for a native reference under a
	 * fixed identifier and rebuilds all six proxies around it. Any exception, checked or not, is
	 * wrapped in IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
	    try {
	      NativeObjRef nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
	      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
	      rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(nativeRef);
	      persistProxy = new IPersistProxy(nativeRef);
	      persistStreamProxy = new IPersistStreamProxy(nativeRef);
	      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
	      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
	    }
	    catch(Exception e) { throw new IOException(e); }

	 }
}
