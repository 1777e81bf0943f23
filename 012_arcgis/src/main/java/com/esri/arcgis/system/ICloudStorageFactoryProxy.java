/*
 * Forwards ICloudStorageFactory calls over the Dispatch interop layer. A static block registers
 * the interface's member descriptions once, when the class loads. Each method packs its arguments
 * and a one-element result array into an Object[]. It then calls vtblInvoke by member name and
 * slot, and returns whatever the call left in that array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICloudStorageFactoryProxy extends Dispatch
  implements ICloudStorageFactory, Serializable
{
  public static final Class targetClass = ICloudStorageFactory.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Members must be listed in slot order, with Param entries matching the Java signatures.
    // getStorage's result entry names ICloudStorageProxy and the storage interface ID.
    InterfaceDesc.add(false, "af92b542-6a19-453c-82c6-f4a23d61ec2b", ICloudStorageFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStorage", new Class[] { Integer.TYPE, String.class, String.class }, new Param[] { new Param("provider", 3, 2, 0, "6a28401f-7df3-4348-87ff-9146b3916942", null, false), new Param("info", 8, 2, 8, null, null, false), new Param("root", 8, 2, 8, null, null, false), new Param("ppFileStorage", 29, 20, 3, "ff23f317-9916-4134-808f-d97c2374cd03", ICloudStorageProxy.class, false) }), new MemberDesc("getPathSeparator", new Class[0], new Param[] { new Param("separator", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object from a CLSID or short ProgID on the given host, bound to this factory's
   * interface ID.
   */
  public ICloudStorageFactoryProxy(String CLSID_or_shortProgID, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID_or_shortProgID, "af92b542-6a19-453c-82c6-f4a23d61ec2b", hostName, authInfo);
  }

  public ICloudStorageFactoryProxy() {
  }

  /**
   * Wraps an existing object under this factory's interface ID.
   */
  public ICloudStorageFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "af92b542-6a19-453c-82c6-f4a23d61ec2b"); }

  /**
   * The protected constructors let subclasses supply a different interface ID.
   */
  protected ICloudStorageFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected ICloudStorageFactoryProxy(String CLSID_or_shortProgID, String iid, String hostName, AuthInfo authInfo) throws IOException {
    super(CLSID_or_shortProgID, iid, hostName, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource); }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener); }

  public ICloudStorage getStorage(int provider, String info, String root) throws IOException, AutomationException {
    ICloudStorage[] esri_retVal = { null };
    // provider is boxed because the parameter array holds only objects. The result holder comes
    // last, matching the order of the registered Param entries.
    Object[] esri_parameters = { new Integer(provider), info, root, esri_retVal };
    vtblInvoke("getStorage", 3, esri_parameters);
    return esri_retVal[0];
  }

  public String getPathSeparator() throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getPathSeparator", 4, esri_parameters);
    return esri_retVal[0];
  }
}
