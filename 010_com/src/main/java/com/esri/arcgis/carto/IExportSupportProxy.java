/*
 * Lets Java code pass an IFeatureExportInfoGenerator to the object behind this proxy through the
 * interface's single slot, setExportInfoByRef at slot 3. Each constructor binds the Dispatch
 * superclass to the fixed interface id. The static block registers that id, this class and the one
 * member description with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportSupportProxy extends Dispatch
  implements IExportSupport, Serializable
{
  public static final Class targetClass = IExportSupport.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IExportSupportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f6448010-3cc8-435e-b042-540e9a328f3b", host, authInfo);
  }

  public IExportSupportProxy() {
  }

  /**
   * Binds an existing object under this proxy's fixed interface id.
   */
  public IExportSupportProxy(Object obj) throws IOException {
    super(obj, "f6448010-3cc8-435e-b042-540e9a328f3b");
  }

  protected IExportSupportProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExportSupportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Passes generator in slot 3 with a trailing result holder that is never read. The proxy stores
   * no field for it, so the proxy itself does not hold on to the generator.
   */
  public void setExportInfoByRef(IFeatureExportInfoGenerator generator) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExportInfoByRef", 3, new Object[] { generator, result });
  }

  static
  {
    InterfaceDesc.add(true, "f6448010-3cc8-435e-b042-540e9a328f3b", IExportSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExportInfoByRef", new Class[] { IFeatureExportInfoGenerator.class }, new Param[] { new Param("rhs1", 29, 2, 3, "2b13a65c-4e76-4ff5-8de4-cec8604ba8e5", IFeatureExportInfoGeneratorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
