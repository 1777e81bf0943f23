/*
 * Proxies IMoveEnvelopeFeedback, forwarding start and stop through vtblInvoke at slots 8 and 9, in
 * the order of the member table the static block registers. start passes an envelope and a point
 * by reference plus a trailing result array. stop passes only an IEnvelope[] and returns its first
 * element. The class holds no envelope itself, so whatever stop returns comes entirely from the
 * invoked object.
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

public class IMoveEnvelopeFeedbackProxy extends IDisplayFeedbackProxy implements IMoveEnvelopeFeedback, Serializable
{
  public static final Class targetClass = IMoveEnvelopeFeedback.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * stop's single Param is named envelope and reuses the id string and IEnvelopeProxy class of
   * start's envelope entry, so input and output are described the same way.
   */
  static 
  {
    InterfaceDesc.add(
      true,
      "9bf56f81-4f36-11d1-b6cd-080009b996cc",
      IMoveEnvelopeFeedbackProxy.class, 
      "d2c13e55-4bea-11d1-b6cc-080009b996cc", 
      8,
      new MemberDesc[] {
        new MemberDesc(
          "start", 
          new Class[] {
            IEnvelope.class, 
            IPoint.class
          }, 
          new Param[] {
            new Param(
              "envelope", 
              29, 
              2, 
              3, 
              "1b077914-38c5-11d0-92d2-00805f7c28b0", 
              IEnvelopeProxy.class, 
              false), 
            new Param(
              "point", 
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
          "stop", 
          new Class[0], 
          new Param[] { 
            new Param(
              "envelope", 
              29, 
              20, 
              3, 
              "1b077914-38c5-11d0-92d2-00805f7c28b0", 
              IEnvelopeProxy.class, 
              false)
          })
      }
    ); 
  }
  /**
   * Binds by clsid and host under this interface's fixed id string.
   */
  public IMoveEnvelopeFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  { super(clsid, "9bf56f81-4f36-11d1-b6cd-080009b996cc", host, authInfo); }

  public IMoveEnvelopeFeedbackProxy()
  { }   

  /**
   * Wraps an existing object under the same fixed id string.
   */
  public IMoveEnvelopeFeedbackProxy(Object obj)
    throws IOException
  { super(obj, "9bf56f81-4f36-11d1-b6cd-080009b996cc"); }

  /**
   * Lets a subclass wrap obj under its own iid.
   */
  protected IMoveEnvelopeFeedbackProxy(Object obj, String iid)
    throws IOException {
        super(obj, iid);
	}

  protected IMoveEnvelopeFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Sends [envelope, point, result] to slot 8; neither reference is checked for null here.
   */
  public void start(IEnvelope envelope, IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("start", 8, new Object[] { envelope, point, result });
  }

  /**
   * Returns result[0] after slot 9; it stays null if vtblInvoke writes nothing.
   */
  public IEnvelope stop() throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("stop", 9, new Object[] { result });
    return result[0];
  }
}
