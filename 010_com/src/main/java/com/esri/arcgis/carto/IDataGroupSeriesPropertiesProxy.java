/*
 * Proxy that implements the group series interface over Dispatch. The static block registers four
 * descriptors for the numbers 3 to 6 that the methods pass to vtblInvoke. addGroupField and
 * getGroupField pass the caller's array itself, so values written by the call appear in it.
 * Together with removeGroupField and getGroupFieldsCount, these calls manage the field list by
 * index.
 */
package com.esri.arcgis.carto;

public class IDataGroupSeriesPropertiesProxy extends com.esri.arcgis.interop.Dispatch implements IDataGroupSeriesProperties, java.io.Serializable {
  public static final Class targetClass = IDataGroupSeriesProperties.class;

  static final int xxDummy = 0;

  static {
    // Registration starts at 3 with no second interface id. The descriptor entries for the
    // addGroupField index and the getGroupField field carry codes unlike the plain inputs,
    // matching the arrays the methods pass through.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "7b25b19e-035c-4209-abbc-346b642d69bc", IDataGroupSeriesPropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("addGroupField", new Class[] {
        String.class,
        int[].class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("strField", 8, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("idx", 16387, 6, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getGroupField", new Class[] {
        int.class,
        String[].class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("idx", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("strField", 16392, 4, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("removeGroupField", new Class[] {
        int.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("idx", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getGroupFieldsCount", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
      })
    });
  }

  /**
   * Creates a new object named by clsid on host and binds it to this interface's id.
   */
  public IDataGroupSeriesPropertiesProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "7b25b19e-035c-4209-abbc-346b642d69bc", host, authInfo);
  }

  public IDataGroupSeriesPropertiesProxy() {
  }

  public IDataGroupSeriesPropertiesProxy(Object obj) throws java.io.IOException {
    super(obj, "7b25b19e-035c-4209-abbc-346b642d69bc");
  }

  protected IDataGroupSeriesPropertiesProxy(Object obj, String guid) throws java.io.IOException {
    super(obj, guid);
  }

  protected IDataGroupSeriesPropertiesProxy(String clsid, String host, String guid, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
    super(clsid, host, guid, authinfo);
  }

  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The caller's index array is placed in args unchanged, so any index the call writes into it
   * lands in the caller's own array.
   */
  public void addGroupField(String field, int index[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[3];
    args[0] = field;
    args[1] = index;
    args[2] = new Object[1];
    vtblInvoke("addGroupField", 3, args);
  }

  /**
   * Field is the caller's String array, passed through so the name for index can be written into
   * it. The method itself returns nothing.
   */
  public void getGroupField(int index, String field[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[3];
    args[0] = new Integer(index);
    args[1] = field;
    args[2] = new Object[1];
    vtblInvoke("getGroupField", 4, args);
  }

  /**
   * The index is boxed and sent with the trailing empty slot used by every void member here.
   */
  public void removeGroupField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    args[0] = new Integer(index);
    args[1] = new Object[1];
    vtblInvoke("removeGroupField", 5, args);
  }

  /**
   * The count comes back in a one-element array seeded with 0.
   */
  public int getGroupFieldsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getGroupFieldsCount", 6, new Object[] {
      result
    });
    return result[0];
  }

  public boolean noncastable = true;
}
