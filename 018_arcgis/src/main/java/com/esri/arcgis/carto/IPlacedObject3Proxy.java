/*
 * Gives access to an object through the IPlacedObject3 interface, reached either by host and
 * object id or by wrapping an existing object. Each interface method is turned into a
 * Dispatch.vtblInvoke call that carries the method's name and a slot number from 3 to 22. When the
 * class loads, the static block registers a MemberDesc for every method under the same interface
 * id string that the constructors pass to Dispatch. Getters hand vtblInvoke a one-element array
 * and return whatever that array holds afterwards. Setters send the value followed by a one-slot
 * null holder. The first fifteen members repeat IPlacedObjectProxy's names, descriptors and slots
 * exactly.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The cached Class fields are static, so all instances share them, and they are filled while the
 * class initializes rather than per call.
 */
public class IPlacedObject3Proxy extends Dispatch implements IPlacedObject3, Serializable {

  /**
   * Resolved during class initialization. cachedTargetClass is declared further down with no
   * initializer of its own, so the Class stored into it by this expression is not reset when that
   * declaration is reached, and later reads see the same object.
   */
  public static final Class targetClass = (IPlacedObject3Proxy.cachedTargetClass == null) ? IPlacedObject3Proxy.cachedTargetClass = classForName("com.esri.arcgis.carto.IPlacedObject3") : IPlacedObject3Proxy.cachedTargetClass;

  final static int DEFAULT_FLAGS = 0;

  /**
   * Each cached field starts null and is filled the first time its classForName lookup runs,
   * through the "field == null ? field = classForName(...) : field" pattern. For example,
   * cachedGeometryProxyClass is loaded for getControlShape's descriptor and reused for
   * setControlShape's, and cachedStringClass is loaded for setLabel and reused for
   * setPlacementMessage.
   */
  static Class cachedTargetClass;
  static Class cachedProxyClass;
  static Class cachedGeometryProxyClass;
  static Class cachedGeometryClass;
  static Class cachedStringClass;
  /**
   * Loaded for getControlShapeEndPoint's descriptor and reused for getAreaCentroid's; both of
   * these return a _WKSPoint.
   */
  static Class cachedWksPointClass;

