/*
 * Sets the domain geometry of a geodata transform, and reads or sets its geometric transformation,
 * by passing calls to native slots 11 to 13. Like the shift transform proxy, it extends
 * IGeodataXformProxy, registers the same parent identifier and starts its member list at slot 11.
 * The static block loads the geometry collection and transformation classes and their proxies once
 * and records them in the member descriptors. The setters pass the given reference straight
 * through with a result array, and the getter returns what the native call writes into a
 * one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricXformProxy extends IGeodataXformProxy implements IGeometricXform,
    Serializable {

  static Class iGeometricXformClass;
  static Class proxyClass;
  /**
   * Class references filled lazily by the static block; the transformation proxy class is loaded
   * at its first mention and reused at its second.
   */
  static Class geometryCollectionClass;
  static Class geometryCollectionProxyClass;
  static Class transformationProxyClass;
  static Class transformationClass;

  /**
   * Initialized before the static block runs, so the interface class is loaded here.
   */
  public static final Class targetClass      = (iGeometricXformClass != null) 
      ? iGeometricXformClass : (iGeometricXformClass = 
        loadClassByName("com.esri.arcgis.datasourcesraster.IGeometricXform")); 
  static final int placeholderIndex          = 0;

  static {
    // setDomainsByRef takes slot 11, getTransformation 12 and setTransformationByRef 13, matching
    // the list order. The transformation getter and the ByRef setter share one identifier and
    // proxy class, one as output and the other as input.
    InterfaceDesc.add(true, "e6924fcb-4067-491b-a731-c175917a4af7",
        (proxyClass != null) ? proxyClass : (proxyClass = 
          loadClassByName("com.esri.arcgis.datasourcesraster.IGeometricXformProxy")), 
          "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] {
        new MemberDesc("setDomainsByRef", new Class[] {(geometryCollectionClass != null) 
          ? geometryCollectionClass : (geometryCollectionClass = 
            loadClassByName("com.esri.arcgis.geometry.IGeometryCollection"))}, 
          new Param[] {new Param("rhs1", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", 
          (geometryCollectionProxyClass != null) ? geometryCollectionProxyClass : 
            (geometryCollectionProxyClass = 
              loadClassByName("com.esri.arcgis.geometry.IGeometryCollectionProxy")),
              false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), 
          new MemberDesc("getTransformation", new Class[0], 
              new Param[] {new Param("ppTransformation", 29, 20, 3, 
                  "6f2cf924-7e00-11d0-82f4-0000f8034032", 
                  (transformationProxyClass != null) ? transformationProxyClass : 
                  (transformationProxyClass = 
                    loadClassByName("com.esri.arcgis.geometry.ITransformationProxy")),
                    false)}), 
          new MemberDesc("setTransformationByRef", new Class[] {(transformationClass != null) 
              ? transformationClass : (transformationClass = 
                loadClassByName("com.esri.arcgis.geometry.ITransformation"))}, 
                new Param[] {new Param("ppTransformation", 29, 2, 3, 
                    "6f2cf924-7e00-11d0-82f4-0000f8034032", (transformationProxyClass != null) 
                    ? transformationProxyClass : (transformationProxyClass = 
                      loadClassByName("com.esri.arcgis.geometry.ITransformationProxy")), false), 
                      new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
  }

  /**
   * Passes the caller's s, s1 and auth data to the base together with this interface's identifier.
   */
  public IGeometricXformProxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException {
    super(s, "e6924fcb-4067-491b-a731-c175917a4af7", s1, authinfo);
  }

  public IGeometricXformProxy() {
  }

  public IGeometricXformProxy(Object obj) throws IOException {
    super(obj, "e6924fcb-4067-491b-a731-c175917a4af7");
  }

  /**
   * For subclasses that supply their own identifier.
   */
  protected IGeometricXformProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IGeometricXformProxy(String s, String s1, String s2, AuthInfo authinfo)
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

  public void setDomainsByRef(IGeometryCollection rhs1) throws IOException, AutomationException {
    // The collection reference, null included, goes to vtblInvoke without any check here; the
    // result array fills the unnamed entry at the end of the descriptor.
    Object result[] = {null};
    vtblInvoke("setDomainsByRef", 11, new Object[] {
        rhs1, result
    });
  }

  public ITransformation getTransformation() throws IOException, AutomationException {
    // Returns null if the native call leaves the slot unwritten.
    ITransformation ret[] = {null};
    vtblInvoke("getTransformation", 12, new Object[] {ret});
    return ret[0];
  }

  public void setTransformationByRef(ITransformation ppTransformation) throws IOException,
      AutomationException {
    // Passes the transformation reference as given; getTransformation at slot 12 reads from the
    // native object, since nothing is kept in this proxy.
    Object result[] = {null};
    vtblInvoke("setTransformationByRef", 13, new Object[] {ppTransformation, result});
  }

  static Class loadClassByName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Rethrows as an Error, so a missing class fails this proxy's static initialization.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
