/*
 * Forwards the four IMovePointFeedback2 operations to a COM object through Dispatch, with each
 * call naming a vtable slot. The static block registers the member descriptors with InterfaceDesc
 * at class load, with no parent interface id and a first slot of 3. selectVertex, start, stop and
 * abort use slots 3 to 6 in the order the descriptors are listed. Unlike the other feedback
 * proxies here, it extends Dispatch directly, and its stop takes a point and returns a general
 * IGeometry.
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
import java.net.UnknownHostException;

/**
 * COM proxy class for com.esri.arcgis.display.IMovePointFeedback2.
 * 
 */
public class IMovePointFeedback2Proxy extends Dispatch implements IMovePointFeedback2, java.io.Serializable {

  public static final Class targetClass = IMovePointFeedback2.class;
	static final int		xxDummy	= 0;

  static {
    // stop is the only descriptor listing both an input and an out value with no trailing unnamed
    // entry. Each of the three void members ends with that unnamed entry, which matches the result
    // array its method passes.
    InterfaceDesc.add(true, "87e1ddc3-1ee8-482b-86d3-44a37e62acab", IMovePointFeedback2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("selectVertex", new Class[] { Integer.TYPE }, new Param[] { new Param("vertex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("start", new Class[] { IGeometry.class, IPoint.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("stop", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
      new MemberDesc("abort", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  /**
   * Always binds with this interface's own id; the protected overloads take the id from the
   * caller.
   */
  public IMovePointFeedback2Proxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "87e1ddc3-1ee8-482b-86d3-44a37e62acab", host, authInfo);
  }

  public IMovePointFeedback2Proxy(Object obj) throws IOException
  {
    super(obj, "87e1ddc3-1ee8-482b-86d3-44a37e62acab");
  }

  protected IMovePointFeedback2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public IMovePointFeedback2Proxy()
  {
  }

  protected IMovePointFeedback2Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void selectVertex(int vertex) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as an Integer to fit the Object[] argument list.
    vtblInvoke("selectVertex", 3, new Object[] { new Integer(vertex), result });
  }

  public void start(IGeometry geometry, IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("start", 4, new Object[] { geometry, point, result });
  }

  public IGeometry stop(IPoint point) throws IOException, AutomationException
  {
    IGeometry[] geometries = { null };
    // The point goes first and the one-element array after it, matching the descriptor order; a
    // null geometry comes back if the call leaves the array unfilled.
    vtblInvoke("stop", 5, new Object[] { point, geometries });
    return geometries[0];
  }

  public void abort() throws IOException, AutomationException
  {
    Object[] result = { null };
    // abort sends only the result placeholder that matches its single unnamed descriptor entry.
    vtblInvoke("abort", 6, new Object[] { result });
  }
}
