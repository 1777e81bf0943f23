/*
 * Reads and sets a geodetic projection's name, parameter object, spheroid and datum on a native
 * object. It extends IXFormProxy and registers with a parent identifier and base slot 10, so its
 * seven members run from getName at slot 10 to setDatum at 16. The spheroid and datum entries are
 * registered with their own identifiers and proxy classes. Getters fill a one-element array, and
 * setters pass the value plus a result array. A null parameter object is replaced by a named
 * Variant before the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodeticProjectionProxy extends IXFormProxy implements IGeodeticProjection,
    Serializable {

  static Class iGeodeticProjectionClass;
  static Class proxyClass;
  /**
   * These class fields start null and are filled the first time the static block evaluates each
   * ternary, so later mentions in the block reuse the loaded class.
   */
  static Class objectClass;
  static Class spheroidProxyClass;
  static Class spheroidClass;
  static Class datumProxyClass;
  static Class datumClass;

  /**
   * Evaluated before the static block, so the interface class is first loaded here.
   */
  public static final Class targetClass      = (iGeodeticProjectionClass != null) 
        ? iGeodeticProjectionClass : (iGeodeticProjectionClass = 
          loadClassByName("com.esri.arcgis.datasourcesraster.IGeodeticProjection"));
  static final int placeholderIndex          = 0;

  static {
    // Slot order is getName 10, getParameters 11, setParameters 12, getSpheroid 13, setSpheroid
    // 14, getDatum 15, setDatum 16. The spheroid and datum each appear twice with the same
    // identifier and proxy class, once as the getter's output and once as the setter's input, and
    // the cached field keeps the second mention from loading the class again.
    InterfaceDesc.add(true, "559b8940-bab1-11d2-8e30-00a0249480f0",
       (proxyClass != null) ? proxyClass : ( proxyClass = 
        loadClassByName("com.esri.arcgis.datasourcesraster.IGeodeticProjectionProxy")),
        "a10a39ee-b9ca-11d2-8e30-00a0249480f0", 10, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], 
                new Param[] {new Param("pVal", 8, 20, 8, (String) null, (Class) null, 
                    false)}), 
            new MemberDesc("getParameters", new Class[0], 
                new Param[] {new Param("pVal",12, 20, 8, (String) null, (Class) null,
                    false)}), 
            new MemberDesc("setParameters", new Class[] {(objectClass != null) 
                ? objectClass : (objectClass = loadClassByName("java.lang.Object"))}, 
                new Param[] {new Param("pVal", 12, 2, 8, (String) null, (Class) null,
                    false), new Param("", 24, 0, 8, (String) null, (Class) null, 
                    false)}), 
            new MemberDesc("getSpheroid", new Class[0], 
                new Param[] {new Param("pVal", 29, 20, 3,   "429b9d00-1dd2-11b2-bf4b-08002022f573",
                (spheroidProxyClass != null) ? spheroidProxyClass : 
                (spheroidProxyClass = loadClassByName("com.esri.arcgis.geometry.ISpheroidProxy")),
                    false)}), 
            new MemberDesc("setSpheroid", new Class[] {(spheroidClass != null) ? spheroidClass : 
              (spheroidClass = loadClassByName("com.esri.arcgis.geometry.ISpheroid"))}, 
                new Param[] {new Param("pVal", 29, 2, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", 
                (spheroidProxyClass != null) ? spheroidProxyClass : 
                (spheroidProxyClass = loadClassByName("com.esri.arcgis.geometry.ISpheroidProxy")),
                    false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}),
            new MemberDesc("getDatum", new Class[0], 
                new Param[] {new Param("pVal", 29, 20, 3, "53004780-1dd2-11b2-bf4b-08002022f573",
                (datumProxyClass != null) ? datumProxyClass : 
                (datumProxyClass = loadClassByName("com.esri.arcgis.geometry.IDatumProxy")), 
                    false)}), 
            new MemberDesc("setDatum", new Class[] {(datumClass != null) ? datumClass : 
              (datumClass = loadClassByName("com.esri.arcgis.geometry.IDatum"))}, 
                new Param[] {new Param("pVal", 29, 2, 3, "53004780-1dd2-11b2-bf4b-08002022f573", 
                (datumProxyClass != null) ? datumProxyClass : 
                (datumProxyClass = loadClassByName("com.esri.arcgis.geometry.IDatumProxy")), 
                    false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})
        });
  }

  public IGeodeticProjectionProxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException {
    super(s, "559b8940-bab1-11d2-8e30-00a0249480f0", s1, authinfo);
  }

  public IGeodeticProjectionProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGeodeticProjectionProxy(Object obj) throws IOException {
    super(obj, "559b8940-bab1-11d2-8e30-00a0249480f0");
  }

  protected IGeodeticProjectionProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IGeodeticProjectionProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String eventName, Object listener, Object handler)
      throws java.io.IOException {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  public String getName() throws IOException, AutomationException {
    // null is returned if the native call writes nothing into the slot.
    String ret[] = {(String) null};
    vtblInvoke("getName", 10, new Object[] {ret});
    return ret[0];
  }

  public Object getParameters() throws IOException, AutomationException {
    // The parameters come back untyped as an Object, and any cast is left to the caller.
    Object ret[] = {null};
    vtblInvoke("getParameters", 11, new Object[] {ret});
    return ret[0];
  }

  public void setParameters(Object pVal) throws IOException, AutomationException {
    Object result[] = {null};
    // A null argument is replaced by a Variant built from the parameter name, so this position in
    // the Object array is never null; a non-null value is passed as it is.
    vtblInvoke("setParameters", 12, new Object[] {
        (pVal == null) ? new Variant("pVal") : pVal, result
    });
  }

  public ISpheroid getSpheroid() throws IOException, AutomationException {
    // The descriptor pairs this output with the ISpheroidProxy class and its identifier.
    ISpheroid ret[] = {null};
    vtblInvoke("getSpheroid", 13, new Object[] {ret});
    return ret[0];
  }

  public void setSpheroid(ISpheroid spheroid) throws IOException, AutomationException {
    Object result[] = {null};
    // The spheroid is passed as given, null included; unlike setParameters, no Variant is put in
    // its place.
    vtblInvoke("setSpheroid", 14, new Object[] {spheroid, result});
  }

  public IDatum getDatum() throws IOException, AutomationException {
    // Same pattern as getSpheroid at slot 15, with the descriptor pairing the output with
    // IDatumProxy.
    IDatum ret[] = {null};
    vtblInvoke("getDatum", 15, new Object[] {ret});
    return ret[0];
  }

  public void setDatum(IDatum datum) throws IOException, AutomationException {
    Object result[] = {null};
    // Passes the datum unchanged, null included, to slot 16.
    vtblInvoke("setDatum", 16, new Object[] {datum, result});
  }

  static Class loadClassByName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // An Error thrown from here comes out of the static initializer and fails class
      // initialization.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
