/*
 * Implements IOGCAPILayerDescription by forwarding every call through Dispatch to the object
 * behind it. A static block registers the interface id with one MemberDesc per method. Each method
 * then calls vtblInvoke with its name, a fixed slot number and an argument array. Getters pass a
 * one-element array as the out-parameter and return its element, while setters pass the value
 * followed by a one-element array that is never read. The registration order, the slot numbers and
 * the interface's method order all line up.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IOGCAPILayerDescriptionProxy extends Dispatch
  implements IOGCAPILayerDescription, Serializable
{
  public static final Class targetClass = IOGCAPILayerDescription.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers the interface id with this proxy class and fifteen MemberDesc entries, one per
    // method, in the interface's declaration order. Each entry lists the Java parameter types and
    // a Param for every element that method passes to vtblInvoke, including the out-array. Where a
    // value is itself an interface, its Param carries that interface's id string and proxy class,
    // as IEnvelopeProxy does for the bounding box. The getLayerDescription result and the
    // addLayerDescription argument name this interface's own id and this proxy class.
    InterfaceDesc.add(true, "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60", IOGCAPILayerDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getTitle", new Class[0], 
      new Param[] { new Param("title", 8, 20, 8, 
      null, null, false) }), 
      new MemberDesc("getAbstract", new Class[0], 
      new Param[] { new Param("esri_abstract", 8, 20, 8, 
      null, null, false) }), 
      new MemberDesc("getLayerDescriptionCount", new Class[0], 
      new Param[] { new Param("count", 3, 20, 8, 
      null, null, false) }), 
      new MemberDesc("getLayerDescription", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, 
      null, null, false), new Param("ppLayerDescription", 29, 20, 3, 
      "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60", 
      IOGCAPILayerDescriptionProxy.class, false) }), 
      new MemberDesc("getLatLongBoundingBox", new Class[0], 
      new Param[] { new Param("envelope", 29, 
      20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, 
      false) }), 
      new MemberDesc("getOGCAPIVersion", new Class[0], 
      new Param[] { new Param("oGCAPIVersion", 8, 20, 8, 
      null, null, false) }), 
      new MemberDesc("getConnectionProperties", new Class[0], 
      new Param[] { new Param("ppConnectionProperties", 29, 
      20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, 
      false) }), 
      new MemberDesc("setName", new Class[] { String.class }, 
      new Param[] { new Param("name", 8, 2, 8, 
      null, null, false), new Param("", 24, 0, 8, 
      null, null, false) }), 
      new MemberDesc("setTitle", new Class[] { String.class }, 
      new Param[] { new Param("title", 8, 2, 8, 
      null, null, false), new Param("", 24, 0, 8, 
      null, null, false) }), 
      new MemberDesc("setAbstract", new Class[] { String.class }, 
      new Param[] { new Param("esri_abstract", 8, 2, 8, 
      null, null, false), new Param("", 24, 0, 
      8, null, null, false) }), 
      new MemberDesc("setLatLongBoundingBox", new Class[] { IEnvelope.class }, 
      new Param[] { new Param("envelope", 29, 2, 3, 
      "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, 
      false), new Param("", 24, 0, 8, 
      null, null, false) }), 
      new MemberDesc("setOGCAPIVersion", new Class[] { String.class }, 
      new Param[] { new Param("oGCAPIVersion", 8, 2, 8, 
      null, null, false), new Param("", 24, 0, 8, 
      null, null, false) }), 
      new MemberDesc("addLayerDescription", new Class[] { IOGCAPILayerDescription.class }, 
      new Param[] { new Param("pLayerDescription", 29, 2, 3, 
      "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60", 
      IOGCAPILayerDescriptionProxy.class, false), new Param("", 24, 0, 8, 
      null, null, false) }), 
      new MemberDesc("setConnectionProperties", new Class[] { IPropertySet.class }, 
      new Param[] { new Param("ppConnectionProperties", 29, 2, 3, 
      "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, 
      false), new Param("", 24, 0, 8, 
      null, null, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's fixed id,
   * so callers never supply the interface id.
   */
  public IOGCAPILayerDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60", host, authInfo);
  }

  public IOGCAPILayerDescriptionProxy()
  {
  }

  /**
   * Binds an existing object, asking Dispatch for it under this interface's fixed id.
   */
  public IOGCAPILayerDescriptionProxy(Object obj) throws IOException {
    super(obj, "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60");
  }

  /**
   * Lets subclasses supply a different interface id in place of this one's. The next constructor
   * does the same for the class-id form.
   */
  protected IOGCAPILayerDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IOGCAPILayerDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * This method and removeListener only forward to Dispatch, adding no checks of their own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Each getter allocates a one-element array that vtblInvoke fills as the out-parameter. The slot
   * number is the method's index in the MemberDesc list plus 3, so getName, at index 0, uses 3. If
   * nothing is written, the initial null is returned.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getTitle() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTitle", 4, new Object[] { result });
    return result[0];
  }

  public String getAbstract() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getAbstract", 5, new Object[] { result });
    return result[0];
  }

  /**
   * The out-value starts at 0, so the count reads 0 if vtblInvoke leaves the slot untouched.
   */
  public int getLayerDescriptionCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLayerDescriptionCount", 6, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed into an Integer ahead of the out-array, matching the two Params registered
   * for this member: index first, result second. At list index 4, it takes slot 7.
   */
  public IOGCAPILayerDescription getLayerDescription(int index) throws IOException, AutomationException {
    IOGCAPILayerDescription[] result = { null };
    vtblInvoke("getLayerDescription", 7, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IEnvelope getLatLongBoundingBox() throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getLatLongBoundingBox", 8, new Object[] { result });
    return result[0];
  }

  public String getOGCAPIVersion() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getOGCAPIVersion", 9, new Object[] { result });
    return result[0];
  }

  public IPropertySet getConnectionProperties() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getConnectionProperties", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Setters pass the value and then a one-element array that nothing reads afterwards, filling the
   * second, unnamed Param registered for each setter. setName, at list index 8, takes slot 11.
   */
  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setName", 11, new Object[] { name, result });
  }

  public void setTitle(String title) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTitle", 12, new Object[] { title, result });
  }

  public void setAbstract(String abstractText) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAbstract", 13, new Object[] { abstractText, result });
  }

  public void setLatLongBoundingBox(IEnvelope envelope) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLatLongBoundingBox", 14, new Object[] { envelope, result });
  }

  public void setOGCAPIVersion(String version) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOGCAPIVersion", 15, new Object[] { version, result });
  }

  /**
   * The argument is registered with this proxy class and interface id, so the child travels the
   * same way as a description returned by getLayerDescription.
   */
  public void addLayerDescription(IOGCAPILayerDescription layerDescription) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addLayerDescription", 16, new Object[] { layerDescription, result });
  }

  /**
   * This is the last of the fifteen members, at list index 14, so 14 + 3 = 17 is the highest slot
   * any method here uses.
   */
  public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setConnectionProperties", 17, new Object[] { connectionProperties, result });
  }
}
