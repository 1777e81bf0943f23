/*
 * Forwards IMoleSymbol property reads and writes to an automation object through Dispatch. The
 * static block registers all twelve accessor members, with their parameter layouts, under the
 * interface ID when the class loads. Each getter passes a typed one-element array as its only
 * parameter and returns element 0 once vtblInvoke has filled it. Each setter passes the new value
 * followed by an out-slot that is not read. The indices given to vtblInvoke run from 7 for
 * getStyle to 18 for setUserData, in the order the members are registered.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoleSymbolProxy extends Dispatch implements IMoleSymbol, Serializable
{
  public static final Class targetClass = IMoleSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The style entries carry an extra identifier string, and the two property-set pairs name
    // IPropertySetProxy as their Java class, unlike the string and double members. Entry order
    // follows the vtblInvoke indices 7 to 18 used below.
    InterfaceDesc.add(false, "866644c2-9274-49c7-a8d7-5b9ae4916ed6", IMoleSymbolProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "81501d77-f4f1-4618-aa82-5ff56b681be6", null, false) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "81501d77-f4f1-4618-aa82-5ff56b681be6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolID", new Class[0], new Param[] { new Param("symbolID", 8, 20, 8, null, null, false) }), new MemberDesc("setSymbolID", new Class[] { String.class }, new Param[] { new Param("symbolID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextLabels", new Class[0], new Param[] { new Param("textLabels", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setTextLabels", new Class[] { IPropertySet.class }, new Param[] { new Param("textLabels", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUID", new Class[0], new Param[] { new Param("uID", 8, 20, 8, null, null, false) }), new MemberDesc("setUID", new Class[] { String.class }, new Param[] { new Param("uID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setTextSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserData", new Class[0], new Param[] { new Param("data", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setUserData", new Class[] { IPropertySet.class }, new Param[] { new Param("data", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target by CLSID on a host with the given credentials, bound to this interface ID.
   */
  public IMoleSymbolProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "866644c2-9274-49c7-a8d7-5b9ae4916ed6", host, authInfo);
  }

  /**
   * Relies on the no-argument constructor of Dispatch; no interface ID is passed.
   */
  public IMoleSymbolProxy()
  {
  }

  /**
   * Wraps an already existing object under this interface ID.
   */
  public IMoleSymbolProxy(Object obj) throws IOException
  {
    super(obj, "866644c2-9274-49c7-a8d7-5b9ae4916ed6");
  }

  /**
   * The protected forms let a subclass supply its own interface ID.
   */
  protected IMoleSymbolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMoleSymbolProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public int getStyle() throws IOException, AutomationException
  {
    // The initial 0 is what the caller gets if the call leaves the slot unwritten.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getStyle", 7, esri_parameters);
    return esri_retVal[0];
  }

  public void setStyle(int style) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The int is boxed because parameters travel in an Object array; the trailing null slot pairs
    // with the unnamed last Param registered for each setter.
    Object[] esri_parameters = { new Integer(style), esri_retVal };
    vtblInvoke("setStyle", 8, esri_parameters);
  }

  public String getSymbolID() throws IOException, AutomationException
  {
    // A String array lets the call write the ID back; the slot stays null if nothing is written.
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getSymbolID", 9, esri_parameters);
    return esri_retVal[0];
  }

  public void setSymbolID(String symbolID) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { symbolID, esri_retVal };
    vtblInvoke("setSymbolID", 10, esri_parameters);
  }

  public IPropertySet getTextLabels() throws IOException, AutomationException
  {
    // The value is returned as the call wrote it; unlike the object results in
    // IMoleSymbolImportExportProxy, no ObjectWrapper step is applied.
    IPropertySet[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getTextLabels", 11, esri_parameters);
    return esri_retVal[0];
  }

  public void setTextLabels(IPropertySet textLabels) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { textLabels, esri_retVal };
    vtblInvoke("setTextLabels", 12, esri_parameters);
  }

  public String getUID() throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    // Follows the same String out-slot pattern as getSymbolID, at index 13.
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getUID", 13, esri_parameters);
    return esri_retVal[0];
  }

  public void setUID(String uID) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { uID, esri_retVal };
    vtblInvoke("setUID", 14, esri_parameters);
  }

  public double getTextSize() throws IOException, AutomationException
  {
    // Starts at 0.0, so an unwritten result reads as a text size of zero.
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getTextSize", 15, esri_parameters);
    return esri_retVal[0];
  }

  public void setTextSize(double size) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Boxed as Double for the Object parameter array.
    Object[] esri_parameters = { new Double(size), esri_retVal };
    vtblInvoke("setTextSize", 16, esri_parameters);
  }

  public IPropertySet getUserData() throws IOException, AutomationException
  {
    // Same out-slot pattern as getTextLabels, with its own index 17.
    IPropertySet[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getUserData", 17, esri_parameters);
    return esri_retVal[0];
  }

  public void setUserData(IPropertySet data) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { data, esri_retVal };
    vtblInvoke("setUserData", 18, esri_parameters);
  }
}
