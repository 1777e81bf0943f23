/*
 * Forwards each property of a label-position COM interface across the bridge: every boolean flag
 * and the double offset gets a getter and a setter that call a fixed vtable slot. The static block
 * first initializes the bridge runtime, then registers the interface IID against this proxy class
 * with one member descriptor per accessor, listed in the same order as the slot numbers 3 through
 * 28 that the methods pass to vtblInvoke. The public constructors bind the proxy under the
 * interface IID, either to a new object created from a CLSID on a host or to an existing object;
 * the protected ones let a subclass pass its own IID. Late-bound access by name goes through
 * getPropertyByName and invokeMethodByName, which resolve a dispatch id and wrap each argument as
 * a Variant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards ILineLabelPosition calls to the underlying COM object.
 */
public class ILineLabelPositionProxy extends Dispatch implements ILineLabelPosition, Serializable
{
  public final static Class targetClass;
  static final int xxDummy = 0;
  static Class ILineLabelPositionClass;
  static Class ILineLabelPositionProxyClass;
  
  static  {
    // Runs before the registration below so the runtime is set up before any descriptor or class
    // lookup happens.
    JIntegraInit.init();
    // Assigns through the cache field, so later reads of ILineLabelPositionClass reuse the same
    // Class object instead of looking it up again.
    targetClass = ILineLabelPositionClass == null ? (ILineLabelPositionClass = classForName("com.esri.arcgis.carto.ILineLabelPosition")) : ILineLabelPositionClass;
    // Registers every member with its Java parameter types and a Param list: each getter has a
    // single out parameter, and each setter has the input value plus a second unnamed entry. The
    // descriptors must stay in step with the slot numbers used by the accessors below, so adding
    // or reordering a member means renumbering every later call.
    InterfaceDesc.add("2442958b-d711-11d2-9f41-00c04f6bc6a5", ILineLabelPositionProxyClass == null ? (ILineLabelPositionProxyClass = classForName("com.esri.arcgis.carto.ILineLabelPositionProxy")) : ILineLabelPositionProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isProduceCurvedLabels", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setProduceCurvedLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isAbove", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setAbove", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isBelow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setBelow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isOnTop", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setOnTop", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isLeft", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setLeft", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isRight", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setRight", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isInLine", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setInLine", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isAtStart", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setAtStart", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isAtEnd", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setAtEnd", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isParallel", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setParallel", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isPerpendicular", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setPerpendicular", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("isHorizontal", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setHorizontal", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("getOffset", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null) }), new com.esri.arcgis.interop.MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion ()
  {
    return "";
  }
  
  /**
   * Creates the object from the CLSID on the given host with the supplied credentials, always
   * under this interface's IID; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public ILineLabelPositionProxy (String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "2442958b-d711-11d2-9f41-00c04f6bc6a5", host, authInfo);
  }
  
  /**
   * Leaves binding to the Dispatch default constructor; the proxy has no target object until
   * something else attaches one.
   */
  public ILineLabelPositionProxy ()
  {
  }
  
  /**
   * Wraps an object that already exists under this interface's IID instead of creating a new one.
   */
  public ILineLabelPositionProxy (Object obj) throws IOException
  {
    super(obj, "2442958b-d711-11d2-9f41-00c04f6bc6a5");
  }
  
