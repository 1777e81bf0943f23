/*
 * Wraps a native feature-ID set object behind Java interfaces and forwards each call to one of six
 * interface proxies. The public no-arg constructor creates the native object through fidSetProxy
 * alone, and the other five proxies are built lazily from fidSetProxy the first time their
 * interface is used. The Object constructor and readExternal instead build all six from one
 * reference up front. Every interface method catches AutomationException, refreshes its stack
 * trace and rethrows it. equals and hashCode go through the dispatch returned by
 * getJintegraDispatch, and release passes each cached proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Each implemented COM interface is backed by its own proxy field. Externalizable lets Java
 * serialization save and restore the native object through PersistHelper.
 */
public class FIDSet implements com.esri.arcgis.interop.RemoteObjRef, IFIDSet, IFIDSetOperator, IXMLSerialize, IPersist, IPersistStream, IClone, java.io.Externalizable {

  /**
   * Primary proxy: getJintegraDispatch returns it, and every lazily created proxy is built from
   * it, so all interfaces reach the same native object.
   */
  private IFIDSetProxy fidSetProxy = null;
  private IFIDSetOperatorProxy fidSetOperatorProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  public static final long serialVersionUID = -2963939150281472453L;
  /**
   * Class identifier handed to IFIDSetProxy when a new native object is created; it is kept
   * without braces.
   */
  private static final String clsid = "d79bdaf0-caa8-11d2-b2be-0000f878229e";

  public static String getClsid() {
    // Adds the surrounding braces, so callers get the braced form while the field stays bare.
    return ("{"+clsid+"}");
  }

  public boolean equals(Object o)
  {
    // At design time Object identity is used; otherwise equality is decided by the wrapped
    // dispatch.
    if (java.beans.Beans.isDesignTime()) {
        return super.equals(o);
    } else {
        // A wrapper without a dispatch equals nothing, not even itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which keeps it consistent with equals returning false
    // in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Only fidSetProxy is consulted, so two wrappers compare by their IFIDSet proxy and not by the
    // other five.
    return (Dispatch) fidSetProxy;
  }

  public FIDSet() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the native object on the local machine with no authentication info.
    this("localhost", null);
  }

  private FIDSet(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only fidSetProxy is set here; the other proxy fields stay null until their interface is
    // first called.
    fidSetProxy = new IFIDSetProxy(clsid, machine, authInfo);
  }



