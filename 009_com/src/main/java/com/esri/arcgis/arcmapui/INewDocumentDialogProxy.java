/*
 * Sends INewDocumentDialog calls across the interop layer through Dispatch. The static block
 * registers three member descriptions under the interface's IID, in the same order as the methods,
 * and the methods pass slots 3, 4 and 5 to vtblInvoke. Each method hands over a one-element array
 * for its result and returns the first element, so a call that writes nothing yields false or
 * null.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewDocumentDialogProxy extends Dispatch implements INewDocumentDialog, Serializable {
  /**
   * Public and set per instance; it is false here but true in IMxDocumentProxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Takes the IID from the interface constant instead of repeating a literal. doModal is
    // registered with an int parameter and a boolean output entry.
    InterfaceDesc.add(true, INewDocumentDialog.IID, INewDocumentDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 22, 2, 8, null, null, false), new Param("pOk", 11, 20, 8, null, null, false) } ), new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false) } ), new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("ppWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) } ) } );
  }

  public static final Class targetClass = com.esri.arcgis.arcmapui.INewDocumentDialog.class;
  public INewDocumentDialogProxy(String host, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds under the interface's own IID, whatever the caller's object is.
    super(host, INewDocumentDialog.IID, objectId, authInfo);
  }

  public INewDocumentDialogProxy()
  {
  }

  public INewDocumentDialogProxy(Object obj)
    throws IOException
  {
    super(obj, INewDocumentDialog.IID);
  }

  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected INewDocumentDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INewDocumentDialogProxy(String host, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, objectId, authInfo);
  }

  /**
   * Hands event registration to Dispatch with no change.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean doModal(int parentWindow)
    throws IOException, AutomationException
  {
    boolean[] accepted = { false };
    // The window value is boxed to fit the Object argument list. The outcome comes back in
    // accepted[0], which stays false if nothing is written.
    vtblInvoke("doModal", 3, new Object[] { new Integer(parentWindow), accepted });
    return accepted[0];
  }

  public String getFilePath()
    throws IOException, AutomationException
  {
    String[] filePaths = { null };
    // Returns null if the invoke leaves the slot unset.
    vtblInvoke("getFilePath", 4, new Object[] { filePaths });
    return filePaths[0];
  }

  public IWorkspaceName getDatabase()
    throws IOException, AutomationException
  {
    IWorkspaceName[] workspaceNames = { null };
    // Returns null if the invoke leaves element 0 unset.
    vtblInvoke("getDatabase", 5, new Object[] { workspaceNames });
    return workspaceNames[0];
  }
}
