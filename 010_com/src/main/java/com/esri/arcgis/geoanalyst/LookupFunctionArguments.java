/*
 * Wraps one native raster-function-arguments object so Java code can reach it through several
 * interfaces: generic named argument values, the lookup-specific raster and field name, stream and
 * XML persistence, and Java externalization. Each interface has its own proxy field, and all
 * proxies refer to the same underlying object. rasterFunctionArgumentsProxy is the anchor: it is
 * set by every constructor, backs equals, hashCode and getJintegraDispatch, and is the source from
 * which any missing proxy is built on first use. Every delegating method follows one path: ensure
 * its proxy exists, forward the call, and rethrow any AutomationException with a stack trace
 * refreshed at this wrapper.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * The class holds no argument data of its own. Every value read or written lives in the native
 * object behind the proxies, so two wrappers built around the same object see each other's
 * changes.
 */
public class LookupFunctionArguments implements com.esri.arcgis.datasourcesraster.IRasterFunctionArguments, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2, ILookupFunctionArguments, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, RemoteObjRef, java.io.Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * Primary proxy, set by every constructor. The other proxies are derived from it when they are
	 * still null, so it must be non-null before any of them can be created lazily.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * These stay null after the host-based constructor and are filled on the first call that needs
	 * each interface. The Object constructor and readExternal fill all of them at once.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private ILookupFunctionArgumentsProxy lookupFunctionArgumentsProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Class identifier passed to the proxy constructor to create a new native instance. getClsid
	 * returns the same value in braced form.
	 */
	private static final String clsid = "95c05e65-f6b0-4fff-a30a-39b5cebd2eaa";
  /**
   * Creates a fresh native instance on the local host with no authentication info, by delegating
   * to the private host constructor.
   */
  public LookupFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, which creates the native object from clsid on the given host.
   * The other six proxies are created later, on demand, from this one.
   */
  private LookupFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing native object instead of creating one. All seven proxies are built eagerly
   * from the same obj, so none of the lazy null checks below will fire for this instance.
   */
  public LookupFunctionArguments(Object obj) throws java.io.IOException {
		rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy(obj);
		lookupFunctionArgumentsProxy = new ILookupFunctionArgumentsProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Returns the class identifier wrapped in braces, for example "{" + clsid + "}", whereas the
	 * clsid field holds it without braces.
	 */
	public static String getClsid() {
		return "{95c05e65-f6b0-4fff-a30a-39b5cebd2eaa}";
	}

	/**
	 * Hands each proxy to Cleaner.release so the native references are given up. The fields are
	 * not cleared afterwards, so calls made after release still reach the released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArguments2Proxy);
		com.esri.arcgis.interop.Cleaner.release(lookupFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * At design time, plain Java identity is used so bean tools can compare wrappers without
	 * touching native code.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise the comparison is delegated to the primary proxy's equals with the argument as
		// given. It is false when no primary proxy exists.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: a null primary proxy hashes to 0, otherwise the proxy's own
	 * hash is used.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch object. writeExternal uses it to obtain the native
	 * reference it persists.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

// wrap automation exceptions
 private static final com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e) {
    // Returns the exception unchanged. It gives every lazy proxy creation a single place where
    // exceptions pass through before being rethrown.
    return e;
  }

  /**
   * Reads the value stored under name in the native argument set. The inner try guards only the
   * lazy proxy creation; the outer catch covers both creation and the call itself.
   */
  public java.lang.Object getValue(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
return rasterFunctionArgumentsProxy.getValue(name);
	} catch (com.esri.arcgis.interop.AutomationException e) {
// fillInStackTrace records the current stack into the exception, so the trace points at this
// wrapper method rather than deeper inside the proxy before it is rethrown.
e.fillInStackTrace();
throw e;
} 
}
/**
 * Stores value under name in the native argument set. Whether an existing name is overwritten is
 * decided by the native object.
 */
