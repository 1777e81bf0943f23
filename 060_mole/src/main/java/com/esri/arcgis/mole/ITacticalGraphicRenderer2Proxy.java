/*
 * Exposes a renderer interface for tactical graphics to Java by forwarding each method to a native
 * object through Dispatch.vtblInvoke. Each method packs its arguments and a one-element result
 * array into an Object array, calls vtblInvoke with the method name and a slot number, then reads
 * the result from element 0. The static block registers the interface ID with a list of member
 * descriptors whose order matches those slot numbers, so the list and the indices in the methods
 * must change together. Text size, the affiliation-color flag, style and size are simple
 * properties, while graphicByTacticalElement and canRenderTacticalElement ask the native renderer
 * about one element at a time.
 */
package com.esri.arcgis.mole;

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

public class ITacticalGraphicRenderer2Proxy extends Dispatch
  implements ITacticalGraphicRenderer2, Serializable
{
  /**
   * Class object of the interface this proxy implements, published as a public constant.
   */
  public static final Class targetClass = ITacticalGraphicRenderer2.class;
  static final int xxDummy = 0;

  /**
   * Binds to a new object of the given class ID on host, always asking for the fixed interface ID
   * that the static block also registers.
   */
  public ITacticalGraphicRenderer2Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "06ea14bd-ca89-40e4-83b9-e4c8382258fc", host, authInfo);
  }

  public ITacticalGraphicRenderer2Proxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface ID.
   */
  public ITacticalGraphicRenderer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "06ea14bd-ca89-40e4-83b9-e4c8382258fc");
  }

  /**
   * Lets subclasses bind under an interface ID other than the one this class registers.
   */
  protected ITacticalGraphicRenderer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITacticalGraphicRenderer2Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The result slot starts at 0.0 and is returned after the call fills it; slot 3 belongs to the
   * first entry in the descriptor list.
   */
  public double getTextSize()
    throws IOException, AutomationException
  {
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getTextSize", 3, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The double is boxed into a Double because the parameter array holds objects; the trailing
   * null-filled array lines up with the unnamed last Param of setTextSize in the descriptor.
   */
  public void setTextSize(double dTextSize)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(dTextSize), esri_retVal };
    vtblInvoke("setTextSize", 4, esri_parameters);
  }

  public boolean isUsesAffiliationColor()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isUsesAffiliationColor", 5, esri_parameters);
    return esri_retVal[0];
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Boolean(usesAffiliationColor), esri_retVal };
    vtblInvoke("setUsesAffiliationColor", 6, esri_parameters);
  }

  /**
   * Returns whatever interface reference the call writes into the array, or null if it writes
   * nothing.
   */
  public ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    ITacticalGraphicStyle[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getStyle", 7, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The caller's style object goes straight into the parameter array, ahead of the result array,
   * in the same order as the descriptor's style entry and its unnamed trailing entry.
   */
  public void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { style, esri_retVal };
    vtblInvoke("setStyleByRef", 8, esri_parameters);
  }

  /**
   * Display and element go before the result array, in the same order as the display,
   * tacticalElement and graphic entries in the descriptor; the result stays null if nothing is
   * written.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    ICachedGraphic[] esri_retVal = { null };
    Object[] esri_parameters = { display, tacticalElement, esri_retVal };
    vtblInvoke("graphicByTacticalElement", 9, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The result starts as false, so false comes back unless the call sets it.
   */
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { tacticalElement, esri_retVal };
    vtblInvoke("canRenderTacticalElement", 10, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * getSize and setSize use slots 11 and 12, the last two descriptor entries; adding a member
   * means extending both the list and these indices.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getSize", 11, esri_parameters);
    return esri_retVal[0];
  }

  public void setSize(double dSize)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(dSize), esri_retVal };
    vtblInvoke("setSize", 12, esri_parameters);
  }

  /**
   * Runs once at class load, so the interop layer knows each member's name, Java parameter types
   * and Param entries before any proxy call. Entry n in the list pairs with slot 3 plus n in the
   * methods above: getTextSize at position 0 uses slot 3 and setSize at position 9 uses slot 12.
   */
  static
  {
    InterfaceDesc.add("06ea14bd-ca89-40e4-83b9-e4c8382258fc", ITacticalGraphicRenderer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTextSize", new Class[0], new Param[] { new Param("dTextSize", 5, 20, 8, null, null) }), new MemberDesc("setTextSize", new Class[] { Double.TYPE }, new Param[] { new Param("dTextSize", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUsesAffiliationColor", new Class[0], new Param[] { new Param("usesAffiliationColor", 11, 20, 8, null, null) }), new MemberDesc("setUsesAffiliationColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("usesAffiliationColor", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 29, 20, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class) }), new MemberDesc("setStyleByRef", new Class[] { ITacticalGraphicStyle.class }, new Param[] { new Param("style", 29, 2, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class), new Param("", 24, 0, 8, null, null) }), new MemberDesc("graphicByTacticalElement", new Class[] { IDisplay.class, ITacticalElement.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class), new Param("tacticalElement", 29, 2, 3, "7048f49c-3e20-4317-84e2-4ac79d95244a", ITacticalElementProxy.class), new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class) }), new MemberDesc("canRenderTacticalElement", new Class[] { ITacticalElement.class }, new Param[] { new Param("tacticalElement", 29, 2, 3, "7048f49c-3e20-4317-84e2-4ac79d95244a", ITacticalElementProxy.class), new Param("result", 11, 20, 8, null, null) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("dSize", 5, 20, 8, null, null) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("dSize", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
