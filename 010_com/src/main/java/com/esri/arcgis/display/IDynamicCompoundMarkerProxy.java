/*
 * Java-side proxy for a COM interface that draws a marker at a point with up to ten text labels
 * around it, and gets or sets the offset between the marker and its text. The static block
 * registers each member's name, Java parameter types and parameter descriptors with InterfaceDesc
 * when the class is initialized, which is before any constructor runs. Each method then builds an
 * Object array of its arguments, boxing primitives and appending a result holder, and passes it to
 * the inherited vtblInvoke with the member name and an index. The indexes run from 3 to 10, in the
 * order of the registered list, starting at the base value 3.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicCompoundMarkerProxy
  extends Dispatch
  implements IDynamicCompoundMarker, Serializable
{
  /**
   * Interface class that this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IDynamicCompoundMarker.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  // Registers the COM member descriptions of this interface with the interop layer.
  static
  {
    // Base 3 is the index of the first listed member, and each later member takes the next index,
    // so getMarkerToTextOffset is 3 and drawCompoundMarker10 is 10, the same numbers the methods
    // below pass to vtblInvoke. Each Param list has one entry for every element the matching
    // method sends, including the trailing unnamed entry that pairs with the result holder, so
    // adding or reordering a member means changing both this list and the method bodies.
    InterfaceDesc.add(true, "f6a79f2f-a2af-464d-a1fe-2276490fec88", IDynamicCompoundMarkerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMarkerToTextOffset", new Class[] { float[].class, float[].class }, new Param[] { new Param("xOffset", 16388, 6, 8, null, null, false), new Param("yOffset", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMarkerToTextOffset", new Class[] { Float.TYPE, Float.TYPE }, new Param[] { new Param("xOffset", 4, 2, 8, null, null, false), new Param("yOffset", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawCompoundMarker1", new Class[] { IPoint.class, String.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawCompoundMarker2", new Class[] { IPoint.class, String.class, String.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawCompoundMarker4", new Class[] { IPoint.class, String.class, String.class, String.class, String.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("textLeft", 8, 2, 8, null, null, false), new Param("textRight", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawCompoundMarker6", new Class[] { IPoint.class, String.class, String.class, String.class, String.class, String.class, String.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("textLeft1", 8, 2, 8, null, null, false), new Param("textLeft2", 8, 2, 8, null, null, false), new Param("textRight1", 8, 2, 8, null, null, false), new Param("textRight2", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawCompoundMarker8", new Class[] { IPoint.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("textLeft1", 8, 2, 8, null, null, false), new Param("textLeft2", 8, 2, 8, null, null, false), new Param("textLeft3", 8, 2, 8, null, null, false), new Param("textRight1", 8, 2, 8, null, null, false), new Param("textRight2", 8, 2, 8, null, null, false), new Param("textRight3", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawCompoundMarker10", new Class[] { IPoint.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("textLeft1", 8, 2, 8, null, null, false), new Param("textLeft2", 8, 2, 8, null, null, false), new Param("textLeft3", 8, 2, 8, null, null, false), new Param("textLeft4", 8, 2, 8, null, null, false), new Param("textRight1", 8, 2, 8, null, null, false), new Param("textRight2", 8, 2, 8, null, null, false), new Param("textRight3", 8, 2, 8, null, null, false), new Param("textRight4", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Goes through Dispatch to an object of class clsid on host, with the IID fixed to this
   * interface's and authInfo handed on as given.
   */
  public IDynamicCompoundMarkerProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f6a79f2f-a2af-464d-a1fe-2276490fec88", clsid, authInfo);
  }
  /**
   * The no-argument form has an empty body, while the Object form wraps an existing object under
   * this interface's IID.
   */
  public IDynamicCompoundMarkerProxy() {} public IDynamicCompoundMarkerProxy(Object obj) throws IOException { super(obj, "f6a79f2f-a2af-464d-a1fe-2276490fec88"); }
  
  /**
   * Lets a subclass wrap an existing object under its own IID instead of this interface's.
   */
  protected IDynamicCompoundMarkerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass reach a remote object under its own IID instead of this interface's.
   */
  protected IDynamicCompoundMarkerProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }
  
  /**
   * Passes the same three arguments straight to Dispatch.
   */
  @Override
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }
  
  /**
   * Passes the same two arguments straight to Dispatch.
   */
  @Override
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  
  /**
   * Hands the caller's xOffset and yOffset arrays through unchanged and returns nothing, so
   * whatever the call writes into them is what the caller reads afterwards. The argument array has
   * three elements to match the three registered Params, and the last one, the result holder, is
   * never read here.
   */
  @Override
  public void getMarkerToTextOffset(float[] xOffset, float[] yOffset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getMarkerToTextOffset", 3, new Object[] { xOffset, yOffset, result });
  }
  
  /**
   * The floats are boxed because the argument array holds only objects, so (2.5f, -1f) travels as
   * Float 2.5 and Float -1.0, followed by the result holder, under index 4.
   */
  @Override
  public void setMarkerToTextOffset(float xOffset, float yOffset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMarkerToTextOffset", 4, new Object[] { new Float(xOffset), new Float(yOffset), result });
  }
  
  /**
   * Sends the IPoint reference as given and one label under index 5. The registered descriptor for
   * the point names IPointProxy.
   */
  @Override
  public void drawCompoundMarker1(IPoint point, String textTop) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawCompoundMarker1", 5, new Object[] { point, textTop, result });
  }
  
  /**
   * Index 6, with four elements in the array: the point, the top and bottom labels, and the result
   * holder.
   */
  @Override
  public void drawCompoundMarker2(IPoint point, String textTop, String textBottom) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawCompoundMarker2", 6, new Object[] { point, textTop, textBottom, result });
  }
  
  /**
   * The order in the array must match the registered order of top, bottom, left and right. All
   * four are Strings, so nothing in this code would catch two of them being swapped.
   */
  @Override
  public void drawCompoundMarker4(IPoint point, String textTop, String textBottom, String textLeft, String textRight) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawCompoundMarker4", 7, new Object[] { point, textTop, textBottom, textLeft, textRight, result });
  }
  
  /**
   * Index 8, with eight elements in the array: the point, six labels in top, bottom, left1, left2,
   * right1, right2 order, and the result holder.
   */
  @Override
  public void drawCompoundMarker6(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textRight1, String textRight2) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawCompoundMarker6", 8, new Object[] { point, textTop, textBottom, textLeft1, textLeft2, textRight1, textRight2, result });
  }
  
  /**
   * Index 9, with ten elements in the array: the point, eight labels (top, bottom, three left,
   * three right) and the result holder.
   */
  @Override
  public void drawCompoundMarker8(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textLeft3, String textRight1, String textRight2, String textRight3) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawCompoundMarker8", 9, new Object[] { point, textTop, textBottom, textLeft1, textLeft2, textLeft3, textRight1, textRight2, textRight3, result });
  }
  
  /**
   * Index 10, the last in the registered list, with twelve elements in the array: the point, ten
   * labels (top, bottom, four left, four right) and the result holder.
   */
  @Override
  public void drawCompoundMarker10(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textLeft3, String textLeft4, String textRight1, String textRight2, String textRight3, String textRight4) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawCompoundMarker10", 10, new Object[] { point, textTop, textBottom, textLeft1, textLeft2, textLeft3, textLeft4, textRight1, textRight2, textRight3, textRight4, result });
  }
}
