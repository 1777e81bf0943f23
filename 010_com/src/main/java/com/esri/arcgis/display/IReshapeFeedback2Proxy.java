/*
 * Java proxy for the reshape feedback interface declared alongside it. It forwards selectVertex,
 * start, stop and abort to the bound object through vtblInvoke, using slots 3 to 6. A static block
 * registers the four members with InterfaceDesc when the class loads. Each call wraps its
 * arguments in an Object array that ends with a result holder. Only stop reads that holder back;
 * the other three are void.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReshapeFeedback2Proxy extends Dispatch
  implements IReshapeFeedback2, Serializable
{
  public static final Class targetClass = IReshapeFeedback2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The member order here must match the slot numbers used below, 3 for selectVertex through 6
    // for abort, counting up from the 3 passed as the starting value.
    InterfaceDesc.add(true, "163278cf-4c0e-4645-b8a5-8342b7fc900c", IReshapeFeedback2Proxy.class, null, 3, new MemberDesc[] {new MemberDesc("selectVertex", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {new Param("part", 3, 2, 8, null, null, false), new Param("vertex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("start", new Class[] { IGeometry.class, IPoint.class, Boolean.TYPE }, new Param[] {new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stop", new Class[] { IPoint.class }, new Param[] {new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("abort", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}) });
  }

  public IReshapeFeedback2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "163278cf-4c0e-4645-b8a5-8342b7fc900c", user, authInfo);
  }

  public IReshapeFeedback2Proxy()
  {
  }

  public IReshapeFeedback2Proxy(Object obj)
    throws IOException
  {
    super(obj, "163278cf-4c0e-4645-b8a5-8342b7fc900c");
  }

  protected IReshapeFeedback2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IReshapeFeedback2Proxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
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

  public void selectVertex(int part, int vertex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both ints are boxed in the order part, vertex, matching the Param order registered for
    // selectVertex.
    vtblInvoke("selectVertex", 3, new Object[] { new Integer(part), new Integer(vertex), result });
  }

  public void start(IGeometry geometry, IPoint point, boolean stretch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The stretch flag is boxed as a Boolean so that it can travel in the Object argument array
    // after the geometry and point.
    vtblInvoke("start", 4, new Object[] { geometry, point, new Boolean(stretch), result });
  }

  public IGeometry stop(IPoint point)
    throws IOException, AutomationException
  {
    // vtblInvoke fills this holder with the geometry handed back by stop; if it is left untouched,
    // the method returns null.
    IGeometry[] result = { null };
    vtblInvoke("stop", 5, new Object[] { point, result });
    return result[0];
  }

  public void abort()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // abort has no inputs, so the argument array carries only the unused result holder.
    vtblInvoke("abort", 6, new Object[] { result });
  }
}