  /**
   * Lets a subclass bind the same object under a different interface IID.
   */
  protected ILineLabelPositionProxy (Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ILineLabelPositionProxy (String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  /**
   * Passes straight to Dispatch; the IID string selects which event interface the listener is
   * attached for.
   */
  public void addListener (String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener (String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  /**
   * Reads a property by name with no arguments: the name is first resolved to a dispatch id, then
   * invoked with the property-get flag 2. A NoSuchFieldException from the lookup or the call
   * reaches the caller unchanged.
   */
  public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant v[] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }
  
  public Object getPropertyByName (String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped directly; it becomes a placeholder Variant built from fixed
    // constants, while any other value is wrapped as-is under the name "rhs".
    Variant v[] = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }
  
  /**
   * Calls a method by name using flag 1 rather than the property flag 2 used above. A null args
   * array fails with NullPointerException at args.length; an empty array makes a call with no
   * arguments.
   */
  public Object invokeMethodByName (String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant v[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      // Names the arguments by position, so three arguments become p0, p1 and p2; null entries get
      // the same placeholder Variant as a null rhs.
      v[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns the lookup failure into the method-flavoured exception, with the message as a space
      // followed by the name, so "Foo" gives " Foo".
      throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }
  
  /**
   * Reads the flag through slot 3: a one-element array preset to false is the only parameter, and
   * the value is read back from it after the call.
   */
  public boolean isProduceCurvedLabels () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isProduceCurvedLabels", 3, esri_parameters);
    return esri_retVal[0];
  }
  
  /**
   * Writes the flag through slot 4: index 0 holds the boxed value and index 1 holds a null
   * one-element array for the call's result, which the method never reads.
   */
  public void setProduceCurvedLabels (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setProduceCurvedLabels", 4, esri_parameters);
  }
  
  /**
   * Slot 5; uses the same out-array pattern as isProduceCurvedLabels.
   */
  public boolean isAbove () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isAbove", 5, esri_parameters);
    return esri_retVal[0];
  }
  
  /**
   * Slot 6; boxes the flag the same way as setProduceCurvedLabels.
   */
  public void setAbove (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setAbove", 6, esri_parameters);
  }
  
  /**
   * Slot 7 getter; each getter's slot is one lower than the slot of its setter.
   */
  public boolean isBelow () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isBelow", 7, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setBelow (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setBelow", 8, esri_parameters);
  }
  
  /**
   * Slot 9; same one-element out array preset to false.
   */
  public boolean isOnTop () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isOnTop", 9, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setOnTop (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setOnTop", 10, esri_parameters);
  }
  
  /**
   * Slot 11 getter, paired with setLeft on slot 12.
   */
  public boolean isLeft () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isLeft", 11, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setLeft (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setLeft", 12, esri_parameters);
  }
  
  /**
   * Slot 13 getter, paired with setRight on slot 14.
   */
  public boolean isRight () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isRight", 13, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setRight (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setRight", 14, esri_parameters);
  }
  
  /**
   * Slot 15 getter, paired with setInLine on slot 16.
   */
  public boolean isInLine () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isInLine", 15, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setInLine (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setInLine", 16, esri_parameters);
  }
  
  /**
   * Slot 17 getter, paired with setAtStart on slot 18.
   */
  public boolean isAtStart () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isAtStart", 17, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setAtStart (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setAtStart", 18, esri_parameters);
  }
  
  /**
   * Slot 19 getter, paired with setAtEnd on slot 20.
   */
  public boolean isAtEnd () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isAtEnd", 19, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setAtEnd (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setAtEnd", 20, esri_parameters);
  }
  
  /**
   * Slot 21 getter, paired with setParallel on slot 22.
   */
  public boolean isParallel () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isParallel", 21, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setParallel (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setParallel", 22, esri_parameters);
  }
  
  /**
   * Slot 23 getter, paired with setPerpendicular on slot 24.
   */
  public boolean isPerpendicular () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isPerpendicular", 23, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setPerpendicular (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setPerpendicular", 24, esri_parameters);
  }
  
  /**
   * Slot 25 getter, the last boolean flag before the offset pair.
   */
  public boolean isHorizontal () throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isHorizontal", 25, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setHorizontal (boolean flag) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Boolean(flag);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setHorizontal", 26, esri_parameters);
  }
  
  /**
   * Slot 27 is the only non-boolean getter: the out array holds a double preset to 0.0, and the
   * value is read back from it after the call.
   */
  public double getOffset () throws IOException, AutomationException
  {
    double[] esri_retVal = new double[1];
    esri_retVal[0] = 0.0D;
    Object esri_parameters[] = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("getOffset", 27, esri_parameters);
    return esri_retVal[0];
  }
  
  /**
   * Slot 28 is the highest slot registered; the offset is boxed as a Double, and a null result
   * holder fills index 1 as in the boolean setters.
   */
  public void setOffset (double offset) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object esri_parameters[] = new Object[2];
    esri_parameters[0] = new Double(offset);
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setOffset", 28, esri_parameters);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
   * can call this without a try block; a missing class makes class initialization fail with an
   * Error.
   */
  static Class classForName (String className)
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
}
