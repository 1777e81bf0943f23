/*
 * Implements IRelativeMainlineLayout as a proxy whose thirteen property pairs each call the
 * inherited vtblInvoke with the method name and a vtable slot. The slots run from 9 to 34, and
 * each getter is immediately followed by its setter. Getters pass a one-element array for the call
 * to fill and return its first element. Setters pass the value, boxed if primitive, followed by an
 * empty one-element array. The static block registers these 26 members with InterfaceDesc when the
 * class loads, and the constructors bind each instance to the same interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Builds on INetworkDiagramLayoutProxy, so vtblInvoke and the listener handling are inherited;
 * this class only adds the relative mainline properties.
 */
public class IRelativeMainlineLayoutProxy extends INetworkDiagramLayoutProxy implements IRelativeMainlineLayout, Serializable
{
  /**
   * Static reference to the IRelativeMainlineLayout interface, readable without creating a proxy.
   */
  public static final Class targetClass = IRelativeMainlineLayout.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  @Override
  public void addListener(String eventName, Object listener, Object typeObject)
    throws IOException
  {
    super.addListener(eventName, listener, typeObject);
  }
  @Override
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  @Override
  public int getDirection()
    throws IOException, AutomationException
  {
    // The array starts as {0}, so the returned value stays 0 unless vtblInvoke writes element 0. A
    // one-element array is used because Java cannot pass an int by reference.
    int[] vInt = { 0 };
    // Slot 9 is the first slot this class registers, and each later accessor uses the next number.
    // Adding a member means keeping both the slot numbers and the registration list in step.
    this.vtblInvoke("getDirection", 9, new Object[] { vInt });
    return vInt[0];
  }

