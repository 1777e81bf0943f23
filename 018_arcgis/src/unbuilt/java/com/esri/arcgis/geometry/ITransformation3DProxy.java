/*
 * Exposes a three-dimensional transformation object through the ITransformation3D Java interface
 * by forwarding each call to vtblInvoke, inherited from Dispatch. When the class loads, a static
 * block registers a descriptor table with InterfaceDesc under the interface id string. Each
 * forwarding method passes a member name from that table, a slot number and a boxed argument
 * array. Class objects needed by the table are looked up once through classForName and cached in
 * static fields.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformation3DProxy extends Dispatch
        implements ITransformation3D, Serializable 
{
	/**
	 * This initializer runs before the static block, so transformation3DClass is still null here.
	 * The line therefore loads the interface class and also fills the cache field that the
	 * descriptor table reuses later.
	 */
	public static final Class targetClass = (ITransformation3DProxy.transformation3DClass == null ? (ITransformation3DProxy.transformation3DClass = classForName("com.esri.arcgis.geometry.ITransformation3D")) : ITransformation3DProxy.transformation3DClass);
        static final int defaultFlags = 0;
        /**
         * Each of these fields stays null until the first expression that needs it calls
         * classForName and stores the result. Later uses read the cached value.
         */
        static Class transformation3DClass;
  static Class transformation3DProxyClass;
  static Class vector3DClass;
  static Class vector3DProxyClass;
  static Class wksPointZClass;
  static Class wksPointZArrayClass;

  
  
  /**
   * Slot 9 belongs to the seventh descriptor entry, counting from the base 3 given to
   * InterfaceDesc.add. The input is typed as a single _WKSPointZ and the output as an array.
   * numPoints is boxed and passed ahead of both, and no length check is made here.
   */
  public void transform(int numPoints, _WKSPointZ originalPoints, _WKSPointZ[] transformedPoints)
    throws IOException, AutomationException
  {
    // The one-element array fills the unnamed last parameter that every descriptor entry lists
    // after its named ones. Its content is not read after the call.
    Object[] o = { null };
    super.vtblInvoke("transform", 9, new Object[] { new Integer(numPoints), originalPoints, transformedPoints, o });
  }

  static {
    // Members are registered in the order reset, translate, scale, rotate, postMultiply,
    // preMultiply, transform. With base 3 this gives slots 3 to 9, and these must stay in step
    // with the numbers the methods pass to vtblInvoke. Vector and transformation parameters name
    // their proxy class and interface id string.
    InterfaceDesc.add(false, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", transformation3DProxyClass == null ? (transformation3DProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DProxy")) : transformation3DProxyClass, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("translate", new Class[] { vector3DClass == null ? (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) : vector3DClass }, new Param[] { new Param("offsetVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("scale", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("sx", 5, 2, 8, null, null, false), new Param("sy", 5, 2, 8, null, null, false), new Param("sz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotate", new Class[] { Double.TYPE, vector3DClass == null ? (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) : vector3DClass }, new Param[] { new Param("rotationAngle", 5, 2, 8, null, null, false), new Param("rotationAxis", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postMultiply", new Class[] { transformation3DClass == null ? (transformation3DClass = classForName("com.esri.arcgis.geometry.ITransformation3D")) : transformation3DClass }, new Param[] { new Param("postTransform", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", transformation3DProxyClass == null ? (transformation3DProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DProxy")) : transformation3DProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("preMultiply", new Class[] { transformation3DClass == null ? (transformation3DClass = classForName("com.esri.arcgis.geometry.ITransformation3D")) : transformation3DClass }, new Param[] { new Param("preTransform", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", transformation3DProxyClass == null ? (transformation3DProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DProxy")) : transformation3DProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transform", new Class[] { Integer.TYPE, wksPointZClass == null ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass, wksPointZArrayClass == null ? (wksPointZArrayClass = classForName("[Lcom.esri.arcgis.system._WKSPointZ;")) : wksPointZArrayClass }, new Param[] { new Param("numPoints", 3, 2, 8, null, null, false), new Param("originalPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass, false), new Param("transformedPoints", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  
  
  /**
   * Always requests this interface's id string, together with the given machine, class id and
   * authentication info.
   */
  public ITransformation3DProxy(String machine, String clsid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(machine, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", clsid, ai);
  }

  
  
  /**
   * Runs only the implicit Dispatch constructor and supplies no interface id.
   */
  public ITransformation3DProxy()
  {
  }

  
  
  public ITransformation3DProxy(Object obj)
    throws IOException
  {
    super(obj, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4");
  }

  /**
   * Lets a subclass name a different interface id for the wrapped object.
   */
  protected ITransformation3DProxy(Object obj, String targetIID) throws IOException {
    super(obj, targetIID);
  }

  protected ITransformation3DProxy(String machine, String clsid, String iid, AuthInfo ai) throws IOException
  {
    super(machine, clsid, iid, ai);
  }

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
   * Slot 3 is the first entry in the table and takes no named arguments, so only the trailing
   * holder is passed.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("reset", 3, new Object[] { o });
  }

  public void translate(IVector3D offsetVector)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("translate", 4, new Object[] { offsetVector, o });
  }

  public void scale(double sx, double sy, double sz)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // The factors are boxed in the order sx, sy, sz that the descriptor lists.
    super.vtblInvoke("scale", 5, new Object[] { new Double(sx), new Double(sy), new Double(sz), o });
  }

  public void rotate(double rotationAngle, IVector3D rotationAxis)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("rotate", 6, new Object[] { new Double(rotationAngle), rotationAxis, o });
  }

  /**
   * postMultiply (slot 7) and preMultiply (slot 8) differ here only in name and slot. Any
   * combining is done on the far side of the call.
   */
  public void postMultiply(ITransformation3D postTransform)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("postMultiply", 7, new Object[] { postTransform, o });
  }

  public void preMultiply(ITransformation3D preTransform)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("preMultiply", 8, new Object[] { preTransform, o });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so that field
   * initializers and the static block can call this. Because the result is an Error, a missing
   * class makes class initialization fail.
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
