/*
 * Forwards the eight ITransformationGEN methods to a COM object through the J-Integra Dispatch
 * base, in the same way ITransformation3DProxy does. Each method boxes direction, passes the input
 * array and the two-dimensional output array as given, adds a trailing null holder, and calls
 * vtblInvoke with an index from 3 to 10. The static initializer registers one member description
 * per method in that same order, so each index must match its member's position. The by-name
 * methods give late-bound access through Variants, with dispatch ids looked up on each call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformationGENProxy extends Dispatch
  implements ITransformationGEN, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are assigned inside the static initializer's expressions, and later member
   * descriptions reuse values set by earlier ones.
   */
  static Class iTransformationGENClass;
  static Class iTransformationGENProxyClass;
  static Class doubleArrayclass;
  static Class doubleArray2Dclass;
  static Class intArray2Dclass;
  static Class intArrayclass;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates a COM object from a CLSID on a host and binds to the id equal to
   * ITransformationGEN.IID.
   */
  public ITransformationGENProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "5f015fe6-38cf-451d-81cd-7e784b71add7", host, authInfo);
  }

  public ITransformationGENProxy()
  {
  }

  public ITransformationGENProxy(Object obj)
    throws IOException
  {
    super(obj, "5f015fe6-38cf-451d-81cd-7e784b71add7");
  }

  /**
   * The protected constructors accept any interface id, for subclasses that reuse these methods
   * under another interface.
   */
  protected ITransformationGENProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITransformationGENProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];

    // The name is resolved to a dispatch id on every call, so an unknown name surfaces as
    // NoSuchFieldException. The kind is 2L, where invokeMethodByName uses 1L.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is replaced by a placeholder Variant built from fixed constants instead of being
    // wrapped as an object.
    Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array throws NullPointerException, and an empty array sends no arguments.
    // Each argument is named p plus its position, for example p0 and p1, and null entries get the
    // same placeholder Variant as getPropertyByName.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variantParameters[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // A missing name becomes NoSuchMethodException whose message is the name after a leading
      // space; the cause is dropped.
      throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }

  public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures) throws IOException, AutomationException
  {
    // Each method ends its argument array with this null holder, matching the unnamed last Param
    // of its member description.
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(direction), inMeasures, outMeasures, esri_retVal };

    // Index 3 is the first slot registered by the static block, which begins at 3; the following
    // methods take 4 to 10 in declaration order.
    vtblInvoke("transformMeasuresFF", 3, esri_parameters);
  }

  public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(direction), inMeasures, outMeasures, esri_retVal };

    vtblInvoke("transformMeasuresFI", 4, esri_parameters);
  }

  public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(direction), inMeasures, outMeasures, esri_retVal };

    // The measure methods use 3 to 6 and the point methods 7 to 10, each group in FF, FI, IF, II
    // order, the same order as the registrations.
    vtblInvoke("transformMeasuresIF", 5, esri_parameters);
  }

  public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(direction), inMeasures, outMeasures, esri_retVal };

    vtblInvoke("transformMeasuresII", 6, esri_parameters);
  }

  public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(direction), inPoints, outPoints, esri_retVal };

    vtblInvoke("transformPointsFF", 7, esri_parameters);
  }

  public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(direction), inPoints, outPoints, esri_retVal };

    vtblInvoke("transformPointsFI", 8, esri_parameters);
  }

  public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(direction), inPoints, outPoints, esri_retVal };

    vtblInvoke("transformPointsIF", 9, esri_parameters);
  }

  public void transformPointsII(int direction, int[] inPoints, int[][] outPoints) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(direction), inPoints, outPoints, esri_retVal };

    // The last index, 10, belongs to the eighth member registered.
    vtblInvoke("transformPointsII", 10, esri_parameters);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from the static
   * initializer; a missing class makes this class fail to initialize.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the vtable layout of the COM interface with J-Integra.
  static
  {
    JIntegraInit.init();
    // targetClass is assigned before InterfaceDesc.add runs, so it is set once class
    // initialization completes.
    targetClass = iTransformationGENClass = classForName("com.esri.arcgis.geometry.ITransformationGEN");

    // Element order matters: transformMeasuresFF assigns doubleArrayclass and doubleArray2Dclass,
    // transformMeasuresFI assigns intArray2Dclass, and transformMeasuresIF assigns intArrayclass.
    // Every later entry reads these fields, so moving an entry ahead of the one that sets its
    // classes would register null.
    InterfaceDesc.add("5f015fe6-38cf-451d-81cd-7e784b71add7", iTransformationGENProxyClass = classForName("com.esri.arcgis.geometry.ITransformationGENProxy"), null, 3, 
      new MemberDesc[] { new MemberDesc("transformMeasuresFF", new Class[] { Integer.TYPE, doubleArrayclass = classForName("[D"), (doubleArray2Dclass = classForName("[[D")) }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("inMeasures", 5, 67, 8, null, null), new Param("outMeasures", 16389, 7, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("transformMeasuresFI", new Class[] { Integer.TYPE, doubleArrayclass, (intArray2Dclass = classForName("[[I")) }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("inMeasures", 5, 67, 8, null, null), new Param("outMeasures", 16387, 7, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("transformMeasuresIF", new Class[] { Integer.TYPE, (intArrayclass = classForName("[I")), doubleArray2Dclass }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("inMeasures", 3, 67, 8, null, null), new Param("outMeasures", 16389, 7, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("transformMeasuresII", new Class[] { Integer.TYPE, intArrayclass, intArray2Dclass }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("inMeasures", 3, 67, 8, null, null), new Param("outMeasures", 16387, 7, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("transformPointsFF", new Class[] { Integer.TYPE, doubleArrayclass, doubleArray2Dclass }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("inPoints", 5, 67, 8, null, null), new Param("outPoints", 16389, 7, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("transformPointsFI", new Class[] { Integer.TYPE, doubleArrayclass, intArray2Dclass }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("inPoints", 5, 67, 8, null, null), new Param("outPoints", 16387, 7, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("transformPointsIF", new Class[] { Integer.TYPE, intArrayclass, doubleArray2Dclass }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("inPoints", 3, 67, 8, null, null), new Param("outPoints", 16389, 7, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("transformPointsII", new Class[] { Integer.TYPE, intArrayclass, intArray2Dclass }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("inPoints", 3, 67, 8, null, null), new Param("outPoints", 16387, 7, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
