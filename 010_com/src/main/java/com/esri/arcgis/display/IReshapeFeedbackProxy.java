/*
 * Java proxy for a reshape feedback interface that extends IDisplayFeedbackProxy, so the parent's
 * members are inherited and this class adds only start and stop. Registration names the parent
 * interface id and a starting value of 8, and the two methods here use slots 8 and 9. A call to
 * start passes a path, an index and a stretch flag. A later call to stop returns the resulting
 * path read from a one-element holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPathProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReshapeFeedbackProxy extends IDisplayFeedbackProxy
  implements IReshapeFeedback, Serializable
{
  public static final Class targetClass = IReshapeFeedback.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The second GUID is the parent interface id; members registered here follow the parent's
    // slots, starting at 8 as given.
    InterfaceDesc.add(true, "4e315500-f4dd-11d1-8498-0000f875b9c6", IReshapeFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {new MemberDesc("start", new Class[] { IPath.class, Integer.TYPE, Boolean.TYPE }, new Param[] {new Param("path", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stop", new Class[0], new Param[] {new Param("path", 29, 20, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false)}) });
  }

  public IReshapeFeedbackProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "4e315500-f4dd-11d1-8498-0000f875b9c6", user, authInfo);
  }

  public IReshapeFeedbackProxy()
  {
  }

  public IReshapeFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "4e315500-f4dd-11d1-8498-0000f875b9c6");
  }

  protected IReshapeFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IReshapeFeedbackProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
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

  public void start(IPath path, int index, boolean stretch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index and stretch arguments are boxed as Integer and Boolean in the order the Param list
    // declares them, followed by the result holder.
    vtblInvoke("start", 8, new Object[] { path, new Integer(index), new Boolean(stretch), result });
  }

  public IPath stop()
    throws IOException, AutomationException
  {
    // The returned path arrives through this holder and is null if vtblInvoke writes nothing into
    // it.
    IPath[] result = { null };
    vtblInvoke("stop", 9, new Object[] { result });
    return result[0];
  }
}
