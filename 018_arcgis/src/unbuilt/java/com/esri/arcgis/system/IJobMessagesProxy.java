/*
 * Forwards six native members (getCount, getElement, add, insert, remove and removeAll) through
 * Dispatch, at slots 3 through 8 in the same order as their registered descriptors. getCount and
 * getElement return what vtblInvoke writes into element 0 of a one-element array. The other four
 * pass a spare array in the position of their trailing unnamed descriptor parameter. Message
 * arguments are typed IJobMessage on the Java side, while the descriptors name IJobMessageProxy as
 * the class for those parameters. This class does no range checking on index arguments before
 * forwarding them.
 */
package com.esri.arcgis.system;

public class IJobMessagesProxy extends com.esri.arcgis.interop.Dispatch implements IJobMessages, java.io.Serializable
{

  static final int noFlags = 0;
  static java.lang.Class interfaceClass;
  /**
   * interfaceClass is null when this runs, so the interface is always loaded here and cached for
   * reuse.
   */
  public static final java.lang.Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.IJobMessages")) : interfaceClass;

  static java.lang.Class proxyClass;
  /**
   * Both are cached by the first descriptor that needs them and reused by later ones in the static
   * block. messageProxyClass is first set by getElement and reused by add and insert, and
   * messageClass is set by add and reused by insert.
   */
  static java.lang.Class messageProxyClass;
  static java.lang.Class messageClass;
  
  static
  {
    // The 3 equals getCount's slot. A member inserted into this array shifts every later slot, so
    // the vtblInvoke numbers below would have to be renumbered to match.
    com.esri.arcgis.interop.InterfaceDesc.add
      (
        true,
        "08125e66-7bf8-4618-87f2-77d9e364f35a",
        (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IJobMessagesProxy")) : proxyClass,
        null,
        3,
        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc
          (
            "getCount",
            new java.lang.Class[]{},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "getElement",
            new java.lang.Class[]{java.lang.Integer.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("ppMsg", 29, 20, 3, "b611d33a-01a3-47e3-ae7d-44076c727abc", (messageProxyClass == null) ? (messageProxyClass = classForName("com.esri.arcgis.system.IJobMessageProxy")) : messageProxyClass, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "add",
            new java.lang.Class[]{(messageClass == null) ? (messageClass = classForName("com.esri.arcgis.system.IJobMessage")) : messageClass},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("pMsg", 29, 2, 3, "b611d33a-01a3-47e3-ae7d-44076c727abc", (messageProxyClass == null) ? (messageProxyClass = classForName("com.esri.arcgis.system.IJobMessageProxy")) : messageProxyClass, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "insert",
            new java.lang.Class[]{java.lang.Integer.TYPE, (messageClass == null) ? (messageClass = classForName("com.esri.arcgis.system.IJobMessage")) : messageClass},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("pMsg", 29, 2, 3, "b611d33a-01a3-47e3-ae7d-44076c727abc", (messageProxyClass == null) ? (messageProxyClass = classForName("com.esri.arcgis.system.IJobMessageProxy")) : messageProxyClass, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "remove",
            new java.lang.Class[]{java.lang.Integer.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "removeAll",
            new java.lang.Class[]{},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          )
        }
    );
  }
  
  public IJobMessagesProxy
  (
          String s,
          String s1,
           com.esri.arcgis.interop.AuthInfo authinfo
  )
  throws java.net.UnknownHostException,
         java.io.IOException
  {
    // Inserts this interface's identifier as the second Dispatch argument; the declared exceptions
    // come from the superclass constructor.
    super(s, "08125e66-7bf8-4618-87f2-77d9e364f35a", s1, authinfo);
  }
  
  public IJobMessagesProxy()
  {
  }
  
  public IJobMessagesProxy
  (
          Object obj
  )
  throws java.io.IOException
  {
    super(obj, "08125e66-7bf8-4618-87f2-77d9e364f35a");
  }
  
  /**
   * Protected constructors let a subclass supply its own identifier string.
   */
  protected IJobMessagesProxy
  (
          Object obj,
          String s
  )
  throws java.io.IOException
  {
    super(obj, s);
  }
  
  protected IJobMessagesProxy
  (
          String s,
          String s1,
          String s2,
           com.esri.arcgis.interop.AuthInfo authinfo
  )
  throws java.io.IOException
  {
    super(s, s1, s2, authinfo);
  }
  
  public void addListener(String sName, Object target, Object callbackObject)
    throws java.io.IOException
  {
    super.addListener(sName, target, callbackObject); 
  }

  public void removeListener(String sName, Object target)
    throws java.io.IOException
  {
    super.removeListener(sName, target); 
  }

  public int getCount()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // vtblInvoke writes the count into element 0 of this per-call array.
    int[] temp = new int[1];

    vtblInvoke("getCount", 3, new Object[]{temp});
    return temp[0];
 }

  public IJobMessage getElement(int index)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // Receives the returned message; if the call leaves element 0 unset, the method returns null,
    // the array default.
    IJobMessage[] temp = new IJobMessage[1];

    vtblInvoke("getElement", 4, new Object[]{new Integer(index), temp});
    return temp[0];
 }

  public void add(IJobMessage Msg)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // Msg is forwarded as given with no null check, followed by the spare array for the trailing
    // unnamed descriptor entry.
    vtblInvoke("add", 5, new Object[]{Msg, temp});
 }

  public void insert(int index, IJobMessage Msg)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // The order (index, Msg, spare) matches the three insert descriptor entries; for example,
    // insert(0, m) sends {Integer 0, m, spare} to slot 6.
    vtblInvoke("insert", 6, new Object[]{new Integer(index), Msg, temp});
 }

  public void remove(int index)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // Boxes the index the same way insert does, and sends it to slot 7.
    vtblInvoke("remove", 7, new Object[]{new Integer(index), temp});
 }

  public void removeAll()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // removeAll is the last descriptor, so it takes the highest slot, 8.
    vtblInvoke("removeAll", 8, new Object[]{temp});
 }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so lookups can run in field
   * initializers and the static block.
   */
  static java.lang.Class classForName(String sClass)
  {
    try
    {
        return java.lang.Class.forName(sClass);
    }
    catch(ClassNotFoundException ex)
    {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
