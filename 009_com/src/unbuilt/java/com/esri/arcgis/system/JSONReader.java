/*
 * Wraps one remote object behind four proxy fields and forwards every public method to one of
 * them, so Java callers reach the reader through plain method calls. IJSONReader methods go
 * through jsonReaderProxy. The IJSONReader2 methods (parseJSONString, the bookmark calls and
 * readValueEx) go through jsonReader2Proxy. The two 64-bit reads use jsonReader3Proxy, and
 * interfaceSupportsErrorInfo uses supportErrorInfoProxy. The Object constructor fills all four
 * fields at once; the no-argument constructor fills only the first, and each other proxy is built
 * from it the first time one of its methods runs.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * The class works only by delegation and holds no reading state of its own, so anything the reader
 * tracks between calls lives in the object behind the proxies.
 */
public class JSONReader implements RemoteObjRef, IJSONReader, IJSONReader2, IJSONReader3, ISupportErrorInfo {
  /**
   * Kept without braces: the private constructor passes this bare form to the proxy, while
   * getClsid returns a copy wrapped in braces.
   */
  private static final String clsid = "b4578901-05de-4bda-aaeb-849ec52102b1";

  /**
   * The primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
   * the three other proxies are built from it when they are created lazily.
   */
  private IJSONReaderProxy jsonReaderProxy = null;
  /**
   * Null after the no-argument constructor until the first IJSONReader2 method builds it from
   * jsonReaderProxy.
   */
  private IJSONReader2Proxy jsonReader2Proxy = null;
  /**
   * Null after the no-argument constructor until readValueAsInt64 or readValueAsUInt64 first
   * builds it.
   */
  private IJSONReader3Proxy jsonReader3Proxy = null;
  /**
   * Null after the no-argument constructor until interfaceSupportsErrorInfo first builds it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class id with a curly brace added on each side; the field itself stays brace-free.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, equality is plain identity. Otherwise a
   * null dispatch gives false, and a non-null one receives the argument itself, not the argument's
   * own dispatch.
   */
  public boolean equals(Object object) {
    return Beans.isDesignTime() ? super.equals(object) : getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(object);
  }

  /**
   * Yields 0 when there is no primary proxy, the same case in which equals returns false;
   * otherwise it reuses the dispatch's hash, so objects whose dispatches are equal hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here; the other three are never returned.
   */
  public Dispatch getJintegraDispatch() {
    return jsonReaderProxy;
  }

