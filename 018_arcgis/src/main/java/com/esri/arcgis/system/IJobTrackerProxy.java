/*
 * Lets Java code call a three-member native interface through the Dispatch base class. The static
 * block registers, under a fixed identifier string, each member's name, Java parameter types and
 * native parameter list. Each public method then forwards to vtblInvoke with that member's name
 * and a slot number. The slots run 3, 4, 5 in the same order as the descriptors, so the descriptor
 * array and the methods must stay aligned when a member is added or moved. Results come back
 * through one-element arrays that vtblInvoke fills, and isCanContinue returns element 0 of its
 * array.
 */
package com.esri.arcgis.system;

public class IJobTrackerProxy extends com.esri.arcgis.interop.Dispatch implements IJobTracker, java.io.Serializable
{

  static final int noFlags = 0;
  static java.lang.Class interfaceClass;
  /**
   * Static fields initialize in textual order, so interfaceClass is still null here and the lookup
   * always runs once; classForName turns a missing class into an Error rather than a checked
   * exception.
   */
  public static final java.lang.Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.IJobTracker")) : interfaceClass;

  static java.lang.Class proxyClass;
  static java.lang.Class stringClass;

  /**
   * Runs once at class initialization. The identifier string must equal the one the public
   * constructors pass to Dispatch, and the 3 before the member array equals the slot used by the
   * first member, isCanContinue.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add
    (
            true,
            "e95e6c90-0029-47e6-b0ea-5c6aa6642968",
            (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IJobTrackerProxy")) : proxyClass,
            null,
            3,
            new com.esri.arcgis.interop.MemberDesc[]
            {
                    new com.esri.arcgis.interop.MemberDesc
                     (
                        "isCanContinue",
                        new java.lang.Class[]{},
                        new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
                        }
                     ),
                    new com.esri.arcgis.interop.MemberDesc
                    (
                        "setIsStopped",
                        new java.lang.Class[]{java.lang.Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                        }
                    ),
                    new com.esri.arcgis.interop.MemberDesc
                            (
                                    "setMessage",
                                    new java.lang.Class[]{java.lang.Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass},
                                    new com.esri.arcgis.interop.Param[]
                                    {
                                            new com.esri.arcgis.interop.Param("type", 3, 2, 0, "a4eb5fcd-ab08-49a4-b204-83fdf13d23c0", null, false),
                                            new com.esri.arcgis.interop.Param("rhs2", 8, 2, 8, null, null, false),
                                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                                    }
                            )
            }
    );
  }
  
  public IJobTrackerProxy
          (
                  String s,
                  String s1,
                  com.esri.arcgis.interop.AuthInfo authinfo
          )
          throws java.net.UnknownHostException,
          java.io.IOException
  {
    // Inserts this interface's identifier as the second Dispatch argument between the two caller
    // strings; the declared UnknownHostException and IOException come from this superclass call.
    super(s, "e95e6c90-0029-47e6-b0ea-5c6aa6642968", s1, authinfo);
  }
  
  public IJobTrackerProxy()
  {
  }

  public IJobTrackerProxy
          (
                  Object obj
          )
          throws java.io.IOException
  {
    super(obj, "e95e6c90-0029-47e6-b0ea-5c6aa6642968");
  }
  
  /**
   * The protected constructors let a subclass supply its own identifier string instead of the
   * fixed one used by the public constructors.
   */
  protected IJobTrackerProxy
          (
                  Object obj,
                  String s
          )
          throws java.io.IOException
  {
    super(obj, s);
  }
  
  protected IJobTrackerProxy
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

  public boolean isCanContinue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // vtblInvoke writes the result into element 0 of this array, and each call gets its own array,
    // so one call's result cannot leak into another.
    boolean[] temp = new boolean[1];

    vtblInvoke("isCanContinue", 3, new Object[]{temp});
    return temp[0];
  }

  public void setIsStopped(boolean rhs1)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // The setIsStopped descriptor lists an unnamed parameter after rhs1, and this spare array
    // fills that position, so the argument count (2) matches the descriptor.
    Object temp[] = new Object[1];

    vtblInvoke("setIsStopped", 4, new Object[]{new Boolean(rhs1), temp});
 }

  public void setMessage(int type, String rhs2)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // type and rhs2 are boxed into an Object array, and their order (type, rhs2, spare) must match
    // the three setMessage descriptor entries.
    vtblInvoke("setMessage", 5, new Object[]{new Integer(type), rhs2, temp});
 }

  /**
   * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an unchecked
   * Error that field initializers and the static block are allowed to throw.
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
