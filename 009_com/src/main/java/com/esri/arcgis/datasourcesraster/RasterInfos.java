/*
 * Wraps a native collection of raster info objects, forwarding count, indexed access, add, insert
 * and removal to one primary proxy. XML serialization, the version query and stream persistence go
 * through further proxies. With the no-argument constructor these start null and are built from
 * the primary proxy on first use, while the Object constructor and readExternal build them all
 * from the same reference. The primary proxy also serves for equality, hashing and Java
 * serialization.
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

public class RasterInfos implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist , Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * Bare form of the class id, used to create a new native collection; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsidString = "f01b2cc6-a685-456d-b23f-909596dfd9a2";

	public static String getClsid() {return "{f01b2cc6-a685-456d-b23f-909596dfd9a2}";}

	
	/**
	 * Uses reference identity at design time; otherwise it delegates to the primary proxy with obj
	 * passed as is, returning false when there is no proxy, even for the same instance.
	 */
	public boolean equals(Object obj) {
	  if (Beans.isDesignTime()) return super.equals(obj);
	  else return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	
	/**
	 * Gives 0 when there is no primary proxy; unlike equals, it ignores design-time mode.
	 */
	public int hashCode() { return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode(); }

	/**
	 * The collection proxy is the dispatch handle behind equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch() { return rasterInfosProxy; }

	/**
	 * Primary proxy; every other proxy is created from it on demand, so it must be set first.
	 */
	private IRasterInfosProxy rasterInfosProxy = null;
	/**
	 * This and the next three fields stay null until their first use, unless the Object
	 * constructor or readExternal fills them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	
	/**
	 * Creates a new native collection on the local machine with no authentication info.
	 */
	public RasterInfos() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

	/**
	 * Only the collection proxy is created here, from the class id and the given host.
	 */
	private RasterInfos(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
	  super();
	  rasterInfosProxy = new IRasterInfosProxy(clsidString, host, authInfo);
	}

	/**
	 * Builds every proxy from the same obj at once, so no lazy creation happens afterwards.
	 */
	public RasterInfos(Object obj) throws java.io.IOException {
	  rasterInfosProxy = new IRasterInfosProxy(obj);
	  xmlSerializeProxy = new IXMLSerializeProxy(obj);
	  xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	  persistProxy = new IPersistProxy(obj);
	}

	
	/**
	 * Releases each proxy field through Cleaner but leaves the fields set, so a later call uses
	 * the released proxy rather than building a new one.
	 */
	public void release(){
	  Cleaner.release(rasterInfosProxy);
	  Cleaner.release(xmlSerializeProxy);
	  Cleaner.release(xmlVersionSupportProxy);
	  Cleaner.release(persistStreamProxy);
	  Cleaner.release(persistProxy);

	}

	/**
	 * Forwards the count query; the count is not cached, so each call asks the native collection
	 * again.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  // The inner catch rethrows, so a proxy-creation failure also reaches the outer catch, which
	  // refreshes the stack trace to this frame; every method below has this shape.
	  try {
	    try {
	      if (rasterInfosProxy == null)
	        rasterInfosProxy = new IRasterInfosProxy(rasterInfosProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return rasterInfosProxy.getCount();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * index is forwarded without being checked against getCount, so out-of-range handling belongs
	 * to the native collection.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfosProxy == null)
	        rasterInfosProxy = new IRasterInfosProxy(rasterInfosProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    return rasterInfosProxy.getElement(index);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Removes by position; as with getElement, no bounds check is made here.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfosProxy == null)
	        rasterInfosProxy = new IRasterInfosProxy(rasterInfosProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterInfosProxy.remove(index);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfosProxy == null)
	        rasterInfosProxy = new IRasterInfosProxy(rasterInfosProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterInfosProxy.removeAll();
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * add takes no position, unlike insert below, which also forwards an index.
	 */
	public void add(com.esri.arcgis.datasourcesraster.IRasterInfo rasterInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfosProxy == null)
	        rasterInfosProxy = new IRasterInfosProxy(rasterInfosProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterInfosProxy.add(rasterInfo);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Both index and rasterInfo go to the native call unchecked.
	 */
	public void insert(int index, com.esri.arcgis.datasourcesraster.IRasterInfo rasterInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (rasterInfosProxy == null)
	        rasterInfosProxy = new IRasterInfosProxy(rasterInfosProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    rasterInfosProxy.insert(index, rasterInfo);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * serialize and deserialize share one XML proxy, created from the collection proxy by
	 * whichever of them runs first.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (xmlSerializeProxy == null)
	        xmlSerializeProxy = new IXMLSerializeProxy(rasterInfosProxy);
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
	        xmlSerializeProxy = new IXMLSerializeProxy(rasterInfosProxy);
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
	 * The version query has its own lazily built proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (xmlVersionSupportProxy == null)
	        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterInfosProxy);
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
	 * The stream proxy serves isDirty, load, save, getSizeMax and getClassID. isDirty returns
	 * nothing, so the caller learns only whether the native call threw.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(rasterInfosProxy);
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
	 * Loads state from stream into the native collection in place; no proxy field is replaced.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(rasterInfosProxy);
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
	        persistStreamProxy = new IPersistStreamProxy(rasterInfosProxy);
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
	        persistStreamProxy = new IPersistStreamProxy(rasterInfosProxy);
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
	 * Routed through the stream proxy rather than persistProxy, so it shares that proxy's lazy
	 * creation with the other stream methods.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
	    try {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(rasterInfosProxy);
	    } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	        throw aoEx;
	    }
	    persistStreamProxy.getClassID(pClassID);
	  } catch (com.esri.arcgis.interop.AutomationException aoEx) {
	    aoEx.fillInStackTrace();
	    throw aoEx;
	  }
	}

	/**
	 * Never writes to out. It casts the primary proxy's reference to NativeObjRef and hands it to
	 * the PersistHelper singleton, so a null proxy throws NullPointerException and a non-native
	 * reference throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{
	   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Never reads from in. It loads a native reference from the PersistHelper singleton under a
	 * fixed identifier and rebuilds all five proxies from it, wrapping any exception in
	 * IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
	    try {
	      NativeObjRef nativeRef = PersistHelper.getInstance().load("8fe2a546-c990-4ae3-ba5f-2e6737944414");
	      rasterInfosProxy = new IRasterInfosProxy(nativeRef);
	      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
	      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
	      persistStreamProxy = new IPersistStreamProxy(nativeRef);
	      persistProxy = new IPersistProxy(nativeRef);
	    }
	    catch(Exception e) { throw new IOException(e); }

	 }
}
