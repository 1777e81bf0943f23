/*
 * Binds a native object under the IVirtualTable identifier without adding calls of its own: it
 * only passes listener registration to Dispatch and saves or restores its binding through
 * PersistHelper. A static block registers the class with InterfaceDesc when it loads, and each
 * constructor binds a local or remote object under that same identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVirtualTableProxy extends Dispatch implements com.esri.arcgis.geodatabase.IVirtualTable, Serializable {
  static final int F = 0;
  
  public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IVirtualTable.class;
  
  static {
    // Registered with no parent identifier, the constant F, which is 0, and a null member list,
    // matching a proxy that declares no invocable methods.
    InterfaceDesc.add(true, "8006ff00-6a8b-4476-bdef-0765c11b53eb", com.esri.arcgis.geodatabase.IVirtualTableProxy.class, null, F, null);
  } 
  public IVirtualTableProxy(Object obj) throws IOException {
    super(obj, "8006ff00-6a8b-4476-bdef-0765c11b53eb");
  } 
  protected IVirtualTableProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  } 
  protected IVirtualTableProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(objectId, iid, host, authInfo);
  } 
  /**
   * Leaves the proxy unbound until readExternal calls initDispatch.
   */
  public IVirtualTableProxy() {} 
  public IVirtualTableProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(objectId, "8006ff00-6a8b-4476-bdef-0765c11b53eb", host, authInfo);
  } 
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  } 
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  } 
  /**
   * Saves the native reference; readExternal loads by the identifier this class binds under and
   * rebinds the proxy through initDispatch.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  } 
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    initDispatch(PersistHelper.getInstance().load("8006ff00-6a8b-4476-bdef-0765c11b53eb"), "8006ff00-6a8b-4476-bdef-0765c11b53eb");
  } 
}