public void putValue(java.lang.String name,java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
rasterFunctionArgumentsProxy.putValue(name,value);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Removes the single argument named name. removeAll below clears every argument in one call.
 */
public void remove(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
rasterFunctionArgumentsProxy.remove(name);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
rasterFunctionArgumentsProxy.removeAll();
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * getNames and getValues return separate arrays from the native object. Any pairing of a name with
 * its value by position depends on the native implementation, not on this wrapper.
 */
public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
return rasterFunctionArgumentsProxy.getNames();
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
return rasterFunctionArgumentsProxy.getValues();
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Forwards to the native object to get its list of files; this wrapper neither reads nor filters
 * it.
 */
public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
return rasterFunctionArgumentsProxy.getFileList();
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Passes the row and input properties to the native resolve unchanged, so any substitution of
 * argument values happens in native code.
 */
public void resolve(com.esri.arcgis.geodatabase.IRow row,com.esri.arcgis.system.IPropertySet inputProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
rasterFunctionArgumentsProxy.resolve(row,inputProperties);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Forwards row, properties and pUpdater to the native update. pUpdater can be any
 * IRasterFunctionArguments implementation, including another wrapper of this class.
 */
public void update(com.esri.arcgis.geodatabase.IRow row,com.esri.arcgis.system.IPropertySet properties,com.esri.arcgis.datasourcesraster.IRasterFunctionArguments pUpdater) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
rasterFunctionArgumentsProxy.update(row,properties,pUpdater);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * JSON support comes from the second arguments interface. Its proxy is built from the primary
 * proxy on first use if the object was created by host.
 */
public IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArguments2Proxy == null) rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
return rasterFunctionArguments2Proxy.toJSON();
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Fills the native arguments from jsonObject; templateMapper is passed through unchanged for the
 * native code to use.
 */
public void fromJSON(com.esri.arcgis.system.IJSONObject jsonObject,com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper templateMapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (rasterFunctionArguments2Proxy == null) rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
rasterFunctionArguments2Proxy.fromJSON(jsonObject,templateMapper);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * The first lookup-specific member. Its proxy is also derived from the primary proxy when missing,
 * so the lookup raster and field name act on the same native object as getValue and putValue.
 */
public void setRasterByRef(java.lang.Object ppEvaluatedRasterRaf) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (lookupFunctionArgumentsProxy == null) lookupFunctionArgumentsProxy = new ILookupFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
lookupFunctionArgumentsProxy.setRasterByRef(ppEvaluatedRasterRaf);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Returns whatever raster object the native side holds, as an untyped Object; callers must cast it
 * themselves.
 */
public java.lang.Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (lookupFunctionArgumentsProxy == null) lookupFunctionArgumentsProxy = new ILookupFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
return lookupFunctionArgumentsProxy.getRaster();
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Sets the field name on the native object. setFieldName followed by getFieldName reads back
 * whatever the native object stored.
 */
public void setFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (lookupFunctionArgumentsProxy == null) lookupFunctionArgumentsProxy = new ILookupFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
lookupFunctionArgumentsProxy.setFieldName(fieldName);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
public java.lang.String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (lookupFunctionArgumentsProxy == null) lookupFunctionArgumentsProxy = new ILookupFunctionArgumentsProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
return lookupFunctionArgumentsProxy.getFieldName();
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Fills pClassID[0] through the persist proxy, following the single-element array out-parameter
 * convention used by these proxies.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (persistProxy == null) persistProxy = new IPersistProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
persistProxy.getClassID(pClassID);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Forwards to the stream persistence proxy. Declared void, so the dirty status does not reach the
 * Java caller as a value.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
persistStreamProxy.isDirty();
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Loads the argument state from pstm into the native object; any exception from the stream arrives
 * as an AutomationException and is rethrown from here.
 */
public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
persistStreamProxy.load(pstm);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Writes state to pstm; fClearDirty is passed as an int flag exactly as the native interface
 * expects.
 */
public void save(IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
persistStreamProxy.save(pstm,fClearDirty);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Reports the size through pcbSize[0], again using a one-element array as the out-parameter.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
persistStreamProxy.getSizeMax(pcbSize);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * XML serialization goes through its own proxy, created from the primary proxy when needed.
 * serialize and deserialize share that proxy.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
xmlSerializeProxy.serialize(data);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
xmlSerializeProxy.deserialize(data);
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
/**
 * Returns the lowest XML namespace the native object reports it can read, as a string.
 */
public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
    try {
       if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy( rasterFunctionArgumentsProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
return xmlVersionSupportProxy.getMinNamespaceSupported();
	} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
} 
}
 /**
  * Java serialization saves the native object through PersistHelper rather than writing Java
  * fields. The supplied ObjectOutput is not written to.
  */
 public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	 	com.esri.arcgis.interop.extn.PersistHelper persist = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // The dispatch's object reference is cast to NativeObjRef. This call needs the primary proxy
    // to be set, so a wrapper without one fails here.
    com.esri.arcgis.interop.NativeObjRef nobj = (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
		persist.save(nobj);
  }

  /**
   * Restores the wrapper from PersistHelper and rebuilds all seven proxies from the loaded native
   * reference, so after this every field is non-null, just as after the Object constructor.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
	 		com.esri.arcgis.interop.extn.PersistHelper persist = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// Loads using a fixed identifier string, which differs from clsid, and receives the
			// native reference that every proxy below is built from.
			com.esri.arcgis.interop.NativeObjRef nobj = (persist.load("04aa081e-28b0-47e4-b375-f367046da924"));
			rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(nobj);
			rasterFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy(nobj);
			lookupFunctionArgumentsProxy = new ILookupFunctionArgumentsProxy(nobj);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nobj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nobj);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nobj);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nobj);
    } catch (java.lang.Exception e) {
      // Any failure while loading or building proxies, checked or not, is wrapped in an
      // IOException so it fits the readExternal signature.
      throw new java.io.IOException(e);
    }
  }
}
