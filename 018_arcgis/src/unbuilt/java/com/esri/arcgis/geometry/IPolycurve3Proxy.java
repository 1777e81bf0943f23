/*
 * Adds densifyByAngleEx and densifyEx to the IPolycurve2Proxy chain, forwarding them to native
 * slots 38 and 39 through vtblInvoke. Each call boxes two tolerances and a tracking flag, passes
 * the caller's int array and esriOriginalSegmentMapping array straight through, and ends with an
 * empty holder. The static block registers both members and names IPolycurve2Proxy's interface id
 * as its second id. It fills the lazily cached Class fields it needs.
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

public class IPolycurve3Proxy extends IPolycurve2Proxy implements IPolycurve3, Serializable {
  public static final Class targetClass = (IPolycurve3Proxy.polycurve3Class == null) ? (IPolycurve3Proxy.polycurve3Class = classForName("com.esri.arcgis.geometry.IPolycurve3")) : IPolycurve3Proxy.polycurve3Class;

  static final int defaultFlags = 0;

  static Class polycurve3Class;
  static Class polycurve3ProxyClass;
  /**
   * Array classes are looked up by JVM descriptor strings, "[I" here and an "[L...;" form for the
   * mapping array, and cached after the first lookup.
   */
  static Class intArrayClass;
  static Class originalSegmentMappingArrayClass;
  static Class originalSegmentMappingClass;

  protected IPolycurve3Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  public IPolycurve3Proxy(Object paramObject) throws IOException {
    // Binds under the fixed interface id that the static block registers for this class.
    super(paramObject, "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e");
  }

  public IPolycurve3Proxy() {
  }

  protected IPolycurve3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IPolycurve3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes the first caller string, then the fixed interface id, then the second caller string,
    // plus the AuthInfo, to the four-string superclass constructor.
    super(paramString1, "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e", paramString2, paramAuthInfo);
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

  public void densifyByAngleEx(double paramDouble1, double paramDouble2, boolean paramBoolean, int[] paramArrayOfInt, esriOriginalSegmentMapping[] paramArrayOfesriOriginalSegmentMapping)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Both caller arrays go through as they are, so any values the call writes appear in the
    // caller's own int and mapping arrays rather than in a fresh holder. The descriptor names
    // these arrays cOriginalSegments and originalSegments.
    vtblInvoke("densifyByAngleEx", 38, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Boolean(paramBoolean), paramArrayOfInt, paramArrayOfesriOriginalSegmentMapping, arrayOfObject });
  }

  public void densifyEx(double paramDouble1, double paramDouble2, boolean paramBoolean, int[] paramArrayOfInt, esriOriginalSegmentMapping[] paramArrayOfesriOriginalSegmentMapping)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same argument layout as densifyByAngleEx, one slot later; in the descriptor only the second
    // tolerance's name differs, maxDeviation instead of maxAngleDeviation.
    vtblInvoke("densifyEx", 39, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Boolean(paramBoolean), paramArrayOfInt, paramArrayOfesriOriginalSegmentMapping, arrayOfObject });
  }

  static
  {
    // Numbering starts at 38, right after IPolycurve2Proxy's last slot of 37, and the two entries
    // take 38 and 39 in order. The esriOriginalSegmentMapping element class is given for the
    // originalSegments parameter alongside its array class.
    InterfaceDesc.add(false, "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e", (polycurve3ProxyClass == null) ? (polycurve3ProxyClass = classForName("com.esri.arcgis.geometry.IPolycurve3Proxy")) : polycurve3ProxyClass, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", 38, new MemberDesc[] { new MemberDesc("densifyByAngleEx", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, (intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass, (originalSegmentMappingArrayClass == null) ? (originalSegmentMappingArrayClass = classForName("[Lcom.esri.arcgis.geometry.esriOriginalSegmentMapping;")) : originalSegmentMappingArrayClass }, new Param[] { new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxAngleDeviation", 5, 2, 8, null, null, false), new Param("bTrackAll", 11, 2, 8, null, null, false), new Param("cOriginalSegments", 16387, 6, 8, null, null, false), new Param("originalSegments", 16420, 4, 1, "f73c4ff8-d30d-412b-a4ae-bce3838827af", (originalSegmentMappingClass == null) ? (originalSegmentMappingClass = classForName("com.esri.arcgis.geometry.esriOriginalSegmentMapping")) : originalSegmentMappingClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("densifyEx", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, (intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass, (originalSegmentMappingArrayClass == null) ? (originalSegmentMappingArrayClass = classForName("[Lcom.esri.arcgis.geometry.esriOriginalSegmentMapping;")) : originalSegmentMappingArrayClass }, new Param[] { new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("bTrackAll", 11, 2, 8, null, null, false), new Param("cOriginalSegments", 16387, 6, 8, null, null, false), new Param("originalSegments", 16420, 4, 1, "f73c4ff8-d30d-412b-a4ae-bce3838827af", (originalSegmentMappingClass == null) ? (originalSegmentMappingClass = classForName("com.esri.arcgis.geometry.esriOriginalSegmentMapping")) : originalSegmentMappingClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so an unresolvable descriptor class
   * aborts initialization of this proxy.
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
