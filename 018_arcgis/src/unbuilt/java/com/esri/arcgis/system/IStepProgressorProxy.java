/*
 * Forwards calls that set and read a progressor's integer range, step value and position to a
 * wrapped or remote object through the inherited vtblInvoke, making one call per method. Each
 * method packs its arguments into an Object array in the order the static block's descriptors list
 * them. Getters pass a one-element int array and read the result from it after the call. The
 * static block registers those descriptors once, at class initialization, under the same
 * identifier string the public constructors pass to IProgressorProxy, with slot numbers 8 to 16
 * matching the numbers each method passes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStepProgressorProxy extends IProgressorProxy implements IStepProgressor, Serializable {
  /**
   * Class caches that start out null. Each ternary that reads one loads the class on first use and
   * reuses the field afterwards, so each name goes through classForName once.
   */
  static Class stepProgressorClass;
  static Class stepProgressorProxyClass;

  /**
   * Resolved during class initialization. If the interface class is missing, classForName throws
   * NoClassDefFoundError and loading of this proxy fails.
   */
  public static final Class targetClass = (stepProgressorClass == null ? stepProgressorClass = classForName("com.esri.arcgis.system.IStepProgressor") : stepProgressorClass);

  /**
   * Connects by class id and host under this interface's fixed identifier. The protected
   * four-argument form lets a subclass pass a different identifier.
   */
  public IStepProgressorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "ccdad2c7-8ebc-11d1-8732-0000f8751720", host, authInfo);
  }

  /**
   * Leaves all setup to the base class's no-argument constructor.
   */
  public IStepProgressorProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IStepProgressorProxy(Object obj) throws IOException {
    super(obj, "ccdad2c7-8ebc-11d1-8732-0000f8751720");
  }

  protected IStepProgressorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStepProgressorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overridden only to delegate, so listener handling is entirely the base class's; removeListener
   * below does the same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setMinRange(int minRange)
    throws IOException, AutomationException
  {
    // Two slots: the boxed value, then a one-element placeholder that pairs with the descriptor's
    // trailing unnamed Param, so the argument count matches the registered parameter count. The
    // other setters build the same shape.
    Object[] args = new Object[2];
    args[0] = new Integer(minRange);
    args[1] = new Object[] { null };

    // 8 is the start value passed to InterfaceDesc.add, and each later method uses the next
    // number. Reordering the descriptors without changing these numbers would send calls to the
    // wrong member.
    vtblInvoke("setMinRange", 8, args);
  }

  public int getMinRange()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // The result is read from this array's only element after vtblInvoke returns. If nothing is
    // written there, the getter returns 0, the array's initial value.
    args[0] = new int[1];

    vtblInvoke("getMinRange", 9, args);

    return ((int[])args[0])[0];
  }

  public void setMaxRange(int maxRange)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(maxRange);
    args[1] = new Object[] { null };

    vtblInvoke("setMaxRange", 10, args);
  }

  public int getMaxRange()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];

    vtblInvoke("getMaxRange", 11, args);

    return ((int[])args[0])[0];
  }

  public void setStepValue(int step)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(step);
    args[1] = new Object[] { null };

    vtblInvoke("setStepValue", 12, args);
  }

  public int getStepValue()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];

    vtblInvoke("getStepValue", 13, args);

    return ((int[])args[0])[0];
  }

  public void setPosition(int position)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(position);
    args[1] = new Object[] { null };

    vtblInvoke("setPosition", 14, args);
  }

  public int getPosition()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];

    vtblInvoke("getPosition", 15, args);

    return ((int[])args[0])[0];
  }

  /**
   * Unlike the setters, the second slot is an int array rather than a void placeholder, matching
   * the descriptor's named prevPos parameter. The method returns whatever is in that array after
   * the call.
   */
  public int offsetPosition(int offsetValue)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(offsetValue);
    args[1] = new int[1];

    vtblInvoke("offsetPosition", 16, args);

    return ((int[])args[1])[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializers
   * and field initializers that call this need no try block.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member layout with the interop runtime.
  static {
    // Nine members are registered from slot 8, in the same order as the slot numbers the methods
    // pass: setMinRange at 8 through offsetPosition at 16. Each Class array lists the Java
    // parameter types of the matching method.
    InterfaceDesc.add(true, "ccdad2c7-8ebc-11d1-8732-0000f8751720", 
      stepProgressorProxyClass == null ? 
      stepProgressorProxyClass = 
      classForName("com.esri.arcgis.system.IStepProgressorProxy") : 
      stepProgressorProxyClass, 
      "3141f2f1-38e2-11d1-8809-080009ec732a", 8, 
      new MemberDesc[] { 
      new MemberDesc("setMinRange", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("minRange", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMinRange", new Class[0], 
      new Param[] { new Param("minRange", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setMaxRange", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("maxRange", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMaxRange", new Class[0], 
      new Param[] { new Param("maxRange", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setStepValue", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("step", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getStepValue", new Class[0], 
      new Param[] { new Param("step", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setPosition", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("position", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPosition", new Class[0], 
      new Param[] { new Param("position", 3, 20, 8, null, null, false) }), 
      new MemberDesc("offsetPosition", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("offsetValue", 3, 2, 8, null, null, false), 
      new Param("prevPos", 3, 20, 8, null, null, false) }) });
  }
}
