/*
 * Presents a set of objects through the ISet interface by forwarding every call to the object the
 * Dispatch base wraps. Each method packs its arguments and a one-element holder array into an
 * Object[]. It then calls the inherited vtblInvoke with the member name and an index. Any result
 * is read back from element 0 of the holder. The indices run from 3 to 9 in the same order as the
 * member list the static block registers, so a call's name, index and arguments must stay in step
 * with its descriptor entry.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISetProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.ISet, java.io.Serializable
{

	static final int ZERO = 0;

  /**
   * Binds to an object named by server and progid, always with this interface's fixed identifier,
   * the same string the static block registers.
   */
  public ISetProxy(String server, String progid, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(server, "33848e02-983b-11d1-8463-0000f875b9c6", progid, authInfo);
  }

  public ISetProxy() {
  }

  /**
   * Wraps an existing object under the same fixed identifier; the protected overloads below let
   * subclasses pass a different identifier instead.
   */
  public ISetProxy(Object obj) throws java.io.IOException {
    super(obj, "33848e02-983b-11d1-8463-0000f875b9c6");
  }

  protected ISetProxy(Object obj, String clsid) throws java.io.IOException {
    super(obj, clsid);
  }

  protected ISetProxy(String server, String progid, String clsid, AuthInfo authInfo)
      throws java.io.IOException {
    super(server, progid, clsid, authInfo);
  }


  /**
   * Both listener methods forward unchanged to Dispatch; this proxy keeps no listener state of its
   * own.
   */
  public void addListener(String eventName, Object listener, Object eventArg) throws java.io.IOException
  {
    super.addListener(eventName, listener, eventArg);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


	public void add(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    // Index 3 is add's place in the descriptor, whose list starts at 3; remove, removeAll, find,
    // next, reset and getCount follow at 4 through 9.
    vtblInvoke("add", 3, new Object[] { unk, pVarOut });
  }

	public void remove(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    vtblInvoke("remove", 4, new Object[] { unk, pVarOut });
  }

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    vtblInvoke("removeAll", 5, new Object[] { pVarOut });
  }

	public boolean find(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// The holder starts false, so if the call writes nothing, find reports false.
			boolean[] arg2Out = new boolean[] { false };

    vtblInvoke("find", 6, new Object[] { unk, arg2Out });
    return arg2Out[0];
  }

	public Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] unkOut = new Object[] { null };

    vtblInvoke("next", 7, new Object[] { unkOut });
    // The raw result goes to ObjectWrapper.createObjectFromProgID. That answer is returned only
    // when it is non-null and a different reference from the raw value. Otherwise the raw value
    // itself comes back, which is null if the call wrote nothing.
    Object retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(unkOut[0]);
    if (retVal != null && retVal != unkOut[0])
        return retVal;
    return unkOut[0];
  }

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    vtblInvoke("reset", 8, new Object[] { pVarOut });
  }

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// With a zero default, getCount returns 0 when the call leaves the holder untouched.
			int[] retVal = new int[] { 0 };

    vtblInvoke("getCount", 9, new Object[] { retVal });
    return retVal[0];
  }


  /**
   * Per-class caches for looked-up classes; each stays null until its first lookup assigns it, and
   * later descriptor entries reuse the cached value.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class objectClass;


	/**
	 * Static initializers run in textual order, so interfaceClass is still null here; the lookup
	 * always runs and also stores its result in interfaceClass.
	 */
	public static final Class targetClass = (interfaceClass != null) ? interfaceClass :
        (interfaceClass = (ISetProxy.classForName("com.esri.arcgis.system.ISet")));

  /**
   * Turns a missing class into NoClassDefFoundError, which as an Error leaves class initialization
   * unwrapped and makes the class unusable.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Registers this proxy under the interface identifier with seven members in call order.
    // objectClass is looked up once for add and reused for remove and find. The add, remove,
    // removeAll and reset entries end with an unnamed entry matching the pVarOut holder they pass.
    // The find, next and getCount entries end with a named entry for the value they read back.
    InterfaceDesc.add(true, "33848e02-983b-11d1-8463-0000f875b9c6", (proxyClass != null) ? proxyClass :
                (proxyClass = (ISetProxy.classForName("com.esri.arcgis.system.ISetProxy"))), null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { (objectClass != null) ? objectClass :
            (objectClass = (ISetProxy.classForName("java.lang.Object"))) }, new Param[] { new Param("unk", 13, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("remove", new Class[] { (objectClass != null) ? objectClass :
            (objectClass = (ISetProxy.classForName("java.lang.Object"))) }, new Param[] { new Param("unk", 13, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAll", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("find", new Class[] { (objectClass != null) ? objectClass :
            (objectClass = (ISetProxy.classForName("java.lang.Object"))) }, new Param[] { new Param("unk", 13, 2, 8, null, null, false),
          new Param("found", 11, 20, 8, null, null, false) }),
      new MemberDesc("next", new Class[] {}, new Param[] { new Param("unk", 13, 20, 8, null, null, false) }),
      new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }
}
