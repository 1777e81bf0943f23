/*
 * Wraps one native JSON object behind three interop proxies, each exposing a different interface
 * of it, and forwards the JSON parse, read, write and serialize calls to the matching proxy. The
 * primary proxy is created by both constructors and also serves as the dispatch used for equality
 * and hashing. The 64-bit and error-info proxies are built up front only when wrapping an existing
 * native peer; otherwise they are built on first use from the primary proxy. Every forwarding
 * method follows one pattern: ensure its proxy exists, delegate, and rethrow any
 * AutomationException with its stack trace reset to the wrapper. release hands all three proxies
 * to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Implements the remote reference, both JSON object interfaces and the error-info interface purely
 * by delegation; it keeps no JSON data or settings of its own, only the three proxy references.
 */
public class JSONObject implements RemoteObjRef, IJSONObject, IJSONObject2, ISupportErrorInfo {

  /**
   * Class identifier without braces, handed to the primary proxy when a new native object is
   * created on a host; getClsid returns the same digits wrapped in braces, so the two must be kept
   * in step.
   */
  private static final String clsid = "db25e387-8d9f-4d79-b1df-8f65694465f0";
  /**
   * Primary proxy: set by both constructors, returned as the dispatch, and used as the source from
   * which the two secondary proxies are built when they are missing.
   */
  private IJSONObjectProxy jsonObjectProxy = null;
  /**
   * Proxy for the 64-bit integer and variant members; after the default constructor it stays null
   * until one of those methods first runs.
   */
  private IJSONObject2Proxy jsonObject2Proxy = null;
  /**
   * Proxy for the error-info query; like the 64-bit proxy, it is built up front only by the
   * raw-peer constructor.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the identifier in braced form, so the field value db25e387-... becomes {db25e387-...};
   * the string is a literal, not built from the field.
   */
  public static String getClsid() {
    return "{db25e387-8d9f-4d79-b1df-8f65694465f0}";
  }

  @Override
public boolean equals(Object theOther) {
    // In design mode, as reported by the JavaBeans design-time flag, plain identity equality is
    // used and no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(theOther);
    } else {
      // Otherwise the primary proxy's own equals is applied to the other object as passed; a
      // wrapper with no primary proxy equals nothing, not even itself.
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(theOther);
    }
  }

   @Override
