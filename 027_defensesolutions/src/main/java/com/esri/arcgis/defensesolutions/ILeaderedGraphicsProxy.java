/*
 * Implements the leadered-graphics contract through Dispatch. The static block registers the
 * interface ID and two member descriptions, each with a single leaderable parameter tied to
 * ILeaderableProxy. Both methods place the graphic in the first slot and an Object result holder
 * in the second, then call vtblInvoke at slots 3 and 4, following the order of the member table.
 * The constructors and listener methods follow the same delegation pattern as the other proxies.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderedGraphicsProxy extends Dispatch
  implements ILeaderedGraphics, Serializable
{
  public static final Class targetClass = ILeaderedGraphics.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Each graphic parameter is described with the leaderable interface ID and its proxy class, so
    // the slot order here must stay aligned with the indices 3 and 4 used by leader and unleader.
    InterfaceDesc.add(true, "f13938a3-9627-4af0-b41b-47e76dbeb87c", ILeaderedGraphicsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("leader", new Class[] { ILeaderable.class }, new Param[] { new Param("graphic", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", ILeaderableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unleader", new Class[] { ILeaderable.class }, new Param[] { new Param("graphic", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", ILeaderableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILeaderedGraphicsProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "f13938a3-9627-4af0-b41b-47e76dbeb87c", host, authInfo);
    this.noncastable = false;
  }

  public ILeaderedGraphicsProxy()
  {
    this.noncastable = false;
  }

  public ILeaderedGraphicsProxy(Object obj) throws IOException {
    super(obj, "f13938a3-9627-4af0-b41b-47e76dbeb87c");
    this.noncastable = false;
  }

  protected ILeaderedGraphicsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILeaderedGraphicsProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void leader(ILeaderable graphic)
    throws IOException, AutomationException
  {
    // The holder is created only to fill the trailing output slot; nothing is read from it, so the
    // method returns as soon as vtblInvoke finishes or throws.
    Object[] retVal = { null };
    Object[] parameters = new Object[2];
    parameters[0] = graphic;
    parameters[1] = retVal;
    vtblInvoke("leader", 3, parameters);
  }

  public void unleader(ILeaderable graphic)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = new Object[2];
    parameters[0] = graphic;
    parameters[1] = retVal;
    // This differs from leader only in the member name and in slot 4; the graphic is forwarded as
    // given, including null.
    vtblInvoke("unleader", 4, parameters);
  }
}
