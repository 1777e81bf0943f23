/*
 * Proxy that adds the two IWorkspaceEdit2 members to the edit proxy it extends, so one object
 * answers both interfaces. Its static block registers the new members with InterfaceDesc, naming
 * the parent interface's id and starting slot 16. The methods then invoke slots 16 and 17 by name.
 * Each method reads its result from a one-element array passed as the last argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEdit2Proxy extends IWorkspaceEditProxy
  implements IWorkspaceEdit2, Serializable
{
  public static final Class targetClass = IWorkspaceEdit2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  static
  {
    // 16 is 3 plus the 13 methods IWorkspaceEdit declares, so the two new members come right after
    // the inherited ones.
    InterfaceDesc.add(true, "199a1f9d-435a-4118-9b3f-4e0b8f984aa0", IWorkspaceEdit2Proxy.class, "995d5c92-15c6-11d2-89ed-006097aff44e", 16, new MemberDesc[] { new MemberDesc("isInEditOperation", new Class[0], new Param[] { new Param("inEditOp", 11, 20, 8, null, null, false) }), new MemberDesc("getEditDataChanges", new Class[] { Integer.TYPE }, new Param[] { new Param("editChangeType", 3, 2, 0, "f4c53970-4e19-4a50-bdee-669d4c832681", null, false), new Param("editDataChanges", 29, 20, 3, "5b0c36b9-2891-4653-8757-97117924fe7a", IDataChangesExProxy.class, false) }) });
  }

  public IWorkspaceEdit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the IWorkspaceEdit2 id, not the base interface's id, to the parent constructor.
    super(clsid, "199a1f9d-435a-4118-9b3f-4e0b8f984aa0", host, authInfo);
  }

  public IWorkspaceEdit2Proxy()
  {
  }

  public IWorkspaceEdit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "199a1f9d-435a-4118-9b3f-4e0b8f984aa0");
  }

  protected IWorkspaceEdit2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public boolean isInEditOperation()
    throws IOException, AutomationException
  {
    // Starts false, which is what is returned if the call does not set it.
    boolean[] result = { false };

    vtblInvoke("isInEditOperation", 16, new Object[] { result });

    return result[0];
  }

  public IDataChangesEx getEditDataChanges(int editChangeType)
    throws IOException, AutomationException
  {
    IDataChangesEx[] result = { null };
    // The change type is boxed to fit the argument array; the returned object arrives in
    // result[0].
    vtblInvoke("getEditDataChanges", 17, new Object[] { new Integer(editChangeType), result });

    return result[0];
  }
}
