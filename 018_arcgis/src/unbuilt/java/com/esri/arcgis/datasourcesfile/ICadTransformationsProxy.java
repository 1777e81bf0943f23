/*
 * Forwards transformation settings for a CAD drawing through ten calls at indices 3 to 12: an
 * enable flag, a world file path, an integer mode, two from points with two to points, and a
 * from/to point pair with angle and scale. The static block registers the interface id, this proxy
 * and ten MemberDescs in the same order as those indices. The scalar getters build their own
 * one-element holders and return element zero, while getFromToTransform and getTransformation take
 * caller-owned arrays and return nothing. Every setter and both array-taking getters add a
 * trailing result slot that is never read.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadTransformationsProxy extends Dispatch implements ICadTransformations, Serializable
{

  /**
   * Rethrows a missing class as NoClassDefFoundError so the field initializer and static block,
   * which cannot throw checked exceptions, can call it.
   */
  static Class classForName(String s) {
    try { return Class.forName(s); } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * transformationsInterfaceClass is declared later without an initializer, so it is null here,
   * the lookup runs once, and the stored value is not reset.
   */
  public static final Class targetClass = ICadTransformationsProxy.transformationsInterfaceClass == null ? (ICadTransformationsProxy.transformationsInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ICadTransformations")) : ICadTransformationsProxy.transformationsInterfaceClass;

  static Class transformationsInterfaceClass;
  /**
   * Lazily filled caches for the classes the descriptors name; the array classes are resolved from
   * JVM descriptor strings, [Lcom.esri.arcgis.system._WKSPoint; for _WKSPoint[] and [D for
   * double[]. Because each use checks for null first, the many repeated references in the static
   * block trigger only one lookup per class.
   */
  static Class transformationsProxyClass; static Class stringClass; static Class wksPointArrayClass; static Class wksPointClass; static Class doubleArrayClass;

  static
  {
    // Registers the ten MemberDescs. For getFromToTransform and getTransformation the Java type
    // lists hold array classes, while their Params name the element class _WKSPoint and use other
    // type and direction codes than the matching setters, which take plain _WKSPoint and double
    // values. A signature change needs both the Class list and the Param list updated. Entries for
    // getters that return a value have no trailing unnamed Param, every other entry ends with one,
    // and the call arguments below follow the same rule.
    InterfaceDesc.add(true, "e37f71ab-bfb1-11d2-9b20-00c04fa33299", transformationsProxyClass == null ? (transformationsProxyClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.datasourcesfile.ICadTransformationsProxy")) : transformationsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("isEnableTransformations", new Class[0], new Param[] {
      new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableTransformations", new Class[] {
      Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorldFileName", new Class[0], new Param[] {
      new Param("filePath", 8, 20, 8, null, null, false) }), new MemberDesc("setWorldFileName", new Class[] {
      stringClass == null ? (stringClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("filePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransformMode", new Class[0], new Param[] { new Param("mode", 3, 20, 0, "3b85b1f6-d1a4-11d2-9b29-00c04fa33299", null, false) }), new MemberDesc("setTransformMode", new Class[] {
        Integer.TYPE }, new Param[] { new Param("mode", 3, 2, 0, "3b85b1f6-d1a4-11d2-9b29-00c04fa33299", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromToTransform", new Class[] {
        wksPointArrayClass == null ? (wksPointArrayClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass, wksPointArrayClass == null ? (wksPointArrayClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass, wksPointArrayClass == null ? (wksPointArrayClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass, wksPointArrayClass == null ? (wksPointArrayClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass }, new Param[] { new Param("fromPoint1", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("fromPoint2", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("toPoint1", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("toPoint2", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFromToTransform", new Class[] {
        wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass }, new Param[] { new Param("fromPoint1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("fromPoint2", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("toPoint1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("toPoint2", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransformation", new Class[] {
        wksPointArrayClass == null ? (wksPointArrayClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass, wksPointArrayClass == null ? (wksPointArrayClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass, doubleArrayClass == null ? (doubleArrayClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("[D")) : doubleArrayClass }, new Param[] { new Param("from", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("to", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("angle", 16389, 4, 8, null, null, false), new Param("scale", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTransformation", new Class[] {
        wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, Double.TYPE, Double.TYPE }, new Param[] { new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = com.esri.arcgis.datasourcesfile.ICadTransformationsProxy.classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("angle", 5, 2, 8, null, null, false), new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int baseIndex = 0;

  /**
   * Public constructors fix this interface's id; the protected pair lets a subclass supply another
   * id or a program id.
   */
  public ICadTransformationsProxy(String name, String clsId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(name, "e37f71ab-bfb1-11d2-9b20-00c04fa33299", clsId, ai);
  }
  public ICadTransformationsProxy() {
  }
  public ICadTransformationsProxy(Object factory) throws IOException {
    super(factory, "e37f71ab-bfb1-11d2-9b20-00c04fa33299");
  }
  protected ICadTransformationsProxy(Object unknown, String iid) throws IOException {
    super(unknown, iid);
  }
  protected ICadTransformationsProxy(String name, String progId, String clsId, AuthInfo ai) throws IOException {
    super(name, progId, clsId, ai);
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String methodName, Object listener, Object url) throws IOException
  {
    super.addListener(methodName, listener, url);
  }
  public void removeListener(String methodName, Object listener) throws IOException {
    super.removeListener(methodName, listener);
  }

  public boolean isEnableTransformations()
    throws IOException, AutomationException
  {
    // Holder defaults to false if the call leaves it unchanged.
    boolean[] enabled = { false };

    vtblInvoke("isEnableTransformations", 3, new Object[] { enabled });

    return enabled[0];
  }
  public void setEnableTransformations(boolean enabled) throws IOException, AutomationException {
    Object[] result = { null };

    // Boxes the flag and appends the result slot, giving two arguments to match the two Params of
    // this entry.
    vtblInvoke("setEnableTransformations", 4, new Object[] { new Boolean(enabled), result });
  }

  public String getWorldFileName()
    throws IOException, AutomationException
  {
    // Stays null if the call does not fill it, so callers must allow for a null path.
    String[] filePath = { null };

    vtblInvoke("getWorldFileName", 5, new Object[] { filePath });

    return filePath[0];
  }
  public void setWorldFileName(String filePath) throws IOException, AutomationException {
    Object[] result = { null };

    // The path goes through without a null or empty check.
    vtblInvoke("setWorldFileName", 6, new Object[] { filePath, result });
  }

  public int getTransformMode()
    throws IOException, AutomationException
  {
    // Defaults to 0 if the call leaves it unchanged.
    int[] mode = { 0 };

    vtblInvoke("getTransformMode", 7, new Object[] { mode });

    return mode[0];
  }
  public void setTransformMode(int mode) throws IOException, AutomationException {
    Object[] result = { null };

    // Any int is forwarded; no check against permitted modes is made here.
    vtblInvoke("setTransformMode", 8, new Object[] { new Integer(mode), result });
  }

  /**
   * Passes the caller's four arrays straight through as out slots instead of allocating holders,
   * and reads none of them itself, so any points placed there are seen only through the caller's
   * references; array lengths and nulls are not checked here.
   */
  public void getFromToTransform(_WKSPoint[] fromPoint1, _WKSPoint[] fromPoint2, _WKSPoint[] toPoint1, _WKSPoint[] toPoint2)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getFromToTransform", 9, new Object[] { fromPoint1, fromPoint2, toPoint1, toPoint2, result });
  }
  /**
   * Points are sent in the order fromPoint1, fromPoint2, toPoint1, toPoint2, matching the Param
   * order in the descriptor, so swapped arguments go out unnoticed.
   */
  public void setFromToTransform(_WKSPoint fromPoint1, _WKSPoint fromPoint2, _WKSPoint toPoint1, _WKSPoint toPoint2) throws IOException, AutomationException {
    Object[] result = { null };

    // result is the fifth argument, matching the unnamed fifth Param; nothing reads it after the
    // call.
    vtblInvoke("setFromToTransform", 10, new Object[] { fromPoint1, fromPoint2, toPoint1, toPoint2, result });
  }

  /**
   * Same pattern as getFromToTransform: the angle and scale double arrays are also passed through
   * untouched, unlike the one-element holders the scalar getters create for themselves.
   */
  public void getTransformation(_WKSPoint[] from, _WKSPoint[] to, double[] angle, double[] scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getTransformation", 11, new Object[] { from, to, angle, scale, result });
  }
  public void setTransformation(_WKSPoint from, _WKSPoint to, double angle, double scale) throws IOException, AutomationException {
    Object[] result = { null };

    // angle and scale are boxed as Double for the Object argument list; no range is imposed on
    // either here.
    vtblInvoke("setTransformation", 12, new Object[] { from, to, new Double(angle), new Double(scale), result });
  }
}