  /**
   * Wraps an existing object reference; all six proxies come from the same obj, so none of them
   * needs lazy creation later.
   */
  public FIDSet(Object obj) throws IOException {
    fidSetProxy = new IFIDSetProxy(obj);
    fidSetOperatorProxy = new IFIDSetOperatorProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  public void release() {
    // The fields are not reset to null afterwards, so a later call reaches the released proxy
    // instead of creating a new one.
    Cleaner.release(fidSetProxy);
        // Release the cached interface proxies
    Cleaner.release(fidSetOperatorProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
      }

  public void add(long fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Lazy-creation guard repeated in every IFIDSet method; with either public constructor
      // fidSetProxy is already set, so the existing proxy is used.
      if (fidSetProxy == null) fidSetProxy = new IFIDSetProxy(fidSetProxy);  
      fidSetProxy.add(fid);
	} catch (AutomationException e) {
  		// fillInStackTrace records the stack at this wrapper before the same exception object is
  		// rethrown, so the trace shows where the wrapper was entered.
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public void delete(long fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetProxy == null) fidSetProxy = new IFIDSetProxy(fidSetProxy);  
      fidSetProxy.delete(fid);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  /**
   * The answer is written into the caller's outExist array rather than returned.
   */
  public void find(long fid, boolean[] outExist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetProxy == null) fidSetProxy = new IFIDSetProxy(fidSetProxy);  
      fidSetProxy.find(fid, outExist);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  /**
   * The ID is written into the caller's outFid array rather than returned.
   */
  public void next(long[] outFid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetProxy == null) fidSetProxy = new IFIDSetProxy(fidSetProxy);  
      fidSetProxy.next(outFid);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetProxy == null) fidSetProxy = new IFIDSetProxy(fidSetProxy);  
      fidSetProxy.reset();
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public long count() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetProxy == null) fidSetProxy = new IFIDSetProxy(fidSetProxy);  
    	// The count is returned as a long straight from the proxy.
    	return fidSetProxy.count();
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetProxy == null) fidSetProxy = new IFIDSetProxy(fidSetProxy);  
      fidSetProxy.setEmpty();
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  /**
   * Returns the proxy's IEnumIDs.
   */
  public IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetProxy == null) fidSetProxy = new IFIDSetProxy(fidSetProxy);  
        return fidSetProxy.getIDs();
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  // IFIDSetOperator implementation
  public IFIDSet union(IFIDSet pSet2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Built from fidSetProxy, so the operator interface works on the same native object; pSet2
      // is the second operand and the result comes back as an IFIDSet.
      if (fidSetOperatorProxy == null) fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);  
    	return fidSetOperatorProxy.union(pSet2);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public IFIDSet intersect(IFIDSet pSet2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetOperatorProxy == null) fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);  
    	return fidSetOperatorProxy.intersect(pSet2);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public IFIDSet difference(IFIDSet pSet2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetOperatorProxy == null) fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);  
    	return fidSetOperatorProxy.difference(pSet2);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public IFIDSet symmetricDifference(IFIDSet pSet2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (fidSetOperatorProxy == null) fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);  
    	return fidSetOperatorProxy.symmetricDifference(pSet2);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  // IXMLSerialize implementation
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Created from fidSetProxy on the first serialize or deserialize call and reused afterwards.
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(fidSetProxy);  
      xmlSerializeProxy.serialize(data);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Shares the cached xmlSerializeProxy with serialize.
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(fidSetProxy);  
      xmlSerializeProxy.deserialize(data);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }
  
  // IPersist implementation
  /**
   * @param classID 
   */
   public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	  try {
 		  // The class ID is written into the caller's classID array.
 		  if (persistProxy == null) persistProxy = new IPersistProxy(fidSetProxy);  
 		  persistProxy.getClassID(classID);
 	  } catch (AutomationException e) {
 		  e.fillInStackTrace();
 		  throw e;
 	  }
   }
  
 // IPersistStream implementation
  
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // isDirty, load, save and getSizeMax all share this one lazily created persistStreamProxy.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(fidSetProxy);  
      persistStreamProxy.isDirty();
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public void load(IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(fidSetProxy);  
      persistStreamProxy.load(Stm);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  /**
   * fClearDirty is passed to the proxy unchanged as an int.
   */
  public void save(IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(fidSetProxy);  
      persistStreamProxy.save(Stm, fClearDirty);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(fidSetProxy);  
      // The size is written into the caller's cbSize array.
      persistStreamProxy.getSizeMax(cbSize);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

 // IClone implementation
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // All four IClone methods share this cloneProxy; the copy is returned typed as IClone.
      if (cloneProxy == null) cloneProxy = new ICloneProxy(fidSetProxy);  
     return cloneProxy.esri_clone();
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(fidSetProxy);  
      // src is handed unchanged to the proxy.
      cloneProxy.assign(src);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(fidSetProxy);  
      // Returns the proxy's boolean unchanged; isIdentical below uses the same cached proxy.
      return cloneProxy.isEqual(other);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(fidSetProxy);  
      return cloneProxy.isIdentical(other);
	} catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
	}
  }

 public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
		// Hands the native reference behind the dispatch to PersistHelper; objectOutput itself is
		// not written to here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Deserialization first runs the public no-arg constructor, which already creates a local
	 * native object. On success, all six proxies are rebuilt from one restored reference so they
	 * share it. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
		try {
			// PersistHelper supplies the restored native reference, looked up by the identifier
			// literal.
			NativeObjRef nref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"d79bdaf1-caa8-11d2-b2be-0000f878229e");
			// Reassigning replaces the proxy made by the no-arg constructor that ran before this
			// method.
			fidSetProxy = new IFIDSetProxy(nref);
			fidSetOperatorProxy = new IFIDSetOperatorProxy(nref);
			xmlSerializeProxy = new IXMLSerializeProxy(nref);
			persistProxy = new IPersistProxy(nref);
			persistStreamProxy = new IPersistStreamProxy(nref);
			cloneProxy = new ICloneProxy(nref);
		} catch (Exception e) {
			// Wrapping keeps the IOException contract of Externalizable, with the original
			// exception kept as the cause.
			throw new IOException(e);
		}
	}
}
