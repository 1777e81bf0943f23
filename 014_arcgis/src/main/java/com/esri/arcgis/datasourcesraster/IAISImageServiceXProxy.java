/*
 * Exposes an image-service object reached through the interop layer as a plain Java interface.
 * Each interface method makes exactly one vtblInvoke call, naming the member and its slot number,
 * and returns whatever the call writes into a one-element array. The static block registers the
 * member list once per class load, in the same order as the slot numbers, which run from 3 for
 * init to 16 for close. Instances are built by class id on a host, or by wrapping an existing
 * object, always under the fixed interface id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAISImageServiceXProxy extends Dispatch
  implements IAISImageServiceX, Serializable
{
  public static final Class targetClass = IAISImageServiceX.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers the interface id, this proxy class and one MemberDesc per method. Each Param list
    // ends either with the entry for the value the method returns or with the empty-named entry
    // that setServiceProperties and close fill with a null slot. Adding or reordering a method
    // therefore means editing this list and the slot number in that method together.
    InterfaceDesc.add(false, "e97d7801-6643-4529-b88f-9318a38206e6", IAISImageServiceXProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { String.class, String.class, IAISClientObjectX.class }, new Param[] { new Param("imageServiceSource", 8, 2, 8, null, null, false), new Param("serviceProperties", 8, 2, 8, null, null, false), new Param("parentClientObject", 29, 2, 3, "5496a49e-d690-412e-ad57-adf29e49bfe5", IAISClientObjectXProxy.class, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getServiceInfo", new Class[0], new Param[] { new Param("serviceInfoXml", 8, 20, 8, null, null, false) }), new MemberDesc("getMetaData", new Class[] { String.class }, new Param[] { new Param("requestString", 8, 2, 8, null, null, false), new Param("metadata", 8, 20, 8, null, null, false) }), new MemberDesc("getServiceProperties", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setServiceProperties", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyServiceProperties", new Class[0], new Param[] { new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("extractAoi", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x1", 5, 2, 8, null, null, false), new Param("y1", 5, 2, 8, null, null, false), new Param("x2", 5, 2, 8, null, null, false), new Param("y2", 5, 2, 8, null, null, false), new Param("nCols", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getBufferSize", new Class[0], new Param[] { new Param("bufferSize", 3, 20, 8, null, null, false) }), new MemberDesc("getImageInBuffer", new Class[] { Integer.TYPE }, new Param[] { new Param("bufferPtr", 3, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getImageMetadata", new Class[] { String.class }, new Param[] { new Param("levelOfDetail", 8, 2, 8, null, null, false), new Param("imageMetaData", 8, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setProperty", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object by class id on the given host with the given credentials, always under this
   * interface's id.
   */
  public IAISImageServiceXProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e97d7801-6643-4529-b88f-9318a38206e6", host, authInfo);
  }
  public IAISImageServiceXProxy() {
  }
  /**
   * Wraps an existing object under this interface's id.
   */
  public IAISImageServiceXProxy(Object obj) throws IOException { super(obj, "e97d7801-6643-4529-b88f-9318a38206e6"); } 
  /**
   * The protected forms let a subclass supply a different interface id while reusing these
   * methods.
   */
  protected IAISImageServiceXProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAISImageServiceXProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 
  /**
   * Listener registration goes straight to Dispatch, and the proxy adds nothing to it.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean init(String imageServiceSource, String serviceProperties, IAISClientObjectX parentClientObject)
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes the status into. If the call
    // leaves it untouched, the initial false is returned.
    boolean[] retStatus = { false };
    // Arguments follow the order of init's Param list: two strings, then the parent client object,
    // then the status slot.
    vtblInvoke("init", 3, new Object[] { imageServiceSource, serviceProperties, parentClientObject, retStatus });
    return retStatus[0];
  }

  public String getServiceInfo() throws IOException, AutomationException {
    // The slot starts null, so a call that writes nothing yields null to the caller; the other
    // String getters below behave the same way.
    String[] serviceInfoXml = { null };
    vtblInvoke("getServiceInfo", 4, new Object[] { serviceInfoXml });
    return serviceInfoXml[0];
  }

  public String getMetaData(String requestString) throws IOException, AutomationException {
    String[] metadata = { null };
    vtblInvoke("getMetaData", 5, new Object[] { requestString, metadata });
    return metadata[0];
  }

  public String getServiceProperties() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getServiceProperties", 6, new Object[] { result });
    return result[0];
  }

  public void setServiceProperties(String serviceProperties) throws IOException, AutomationException {
    // Nothing is returned, yet a null slot is still passed to line up with the empty-named last
    // Param entry.
    Object[] result = { null };
    vtblInvoke("setServiceProperties", 7, new Object[] { serviceProperties, result });
  }

  public boolean applyServiceProperties() throws IOException, AutomationException {
    boolean[] retStatus = { false };
    vtblInvoke("applyServiceProperties", 8, new Object[] { retStatus });
    return retStatus[0];
  }

  public boolean extractAoi(double x1, double y1, double x2, double y2, int nCols, int nRows)
    throws IOException, AutomationException
  {
    boolean[] retStatus = { false };

    // Primitives are boxed because the argument list is Object[]. For x1=0.0, y1=0.0, x2=10.0,
    // y2=5.0, nCols=100 and nRows=50, the array holds four Doubles, two Integers and the status
    // slot: seven entries, matching extractAoi's seven Params.
    vtblInvoke("extractAoi", 9, new Object[] { new Double(x1), new Double(y1), new Double(x2), new Double(y2), new Integer(nCols), new Integer(nRows), retStatus });

    return retStatus[0];
  }

  public int getBufferSize() throws IOException, AutomationException {
    // The slot starts at 0, which is what comes back if the call writes no size.
    int[] bufferSize = { 0 };
    vtblInvoke("getBufferSize", 10, new Object[] { bufferSize });
    return bufferSize[0];
  }

  public boolean getImageInBuffer(int bufferPtr) throws IOException, AutomationException
  {
    boolean[] retStatus = { false };
    // The int argument is boxed and sent as it is; the proxy does nothing else with it.
    vtblInvoke("getImageInBuffer", 11, new Object[] { new Integer(bufferPtr), retStatus });
    return retStatus[0];
  }

  public String getImageMetadata(String levelOfDetail) throws IOException, AutomationException {
    String[] imageMetaData = { null };
    vtblInvoke("getImageMetadata", 12, new Object[] { levelOfDetail, imageMetaData });
    return imageMetaData[0];
  }

  public String getStatus() throws IOException, AutomationException {
    String[] status = { null };
    vtblInvoke("getStatus", 13, new Object[] { status });
    return status[0];
  }

  public boolean setProperty(String name, String value) throws IOException, AutomationException
  {
    boolean[] retStatus = { false };
    // Name and value are passed in that order, followed by the status slot.
    vtblInvoke("setProperty", 14, new Object[] { name, value, retStatus });
    return retStatus[0];
  }

  public String getProperty(String name) throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getProperty", 15, new Object[] { name, value });
    return value[0];
  }

  public void close() throws IOException, AutomationException {
    // Uses the same null slot as the setter, matching close's single empty-named Param.
    Object[] result = { null };
    vtblInvoke("close", 16, new Object[] { result });
  }
}
