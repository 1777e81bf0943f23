/*
 * Fetches a workspace's configuration keywords from a native object as an
 * IEnumConfigurationKeyword. InterfaceDesc learns at class load that the interface has one member
 * with no inputs and one output; getConfigurationKeywords sends a one-slot array through
 * vtblInvoke and returns what slot 0 holds. Construction binds the proxy to a local or remote
 * object under the interface identifier, and writeExternal and readExternal persist that binding
 * through PersistHelper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceConfigurationProxy extends Dispatch implements com.esri.arcgis.geodatabase.IWorkspaceConfiguration, Serializable {
  static final int F = 0;
  
  public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceConfiguration.class;
  
  static {
    // The member's only Param is the output keywords, which is why the Java method takes no
    // arguments; the 3 matches the invoke index below.
    InterfaceDesc.add(true, "9e8f5c35-7888-4df9-862c-9dd74eff9062", com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getConfigurationKeywords", new Class[] {
      }, new Param[] {
          new Param("keywords", 29, 20, 3, "b055bbd8-de08-49cd-a589-fffd22112cd5", IEnumConfigurationKeywordProxy.class, 
          false)
      }) 
    }) ;
  } 
  public IWorkspaceConfigurationProxy(Object obj) throws IOException {
    super(obj, "9e8f5c35-7888-4df9-862c-9dd74eff9062");
  } 
  /**
   * Protected so a subclass can bind under a different interface identifier.
   */
  protected IWorkspaceConfigurationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  } 
  protected IWorkspaceConfigurationProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(objectId, iid, host, authInfo);
  } 
  /**
   * Unbound until readExternal runs initDispatch.
   */
  public IWorkspaceConfigurationProxy() {} 
  public IWorkspaceConfigurationProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(objectId, "9e8f5c35-7888-4df9-862c-9dd74eff9062", host, authInfo);
  } 
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  } 
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  } 
  public com.esri.arcgis.geodatabase.IEnumConfigurationKeyword getConfigurationKeywords()
      throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IEnumConfigurationKeyword[] keywords = {
      null
    };
    // The argument array holds just the out slot; if it stays null, null is returned.
    vtblInvoke("getConfigurationKeywords", 3, new Object[] {
        keywords
    });
    return keywords[0];
  } 
  /**
   * Saves the native reference; readExternal reloads it under the same identifier and rebinds.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  } 
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    initDispatch(PersistHelper.getInstance().load("9e8f5c35-7888-4df9-862c-9dd74eff9062"), "9e8f5c35-7888-4df9-862c-9dd74eff9062");
  } 
}
