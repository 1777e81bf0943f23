/*
 * Exposes an extended directions-agent COM interface to Java. It keeps all of the parent agent
 * proxy's calls and adds properties for output spatial reference, supported languages, available
 * style names, style name and output type. Each method packs its arguments and a one-element
 * holder into an Object array and hands them to vtblInvoke with a fixed slot number. The new slots
 * run from 11 to 18, directly after the parent's 3 to 10. The static block maps those slots to
 * Java method names and parameter shapes.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Passes its own interface id to the parent's protected four-argument constructor, so the Dispatch
 * base binds to this interface while the slot 3 to 10 methods stay inherited.
 */
public class INACompactStreetDirectionsAgent2Proxy extends INACompactStreetDirectionsAgentProxy implements INACompactStreetDirectionsAgent2, Serializable
{
  public static final Class targetClass = INACompactStreetDirectionsAgent2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object from a class id on the given host, with host and authInfo passed unchanged
   * through the parent to Dispatch.
   */
  public INACompactStreetDirectionsAgent2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "583bf59e-75c6-4ef8-9dfe-46b700623618", host, authInfo);
  }

  public INACompactStreetDirectionsAgent2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id instead of creating one.
   */
  public INACompactStreetDirectionsAgent2Proxy(Object obj) throws IOException {
    super(obj, "583bf59e-75c6-4ef8-9dfe-46b700623618");
  }

  /**
   * Protected so a further subclass can bind to its own interface id while reusing this layout.
   */
  protected INACompactStreetDirectionsAgent2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INACompactStreetDirectionsAgent2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to the base, so listener handling is whatever Dispatch does.
   */
  public void addListener(String listenerIid, Object listener, Object source) throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }

  public void removeListener(String listenerIid, Object listener) throws IOException
  {
    super.removeListener(listenerIid, listener);
  }

  public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException
  {
    // The one-element array serves as the out-parameter. vtblInvoke writes into element 0, and if
    // it writes nothing the caller gets the initial null.
    ISpatialReference[] result = { null };
    vtblInvoke("getOutputSpatialReference", 11, new Object[] { result });
    return result[0];
  }

  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    // Setters append a holder that lines up with the unnamed trailing Param in the setter's
    // descriptor. Nothing reads it afterward, so the call returns no value.
    Object[] resultHolder = { null };
    vtblInvoke("setOutputSpatialReferenceByRef", 12, new Object[] { spatialReference, resultHolder });
  }

  public IStringArray getSupportedLanguages()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getSupportedLanguages", 13, new Object[] { result });
    return result[0];
  }

  public IStringArray getAvailableStyleNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getAvailableStyleNames", 14, new Object[] { result });
    return result[0];
  }

  public String getStyleName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getStyleName", 15, new Object[] { result });
    return result[0];
  }

  public void setStyleName(String styleName)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    vtblInvoke("setStyleName", 16, new Object[] { styleName, resultHolder });
  }

  public int getOutputType()
    throws IOException, AutomationException
  {
    // If the call leaves the holder untouched, the result is the initial 0 rather than an error.
    int[] result = { 0 };
    vtblInvoke("getOutputType", 17, new Object[] { result });
    return result[0];
  }

  public void setOutputType(int outputType)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    // The int is boxed because every argument travels in an Object array. The descriptor below
    // declares Integer.TYPE, so the runtime can match it back to the primitive.
    vtblInvoke("setOutputType", 18, new Object[] { new Integer(outputType), resultHolder });
  }

  // Registers the COM interface layout with the interop runtime.
  static
  {
    // The id registered as parent is the one bound by the agent proxy. Slot 11 is the first one
    // used here, and the eight MemberDesc entries follow the same order as slots 11 to 18. Adding
    // or reordering entries without changing the matching vtblInvoke numbers would send calls to
    // the wrong members.
    InterfaceDesc.add(true, "583bf59e-75c6-4ef8-9dfe-46b700623618", INACompactStreetDirectionsAgent2Proxy.class, "fd2adb84-43c1-48e6-910e-8e2c7ebe63a9", 11, new MemberDesc[] { new MemberDesc("getOutputSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setOutputSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSupportedLanguages", new Class[0], new Param[] { new Param("ppLanguages", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getAvailableStyleNames", new Class[0], new Param[] { new Param("ppStyleNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getStyleName", new Class[0], new Param[] { new Param("pStyleName", 8, 20, 8, null, null, false) }), new MemberDesc("setStyleName", new Class[] { String.class }, new Param[] { new Param("pStyleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputType", new Class[0], new Param[] { new Param("pOutputType", 3, 20, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false) }), new MemberDesc("setOutputType", new Class[] { Integer.TYPE }, new Param[] { new Param("pOutputType", 3, 2, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
