/*
 * Wraps a native circle drawing feedback with two calls: start takes a point, and stop returns the
 * drawn circle as a circular arc. Both calls go through vtblInvoke, at slots 8 and 9. The static
 * block registers their parameter descriptions when the class loads. INewCircleFeedback2Proxy
 * extends this class and places its own members from slot 10 onward.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewCircleFeedbackProxy extends IDisplayFeedbackProxy
  implements INewCircleFeedback, Serializable
{
  public static final Class targetClass = INewCircleFeedback.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 8 is the slot that start uses; stop takes 9, the next one in table order.
    InterfaceDesc.add(true, 
      "b6f4b6cb-b455-487c-84d0-6f9e2726ba20", 
      INewCircleFeedbackProxy.class, 
      "d2c13e55-4bea-11d1-b6cc-080009b996cc", 
      8, 
      new MemberDesc[] { new MemberDesc("start", 
      new Class[] { IPoint.class }, 
      new Param[] { new Param("point", 
      29, 
      2, 
      3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      IPointProxy.class, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("stop", 
      new Class[0], 
      new Param[] { new Param("circle", 
      29, 
      20, 
      3, 
      "991f5c10-bc4c-11d0-8303-0000f8034032", 
      ICircularArcProxy.class, 
      false) }) });
  }

  public INewCircleFeedbackProxy(String hostname, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id, together with host, progId and credentials, up to the parent
    // constructor.
    super(hostname, "b6f4b6cb-b455-487c-84d0-6f9e2726ba20", progId, authInfo);
  }

  public INewCircleFeedbackProxy()
  {
  }

  public INewCircleFeedbackProxy(Object obj) throws IOException
  {
    super(obj, "b6f4b6cb-b455-487c-84d0-6f9e2726ba20");
  }

  /**
   * Lets subclasses such as INewCircleFeedback2Proxy supply their own interface id instead of this
   * one.
   */
  protected INewCircleFeedbackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INewCircleFeedbackProxy(String hostname, String className, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(hostname, className, iid, authInfo);
  }

  public void addListener(String eventName, Object sourceObject, Object handler)
    throws IOException
  {
    super.addListener(eventName, sourceObject, handler);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public void start(IPoint point)
    throws IOException, AutomationException
  {
    // The point goes first, then the {null} array for the unnamed trailing Param.
    Object[] params = { point, new Object[] { null } };
    vtblInvoke("start", 8, params);
  }

  public ICircularArc stop()
    throws IOException, AutomationException
  {
    // stop returns whatever vtblInvoke puts in element 0, which is null if nothing is written.
    ICircularArc[] arcs = { null };
    vtblInvoke("stop", 9, new Object[] { arcs });
    return arcs[0];
  }
}
