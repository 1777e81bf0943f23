/*
 * Forwards eight native members through Dispatch: boolean flag setters and getters, plus getDMS.
 * They use slots 3 through 10 in the same order as the descriptors registered by the static block.
 * These members have the same names, order and slots as the first eight of ILatLonFormat2Proxy,
 * but here no getter pairs with setIsLatitude. Getters return what vtblInvoke writes into element
 * 0 of a fresh one-element array, and setters pass the boxed flag and a spare array. getDMS passes
 * the caller's arrays through as its outputs.
 */
package com.esri.arcgis.system;

public class ILatLonFormatProxy extends com.esri.arcgis.interop.Dispatch implements ILatLonFormat, java.io.Serializable
{

  static final int noFlags = 0;
  static java.lang.Class interfaceClass;
  /**
   * Static initialization reaches this with interfaceClass null, so the interface class is always
   * loaded here once and cached.
   */
  public static final java.lang.Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.ILatLonFormat")) : interfaceClass;

  static java.lang.Class proxyClass;
  /**
   * Hold the int[] and double[] classes named "[I" and "[D"; getDMS lists intArrayClass twice, and
   * the second use reuses the cached value.
   */
  static java.lang.Class intArrayClass;
  static java.lang.Class doubleArrayClass;

  static
  {
    // The identifier string must equal the one passed by the public constructors, and the 3 equals
    // the slot of the first descriptor, setShowDirections. Reordering entries here requires
    // renumbering the vtblInvoke calls.
    com.esri.arcgis.interop.InterfaceDesc.add
      (
        true,
        "7e4f4714-8e54-11d2-aad8-000000000000",
        (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.ILatLonFormatProxy")) : proxyClass,
        null,
        3,
        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc
          (
            "setShowDirections",
            new java.lang.Class[]{java.lang.Boolean.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "isShowDirections",
            new java.lang.Class[]{},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("show", 11, 20, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "setIsLatitude",
            new java.lang.Class[]{java.lang.Boolean.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "getDMS",
            new java.lang.Class[]{java.lang.Double.TYPE, (intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass, (intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass, (doubleArrayClass == null) ? (doubleArrayClass = classForName("[D")) : doubleArrayClass},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("degrees", 16387, 4, 8, null, null, false),
            new com.esri.arcgis.interop.Param("minutes", 16387, 4, 8, null, null, false),
            new com.esri.arcgis.interop.Param("seconds", 16389, 4, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "setShowZeroMinutes",
            new java.lang.Class[]{java.lang.Boolean.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "isShowZeroMinutes",
            new java.lang.Class[]{},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("show", 11, 20, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "setShowZeroSeconds",
            new java.lang.Class[]{java.lang.Boolean.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "isShowZeroSeconds",
            new java.lang.Class[]{},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("show", 11, 20, 8, null, null, false)
          }
          )
        }
    );
  }
  
  public ILatLonFormatProxy
  (
          String s,
          String s1,
           com.esri.arcgis.interop.AuthInfo authinfo
  )
  throws java.net.UnknownHostException,
         java.io.IOException
  {
    // Inserts this interface's identifier as the second Dispatch argument; the declared exceptions
    // come from that superclass constructor.
    super(s, "7e4f4714-8e54-11d2-aad8-000000000000", s1, authinfo);
  }
  
  public ILatLonFormatProxy()
  {
  }
  
  public ILatLonFormatProxy
  (
          Object obj
  )
  throws java.io.IOException
  {
    super(obj, "7e4f4714-8e54-11d2-aad8-000000000000");
  }
  
  /**
   * The protected constructors let a subclass supply its own identifier string instead of the
   * fixed one.
   */
  protected ILatLonFormatProxy
  (
          Object obj,
          String s
  )
  throws java.io.IOException
  {
    super(obj, s);
  }
  
  protected ILatLonFormatProxy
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

  public void setShowDirections(boolean show)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // Setter pattern: the boxed flag, then a spare array in the position of the trailing unnamed
    // descriptor entry.
    vtblInvoke("setShowDirections", 3, new Object[]{new Boolean(show), temp});
 }

  public boolean isShowDirections()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // vtblInvoke stores the flag in element 0 of this per-call array, which the method returns.
    boolean[] temp = new boolean[1];

    vtblInvoke("isShowDirections", 4, new Object[]{temp});
    return temp[0];
 }

  public void setIsLatitude(boolean rhs1)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // Slot 5; the descriptor names this parameter rhs1, and unlike ILatLonFormat2Proxy this class
    // has no getter that reads the value back.
    vtblInvoke("setIsLatitude", 5, new Object[]{new Boolean(rhs1), temp});
 }

  public void getDMS(
          double value,
          int[] degrees,
          int[] minutes,
          double[] seconds)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // value is boxed as a Double, and the caller's three arrays are forwarded unchanged in
    // descriptor order. Writes the call makes into them are seen by the caller, and the spare
    // array fills the fifth, unnamed entry.
    vtblInvoke("getDMS", 6, new Object[]{new Double(value), degrees, minutes, seconds, temp});
 }

  public void setShowZeroMinutes(boolean show)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // Slot 7, paired with the isShowZeroMinutes getter at slot 8.
    vtblInvoke("setShowZeroMinutes", 7, new Object[]{new Boolean(show), temp});
 }

  public boolean isShowZeroMinutes()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    boolean[] temp = new boolean[1];

    vtblInvoke("isShowZeroMinutes", 8, new Object[]{temp});
    return temp[0];
 }

  public void setShowZeroSeconds(boolean show)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // Slot 9, paired with isShowZeroSeconds at slot 10.
    vtblInvoke("setShowZeroSeconds", 9, new Object[]{new Boolean(show), temp});
 }

  public boolean isShowZeroSeconds()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    boolean[] temp = new boolean[1];

    // Slot 10 is the last in this proxy; the eighth descriptor maps to 3 + 7 = 10.
    vtblInvoke("isShowZeroSeconds", 10, new Object[]{temp});
    return temp[0];
 }
  /**
   * Wraps Class.forName so that a missing class becomes an unchecked NoClassDefFoundError that
   * static initializers can throw.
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
