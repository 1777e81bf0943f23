/*
 * Forwards two native members, reset and next, through Dispatch. The static block registers their
 * descriptors, and the methods call vtblInvoke with slots 3 and 4 in that same order. next returns
 * the int that vtblInvoke writes into element 0 of a one-element array, while reset passes only a
 * spare array to match its single unnamed descriptor parameter. The proxy and interface classes
 * are looked up once through classForName, which turns a missing class into an Error.
 */
package com.esri.arcgis.system;

public class ILicenseInfoEnumProxy extends com.esri.arcgis.interop.Dispatch implements ILicenseInfoEnum, java.io.Serializable
{

  static final int noFlags = 0;
  static java.lang.Class interfaceClass;
  public static final java.lang.Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.ILicenseInfoEnum")) : interfaceClass;

  static java.lang.Class proxyClass;

  static
  {
    // Ties the identifier string, which must equal the one in the public constructors, to this
    // proxy class; the 3 equals reset's slot, since reset is the first descriptor.
    com.esri.arcgis.interop.InterfaceDesc.add
      (
        true,
        "a681b61d-d891-474c-9e45-9b24c6677db6",
        (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.ILicenseInfoEnumProxy")) : proxyClass,
        null,
        3,
        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc
          (
            "reset",
            new java.lang.Class[]{},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "next",
            new java.lang.Class[]{},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("extensionCode", 3, 20, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false)
          }
          )
        }
    );
  }
  
  public ILicenseInfoEnumProxy
  (
          String s,
          String s1,
           com.esri.arcgis.interop.AuthInfo authinfo
  )
  throws java.net.UnknownHostException,
         java.io.IOException
  {
    // Inserts this interface's identifier as the second Dispatch argument, between the two caller
    // strings.
    super(s, "a681b61d-d891-474c-9e45-9b24c6677db6", s1, authinfo);
  }
  
  public ILicenseInfoEnumProxy()
  {
  }
  
  public ILicenseInfoEnumProxy
  (
          Object obj
  )
  throws java.io.IOException
  {
    super(obj, "a681b61d-d891-474c-9e45-9b24c6677db6");
  }
  
  /**
   * Protected variants let a subclass pass a different identifier string through to Dispatch.
   */
  protected ILicenseInfoEnumProxy
  (
          Object obj,
          String s
  )
  throws java.io.IOException
  {
    super(obj, s);
  }
  
  protected ILicenseInfoEnumProxy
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

  public void reset()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // The argument array holds only the spare array, matching the one-entry reset descriptor.
    vtblInvoke("reset", 3, new Object[]{temp});
 }

  public int next()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // next takes no Java arguments; its single descriptor entry, extensionCode, is the output that
    // vtblInvoke places in temp[0].
    int[] temp = new int[1];

    vtblInvoke("next", 4, new Object[]{temp});
    return temp[0];
 }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can run inside static
   * initializers without a checked exception.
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
