/*
 * Adds get and set of the LAS file list, passed as IStringArray, to the calls the
 * ILasToRasterFunctionArguments2Proxy parent forwards. At class load the static block registers
 * this proxy with InterfaceDesc under its own interface id, with the parent's id as parent,
 * starting at slot 47, right after the parent's slots 45 and 46. The member descriptions name
 * IStringArrayProxy as the Java type for the list parameter. The getter invokes slot 47 and the
 * setter 48.
 */
package com.esri.arcgis.datasourcesraster;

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

public class ILasToRasterFunctionArguments3Proxy
  extends ILasToRasterFunctionArguments2Proxy
  implements ILasToRasterFunctionArguments3, Serializable
{
  public static final Class targetClass;

  static {
    targetClass = ILasToRasterFunctionArguments3.class;
    InterfaceDesc.add(true, "06287915-7483-424f-a016-c82bc1ace7be", ILasToRasterFunctionArguments3Proxy.class, "f2c05c0d-b828-4dfa-87eb-75eee7dfcb5c", 47, new MemberDesc[] { new MemberDesc("getLasFiles", new Class[0], new Param[] { new Param("ppLasFiles", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) })
        , new MemberDesc("setLasFiles", new Class[] { IStringArray.class }, new Param[] { new Param("ppLasFiles", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  public ILasToRasterFunctionArguments3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "06287915-7483-424f-a016-c82bc1ace7be", host, authInfo);
  }

  public ILasToRasterFunctionArguments3Proxy() {}

  /**
   * Wraps an existing object under this interface's id, which the parent constructors carry down
   * the chain.
   */
  public ILasToRasterFunctionArguments3Proxy(Object obj) throws IOException {
    super(obj, "06287915-7483-424f-a016-c82bc1ace7be");
  }

  /**
   * Kept so a subclass such as ILasToRasterFunctionArguments4Proxy can pass its own interface id.
   */
  protected ILasToRasterFunctionArguments3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILasToRasterFunctionArguments3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static final int xxDummy = 0;

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public IStringArray getLasFiles() throws IOException, AutomationException {
    // vtblInvoke fills this slot; if the call leaves it null, null is returned to the caller.
    IStringArray[] result = { null };
    vtblInvoke("getLasFiles", 47, new Object[] { result });
    return result[0];
  }

  @Override
  public void setLasFiles(IStringArray lasFiles) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The list reference goes to slot 48 as given, with no null check here; the trailing slot is
    // never read.
    vtblInvoke("setLasFiles", 48, new Object[] { lasFiles, returnValue });
  }
}
