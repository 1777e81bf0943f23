/*
 * Proxies IMoveCurvedTextFeedback by forwarding nine calls through vtblInvoke at slots 8 to 16, in
 * the order of the member table registered in the static block. followShape, start and the three
 * setters send their arguments plus a trailing result array. stop, isFlip, getOffset and
 * getConstraint send only a typed one-element array and return its first element. Flip, offset and
 * constraint are passed as arguments to start and also have their own getter/setter pairs, but
 * this class stores none of them, so every read is a fresh vtblInvoke call.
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

public class IMoveCurvedTextFeedbackProxy extends IDisplayFeedbackProxy implements IMoveCurvedTextFeedback, Serializable
{
  /**
   * Class object of the implemented interface, reachable without an instance.
   */
  public static final Class targetClass = IMoveCurvedTextFeedback.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Entries with no Java types (stop, isFlip, getOffset, getConstraint) carry one named Param for
   * the value handed back. The others end with an unnamed Param that pairs with the appended
   * result array. The constraint entries carry an id string but no proxy class, unlike the
   * geometry and point entries, which name IGeometryProxy or IPointProxy.
   */
  static 
  {
    InterfaceDesc.add(
      true,
      "4516b1d1-f799-4902-a4dd-1cbae5035be3",
      IMoveCurvedTextFeedbackProxy.class, 
      "d2c13e55-4bea-11d1-b6cc-080009b996cc", 
      8,
      new MemberDesc[] {
        new MemberDesc(
          "followShape", 
          new Class[] {
            IGeometry.class, 
            Double.TYPE
          }, 
          new Param[] {
            new Param(
              "featureGeometry", 
              29, 
              2, 
              3, 
              "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
              IGeometryProxy.class, 
              false), 
            new Param(
              "referenceScale", 
              5, 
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
          "start", 
          new Class[] {
            IPoint.class, 
            Double.TYPE, 
            IPoint.class, 
            Double.TYPE, 
            Integer.TYPE, 
            Boolean.TYPE
          }, 
          new Param[] {
            new Param(
              "fromPoint", 
              29, 
              2, 
              3, 
              "1b077915-38c5-11d0-92d2-00805f7c28b0", 
              IPointProxy.class, 
              false), 
            new Param(
              "referenceScale", 
              5, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "cursorPoint", 
              29, 
              2, 
              3, 
              "1b077915-38c5-11d0-92d2-00805f7c28b0", 
              IPointProxy.class, 
              false), 
            new Param(
              "offset", 
              5, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "constraint", 
              3, 
              2, 
              0, 
              "ad7f6d71-4028-4583-ae89-cca31b501afa", 
              null, 
              false), 
            new Param(
              "flipped", 
              11, 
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
          new Class[0], 
          new Param[] {
            new Param(
              "baseline", 
              29, 
              20, 
              3, 
              "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
              IGeometryProxy.class, 
              false)
          }), 
        new MemberDesc(
          "isFlip", 
          new Class[0], 
          new Param[] {
            new Param(
              "flip", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)
          }), 
        new MemberDesc(
          "setFlip", 
          new Class[] {
            Boolean.TYPE
          }, 
          new Param[] {
            new Param(
              "flip", 
              11, 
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
          "getOffset", 
          new Class[0], 
          new Param[] {
            new Param(
              "offset", 
              5, 
              20, 
              8, 
              null, 
              null, 
              false)
          }), 
        new MemberDesc(
          "setOffset", 
          new Class[] {
            Double.TYPE
          }, 
          new Param[] {
            new Param(
              "offset", 
              5, 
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
          "getConstraint", 
          new Class[0], 
          new Param[] {
            new Param(
              "constraint", 
              3, 
              20, 
              0, 
              "ad7f6d71-4028-4583-ae89-cca31b501afa", 
              null, 
              false)
          }), 
        new MemberDesc(
          "setConstraint", 
          new Class[] {
            Integer.TYPE
          }, 
          new Param[] {
            new Param(
              "constraint", 
              3, 
              2, 
              0, 
              "ad7f6d71-4028-4583-ae89-cca31b501afa", 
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
          })
      }
    ); 
  }
  /**
   * Binds by clsid and host under this interface's fixed id string.
   */
  public IMoveCurvedTextFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  { super(clsid, "4516b1d1-f799-4902-a4dd-1cbae5035be3", host, authInfo); }

  public IMoveCurvedTextFeedbackProxy()
  { }   

  /**
   * Wraps an existing object under the same fixed id string.
   */
  public IMoveCurvedTextFeedbackProxy(Object obj)
    throws IOException
  { super(obj, "4516b1d1-f799-4902-a4dd-1cbae5035be3"); }

  /**
   * Lets a subclass supply its own iid when wrapping obj.
   */
  protected IMoveCurvedTextFeedbackProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }
	
  protected IMoveCurvedTextFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  { super(clsid, iid, host, authInfo); }

  /**
   * Passes eventIid, listener and source straight to the superclass; no check is made here.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Sends geometry as given and referenceScale boxed as a Double, then result, to slot 8. A null
   * geometry is passed on unchecked.
   */
  public void followShape(IGeometry geometry, double referenceScale) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("followShape", 8, new Object[] { geometry, new Double(referenceScale), result });
  }

  /**
   * Builds a seven-element array in parameter order, boxing each primitive and putting result
   * last. For example, start(p, 1000.0, c, 2.5, 0, true) sends [p, 1000.0, c, 2.5, 0, true,
   * result] to slot 9. constraint goes through as a plain Integer with no range check here.
   */
  public void start(IPoint fromPoint, double referenceScale, IPoint cursorPoint, double offset,
                    int constraint, boolean flipped) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "start", 
      9, 
      new Object[] {
        fromPoint, 
        new Double(referenceScale), 
        cursorPoint, 
        new Double(offset), 
        new Integer(constraint), 
        new Boolean(flipped), 
        result
      });
  }

  /**
   * Returns whatever vtblInvoke leaves in result[0], typed as IGeometry. If nothing is written it
   * stays null, so callers must allow for a null baseline.
   */
  public IGeometry stop() throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    vtblInvoke("stop", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Reads flip through slot 11 into a boolean[]. The seeded false is what comes back if the array
   * is left untouched.
   */
  public boolean isFlip() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFlip", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes flip as a Boolean ahead of result and sends both to slot 12.
   */
  public void setFlip(boolean flip) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFlip", 12, new Object[] { new Boolean(flip), result });
  }

  /**
   * Follows the same out-array pattern as isFlip, with a double[] seeded at 0.0 and slot 13, so
   * 0.0 is returned if nothing is written.
   */
  public double getOffset() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getOffset", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the boxed offset and result to slot 14, the slot after getOffset.
   */
  public void setOffset(double offset) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOffset", 14, new Object[] { new Double(offset), result });
  }

  /**
   * Returns the int at result[0] after slot 15; it is 0 if vtblInvoke writes nothing.
   */
  public int getConstraint() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getConstraint", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the boxed constraint and result to slot 16; the value is not range-checked here.
   */
  public void setConstraint(int constraint) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setConstraint", 16, new Object[] { new Integer(constraint), result });
  }
}
