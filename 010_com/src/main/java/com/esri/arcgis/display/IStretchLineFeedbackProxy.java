/*
 * Forwards the stretch-line feedback calls start, stop and setAnchor to an underlying object. Each
 * call hands its method name, a fixed index and an argument array to the inherited vtblInvoke. The
 * static block registers those three methods with InterfaceDesc, listing each parameter, when the
 * class loads. The constructors pick which object and interface identifier the inherited
 * connection is built on. Results come back through one-element arrays that vtblInvoke fills and
 * the method then unwraps; stop is the only method here that returns a value.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IStretchLineFeedbackProxy extends IDisplayFeedbackProxy implements IStretchLineFeedback, Serializable
{
  @SuppressWarnings("unchecked")
  public final static java.lang.Class targetClass = IStretchLineFeedback.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    // The 8 given here matches the index start passes to vtblInvoke, and stop and setAnchor follow
    // as 9 and 10 in the same order as this MemberDesc list, so adding or reordering members means
    // keeping both in step.
    InterfaceDesc.add(true,"89967502-a95f-11d1-ae9c-0000f80372b4",IStretchLineFeedbackProxy.class,"d2c13e55-4bea-11d1-b6cc-080009b996cc",8,new MemberDesc[] { 
    new MemberDesc("start",new Class[] { com.esri.arcgis.geometry.IPolyline.class,com.esri.arcgis.geometry.IPoint.class},new Param[] { 
    new Param("polyline",29,2,3,"f2485894-4cbd-11d1-834e-0000f8775be9",IPolylineProxy.class,false),
    new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("stop",new Class[] {},new Param[] { 
    new Param("polyline",29,20,3,"f2485894-4cbd-11d1-834e-0000f8775be9",IPolylineProxy.class,false)}),
    new MemberDesc("setAnchor",new Class[] { com.esri.arcgis.geometry.IPoint.class},new Param[] { 
    new Param("rhs1",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
    new Param("",24,0,8,null,null,false)})});
  }

  public IStretchLineFeedbackProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    // Uses the same identifier string that the static block registers, so a proxy built this way
    // addresses this interface.
    super(server,"89967502-a95f-11d1-ae9c-0000f80372b4",machine,authInfo);
  }

  public IStretchLineFeedbackProxy()
  {
  }
  public IStretchLineFeedbackProxy(java.lang.Object clsid) throws java.io.IOException
  {
    super(clsid,"89967502-a95f-11d1-ae9c-0000f80372b4");
  }
  /**
   * The protected forms let a subclass supply its own interface identifier in place of the fixed
   * one.
   */
  protected IStretchLineFeedbackProxy(java.lang.Object clsid,java.lang.String interfaceID) throws java.io.IOException
  {
    super(clsid,interfaceID);
  }
  protected IStretchLineFeedbackProxy(java.lang.String server,java.lang.String clsid,java.lang.String interfaceID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,clsid,interfaceID,authInfo);
  }

  public void addListener(java.lang.String interfaceName,java.lang.Object listener,java.lang.Object eventSourceID)throws java.io.IOException
  {
    super.addListener(interfaceName,listener,eventSourceID);
  }

  public void removeListener(java.lang.String interfaceName,java.lang.Object listener)throws java.io.IOException
  {
    super.removeListener(interfaceName,listener);
  }

  public void start(com.esri.arcgis.geometry.IPolyline polyline,com.esri.arcgis.geometry.IPoint point)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray_polyline = new Object[]{polyline};
    java.lang.Object[] tempArray_point = new Object[]{point};
    java.lang.Object[] tempArray0 = new Object[]{null};
    // The one-element arrays only wrap and immediately unwrap the arguments, so polyline and point
    // go through as given. The trailing null holder lines up with the unnamed last entry in the
    // registered parameter list for start.
    vtblInvoke("start",8,new Object[]{tempArray_polyline[0],tempArray_point[0],tempArray0});
  }

  public com.esri.arcgis.geometry.IPolyline stop()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IPolyline[] tempArray = {null};
    vtblInvoke("stop",9,new Object[]{tempArray});
    // Returns whatever vtblInvoke left in slot 0, which stays null if nothing was written back.
    return tempArray[0];
  }

  public void setAnchor(com.esri.arcgis.geometry.IPoint rhs1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray_rhs1 = new Object[]{rhs1};
    java.lang.Object[] tempArray0 = new Object[]{null};
    // Same shape as start: the point passes through unchanged, then a null holder goes last, under
    // index 10.
    vtblInvoke("setAnchor",10,new Object[]{tempArray_rhs1[0],tempArray0});
  }

}
