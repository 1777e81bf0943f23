/*
 * Implements the element-properties interface by forwarding each call through Dispatch.vtblInvoke
 * to a bound component. It covers a name, a type string, an auto-transform flag, a free-form
 * custom property, a read-only rotate flag and a reference scale. Values come back in one-element
 * arrays, and primitives going in are boxed. A static block registers the eleven members with
 * InterfaceDesc in the order of their indices, 3 through 13.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementProperties2Proxy extends Dispatch
  implements IElementProperties2, Serializable
{
  public static final Class targetClass = IElementProperties2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Protected so that a subclass can bind an existing object under its own interface id.
   */
  protected IElementProperties2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates the component named by progId and binds it under this interface's GUID, passing host
   * and authInfo through.
   */
  public IElementProperties2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4", host, authInfo);
  }

  /**
   * Supplies no object or interface id to Dispatch.
   */
  public IElementProperties2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's GUID; any IOException from Dispatch
   * propagates.
   */
  public IElementProperties2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4");
  }

  protected IElementProperties2Proxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
      throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  public String getName() throws IOException, AutomationException {
    String[] names = { null };
    // The array is the out slot that vtblInvoke fills; the index 3 is the first of this
    // interface's members and matches the starting value given in the static block.
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // The trailing empty slot lines up with the unnamed last Param of setName in the static block.
    vtblInvoke("setName", 4, new Object[] { name, voidResult });
  }

  public String getType() throws IOException, AutomationException {
    String[] types = { null };
    vtblInvoke("getType", 5, new Object[] { types });
    return types[0];
  }

  public void setType(String type) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setType", 6, new Object[] { type, voidResult });
  }

  public boolean isAutoTransform() throws IOException, AutomationException {
    // The flag starts false and holds whatever vtblInvoke writes to it.
    boolean[] flags = { false };
    vtblInvoke("isAutoTransform", 7, new Object[] { flags });
    return flags[0];
  }

  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // The boolean is boxed because the argument array holds only objects.
    vtblInvoke("setAutoTransform", 8, new Object[] { new Boolean(autoTransform), voidResult });
  }

  public Object getCustomProperty() throws IOException, AutomationException {
    Object[] properties = { null };
    vtblInvoke("getCustomProperty", 9, new Object[] { properties });
    // Prefer a typed wrapper for COM objects when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(properties[0]);

    // Returns the raw value when createObjectFromProgID gives null or gives back the same object,
    // and returns the wrapper otherwise.
    return (wrapped != null) && (wrapped != properties[0]) ? wrapped : properties[0];
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // A null customProperty is never passed through: a Variant built from the literal
    // "customProperty" is sent in its place.
    vtblInvoke("setCustomProperty", 10, new Object[] { customProperty == null ? new Variant("customProperty") : customProperty, voidResult });
  }

  /**
   * Read-only: there is no matching setter, so the static block lists only a getter for this flag.
   */
  public boolean canRotate() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("canRotate", 11, new Object[] { flags });
    return flags[0];
  }

  public double getReferenceScale() throws IOException, AutomationException {
    // The slot starts at 0.0 and is returned after vtblInvoke writes the scale.
    double[] scales = { 0.0D };
    vtblInvoke("getReferenceScale", 12, new Object[] { scales });
    return scales[0];
  }

  public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Boxed into a Double so it fits the Object array, matching the double Param of
    // setReferenceScale.
    vtblInvoke("setReferenceScale", 13, new Object[] { new Double(referenceScale), voidResult });
  }

  static {
    // Runs once at class load and registers the members in the same order as their indices 3 to
    // 13. Adding a member means appending a MemberDesc here and calling vtblInvoke with the next
    // index.
    InterfaceDesc.add(true, "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4", IElementProperties2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setType", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoTransform", new Class[0], new Param[] { new Param("autoTransform", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoTransform", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoTransform", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("customProperty", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new Class[] { Object.class }, new Param[] { new Param("customProperty", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRotate", new Class[0], new Param[] { new Param("canRotate", 11, 20, 8, null, null, false) }), new MemberDesc("getReferenceScale", new Class[0], new Param[] { new Param("referenceScale", 5, 20, 8, null, null, false) }), new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
