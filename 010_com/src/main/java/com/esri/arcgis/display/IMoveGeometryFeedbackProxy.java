/*
 * Proxies IMoveGeometryFeedback with three calls forwarded by vtblInvoke: start at slot 8,
 * addGeometry at 9 and clearGeometry at 10, matching the order of the registered member table.
 * Each call appends a one-element result array that is never read, so none of them returns a
 * value. The proxy keeps no list of added geometries: addGeometry and clearGeometry each make one
 * call and track nothing locally.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IMoveGeometryFeedbackProxy extends IDisplayFeedbackProxy implements IMoveGeometryFeedback, Serializable
{
  /**
   * Class object of the implemented interface, reachable without an instance.
   */
  public static final Class targetClass = IMoveGeometryFeedback.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * All three entries end with the same unnamed Param that pairs with the appended result array.
   * start and addGeometry each have one named by-reference Param ahead of it, typed with
   * IPointProxy and IGeometryProxy respectively.
   */
  static 
  {
    InterfaceDesc.add(
      true,
      "521b9df3-0166-11d2-a254-080009b6f22b",
      IMoveGeometryFeedbackProxy.class, 
      "d2c13e55-4bea-11d1-b6cc-080009b996cc", 
      8,
      new MemberDesc[] {
        new MemberDesc(
          "start", 
          new Class[] { 
            IPoint.class
          }, 
          new Param[] {
            new Param(
              "anchor", 
              29, 
              2, 
              3, 
              "1b077915-38c5-11d0-92d2-00805f7c28b0", 
              IPointProxy.class, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }), 
        new MemberDesc(
          "addGeometry", 
          new Class[] {
            IGeometry.class
          }, 
          new Param[] {
            new Param(
              "geometry", 
              29, 
              2, 
              3, 
              "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
              IGeometryProxy.class, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }), 
        new MemberDesc(
          "clearGeometry",
          new Class[0], 
          new Param[] { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          })
      }
    ); 
  }
  /**
   * Binds by clsid and host under this interface's fixed id string.
   */
  public IMoveGeometryFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  { super(clsid, "521b9df3-0166-11d2-a254-080009b6f22b", host, authInfo); }

  public IMoveGeometryFeedbackProxy()
  { }   

  /**
   * Wraps an existing object under the same fixed id string.
   */
  public IMoveGeometryFeedbackProxy(Object obj)
    throws IOException
  { super(obj, "521b9df3-0166-11d2-a254-080009b6f22b"); }

  /**
   * Lets a subclass wrap obj under its own iid.
   */
  protected IMoveGeometryFeedbackProxy(Object obj, String iid)
    throws IOException {
        super(obj, iid);
	}

  protected IMoveGeometryFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  { super(clsid, iid, host, authInfo); }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Sends [anchor, result] to slot 8; anchor is passed on without a null check.
   */
  public void start(IPoint anchor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("start", 8, new Object[] { anchor, result });
  }

  /**
   * Forwards one geometry per call to slot 9. Adding the same geometry twice makes two calls,
   * since nothing here checks for duplicates.
   */
  public void addGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addGeometry", 9, new Object[] { geometry, result });
  }

  /**
   * Sends only result to slot 10; no local state is reset because none is kept.
   */
  public void clearGeometry()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearGeometry", 10, new Object[] { result });
  }
}
