/*
 * Forwards the two calls of IMoveBitmapFeedback to a wrapped object through vtblInvoke, and
 * inherits the rest from IDisplayFeedbackProxy. The static block registers a member table under
 * this class's interface id string. Each method boxes its arguments, appends a one-element result
 * array and invokes by slot number. Slots follow the table order, so start is 8 and stop is 9. No
 * method here reads or writes a field, so nothing is tracked locally between start and stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveBitmapFeedbackProxy extends IDisplayFeedbackProxy implements IMoveBitmapFeedback, Serializable
{
  /**
   * Class object of the interface this proxy implements; it is static, so it can be read without
   * an instance.
   */
  public static final Class targetClass = IMoveBitmapFeedback.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Runs once at class load, so the table is in place before any instance can call vtblInvoke.
   * start's Param list has six entries against five Java types: the trailing unnamed entry pairs
   * with the result array that start appends.
   */
  static 
  {
    InterfaceDesc.add(
      true,
      "956b2b6b-c169-441a-9203-6e1b4c2b4fbf",
      IMoveBitmapFeedbackProxy.class, 
      "d2c13e55-4bea-11d1-b6cc-080009b996cc", 
      8,
      new MemberDesc[] {
        new MemberDesc(
          "start", 
          new Class[] {
            Integer.TYPE, 
            Integer.TYPE, 
            Integer.TYPE, 
            Integer.TYPE, 
            Integer.TYPE
          }, 
          new Param[] {
            new Param(
              "hBitmap", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "width", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "height", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "offsetX", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "offsetY", 
              3, 
              2, 
              8, 
              null, 
              null, 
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
          "stop",
          new Class[] { }, 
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
   * Binds by clsid and host under this interface's fixed id string; a subclass that needs another
   * iid uses the protected four-argument form.
   */
  public IMoveBitmapFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  { super(clsid, "956b2b6b-c169-441a-9203-6e1b4c2b4fbf", host, authInfo); }

  public IMoveBitmapFeedbackProxy()
  { }   

  /**
   * Wraps an existing object under the same fixed id string as the clsid/host constructor.
   */
  public IMoveBitmapFeedbackProxy(Object obj)
    throws IOException 
  { super(obj, "956b2b6b-c169-441a-9203-6e1b4c2b4fbf"); }

  /**
   * Lets a subclass wrap obj under its own iid in place of the fixed one.
   */
  protected IMoveBitmapFeedbackProxy(Object obj, String iid)
    throws IOException {
        super(obj, iid);
    }

  protected IMoveBitmapFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Boxes the five ints in declared order and adds result as the sixth element, matching the six
   * Param entries. For example, start(h, 64, 32, 4, 4) sends [h, 64, 32, 4, 4, result] to slot 8,
   * and result is never read afterwards.
   */
  public void start(int hBitmap, int width, int height, int offsetX, int offsetY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "start", 
      8, 
      new Object[] {
        new Integer(hBitmap), 
        new Integer(width), 
        new Integer(height), 
        new Integer(offsetX), 
        new Integer(offsetY), 
        result
      });
  }

  /**
   * Sends only the result array, matching stop's single unnamed Param, at slot 9, one past start.
   */
  public void stop()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("stop", 9, new Object[] { result });
  }
}
