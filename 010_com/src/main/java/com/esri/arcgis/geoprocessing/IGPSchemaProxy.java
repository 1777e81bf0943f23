/*
 * Forwards IGPSchema calls to an underlying object through the Dispatch base class. A static block
 * registers the interface id with five member descriptions, and the constructors bind the proxy to
 * a given object or to a host and server. Each method calls vtblInvoke with its name, a fixed slot
 * from 3 to 7 and an Object array of arguments. The boolean getters read a one-element array
 * filled by the call, while the setters and populateOutputValue append a one-element placeholder
 * array after their real arguments.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPSchema. Its methods forward to slots 3 to 7, in the order the members are
 * registered.
 */
public class IGPSchemaProxy extends Dispatch implements IGPSchema, Serializable
{
  public static final Class targetClass = IGPSchema.class;
  static final int xxDummy = 0;

  static {
    // The id must equal IGPSchema.IID and the constructor literals. Entry order fixes the slots:
    // populateOutputValue is the fifth entry, so 3 + 4 = 7. Its descriptor lists its four
    // parameters, each object-typed one with an interface id and proxy class, followed by the
    // unnamed trailing Param.
    InterfaceDesc.add(true, "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f", IGPSchemaProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isCloneDependency", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setCloneDependency", new Class[]{boolean.class},
        new Param[]{new Param("cloneDependency", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isGenerateOutputCatalogPath", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setGenerateOutputCatalogPath", new Class[]{boolean.class},
        new Param[]{new Param("generateOutpuCatalogPath", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("populateOutputValue", new Class[]{String.class, IGPParameter3.class, IArray.class, IGPEnvironmentManager.class},
        new Param[]{new Param("parameterName", 8, 2, 8, null, null, false),
        new Param("outputParameter", 29, 2, 3, "ed520462-7c5f-4eee-bcdd-8a82a7174a91", IGPParameter3Proxy.class, false),
        new Param("inputParameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("environmentManager", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds remotely under this interface's fixed id.
   */
  public IGPSchemaProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f", server, authInfo);
  }

  public IGPSchemaProxy() {
  }

  public IGPSchemaProxy(Object obj) throws IOException {
    super(obj, "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f");
  }

  /**
   * The protected constructors take the interface id as an argument, for subclasses that bind
   * under another id.
   */
  protected IGPSchemaProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSchemaProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isCloneDependency() throws IOException, AutomationException {
    // Starts as false, so false comes back if the call completes without writing the element.
    boolean[] retVal = {false};
    vtblInvoke("isCloneDependency", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setCloneDependency(boolean cloneDependency) throws IOException, AutomationException {
    // The boolean is autoboxed into the Object array, and the one-element array after it matches
    // the trailing Param in this setter's descriptor.
    vtblInvoke("setCloneDependency", 4, new Object[]{cloneDependency, new Object[]{null}});
  }

  public boolean isGenerateOutputCatalogPath() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isGenerateOutputCatalogPath", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setGenerateOutputCatalogPath(boolean generateOutpuCatalogPath) throws IOException, AutomationException {
    vtblInvoke("setGenerateOutputCatalogPath", 6, new Object[]{generateOutpuCatalogPath, new Object[]{null}});
  }

  public void populateOutputValue(String parameterName, IGPParameter3 outputParameter, IArray inputParameters, IGPEnvironmentManager environmentManager) throws IOException, AutomationException {
    // Arguments go in the same order as the four Params registered for populateOutputValue, so
    // changing either order alone would pair values with the wrong parameters.
    vtblInvoke("populateOutputValue", 7, new Object[]{parameterName, outputParameter, inputParameters, environmentManager, new Object[]{null}});
  }
}
