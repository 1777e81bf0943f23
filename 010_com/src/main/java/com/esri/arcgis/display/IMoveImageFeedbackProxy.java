/*
 * Proxies IMoveImageFeedback, forwarding four calls through vtblInvoke at slots 8 to 11: start,
 * getDisplay, setBounds and clearImage, in the order of the member table registered by the static
 * block. start, setBounds and clearImage append a result array they never read. getDisplay passes
 * only an IDisplay[] and returns its first element. The proxy stores no bounds or display, so each
 * call goes straight through.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IMoveImageFeedbackProxy extends IDisplayFeedbackProxy implements IMoveImageFeedback, Serializable
{
  /**
   * Class object of the implemented interface, reachable without an instance.
   */
  public static final Class targetClass = IMoveImageFeedback.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static 
  {
    // getDisplay is the one entry with no Java types and a single named Param for the returned
    // value. The other three end with the unnamed Param that pairs with their appended result
    // array.
    InterfaceDesc.add(
      true,
      "8c25c471-2030-11d2-a28c-080009b6f22b",
      IMoveImageFeedbackProxy.class, 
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
          "getDisplay",
          new Class[0], 
          new Param[] {
            new Param(
              "display", 
              29, 
              20, 
              3, 
              "e6bdb002-4d35-11d0-98be-00805f7ced21", 
              IDisplayProxy.class, 
              false)
          }), 
        new MemberDesc(
          "setBounds",
          new Class[] { 
            IEnvelope.class
          }, 
          new Param[] {
            new Param(
              "rhs1", 
              29, 
              2, 
              3, 
              "1b077914-38c5-11d0-92d2-00805f7c28b0", 
              IEnvelopeProxy.class, 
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
          "clearImage",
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
  public IMoveImageFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  { super(clsid, "8c25c471-2030-11d2-a28c-080009b6f22b", host, authInfo); }

  public IMoveImageFeedbackProxy()
  { }   

  /**
   * Wraps an existing object under the same fixed id string.
   */
  public IMoveImageFeedbackProxy(Object obj)
    throws IOException
  { super(obj, "8c25c471-2030-11d2-a28c-080009b6f22b"); }

  /**
   * Lets a subclass wrap obj under its own iid.
   */
  protected IMoveImageFeedbackProxy(Object obj, String iid)
    throws IOException {
        super(obj, iid);
	}     

  protected IMoveImageFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Sends [anchor, result] to slot 8.
   */
  public void start(IPoint anchor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("start", 8, new Object[] { anchor, result });
  }

  /**
   * Returns result[0] after slot 9; it is null if vtblInvoke writes nothing.
   */
  public IDisplay getDisplay()
    throws IOException, AutomationException
  {
    IDisplay[] result = { null };
    vtblInvoke("getDisplay", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Sends [bounds, result] to slot 10; the Param table names this input rhs1.
   */
  public void setBounds(IEnvelope bounds)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBounds", 10, new Object[] { bounds, result });
  }

  /**
   * Sends only result to slot 11, the last slot in this table.
   */
  public void clearImage()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearImage", 11, new Object[] { result });
  }
}
