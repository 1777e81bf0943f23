/*
 * Forwards each ITinSurface3 member to a wrapped object through vtblInvoke, naming the member and
 * a slot from 3 to 13. The static block runs once at class load and registers the interface id
 * with one MemberDesc per member, giving its Java parameter types and one Param per argument. The
 * method bodies pass arguments in that same order. Value-returning members pass a one-element
 * array for the result and read element 0 back. Void members append an array holding only null,
 * which lines up with a final empty-named Param. The id literal here equals ITinSurface3.IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ITinSurface3. Its methods forward to slots 3 to 13, in the order the members are
 * registered.
 */
public class ITinSurface3Proxy extends Dispatch implements ITinSurface3, Serializable
{
  public static final Class targetClass = ITinSurface3.class;
  static final int xxDummy = 0;

  static {
    // The fifth argument, 3, is the slot of setInterpolationMethod, the first MemberDesc; slots
    // then rise by one per entry, reaching 13 for getProfileWeedTolerance. Each MemberDesc's
    // Class[] repeats its Java method's parameter types, so a signature change has to be made in
    // both places. Object parameters name an interface id and a proxy class, such as
    // IGeometryProxy for pPolygon_p0, ITinSurfaceProxy for testSurface_p0 and IFeatureClassProxy
    // for destPointClass_p2. The extract retVal names ITinProxy.
    InterfaceDesc.add(true, "c675a041-c88c-3208-bdd3-53288fa82384", ITinSurface3Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setInterpolationMethod", new Class[]{int.class},
        new Param[]{new Param("zMethod_p0", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getInterpolationMethod", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("interpolateZ", new Class[]{double.class, double.class},
        new Param[]{new Param("xLocation_p0", 5, 2, 8, null, null, false),
        new Param("yLocation_p1", 5, 2, 8, null, null, false),
        new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("getVolumeAndArea", new Class[]{IGeometry.class, double.class, int.class, boolean[].class, Object[].class, Object[].class, Object[].class},
        new Param[]{new Param("pPolygon_p0", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("pdRefPlane_p1", 5, 2, 8, null, null, false),
        new Param("esriSurfaceElements_p2", 3, 2, 8, null, null, false),
        new Param("abValid_p3", 16395, 4, 8, null, null, false),
        new Param("arealVolume_p4", 16396, 4, 8, null, null, false),
        new Param("cutVolume_p5", 16396, 4, 8, null, null, false),
        new Param("surfaceArea_p6", 16396, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("intersect", new Class[]{ITinSurface.class, IGeometry.class, IFeatureClass.class, String.class, String.class, String.class},
        new Param[]{new Param("testSurface_p0", 29, 2, 3, "73b80fbd-ff33-11d1-a549-0000f8774f0f", ITinSurfaceProxy.class, false),
        new Param("polyline_p1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("destPointClass_p2", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
        new Param("massPointIdFieldName_p3", 8, 2, 8, null, null, false),
        new Param("measureFieldName_p4", 8, 2, 8, null, null, false),
        new Param("inflectionStatusFieldName_p5", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryTriangleNormal", new Class[]{int.class, IVector3D.class},
        new Param[]{new Param("index_p0", 3, 2, 8, null, null, false),
        new Param("surfaceNormal_p1", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryLocate", new Class[]{IRay.class, int.class, IPoint.class},
        new Param[]{new Param("ray_p0", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false),
        new Param("partNumber_p1", 3, 2, 8, null, null, false),
        new Param("ppLocation_p2", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryLocateWithinDistance", new Class[]{IRay.class, double.class, IGeometry.class},
        new Param[]{new Param("ppRay_p0", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false),
        new Param("distance_p1", 5, 2, 8, null, null, false),
        new Param("ppReturnGeometry_p2", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("extract", new Class[]{IPolygon.class, int.class, int.class, boolean.class, boolean.class},
        new Param[]{new Param("polygon_p0", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
        new Param("pTinOptions_p1", 3, 2, 8, null, null, false),
        new Param("pTinSharedEdgeOptions_p2", 3, 2, 8, null, null, false),
        new Param("breakPolygons_p3", 11, 2, 8, null, null, false),
        new Param("includeGhostPoints_p4", 11, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false)}),
        new MemberDesc("setProfileWeedTolerance", new Class[]{double.class},
        new Param[]{new Param("profileWeedTolerance_p0", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getProfileWeedTolerance", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)})});
  }

  /**
   * Connects by host and server under the ITinSurface3 id. The protected variants below take the
   * id as a parameter, for subclasses bound to another interface.
   */
  public ITinSurface3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c675a041-c88c-3208-bdd3-53288fa82384", server, authInfo);
  }

  /**
   * Runs only the implicit super(), with no host, object or id given.
   */
  public ITinSurface3Proxy() {
  }

  /**
   * Wraps an existing object under this proxy's fixed id.
   */
  public ITinSurface3Proxy(Object obj) throws IOException {
    super(obj, "c675a041-c88c-3208-bdd3-53288fa82384");
  }

  protected ITinSurface3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinSurface3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods forward to Dispatch with their arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The second argument, an array holding only null, lines up with the empty-named Param
   * registered after zMethod_p0.
   */
  public void setInterpolationMethod(int zMethod_p0) throws IOException, AutomationException {
    vtblInvoke("setInterpolationMethod", 3, new Object[]{zMethod_p0, new Object[]{null}});
  }

  /**
   * Slot 4. retVal starts as {0}, the invocation stores the method code in element 0, and that
   * element is returned, so 0 comes back if nothing is stored.
   */
  public int getInterpolationMethod() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getInterpolationMethod", 4, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Worked case: for x 10.5 and y 20.0 the argument array is {10.5, 20.0, retVal}, matching the
   * two inputs and the retVal registered for slot 5. retVal[0] starts at 0.0 and is returned as
   * the interpolated value.
   */
  public double interpolateZ(double xLocation_p0, double yLocation_p1) throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("interpolateZ", 5, new Object[]{xLocation_p0, yLocation_p1, retVal});
    return retVal[0];
  }

  /**
   * The seven caller arguments pass through unchanged, array holders included, with the null
   * holder as the eighth element. The caller therefore has to allocate abValid_p3 and the three
   * Object arrays to see the results afterwards.
   */
  public void getVolumeAndArea(IGeometry pPolygon_p0, double pdRefPlane_p1, int esriSurfaceElements_p2, boolean[] abValid_p3, Object[] arealVolume_p4, Object[] cutVolume_p5, Object[] surfaceArea_p6) throws IOException, AutomationException {
    vtblInvoke("getVolumeAndArea", 6, new Object[]{pPolygon_p0, pdRefPlane_p1, esriSurfaceElements_p2, abValid_p3, arealVolume_p4, cutVolume_p5, surfaceArea_p6, new Object[]{null}});
  }

  /**
   * The three field-name Strings follow the three object arguments in registered order, then the
   * null holder closes the list at slot 7.
   */
  public void intersect(ITinSurface testSurface_p0, IGeometry polyline_p1, IFeatureClass destPointClass_p2, String massPointIdFieldName_p3, String measureFieldName_p4, String inflectionStatusFieldName_p5) throws IOException, AutomationException {
    vtblInvoke("intersect", 7, new Object[]{testSurface_p0, polyline_p1, destPointClass_p2, massPointIdFieldName_p3, measureFieldName_p4, inflectionStatusFieldName_p5, new Object[]{null}});
  }

  /**
   * Slot 8. surfaceNormal_p1 is the only way the normal can come back, since the method returns
   * void.
   */
  public void queryTriangleNormal(int index_p0, IVector3D surfaceNormal_p1) throws IOException, AutomationException {
    vtblInvoke("queryTriangleNormal", 8, new Object[]{index_p0, surfaceNormal_p1, new Object[]{null}});
  }

  /**
   * Slots 9 and 10 share one shape: a ray, then a part number or a distance, then the output
   * object, then the null holder.
   */
  public void queryLocate(IRay ray_p0, int partNumber_p1, IPoint ppLocation_p2) throws IOException, AutomationException {
    vtblInvoke("queryLocate", 9, new Object[]{ray_p0, partNumber_p1, ppLocation_p2, new Object[]{null}});
  }

  public void queryLocateWithinDistance(IRay ppRay_p0, double distance_p1, IGeometry ppReturnGeometry_p2) throws IOException, AutomationException {
    vtblInvoke("queryLocateWithinDistance", 10, new Object[]{ppRay_p0, distance_p1, ppReturnGeometry_p2, new Object[]{null}});
  }

  /**
   * Slot 11. retVal is an ITin array holding one null, and whatever the invocation leaves in
   * element 0 is returned, so the result is null if it leaves nothing.
   */
  public ITin extract(IPolygon polygon_p0, int pTinOptions_p1, int pTinSharedEdgeOptions_p2, boolean breakPolygons_p3, boolean includeGhostPoints_p4) throws IOException, AutomationException {
    ITin[] retVal = {null};
    vtblInvoke("extract", 11, new Object[]{polygon_p0, pTinOptions_p1, pTinSharedEdgeOptions_p2, breakPolygons_p3, includeGhostPoints_p4, retVal});
    return retVal[0];
  }

  /**
   * Slots 12 and 13 set and read back one double. The setter appends the null holder; the getter
   * returns retVal[0], which stays 0.0 unless the invocation writes it.
   */
  public void setProfileWeedTolerance(double profileWeedTolerance_p0) throws IOException, AutomationException {
    vtblInvoke("setProfileWeedTolerance", 12, new Object[]{profileWeedTolerance_p0, new Object[]{null}});
  }

  public double getProfileWeedTolerance() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getProfileWeedTolerance", 13, new Object[]{retVal});
    return retVal[0];
  }
}
