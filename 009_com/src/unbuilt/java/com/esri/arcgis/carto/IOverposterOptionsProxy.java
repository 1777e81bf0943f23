/*
 * Forwards the label-engine option calls to a dispatch object through vtblInvoke, with the same
 * scheme as IOverposter3Proxy. Inputs are boxed into an Object array, getters read element 0 of a
 * one-element array that vtblInvoke fills, and void methods end the array with a one-element
 * holder. Get and set methods for the same option each make their own call, and no field stores an
 * option value, so nothing is cached on the Java side. The static block registers the member table
 * at class initialization, and the slot numbers run from 3 to 14 in that table's order.
 */
package com.esri.arcgis.carto;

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

public class IOverposterOptionsProxy
  extends Dispatch
  implements IOverposterOptions, Serializable
{
  /**
   * Public constant holding the interface this proxy implements.
   */
  public static final Class targetClass = IOverposterOptions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to a new object by clsid on a host, always with the interface id fixed in this class,
   * which must equal the id registered in the static block.
   */
  public IOverposterOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8112f1a9-0ecd-4e5e-977c-80b358a574b9", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor, so no interface id or target object
   * is supplied here.
   */
  public IOverposterOptionsProxy()
  {
  }

  /**
   * Wraps an existing object for the same fixed interface id.
   */
  public IOverposterOptionsProxy(Object obj) throws IOException
  {
    super(obj, "8112f1a9-0ecd-4e5e-977c-80b358a574b9");
  }

  /**
   * Lets a subclass choose the interface id for an existing object.
   */
  protected IOverposterOptionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the clsid constructor that takes the interface id as an argument.
   */
  protected IOverposterOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener below does too.
   */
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
   * Two caller-allocated arrays carry results back: translated for the flag and labelOut for the
   * text. Both are forwarded themselves, so what vtblInvoke stores in them is visible after the
   * call, and labelIn is sent as given.
   */
  public void translateLabel(ILabelEngineLayerProperties layerProps, String labelIn, boolean[] translated, String[] labelOut) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("translateLabel", 3, new Object[] { layerProps, labelIn, translated, labelOut, retVal });
  }

  /**
   * Same out-array form as translateLabel, with forceStack boxed and placed between layerProps and
   * labelIn, matching the MemberDesc order.
   */
  public void stackLabel(ILabelEngineLayerProperties layerProps, boolean forceStack, String labelIn, boolean[] stacked, String[] labelOut) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("stackLabel", 4, new Object[] { layerProps, new Boolean(forceStack), labelIn, stacked, labelOut, retVal });
  }

  /**
   * Returns element 0 of a one-element boolean array after vtblInvoke fills it; the other is and
   * get methods below work the same way.
   */
  public boolean isEnableLabelCache()
    throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    vtblInvoke("isEnableLabelCache", 5, new Object[] { result });

    return result[0];
  }

  /**
   * The flag is boxed with new Boolean to fit the Object argument array.
   */
  public void setEnableLabelCache(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setEnableLabelCache", 6, new Object[] { new Boolean(flag), retVal });
  }

  public boolean isEnableDrawUnplaced() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    vtblInvoke("isEnableDrawUnplaced", 7, new Object[] { result });

    return result[0];
  }

  public void setEnableDrawUnplaced(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setEnableDrawUnplaced", 8, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * Forwards the color object as given, with no copy made here; getUnplacedLabelColor returns
   * whatever IColor vtblInvoke puts in its holder.
   */
  public void setUnplacedLabelColorByRef(IColor color) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setUnplacedLabelColorByRef", 9, new Object[] { color, retVal });
  }

  public IColor getUnplacedLabelColor()
    throws IOException, AutomationException {
    IColor[] result = new IColor[1];

    vtblInvoke("getUnplacedLabelColor", 10, new Object[] { result });

    return result[0];
  }

  /**
   * Boxes the tolerance as Double, and no range is checked on the Java side.
   */
  public void setInvertedLabelTolerance(double angle) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setInvertedLabelTolerance", 11, new Object[] { new Double(angle), retVal });
  }

  public double getInvertedLabelTolerance()
    throws IOException, AutomationException {
    double[] result = new double[1];

    vtblInvoke("getInvertedLabelTolerance", 12, new Object[] { result });

    return result[0];
  }

  public void setRotateLabelWithDataFrame(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setRotateLabelWithDataFrame", 13, new Object[] { new Boolean(flag), retVal });
  }

  public boolean isRotateLabelWithDataFrame() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    vtblInvoke("isRotateLabelWithDataFrame", 14, new Object[] { result });

    return result[0];
  }

  static {
    // Registers twelve MemberDesc entries for this interface id, one per forwarding method and in
    // the order of their slot numbers. The result arrays of translateLabel and stackLabel have
    // their own Param entries ahead of the trailing unnamed one, and all numeric codes are passed
    // through unchanged.
    InterfaceDesc.add(true, "8112f1a9-0ecd-4e5e-977c-80b358a574b9", IOverposterOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("translateLabel", new Class[] { ILabelEngineLayerProperties.class, String.class, boolean[].class, String[].class }, new Param[] { new Param("layerProps", 29, 2, 3, "01004143-0d1c-11d2-a26f-080009b6f22b", ILabelEngineLayerPropertiesProxy.class, false), new Param("labelIn", 8, 2, 8, null, null, false), new Param("translated", 16395, 4, 8, null, null, false), new Param("labelOut", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stackLabel", new Class[] { ILabelEngineLayerProperties.class, Boolean.TYPE, String.class, boolean[].class, String[].class }, new Param[] { new Param("layerProps", 29, 2, 3, "01004143-0d1c-11d2-a26f-080009b6f22b", ILabelEngineLayerPropertiesProxy.class, false), new Param("forceStack", 11, 2, 8, null, null, false), new Param("labelIn", 8, 2, 8, null, null, false), new Param("stacked", 16395, 4, 8, null, null, false), new Param("labelOut", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableLabelCache", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableLabelCache", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableDrawUnplaced", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableDrawUnplaced", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUnplacedLabelColorByRef", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnplacedLabelColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setInvertedLabelTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInvertedLabelTolerance", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setRotateLabelWithDataFrame", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRotateLabelWithDataFrame", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }) });
  }
}
