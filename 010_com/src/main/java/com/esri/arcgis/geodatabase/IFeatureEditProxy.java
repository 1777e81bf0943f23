/*
 * Forwards IFeatureEdit calls to a bound COM object through the dispatch layer inherited from
 * IRowEditProxy. Each method packs its arguments into an Object array whose last entry is a
 * one-element result array. It then calls vtblInvoke with the member name and a slot index from 4
 * through 8, and returns whatever was written into result[0]; void members return nothing. The
 * static block registers the member descriptions with InterfaceDesc when the class loads, listed
 * in the same order as those slot indexes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureEditProxy extends IRowEditProxy implements IFeatureEdit, Serializable
{
  public static final Class targetClass = IFeatureEdit.class;
  public boolean noncastable = true;
  
  /**
   * Event registration passes straight to the parent; this class keeps no listener state of its
   * own.
   */
  public void addListener(String event_name, Object handler, Object sink)
    throws IOException
  {
    super.addListener(event_name, handler, sink);
  }
  
  public void removeListener(String event_name, Object event_sink) throws IOException
  {
    super.removeListener(event_name, event_sink);
  }
  
  static final int xxDummy = 0;
  
  /**
   * Binds by class id and host with the interface id fixed to this interface; a subclass needing
   * another id uses the protected four-argument constructor instead.
   */
  public IFeatureEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "33848e00-983b-11d1-8463-0000f875b9c6", host, authInfo);
  }
  
  /**
   * The no-argument form does no binding of its own.
   */
  public IFeatureEditProxy() {}
  
  public IFeatureEditProxy(Object obj) throws IOException {
    super(obj, "33848e00-983b-11d1-8463-0000f875b9c6");
  }
  
  /**
   * Lets a subclass bind an existing object under its own interface id rather than this one.
   */
  protected IFeatureEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IFeatureEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * The feedback object comes back through result[0], which starts null, so null is returned if
   * the call writes nothing there.
   */
  public IDisplayFeedback beginMoveSet(ISet features, IPoint start) throws IOException, AutomationException
  {
    IDisplayFeedback[] result = new IDisplayFeedback[1];
    result[0] = null;
    vtblInvoke("beginMoveSet", 4, new Object[] { features, start, result });
    
    return result[0];
  }
  

  public void moveSet(ISet features, ILine moveVector)
    throws IOException, AutomationException
  {
    // Void members still append a result slot, matching the empty trailing Param that each of
    // their descriptors lists.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("moveSet", 5, new Object[] { features, moveVector, result });
  }
  

  public void rotateSet(ISet features, IPoint pointOnAxis, double angle)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The primitive angle is boxed into a Double because every argument must fit the Object array.
    vtblInvoke("rotateSet", 6, new Object[] { features, pointOnAxis, new Double(angle), result });
  }
  

  public ISet split(IGeometry point) throws IOException, AutomationException
  {
    ISet[] result = new ISet[1];
    result[0] = null;
    // A null point is passed on without a check; the new features come back as an ISet in
    // result[0].
    vtblInvoke("split", 7, new Object[] { point, result });
    
    return result[0];
  }
  

  public void splitAttributes(IFeature baseFeature)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("splitAttributes", 8, new Object[] { baseFeature, result });
  }
  















  static
  {
    // The 4 here equals beginMoveSet's slot index. Each MemberDesc gives the Java parameter types
    // and then one Param per COM argument, including the trailing result or feedback entry.
    InterfaceDesc.add(true, "33848e00-983b-11d1-8463-0000f875b9c6", IFeatureEditProxy.class, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", 4, new MemberDesc[] { new MemberDesc("beginMoveSet", new Class[] { ISet.class, IPoint.class }, new Param[] { new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("start", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false) }), new MemberDesc("moveSet", new Class[] { ISet.class, ILine.class }, new Param[] { new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotateSet", new Class[] { ISet.class, IPoint.class, Double.TYPE }, new Param[] { new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("split", new Class[] { IGeometry.class }, new Param[] { new Param("point", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("newFeatures", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("splitAttributes", new Class[] { IFeature.class }, new Param[] { new Param("baseFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
