/*
 * Forwards calls on the IAffineTransformation3DGEN interface to a COM object through
 * Dispatch.vtblInvoke, with one Java method per registered member. The static block registers the
 * interface identifier, this proxy class, the starting slot 3 and a MemberDesc for each of the
 * eleven methods. Each MemberDesc lists the method's Java parameter classes and Param entries. The
 * integer each method passes to vtblInvoke counts up from 3 in the same order as that array.
 * Constructors either bind by progId and CLSID or wrap an existing object, both under the same
 * identifier, and the Class objects named in the descriptors are loaded lazily by loadClass and
 * cached in static fields.
 */
package com.esri.arcgis.geometry;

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
 * @see com.esri.arcgis.geometry.IAffineTransformation3DGEN
 */
public class IAffineTransformation3DGENProxy extends Dispatch implements IAffineTransformation3DGEN, Serializable
{
  /**
   * Static initializers run in textual order, so this runs before the static block while
   * interfaceClass is still null; the interface is therefore always loaded here and then cached in
   * interfaceClass.
   */
  public static final Class targetClass = IAffineTransformation3DGENProxy.interfaceClass == null ? (IAffineTransformation3DGENProxy.interfaceClass = loadClass("com.esri.arcgis.geometry.IAffineTransformation3DGEN")) : IAffineTransformation3DGENProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  /**
   * Lazily filled caches for the Class objects named in the registration; each use site loads a
   * class only while its field is still null, so later descriptors reuse the first load instead of
   * calling Class.forName again.
   */
  static Class proxyClass;
  static Class doubleArrayClass;
  static Class doubleMatrixClass;
  static Class intMatrixClass;
  static Class intArrayClass;
  static Class pointArrayClass;
  static Class pointProxyClass;

