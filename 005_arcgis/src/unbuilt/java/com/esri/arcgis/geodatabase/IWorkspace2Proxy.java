/*
 * Answers whether a name of a given type already exists by forwarding the question to a native
 * object through Dispatch. The static block describes the call's two inputs and boolean output to
 * InterfaceDesc at class load. Constructors bind a local or remote object under the interface
 * identifier, and the externalization pair saves and restores that binding through PersistHelper.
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

public class IWorkspace2Proxy extends Dispatch implements com.esri.arcgis.geodatabase.IWorkspace2, Serializable {
  static final int F = 0;
  
  public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspace2.class;
  
  static {
    // The 3 passed here is the same index isNameExists uses in vtblInvoke below.
    InterfaceDesc.add(true, "4b21005e-01df-4945-9038-adcbd17a0f2e", com.esri.arcgis.geodatabase.IWorkspace2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isNameExists", new Class[] {
          int.class, java.lang.String.class
      }, new Param[] {
          new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 
          new Param("name", 8, 2, 8, null, null, false), 
          new Param("exists", 11, 20, 8, null, null, false)
      }) 
    }) ;
  } 
  public IWorkspace2Proxy(Object obj) throws IOException {
    super(obj, "4b21005e-01df-4945-9038-adcbd17a0f2e");
  } 
  protected IWorkspace2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  } 
  protected IWorkspace2Proxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(objectId, iid, host, authInfo);
  } 
  public IWorkspace2Proxy() {} 
  public IWorkspace2Proxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(objectId, "4b21005e-01df-4945-9038-adcbd17a0f2e", host, authInfo);
  } 
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  } 
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  } 
  public boolean isNameExists(int type, String name) throws IOException, AutomationException {
    // Seeded with false, so false comes back if the native call stores nothing in slot 0.
    boolean[] exists = {false};
    // The int type is boxed into an Integer because the argument array holds Objects; the order
    // type, name, exists follows the registered Params.
    vtblInvoke("isNameExists", 3, new Object[] {
        new Integer(type), name, exists
    });
    return exists[0];
  } 
  /**
   * Only the native reference goes to PersistHelper; readExternal restores it by the same
   * identifier.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  } 
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    initDispatch(PersistHelper.getInstance().load("4b21005e-01df-4945-9038-adcbd17a0f2e"), "4b21005e-01df-4945-9038-adcbd17a0f2e");
  } 
}
