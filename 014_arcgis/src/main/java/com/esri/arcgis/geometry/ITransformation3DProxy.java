/*
 * Forwards calls on the ITransformation3D interface from Java to a COM object through the
 * J-Integra Dispatch base class. Each typed method packs its arguments, plus a trailing null
 * holder, into an Object array and calls vtblInvoke with a fixed index. The static initializer
 * registers one member description per method so the library can marshal those arrays. The by-name
 * methods work late-bound instead: they wrap arguments in Variants and resolve a dispatch id from
 * the name on every call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSPointZ;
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

public class ITransformation3DProxy extends Dispatch
  implements ITransformation3D, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are filled as side effects inside the static initializer's expressions, and
   * later member descriptions there read the ones set by earlier ones.
   */
  static Class iTransformation3DClass;
  static Class iTransformation3DProxyClass;
  static Class iVector3DClass;
  static Class iVector3DProxyClass;
  static Class _WKSPointZclass;
  static Class _WKSPointZarrayClass;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates a COM object from a CLSID on the given host and binds this proxy to the same interface
   * id that the static block registers.
   */
  public ITransformation3DProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", host, authInfo);
  }

  public ITransformation3DProxy()
  {
  }

  public ITransformation3DProxy(Object obj)
    throws IOException
  {
    super(obj, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4");
  }

  /**
   * The protected constructors let a subclass bind to a different interface id while reusing these
   * methods.
   */
  protected ITransformation3DProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITransformation3DProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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

    // The dispatch id is looked up by name on every call, so an unknown name surfaces as
    // NoSuchFieldException. The kind passed is 2L, where invokeMethodByName passes 1L.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a placeholder Variant built from fixed constants, so null is never handed
    // to the object-wrapping Variant constructor.
    Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array throws NullPointerException here, and an empty one sends no
    // arguments. Arguments are named p0, p1 and so on by position, and nulls are wrapped as in
    // getPropertyByName.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variantParameters[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // A failed name lookup is reported as NoSuchMethodException whose message is the name after
      // a leading space; the original exception is not chained.
      throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }

  public void reset() throws IOException, AutomationException
  {
    // The one-element null array is the last argument of every call, matching the unnamed final
    // Param in each member description of the static block.
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };

    // Index 3 is reset's position as the first member registered in the static block, whose list
    // starts at 3. Translate through transform use 4 to 9 in the same order, so indices and
    // registration order must change together.
    vtblInvoke("reset", 3, esri_parameters);
  }

  public void translate(IVector3D offsetVector) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { offsetVector, esri_retVal };

    vtblInvoke("translate", 4, esri_parameters);
  }

  public void scale(double sx, double sy, double sz) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(sx), new Double(sy), new Double(sz), esri_retVal };

    vtblInvoke("scale", 5, esri_parameters);
  }

  public void rotate(double rotationAngle, IVector3D rotationAxis) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(rotationAngle), rotationAxis, esri_retVal };

    vtblInvoke("rotate", 6, esri_parameters);
  }

  public void postMultiply(ITransformation3D postTransform) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { postTransform, esri_retVal };

    vtblInvoke("postMultiply", 7, esri_parameters);
  }

  public void preMultiply(ITransformation3D preTransform) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { preTransform, esri_retVal };

    vtblInvoke("preMultiply", 8, esri_parameters);
  }

  public void transform(int numPoints, _WKSPointZ originalPoints, _WKSPointZ[] transformedPoints) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // originalPoints is a single _WKSPointZ while transformedPoints is an array, and numPoints is
    // not checked against either here.
    Object[] esri_parameters = { new Integer(numPoints), originalPoints, transformedPoints, esri_retVal };

    vtblInvoke("transform", 9, esri_parameters);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape the static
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
    // targetClass is set before InterfaceDesc.add. The proxy class is then assigned while add's
    // arguments are evaluated left to right, before the member array is built, so the postMultiply
    // and preMultiply entries can read both fields.
    targetClass = iTransformation3DClass = classForName("com.esri.arcgis.geometry.ITransformation3D");

    // Array elements are evaluated in order: translate's entry assigns iVector3DClass and
    // iVector3DProxyClass, and rotate's entry reuses them, so moving rotate ahead of translate
    // would register null classes.
    InterfaceDesc.add("c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", iTransformation3DProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DProxy"), null, 3, 
      new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("translate", new Class[] { (iVector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) }, new Param[] { new Param("offsetVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", (iVector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy"))), new Param("", 24, 0, 8, null, null) }), new MemberDesc("scale", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("sx", 5, 2, 8, null, null), new Param("sy", 5, 2, 8, null, null), new Param("sz", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("rotate", new Class[] { Double.TYPE, iVector3DClass }, new Param[] { new Param("rotationAngle", 5, 2, 8, null, null), new Param("rotationAxis", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", iVector3DProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("postMultiply", new Class[] { iTransformation3DClass }, new Param[] { new Param("postTransform", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", iTransformation3DProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("preMultiply", new Class[] { iTransformation3DClass }, new Param[] { new Param("preTransform", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", iTransformation3DProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("transform", new Class[] { Integer.TYPE, (_WKSPointZclass = classForName("com.esri.arcgis.system._WKSPointZ")), (_WKSPointZarrayClass = classForName("[Lcom.esri.arcgis.system._WKSPointZ;")) }, new Param[] { new Param("numPoints", 3, 2, 8, null, null), new Param("originalPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZclass), new Param("transformedPoints", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZclass), new Param("", 24, 0, 8, null, null) }) });
  }
}
