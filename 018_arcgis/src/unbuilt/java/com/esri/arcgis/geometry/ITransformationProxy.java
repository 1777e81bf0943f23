/*
 * Exposes a transformation object through the ITransformation Java interface by forwarding calls
 * to vtblInvoke, inherited from Dispatch. Eight methods cover measures and points, with each
 * combination of double (F) and int (I) input and output arrays. Each method passes a direction
 * code, an explicit element count, the input array and a one-dimensional output array. A static
 * block registers the descriptor table with InterfaceDesc when the class loads, and each method's
 * slot number selects its entry in that table. Class objects are loaded once by classForName and
 * cached in static fields that the table reuses.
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

public class ITransformationProxy extends Dispatch
        implements ITransformation, Serializable 
{
	/**
	 * Runs before the static block and fills transformationClass. Because that field has no
	 * initializer of its own, the value stays cached.
	 */
	public static final Class targetClass = (ITransformationProxy.transformationClass == null ? (ITransformationProxy.transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : ITransformationProxy.transformationClass);
        static final int defaultFlags = 0;
        static Class transformationClass;
  static Class transformationProxyClass;
  /**
   * Both array classes are shared by input and output parameters. For example, transformMeasuresFF
   * uses doubleArrayClass twice, and the second use reads the value cached by the first.
   */
  static Class doubleArrayClass;
  static Class intArrayClass;

  
  
  /**
   * Always requests the interface id string "6f2cf924-7e00-11d0-82f4-0000f8034032", together with
   * the given machine, class id and authentication info.
   */
  public ITransformationProxy(String machine, String clsid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(machine, "6f2cf924-7e00-11d0-82f4-0000f8034032", clsid, ai);
  }

  
  
  /**
   * Runs only the implicit Dispatch constructor and supplies no interface id.
   */
  public ITransformationProxy()
  {
  }

  
  
  public ITransformationProxy(Object obj)
    throws IOException
  {
    super(obj, "6f2cf924-7e00-11d0-82f4-0000f8034032");
  }

  /**
   * Lets a subclass name a different interface id. The arguments are forwarded unchanged.
   */
  protected ITransformationProxy(Object obj, String targetIID) throws IOException {
    super(obj, targetIID);
  }

  protected ITransformationProxy(String machine, String clsid, String iid, AuthInfo ai) throws IOException
  {
    super(machine, clsid, iid, ai);
  }

  /**
   * Listener registration and removal are passed straight to Dispatch with no extra handling.
   */
  public void addListener(String id, Object listener, Object handback)
    throws IOException
  {
    super.addListener(id, listener, handback);
  }

  public void removeListener(String id, Object listener)
    throws IOException
  {
    super.removeListener(id, listener);
  }

  /**
   * Slot 3 is the first descriptor entry. direction and cMeasures are each boxed as Integer ahead
   * of the arrays. cMeasures is forwarded as given and is not compared with either array's length
   * here. The holder array fills the unnamed trailing parameter, and its content is not read back.
   */
  public void transformMeasuresFF(int direction, int cMeasures, double[] inMeasures, double[] outMeasures)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformMeasuresFF", 3, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, o });
  }

  /**
   * Slot 4: same argument order as the FF variant, but the output array holds ints.
   */
  public void transformMeasuresFI(int direction, int cMeasures, double[] inMeasures, int[] outMeasures)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformMeasuresFI", 4, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, o });
  }

  public void transformMeasuresIF(int direction, int cMeasures, int[] inMeasures, double[] outMeasures)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformMeasuresIF", 5, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, o });
  }

  /**
   * transformMeasuresII is the fourth entry, so its slot is 3 + 3 = 6. It is the last measures
   * method.
   */
  public void transformMeasuresII(int direction, int cMeasures, int[] inMeasures, int[] outMeasures)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformMeasuresII", 6, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, o });
  }

  /**
   * The points methods start at slot 7. They use cPoints in place of cMeasures, but the argument
   * order and boxing are the same.
   */
  public void transformPointsFF(int direction, int cPoints, double[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformPointsFF", 7, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, o });
  }

  public void transformPointsFI(int direction, int cPoints, double[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformPointsFI", 8, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, o });
  }

  public void transformPointsIF(int direction, int cPoints, int[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformPointsIF", 9, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, o });
  }

  /**
   * transformPointsII is the eighth entry, so its slot is 3 + 7 = 10.
   */
  public void transformPointsII(int direction, int cPoints, int[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("transformPointsII", 10, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, o });
  }

  static
  {
    // Registers the eight members in the order of slots 3 to 10, and every entry lists the count
    // parameter directly after direction. Entries and the vtblInvoke slot numbers must be kept in
    // the same order. Every direction parameter carries the same type id string, and each entry
    // ends with the unnamed parameter filled by the holder array.
    InterfaceDesc.add(false, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, null, 3, new MemberDesc[] { new MemberDesc("transformMeasuresFF", new Class[] { Integer.TYPE, Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cMeasures", 3, 2, 8, null, null, false), new Param("inMeasures", 16389, 2, 8, null, null, false), new Param("outMeasures", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresFI", new Class[] { Integer.TYPE, Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cMeasures", 3, 2, 8, null, null, false), new Param("inMeasures", 16389, 2, 8, null, null, false), new Param("outMeasures", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresIF", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cMeasures", 3, 2, 8, null, null, false), new Param("inMeasures", 16387, 2, 8, null, null, false), new Param("outMeasures", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresII", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cMeasures", 3, 2, 8, null, null, false), new Param("inMeasures", 16387, 2, 8, null, null, false), new Param("outMeasures", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFF", new Class[] { Integer.TYPE, Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cPoints", 3, 2, 8, null, null, false), new Param("inPoints", 16389, 2, 8, null, null, false), new Param("outPoints", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFI", new Class[] { Integer.TYPE, Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cPoints", 3, 2, 8, null, null, false), new Param("inPoints", 16389, 2, 8, null, null, false), new Param("outPoints", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsIF", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cPoints", 3, 2, 8, null, null, false), new Param("inPoints", 16387, 2, 8, null, null, false), new Param("outPoints", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsII", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cPoints", 3, 2, 8, null, null, false), new Param("inPoints", 16387, 2, 8, null, null, false), new Param("outPoints", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so that initializers can
   * call this without a try block. A missing array or interface class therefore stops class
   * initialization with that Error.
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