  static
  {
    // Every MemberDesc pairs the Java parameter classes, in the order the proxy method takes them,
    // with one Param per parameter plus a trailing unnamed Param that lines up with the extra
    // vtblParams element each method appends. The binary names "[D", "[[D", "[I", "[[I" and
    // "[Lcom.esri.arcgis.geometry.IPoint;" resolve to double[], double[][], int[], int[][] and
    // IPoint[]. The 3 after the null argument is the first slot; the methods below pass 3 through
    // 13 in array order, so a member inserted or moved here changes which index each later method
    // must pass.
    InterfaceDesc.add(true, "d1f0124f-a469-4653-a360-d29bc023722d", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IAffineTransformation3DGENProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("transformMeasuresFF", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleMatrixClass == null ? (doubleMatrixClass = loadClass("[[D")) : doubleMatrixClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresFI", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, intMatrixClass == null ? (intMatrixClass = loadClass("[[I")) : intMatrixClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresIF", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, doubleMatrixClass == null ? (doubleMatrixClass = loadClass("[[D")) : doubleMatrixClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresII", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intMatrixClass == null ? (intMatrixClass = loadClass("[[I")) : intMatrixClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFF", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleMatrixClass == null ? (doubleMatrixClass = loadClass("[[D")) : doubleMatrixClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFI", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, intMatrixClass == null ? (intMatrixClass = loadClass("[[I")) : intMatrixClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsIF", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, doubleMatrixClass == null ? (doubleMatrixClass = loadClass("[[D")) : doubleMatrixClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsII", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intMatrixClass == null ? (intMatrixClass = loadClass("[[I")) : intMatrixClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromControlPoints", new Class[] { pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass, pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass }, new Param[] { new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRMSError", new Class[] { doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPointError", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds by progId and CLSID under the identifier registered in the static block; the declared
   * exceptions come from the Dispatch constructor.
   */
  public IAffineTransformation3DGENProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "d1f0124f-a469-4653-a360-d29bc023722d", CLSID, authInfo);
  }

  /**
   * Does no binding of its own; only the superclass's no-argument constructor runs.
   */
  public IAffineTransformation3DGENProxy()
  {
  }

  /**
   * Wraps an already obtained COM object under the same identifier the static block registers.
   */
  public IAffineTransformation3DGENProxy(Object comObject)
    throws IOException
  {
    super(comObject, "d1f0124f-a469-4653-a360-d29bc023722d");
  }

  /**
   * Lets a subclass supply its own identifier in targetName instead of this interface's.
   */
  protected IAffineTransformation3DGENProxy(Object comObject, String targetName)
    throws IOException
  {
    super(comObject, targetName);
  }

  protected IAffineTransformation3DGENProxy(String progId, String targetName, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(progId, targetName, CLSID, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the override adds no behavior, and removeListener below does
   * the same.
   */
  public void addListener(String eventName, Object eventListener, Object securityManager)
    throws IOException
  {
    super.addListener(eventName, eventListener, securityManager);
  }

  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  /**
   * Boxes direction as an Integer and hands both arrays to slot 3 without copying them; the method
   * returns nothing, so any result reaches the caller only through the arrays it passed in.
   */
  public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures) throws IOException, AutomationException
  {
    // Single-element array that fills the position of the trailing unnamed Param in the
    // descriptor; it starts null and is not read after the call.
    Object[] vtblParams = { null };

    vtblInvoke("transformMeasuresFF", 3, new Object[] { new Integer(direction), inMeasures, outMeasures, vtblParams });
  }

  /**
   * Same call shape as transformMeasuresFF, but with an int[][] output matrix, at slot 4.
   */
  public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("transformMeasuresFI", 4, new Object[] { new Integer(direction), inMeasures, outMeasures, vtblParams });
  }

  /**
   * int[] input with a double[][] output, at slot 5; the registration gives inMeasures a different
   * first Param code here than in the double-input variants.
   */
  public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("transformMeasuresIF", 5, new Object[] { new Integer(direction), inMeasures, outMeasures, vtblParams });
  }

  /**
   * int[] input with an int[][] output, at slot 6, the last of the four measure variants.
   */
  public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("transformMeasuresII", 6, new Object[] { new Integer(direction), inMeasures, outMeasures, vtblParams });
  }

  /**
   * Point variants follow the same four type pairings as the measure ones, in the same order, at
   * slots 7 through 10; this one takes a double[] input and a double[][] output.
   */
  public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("transformPointsFF", 7, new Object[] { new Integer(direction), inPoints, outPoints, vtblParams });
  }

  /**
   * double[] input with an int[][] output, at slot 8.
   */
  public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("transformPointsFI", 8, new Object[] { new Integer(direction), inPoints, outPoints, vtblParams });
  }

  /**
   * int[] input with a double[][] output, at slot 9.
   */
  public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("transformPointsIF", 9, new Object[] { new Integer(direction), inPoints, outPoints, vtblParams });
  }

  /**
   * int[] input with an int[][] output, at slot 10.
   */
  public void transformPointsII(int direction, int[] inPoints, int[][] outPoints) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("transformPointsII", 10, new Object[] { new Integer(direction), inPoints, outPoints, vtblParams });
  }

  /**
   * Passes both IPoint arrays as given to slot 11, with no length check in Java; the registration
   * names IPointProxy as the proxy class for their elements.
   */
  public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("defineFromControlPoints", 11, new Object[] { fromPoints, toPoints, vtblParams });
  }

  /**
   * Both double arrays go to slot 12 by reference, and nothing is returned, so whatever the call
   * reports can only appear in those arrays.
   */
  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("getRMSError", 12, new Object[] { fromError, toError, vtblParams });
  }

  /**
   * i is boxed and sent ahead of the two error arrays, matching the Param order registered for
   * slot 13.
   */
  public void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("getControlPointError", 13, new Object[] { new Integer(i), fromError, toError, vtblParams });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * field initializers and the static block can call it. A class that cannot be found therefore
   * makes initialization of this proxy class fail.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
