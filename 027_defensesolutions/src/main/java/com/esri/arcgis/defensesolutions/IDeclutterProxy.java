/*
 * Dispatch proxy that forwards the single declutter call to the object it wraps. The static block
 * registers the member's name and parameter list with InterfaceDesc once per class load. Declutter
 * then packs its three arguments, plus a one-element result holder, into an array and passes it to
 * vtblInvoke with the method name and index 3. The constructors choose the target and the IID, and
 * every one of them leaves noncastable false.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeclutterProxy extends Dispatch
  implements IDeclutter, Serializable
{
  public static final Class targetClass = IDeclutter.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // The MemberDesc lists display, extent and statusBar in call order, followed by an unnamed
    // trailing entry that pairs with the holder declutter appends. Keep the Class array, the Param
    // array and the runtime argument array in the same order.
    InterfaceDesc.add(true, "1c8337d1-c714-41c0-99d3-d294502a47a5", IDeclutterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("declutter", new Class[] { IDisplay.class, IEnvelope.class, IStatusBar.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("statusBar", 29, 2, 3, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDeclutterProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "1c8337d1-c714-41c0-99d3-d294502a47a5", host, authInfo);
    this.noncastable = false;
  }

  /**
   * The no-argument form calls the Dispatch constructor implicitly and passes no CLSID or IID.
   */
  public IDeclutterProxy() {
    this.noncastable = false;
  }

  public IDeclutterProxy(Object obj) throws IOException {
    super(obj, "1c8337d1-c714-41c0-99d3-d294502a47a5");
    this.noncastable = false;
  }

  protected IDeclutterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDeclutterProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void declutter(IDisplay display, IEnvelope extent, IStatusBar statusBar)
    throws IOException, AutomationException
  {
    // Declutter returns void, so the holder is never read. It still fills the last parameter
    // position that the member description declares.
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { display, extent, statusBar, esri_retVal };
    // Index 3 is the position of declutter in this interface's registered member list; it must
    // stay in step with that list.
    vtblInvoke("declutter", 3, esri_parameters);
  }
}
