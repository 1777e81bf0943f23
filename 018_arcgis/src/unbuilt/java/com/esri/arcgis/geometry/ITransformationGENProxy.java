/*
 * Exposes a transformation object through the ITransformationGEN Java interface. Eight methods
 * each forward a direction code, an input array and an output array to vtblInvoke, inherited from
 * Dispatch. The eight methods cover measures and points, with each combination of double (F) and
 * int (I) input and output element types. Unlike the count-taking methods of ITransformationProxy,
 * these pass no length. Their outputs are typed as arrays of arrays: double[][] or int[][]. A
 * static block registers the matching descriptor table with InterfaceDesc when the class loads,
 * using cached Class objects from classForName.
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

public class ITransformationGENProxy extends Dispatch
        implements ITransformationGEN, Serializable 
{
	/**
	 * This runs before the static block and fills transformationGENClass. The field is declared
	 * after this line but has no initializer of its own, so the stored value is kept.
	 */
	public static final Class targetClass = (ITransformationGENProxy.transformationGENClass == null ? (ITransformationGENProxy.transformationGENClass = classForName("com.esri.arcgis.geometry.ITransformationGEN")) : ITransformationGENProxy.transformationGENClass);
        static final int defaultFlags = 0;
        static Class transformationGENClass;
  static Class transformationGENProxyClass;
  /**
   * These cache the array classes named "[D", "[[D", "[[I" and "[I". Each is loaded on first use
   * inside the static block and reused by the later entries.
   */
  static Class doubleArrayClass;
  static Class doubleArray2DClass;
  static Class intArray2DClass;
  static Class intArrayClass;

  
  
  /**
   * Always requests the interface id string "5f015fe6-38cf-451d-81cd-7e784b71add7", together with
   * the given machine, class id and authentication info.
   */
  public ITransformationGENProxy(String machine, String clsid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(machine, "5f015fe6-38cf-451d-81cd-7e784b71add7", clsid, ai);
  }

  
  
  /**
   * Runs only the implicit Dispatch constructor and supplies no interface id.
   */
  public ITransformationGENProxy()
  {
  }

  
  
  public ITransformationGENProxy(Object obj)
    throws IOException
  {
    super(obj, "5f015fe6-38cf-451d-81cd-7e784b71add7");
  }

  /**
   * Lets a subclass name a different interface id. The arguments reach Dispatch unchanged.
   */
  protected ITransformationGENProxy(Object obj, String targetIID) throws IOException
  {
    super(obj, targetIID);
  }

  protected ITransformationGENProxy(String machine, String clsid, String iid, AuthInfo ai) throws IOException
  {
    super(machine, clsid, iid, ai);
  }

  /**
   * Listener registration and removal are passed straight to Dispatch.
   */
  public void addListener(String id, Object listener, Object handback) throws IOException
  {
    super.addListener(id, listener, handback);
  }

  public void removeListener(String id, Object listener) throws IOException
  {
    super.removeListener(id, listener);
  }

  /**
   * Slot 3 is the first descriptor entry. direction is boxed as Integer, and the arrays are passed
   * as given. The one-element holder fills the unnamed trailing parameter that every entry lists,
   * and its content is never read back.
   */
  public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformMeasuresFF", 3, new Object[] { new Integer(direction), inMeasures, outMeasures, o });
  }

  /**
   * The slot rises by one per method in descriptor order. For example, transformMeasuresFI is the
   * second entry, so its slot is 3 + 1 = 4.
   */
  public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformMeasuresFI", 4, new Object[] { new Integer(direction), inMeasures, outMeasures, o });
  }

  public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformMeasuresIF", 5, new Object[] { new Integer(direction), inMeasures, outMeasures, o });
  }

  /**
   * The last measures variant takes slot 6. The points variants continue from slot 7.
   */
  public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformMeasuresII", 6, new Object[] { new Integer(direction), inMeasures, outMeasures, o });
  }

  /**
   * The points methods mirror the measures methods in argument order and element types. Only the
   * member name and slot differ.
   */
  public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformPointsFF", 7, new Object[] { new Integer(direction), inPoints, outPoints, o });
  }

  public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformPointsFI", 8, new Object[] { new Integer(direction), inPoints, outPoints, o });
  }

  public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformPointsIF", 9, new Object[] { new Integer(direction), inPoints, outPoints, o });
  }

  /**
   * transformPointsII is the eighth entry, so its slot is 3 + 7 = 10, the highest in this table.
   */
  public void transformPointsII(int direction, int[] inPoints, int[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformPointsII", 10, new Object[] { new Integer(direction), inPoints, outPoints, o });
  }

  static
  {
    // Registers the eight members in the same order as the slots 3 to 10 used above. Reordering
    // the entries without renumbering the vtblInvoke calls would break that correspondence. Every
    // direction parameter is described with the same type id string, and each entry ends with the
    // unnamed parameter filled by the holder array.
    InterfaceDesc.add(true, "5f015fe6-38cf-451d-81cd-7e784b71add7", transformationGENProxyClass == null ? (transformationGENProxyClass = classForName("com.esri.arcgis.geometry.ITransformationGENProxy")) : transformationGENProxyClass, null, 3, new MemberDesc[] { new MemberDesc("transformMeasuresFF", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArray2DClass == null ? (doubleArray2DClass = classForName("[[D")) : doubleArray2DClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresFI", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, intArray2DClass == null ? (intArray2DClass = classForName("[[I")) : intArray2DClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresIF", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, doubleArray2DClass == null ? (doubleArray2DClass = classForName("[[D")) : doubleArray2DClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresII", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArray2DClass == null ? (intArray2DClass = classForName("[[I")) : intArray2DClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFF", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArray2DClass == null ? (doubleArray2DClass = classForName("[[D")) : doubleArray2DClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFI", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, intArray2DClass == null ? (intArray2DClass = classForName("[[I")) : intArray2DClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsIF", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, doubleArray2DClass == null ? (doubleArray2DClass = classForName("[[D")) : doubleArray2DClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsII", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArray2DClass == null ? (intArray2DClass = classForName("[[I")) : intArray2DClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so that the field
   * initializer and the static block can call this directly. A missing class then makes class
   * initialization fail with that Error.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
