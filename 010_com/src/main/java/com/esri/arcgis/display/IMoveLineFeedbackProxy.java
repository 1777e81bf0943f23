/*
 * Forwards the start and stop calls of a line-move feedback to a COM object, building on
 * IDisplayFeedbackProxy rather than Dispatch directly. The static block registers the two members
 * with InterfaceDesc under this interface id, naming a parent id and a first slot of 8. start
 * invokes slot 8 and stop slot 9, so the descriptor order and these numbers must move together. A
 * caller gives start a polyline and a point and later receives a polyline from stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * COM proxy class for com.esri.arcgis.display.IMoveLineFeedback.
 * 
 */
public class IMoveLineFeedbackProxy extends IDisplayFeedbackProxy implements IMoveLineFeedback, java.io.Serializable {

  public static final Class targetClass = IMoveLineFeedback.class;
	static final int		xxDummy	= 0;

  static {
    InterfaceDesc.add(true, "7a8276c7-5483-11d1-b6cf-080009b996cc", IMoveLineFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
      new MemberDesc("start", new Class[] { IPolyline.class, IPoint.class }, new Param[] { new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("stop", new Class[] {  }, new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }) });
  }

  public boolean noncastable = false;

  /**
   * Always binds with this interface's own id; the protected overloads let the caller choose the
   * id.
   */
  public IMoveLineFeedbackProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "7a8276c7-5483-11d1-b6cf-080009b996cc", host, authInfo);
  }

  public IMoveLineFeedbackProxy(Object obj) throws IOException
  {
    super(obj, "7a8276c7-5483-11d1-b6cf-080009b996cc");
  }

  protected IMoveLineFeedbackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public IMoveLineFeedbackProxy()
  {
  }

  protected IMoveLineFeedbackProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void start(IPolyline polyline, IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The polyline and point are passed as given, followed by a one-element array that matches the
    // descriptor's trailing unnamed entry.
    vtblInvoke("start", 8, new Object[] { polyline, point, result });
  }

  public IPolyline stop() throws IOException, AutomationException
  {
    // Out-parameter array for the returned polyline; stop returns null if the call leaves it
    // unfilled.
    IPolyline[] polylines = { null };
    vtblInvoke("stop", 9, new Object[] { polylines });
    return polylines[0];
  }
}
