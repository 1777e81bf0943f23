/*
 * Dispatch proxy that forwards all twelve IDisplayList members to the wrapped object through
 * vtblInvoke. The static block registers each member's name, Java parameter types and parameter
 * descriptions with InterfaceDesc once at class load. The invocation indices run from 3 for add to
 * 14 for setRotation, in the same order as the MemberDesc array. Every call packs its arguments
 * into an Object array, and value-returning calls add a typed one-element holder whose element 0
 * they return afterwards. Void calls append a null holder that is never read. Constructors select
 * the target and IID, and every one of them sets noncastable to false.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayListProxy extends Dispatch
  implements IDisplayList, Serializable
{
  public static final Class targetClass = IDisplayList.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter classes and a Param list.
    // Setters and void methods end with an unnamed entry, while getters carry only the returned
    // value's entry. queryBounds lists bounds as IEnvelope[] to match the array argument. Entries
    // must stay in this order, because the index each method passes to vtblInvoke follows its
    // position here.
    InterfaceDesc.add(true, "416f1432-3557-4494-8f68-a1d3d1d55e0a", IDisplayListProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { ICachedGraphic.class }, new Param[] { new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, ITrackCancel.class, IEnvelope.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[] { IDisplay.class, IEnvelope.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { ICachedGraphic.class }, new Param[] { new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locate", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("set", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("getCallBack", new Class[0], new Param[] { new Param("callBack", 29, 20, 3, "84ad724c-e319-4d40-9f8b-89c5c353d74b", ICallBackProxy.class, false) }), new MemberDesc("setCallBackByRef", new Class[] { ICallBack.class }, new Param[] { new Param("callBack", 29, 2, 3, "84ad724c-e319-4d40-9f8b-89c5c353d74b", ICallBackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBounds", new Class[] { IDisplay.class, IEnvelope[].class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("bounds", 16413, 6, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRotation", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setRotation", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDisplayListProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "416f1432-3557-4494-8f68-a1d3d1d55e0a", host, authInfo);
    this.noncastable = false;
  }

  /**
   * No target is attached here; the superclass's no-argument constructor runs implicitly.
   */
  public IDisplayListProxy() {
    this.noncastable = false;
  }

  public IDisplayListProxy(Object obj) throws IOException {
    super(obj, "416f1432-3557-4494-8f68-a1d3d1d55e0a");
    this.noncastable = false;
  }

  /**
   * Protected, letting subclasses present the wrapped object under a different IID.
   */
  protected IDisplayListProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDisplayListProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Passes the graphic reference through unchanged as slot 0, and the null holder as slot 1, with
   * index 3.
   */
  public void add(ICachedGraphic graphic)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { graphic, esri_retVal };
    vtblInvoke("add", 3, esri_parameters);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The count returned is element 0 after the call, which starts at 0, so an untouched holder
    // yields 0.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCount", 4, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The three arguments keep the order the draw description lists: display, trackCancel, envelope.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { display, trackCancel, envelope, esri_retVal };
    vtblInvoke("draw", 5, esri_parameters);
  }

  /**
   * Index 6, with display and envelope in that order, followed by the unread holder.
   */
  public void refresh(IDisplay display, IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { display, envelope, esri_retVal };
    vtblInvoke("refresh", 6, esri_parameters);
  }

  /**
   * This mirrors add in shape and differs only in name and index 7.
   */
  public void remove(ICachedGraphic graphic)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { graphic, esri_retVal };
    vtblInvoke("remove", 7, esri_parameters);
  }

  /**
   * With no arguments, the parameter array holds just the null holder, which pairs with the single
   * unnamed entry of the removeAll description.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("removeAll", 8, esri_parameters);
  }

  /**
   * The tolerance is boxed. For example, 2.5 becomes a Double in slot 1, between the point in slot
   * 0 and the ISet holder in slot 2, and the method returns whatever ISet the holder contains
   * after the call, null if it was left unset.
   */
  public ISet locate(IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    ISet[] esri_retVal = { null };
    Object[] esri_parameters = { point, new Double(tolerance), esri_retVal };
    vtblInvoke("locate", 9, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * An ICallBack[] holder, initially null, is read back after the call, so a null result means no
   * callback was written into it.
   */
  public ICallBack getCallBack()
    throws IOException, AutomationException
  {
    ICallBack[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCallBack", 10, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The callback reference goes in slot 0 unchanged, and the holder in slot 1 is ignored
   * afterwards.
   */
  public void setCallBackByRef(ICallBack callBack)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { callBack, esri_retVal };
    vtblInvoke("setCallBackByRef", 11, esri_parameters);
  }

  /**
   * The bounds array is placed in the parameter list as the same reference the caller gave.
   * Anything stored into it during the call is therefore visible to the caller once the method
   * returns.
   */
  public void queryBounds(IDisplay display, IEnvelope[] bounds)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { display, bounds, esri_retVal };
    vtblInvoke("queryBounds", 12, esri_parameters);
  }

  public double getRotation()
    throws IOException, AutomationException
  {
    // A primitive double[] holder starts at 0.0, and element 0 is returned after the call with
    // index 13.
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getRotation", 13, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The angle is boxed the same way as in setDirection, then sent with index 14, the last in the
   * member list.
   */
  public void setRotation(double angle)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(angle), esri_retVal };
    vtblInvoke("setRotation", 14, esri_parameters);
  }
}
