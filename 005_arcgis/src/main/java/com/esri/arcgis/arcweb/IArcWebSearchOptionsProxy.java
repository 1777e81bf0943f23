/*
 * Forwards each IArcWebSearchOptions call to a target object through the inherited vtblInvoke,
 * passing the member name and its slot index. A static block registers the interface id, this
 * proxy class and a descriptor of the members with InterfaceDesc when the class loads. Getters
 * pass a one-element array to vtblInvoke and return what sits in element zero afterwards. Setters
 * box primitive arguments and add an empty Object array as the last argument. The public
 * constructors either connect by host and progId or wrap an existing object, both under the
 * interface id that the static block registers.
 */
package com.esri.arcgis.arcweb;

/**
 * Holds count and order by information.
 */
public class IArcWebSearchOptionsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebSearchOptions, java.io.Serializable
{
  /**
   * Exposes the interface this proxy implements as a constant Class value.
   */
  public static final Class targetClass = com.esri.arcgis.arcweb.IArcWebSearchOptions.class;


  static
  {
    // Member order here matches the slot indices used below, from 3 for getStartIndex up to 10 for
    // setWhereClause. Names and Java parameter types must stay in step with the method signatures.
    // Each setter's entry ends with an unnamed Param, which lines up with the extra array that the
    // setter passes.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "f488a29f-638b-4af6-afa9-e77864c91bcb", com.esri.arcgis.arcweb.IArcWebSearchOptionsProxy.class, null, 3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getStartIndex", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pStartIndex", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setStartIndex", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pStartIndex", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCount", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setCount", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCount", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addOrderByFieldName", new Class[] { String.class, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("descending", 11, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addReturnFieldName", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getWhereClause", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("whereClause", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setWhereClause", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("whereClause", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int F = 0;


  /**
   * The interface id is fixed here, so callers supply only the host, the progId and the
   * credentials.
   */
  public IArcWebSearchOptionsProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "f488a29f-638b-4af6-afa9-e77864c91bcb", progId, authInfo);
  }

  /**
   * No arguments reach super, so this constructor sets no target object and no interface id.
   */
  public IArcWebSearchOptionsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IArcWebSearchOptionsProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "f488a29f-638b-4af6-afa9-e77864c91bcb");
  }

  /**
   * Protected, so a subclass can reuse the wrapping path with a different interface id.
   */
  protected IArcWebSearchOptionsProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass choose the class id passed with host, progId and credentials.
   */
  protected IArcWebSearchOptionsProxy(String host, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, clsid, progId, authInfo);
  }

  public void addListener(String sourceInterface, Object obj, Object obj1)
    throws java.io.IOException
  {
    super.addListener(sourceInterface, obj, obj1);
  }

  public void removeListener(String sourceInterface, Object obj)
    throws java.io.IOException
  {
    super.removeListener(sourceInterface, obj);
  }

  public int getStartIndex()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] obj = { 0 };
    // vtblInvoke receives the array itself rather than a value, so a result can come back in
    // obj[0]. If nothing is written, the initial 0 is returned.
    vtblInvoke("getStartIndex", 3, new Object[] { obj });
    return obj[0];
  }

  public void setStartIndex(int pStartIndex)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // The int is boxed because vtblInvoke takes an Object array. obj fills the descriptor's
    // trailing unnamed parameter.
    vtblInvoke("setStartIndex", 4, new Object[] { Integer.valueOf(pStartIndex), obj });
  }

  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] obj = { 0 };
    // Uses the same out-array pattern as getStartIndex, at slot 5.
    vtblInvoke("getCount", 5, new Object[] { obj });
    return obj[0];
  }

  public void setCount(int pCount)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // Uses the same boxing and trailing slot as setStartIndex, at slot 6.
    vtblInvoke("setCount", 6, new Object[] { Integer.valueOf(pCount), obj });
  }

  public void addOrderByFieldName(String fieldName, boolean descending)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // Arguments go in descriptor order: field name, then the boxed descending flag, then the
    // trailing slot.
    vtblInvoke("addOrderByFieldName", 7, new Object[] { fieldName, Boolean.valueOf(descending), obj });
  }

  public void addReturnFieldName(String fieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // The name is forwarded unchanged, and a null fieldName goes through as null.
    vtblInvoke("addReturnFieldName", 8, new Object[] { fieldName, obj });
  }

  public String getWhereClause()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] obj = { null };
    // obj starts as null, so a call that leaves it untouched returns null.
    vtblInvoke("getWhereClause", 9, new Object[] { obj });
    return obj[0];
  }

  public void setWhereClause(String pWhereClause)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("setWhereClause", 10, new Object[] { pWhereClause, obj });
  }
}
