/*
 * Carries IWorkspaceDataElements2 calls to a native object, reusing IWorkspaceDataElementsProxy
 * for the two inherited lookups and adding getNameObject. A static block registers the class and
 * its one new member with InterfaceDesc when the class loads, naming the parent interface's
 * identifier. Every constructor hands an identifier up the parent chain into Dispatch, and
 * getNameObject goes through vtblInvoke with a one-slot array that carries the result back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDataElements2Proxy extends IWorkspaceDataElementsProxy implements
    com.esri.arcgis.geodatabase.IWorkspaceDataElements2, Serializable {
  static final int G = 0;
  
  public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceDataElements2.class;
  
  static {
    // Registered with the parent interface identifier and the number 5; getNameObject below
    // invokes with that same 5, while the parent's two members use 3 and 4.
    InterfaceDesc.add(true, "8c205305-1f0e-4133-8419-845de172cd7a", com.esri.arcgis.geodatabase.IWorkspaceDataElements2Proxy.class, "94dde7ce-aa25-4682-8290-f7ddffee5d98", 5, new MemberDesc[] {
      new MemberDesc("getNameObject", new Class[] {
        com.esri.arcgis.geodatabase.IDataElement.class
      }, new Param[] {
          new Param("dataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), 
          new Param("nameObject", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, 
          false)
      }) 
    }) ;
  } 
  /**
   * Passes this interface's identifier up, so the parent's protected constructor binds the object
   * under it rather than under the parent's own identifier.
   */
  public IWorkspaceDataElements2Proxy(Object obj) throws IOException {
    super(obj, "8c205305-1f0e-4133-8419-845de172cd7a");
  } 
  protected IWorkspaceDataElements2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  } 
  protected IWorkspaceDataElements2Proxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(objectId, iid, host, authInfo);
  } 
  public IWorkspaceDataElements2Proxy() {} 
  public IWorkspaceDataElements2Proxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(objectId, "8c205305-1f0e-4133-8419-845de172cd7a", host, authInfo);
  } 
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  } 
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  } 
  /**
   * Hands the element and a one-slot array to vtblInvoke and returns whatever is in slot 0
   * afterwards, which is the initial null if nothing was stored there.
   */
  public IName getNameObject(com.esri.arcgis.geodatabase.IDataElement dataElement)
      throws IOException, AutomationException {
    IName[] names = {
      null
    };
    vtblInvoke("getNameObject", 5, new Object[] {
        dataElement, names
    });
    return names[0];
  } 
  /**
   * Saves only the native object reference through the PersistHelper singleton; readExternal loads
   * it back by this interface's identifier and rebinds with initDispatch.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  } 
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    initDispatch(PersistHelper.getInstance().load("8c205305-1f0e-4133-8419-845de172cd7a"), "8c205305-1f0e-4133-8419-845de172cd7a");
  } 
}
