/*
 * Forwards each ITinTriangleFilter getter and setter to a COM object through vtblInvoke, one fixed
 * slot number per method, and inherits connection and listener handling from ITinFilterProxy. The
 * constructors either create a new object from a class id and host or wrap an existing object, and
 * both use the interface id that the static block registers. That block lists the members in slot
 * order starting at 6, so setPropertyType is slot 6 and getActiveBound is slot 19. Getters read
 * their value from a one-element array that the call fills, while setters pass a trailing holder
 * that the Java side never reads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinTriangleFilterProxy extends ITinFilterProxy
  implements ITinTriangleFilter, Serializable
{
  /**
   * The interface type this proxy stands for, matching the implements clause.
   */
  public static final Class targetClass = ITinTriangleFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host with the given credentials and binds it under this
   * interface's fixed id; failures surface as the declared UnknownHostException or IOException.
   */
  public ITinTriangleFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4eee3279-fa94-11d2-ae10-000000000000", host, authInfo);
  }

  public ITinTriangleFilterProxy()
  {
  }

  /**
   * Wraps an object the caller already holds, using the same fixed interface id as the creating
   * constructor above.
   */
  public ITinTriangleFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "4eee3279-fa94-11d2-ae10-000000000000");
  }

  /**
   * Lets a subclass proxy bind an existing object under its own interface id instead of the fixed
   * one.
   */
  protected ITinTriangleFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the creating constructor, again with a caller-chosen interface id.
   */
  protected ITinTriangleFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass, so listener behaviour is whatever ITinFilterProxy
   * provides.
   */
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
  public void setPropertyType(int pType) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The int is boxed because vtblInvoke takes an Object array; the trailing returnValue matches
    // the unnamed last parameter registered for this member.
    vtblInvoke("setPropertyType", 6, new Object[] { new Integer(pType), returnValue });
  }

  @Override
  public int getPropertyType()
    throws IOException, AutomationException
  {
    // The one-element array works as an out parameter: it starts at 0, vtblInvoke is given the
    // array itself, and element 0 is returned afterwards.
    int[] result = { 0 };
    vtblInvoke("getPropertyType", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setLowerBound(double pBound) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLowerBound", 8, new Object[] { new Double(pBound), returnValue });
  }

  @Override
  public double getLowerBound() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLowerBound", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setUpperBound(double pBound) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Setter and getter pairs sit on consecutive slots, so the lower bound uses 8 and 9 and the
    // upper bound 10 and 11.
    vtblInvoke("setUpperBound", 10, new Object[] { new Double(pBound), returnValue });
  }

  @Override
  public double getUpperBound() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getUpperBound", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setClassBreaksByRef(IDoubleArray ppBreaks) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The caller's IDoubleArray object itself goes into the argument array; nothing is copied on
    // the Java side.
    vtblInvoke("setClassBreaksByRef", 12, new Object[] { ppBreaks, returnValue });
  }

  @Override
  public IDoubleArray getClassBreaks() throws IOException, AutomationException
  {
    IDoubleArray[] ppBreaks = { null };
    // The result is read from ppBreaks[0] once the call returns; the registration gives this out
    // parameter the class IDoubleArrayProxy.
    vtblInvoke("getClassBreaks", 13, new Object[] { ppBreaks });
    return ppBreaks[0];
  }

  @Override
  public void setClassBreakCodesByRef(ILongArray ppCodes) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Codes travel as ILongArray while breaks travel as IDoubleArray, matching the parameter
    // classes registered for slots 12 and 14.
    vtblInvoke("setClassBreakCodesByRef", 14, new Object[] { ppCodes, returnValue });
  }

  @Override
  public ILongArray getClassBreakCodes() throws IOException, AutomationException
  {
    ILongArray[] ppCodes = { null };
    vtblInvoke("getClassBreakCodes", 15, new Object[] { ppCodes });
    return ppCodes[0];
  }

  @Override
  public void setUniqueValue(double pValue) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Unique value, like the bounds, is a double here, whereas ITinValueFilter declares the same
    // members with int.
    vtblInvoke("setUniqueValue", 16, new Object[] { new Double(pValue), returnValue });
  }

  @Override
  public double getUniqueValue() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getUniqueValue", 17, new Object[] { result });
    return result[0];
  }

  @Override
  public void setActiveBound(int pType) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Takes an int like setPropertyType, but the registration ties its parameter to a different
    // type id than setPropertyType's.
    vtblInvoke("setActiveBound", 18, new Object[] { new Integer(pType), returnValue });
  }

  @Override
  public int getActiveBound()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getActiveBound", 19, new Object[] { result });
    return result[0];
  }

  // Registers the interface's vtable layout for COM dispatch.
  static
  {
    // The 14 member entries fill slots 6 through 19 in list order, so adding or reordering an
    // entry changes which slot every later method must pass.
    InterfaceDesc.add(true, "4eee3279-fa94-11d2-ae10-000000000000", ITinTriangleFilterProxy.class, "4eee3270-fa94-11d2-ae10-000000000000", 6, new MemberDesc[] { new MemberDesc("setPropertyType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "e5f6536a-c756-11d2-9f6f-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertyType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "e5f6536a-c756-11d2-9f6f-00c04f8ece27", null, false) }), new MemberDesc("setLowerBound", new Class[] { Double.TYPE }, new Param[] { new Param("pBound", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowerBound", new Class[0], new Param[] { new Param("pBound", 5, 20, 8, null, null, false) }), new MemberDesc("setUpperBound", new Class[] { Double.TYPE }, new Param[] { new Param("pBound", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpperBound", new Class[0], new Param[] { new Param("pBound", 5, 20, 8, null, null, false) }), new MemberDesc("setClassBreaksByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppBreaks", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassBreaks", new Class[0], new Param[] { new Param("ppBreaks", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setClassBreakCodesByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassBreakCodes", new Class[0], new Param[] { new Param("ppCodes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setUniqueValue", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUniqueValue", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setActiveBound", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "55ab4122-5526-11d3-9fd6-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveBound", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "55ab4122-5526-11d3-9fd6-00c04f8ece27", null, false) }) });
  }
}
