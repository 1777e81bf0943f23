/*
 * Binds to a COM object by the IRoadSplits IID and forwards the two table-name accessors through
 * vtblInvoke at slots 3 and 4. The getter reads its result from a one-element String array. The
 * static block sits at the end of the class but still runs at class load, registering both members
 * with InterfaceDesc. Each of the five constructors sets noncastable to false after the superclass
 * has been initialized.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRoadSplitsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRoadSplits, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IRoadSplits.class;
  public boolean noncastable;

  /**
   * Protected form that takes the IID from the caller, for subclasses bound under another
   * interface.
   */
  protected IRoadSplitsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IRoadSplitsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  public IRoadSplitsProxy(Object obj) throws IOException {
    super(obj, "b1ec12cd-8925-45b9-8be6-ff9de87b7b98");

    this.noncastable = false;
  }

  public IRoadSplitsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b1ec12cd-8925-45b9-8be6-ff9de87b7b98", host, authInfo);

    this.noncastable = false;
  }

  public IRoadSplitsProxy()
  {
    this.noncastable = false;
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public String getRoadSplitsTableName() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    // result[0] starts null, so an unwritten result comes back as null.
    vtblInvoke("getRoadSplitsTableName", 3, new Object[] { result });
    return result[0];
  }

  public void setRoadSplitsTableName(String className) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // className is sent as given, with no null substitution, followed by the array that matches
    // the unnamed trailing Param.
    vtblInvoke("setRoadSplitsTableName", 4, new Object[] { className, result });
  }

  static
  {
    // In this descriptor the getter's out Param and the setter's input Param both carry the name
    // className. The setter alone has the extra unnamed Param.
    InterfaceDesc.add(true, "b1ec12cd-8925-45b9-8be6-ff9de87b7b98", 
      IRoadSplitsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRoadSplitsTableName", new Class[0], new Param[] { new Param("className", 8, 20, 8, null, null, false) }), new MemberDesc("setRoadSplitsTableName", new Class[] { String.class }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
