/*
 * Wraps an object behind the IVertexAttribute interface and forwards each of its nine operations
 * through the inherited vtblInvoke, which takes a method name, a slot number and an argument
 * array. The static block registers the member table once, with slot 3 as the first, and the
 * methods use slots 3 to 11 in the same order as that table. Query methods allocate a one-element
 * array, pass it as the last argument and return its first element; void methods pass an Object
 * result array that is never read. The protected constructors let a subclass such as
 * IVertexAttribute2Proxy bind under its own IID while reusing these methods.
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

public class IVertexAttributeProxy extends Dispatch implements IVertexAttribute, Serializable
{
  static final int xxDummy = 0;
  /**
   * Names the interface this proxy stands for; the subclass declares a static field of the same
   * name, which hides this one.
   */
  public static final Class targetClass = IVertexAttribute.class;
  public boolean noncastable = true;
  static
  {
    // Passes null where the subclass passes this interface's IID, and 3 as the first slot. Every
    // attributeType parameter carries the same extra identifier, and srcCurve names
    // ICurveProxy.class as its proxy type.
    InterfaceDesc.add(true, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d", IVertexAttributeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isVertexAttributeSimple", new Class[] { Integer.TYPE }, 
              new Param[] { new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("attribSimple", 11, 20, 8, null, null, false) }), 

        new MemberDesc("getVertexAttributeMin", new Class[] { Integer.TYPE }, new Param[] { new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("attributeMin", 5, 20, 8, null, null, false) }), 

        new MemberDesc("getVertexAttributeMax", new Class[] { Integer.TYPE }, new Param[] { new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("attributeMax", 5, 20, 8, null, null, false) }), 

        new MemberDesc("multiplyVertexAttributes", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("offsetVertexAttributes", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("interpolateVertexAttributesBetween", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, 
              new Param[] { new Param("interpolatedAttributes", 3, 2, 8, null, null, false), new Param("startPart", 3, 2, 8, null, null, false), new Param("startPoint", 3, 2, 8, null, null, false), new Param("endPart", 3, 2, 8, null, null, false), new Param("endPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("extrapolateVertexAttributes", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, 
              new Param[] { new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("extrapolationStyle", 3, 2, 0, "b42945a3-e174-41ce-9f4a-d1662de59b7c", null, false), new Param("startPart", 3, 2, 8, null, null, false), new Param("startPoint", 3, 2, 8, null, null, false), new Param("endPart", 3, 2, 8, null, null, false), new Param("endPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("calculateNonSimpleVertexAttributes", new Class[] { Integer.TYPE }, new Param[] { new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("transferAttributes", new Class[] { ICurve.class }, new Param[] { new Param("srcCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IVertexAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixes the IID to this interface's; the subclass bypasses this constructor and uses the
    // protected four-argument one.
    super(clsid, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d", host, authInfo);
  }

  public IVertexAttributeProxy()
  {
  }

  public IVertexAttributeProxy(Object obj)
    throws IOException
  {
    super(obj, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d");
  }

  /**
   * Left protected for subclasses: IVertexAttribute2Proxy's single-object constructor lands here
   * with its own IID.
   */
  protected IVertexAttributeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IVertexAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public boolean isVertexAttributeSimple(int attributeType)
    throws IOException, AutomationException
  {
    // Starts at false, so if the invocation leaves the slot untouched the method returns false.
    boolean[] result = { false };

    vtblInvoke("isVertexAttributeSimple", 3, new Object[] { new Integer(attributeType), result });

    return result[0];
  }

  @Override
  public double getVertexAttributeMin(int attributeType)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    // Slot 4; the min and max queries differ only in name, slot and out-parameter name, and each
    // returns 0.0 if the slot is not written.
    vtblInvoke("getVertexAttributeMin", 4, new Object[] { new Integer(attributeType), result });

    return result[0];
  }

  @Override
  public double getVertexAttributeMax(int attributeType)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getVertexAttributeMax", 5, new Object[] { new Integer(attributeType), result });

    return result[0];
  }

  @Override
  public void multiplyVertexAttributes(int attributeType, double factor)
    throws IOException, AutomationException
  {
    // The result array is passed only to fill the trailing unnamed descriptor entry; nothing reads
    // it afterwards.
    Object[] result = { null };

    // Primitives are boxed because the argument list is an Object array: attributeType 1 and
    // factor 2.5 go out as Integer(1) and Double(2.5), followed by the result slot.
    vtblInvoke("multiplyVertexAttributes", 6, new Object[] { new Integer(attributeType), new Double(factor), result });
  }

  @Override
  public void offsetVertexAttributes(int attributeType, double offset)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("offsetVertexAttributes", 7, new Object[] { new Integer(attributeType), new Double(offset), result });
  }

  @Override
  public void interpolateVertexAttributesBetween(int interpolatedAttributes, int startPart, int startPoint, int endPart, int endPoint)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Unlike the other members, the first argument is interpolatedAttributes, which the descriptor
    // registers as a plain integer without the attribute-type identifier; the four part and point
    // indexes follow in start-then-end order.
    vtblInvoke("interpolateVertexAttributesBetween", 8, new Object[] { new Integer(interpolatedAttributes), new Integer(startPart), new Integer(startPoint), new Integer(endPart), new Integer(endPoint), result });
  }

  @Override
  public void extrapolateVertexAttributes(int attributeType, int extrapolationStyle, int startPart, int startPoint, int endPart, int endPoint)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Argument order must match the descriptor: attribute type, extrapolation style with its own
    // identifier, then start part, start point, end part and end point.
    vtblInvoke("extrapolateVertexAttributes", 9, new Object[] { new Integer(attributeType), new Integer(extrapolationStyle), new Integer(startPart), new Integer(startPoint), new Integer(endPart), new Integer(endPoint), result });
  }

  @Override
  public void calculateNonSimpleVertexAttributes(int attributeType)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("calculateNonSimpleVertexAttributes", 10, new Object[] { new Integer(attributeType), result });
  }

  @Override
  public void transferAttributes(ICurve curve)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The curve goes into the argument array as is, with no wrapping, unlike the boxed primitives
    // in the other members.
    vtblInvoke("transferAttributes", 11, new Object[] { curve, result });
  }
}
