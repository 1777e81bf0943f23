/*
 * Drives a stretch-line feedback from Java: start hands over a polyline and a point, setAnchor
 * passes a point, and stop returns a polyline, each forwarded to vtblInvoke at indices 8, 9 and
 * 10. The static block registers the interface id, this proxy class and the three member
 * descriptors with InterfaceDesc, loading the geometry interface and proxy classes into static
 * caches as it goes. The 8 given in the registration matches start's index, and the class builds
 * on IDisplayFeedbackProxy. This class keeps no instance state and checks no call order itself.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class IStretchLineFeedbackProxy extends IDisplayFeedbackProxy implements IStretchLineFeedback, Serializable
{
  /**
   * stretchLineFeedbackClass is declared below and is still null here, so loadClass runs and its
   * result is cached in both fields.
   */
  public static final java.lang.Class targetClass = IStretchLineFeedbackProxy.stretchLineFeedbackClass == null ? IStretchLineFeedbackProxy.stretchLineFeedbackClass = loadClass("com.esri.arcgis.display.IStretchLineFeedback") : IStretchLineFeedbackProxy.stretchLineFeedbackClass;
  static java.lang.Class stretchLineFeedbackClass;

  /**
   * pointClass and pointProxyClass are first loaded while the start descriptor is built and then
   * reused for setAnchor's; polylineProxyClass is likewise shared by start and stop.
   */
  static java.lang.Class ownProxyClass;
  static java.lang.Class polylineClass;
  static java.lang.Class pointClass;
  static java.lang.Class polylineProxyClass;
  static java.lang.Class pointProxyClass;

  /**
   * Descriptor order matches the indices the methods use: start 8, stop 9, setAnchor 10.
   */
  static
  {
    // register interface
    com.esri.arcgis.interop.InterfaceDesc.add(true,"89967502-a95f-11d1-ae9c-0000f80372b4",ownProxyClass == null ? ownProxyClass = loadClass("com.esri.arcgis.display.IStretchLineFeedbackProxy") : ownProxyClass, "d2c13e55-4bea-11d1-b6cc-080009b996cc",8, new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("start",new java.lang.Class[]{polylineClass == null ? polylineClass = loadClass("com.esri.arcgis.geometry.IPolyline") : polylineClass,pointClass == null ? pointClass = loadClass("com.esri.arcgis.geometry.IPoint") : pointClass},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("polyline",29,2,3,"f2485894-4cbd-11d1-834e-0000f8775be9",polylineProxyClass == null ? polylineProxyClass = loadClass("com.esri.arcgis.geometry.IPolylineProxy") : polylineProxyClass,false),
        new com.esri.arcgis.interop.Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",pointProxyClass == null ? pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("stop",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("polyline",29,20,3,"f2485894-4cbd-11d1-834e-0000f8775be9",polylineProxyClass == null ? polylineProxyClass = loadClass("com.esri.arcgis.geometry.IPolylineProxy") : polylineProxyClass,false)}),
      new com.esri.arcgis.interop.MemberDesc("setAnchor",new java.lang.Class[]{pointClass == null ? pointClass = loadClass("com.esri.arcgis.geometry.IPoint") : pointClass},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("rhs1",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",pointProxyClass == null ? pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)})});
  }
  static final int defaultIndex = 0;

  /**
   * Creates the object named by progid on host through the superclass, with the interface id that
   * is registered above.
   */
  public IStretchLineFeedbackProxy(java.lang.String progid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(progid,"89967502-a95f-11d1-ae9c-0000f80372b4", host, authInfo);
  }

  /**
   * No id or target is given; setup is left to the superclass's no-argument constructor.
   */
  public IStretchLineFeedbackProxy()
  { }

  /**
   * Wraps an existing object o as this interface.
   */
  public IStretchLineFeedbackProxy(java.lang.Object o) throws java.io.IOException
  {
    super(o,"89967502-a95f-11d1-ae9c-0000f80372b4");
  }

  protected IStretchLineFeedbackProxy(java.lang.Object o,java.lang.String iid) throws java.io.IOException
  {
    super(o,iid);
  }

  protected IStretchLineFeedbackProxy(java.lang.String progid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(progid,iid, host, authInfo);
  }

  public void addListener(java.lang.String evt,java.lang.Object oTarget,java.lang.Object oMethod) throws java.io.IOException
  {
    super.addListener(evt, oTarget, oMethod);
  }

  public void removeListener(java.lang.String evt,java.lang.Object oMethod) throws java.io.IOException
  {
    super.removeListener(evt, oMethod);
  }

  /**
   * Both geometries go into the argument array as given, with no copy or null check, followed by
   * oa for the unnamed final descriptor parameter.
   */
  public void start(com.esri.arcgis.geometry.IPolyline polyline,com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("start",8,new java.lang.Object[]{polyline,point,oa});
  }

  /**
   * Returns the polyline vtblInvoke leaves in info[0], or null if it stores nothing.
   */
  public com.esri.arcgis.geometry.IPolyline stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IPolyline[] info = new com.esri.arcgis.geometry.IPolyline[]{ null};

    vtblInvoke("stop",9,new java.lang.Object[]{info});

    return info[0];
  }

  /**
   * rhs1 is forwarded unchanged at index 10.
   */
  public void setAnchor(com.esri.arcgis.geometry.IPoint rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setAnchor",10,new java.lang.Object[]{rhs1,oa});
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static block can
   * call it directly.
   */
  static java.lang.Class loadClass(java.lang.String cname)
  {
    try
    {
      return java.lang.Class.forName(cname);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
