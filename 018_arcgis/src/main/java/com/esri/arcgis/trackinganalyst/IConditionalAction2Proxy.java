/*
 * Gives Java callers typed access to an interface whose calls go through the inherited Dispatch
 * machinery by slot number. The two static blocks run in textual order. The first resolves the
 * interface class for targetClass. The second registers a member table for this proxy under the
 * interface ID, with entries in the order getTriggerType, setTriggerType, and so on. Each accessor
 * passes that member's name and slot to vtblInvoke together with a one-element array; getters read
 * their result back from the array. Setters for object, string and geometry values pass the Java
 * reference straight through, while setColumnList replaces a null with a Variant.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;

public class IConditionalAction2Proxy extends Dispatch implements IConditionalAction2, java.io.Serializable
{
  /**
   * Lazily cached Class objects used while building the member table; each starts null and is
   * filled by the first ternary that needs it, so later references to the same class, such as the
   * repeated ILayerProxy lookups, reuse the cached value.
   */
  static Class proxyClass;
  static Class stringClass;
  static Class layerProxyClass;
  static Class layerClass;
  static Class nameProxyClass;
  static Class nameClass;
  static Class objectClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class iConditionalAction2Class;

  /**
   * Public and final, so it must be assigned exactly once, which the first static block does
   * before the member table is registered.
   */
  public final static java.lang.Class targetClass;
  static
  {
    // The field is always null at this point, so the ternary always calls classForName. The cached
    // value then feeds targetClass on the next line.
    iConditionalAction2Class = (iConditionalAction2Class != null) ? iConditionalAction2Class : (iConditionalAction2Class = classForName("com.esri.arcgis.trackinganalyst.IConditionalAction2"));
    targetClass = iConditionalAction2Class;
  }
  static final int DEFAULT_FLAGS = 0;

  static
  {
    // Registers the member table under the interface ID, with 3 as the starting slot. Entries are
    // numbered from it in listed order, matching the numbers the methods pass to vtblInvoke:
    // getTriggerType gets 3, setTriggerType gets 4, and so on to getSpatialReference at 23. Getter
    // entries list only the result parameter. Setter entries list the value parameter plus a
    // trailing unnamed one, which lines up with the extra array each setter sends. Reordering an
    // entry without renumbering its method would send calls to the wrong slot.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "daf384e0-8a7a-11d7-b87f-00010265adc5", (proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.trackinganalyst.IConditionalAction2Proxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getTriggerType", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false)}), new com.esri.arcgis.interop.MemberDesc("setTriggerType", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLocationTriggerType", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)}), new com.esri.arcgis.interop.MemberDesc("setLocationTriggerType", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getQueryString", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setQueryString", new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getTriggerLayer", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass != null) ? layerProxyClass : (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")), false)}), new com.esri.arcgis.interop.MemberDesc("setTriggerLayerByRef", new Class[]{(layerClass != null) ? layerClass : (layerClass = classForName("com.esri.arcgis.carto.ILayer"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass != null) ? layerProxyClass : (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isNegateLocationTrigger", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setNegateLocationTrigger", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getPolygonSourceName", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppiSourceName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass != null) ? nameProxyClass : (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")), false)}), new com.esri.arcgis.interop.MemberDesc("setPolygonSourceNameByRef", new Class[]{(nameClass != null) ? nameClass : (nameClass = classForName("com.esri.arcgis.system.IName"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppiSourceName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass != null) ? nameProxyClass : (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getColumnList", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 12, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setColumnList", new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getTriggerLayerName", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setLocationTriggerName", new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLocationTriggerName", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setTestGeometry", new Class[]{(geometryClass != null) ? geometryClass : (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppiTestGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass != null) ? geometryProxyClass : (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getTestGeometry", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppiTestGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass != null) ? geometryProxyClass : (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")), false)}), new com.esri.arcgis.interop.MemberDesc("setSpatialReference", new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getSpatialReference", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)})});
  }

  /**
   * Used only from static initialisers. It turns the checked ClassNotFoundException into an Error
   * so it can be thrown from them without a throws clause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is itself an Error, so it leaves the static initialiser as is, and
      // the class fails to initialise if any listed class is absent.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Binds to an object identified by host and class ID, always requesting this interface's fixed
   * ID.
   */
  public IConditionalAction2Proxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "daf384e0-8a7a-11d7-b87f-00010265adc5", clsid, authInfo);
  }

  /**
   * Leaves all binding to the base class's no-argument constructor; none of the accessors below
   * set anything up themselves.
   */
  public IConditionalAction2Proxy()
  {
  }

  /**
   * Wraps an existing object and asks for this interface's ID on it. The IOException comes from
   * the base constructor.
   */
  public IConditionalAction2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "daf384e0-8a7a-11d7-b87f-00010265adc5");
  }

  /**
   * Lets a subclass bind the same object under a different interface ID while reusing these
   * accessors.
   */
  protected IConditionalAction2Proxy(Object obj, String targetIID) throws java.io.IOException
  {
    super(obj, targetIID);
  }

  protected IConditionalAction2Proxy(String host, String targetIID, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, targetIID, clsid, authInfo);
  }

  /**
   * Adds nothing to the base behaviour; the override only re-exposes it on this type.
   */
  public void addListener(String eventName, Object listener, Object aux)
      throws java.io.IOException
  {
    super.addListener(eventName, listener, aux);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * One-element array used as an out parameter; the call is expected to write the value into p[0].
   */
  public int getTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getTriggerType", 3, new Object[]{p});
    // If the call leaves the slot untouched, the pre-set 0 is what the caller gets.
    return p[0];
  }

  public void setTriggerType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // The second element is the empty array that matches the trailing unnamed entry registered for
    // each setter. The int is boxed because the argument list is Object[].
    vtblInvoke("setTriggerType", 4, new Object[]{new Integer(pVal), p});
  }

  public int getLocationTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getLocationTriggerType", 5, new Object[]{p});
    return p[0];
  }

  public void setLocationTriggerType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("setLocationTriggerType", 6, new Object[]{new Integer(pVal), p});
  }

  public String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] p = new String[1];
    p[0] = null;
    // A string getter hands back p[0] as is, so it may still be null if nothing was written.
    vtblInvoke("getQueryString", 7, new Object[]{p});
    return p[0];
  }

  public void setQueryString(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("setQueryString", 8, new Object[]{pVal, p});
  }

  /**
   * The member table pairs this result slot with ILayerProxy as its Java class, while callers see
   * the ILayer interface type.
   */
  public ILayer getTriggerLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ILayer[] p = new ILayer[1];
    p[0] = null;
    vtblInvoke("getTriggerLayer", 9, new Object[]{p});
    return p[0];
  }

  public void setTriggerLayerByRef(ILayer pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // The layer reference is sent as given, with no null substitution, unlike setColumnList.
    vtblInvoke("setTriggerLayerByRef", 10, new Object[]{pVal, p});
  }

  public boolean isNegateLocationTrigger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;
    // Same out-parameter pattern with a boolean array, defaulting to false.
    vtblInvoke("isNegateLocationTrigger", 11, new Object[]{p});
    return p[0];
  }

  public void setNegateLocationTrigger(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("setNegateLocationTrigger", 12, new Object[]{new Boolean(pVal), p});
  }

  /**
   * The member table lists INameProxy as the Java class for this result slot.
   */
  public IName getPolygonSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IName[] p = new IName[1];
    p[0] = null;
    vtblInvoke("getPolygonSourceName", 13, new Object[]{p});
    return p[0];
  }

  public void setPolygonSourceNameByRef(IName ppiSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("setPolygonSourceNameByRef", 14, new Object[]{ppiSourceName, p});
  }

  /**
   * Declared as plain Object because the member table gives this value no interface class.
   */
  public Object getColumnList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("getColumnList", 15, new Object[]{p});
    return p[0];
  }

  public void setColumnList(Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // A null column list is not passed through; a Variant built from the string "pVal" is sent in
    // its place.
    vtblInvoke("setColumnList", 16, new Object[]{(pVal != null) ? pVal : new com.esri.arcgis.interop.Variant("pVal"), p});
  }

  /**
   * Slot 17 reads the trigger layer name. The member table lists no setter under that name; the
   * next entry, at 18, is setLocationTriggerName.
   */
  public String getTriggerLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] p = new String[1];
    p[0] = null;
    vtblInvoke("getTriggerLayerName", 17, new Object[]{p});
    return p[0];
  }

  public void setLocationTriggerName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("setLocationTriggerName", 18, new Object[]{pVal, p});
  }

  public String getLocationTriggerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] p = new String[1];
    p[0] = null;
    vtblInvoke("getLocationTriggerName", 19, new Object[]{p});
    return p[0];
  }

  /**
   * In this pair the setter comes before the getter (slots 20 then 21), so slot numbers follow the
   * member table's order, not a fixed get-then-set pattern.
   */
  public void setTestGeometry(IGeometry ppiTestGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("setTestGeometry", 20, new Object[]{ppiTestGeometry, p});
  }

  public IGeometry getTestGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeometry[] p = new IGeometry[1];
    p[0] = null;
    // The member table pairs this result slot with IGeometryProxy as its Java class.
    vtblInvoke("getTestGeometry", 21, new Object[]{p});
    return p[0];
  }

  public void setSpatialReference(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // The spatial reference travels as a String in both directions.
    vtblInvoke("setSpatialReference", 22, new Object[]{pVal, p});
  }

  public String getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] p = new String[1];
    p[0] = null;
    vtblInvoke("getSpatialReference", 23, new Object[]{p});
    return p[0];
  }
}
