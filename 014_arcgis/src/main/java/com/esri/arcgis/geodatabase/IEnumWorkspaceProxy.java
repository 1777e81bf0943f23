/*
 * Forwards IEnumWorkspace calls to a Dispatch target via vtblInvoke and passes the caller's own
 * arrays through, so anything the call writes lands in them directly. The static block registers
 * all four members with their argument types and order. The constructors pass the identifier to
 * Dispatch with either a class id, host and AuthInfo or an existing object. Each method also
 * appends a one-element array that matches the unnamed last entry registered for that member.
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

public class IEnumWorkspaceProxy extends Dispatch
  implements IEnumWorkspace, Serializable
{
  public static final Class targetClass = IEnumWorkspace.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Slots follow this list from 3: next is 3, skip 4, reset 5 and esri_clone 6. The Class array
    // for next lists int, IWorkspace[] and int[] in the same order as its Java parameters. The
    // esri_clone entry uses this interface's own identifier and proxy class for the returned
    // enumerator.
    InterfaceDesc.add(true, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", IEnumWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { Integer.TYPE, IWorkspace[].class, int[].class }, new Param[] { new Param("numRequested", 3, 2, 8, null, null, false), new Param("workspaces", 16413, 4, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("numFetched", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("numToSkip", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[] { IEnumWorkspace[].class }, new Param[] { new Param("workspaces", 16413, 4, 3, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", IEnumWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", host, authInfo);
  }

  public IEnumWorkspaceProxy()
  {
  }

  public IEnumWorkspaceProxy(Object obj) throws IOException
  {
    super(obj, "8d39a5ff-bdc8-11d0-87f8-080009ec732a");
  }

  protected IEnumWorkspaceProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void next(int numRequested, IWorkspace[] workspaces, int[] numFetched)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // numRequested is boxed to fit the Object array. workspaces and numFetched are the caller's
    // own arrays, so whatever the call writes into them is visible to the caller afterwards.
    vtblInvoke("next", 3, new Object[] { new Integer(numRequested), workspaces, numFetched, result });
  }

  public void skip(int numToSkip)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // numToSkip is boxed the same way as numRequested in next.
    vtblInvoke("skip", 4, new Object[] { new Integer(numToSkip), result });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 5, new Object[] { result });
  }

  public void esri_clone(IEnumWorkspace[] enumWorkspaces)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // enumWorkspaces is passed as given, so the caller reads any returned enumerator from that
    // array.
    vtblInvoke("esri_clone", 6, new Object[] { enumWorkspaces, result });
  }
}
