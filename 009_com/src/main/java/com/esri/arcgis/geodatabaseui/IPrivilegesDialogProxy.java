/*
 * Implements IPrivilegesDialog by forwarding through the Dispatch base class. The constructors
 * bind the base to the interface ID string, from a program ID and class ID, an existing object,
 * or, in subclasses, a chosen interface string. doModal passes the dataset name and a one-element
 * holder to vtblInvoke at slot 3. The static block registers the matching description once, at
 * class load.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrivilegesDialogProxy extends Dispatch
  implements IPrivilegesDialog, Serializable
{
  public static final Class targetClass = IPrivilegesDialog.class;
  public boolean noncastable = false;

  public void addListener(String event, Object target, Object listener)
    throws IOException
  {
    super.addListener(event, target, listener);
  }

  public void removeListener(String event, Object target)
    throws IOException
  {
    super.removeListener(event, target);
  }

  static final int xxDummy = 0;

  /**
   * Binds to the object named by progId and CLSID under the fixed interface ID, and passes
   * authInfo through unchanged.
   */
  public IPrivilegesDialogProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "097ee20c-4da2-40c0-b43a-d2b5f37b1774", CLSID, authInfo);
  }

  public IPrivilegesDialogProxy()
  {
  }

  public IPrivilegesDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "097ee20c-4da2-40c0-b43a-d2b5f37b1774");
  }

  protected IPrivilegesDialogProxy(Object obj, String intf) throws IOException
  {
    super(obj, intf);
  }

  protected IPrivilegesDialogProxy(String CLSID, String server, String intf, AuthInfo authInfo) throws IOException
  {
    super(CLSID, server, intf, authInfo);
  }
  public void doModal(IDatasetName dataset) throws IOException, AutomationException {
    // The holder goes last and is never read back, because the method returns void.
    Object[] vp = { null };
    vtblInvoke("doModal", 3, new Object[] { dataset, vp });
  }

  static
  {
    // The name and parameter type here must match doModal and the name passed to vtblInvoke.
    InterfaceDesc.add(true, "097ee20c-4da2-40c0-b43a-d2b5f37b1774", IPrivilegesDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[] { IDatasetName.class }, new Param[] { new Param("dataset", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
