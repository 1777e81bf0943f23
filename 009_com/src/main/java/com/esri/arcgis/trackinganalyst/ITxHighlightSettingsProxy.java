/*
 * Forwards the three highlight-color pairs of ITxHighlightSettings to a COM object via vtblInvoke.
 * Setters send the IColor plus a null holder that is never read. Getters send a one-element IColor
 * array that the call fills and the method returns. Slots run 3 to 8 in the same getter/setter
 * order as the descriptors the static block registers, so adding or moving a method means changing
 * both.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxHighlightSettingsProxy extends Dispatch
  implements ITxHighlightSettings, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = ITxHighlightSettings.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load, before any instance exists. It registers the interface id with this
    // class, base slot 3 and six descriptors. Each color parameter carries the IColor interface id
    // and names IColorProxy as its proxy class.
    InterfaceDesc.add(true, "da25491e-f52b-4639-a4de-d0933580eccc", ITxHighlightSettingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setHighlightTrackFeatureColor", new Class[] { IColor.class }, new Param[] { new Param("color", (short)29, (short)2, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("getHighlightTrackFeatureColor", new Class[0], new Param[] { new Param("color", (short)29, (short)20, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setHighlightTrackLineColor", new Class[] { IColor.class }, new Param[] { new Param("color", (short)29, (short)2, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("getHighlightTrackLineColor", new Class[0], new Param[] { new Param("color", (short)29, (short)20, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setHighlightFeatureColor", new Class[] { IColor.class }, new Param[] { new Param("color", (short)29, (short)2, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("getHighlightFeatureColor", new Class[0], new Param[] { new Param("color", (short)29, (short)20, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }) });
  }

  /**
   * Passes nothing to Dispatch, so no object or interface id is bound.
   */
  public ITxHighlightSettingsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ITxHighlightSettingsProxy(Object obj)
    throws IOException
  {
    super(obj, "da25491e-f52b-4639-a4de-d0933580eccc");
  }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected ITxHighlightSettingsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Hands the class id, host and credentials to Dispatch along with this interface's id.
   */
  public ITxHighlightSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "da25491e-f52b-4639-a4de-d0933580eccc", host, authInfo);
  }

  protected ITxHighlightSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The color is sent as is, with no null check here.
   */
  public void setHighlightTrackFeatureColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    this.vtblInvoke("setHighlightTrackFeatureColor", 3, new Object[] { color, result });
  }

  /**
   * Slot 4. Returns null if the call leaves the holder unset.
   */
  public IColor getHighlightTrackFeatureColor() throws IOException, AutomationException
  {
    IColor[] color = { null };

    this.vtblInvoke("getHighlightTrackFeatureColor", 4, new Object[] { color });

    return color[0];
  }

  /**
   * Slot 5, paired with the getter in slot 6.
   */
  public void setHighlightTrackLineColor(IColor color) throws IOException, AutomationException
  {
    Object[] result = { null };

    this.vtblInvoke("setHighlightTrackLineColor", 5, new Object[] { color, result });
  }

  public IColor getHighlightTrackLineColor() throws IOException, AutomationException {
    IColor[] color = { null };

    this.vtblInvoke("getHighlightTrackLineColor", 6, new Object[] { color });

    return color[0];
  }

  /**
   * Slot 7. This last pair covers plain feature highlights rather than track features or lines.
   */
  public void setHighlightFeatureColor(IColor color) throws IOException, AutomationException {
    Object[] result = { null };

    this.vtblInvoke("setHighlightFeatureColor", 7, new Object[] { color, result });
  }

  /**
   * Slot 8, the highest index registered for this interface. Returns null if nothing is written.
   */
  public IColor getHighlightFeatureColor() throws IOException, AutomationException {
    IColor[] color = { null };

    this.vtblInvoke("getHighlightFeatureColor", 8, new Object[] { color });

    return color[0];
  }
}
