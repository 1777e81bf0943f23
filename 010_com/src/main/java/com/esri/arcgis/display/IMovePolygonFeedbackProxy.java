/*
 * Forwards start and stop of a polygon-move feedback to a COM object through
 * IDisplayFeedbackProxy. The static block registers both members with InterfaceDesc at class load,
 * naming the same parent id and first slot 8 as the line and point move proxies. start uses slot 8
 * and stop uses slot 9, the order in which the descriptors are listed. A caller gives start a
 * polygon and a point and gets a polygon back from stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * COM proxy class for com.esri.arcgis.display.IMovePolygonFeedback.
 * 
 */
public class IMovePolygonFeedbackProxy extends IDisplayFeedbackProxy implements IMovePolygonFeedback, java.io.Serializable {

  public static final Class targetClass = IMovePolygonFeedback.class;
	static final int		xxDummy	= 0;

  static {
    InterfaceDesc.add(true, "7a8276c9-5483-11d1-b6cf-080009b996cc", IMovePolygonFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
      new MemberDesc("start", new Class[] { IPolygon.class, IPoint.class }, new Param[] { new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("stop", new Class[] {  }, new Param[] { new Param("polygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }) });
  }

  public boolean noncastable = false;

  /**
   * Always binds with this interface's own id; the protected overloads let the caller choose the
   * id.
   */
  public IMovePolygonFeedbackProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "7a8276c9-5483-11d1-b6cf-080009b996cc", host, authInfo);
  }

  public IMovePolygonFeedbackProxy(Object obj) throws IOException
  {
    super(obj, "7a8276c9-5483-11d1-b6cf-080009b996cc");
  }

  protected IMovePolygonFeedbackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public IMovePolygonFeedbackProxy()
  {
  }

  protected IMovePolygonFeedbackProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void start(IPolygon polygon, IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The polygon and point are passed as given, then the placeholder that matches the
    // descriptor's trailing unnamed entry.
    vtblInvoke("start", 8, new Object[] { polygon, point, result });
  }

  public IPolygon stop() throws IOException, AutomationException
  {
    // The call fills this as an out-parameter; a null polygon is returned if it stays unfilled.
    IPolygon[] polygons = { null };
    vtblInvoke("stop", 9, new Object[] { polygons });
    return polygons[0];
  }
}
