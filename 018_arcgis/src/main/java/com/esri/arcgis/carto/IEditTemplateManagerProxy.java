/*
 * Exposes a count and index-based access to IEditTemplate objects by forwarding through
 * Dispatch.vtblInvoke at slots 3 and 4. That is the order in which the static block registers them
 * under this interface's id. Each result passes back through a one-element array whose first
 * element the method returns. No index range is checked here; any int is passed on as given.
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

/**
 * Proxy for IEditTemplateManager. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IEditTemplateManagerProxy extends Dispatch implements IEditTemplateManager, Serializable
{
  public static final Class targetClass = IEditTemplateManager.class;
  static final int xxDummy = 0;

  static {
    // getEditTemplate records IEditTemplateProxy with the template interface's id, the same pair
    // IEditTemplateFactoryProxy records for its create result.
    InterfaceDesc.add(true, "6ce38604-68f5-32a1-9935-33db844a5aa7", IEditTemplateManagerProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getEditTemplate", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", IEditTemplateProxy.class, false)})});
  }

  public IEditTemplateManagerProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "6ce38604-68f5-32a1-9935-33db844a5aa7", server, authInfo);
  }

  public IEditTemplateManagerProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IEditTemplateManagerProxy(Object obj) throws IOException {
    super(obj, "6ce38604-68f5-32a1-9935-33db844a5aa7");
  }

  protected IEditTemplateManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEditTemplateManagerProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0, which is also what comes back if the call writes nothing.
    int[] retVal = {0};
    vtblInvoke("getCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  public IEditTemplate getEditTemplate(int index) throws IOException, AutomationException {
    IEditTemplate[] retVal = {null};
    // index is autoboxed to Integer and placed ahead of the result array, matching the registered
    // parameter order.
    vtblInvoke("getEditTemplate", 4, new Object[]{index, retVal});
    return retVal[0];
  }
}
