/*
 * Forwards the six IMultiResolutionRenderer property accessors to an underlying object through the
 * inherited vtblInvoke. These cover the area of interest, the resolution and the minimum visible
 * resolution. The static block registers their descriptors with InterfaceDesc at class
 * initialization in set/get pairs, and the slot numbers 3 to 8 follow the order listed there.
 * Setters pass their value, boxing doubles, ahead of a nested null array. Getters read element 0
 * of a one-element array after the call. Nothing is cached on the Java side, so each get calls
 * vtblInvoke again.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The IMultiResolutionRenderer interface describes the display operation for multi-resolution feature
 * renderers. It has properties for the area of interest, the display resolution and the
 * minimum visible resolution.
 */
public class IMultiResolutionRendererProxy extends Dispatch implements IMultiResolutionRenderer,
    Serializable
{
  /**
   * Interface class this proxy stands for, readable without an instance.
   */
  public static final Class targetClass = IMultiResolutionRenderer.class;
  /**
   * Public per-instance flag; it starts false here, unlike the sub-layer proxy.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Registers the table under IMultiResolutionRenderer.IID with no parent IID and a start of 3.
    // The entry order must stay aligned with slots 3 to 8 below: set/get area of interest, then
    // set/get resolution, then set/get minimum resolution. Both double properties use 5 as the
    // second Param value. Both envelope entries carry the same IEnvelopeProxy class and GUID
    // string, so a change to one member of a pair belongs in the other.
    InterfaceDesc
        .add(
             true,
             IMultiResolutionRenderer.IID,
             IMultiResolutionRendererProxy.class,
             null,
             3,
             new MemberDesc[] { new MemberDesc(
                                               "setAreaOfInterest",
                                               new Class[] { IEnvelope.class},
                                               new Param[] {
                                                            new Param(
                                                                      "ppAOI",
                                                                      29,
                                                                      2,
                                                                      3,
                                                                      "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                                      IEnvelopeProxy.class, false),
                                                            new Param("", 24, 0, 8, null, null, false)}),
                               new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param(
                                                                                                         "ppAOI", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                                                                         IEnvelopeProxy.class, false)}),
                               new MemberDesc("setResolution", new Class[] { double.class},
                                              new Param[] { new Param("pResolution", 5, 2, 8, null, null, false),
                                                            new Param("", 24, 0, 8, null, null, false)}),
                               new MemberDesc("getResolution", new Class[0], new Param[] { new Param(
                                                                                                     "pResolution", 5, 20, 8, null, null, false)}),
                               new MemberDesc("setMinVisibleResolution", new Class[] { double.class},
                                              new Param[] { new Param("pResolution", 5, 2, 8, null, null, false),
                                                            new Param("", 24, 0, 8, null, null, false)}),
                               new MemberDesc("getMinVisibleResolution", new Class[0], new Param[] { new Param(
                                                                                                               "pResolution", 5, 20, 8, null, null, false)})});
  }

  /**
   * Binds the proxy to IMultiResolutionRenderer.IID for the given server, machine and credentials.
   */
  public IMultiResolutionRendererProxy(String server, String machine,
      AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, IMultiResolutionRenderer.IID, machine, authInfo);
  }

  /**
   * Leaves setup to Dispatch's no-argument constructor.
   */
  public IMultiResolutionRendererProxy()
  {
  }

  /**
   * Wraps an existing object through IMultiResolutionRenderer.IID.
   */
  public IMultiResolutionRendererProxy(Object obj) throws IOException
  {
    super(obj, IMultiResolutionRenderer.IID);
  }

  /**
   * Lets a subclass supply its own IID for an existing object.
   */
  protected IMultiResolutionRendererProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes a caller-chosen class id in place of the fixed IID.
   */
  protected IMultiResolutionRendererProxy(String server, String clsid, String machine,
      AuthInfo authInfo) throws IOException
  {
    super(server, clsid, machine, authInfo);
  }

  /**
   * Delegates listener registration to Dispatch unchanged.
   */
  public void addListener(String methodName, Object listener, Object obj) throws IOException
  {
    super.addListener(methodName, listener, obj);
  }

  /**
   * Delegates listener removal to Dispatch unchanged.
   */
  public void removeListener(String methodName, Object listener) throws IOException
  {
    super.removeListener(methodName, listener);
  }

  /**
   * setAreaOfInterest (IEnvelope ppAOI)
   * 
   * Sets the area of interest for a multiple resolution renderer.
   */
  public void setAreaOfInterest(IEnvelope ppAOI) throws java.io.IOException, AutomationException
  {
    // The envelope goes in as given, with no null check here, followed by the nested null array
    // that pairs with the trailing Param entry.
    Object[] p = new Object[] { ppAOI, new Object[] { null}};
    vtblInvoke("setAreaOfInterest", 3, p);
  }

  /**
   * getAreaOfInterest ()
   * 
   * Returns the IEnvelope
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
  {
    // Holder that receives the envelope; it starts null, so null is returned if the call leaves it
    // untouched.
    IEnvelope[] result = new IEnvelope[] { null};
    vtblInvoke("getAreaOfInterest", 4, new Object[] { result});
    return result[0];
  }

  /**
   * setResolution (double pResolution)
   * 
   * Sets the resolution to use when drawing multiple resolution symbols.
   */
  public void setResolution(double pResolution) throws java.io.IOException, AutomationException
  {
    // new Double boxes the primitive so it fits in the Object[]; for example, 0.5 is sent as a
    // Double holding 0.5.
    Object[] p = new Object[] { new Double(pResolution), new Object[] { null}};
    vtblInvoke("setResolution", 5, p);
  }

  /**
   * getResolution ()
   * 
   * Returns a double for the display resolution.
   */
  public double getResolution() throws java.io.IOException, AutomationException
  {
    // Primitive holder starting at 0.0, so a call that returns without writing it yields 0.0.
    double[] result = new double[] { 0};
    // Slot 6 is the fourth table entry, counting from 3.
    vtblInvoke("getResolution", 6, new Object[] { result});
    return result[0];
  }

  /**
   * setMinVisibleResolution (double pResolution)
   * 
   * Sets a minimum display resolution for all multi-resolution symbols. 
   */
  public void setMinVisibleResolution(double pResolution) throws java.io.IOException,
      AutomationException
  {
    // Boxed the same way as in setResolution, but sent to slot 7.
    Object[] p = new Object[] { new Double(pResolution), new Object[] { null}};
    vtblInvoke("setMinVisibleResolution", 7, p);
  }

  /**
   * getMinVisibleResolution ()
   * 
   * Returns a double for the minimum display resolution.
   */
  public double getMinVisibleResolution() throws java.io.IOException, AutomationException
  {
    double[] result = new double[] { 0};
    // Slot 8 is the last entry; like getResolution, this returns the holder's initial 0.0 if the
    // call does not write it.
    vtblInvoke("getMinVisibleResolution", 8, new Object[] { result});
    return result[0];
  }
}