public int hashCode() {
    // Hashes the same proxy that equals consults at run time, giving 0 when there is no primary
    // proxy.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

   /**
    * The primary proxy alone is the dispatch, so the two secondary proxies play no part in equals
    * or hashCode.
    */
   @Override
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return jsonObjectProxy;
  }

  /**
   * Creates a fresh native object on the local host with no authentication info; only the primary
   * proxy is built here, and the other two wait for first use.
   */
  public JSONObject() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, host name and authentication info; an
   * IOException or UnknownHostException from the proxy reaches the caller unchanged.
   */
  private JSONObject(String i_hostName, AuthInfo i_authInfo) throws java.io.IOException, java.net.UnknownHostException {
    jsonObjectProxy = new IJSONObjectProxy(clsid, i_hostName, i_authInfo);
  }

  /**
   * Wraps an existing native peer, building all three proxies from the same raw peer so that none
   * of them needs building later.
   */
  public JSONObject(Object rawNativePeer) throws java.io.IOException {
    jsonObjectProxy = new IJSONObjectProxy(rawNativePeer);
    jsonObject2Proxy = new IJSONObject2Proxy(rawNativePeer);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(rawNativePeer);
  }

  /**
   * Releases all three proxies through the cleaner; after the default constructor the secondary
   * proxies are still null here unless one of their methods ran, and they are passed as they are.
   */
  @Override
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(jsonObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(jsonObject2Proxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Parses JSON text into the native object through the primary proxy; the nested try blocks here
   * set the pattern repeated by each forwarding method below.
   */
  @Override
  public void parseString(String theJSONString) throws java.io.IOException, AutomationException {
    try {
      // The inner try covers only the null check and proxy creation; its catch rethrows through
      // passError, and that throw is then caught again by the outer catch.
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        // passError hands back the exception it was given, so the same instance is thrown on.
        throw passError(aex);
      }
      jsonObjectProxy.parseString(theJSONString);
    } catch (AutomationException aex) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points into this wrapper method rather than to where the proxy raised it;
      // IOException is not caught and keeps its own trace.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void parseJSON(IJSONReader jsonReader) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.parseJSON(jsonReader);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Reads the case-sensitivity setting from the native object; the wrapper holds no copy, so each
   * call goes to the proxy.
   */
  @Override
  public boolean isCaseSensitiveNames() throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.isCaseSensitiveNames();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Stores the setting only on the native object; nothing is cached here, so later reads reflect
   * it only through the proxy.
   */
  @Override
  public void setCaseSensitiveNames(boolean theB) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.setCaseSensitiveNames(theB);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Answers come straight from the proxy; the name is passed without any trimming or case handling
   * by this class.
   */
  @Override
  public boolean memberExists(String memberName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.memberExists(memberName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards the name unchanged; how a missing member is reported is left entirely to the proxy.
   */
  @Override
  public boolean isValueNull(String memberName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.isValueNull(memberName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The count is fetched from the proxy on each call, so it reflects any members added or removed
   * since the last call.
   */
  @Override
  public int getMemberCount() throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.getMemberCount();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The name and value arrays are handed to the proxy as holders for the results; this wrapper
   * neither allocates nor reads them, and the index is passed on without any range check here.
   */
  @Override
  public void getMemberAt(int index, String[] name, Object[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.getMemberAt(index, name, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The try-get family returns the proxy's boolean and passes the caller's array through as the
   * holder for the value; the typed variants below differ only in the array's element type.
   */
  @Override
  public boolean tryGetValue(String name, Object[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.tryGetValue(name, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Same flow with a Date holder; any date conversion happens in the proxy, not here.
   */
  @Override
  public boolean tryGetValueAsDate(String name, Date[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.tryGetValueAsDate(name, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public boolean tryGetValueAsBoolean(String name, boolean[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.tryGetValueAsBoolean(name, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Despite the method name, the holder is an int array, so the value arrives as a 32-bit Java
   * int; 64-bit values go through tryGetValueAsInt64, which takes a long array.
   */
  @Override
  public boolean tryGetValueAsLong(String name, int[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.tryGetValueAsLong(name, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public boolean tryGetValueAsDouble(String name, double[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.tryGetValueAsDouble(name, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public boolean tryGetValueAsString(String name, String[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.tryGetValueAsString(name, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The holder is typed to the object interface, so a nested object comes back as whatever
   * interface reference the proxy places there, not as a new wrapper made here.
   */
  @Override
  public boolean tryGetValueAsObject(String name, IJSONObject[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.tryGetValueAsObject(name, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Same as tryGetValueAsObject, with an array-interface holder.
   */
  @Override
  public boolean tryGetValueAsArray(String name, IJSONArray[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.tryGetValueAsArray(name, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The add family forwards name and value unchanged; what happens when the name already exists is
   * decided by the native object, since no check is made here.
   */
  @Override
  public void addDate(String name, Date theValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.addDate(name, theValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void addBoolean(String name, boolean theValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.addBoolean(name, theValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes a Java int, so only 32-bit values fit; wider values go through addInt64.
   */
  @Override
  public void addLong(String name, int theValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.addLong(name, theValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void addDouble(String name, double theValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.addDouble(name, theValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * A null string is passed to the proxy as it is; this wrapper does not turn it into a JSON null,
   * for which addNull exists.
   */
  @Override
  public void addString(String name, String theValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.addString(name, theValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void addNull(String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.addNull(name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes an untyped Object and leaves any conversion of it to the proxy.
   */
  @Override
  public void add(String name, Object theValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.add(name, theValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Passes the given interface reference straight to the proxy; this class neither wraps nor
   * copies the nested object.
   */
  @Override
  public void addJSONObject(String name, IJSONObject theValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.addJSONObject(name, theValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void addJSONArray(String name, IJSONArray theValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.addJSONArray(name, theValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The array is the holder for the newly created member object; the caller supplies it and reads
   * the result from it afterwards.
   */
  @Override
  public void createMemberObject(String name, IJSONObject[] newObject) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.createMemberObject(name, newObject);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Same as createMemberObject, with an array-interface holder for the new member array.
   */
  @Override
  public void createMemberArray(String name, IJSONArray[] newArray) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.createMemberArray(name, newArray);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void makeValueNull(String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.makeValueNull(name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the proxy's text unchanged; the property set is forwarded without being read here.
   */
  @Override
  public String toJSONString(IPropertySet properties) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObjectProxy.toJSONString(properties);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Writes through the caller's writer under the given name; nothing is buffered or returned by
   * this wrapper.
   */
  @Override
  public void toJSON(String name, IJSONWriter jsonWriter) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.toJSON(name, jsonWriter);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void removeMember(String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.removeMember(name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Clears members only on the native object; the wrapper's proxies stay in place and usable.
   */
  @Override
  public void clearAll() throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.clearAll();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The decimals count is passed on unchanged, with no range check in this wrapper.
   */
  @Override
  public void addDoubleEx(String name, double theValue, int decimals) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObjectProxy == null) {
          jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObjectProxy.addDoubleEx(name, theValue, decimals);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * From here the methods use the second proxy; when it is null it is built from the primary
   * proxy, so it relies on the primary proxy having been set first, which both constructors do.
   */
  @Override
  public void addInt64(String lpcszName, long nValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObject2Proxy == null) {
          jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObject2Proxy.addInt64(lpcszName, nValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The parameter is a signed Java long, so an unsigned value above Long.MAX_VALUE is passed as
   * its two's-complement bit pattern, for example 18446744073709551615 as -1L.
   */
  @Override
  public void addUInt64(String lpcszName, long nValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObject2Proxy == null) {
          jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      jsonObject2Proxy.addUInt64(lpcszName, nValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The holder is a long array; like the other try-get methods, the wrapper only returns the
   * proxy's boolean.
   */
  @Override
  public boolean tryGetValueAsInt64(String lpcszName, long[] pValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObject2Proxy == null) {
          jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObject2Proxy.tryGetValueAsInt64(lpcszName, pValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Uses a signed long holder, so a result above Long.MAX_VALUE shows up as a negative long with
   * the same bits.
   */
  @Override
  public boolean tryGetValueAsUInt64(String lpcszName, long[] pValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObject2Proxy == null) {
          jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObject2Proxy.tryGetValueAsUInt64(lpcszName, pValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The parse flags are forwarded unchanged; their meaning and the form of the value placed in the
   * holder are left to the proxy.
   */
  @Override
  public boolean tryGetValueAsVariant(String lpcszName, int nParseFlags, Object[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jsonObject2Proxy == null) {
          jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      return jsonObject2Proxy.tryGetValueAsVariant(lpcszName, nParseFlags, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns void, so a caller learns the outcome only from whether an AutomationException is
   * thrown, which is rethrown like everywhere else.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy on first use, in the same way as the 64-bit proxy.
        if (supportErrorInfoProxy == null) {
          supportErrorInfoProxy = new ISupportErrorInfoProxy(jsonObjectProxy);
        }
      } catch (AutomationException aex) {
        throw passError(aex);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns its argument unchanged, so every inner catch rethrows the original exception object.
   */
  private static AutomationException passError(AutomationException aex) {
    return aex;
  }
}