  @Override
  public void setDirection(int direction)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    // The int is boxed into an Integer because the argument array holds Objects. tempVar, an empty
    // one-element array, goes last to match the unnamed trailing Param registered for every
    // setter, so the argument count fits that description. Nothing is read back from it.
    tempVar[0] = null; this.vtblInvoke("setDirection", 10, new Object[] { new Integer(direction), 
      tempVar });
  }

  @Override
  public double getOffsetBetweenBranches()
    throws IOException, AutomationException
  {
    double[] vDouble = { 0.0D };
    this.vtblInvoke("getOffsetBetweenBranches", 11, new Object[] { vDouble });
    return vDouble[0];
  }

  @Override
  public void setOffsetBetweenBranches(double offset)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setOffsetBetweenBranches", 12, new Object[] { new Double(offset), 
      tempVar });
  }

  @Override
  public double getBreakPointAngle()
    throws IOException, AutomationException
  {
    double[] angle = { 0.0D };
    this.vtblInvoke("getBreakPointAngle", 13, new Object[] { angle });
    return angle[0];
  }

  @Override
  public void setBreakPointAngle(double angle)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setBreakPointAngle", 14, new Object[] { new Double(angle), 
      tempVar });
  }

  @Override
  public String getLineAttributeName()
    throws IOException, AutomationException
  {
    String[] lineName = { null };
    this.vtblInvoke("getLineAttributeName", 15, new Object[] { lineName });
    return lineName[0];
  }

  @Override
  public void setLineAttributeName(String lineName)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setLineAttributeName", 16, new Object[] { lineName, 
      tempVar });
  }

  @Override
  public String getTypeAttributeName()
    throws IOException, AutomationException
  {
    String[] typeName = { null };
    this.vtblInvoke("getTypeAttributeName", 17, new Object[] { typeName });
    return typeName[0];
  }

  @Override
  public void setTypeAttributeName(String typeName)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setTypeAttributeName", 18, new Object[] { typeName, 
      tempVar });
  }

  @Override
  public Object[] getMainlineValues()
    throws IOException, AutomationException
  {
    // The out slot is itself an Object[] held inside a two-dimensional array. After the call,
    // array[0] holds whatever array the call stored, or null if it stored none, and that same
    // reference is returned to the caller.
    Object[][] array = { null };
    this.vtblInvoke("getMainlineValues", 19, new Object[] { array });
    return array[0];
  }

  @Override
  public void setMainlineValues(Object[] array)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    // The caller's array becomes a single element of the argument array rather than being spread
    // out, so it travels as one value; a null array is placed there as is.
    tempVar[0] = null; this.vtblInvoke("setMainlineValues", 20, new Object[] { array, 
      tempVar });
  }

  @Override
  public Object[] getBranchValues()
    throws IOException, AutomationException
  {
    Object[][] array = { null };
    this.vtblInvoke("getBranchValues", 21, new Object[] { array });
    return array[0];
  }

  @Override
  public void setBranchValues(Object[] array)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setBranchValues", 22, new Object[] { array, 
      tempVar });
  }

  @Override
  public Object[] getExcludedValues()
    throws IOException, AutomationException
  {
    Object[][] applysToFeatures = { null };
    this.vtblInvoke("getExcludedValues", 23, new Object[] { applysToFeatures });
    return applysToFeatures[0];
  }

  @Override
  public void setExcludedValues(Object[] applysToFeatures)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setExcludedValues", 24, new Object[] { applysToFeatures, 
      tempVar });
  }

  @Override
  public boolean isCompressAlongDirection()
    throws IOException, AutomationException
  {
    // Starts as false, so false comes back unless the call writes element 0.
    boolean[] compressTree = { false };
    this.vtblInvoke("isCompressAlongDirection", 25, new Object[] { compressTree });
    return compressTree[0];
  }

  @Override
  public void setCompressAlongDirection(boolean compressTree)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setCompressAlongDirection", 26, new Object[] { new Boolean(compressTree), 
      tempVar });
  }

  @Override
  public double getMinimalDistance()
    throws IOException, AutomationException
  {
    double[] distance = { 0.0D };
    this.vtblInvoke("getMinimalDistance", 27, new Object[] { distance });
    return distance[0];
  }

  @Override
  public void setMinimalDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setMinimalDistance", 28, new Object[] { new Double(distance), 
      tempVar });
  }

  @Override
  public double getCompressionRatio()
    throws IOException, AutomationException
  {
    double[] ratio = { 0.0D };
    this.vtblInvoke("getCompressionRatio", 29, new Object[] { ratio });
    return ratio[0];
  }

  @Override
  public void setCompressionRatio(double ratio)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setCompressionRatio", 30, new Object[] { new Double(ratio), 
      tempVar });
  }

  @Override
  public String getAlignmentAttributeName()
    throws IOException, AutomationException
  {
    // String getters start with null in the out slot, so a call that stores nothing yields null
    // rather than an empty string.
    String[] alignmentName = { null };
    this.vtblInvoke("getAlignmentAttributeName", 31, new Object[] { alignmentName });
    return alignmentName[0];
  }
  @Override
  public void setAlignmentAttributeName(String alignmentName) throws IOException, AutomationException {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setAlignmentAttributeName", 32, new Object[] { alignmentName, 
      tempVar });
  }

  @Override
  public String getLengthAttributeName()
    throws IOException, AutomationException
  {
    String[] lengthName = { null };
    this.vtblInvoke("getLengthAttributeName", 33, new Object[] { lengthName });
    return lengthName[0];
  }

  @Override
  public void setLengthAttributeName(String lengthName) throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    tempVar[0] = null; this.vtblInvoke("setLengthAttributeName", 34, new Object[] { lengthName, 
      tempVar });
  }

  /**
   * Runs once when the class loads, before any instance exists, so the member descriptions are
   * already registered when any accessor is first called.
   */
  static
  {
    // The fifth argument, 9, equals getDirection's slot, and the MemberDesc entries follow slot
    // order from 9 through 34. Each setter entry carries one extra unnamed Param matching the
    // tempVar array its method passes. The Param lists are in the same order as the argument
    // arrays built above.
    InterfaceDesc.add(true, "3c62e3cc-255f-4820-ad3a-d121202a8d95", IRelativeMainlineLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[] { new MemberDesc("getDirection", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "8bd385f9-3f4d-4303-b2e4-6cace66d2199", null, false) }), new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "8bd385f9-3f4d-4303-b2e4-6cace66d2199", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetBetweenBranches", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetBetweenBranches", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakPointAngle", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPointAngle", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineAttributeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLineAttributeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTypeAttributeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setTypeAttributeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMainlineValues", new Class[0], new Param[] { new Param("value", 12, 21, 8, null, null, false) }), new MemberDesc("setMainlineValues", new Class[] { Object[].class }, new Param[] { new Param("value", 12, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBranchValues", new Class[0], new Param[] { new Param("value", 12, 21, 8, null, null, false) }), new MemberDesc("setBranchValues", new Class[] { Object[].class }, new Param[] { new Param("value", 12, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludedValues", new Class[0], new Param[] { new Param("value", 12, 21, 8, null, null, false) }), new MemberDesc("setExcludedValues", new Class[] { Object[].class }, new Param[] { new Param("value", 12, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCompressAlongDirection", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setCompressAlongDirection", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimalDistance", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimalDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompressionRatio", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setCompressionRatio", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlignmentAttributeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setAlignmentAttributeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLengthAttributeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLengthAttributeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Forwards a class id, this interface's id (the same string registered in the static block), a
   * host and authentication info to the parent constructor.
   */
  public IRelativeMainlineLayoutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3c62e3cc-255f-4820-ad3a-d121202a8d95", host, authInfo);
  }

  /**
   * Builds an instance without passing any class id, host or interface id to the parent.
   */
  public IRelativeMainlineLayoutProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id; the object is handed to the parent as
   * given.
   */
  public IRelativeMainlineLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "3c62e3cc-255f-4820-ad3a-d121202a8d95");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one used by the public
   * constructors.
   */
  protected IRelativeMainlineLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Like the public class id constructor but with a caller-chosen interface id; its throws list
   * does not name UnknownHostException.
   */
  protected IRelativeMainlineLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
}
