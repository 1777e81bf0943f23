package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

/**
 * Forwards each IGSGeoSymRenderer method to a native object. Getters pass a one-element holder
 * preset to null, 0 or false and return whatever it holds afterwards. Setters and reset instead
 * pass one extra null slot.
 */
public class IGSGeoSymRendererProxy extends Dispatch
  implements IGSGeoSymRenderer, java.io.Serializable
{
  public static final Class targetClass = IGSGeoSymRenderer.class;
  static final int xxDummy = 0;

  /**
   * Eighteen descriptors are registered starting at slot 3, and their positions fix the indices
   * used below. getRulesFilePath is 3, and reset, the eighteenth, is 3 + 17 = 20. Adding, removing
   * or reordering an entry shifts every later index. Each setter and reset ends with an unnamed
   * descriptor, which the trailing null slot in its call matches.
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

  public IGSGeoSymRendererProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException
  {
    // Must equal IGSGeoSymRenderer.IID so the object is bound as this interface.
    super(clsid, "60f3c689-ba56-475d-89c0-9d8a8b7fd52b", host, authInfo);
  }

  public IGSGeoSymRendererProxy()
  {
  }

  public IGSGeoSymRendererProxy(Object obj) throws IOException {
    super(obj, "60f3c689-ba56-475d-89c0-9d8a8b7fd52b");
  }

  /**
   * Lets a subclass bind under an interface ID of its own choosing.
   */
  protected IGSGeoSymRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGSGeoSymRendererProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public String getRulesFilePath() throws IOException, AutomationException {
    // Holder for the path. Null is returned if the call writes nothing.
    java.lang.String[] arrayOfString = new java.lang.String[1];

    arrayOfString[0] = null;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfString;

    vtblInvoke("getRulesFilePath", 3, arrayOfObject);

    return (String)arrayOfString[0];
  }

  public int getProductID() throws IOException, AutomationException {
    // The holder starts at 0. If the call writes nothing, 0 is returned, which looks the same as a
    // stored product ID of 0.
    int[] arrayOfInt = new int[1];

    arrayOfInt[0] = 0;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfInt;

    vtblInvoke("getProductID", 4, arrayOfObject);

    return arrayOfInt[0];
  }

  public void setProductID(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[2];

    arrayOfObject[0] = new Integer(paramInt);

    // Trailing slot for the unnamed last descriptor of setProductID. Without it the array would be
    // one entry shorter than registered.
    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setProductID", 5, arrayOfObject);
  }

  public IPropertySet getSymbologyRules() throws IOException, AutomationException {
    IPropertySet[] arrayOfIPropertySet = new IPropertySet[1];

    arrayOfIPropertySet[0] = null;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfIPropertySet;

    vtblInvoke("getSymbologyRules", 6, arrayOfObject);

    return (IPropertySet)arrayOfIPropertySet[0];
  }

  public IPropertySet getSymbologyProducts(String paramString) throws IOException, AutomationException {
    // Holder for the result. Null is returned when the call fills nothing.
    IPropertySet[] arrayOfIPropertySet = new IPropertySet[1];

    arrayOfIPropertySet[0] = null;

    Object[] arrayOfObject = new Object[2];

    // The symbology name is passed as given, including null.
    arrayOfObject[0] = paramString;

    arrayOfObject[1] = arrayOfIPropertySet;

    vtblInvoke("getSymbologyProducts", 7, arrayOfObject);

    return (IPropertySet)arrayOfIPropertySet[0];
  }

  public String getCurrentSymbologyRule() throws IOException, AutomationException {
    java.lang.String[] arrayOfString = new java.lang.String[1];

    arrayOfString[0] = null;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfString;

    vtblInvoke("getCurrentSymbologyRule", 8, arrayOfObject);

    return (String)arrayOfString[0];
  }

  public void setCurrentSymbologyRule(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[2];

    arrayOfObject[0] = paramString;

    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setCurrentSymbologyRule", 9, arrayOfObject);
  }

  public boolean isShallowDisplayMode() throws IOException, AutomationException {
    // The holder starts at false, so an unwritten result reads the same as a real false.
    boolean[] arrayOfBoolean = new boolean[1];

    arrayOfBoolean[0] = false;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfBoolean;

    vtblInvoke("isShallowDisplayMode", 10, arrayOfObject);

    return arrayOfBoolean[0];
  }

  public void setShallowDisplayMode(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[2];

    arrayOfObject[0] = new Boolean(paramBoolean);

    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setShallowDisplayMode", 11, arrayOfObject);
  }

  public int getDisplaySelectionMode() throws IOException, AutomationException {
    // This property's descriptors name an extra type ID. Even so, the value crosses as a plain int
    // with no range check here.
    int[] arrayOfInt = new int[1];

    arrayOfInt[0] = 0;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfInt;

    vtblInvoke("getDisplaySelectionMode", 12, arrayOfObject);

    return arrayOfInt[0];
  }

  public void setDisplaySelectionMode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[2];

    arrayOfObject[0] = new Integer(paramInt);

    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setDisplaySelectionMode", 13, arrayOfObject);
  }

  public int getShipsSafetyDepthContour() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];

    arrayOfInt[0] = 0;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfInt;

    vtblInvoke("getShipsSafetyDepthContour", 14, arrayOfObject);

    return arrayOfInt[0];
  }

  /**
   * Contour depths go out as plain ints. Nothing here checks them against the other two contours.
   */
  public void setShipsSafetyDepthContour(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[2];

    arrayOfObject[0] = new Integer(paramInt);

    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setShipsSafetyDepthContour", 15, arrayOfObject);
  }

  public int getMarinerDepthContour() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];

    arrayOfInt[0] = 0;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfInt;

    vtblInvoke("getMarinerDepthContour", 16, arrayOfObject);

    return arrayOfInt[0];
  }

  public void setMarinerDepthContour(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[2];

    arrayOfObject[0] = new Integer(paramInt);

    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setMarinerDepthContour", 17, arrayOfObject);
  }

  public int getMarinerSpecifiedShallowContour() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];

    arrayOfInt[0] = 0;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfInt;

    vtblInvoke("getMarinerSpecifiedShallowContour", 18, arrayOfObject);

    return arrayOfInt[0];
  }

  public void setMarinerSpecifiedShallowContour(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[2];

    arrayOfObject[0] = new Integer(paramInt);

    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setMarinerSpecifiedShallowContour", 19, arrayOfObject);
  }

  public void reset() throws IOException, AutomationException {
    // reset takes no arguments, so its array holds only the trailing null slot.
    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = new Object[] { null };

    vtblInvoke("reset", 20, arrayOfObject);
  }
}
