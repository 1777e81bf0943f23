/*
 * Gives access to an object through the IPlacedObject interface by forwarding each method to
 * Dispatch.vtblInvoke along with its name and a slot number from 3 to 17. Loading the class runs
 * the static block, which registers the member descriptors under the interface id string that the
 * host-based and object-based constructors also pass to Dispatch. Getters read their result from a
 * one-element holder array after the call. Setters send the value followed by a one-slot null
 * holder. IPlacedObject3Proxy starts with these same fifteen members, descriptors and slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlacedObjectProxy extends Dispatch implements IPlacedObject, Serializable {

  /**
   * Because cachedTargetClass is declared below with no initializer, the Class assigned to it here
   * survives the rest of static initialization.
   */
  public static final Class targetClass = (IPlacedObjectProxy.cachedTargetClass == null) ? IPlacedObjectProxy.cachedTargetClass = classForName("com.esri.arcgis.carto.IPlacedObject") : IPlacedObjectProxy.cachedTargetClass;

  final static int DEFAULT_FLAGS = 0;

  /**
   * Shared lazy cache: each field is null until the first classForName call for that name. A later
   * descriptor that needs the same class then reuses it; for example, setControlShape reuses the
   * IGeometryProxy class already loaded for getControlShape.
   */
  static Class cachedTargetClass;
  static Class cachedProxyClass;
  static Class cachedGeometryProxyClass;
  static Class cachedGeometryClass;
  static Class cachedStringClass;

  static {
    // Registers the fifteen members once per class load, in the same order as slots 3 to 17 used
    // by the methods below. Each setter's entry ends with an unnamed Param, which matches the null
    // holder placed second in that setter's argument array.
    InterfaceDesc.add(
      true, 
      "3141f2f2-38e2-11d1-8809-080009ec732a",
      (cachedProxyClass == null) ? cachedProxyClass = classForName("com.esri.arcgis.carto.IPlacedObjectProxy") : cachedProxyClass, 
      null, 
      3, 
      new MemberDesc[]{
        new MemberDesc(
          "getObjectType", 
          new Class[0], 
          new Param[]{
            new Param("type", 3, 20, 0, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false)
          }
        ),
        new MemberDesc(
          "setObjectType", 
          new Class[]{
            Integer.TYPE
          }, 
          new Param[]{
            new Param("type", 3, 2, 0, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getFeatureId", 
          new Class[0], 
          new Param[]{
            new Param("featureId", 3, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setFeatureId", 
          new Class[]{
            Integer.TYPE
          }, 
          new Param[]{
            new Param("featureId", 3, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getControlShape", 
          new Class[0], 
          new Param[]{
            new Param(
              "shape", 
              29, 
              20, 
              3, 
              "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
              (cachedGeometryProxyClass == null) ? cachedGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : cachedGeometryProxyClass, 
              false
            )
          }
        ),
        new MemberDesc(
          "setControlShape", 
          new Class[]{
            (cachedGeometryClass == null) ? cachedGeometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : cachedGeometryClass
          }, 
          new Param[]{
            new Param(
              "shape", 
              29, 
              2, 
              3, 
              "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
              (cachedGeometryProxyClass == null) ? cachedGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : cachedGeometryProxyClass, 
              false
            ), 
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getLabel", 
          new Class[0], 
          new Param[]{
            new Param("label", 8, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setLabel", 
          new Class[]{
            (cachedStringClass == null) ? cachedStringClass = classForName("java.lang.String") : cachedStringClass
          }, 
          new Param[]{
            new Param("label", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getClassIndex", 
          new Class[0], 
          new Param[]{
            new Param("index", 3, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setClassIndex", 
          new Class[]{
            Integer.TYPE
          }, 
          new Param[]{
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getPlacementCode", 
          new Class[0], 
          new Param[]{
            new Param("placementCode", 3, 20, 0, "3141f2f4-38e2-11d1-8809-080009ec732a", null, false)
          }
        ),
        new MemberDesc(
          "setPlacementCode", 
          new Class[]{
            Integer.TYPE
          }, 
          new Param[]{
            new Param("placementCode", 3, 2, 0, "3141f2f4-38e2-11d1-8809-080009ec732a", null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getPlacementMessage", 
          new Class[0], 
          new Param[]{
            new Param("message", 8, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setPlacementMessage", 
          new Class[]{
            (cachedStringClass == null) ? cachedStringClass = classForName("java.lang.String") : cachedStringClass
          }, 
          new Param[]{
            new Param("message", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getAngle", 
          new Class[0], 
          new Param[]{
            new Param("angle", 5, 20, 8, null, null, false)
          }
        )
      }
    );
  }

  /**
   * Passes the fixed interface id that the static block registered, together with the caller's
   * host, object id and credentials.
   */
  public IPlacedObjectProxy(String host, String objid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(
      host,
      "3141f2f2-38e2-11d1-8809-080009ec732a",
      objid,
      authInfo);
  }

  /**
   * Subclass route that hands a caller-chosen subClsid to Dispatch instead of the fixed id.
   */
  protected IPlacedObjectProxy(String host, String objid, String subClsid, AuthInfo authInfo)
    throws IOException {

    super(host, objid, subClsid, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch no-argument constructor.
   */
  public IPlacedObjectProxy() {
  }

  /**
   * Wraps an existing object under this interface's id string.
   */
  public IPlacedObjectProxy(Object obj) throws IOException {
    super(obj, "3141f2f2-38e2-11d1-8809-080009ec732a");
  }

  /**
   * Subclass route that passes its own entryName instead of the interface id.
   */
  protected IPlacedObjectProxy(Object obj, String entryName)
    throws IOException {
    super(obj, entryName);
  }

  /**
   * Pure delegation to Dispatch, with no extra listener handling.
   */
  public void addListener(String name, java.lang.Object listener, java.lang.Object param)
    throws IOException {
    super.addListener(name, listener, param);
  }

  public void removeListener(String name, java.lang.Object listener)
    throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Slot 3. The holder array is pre-set to 0, so 0 comes back unless vtblInvoke stores a value at
   * index 0. getFeatureId, getClassIndex and getPlacementCode use the same holder pattern.
   */
  public int getObjectType()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    int[] _type = {0};
    super.vtblInvoke("getObjectType", 3, new Object[]{_type});
    return _type[0];
  }

  /**
   * The value is boxed as the first element, and the second element is a one-slot array holding
   * null, matching the descriptor's trailing unnamed Param. All setters in this class follow this
   * shape, at the slot just after their getter.
   */
  public void setObjectType(int _type)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] _paramArray = {(_type), new Object[]{null}};
    super.vtblInvoke("setObjectType", 4, _paramArray);
  }

  public int getFeatureId()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    int[] _featureId = {0};
    super.vtblInvoke("getFeatureId", 5, new Object[]{_featureId});
    return _featureId[0];
  }

  public void setFeatureId(int _featureId)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] _paramArray = {(_featureId), new Object[]{null}};
    super.vtblInvoke("setFeatureId", 6, _paramArray);
  }

  /**
   * new IGeometry[1] starts with a null element, so an unset result comes back as null.
   */
  public com.esri.arcgis.geometry.IGeometry getControlShape()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.geometry.IGeometry[] _shape = new com.esri.arcgis.geometry.IGeometry[1];
    super.vtblInvoke("getControlShape", 7, new Object[]{_shape});
    return _shape[0];
  }

  /**
   * No null check is made here; _shape is placed in the array exactly as received.
   */
  public void setControlShape(com.esri.arcgis.geometry.IGeometry _shape)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] _paramArray = {_shape, new Object[]{null}};
    super.vtblInvoke("setControlShape", 8, _paramArray);
  }

  /**
   * The holder starts as null, and so does getPlacementMessage's at slot 15, so an unfilled result
   * is returned as null.
   */
  public java.lang.String getLabel()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    String[] _label = {null};
    super.vtblInvoke("getLabel", 9, new Object[]{_label});
    return _label[0];
  }

  public void setLabel(java.lang.String _label)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] _paramArray = {(_label), new Object[]{null}};
    super.vtblInvoke("setLabel", 10, _paramArray);
  }

  public int getClassIndex()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    int[] _index = {0};
    super.vtblInvoke("getClassIndex", 11, new Object[]{_index});
    return _index[0];
  }

  public void setClassIndex(int _index)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] _paramArray = {(_index), new Object[]{null}};
    super.vtblInvoke("setClassIndex", 12, _paramArray);
  }

  public int getPlacementCode()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    int[] _placementCode = {0};
    super.vtblInvoke("getPlacementCode", 13, new Object[]{_placementCode});
    return _placementCode[0];
  }

  public void setPlacementCode(int _placementCode)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] _paramArray = {(_placementCode), new Object[]{null}};
    super.vtblInvoke("setPlacementCode", 14, _paramArray);
  }

  public java.lang.String getPlacementMessage()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    String[] _message = {null};
    super.vtblInvoke("getPlacementMessage", 15, new Object[]{_message});
    return _message[0];
  }

  public void setPlacementMessage(java.lang.String _message)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] _paramArray = {(_message), new Object[]{null}};
    super.vtblInvoke("setPlacementMessage", 16, _paramArray);
  }

  /**
   * Slot 17, the last one registered for this interface. The holder starts at 0.0d, so that value
   * is returned if the call writes nothing.
   */
  public double getAngle()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    double[] _angle = {0.0d};
    super.vtblInvoke("getAngle", 17, new Object[]{_angle});
    return _angle[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message, so callers in
   * static initializers need no try/catch. A missing class makes initialization of this proxy fail
   * with that Error, which is rethrown unwrapped because it is already an Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
