/*
 * Wraps a variant array behind the Dispatch base class, so Java code reads, replaces, removes and
 * inserts elements through forwarded calls. The static block registers the interface id and a
 * member table, and each proxy method passes its own name and a number to vtblInvoke; the number
 * rises by one from 3 in table order. Every method appends a one-element array as its last
 * argument. The getters return what is left in that array, while the mutators pass it and then
 * discard it. Mutating members end their table entry with a nameless parameter instead of a named
 * output. A null element is replaced before it is sent.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IVariantArrayProxy extends Dispatch implements com.esri.arcgis.system.IVariantArray, java.io.Serializable
{
  static final int                        DEFAULT_VALUE = 0;
  /**
   * The cache is null during class initialization, so classForName runs once and the result is
   * stored in both fields. targetClassCache must stay without an initializer, or the stored value
   * would be cleared afterwards.
   */
  public final static Class               targetClass   = com.esri.arcgis.system.IVariantArrayProxy.targetClassCache == null ? com.esri.arcgis.system.IVariantArrayProxy.targetClassCache = classForName("com.esri.arcgis.system.IVariantArray") : com.esri.arcgis.system.IVariantArrayProxy.targetClassCache;
  static Class                            targetClassCache;
  static
  {
    // setElement, add and insert all name java.lang.Object as their element type through
    // objectClassCache. The first of these fills the cache and the later two reuse it. Members
    // that change the array end with a nameless parameter where a getter has its named output.
    InterfaceDesc.add(true, "3a10189d-0377-4ddf-8c05-a2672af6a403", com.esri.arcgis.system.IVariantArrayProxy.proxyClassCache == null ? com.esri.arcgis.system.IVariantArrayProxy.proxyClassCache = classForName("com.esri.arcgis.system.IVariantArrayProxy") : com.esri.arcgis.system.IVariantArrayProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[] {  }, new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("element", 12, 20, 8, null, null, false) }), new MemberDesc("setElement", new Class[] { java.lang.Integer.TYPE, com.esri.arcgis.system.IVariantArrayProxy.objectClassCache == null ? com.esri.arcgis.system.IVariantArrayProxy.objectClassCache = classForName("java.lang.Object") : com.esri.arcgis.system.IVariantArrayProxy.objectClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("element", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { com.esri.arcgis.system.IVariantArrayProxy.objectClassCache == null ? com.esri.arcgis.system.IVariantArrayProxy.objectClassCache = classForName("java.lang.Object") : com.esri.arcgis.system.IVariantArrayProxy.objectClassCache }, new Param[] { new Param("element", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { java.lang.Integer.TYPE, com.esri.arcgis.system.IVariantArrayProxy.objectClassCache == null ? com.esri.arcgis.system.IVariantArrayProxy.objectClassCache = classForName("java.lang.Object") : com.esri.arcgis.system.IVariantArrayProxy.objectClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("element", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String inId, Object inListener, Object inHandler) throws java.io.IOException
  {
    super.addListener(inId, inListener, inHandler);
  }

  public void removeListener(String inId, Object inListener) throws java.io.IOException
  {
    super.removeListener(inId, inListener);
  }

  public IVariantArrayProxy(String targetName, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to a named target on a server under this interface's id.
    super(targetName, "3a10189d-0377-4ddf-8c05-a2672af6a403", serverName, authInfo);
  }

  public IVariantArrayProxy()
  {}

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IVariantArrayProxy(Object inManagedProxy) throws java.io.IOException
  {
    super(inManagedProxy, "3a10189d-0377-4ddf-8c05-a2672af6a403");
  }

  /**
   * Lets a subclass use another interface id.
   */
  protected IVariantArrayProxy(Object inManagedProxy, String inGuid) throws java.io.IOException
  {
    super(inManagedProxy, inGuid);
  }

  protected IVariantArrayProxy(String targetName, String guid, String serverName, AuthInfo authInfo) throws java.io.IOException
  {
    super(targetName, guid, serverName, authInfo);
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The count comes back through this array; its preset of 0 is returned if the call leaves it
    // untouched.
    int[] vInval = new int[1];

    vInval[0] = 0;
    vtblInvoke("getCount", 3, new Object[] { vInval });
    return vInval[0];
  }

  public java.lang.Object getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to null, so an element that is never written reads as null.
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // The index is boxed and sent as given; this method checks no range.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), vInval });
    return vInval[0];
  }

  public void setElement(int index, java.lang.Object paramelement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The result slot is sent to keep the argument count in line with the table, but nothing is
    // read from it afterwards.
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // A null element is sent as new Variant("element") instead of Java null, so this argument
    // position never holds null.
    vtblInvoke("setElement", 5, new Object[] { new Integer(index), paramelement == null ? new Variant("element") : paramelement, vInval });
  }

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // Number 6 follows remove's position in the table, after setElement at 5.
    vtblInvoke("remove", 6, new Object[] { new Integer(index), vInval });
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // The only argument is the result slot, because removeAll has no inputs.
    vtblInvoke("removeAll", 7, new Object[] { vInval });
  }

  public void add(java.lang.Object paramelement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // Uses the same null substitution as setElement, here as the only real argument.
    vtblInvoke("add", 8, new Object[] { paramelement == null ? new Variant("element") : paramelement, vInval });
  }

  public void insert(int index, java.lang.Object paramelement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // Index first, then the element with null replaced, then the result slot, in the same order as
    // the table entry.
    vtblInvoke("insert", 9, new Object[] { new Integer(index), paramelement == null ? new Variant("element") : paramelement, vInval });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which halts class initialization if
   * any named class is missing.
   */
  static Class classForName(String inClassName)
  {
    try
    {
      return Class.forName(inClassName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Shared by the three members that take an Object element; it is set on first use inside the
   * static block.
   */
  static Class objectClassCache;

  /**
   * Set by the static block; it has no initializer, so the value stored there is kept.
   */
  static Class proxyClassCache;

}
