/*
 * Proxy that implements the symbol properties interface over Dispatch. The static block registers
 * the member descriptors once. Each method then calls vtblInvoke with its name and a number from 3
 * to 13, in descriptor order. Getters read their value from a one-element array seeded with false,
 * 0 or null, and setters box their argument and append an empty slot. The border getter returns a
 * pen properties object for further calls.
 */
package com.esri.arcgis.carto;

public class IDataGraphTSymbolPropertiesProxy extends com.esri.arcgis.interop.Dispatch implements IDataGraphTSymbolProperties, java.io.Serializable {
  public static final Class targetClass = IDataGraphTSymbolProperties.class;

  static final int xxDummy = 0;

  static {
    // Registration starts at 3 with no second interface id, and the 11 descriptors map to the
    // numbers 3 through 13 used below. The style descriptors carry an extra id where the other int
    // parameters have null. The Java method still sends and receives a plain int.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("b", 11, 20, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("setVisible", new Class[] {
        boolean.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("b", 11, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getWidth", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pWidth", 3, 20, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("setWidth", new Class[] {
        int.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pWidth", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getHeight", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pHeight", 3, 20, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("setHeight", new Class[] {
        int.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pHeight", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getStyle", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pStyle", 3, 20, 0, "52ce2572-71e7-4b7e-9df4-fd9904d836a2", null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("setStyle", new Class[] {
        int.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pStyle", 3, 2, 0, "52ce2572-71e7-4b7e-9df4-fd9904d836a2", null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getColor", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pColor", 3, 20, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("setColor", new Class[] {
        int.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pColor", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getBorderProperties", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppPenProps", 29, 20, 3, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", IDataGraphTPenPropertiesProxy.class, false)
      })
    });
  }

  /**
   * Creates a new object named by clsid on host and binds it to the symbol properties interface
   * id.
   */
  public IDataGraphTSymbolPropertiesProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", host, authInfo);
  }

  /**
   * Binds nothing, unlike the constructors that pass an object or clsid to super.
   */
  public IDataGraphTSymbolPropertiesProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IDataGraphTSymbolPropertiesProxy(Object obj) throws java.io.IOException {
    super(obj, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4");
  }

  /**
   * Lets subclasses bind under a different interface id.
   */
  protected IDataGraphTSymbolPropertiesProxy(Object obj, String guid) throws java.io.IOException {
    super(obj, guid);
  }

  protected IDataGraphTSymbolPropertiesProxy(String clsid, String host, String guid, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
    super(clsid, host, guid, authinfo);
  }

  /**
   * Passes the listener straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The result is seeded with false, so a call that writes nothing reports the symbol as not
   * visible.
   */
  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isVisible", 3, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The boolean is boxed for the Object array. args[1] is the empty slot matching the unnamed last
   * entry in the setVisible descriptor.
   */
  public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    args[0] = new Boolean(visible);
    args[1] = new Object[1];
    vtblInvoke("setVisible", 4, args);
  }

  /**
   * Width, height, style and color getters share one shape: a one-element int array seeded with 0,
   * filled by the call and returned.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getWidth", 5, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Passes the width boxed as an Integer with no range check on the Java side. Any limits are
   * applied by the called object.
   */
  public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    args[0] = new Integer(width);
    args[1] = new Object[1];
    vtblInvoke("setWidth", 6, args);
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getHeight", 7, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Mirrors setWidth using number 8, which is the descriptor right after getHeight.
   */
  public void setHeight(int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    args[0] = new Integer(height);
    args[1] = new Object[1];
    vtblInvoke("setHeight", 8, args);
  }

  public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getStyle", 9, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The style int is sent as is, even though its descriptor carries an extra id unlike the width
   * and height parameters.
   */
  public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    args[0] = new Integer(style);
    args[1] = new Object[1];
    vtblInvoke("setStyle", 10, args);
  }

  public int getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getColor", 11, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The color is sent as a single boxed int; this proxy gives no meaning to its bits.
   */
  public void setColor(int color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    args[0] = new Integer(color);
    args[1] = new Object[1];
    vtblInvoke("setColor", 12, args);
  }

  /**
   * Number 13 is the last descriptor. The pen properties object returned here is null only if the
   * call does not fill the result.
   */
  public IDataGraphTPenProperties getBorderProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IDataGraphTPenProperties result[] = new IDataGraphTPenProperties[1];
    result[0] = null;
    vtblInvoke("getBorderProperties", 13, new Object[] {
      result
    });
    return result[0];
  }

  public boolean noncastable = true;
}
