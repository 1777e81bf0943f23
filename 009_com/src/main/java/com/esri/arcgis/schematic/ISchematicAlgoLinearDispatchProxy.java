/*
 * Exposes an object reached through the interop layer as ISchematicAlgoLinearDispatch. Each
 * accessor boxes any argument and puts it in an Object array with a one-element output array. It
 * then passes that array, the method name and a fixed slot number to vtblInvoke, inherited from
 * ISchematicAlgorithmProxy. Getters return element zero of their typed array, while setters pass
 * an Object array that nothing reads afterwards. When the class loads, the static block registers
 * one descriptor per member with InterfaceDesc in the same order as slots 18 through 39, so the
 * slot numbers in the methods and that list have to change together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The base class ISchematicAlgorithmProxy supplies vtblInvoke and the listener methods that the
 * members below rely on.
 */
public class ISchematicAlgoLinearDispatchProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoLinearDispatch, Serializable
{
  /**
   * Public handle on the interface this proxy implements, the same Class object as
   * ISchematicAlgoLinearDispatch.class.
   */
  public static final Class targetClass = ISchematicAlgoLinearDispatch.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target from a class id on the given host with the given credentials and always
   * binds it under this interface's fixed identifier. UnknownHostException covers a host name that
   * cannot be resolved.
   */
  public ISchematicAlgoLinearDispatchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a9f03517-9838-42c0-8941-6891d9a43d9e", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, so this constructor binds no object and no interface
   * identifier.
   */
  public ISchematicAlgoLinearDispatchProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier, and an IOException from the
   * superclass constructor propagates to the caller.
   */
  public ISchematicAlgoLinearDispatchProxy(Object obj)
    throws IOException
  {
    super(obj, "a9f03517-9838-42c0-8941-6891d9a43d9e");
  }

  /**
   * Lets a subclass bind the object under its own interface identifier instead of the fixed one.
   */
  protected ISchematicAlgoLinearDispatchProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the class-id constructor that takes the interface identifier as an
   * argument.
   */
  protected ISchematicAlgoLinearDispatchProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overrides only to delegate, so events are registered exactly as ISchematicAlgorithmProxy
   * registers them.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  /**
   * Delegates unchanged to the superclass, mirroring addListener.
   */
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public boolean isTranslateLeaf()
    throws IOException, AutomationException
  {
    // This one-element array is the output slot and goes to vtblInvoke as the last argument. The
    // method returns whatever the call left at index 0, or false if nothing was written there.
    boolean[] result = { false };
    vtblInvoke("isTranslateLeaf", 18, new Object[] { result });
    return result[0];
  }

  public void setTranslateLeaf(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because arguments travel in an Object array. The trailing one-element
    // array lines up with the unnamed final entry that every setter descriptor in the static block
    // has.
    vtblInvoke("setTranslateLeaf", 19, new Object[] { new Boolean(pVal), result });
  }

  public boolean isPathPreservation()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPathPreservation", 20, new Object[] { result });
    return result[0];
  }

  public void setPathPreservation(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPathPreservation", 21, new Object[] { new Boolean(pVal), result });
  }

  public boolean isMoveNodeDeg1()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMoveNodeDeg1", 22, new Object[] { result });
    return result[0];
  }

  public void setMoveNodeDeg1(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMoveNodeDeg1", 23, new Object[] { new Boolean(pVal), result });
  }

  public boolean isNotMoveNodeDeg3()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isNotMoveNodeDeg3", 24, new Object[] { result });
    return result[0];
  }

  public void setNotMoveNodeDeg3(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNotMoveNodeDeg3", 25, new Object[] { new Boolean(pVal), result });
  }

  public double getLeaveMaximalShift()
    throws IOException, AutomationException
  {
    // Same output-array pattern as the boolean getters, but with a double array that defaults to
    // 0.0.
    double[] result = { 0.0D };
    vtblInvoke("getLeaveMaximalShift", 26, new Object[] { result });
    return result[0];
  }

  public void setLeaveMaximalShift(double pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each getter takes an even slot and its setter the next odd one, so here getter 26 pairs with
    // setter 27.
    vtblInvoke("setLeaveMaximalShift", 27, new Object[] { new Double(pVal), result });
  }

  public double getMinimalShift()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinimalShift", 28, new Object[] { result });
    return result[0];
  }

  public void setMinimalShift(double pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMinimalShift", 29, new Object[] { new Double(pVal), result });
  }

  public double getMaximalShift()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaximalShift", 30, new Object[] { result });
    return result[0];
  }

  public void setMaximalShift(double pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMaximalShift", 31, new Object[] { new Double(pVal), result });
  }

  public int getNodesMovements()
    throws IOException, AutomationException
  {
    // Int getters use an int array that defaults to 0. Slot 32 is 18 plus 14, which is the
    // fifteenth descriptor in the static list, getNodesMovements.
    int[] result = { 0 };
    vtblInvoke("getNodesMovements", 32, new Object[] { result });
    return result[0];
  }

  public void setNodesMovements(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Integer boxing mirrors the way the boolean and double setters box their values.
    vtblInvoke("setNodesMovements", 33, new Object[] { new Integer(pVal), result });
  }

  public double getAttractionFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAttractionFactor", 34, new Object[] { result });
    return result[0];
  }

  public void setAttractionFactor(double pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAttractionFactor", 35, new Object[] { new Double(pVal), result });
  }

  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumberOfIterations", 36, new Object[] { result });
    return result[0];
  }

  public void setNumberOfIterations(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNumberOfIterations", 37, new Object[] { new Integer(pVal), result });
  }

  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAbsoluteParameters", 38, new Object[] { result });
    return result[0];
  }

  public void setAbsoluteParameters(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The highest slot used, 39, equals 18 plus 21, the last of the 22 descriptors registered
    // below.
    vtblInvoke("setAbsoluteParameters", 39, new Object[] { new Boolean(pVal), result });
  }

  /**
   * Runs once at class initialisation, so the registration happens before any constructor of this
   * class completes.
   */
  static
  {
    // Registers this interface's identifier, this proxy class, a second identifier and the
    // starting slot 18, followed by 22 member descriptors in slot order. Boolean, double and int
    // values are tagged 11, 5 and 3 respectively, and each setter ends with an unnamed entry
    // tagged 24 for its output array. Only the NodesMovements pair carries a type identifier, with
    // 0 where every other value has 8.
    InterfaceDesc.add(true, "a9f03517-9838-42c0-8941-6891d9a43d9e", ISchematicAlgoLinearDispatchProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("isTranslateLeaf", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setTranslateLeaf", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPathPreservation", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setPathPreservation", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMoveNodeDeg1", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setMoveNodeDeg1", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNotMoveNodeDeg3", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setNotMoveNodeDeg3", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaveMaximalShift", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setLeaveMaximalShift", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimalShift", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimalShift", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximalShift", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximalShift", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNodesMovements", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "ae983716-0936-4ff9-b063-700accc4be73", null, false) }), new MemberDesc("setNodesMovements", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "ae983716-0936-4ff9-b063-700accc4be73", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttractionFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setAttractionFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
