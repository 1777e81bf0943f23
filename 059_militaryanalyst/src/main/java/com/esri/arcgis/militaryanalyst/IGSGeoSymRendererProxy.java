/*
 * Forwards every IGSGeoSymRenderer method to a COM object through the inherited
 * Dispatch.vtblInvoke, each at a fixed slot from 3 for getRulesFilePath to 20 for reset. Getters
 * share one pattern: allocate a one-element holder with a null, zero or false default, pass it as
 * the out argument and return its first element. Setters box primitives, since args holds only
 * objects, and add a one-element null array for the unnamed trailing parameter that every setter
 * descriptor ends with. The slot numbers and the descriptor order in the static block must stay in
 * step.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public class IGSGeoSymRendererProxy extends Dispatch
  implements IGSGeoSymRenderer, java.io.Serializable
{
  /**
   * Exposes, as a class object, the interface this proxy implements.
   */
  public static final Class targetClass = IGSGeoSymRenderer.class;
  static final int xxDummy = 0;

  /**
   * Eighteen entries in slot order, 3 through 20, with getter and setter adjacent where a property
   * is writable; getRulesFilePath, getSymbologyRules and getSymbologyProducts have no setter. Each
   * setter entry and reset end with the unnamed parameter, which is why those methods pass one
   * more argument than they take.
   */
  static
  {
    // Registers the COM vtable layout of this interface with the interop runtime
    com.esri.arcgis.interop.InterfaceDesc.add(
      "60f3c689-ba56-475d-89c0-9d8a8b7fd52b",
      com.esri.arcgis.militaryanalyst.IGSGeoSymRendererProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
      "getRulesFilePath", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbstrRulesFilePath", (short)8, (short)20, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "getProductID", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)3, (short)20, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "setProductID", new Class[] { Integer.TYPE },
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)3, (short)2, (short)8, null, null), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "getSymbologyRules", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiSymbologyRules", (short)29, (short)20, (short)3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class) }), new com.esri.arcgis.interop.MemberDesc(
      "getSymbologyProducts", new Class[] { String.class },
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bstrSymbologyName", (short)8, (short)2, (short)8, null, null), new com.esri.arcgis.interop.Param("pVal", (short)29, (short)20, (short)3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class) }), new com.esri.arcgis.interop.MemberDesc(
      "getCurrentSymbologyRule", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)8, (short)20, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "setCurrentSymbologyRule", new Class[] { String.class },
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)8, (short)2, (short)8, null, null), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "isShallowDisplayMode", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)11, (short)20, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "setShallowDisplayMode", new Class[] { Boolean.TYPE },
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)11, (short)2, (short)8, null, null), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "getDisplaySelectionMode", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)3, (short)20, (short)0, "2ef8f39c-4e52-465a-bd8f-967e853577ac", null) }), new com.esri.arcgis.interop.MemberDesc(
      "setDisplaySelectionMode", new Class[] { Integer.TYPE },
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)3, (short)2, (short)0, "2ef8f39c-4e52-465a-bd8f-967e853577ac", null), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "getShipsSafetyDepthContour", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)22, (short)20, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "setShipsSafetyDepthContour", new Class[] { Integer.TYPE },
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)22, (short)2, (short)8, null, null), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "getMarinerDepthContour", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)22, (short)20, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "setMarinerDepthContour", new Class[] { Integer.TYPE },
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)22, (short)2, (short)8, null, null), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "getMarinerSpecifiedShallowContour", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)22, (short)20, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "setMarinerSpecifiedShallowContour", new Class[] { Integer.TYPE },
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)22, (short)2, (short)8, null, null), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null) }), new com.esri.arcgis.interop.MemberDesc(
      "reset", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null) }) });
  }

  /**
   * Attaches by class id on a host with credentials, fixing the interface id to the one registered
   * above; the protected constructors let a subclass pass another id.
   */
  public IGSGeoSymRendererProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException
  {
    super(clsid, "60f3c689-ba56-475d-89c0-9d8a8b7fd52b", host, authInfo);
  }

  public IGSGeoSymRendererProxy()
  {
  }

  /**
   * Wraps an existing object, requesting the same fixed interface id as the public class-id
   * constructor.
   */
  public IGSGeoSymRendererProxy(Object obj) throws IOException {
    super(obj, "60f3c689-ba56-475d-89c0-9d8a8b7fd52b");
  }

  protected IGSGeoSymRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGSGeoSymRendererProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods hand their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3; the string holder starts at null, so null comes back if the call stores no path.
   */
  public String getRulesFilePath() throws IOException, AutomationException {
    java.lang.String[] result = new java.lang.String[1];

    result[0] = null;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getRulesFilePath", 3, args);

    return result[0];
  }

  /**
   * The int holder starts at 0, so 0 is returned when the call stores nothing, the same value a
   * real product id of 0 would give.
   */
  public int getProductID() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getProductID", 4, args);

    return result[0];
  }

  /**
   * Boxes pVal into an Integer for args; slot 5 directly follows the getter's slot 4, as in the
   * registration order.
   */
  public void setProductID(int pVal) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = new Integer(pVal);

    args[1] = new Object[] { null };

    vtblInvoke("setProductID", 5, args);
  }

  /**
   * Returns the rule set as an IPropertySet; the descriptor names IPropertySetProxy for this out
   * parameter along with the property-set interface id.
   */
  public IPropertySet getSymbologyRules() throws IOException, AutomationException {
    IPropertySet[] result = new IPropertySet[1];

    result[0] = null;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getSymbologyRules", 6, args);

    return result[0];
  }

  /**
   * The only getter with an input: args[0] carries the name unchanged, null included, and args[1]
   * the holder, matching the two registered Params.
   */
  public IPropertySet getSymbologyProducts(String bstrSymbologyName) throws IOException, AutomationException {
    IPropertySet[] result = new IPropertySet[1];

    result[0] = null;

    Object[] args = new Object[2];

    args[0] = bstrSymbologyName;

    args[1] = result;

    vtblInvoke("getSymbologyProducts", 7, args);

    return result[0];
  }

  /**
   * Slot 8, paired with setCurrentSymbologyRule at 9; the holder's default is null.
   */
  public String getCurrentSymbologyRule() throws IOException, AutomationException {
    java.lang.String[] result = new java.lang.String[1];

    result[0] = null;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getCurrentSymbologyRule", 8, args);

    return result[0];
  }

  /**
   * Sends the rule string as given, with no null substitution, unlike the Variant placeholders
   * used in ICoordinateToolProxy.
   */
  public void setCurrentSymbologyRule(String pVal) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = pVal;

    args[1] = new Object[] { null };

    vtblInvoke("setCurrentSymbologyRule", 9, args);
  }

  /**
   * The boolean holder starts at false, which is what is returned if the call leaves it unset.
   */
  public boolean isShallowDisplayMode() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    result[0] = false;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("isShallowDisplayMode", 10, args);

    return result[0];
  }

  /**
   * Boxes the flag as a Boolean; the unnamed trailing slot again takes a one-element null array.
   */
  public void setShallowDisplayMode(boolean pVal) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = new Boolean(pVal);

    args[1] = new Object[] { null };

    vtblInvoke("setShallowDisplayMode", 11, args);
  }

  /**
   * Int-typed like the contour getters, but unlike theirs its descriptor, and the setter's,
   * carries a type id and a different flag value with no proxy class; the Java side still sees a
   * plain int.
   */
  public int getDisplaySelectionMode() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getDisplaySelectionMode", 12, args);

    return result[0];
  }

  /**
   * Slot 13; the value is boxed and sent without being checked against any set of modes.
   */
  public void setDisplaySelectionMode(int pVal) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = new Integer(pVal);

    args[1] = new Object[] { null };

    vtblInvoke("setDisplaySelectionMode", 13, args);
  }

  /**
   * The three contour getters and setters share one descriptor type code, which differs from the
   * product id's, and use slots 14 to 19 in getter-then-setter pairs.
   */
  public int getShipsSafetyDepthContour() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getShipsSafetyDepthContour", 14, args);

    return result[0];
  }

  /**
   * Boxes the contour value; no range check is made here, so any int is sent.
   */
  public void setShipsSafetyDepthContour(int pVal) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = new Integer(pVal);

    args[1] = new Object[] { null };

    vtblInvoke("setShipsSafetyDepthContour", 15, args);
  }

  /**
   * Slot 16; like the other int getters it returns 0 when the holder is left untouched.
   */
  public int getMarinerDepthContour() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getMarinerDepthContour", 16, args);

    return result[0];
  }

  public void setMarinerDepthContour(int pVal) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = new Integer(pVal);

    args[1] = new Object[] { null };

    vtblInvoke("setMarinerDepthContour", 17, args);
  }

  public int getMarinerSpecifiedShallowContour() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getMarinerSpecifiedShallowContour", 18, args);

    return result[0];
  }

  /**
   * Last setter, at slot 19; reset follows at 20 as the final registered entry.
   */
  public void setMarinerSpecifiedShallowContour(int pVal) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = new Integer(pVal);

    args[1] = new Object[] { null };

    vtblInvoke("setMarinerSpecifiedShallowContour", 19, args);
  }

  /**
   * Takes no input, yet args still holds one element for the unnamed parameter that is reset's
   * only registered entry.
   */
  public void reset() throws IOException, AutomationException {
    Object[] args = new Object[1];

    args[0] = new Object[] { null };

    vtblInvoke("reset", 20, args);
  }
}
