/*
 * Binds an object to IDEGdbFeatureClass by extending IDEFeatureClassProxy and adds two string
 * properties, the area field name and the length field name, each with a getter and a setter. The
 * getters pass a one-element String array to vtblInvoke and return its element, so they return
 * null if the call leaves it untouched, and the setters pass the name followed by a null holder.
 * Slots run 15 to 18 in declaration order, matching the start index 15 and the four member
 * descriptors in the static block, whose parent id is "2c944211-d17c-45f4-89da-ab37e95e6411".
 * IDEGdbFeatureClass2Proxy extends this class and continues at slot 19.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbFeatureClassProxy extends IDEFeatureClassProxy
  implements IDEGdbFeatureClass, Serializable
{
  public IDEGdbFeatureClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The fixed id here is the parent id that IDEGdbFeatureClass2Proxy registers for itself.
    super(clsid, "1ffd96a0-1158-4fb1-9081-1e8f0f801761", host, authInfo);
  }

  public IDEGdbFeatureClassProxy()
  {
  }

  public IDEGdbFeatureClassProxy(Object obj) throws IOException {
    super(obj, "1ffd96a0-1158-4fb1-9081-1e8f0f801761");
  }

  /**
   * IDEGdbFeatureClass2Proxy reaches this constructor through its own object constructor, passing
   * its id in place of this class's.
   */
  protected IDEGdbFeatureClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEGdbFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public String getAreaFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAreaFieldName", 15, new Object[] { result });

    return result[0];
  }

  public void setAreaFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // No check is made here, so a null fieldName goes to vtblInvoke unchanged, the same as in
    // setLengthFieldName.
    args[0] = fieldName;
    args[1] = new Object[] { null };
    vtblInvoke("setAreaFieldName", 16, args);
  }

  public String getLengthFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getLengthFieldName", 17, new Object[] { result });

    return result[0];
  }

  public void setLengthFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = fieldName;
    args[1] = new Object[] { null };
    vtblInvoke("setLengthFieldName", 18, args);
  }

  static
  {
    InterfaceDesc.add(true, "1ffd96a0-1158-4fb1-9081-1e8f0f801761", IDEGdbFeatureClassProxy.class, "2c944211-d17c-45f4-89da-ab37e95e6411", 15, new MemberDesc[] { new MemberDesc("getAreaFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setAreaFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLengthFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setLengthFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEGdbFeatureClass.class;

  public boolean noncastable = false;
}
