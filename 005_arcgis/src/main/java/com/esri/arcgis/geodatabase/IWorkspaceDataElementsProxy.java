/*
 * Forwards the IWorkspaceDataElements lookups to a native object through the Dispatch base class.
 * A static block registers the class, its interface identifier and descriptors for both members
 * with InterfaceDesc at class load. A caller builds the proxy around an existing object or a
 * remote object id and host; each lookup then allocates a one-slot array, passes it last to
 * vtblInvoke and returns slot 0. IWorkspaceDataElements2Proxy extends this class and reaches it
 * through the protected constructors.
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

public class IWorkspaceDataElementsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IWorkspaceDataElements, Serializable {
  static final int F = 0;
  
  public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceDataElements.class;
  
  static {
    // No parent identifier is given, and the 3 here matches the index getWorkspaceDataElement
    // invokes with; getDatasetDataElement uses the next one, 4.
    InterfaceDesc.add(true, "94dde7ce-aa25-4682-8290-f7ddffee5d98", com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getWorkspaceDataElement", new Class[] {
        com.esri.arcgis.geodatabase.IDEBrowseOptions.class
      }, new Param[] {
          new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxy.class, false), 
          new Param("workspaceDataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, 
          false)
      }), 
      new MemberDesc("getDatasetDataElement", new Class[] {
          java.lang.Object.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class
      }, new Param[] {
          new Param("datasetSpec", 13, 2, 8, null, null, false), 
          new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxy.class, false), 
          new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false)
      }) 
    }) ;
  } 
  public IWorkspaceDataElementsProxy(Object obj) throws IOException {
    super(obj, "94dde7ce-aa25-4682-8290-f7ddffee5d98");
  } 
  /**
   * Lets a subclass bind under its own interface identifier, as IWorkspaceDataElements2Proxy does.
   */
  protected IWorkspaceDataElementsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  } 
  protected IWorkspaceDataElementsProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(objectId, iid, host, authInfo);
  } 
  /**
   * Creates an unbound proxy; readExternal is the shown path that later binds it with
   * initDispatch.
   */
  public IWorkspaceDataElementsProxy() {} 
  public IWorkspaceDataElementsProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(objectId, "94dde7ce-aa25-4682-8290-f7ddffee5d98", host, authInfo);
  } 
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  } 
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  } 
  /**
   * If the native side leaves slot 0 untouched, the initial null is what the caller gets.
   */
  public com.esri.arcgis.geodatabase.IDataElement getWorkspaceDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions)
      throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IDataElement[] elements = {
      null
    };
    vtblInvoke("getWorkspaceDataElement", 3, new Object[] {
        browseOptions, elements
    });
    return elements[0];
  } 
  /**
   * datasetSpec goes through as a plain Object, so no Java-side type check happens before the
   * call; the argument order datasetSpec, browseOptions, out slot follows the registered Params.
   */
  public com.esri.arcgis.geodatabase.IDataElement getDatasetDataElement(Object datasetSpec, com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions)
      throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IDataElement[] elements = {
      null
    };
    vtblInvoke("getDatasetDataElement", 4, new Object[] {
        datasetSpec, browseOptions, elements
    });
    return elements[0];
  } 
  /**
   * Saves the native object reference via the PersistHelper singleton; readExternal loads by the
   * same identifier string, so the two must keep using the one this class binds under.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  } 
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    initDispatch(PersistHelper.getInstance().load("94dde7ce-aa25-4682-8290-f7ddffee5d98"), "94dde7ce-aa25-4682-8290-f7ddffee5d98");
  } 
}
