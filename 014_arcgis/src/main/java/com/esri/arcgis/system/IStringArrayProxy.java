/*
 * Gives Java callers a string list held by a COM object. Each IStringArray method packs its
 * arguments into an Object array and passes it to Dispatch.vtblInvoke with a fixed slot number.
 * The ByName methods use name-based dispatch instead. The static initializer runs before any
 * instance exists: it starts the interop support and registers this class with InterfaceDesc under
 * the interface IID, listing every member in slot order. Values come back through one-element
 * arrays that the call fills in.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IStringArrayProxy extends Dispatch implements IStringArray, Serializable {
  public static final java.lang.Class targetClass;

  protected String getJintegraVersion() { 
    return ""; 
  }
  static final int xxDummy=0;
  /**
   * Class caches that start null and are set the first time the static initializer resolves that
   * type, so a repeated type such as String is looked up once.
   */
  static java.lang.Class iStringArrayClass;
  static java.lang.Class iStringArrayProxyClass;
  static java.lang.Class stringClass;


  /**
   * Binds to the object with this CLSID on host and always requests the fixed IID that the static
   * block registers; the protected constructors let a subclass pass another IID.
   */
  public IStringArrayProxy(java.lang.String CLSID, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(CLSID, "206216c9-7253-4a4d-92dd-60329fd9d792", host, authInfo); }

  public IStringArrayProxy(){}

  public IStringArrayProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "206216c9-7253-4a4d-92dd-60329fd9d792"); }

  protected IStringArrayProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }

  protected IStringArrayProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException { super(CLSID, iid, host, authInfo); }

  public void addListener(String iidStr, Object listener, Object source) throws java.io.IOException { super.addListener(iidStr, listener, source);}

  public void removeListener(String iidStr, Object listener) throws java.io.IOException { super.removeListener(iidStr, listener);}

  /**
   * Maps the name to a dispatch id, invokes it with no arguments and flag 2, and unwraps the
   * returned Variant; an unknown name surfaces as NoSuchFieldException.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException { Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT(); }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException { Variant[] parameters = new Variant[1];
    // A null rhs becomes a fixed placeholder Variant rather than a wrapped null, so the call
    // always carries exactly one argument.
    parameters[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT(); }

  /**
   * Each argument is wrapped in a Variant named by position, so three arguments become p0, p1, p2,
   * and nulls get the same placeholder as above. A null array throws NullPointerException at
   * parameters.length before any call.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException { Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) variantParameters[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]); try
    {
      // Uses flag 1 where the property lookups use 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException notFound) {
    }throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
  }

  public int getCount() throws java.io.IOException, AutomationException
  {
    // The call writes the count into retVal[0]; if it throws, no value is returned.
    int[] retVal = { 0 };
    Object[] parameters = { retVal };
    super.vtblInvoke("getCount", 3, parameters); return retVal[0];
  }

  public java.lang.String getElement(int index)
    throws java.io.IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] parameters = { new Integer(index), retVal };
    super.vtblInvoke("getElement", 4, parameters); return retVal[0];
  }

  public void setElement(int index, java.lang.String element)
    throws java.io.IOException, AutomationException
  {
    // Void methods still append a one-element array as the last argument, matching the trailing
    // unnamed Param in their descriptors; nothing is read back from it.
    Object[] retVal = { null };
    Object[] parameters = { new Integer(index), element, retVal };
    super.vtblInvoke("setElement", 5, parameters);
  }

  public void remove(int index) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Integer(index), retVal };
    super.vtblInvoke("remove", 6, parameters);
  }

  public void removeAll() throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { retVal };
    super.vtblInvoke("removeAll", 7, parameters);
  }

  public void add(java.lang.String element) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { element, retVal };
    super.vtblInvoke("add", 8, parameters);
  }

  public void insert(int index, java.lang.String element)
    throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Integer(index), element, retVal };
    // Slot numbers rise by one from getCount at 3 to insert at 9, in the same order as the
    // MemberDesc array. Changing one without the other would route calls to the wrong member.
    super.vtblInvoke("insert", 9, parameters);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup inside the
   * static initializer propagates unwrapped and leaves the class unusable.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    JIntegraInit.init();

    targetClass = iStringArrayClass == null ? iStringArrayClass = classForName("com.esri.arcgis.system.IStringArray") : iStringArrayClass;

    // getCount and getElement end with their returned value instead of the unnamed trailing entry
    // that the void members carry.
    InterfaceDesc.add("206216c9-7253-4a4d-92dd-60329fd9d792", iStringArrayProxyClass == null ? iStringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : iStringArrayProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), new MemberDesc("getElement", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("element", 8, 20, 8, null, null) }), new MemberDesc("setElement", new java.lang.Class[] { Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("element", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("remove", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("removeAll", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("add", new java.lang.Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("element", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("insert", new java.lang.Class[] { Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("element", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
