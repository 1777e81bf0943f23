/*
 * Wraps an arc feedback object in a proxy built directly on Dispatch rather than on another proxy.
 * Each of its ten interface methods forwards to vtblInvoke with its name, an index from 3 to 12
 * and an Object array of arguments. The static block registers the matching descriptor, with no
 * second id. getRadius and getArc read their result from element 0 of a one-element holder. The
 * other methods append a one-element refs array for the descriptor's unnamed last parameter.
 * Primitive arguments are boxed before being sent.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.geometry.ISegmentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewArcFeedbackProxy extends Dispatch implements INewArcFeedback, Serializable {
  static final int xxDummy = 0;
  /**
   * Public handle on the interface this proxy implements.
   */
  public final static Class targetClass = INewArcFeedback.class;

  public boolean noncastable = false;

  /**
   * Uses the IID constant from the interface, which must equal the literal id in the static block.
   */
  public INewArcFeedbackProxy(final String host, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, INewArcFeedback.IID, progid, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch no-argument constructor.
   */
  public INewArcFeedbackProxy() {
  }

  /**
   * Passes an existing object to Dispatch under the interface's IID.
   */
  public INewArcFeedbackProxy(final Object obj) throws IOException {
    super(obj, INewArcFeedback.IID);
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected INewArcFeedbackProxy(final Object obj, final String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass form of the host and progid constructor, with the id as a parameter.
   */
  protected INewArcFeedbackProxy(final String host, final String guid, final String progid, final AuthInfo authInfo) throws IOException {
    super(host, guid, progid, authInfo);
  }

  static {
    // Registers ten members starting at index 3 with null as the second id, unlike the proxies
    // built on other proxy classes. start is 3 and each later entry adds one, up to abort at 12,
    // so these entries and the literals in the methods must move together. stop is the only member
    // whose arc Param differs from the plain object form, matching its array argument.
    InterfaceDesc.add(true, "ea93435a-e466-4ea7-8a89-f01447536db6", INewArcFeedbackProxy.class, null, 3, new MemberDesc [] {
      new MemberDesc("start", new Class [] {
    IPoint.class
      }, new Param [] {
    new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("startTangent", new Class [] {
    IPoint.class, 
    ISegment.class
      }, new Param [] {
    new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
    new Param("tangent",29,2,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",ISegmentProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("setEndpoint", new Class [] {
    IPoint.class
      }, new Param [] {
    new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("setMidpoint", new Class [] {
    IPoint.class
      }, new Param [] {
    new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("next", new Class [] {
    boolean.class
      }, new Param [] {
    new Param("forward",11,2,8,null,null,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("getRadius", new Class [] {

      }, new Param [] {
    new Param("radius",5,20,8,null,null,false)
      }),
      new MemberDesc("setRadius", new Class [] {
    double.class
      }, new Param [] {
    new Param("radius",5,2,8,null,null,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("getArc", new Class [] {

      }, new Param [] {
    new Param("arc",29,20,3,"991f5c10-bc4c-11d0-8303-0000f8034032",ICircularArcProxy.class,false)
      }),
      new MemberDesc("stop", new Class [] {
    IPoint.class, 
    ICircularArc[].class
      }, new Param [] {
    new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
    new Param("arc",16413,4,3,"991f5c10-bc4c-11d0-8303-0000f8034032",ICircularArcProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("abort", new Class [] {

      }, new Param [] {
    new Param("",24,0,8,null,null,false)
      })
    });
  }

  /**
   * Listener overrides delegate unchanged to Dispatch.
   */
  @Override
  public void addListener(final String type, final Object listener, final Object obj) throws IOException { super.addListener(type, listener, obj); }
  @Override
  public void removeListener(final String type, final Object listener) throws IOException { super.removeListener(type, listener); }

  public void start(final IPoint point) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    // The point goes in as given, followed by refs.
    vtblInvoke("start",3,new Object[] { point, refs });
  }

  public void startTangent(final IPoint point, final ISegment tangent) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    // Point first, then tangent, matching the startTangent descriptor.
    vtblInvoke("startTangent",4,new Object[] { point, tangent, refs });
  }

  public void setEndpoint(final IPoint point) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    // setEndpoint and setMidpoint share this shape, at indices 5 and 6.
    vtblInvoke("setEndpoint",5,new Object[] { point, refs });
  }

  public void setMidpoint(final IPoint point) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    vtblInvoke("setMidpoint",6,new Object[] { point, refs });
  }

  public void next(final boolean forward) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    // The flag is boxed as a Boolean before being sent.
    vtblInvoke("next",7,new Object[] { new Boolean(forward), refs });
  }

  public double getRadius() throws IOException,AutomationException {
    // Radius holder starting at 0.0; element 0 is returned after the call.
    final double[] radius = new double[] { 0 };
    vtblInvoke("getRadius",8,new Object[] { radius });
    return radius[0];
  }

  public void setRadius(final double radius) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    // The radius is boxed as a Double ahead of refs.
    vtblInvoke("setRadius",9,new Object[] { new Double(radius), refs });
  }

  public ICircularArc getArc() throws IOException,AutomationException {
    // Element 0 starts null and is returned as it stands after the call.
    final ICircularArc[] pArc = new ICircularArc[] { null };
    vtblInvoke("getArc",10,new Object[] { pArc });
    return pArc[0];
  }

  public void stop(final IPoint point, final ICircularArc[] arc) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    // The caller's arc array is passed through as is, not wrapped in a new holder as getArc does,
    // so the caller owns the array that the call receives.
    vtblInvoke("stop",11,new Object[] { point, arc, refs });
  }

  public void abort() throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    // abort sends only the refs slot.
    vtblInvoke("abort",12,new Object[] { refs });
  }

}
