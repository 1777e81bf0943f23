/*
 * Forwards start and stop of a point-move feedback to a COM object through IDisplayFeedbackProxy.
 * The static block registers the two members with InterfaceDesc under this interface id. It uses
 * the same parent id and first slot 8 as the line and polygon move proxies, so start is slot 8 and
 * stop is slot 9. start takes two points, and stop hands back a single point.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * COM proxy class for com.esri.arcgis.display.IMovePointFeedback.
 * 
 */
public class IMovePointFeedbackProxy extends IDisplayFeedbackProxy implements IMovePointFeedback, java.io.Serializable {

  public static final Class targetClass = IMovePointFeedback.class;
	static final int		xxDummy	= 0;

  static {
    // Both start parameters are described with the same type id and proxy class, so only their
    // order tells the point from the click point.
    InterfaceDesc.add(true, "3c70bada-2429-11d3-9f36-00c04f6bdd7f", IMovePointFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
      new MemberDesc("start", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("clickPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("stop", new Class[] {  }, new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }) });
  }

  public boolean noncastable = false;

  public IMovePointFeedbackProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "3c70bada-2429-11d3-9f36-00c04f6bdd7f", host, authInfo);
  }

  public IMovePointFeedbackProxy(Object obj) throws IOException
  {
    super(obj, "3c70bada-2429-11d3-9f36-00c04f6bdd7f");
  }

  protected IMovePointFeedbackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public IMovePointFeedbackProxy()
  {
  }

  protected IMovePointFeedbackProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void start(IPoint point, IPoint clickPoint)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two points and the result placeholder are passed in that order; swapping point and
    // clickPoint would still compile because both are IPoint.
    vtblInvoke("start", 8, new Object[] { point, clickPoint, result });
  }

  public IPoint stop() throws IOException, AutomationException
  {
    // Out-parameter array; stop returns null if the call leaves it unfilled.
    IPoint[] points = { null };
    vtblInvoke("stop", 9, new Object[] { points });
    return points[0];
  }
}
