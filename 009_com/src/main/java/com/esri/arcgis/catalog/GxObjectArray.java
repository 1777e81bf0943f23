/*
 * Wraps a COM collection of catalog objects and exposes it both as an indexed array and as an
 * enumerator, through two proxies. objectArrayProxy serves count, insert, remove, item and empty,
 * and it is also the dispatch behind equality and hashing. enumGxObjectProxy serves next and
 * reset; it is built from objectArrayProxy on first use unless the comThis constructor already
 * made both. Exceptions are handled as in the other wrappers: AutomationException is rethrown
 * after its stack trace is reset, and IOException passes through unchanged.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GxObjectArray implements RemoteObjRef, IGxObjectArray, IEnumGxObject {

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectArrayProxy#getCount()
   */
  public int getCount() throws IOException, AutomationException {
    try {
      if (objectArrayProxy == null) {
        objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
      }
      
      return objectArrayProxy.getCount();
      
    }
    catch (AutomationException aexc) {
      // Resets the recorded trace to this method before rethrowing, so the trace shows where the
      // wrapper was called.
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectArrayProxy#insert(int, com.esri.arcgis.catalog.IGxObject)
   */
  public void insert(int index, IGxObject obj) throws IOException, AutomationException {
    try {
      if (objectArrayProxy == null) {
        objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
      }
      
      // The index and object are forwarded unchecked; range and null handling rest with the proxy.
      objectArrayProxy.insert(index, obj);
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectArrayProxy#remove(int)
   */
  public void remove(int index) throws IOException, AutomationException {
    try {
      if (objectArrayProxy == null) {
        objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
      }
      
      objectArrayProxy.remove(index);
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectArrayProxy#item(int)
   */
  public IGxObject item(int index) throws IOException, AutomationException {
    try {
      if (objectArrayProxy == null) {
        objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
      }
      
      // The element comes back as an IGxObject from the proxy, with no copy or wrapper added here.
      return objectArrayProxy.item(index);
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectArrayProxy#empty()
   */
  public void empty() throws IOException, AutomationException {
    try {
      if (objectArrayProxy == null) {
        objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
      }
      
      objectArrayProxy.empty();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IEnumGxObjectProxy#next()
   */
  public IGxObject next() throws IOException, AutomationException {
    try {
      if (enumGxObjectProxy == null) {
        // The enumerator proxy is built from objectArrayProxy rather than from a separate
        // reference, and is then kept for later next and reset calls.
        enumGxObjectProxy = new IEnumGxObjectProxy(objectArrayProxy);
      }
      
      // The enumeration position is not tracked in this class; each call simply asks the proxy for
      // the next element.
      return enumGxObjectProxy.next();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IEnumGxObjectProxy#reset()
   */
  public void reset() throws IOException, AutomationException {
    try {
      if (enumGxObjectProxy == null) {
        enumGxObjectProxy = new IEnumGxObjectProxy(objectArrayProxy);
      }
      
      enumGxObjectProxy.reset();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }



  /**
   * Class identifier without braces, given to the array proxy by the host constructor; getClsid
   * adds the braces.
   */
  private static final String clsid="b330f488-de4d-11d2-9f2f-00c04f6bc69e";

  private IGxObjectArrayProxy objectArrayProxy = null;
  private IEnumGxObjectProxy enumGxObjectProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}"; 
  }

  /**
   * Outside design time this compares through objectArrayProxy, giving false when it is null.
   */
  public boolean equals(Object o) {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  /**
   * Hashes to 0 when there is no array proxy, matching equals, which then returns false.
   */
  public int hashCode() {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return objectArrayProxy;
  }
  
  
  
  public GxObjectArray() throws java.io.IOException,java.net.UnknownHostException {
    this("localhost",null);
  }

  private GxObjectArray(String host, AuthInfo authInfo)
      throws java.io.IOException,java.net.UnknownHostException {
    // Only the array proxy is created here; the enumerator proxy waits for the first next or reset
    // call.
    objectArrayProxy = new IGxObjectArrayProxy(clsid,host,authInfo);
  }

  /**
   * Both proxies are built eagerly from the given COM reference, so the lazy branches in next and
   * reset do not run.
   */
  public GxObjectArray(Object comThis) throws java.io.IOException {
    objectArrayProxy = new IGxObjectArrayProxy(comThis);
    enumGxObjectProxy = new IEnumGxObjectProxy(comThis);
  }
  
  public void release() {
    // Both proxy fields are handed to Cleaner, including the enumerator proxy even if it was never
    // created.
    Cleaner.release(objectArrayProxy);
    Cleaner.release(enumGxObjectProxy);
  }


}