  static {
    // Runs once per class load. The MemberDesc entries are listed in the same order as the slot
    // numbers the methods below pass, from getObjectType at 3 to isLabelInsidePolygon at 22, so
    // keep the two in step when adding or moving a member. Each setter's descriptor ends with an
    // unnamed second Param, which lines up with the extra null holder that the setter puts in its
    // argument array.
    InterfaceDesc.add(
      true,
      "2f68dd01-d7e6-4e21-8ef9-14165ef00552",
      (cachedProxyClass == null) ? cachedProxyClass = classForName("com.esri.arcgis.carto.IPlacedObject3Proxy") : cachedProxyClass,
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
        ), 
        new MemberDesc(
          "getControlShapeEndPoint",
          new Class[0],
          new Param[]{
            new Param(
              "point", 
              36, 
              20, 
              1, 
              "00000000-0000-0000-0000-000000000000", 
              (cachedWksPointClass == null) ? cachedWksPointClass = classForName("com.esri.arcgis.system._WKSPoint") : cachedWksPointClass, 
              false
            )
          }
        ), 
        new MemberDesc(
          "getLabelWidth",
          new Class[0],
          new Param[]{
            new Param("width", 5, 20, 8, null, null, false)
          }
        ), 
        new MemberDesc(
          "getLabelHeight",
          new Class[0],
          new Param[]{
            new Param("height", 5, 20, 8, null, null, false)
          }
        ), 
        new MemberDesc(
          "getAreaCentroid",
          new Class[0],
          new Param[]{
            new Param(
              "bestLabelPt", 
              36, 
              20, 
              1, 
              "00000000-0000-0000-0000-000000000000", 
              (cachedWksPointClass == null) ? cachedWksPointClass = classForName("com.esri.arcgis.system._WKSPoint") : cachedWksPointClass, 
              false
            )
          }
        ), 
        new MemberDesc(
          "isLabelInsidePolygon",
          new Class[0],
          new Param[]{
            new Param("flag", 11, 20, 8, null, null, false)
          }
        )
      }
    );
  }

  /**
   * Always names this interface's fixed id string, which is the same string registered in the
   * static block; the caller supplies only the host, the object id and the credentials.
   */
  public IPlacedObject3Proxy(String host, String objid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(
      host,
      "2f68dd01-d7e6-4e21-8ef9-14165ef00552",
      objid,
      authInfo);
  }

  /**
   * Lets a subclass pass its own subClsid to Dispatch in place of the fixed interface id.
   */
  protected IPlacedObject3Proxy(String host, String objid, String subClsid, AuthInfo authInfo)
    throws IOException {

    super(host, objid, subClsid, authInfo);
  }

  /**
   * Does no setup of its own, so only the Dispatch no-argument constructor runs; any connection
   * state is left to that superclass.
   */
  public IPlacedObject3Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id string.
   */
  public IPlacedObject3Proxy(Object obj) throws IOException {
    super(obj, "2f68dd01-d7e6-4e21-8ef9-14165ef00552");
  }

  /**
   * Lets a subclass supply its own entryName in place of the interface id.
   */
  protected IPlacedObject3Proxy(Object obj, String entryName)
    throws IOException {
    super(obj, entryName);
  }

  /**
   * Forwards unchanged to Dispatch; the proxy keeps no listener state of its own.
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
   * Slot 3. The one-element array serves as the result holder and is pre-set to 0, so 0 is
   * returned if the call leaves index 0 untouched. The other int getters, getFeatureId,
   * getClassIndex and getPlacementCode, work the same way at slots 5, 11 and 13.
   */
  public int getObjectType()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    int[] _type = {0};
    super.vtblInvoke("getObjectType", 3, new Object[]{_type});
    return _type[0];
  }

  /**
   * The int is boxed into the first element. The second element, a one-slot array holding null,
   * matches the unnamed second Param in this member's descriptor. Every setter below builds its
   * argument array this same way, and their slot numbers are always one more than the matching
   * getter's.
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
   * The holder is a fresh IGeometry[1], so its element starts as null, and null is returned if
   * nothing is stored into it.
   */
  public com.esri.arcgis.geometry.IGeometry getControlShape()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.geometry.IGeometry[] _shape = new com.esri.arcgis.geometry.IGeometry[1];
    super.vtblInvoke("getControlShape", 7, new Object[]{_shape});
    return _shape[0];
  }

  /**
   * _shape goes into the array as given, so a null geometry is passed on without any check here.
   */
  public void setControlShape(com.esri.arcgis.geometry.IGeometry _shape)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] _paramArray = {_shape, new Object[]{null}};
    super.vtblInvoke("setControlShape", 8, _paramArray);
  }

  /**
   * The String holder starts as null, so a result the call never fills reads as null.
   * getPlacementMessage at slot 15 follows the same pattern.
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
   * The double holder starts at 0.0d. getLabelWidth and getLabelHeight repeat this pattern at
   * slots 19 and 20.
   */
  public double getAngle()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    double[] _angle = {0.0d};
    super.vtblInvoke("getAngle", 17, new Object[]{_angle});
    return _angle[0];
  }

  /**
   * Slot 18, the first member beyond those shared with IPlacedObjectProxy. Returns the _WKSPoint
   * placed in the holder, or null if none was stored.
   */
  public _WKSPoint getControlShapeEndPoint()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    _WKSPoint[] _point = {null};
    super.vtblInvoke("getControlShapeEndPoint", 18, new Object[]{_point});
    return _point[0];
  }

  public double getLabelWidth()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    double[] _width = {0.0d};
    super.vtblInvoke("getLabelWidth", 19, new Object[]{_width});
    return _width[0];
  }

  public double getLabelHeight()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    double[] _height = {0.0d};
    super.vtblInvoke("getLabelHeight", 20, new Object[]{_height});
    return _height[0];
  }

  /**
   * Slot 21. The descriptor calls this result bestLabelPt, but the method and its holder are
   * otherwise handled the same way as getControlShapeEndPoint.
   */
  public _WKSPoint getAreaCentroid()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    _WKSPoint[] _bestLabelPt = {null};
    super.vtblInvoke("getAreaCentroid", 21, new Object[]{_bestLabelPt});
    return _bestLabelPt[0];
  }

  /**
   * Slot 22, the highest one in the table. Returns false unless the call writes true into the
   * holder.
   */
  public boolean isLabelInsidePolygon()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] _flag = {false};
    super.vtblInvoke("isLabelInsidePolygon", 22, new Object[]{_flag});
    return _flag[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * field initializers and the static block can call this without try/catch. If a named class is
   * missing, loading this proxy fails. Because the thrown value is already an Error, class
   * initialization rethrows it directly instead of wrapping it in ExceptionInInitializerError.
   * Only the message of the original exception is carried over.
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
