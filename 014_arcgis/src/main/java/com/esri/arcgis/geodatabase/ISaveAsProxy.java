/*
 * Forwards saveAs and canSaveAs to a Dispatch target, passing arguments in an Object array and
 * reading each result from a one-element holder that vtblInvoke fills. The static block registers
 * the identifier and both member descriptors at class load, with indexes 3 and 4 in that order.
 * ISaveAs2Proxy subclasses this class and reaches Dispatch through the protected constructors,
 * which accept a different identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISaveAsProxy extends Dispatch
  implements ISaveAs, Serializable
{
  public static final Class targetClass = ISaveAs.class;
  /**
   * Set to false here, unlike the true used by ISQLSyntaxProxy and the schema lock proxies.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The dataset result Param is paired with IDatasetProxy, and the workspace input is paired
    // with IWorkspaceProxy.
    InterfaceDesc.add(true, "c7a92e97-597e-4a69-a872-29cb60b5e0db", ISaveAsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("saveAs", new Class[] { String.class, IWorkspace.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("format", 8, 2, 8, null, null, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }), new MemberDesc("canSaveAs", new Class[] { String.class }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("canSaveAs", 11, 20, 8, null, null, false) }) });
  }

  public ISaveAsProxy(String host, String server, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "c7a92e97-597e-4a69-a872-29cb60b5e0db", server, auth);
  }

  public ISaveAsProxy()
  {
  }

  public ISaveAsProxy(Object obj) throws IOException
  {
    super(obj, "c7a92e97-597e-4a69-a872-29cb60b5e0db");
  }

  /**
   * Used by ISaveAs2Proxy to register under its own identifier.
   */
  protected ISaveAsProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ISaveAsProxy(String host, String id, String server, AuthInfo auth) throws IOException
  {
    super(host, id, server, auth);
  }

  public void addListener(String listenerID, Object listenerObj, Object listenerMethods)
    throws IOException
  {
    super.addListener(listenerID, listenerObj, listenerMethods);
  }

  public void removeListener(String listenerID, Object listenerObj) throws IOException
  {
    super.removeListener(listenerID, listenerObj);
  }

  public IDataset saveAs(String name, IWorkspace workspace, String format)
    throws IOException, AutomationException
  {
    // The IDataset holder follows the three inputs at position 3, and the result is read from
    // there.
    Object[] paramVals = { name, workspace, format, new IDataset[] { null } };
    vtblInvoke("saveAs", 3, paramVals);
    return ((IDataset[])paramVals[3])[0];
  }

  public boolean canSaveAs(String format)
    throws IOException, AutomationException
  {
    // The boolean holder starts at false and sits after the format at position 1.
    Object[] paramVals = { format, new boolean[] { false } };
    vtblInvoke("canSaveAs", 4, paramVals);
    return ((boolean[])paramVals[1])[0];
  }
}
