/*
 * Wraps a remote array object behind three proxies, one for each interface it exposes, and
 * forwards every call to the matching proxy. arrayProxy is the primary handle: it backs equals,
 * hashCode and getJintegraDispatch. The other two proxies are built from it the first time
 * replace, serialize or deserialize runs. The no-arg constructor goes through the private server
 * constructor, which sets only arrayProxy, while the Object constructor wraps an existing object
 * and builds all three proxies at once. Each call rethrows the interop AutomationException, and
 * release hands all three proxies to Cleaner.release.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Array implements RemoteObjRef, IArray, IArray2, IXMLSerialize {

  /**
   * Bare class id handed to the proxy constructor; getClsid returns it wrapped in curly braces.
   */
  private static final String clsid="8f2b6061-ab00-11d2-87f4-0000f8751720";

  public static String getClsid() {
    return "{" + clsid + "}" ;
  }

  public boolean equals(Object obj) {
    // At design time equality falls back to object identity. Otherwise it compares the primary
    // proxy with obj, and a wrapper with no primary proxy equals nothing.
    if (Beans.isDesignTime()) return super.equals(obj);
    else return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Consistent with equals: hashes the primary proxy, giving 0 when it is null.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  private IArrayProxy arrayProxy = null;

/**
 * Null after the no-arg constructor; it is derived from arrayProxy on the first call to replace.
 */
private IArray2Proxy array2Proxy = null;

/**
 * Null until the first serialize or deserialize unless the Object constructor set it.
 */
private IXMLSerializeProxy xmlSerializeProxy = null;

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return arrayProxy;
  }

  

  

  public Array() throws java.io.IOException, java.net.UnknownHostException {
     // Creates a new object on "localhost" with no AuthInfo; the proxy constructor may throw
     // IOException or UnknownHostException.
     this("localhost",null);
  }

  private Array(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     arrayProxy = new IArrayProxy(clsid,server,authInfo);
  }

  public Array(Object obj) throws IOException {
     // All three proxies wrap the same obj, so none of them is created lazily later for this
     // instance.
     arrayProxy = new IArrayProxy(obj);array2Proxy = new IArray2Proxy(obj);xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  public void release() {
    // Releases the proxies in field order. The fields are not cleared afterwards, so a later call
    // would reach the same released proxies instead of rebuilding them.
    com.esri.arcgis.interop.Cleaner.release(arrayProxy);com.esri.arcgis.interop.Cleaner.release(array2Proxy);com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
  }

private static AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e) {
    // Identity conversion: returns the same exception, so the inner catch rethrows it unchanged to
    // the outer catch.
    return e;
  }

  public int getCount() throws IOException, AutomationException{
     try {
        try {
          if (arrayProxy == null) {
             arrayProxy = new IArrayProxy(arrayProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        return arrayProxy.getCount();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        // fillInStackTrace resets the exception's trace to this point before it propagates to the
        // caller.
        e.fillInStackTrace();
        throw e;
     }
  }

  public Object getElement(int index) throws IOException, AutomationException{
     try {
        try {
          if (arrayProxy == null) {
             arrayProxy = new IArrayProxy(arrayProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        return arrayProxy.getElement(index);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void add(Object unk) throws IOException, AutomationException{
     try {
        try {
          if (arrayProxy == null) {
             arrayProxy = new IArrayProxy(arrayProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        arrayProxy.add(unk);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void insert(int index,Object unk) throws IOException, AutomationException{
     try {
        try {
          if (arrayProxy == null) {
             arrayProxy = new IArrayProxy(arrayProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        arrayProxy.insert(index,unk);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void remove(int index) throws IOException, AutomationException{
     try {
        try {
          if (arrayProxy == null) {
             arrayProxy = new IArrayProxy(arrayProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        arrayProxy.remove(index);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void removeAll() throws IOException, AutomationException{
     try {
        try {
          if (arrayProxy == null) {
             arrayProxy = new IArrayProxy(arrayProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        arrayProxy.removeAll();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void replace(int index,Object unk) throws IOException, AutomationException{
     try {
        try {
          if (array2Proxy == null) {
             // array2Proxy is derived from arrayProxy rather than created from the class id, so
             // replace targets the object that the add and insert calls also go through.
             array2Proxy = new IArray2Proxy(arrayProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        array2Proxy.replace(index,unk);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException{
     try {
        try {
          if (xmlSerializeProxy == null) {
             // Derived from arrayProxy on first use and then shared by serialize and deserialize.
             xmlSerializeProxy = new IXMLSerializeProxy(arrayProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        xmlSerializeProxy.serialize(data);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException{
     try {
        try {
          if (xmlSerializeProxy == null) {
             xmlSerializeProxy = new IXMLSerializeProxy(arrayProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        xmlSerializeProxy.deserialize(data);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

};
