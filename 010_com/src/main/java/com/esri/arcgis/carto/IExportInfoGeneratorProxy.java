/*
 * Forwards calls made through the IExportInfoGenerator interface to an underlying object with
 * vtblInvoke, one call per slot, so Java code can send text, colour, layer, group, map and
 * page-layout markers during an export. Each method boxes its primitive arguments into an Object
 * array, appends a one-element result holder and hands both to the Dispatch superclass, and
 * nothing is read back afterwards. The static block registers this class and a parameter
 * description for every method with InterfaceDesc once, when the class loads. The proxy keeps no
 * state of its own, so it never pairs or checks begin and end calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportInfoGeneratorProxy extends Dispatch
  implements IExportInfoGenerator, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IExportInfoGenerator.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Connects to a new instance of the class named by clsid, on the given host and using authInfo,
   * and always requests the fixed interface id that the static block also registers.
   */
  public IExportInfoGeneratorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "520c94fd-8858-4ead-b72a-cb36515bdaee", host, authInfo);
  }

  /**
   * Leaves all set-up to the no-argument constructor of Dispatch.
   */
  public IExportInfoGeneratorProxy() {
  }

  /**
   * Wraps an existing object obj under this proxy's fixed interface id.
   */
  public IExportInfoGeneratorProxy(Object obj) throws IOException {
    super(obj, "520c94fd-8858-4ead-b72a-cb36515bdaee");
  }

  /**
   * For subclasses that need to bind obj under an interface id other than this class's own.
   */
  protected IExportInfoGeneratorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExportInfoGeneratorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch unchanged, and the proxy adds no bookkeeping of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the first slot of this interface and the same base number passed to
   * InterfaceDesc.add. Arguments are boxed in declaration order, so the array holds nine entries:
   * display, type, kerning, the four doubles, text and the result holder.
   */
  public void beginText(IDisplay display, int type, int kerning, double tracking, double widthScale, double wordSpace, double lineLeading, String text)
    throws IOException, AutomationException
  {
    // One-element holder added as the last argument, matching the unnamed trailing entry in every
    // member description; its content is never read after the call.
    Object[] result = { null };
    vtblInvoke("beginText", 3, new Object[] { display, new Integer(type), new Integer(kerning), new Double(tracking), new Double(widthScale), new Double(wordSpace), new Double(lineLeading), text, result });
  }

  /**
   * Slot 4 takes only the display, so this call cannot say which beginText it closes, and any
   * matching is left to the target object.
   */
  public void endText(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("endText", 4, new Object[] { display, result });
  }

  /**
   * cmykColor is passed as a single int and spotColor as a Boolean box; the proxy neither splits
   * nor validates the colour value.
   */
  public void setCmykColor(IDisplay display, int cmykColor, boolean spotColor, int colorType) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCmykColor", 5, new Object[] { display, new Integer(cmykColor), new Boolean(spotColor), new Integer(colorType), result });
  }

  /**
   * Slots 6 to 8 open a layer in three ways: by a free-text comment, by an ILayer object, or by an
   * ILayer plus a draw-phase int. endLayer at slot 9 closes all three.
   */
  public void beginLayer(IDisplay display, String comment) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("beginLayer", 6, new Object[] { display, comment, result });
  }

  public void beginLayerWithName(IDisplay display, ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("beginLayerWithName", 7, new Object[] { display, layer, result });
  }

  /**
   * viewDrawPhase is boxed as an Integer like the other ints, but in the static block it is the
   * only int parameter whose entry also names a type id.
   */
  public void beginLayerWithNameAndPhase(IDisplay display, ILayer layer, int viewDrawPhase) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("beginLayerWithNameAndPhase", 8, new Object[] { display, layer, new Integer(viewDrawPhase), result });
  }

  public void endLayer(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("endLayer", 9, new Object[] { display, result });
  }

  /**
   * Groups follow the same begin and end pattern as layers, at slots 10 and 11, and take a comment
   * string rather than a layer.
   */
  public void beginGroup(IDisplay display, String comment) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("beginGroup", 10, new Object[] { display, comment, result });
  }

  public void endGroup(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("endGroup", 11, new Object[] { display, result });
  }

  /**
   * hDC is an int handle passed straight through. endMap at slot 13 takes only that hDC and no
   * display, so a caller must keep the int to close the map.
   */
  public void beginMap(IDisplay display, int hDC, IMap map) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("beginMap", 12, new Object[] { display, new Integer(hDC), map, result });
  }

  public void endMap(int hDC) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("endMap", 13, new Object[] { new Integer(hDC), result });
  }

  /**
   * The page-layout markers take only ints, the hDC and focusMap, with no display or map object;
   * endPageLayout at slot 15 takes just the hDC.
   */
  public void beginPageLayout(int hDC, int focusMap) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("beginPageLayout", 14, new Object[] { new Integer(hDC), new Integer(focusMap), result });
  }

  public void endPageLayout(int hDC) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("endPageLayout", 15, new Object[] { new Integer(hDC), result });
  }

  /**
   * Runs once at class load and registers the interface id, this proxy class, base slot 3 and one
   * MemberDesc per method, listed in the same order as slots 3 to 15 above. Each MemberDesc pairs
   * the Java parameter types with a Param list that ends in an unnamed entry for the result
   * holder. If the order here is changed while the slot numbers stay the same, the two no longer
   * line up.
   */
  static
  {
    InterfaceDesc.add(true, "520c94fd-8858-4ead-b72a-cb36515bdaee", IExportInfoGeneratorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("beginText", new Class[] { IDisplay.class, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, String.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("type", 3, 2, 8, null, null, false), new Param("kerning", 3, 2, 8, null, null, false), new Param("tracking", 5, 2, 8, null, null, false), new Param("widthScale", 5, 2, 8, null, null, false), new Param("wordSpace", 5, 2, 8, null, null, false), new Param("lineLeading", 5, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endText", new Class[] { IDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCmykColor", new Class[] { IDisplay.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("cmykColor", 3, 2, 8, null, null, false), new Param("spotColor", 11, 2, 8, null, null, false), new Param("colorType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beginLayer", new Class[] { IDisplay.class, String.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("comment", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beginLayerWithName", new Class[] { IDisplay.class, ILayer.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beginLayerWithNameAndPhase", new Class[] { IDisplay.class, ILayer.class, Integer.TYPE }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("viewDrawPhase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endLayer", new Class[] { IDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beginGroup", new Class[] { IDisplay.class, String.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("comment", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endGroup", new Class[] { IDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beginMap", new Class[] { IDisplay.class, Integer.TYPE, IMap.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("hDC", 3, 2, 8, null, null, false), new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endMap", new Class[] { Integer.TYPE }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beginPageLayout", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("focusMap", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endPageLayout", new Class[] { Integer.TYPE }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
