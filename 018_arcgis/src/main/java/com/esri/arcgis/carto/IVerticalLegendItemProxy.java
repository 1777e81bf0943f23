/*
 * Java-side proxy for a dispatch interface with one int property, arrangement. A static block
 * registers the interface's identifier, this proxy class and descriptors for its two members with
 * InterfaceDesc. getArrangement and setArrangement then forward through Dispatch.vtblInvoke at
 * slots 3 and 4. Arguments travel in Object arrays, and one-element arrays act as holders that the
 * call fills. The class-cache fields are filled during class initialization, before and during
 * registration.
 */
package com.esri.arcgis.carto;

public class IVerticalLegendItemProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IVerticalLegendItem,
    java.io.Serializable
{

  /**
   * Loads the interface class once and keeps it in legendItemClass. The class-qualified name lets
   * this initializer read a static field declared below it, which a simple name could not. Because
   * legendItemClass has no initializer of its own, the value written here is kept.
   */
  public static final java.lang.Class targetClass = (IVerticalLegendItemProxy.legendItemClass == null) ? (IVerticalLegendItemProxy.legendItemClass = classForName(
      "com.esri.arcgis.carto.IVerticalLegendItem")) : IVerticalLegendItemProxy.legendItemClass;
  static final int NONE = 0;
  static java.lang.Class legendItemClass;
  static java.lang.Class proxyClass;
  /**
   * Registers the identifier with both member descriptors. The getter lists no Java parameter
   * types and has one result Param. The setter lists int and ends with a nameless Param, matched
   * by the extra holder that setArrangement passes.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc
        .add(
            true,
            "8a7a1787-79b2-11d2-87d5-0000f8751720",
            (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IVerticalLegendItemProxy"))
                : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
                "getArrangement",
                new java.lang.Class[]
                {}, new com.esri.arcgis.interop.Param[]
                { new com.esri.arcgis.interop.Param(
                    "arrangement",
                    3,
                    20,
                    0,
                    "8a7a1785-79b2-11d2-87d5-0000f8751720", null, false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setArrangement",
                    new java.lang.Class[]
                    { Integer.TYPE }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "arrangement",
                            3,
                            2,
                            0,
                            "8a7a1785-79b2-11d2-87d5-0000f8751720", null, false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }) });
  }

  public IVerticalLegendItemProxy(java.lang.String s, java.lang.String s1,
      com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(s, "8a7a1787-79b2-11d2-87d5-0000f8751720", s1, authinfo);
  }

  protected IVerticalLegendItemProxy(java.lang.Object obj, java.lang.String s)
      throws java.io.IOException
  {
    super(obj, s);
  }

  protected IVerticalLegendItemProxy(java.lang.String s, java.lang.String s1, java.lang.String s2,
      com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
  {
    super(s, s1, s2, authinfo);
  }

  public IVerticalLegendItemProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "8a7a1787-79b2-11d2-87d5-0000f8751720");
  }

  public IVerticalLegendItemProxy()
  {
  }

  public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
      throws java.io.IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
  {
    super.removeListener(s, obj);
  }

  public int getArrangement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // ai is the result holder: vtblInvoke writes the arrangement into ai[0], and 0 comes back if
    // nothing is written.
    int ai[] =
    { 0 };
    java.lang.Object aobj[] =
    { ai };
    super.vtblInvoke("getArrangement", 3, aobj);
    return ai[0];
  }

  public void setArrangement(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The {null} array sits last, lining up with the nameless Param in the setter's descriptor.
    // The int is boxed because arguments travel as Object[].
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { new Integer(i), aobj };
    super.vtblInvoke("setArrangement", 4, aobj1);
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, because the field and
   * static initializers that call this cannot throw checked exceptions.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