  /**
   * instantiate using default constructor
   */
  public JSONReader() throws IOException, java.net.UnknownHostException {
    // Creates the object on the local host with no authentication info, which builds only the
    // primary proxy.
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the bare class id on the given server; the remaining proxies
   * stay null until their methods are first called.
   */
  private JSONReader(String server, AuthInfo authinfo) throws IOException, java.net.UnknownHostException {
    jsonReaderProxy = new IJSONReaderProxy(clsid, server, authinfo);
  }

  /**
   * instantiate using Object obj
   */
  public JSONReader(Object obj) throws IOException {
    // All four proxies wrap the same obj, so calls through different interfaces reach one
    // underlying object and none of the lazy builders below ever runs.
    jsonReaderProxy = new IJSONReaderProxy(obj);
    jsonReader2Proxy = new IJSONReader2Proxy(obj);
    jsonReader3Proxy = new IJSONReader3Proxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each of the four fields to Cleaner in declaration order. Any field that was never built
   * lazily is still null here, and no field is reset afterwards.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(jsonReaderProxy);
    com.esri.arcgis.interop.Cleaner.release(jsonReader2Proxy);
    com.esri.arcgis.interop.Cleaner.release(jsonReader3Proxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  public void readFrom(IStream stream) throws IOException, AutomationException {
   try {
     try {
       // The same lazy check opens every forwarding method: the proxy field used by that method is
       // tested for null first and assigned only once, so later calls reuse the same proxy.
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       // Rethrows unchanged, so a failure while building the proxy reaches the outer handler
       // exactly like a failure in the call itself.
       throw e;
     }
     jsonReaderProxy.readFrom(stream);
   } catch (AutomationException aE) {
     // fillInStackTrace replaces the recorded stack with the current one, so the trace the caller
     // sees starts in this wrapper method rather than deep inside the proxy call.
     aE.fillInStackTrace();
     throw aE;
   }
  }

  /**
   * Follows the same pattern as readFrom, with the text passed on to the proxy exactly as given.
   */
  public void readFromString(String jsonIn) throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     jsonReaderProxy.readFromString(jsonIn);
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public IStream getStream() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // The proxy's result is cast to IStream before it reaches the caller; failures keep the same
     // stack-trace reset.
     return (IStream) (jsonReaderProxy.getStream());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public void read() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Takes and returns nothing, so whatever this call changes lives behind the proxy, not in
     // this class.
     jsonReaderProxy.read();
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public int getCurrentTokenType() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // The proxy's result is cast to int and returned as is; no code value is interpreted here.
     return (int) (jsonReaderProxy.getCurrentTokenType());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean isStartOfObject() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Each check from here through isNull is a separate call through the primary proxy with
     // nothing cached, so repeated checks cost one remote call each.
     return (boolean) (jsonReaderProxy.isStartOfObject());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean isEndOfObject() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (boolean) (jsonReaderProxy.isEndOfObject());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean isStartOfArray() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (boolean) (jsonReaderProxy.isStartOfArray());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean isEndOfArray() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (boolean) (jsonReaderProxy.isEndOfArray());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean isString() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (boolean) (jsonReaderProxy.isString());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean isNumber() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (boolean) (jsonReaderProxy.isNumber());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean isBoolean() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (boolean) (jsonReaderProxy.isBoolean());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean isNull() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (boolean) (jsonReaderProxy.isNull());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public Object readValue() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Returned as a plain Object with no cast, so callers must test its runtime type themselves.
     return jsonReaderProxy.readValue();
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public String readPropertyName() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (String) (jsonReaderProxy.readPropertyName());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public String readValueAsString() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (String) (jsonReaderProxy.readValueAsString());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public int readValueAsLong() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Cast to a 32-bit Java int; readValueAsInt64 further down is the method that returns a long.
     return (int) (jsonReaderProxy.readValueAsLong());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public double readValueAsDouble() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (double) (jsonReaderProxy.readValueAsDouble());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean readValueAsBoolean() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (boolean) (jsonReaderProxy.readValueAsBoolean());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public Date readValueAsDate() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // The cast to java.util.Date passes a null result through, but any other non-Date result
     // would raise ClassCastException, which the AutomationException handler does not catch.
     return (Date) (jsonReaderProxy.readValueAsDate());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public boolean findProperty(String propertyName) throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // The name is passed on unchanged, and the boolean comes back exactly as the proxy reports
     // it.
     return (boolean) (jsonReaderProxy.findProperty(propertyName));
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public int findProperties(IStringArray propertyNames) throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Takes the names as an IStringArray and returns the proxy's int result after a cast; nothing
     // here inspects the array.
     return (int) (jsonReaderProxy.findProperties(propertyNames));
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public void skipUntilObjectEnds() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Forwarded with no arguments; like read, any effect stays in the remote object.
     jsonReaderProxy.skipUntilObjectEnds();
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public void skipUntilArrayEnds() throws IOException, AutomationException {
   try {
     try {
       if (jsonReaderProxy == null)
         jsonReaderProxy = new IJSONReaderProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Mirrors skipUntilObjectEnds, forwarding to the proxy's array counterpart instead.
     jsonReaderProxy.skipUntilArrayEnds();
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public Object parseJSONString(String jsonText) throws IOException, AutomationException {
   try {
     try {
       // On first use, jsonReader2Proxy is built from the primary proxy, so both interfaces reach
       // the same object; every later IJSONReader2 call reuses it.
       if (jsonReader2Proxy == null)
         jsonReader2Proxy = new IJSONReader2Proxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return jsonReader2Proxy.parseJSONString(jsonText);
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public void setBookmark(String bookmark) throws IOException, AutomationException {
   try {
     try {
       if (jsonReader2Proxy == null)
         jsonReader2Proxy = new IJSONReader2Proxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Bookmark names are passed straight through. This class keeps no record of which names were
     // set, so returnToBookmark and both removal calls depend entirely on the remote side.
     jsonReader2Proxy.setBookmark(bookmark);
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public void returnToBookmark(String bookmark) throws IOException, AutomationException {
   try {
     try {
       if (jsonReader2Proxy == null)
         jsonReader2Proxy = new IJSONReader2Proxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     jsonReader2Proxy.returnToBookmark(bookmark);
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public void removeBookmark(String bookmark) throws IOException, AutomationException {
   try {
     try {
       if (jsonReader2Proxy == null)
         jsonReader2Proxy = new IJSONReader2Proxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     jsonReader2Proxy.removeBookmark(bookmark);
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public void removeAllBookmarks() throws IOException, AutomationException {
   try {
     try {
       if (jsonReader2Proxy == null)
         jsonReader2Proxy = new IJSONReader2Proxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Forwarded with no argument through the same lazily built jsonReader2Proxy.
     jsonReader2Proxy.removeAllBookmarks();
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public void readValueEx(Object[] objValue, int[] dejsonFormat) throws IOException, AutomationException {
   try {
     try {
       if (jsonReader2Proxy == null)
         jsonReader2Proxy = new IJSONReader2Proxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Both arrays are handed over by reference, so any element the proxy sets is visible to the
     // caller through the same arrays after the call returns.
     jsonReader2Proxy.readValueEx(objValue, dejsonFormat);
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public long readValueAsInt64() throws IOException, AutomationException {
   try {
     try {
       // jsonReader3Proxy is built from the primary proxy on first use, just as jsonReader2Proxy
       // is, and the result is cast to long.
       if (jsonReader3Proxy == null)
         jsonReader3Proxy = new IJSONReader3Proxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     return (long) (jsonReader3Proxy.readValueAsInt64());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public long readValueAsUInt64() throws IOException, AutomationException {
   try {
     try {
       if (jsonReader3Proxy == null)
         jsonReader3Proxy = new IJSONReader3Proxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     // Returned in a Java long, like the signed variant above; Java has no unsigned long type, so
     // any unsigned reading of the bits is up to the caller.
     return (long) (jsonReader3Proxy.readValueAsUInt64());
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
   try {
     try {
       if (supportErrorInfoProxy == null)
         supportErrorInfoProxy = new ISupportErrorInfoProxy(jsonReaderProxy);
     } catch (AutomationException e) {
       throw e;
     }
     supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
   } catch (AutomationException aE) {
     aE.fillInStackTrace();
     throw aE;
   }
  }
}
