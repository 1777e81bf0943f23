/*
 * Adds split and angle-based densify calls on top of IPolycurveProxy, forwarding each to native
 * slots 35 to 37 through vtblInvoke. The two split calls return an IEnumSplitPoint through a
 * one-element holder that is read after the call. densifyByAngle instead passes an empty trailing
 * holder and returns nothing. The static block registers the three members in slot order, using
 * Class fields that are cached the first time either it or the targetClass initializer looks them
 * up.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurve2Proxy extends IPolycurveProxy implements IPolycurve2, Serializable {
  public static final Class targetClass = (IPolycurve2Proxy.polycurve2Class == null) ? (IPolycurve2Proxy.polycurve2Class = classForName("com.esri.arcgis.geometry.IPolycurve2")) : IPolycurve2Proxy.polycurve2Class;

  static final int defaultFlags = 0;

  /**
   * Lazily filled Class caches, each null until first looked up by a ternary in the targetClass
   * initializer or the static block.
   */
  static Class polycurve2Class;
  static Class polycurve2ProxyClass;
  static Class enumVertexClass;
  static Class enumVertexProxyClass;
  static Class enumSplitPointProxyClass;
  static Class doubleArrayClass;

  protected IPolycurve2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  public IPolycurve2Proxy(Object paramObject) throws IOException {
    // Binds under the fixed interface id that this class's descriptor registers and that
    // IPolycurve3Proxy's descriptor names as its second id.
    super(paramObject, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f");
  }

  public IPolycurve2Proxy() {
  }

  protected IPolycurve2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes the first caller string, then the fixed interface id, then the second caller string,
   * plus the AuthInfo, to the four-string superclass constructor.
   */
  public IPolycurve2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IEnumSplitPoint splitAtPoints(IEnumVertex paramIEnumVertex, boolean paramBoolean1, boolean paramBoolean2, double paramDouble)
    throws IOException, AutomationException
  {
    // Holder for the returned enumerator; the method returns null unless the call fills it.
    IEnumSplitPoint[] arrayOfIEnumSplitPoint = { null };
    // The two booleans and the cutoff distance are boxed in the order projectOnto, createParts,
    // cutoffDistance, following the descriptor's Param entries.
    vtblInvoke("splitAtPoints", 35, new Object[] { paramIEnumVertex, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Double(paramDouble), arrayOfIEnumSplitPoint });
    return arrayOfIEnumSplitPoint[0];
  }

  public IEnumSplitPoint splitAtDistances(int paramInt, double[] paramArrayOfDouble, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    IEnumSplitPoint[] arrayOfIEnumSplitPoint = { null };
    // The count travels as its own boxed Integer ahead of the double array, matching the
    // distanceCount and distances Param entries. The two flags follow in asRatios, createParts
    // order.
    vtblInvoke("splitAtDistances", 36, new Object[] { new Integer(paramInt), paramArrayOfDouble, new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfIEnumSplitPoint });
    return arrayOfIEnumSplitPoint[0];
  }

  public void densifyByAngle(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 37 is the last of this class's three slots; IPolycurve3Proxy continues the numbering at
    // 38.
    vtblInvoke("densifyByAngle", 37, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  static
  {
    // Descriptor entries map to consecutive slots from the starting value 35: splitAtPoints 35,
    // splitAtDistances 36, densifyByAngle 37. Inserting or reordering entries would misalign them
    // with the slot numbers the methods pass to vtblInvoke.
    InterfaceDesc.add(true, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", (polycurve2ProxyClass == null) ? (polycurve2ProxyClass = classForName("com.esri.arcgis.geometry.IPolycurve2Proxy")) : polycurve2ProxyClass, "4aff82e0-f984-11d1-bca7-0000f875bcce", 35, new MemberDesc[] { new MemberDesc("splitAtPoints", new Class[] { (enumVertexClass == null) ? (enumVertexClass = classForName("com.esri.arcgis.geometry.IEnumVertex")) : enumVertexClass, Boolean.TYPE, Boolean.TYPE, Double.TYPE }, new Param[] { new Param("splitPoints", 29, 2, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", (enumVertexProxyClass == null) ? (enumVertexProxyClass = classForName("com.esri.arcgis.geometry.IEnumVertexProxy")) : enumVertexProxyClass, false), new Param("projectOnto", 11, 2, 8, null, null, false), new Param("createParts", 11, 2, 8, null, null, false), new Param("cutoffDistance", 5, 2, 8, null, null, false), new Param("splitInfo", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", (enumSplitPointProxyClass == null) ? (enumSplitPointProxyClass = classForName("com.esri.arcgis.geometry.IEnumSplitPointProxy")) : enumSplitPointProxyClass, false) }), new MemberDesc("splitAtDistances", new Class[] { Integer.TYPE, (doubleArrayClass == null) ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("distanceCount", 3, 2, 8, null, null, false), new Param("distances", 16389, 2, 8, null, null, false), new Param("asRatios", 11, 2, 8, null, null, false), new Param("createParts", 11, 2, 8, null, null, false), new Param("splitInfo", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", (enumSplitPointProxyClass == null) ? (enumSplitPointProxyClass = classForName("com.esri.arcgis.geometry.IEnumSplitPointProxy")) : enumSplitPointProxyClass, false) }), new MemberDesc("densifyByAngle", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxAngleDeviation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails initialization
   * of this proxy rather than returning null into the caches.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
