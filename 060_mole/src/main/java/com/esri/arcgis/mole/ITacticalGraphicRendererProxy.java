/*
 * Gives Java code access to a tactical graphic renderer interface by sending each call through
 * Dispatch.vtblInvoke to a native object. Getters pass a one-element array that the call fills and
 * return its first element. Setters pass the boxed value plus a null-filled array. The static
 * block ties the interface ID to descriptors listed in the same order as the slot numbers 3 to 10
 * used by the methods, so reordering either side breaks the mapping.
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

public class ITacticalGraphicRendererProxy extends Dispatch
  implements ITacticalGraphicRenderer, Serializable
{
  /**
   * Class object of the interface implemented here, kept as a public constant.
   */
  public static final Class targetClass = ITacticalGraphicRenderer.class;
  static final int xxDummy = 0;

  /**
   * Creates a bound object from a class ID and host, using the fixed interface ID that the static
   * registration also uses.
   */
  public ITacticalGraphicRendererProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "759e61f2-a57d-4887-8026-e32593717c8e", host, authInfo);
  }

  public ITacticalGraphicRendererProxy()
  {
  }

  /**
   * Wraps an object that already exists, under the same fixed interface ID.
   */
  public ITacticalGraphicRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "759e61f2-a57d-4887-8026-e32593717c8e");
  }

  /**
   * Subclasses can supply their own interface ID through this constructor and the one below.
   */
  protected ITacticalGraphicRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITacticalGraphicRendererProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
   * Reads into a double array initialised to 0.0, which is the value returned if the call leaves
   * it unchanged.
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
   * Boxes the argument because parameters travel as an Object array; the extra null array matches
   * the unnamed Param closing this member's descriptor.
   */
  public void setTextSize(double dTextSize)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(dTextSize), esri_retVal };
    vtblInvoke("setTextSize", 4, esri_parameters);
  }

  /**
   * The flag comes back through a boolean array that starts as false.
   */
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
   * Hands back the style reference the call stores, or null when none is stored.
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
   * The style argument precedes the result array, matching the descriptor order of style and its
   * unnamed trailing entry.
   */
  public void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { style, esri_retVal };
    vtblInvoke("setStyleByRef", 8, esri_parameters);
  }

  /**
   * Argument order display, element, result mirrors the three Param entries of this member, and
   * the slot index 9 is its sixth descriptor position plus 3.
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
   * Answers false unless the call writes true into the result array.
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
   * Registers the descriptors at class load, before any proxy method runs. Slot 3 plus the list
   * position gives each method's index, so canRenderTacticalElement at position 7 uses slot 10.
   */
  static
  {
    InterfaceDesc.add("759e61f2-a57d-4887-8026-e32593717c8e", ITacticalGraphicRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTextSize", new Class[0], new Param[] { new Param("dTextSize", 5, 20, 8, null, null) }), new MemberDesc("setTextSize", new Class[] { Double.TYPE }, new Param[] { new Param("dTextSize", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUsesAffiliationColor", new Class[0], new Param[] { new Param("usesAffiliationColor", 11, 20, 8, null, null) }), new MemberDesc("setUsesAffiliationColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("usesAffiliationColor", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 29, 20, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class) }), new MemberDesc("setStyleByRef", new Class[] { ITacticalGraphicStyle.class }, new Param[] { new Param("style", 29, 2, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class), new Param("", 24, 0, 8, null, null) }), new MemberDesc("graphicByTacticalElement", new Class[] { IDisplay.class, ITacticalElement.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class), new Param("tacticalElement", 29, 2, 3, "7048f49c-3e20-4317-84e2-4ac79d95244a", ITacticalElementProxy.class), new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class) }), new MemberDesc("canRenderTacticalElement", new Class[] { ITacticalElement.class }, new Param[] { new Param("tacticalElement", 29, 2, 3, "7048f49c-3e20-4317-84e2-4ac79d95244a", ITacticalElementProxy.class), new Param("result", 11, 20, 8, null, null) }) });
  }
}
