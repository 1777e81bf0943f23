/*
 * Forwards nine native members through Dispatch: boolean flag setters and getters, plus getDMS.
 * The static block registers their descriptors, and each method calls vtblInvoke with a slot that
 * counts up from 3 in descriptor order, so isLatitude, the ninth member, lands on 3 + 8 = 11. The
 * first eight members match ILatLonFormatProxy in name, order and slot, and isLatitude is the
 * addition that pairs with setIsLatitude at slot 5. Getters return the boolean that vtblInvoke
 * writes into element 0 of a one-element array, and setters send the boxed flag plus a spare
 * array. getDMS passes the caller's own arrays through for its three outputs.
 */
package com.esri.arcgis.system;

public class ILatLonFormat2Proxy extends com.esri.arcgis.interop.Dispatch implements ILatLonFormat2, java.io.Serializable
{

  static final int noFlags = 0;
  static java.lang.Class interfaceClass;
  /**
   * interfaceClass is still null at this point in static initialization, so the lookup always runs
   * and caches the interface class.
   */
  public static final java.lang.Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.ILatLonFormat2")) : interfaceClass;

  static java.lang.Class proxyClass;
  /**
   * "[I" and "[D" are the JVM names for int[] and double[]. The getDMS descriptor uses
   * intArrayClass twice, so the second use reads the cached value.
   */
  static java.lang.Class intArrayClass;
  static java.lang.Class doubleArrayClass;

  static
  {
    // The identifier string must equal the one in the public constructors, and the 3 equals the
    // slot of setShowDirections, the first descriptor.
    com.esri.arcgis.interop.InterfaceDesc.add
      (
        true,
        "127b0952-e8b4-428c-ac39-58de4d1f17de",
        (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.ILatLonFormat2Proxy")) : proxyClass,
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
            new com.esri.arcgis.interop.Param("isLat", 11, 2, 8, null, null, false),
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
          ),
          new com.esri.arcgis.interop.MemberDesc
          (
            "isLatitude",
            new java.lang.Class[]{},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("isLat", 11, 20, 8, null, null, false)
          }
          )
        }
    );
  }
  
  public ILatLonFormat2Proxy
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
    super(s, "127b0952-e8b4-428c-ac39-58de4d1f17de", s1, authinfo);
  }
  
  public ILatLonFormat2Proxy()
  {
  }
  
  public ILatLonFormat2Proxy
  (
          Object obj
  )
  throws java.io.IOException
  {
    super(obj, "127b0952-e8b4-428c-ac39-58de4d1f17de");
  }
  
  protected ILatLonFormat2Proxy
  (
          Object obj,
          String s
  )
  throws java.io.IOException
  {
    super(obj, s);
  }
  
  /**
   * The protected constructors let a subclass pass a different identifier string to Dispatch.
   */
  protected ILatLonFormat2Proxy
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
    // Setter pattern: the boxed flag comes first, then a spare array fills the trailing unnamed
    // descriptor entry, giving two arguments for two descriptor entries.
    Object temp[] = new Object[1];

    vtblInvoke("setShowDirections", 3, new Object[]{new Boolean(show), temp});
 }

  public boolean isShowDirections()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // Getter pattern: vtblInvoke fills element 0 of this per-call array, and the method returns
    // it.
    boolean[] temp = new boolean[1];

    vtblInvoke("isShowDirections", 4, new Object[]{temp});
    return temp[0];
 }

  public void setIsLatitude(boolean isLat)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object temp[] = new Object[1];

    // Slot 5; the value it sets is read back by isLatitude at slot 11.
    vtblInvoke("setIsLatitude", 5, new Object[]{new Boolean(isLat), temp});
 }

  public void getDMS(
          double value,
          int[] degrees,
          int[] minutes,
          double[] seconds)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // Spare array for the fifth, unnamed getDMS descriptor entry.
    Object temp[] = new Object[1];

    // value is boxed as a Double. The caller's degrees, minutes and seconds arrays are handed to
    // vtblInvoke unchanged in descriptor order, so anything the call writes into them is visible
    // to the caller afterwards.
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

    // Slot 9, paired with the isShowZeroSeconds getter at slot 10.
    vtblInvoke("setShowZeroSeconds", 9, new Object[]{new Boolean(show), temp});
 }

  public boolean isShowZeroSeconds()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    boolean[] temp = new boolean[1];

    vtblInvoke("isShowZeroSeconds", 10, new Object[]{temp});
    return temp[0];
 }

  public boolean isLatitude()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    boolean[] temp = new boolean[1];

    // The ninth descriptor uses slot 11, which is absent from ILatLonFormatProxy, where the slots
    // stop at 10.
    vtblInvoke("isLatitude", 11, new Object[]{temp});
    return temp[0];
 }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lookups in field initializers
   * and the static block need no checked-exception handling.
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
