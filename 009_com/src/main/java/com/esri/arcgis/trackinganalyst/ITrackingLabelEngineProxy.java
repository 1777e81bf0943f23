/*
 * Forwards each ITrackingLabelEngine call to a COM object through Dispatch.vtblInvoke, which takes
 * the member name, a numeric slot and an argument array. Arguments go into the array in
 * declaration order. Methods with no return value add a one-element null array as the last
 * argument. findLabel instead adds a one-element ITrackingLabel array, which the call fills and
 * the method reads back. The static block registers one descriptor per method under the interface
 * ID the constructors use, and the entry order matches the slot numbers, so methods and
 * registration must change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingLabelEngineProxy extends Dispatch implements ITrackingLabelEngine, Serializable
{
		/**
		 * Class literal of the Java interface this proxy implements, readable without an instance.
		 */
		public static final java.lang.Class targetClass = ITrackingLabelEngine.class;

	/**
	 * Binds to a COM class on a host under a caller-chosen interface ID; it is protected so a
	 * subclass can supply another ID.
	 */
	protected ITrackingLabelEngineProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Fixes the interface ID to the one registered in the static block, so every vtblInvoke call
   * resolves against that layout.
   */
  public ITrackingLabelEngineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ff5d5f00-ec63-11d5-b81a-00010265adc5", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this constructor sets no object or interface ID.
   */
  public ITrackingLabelEngineProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID; errors surface as IOException.
   */
  public ITrackingLabelEngineProxy(Object obj) throws IOException
  {
    super(obj, "ff5d5f00-ec63-11d5-b81a-00010265adc5");
  }

	/**
	 * Instance flag, false here; ITrackingLayerLabelsProxy sets the same field to true.
	 */
	public boolean noncastable = false;
	
  protected ITrackingLabelEngineProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public void addListener(String iidString, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidString, listener, source);
  }

  public void removeListener(String iidString, Object listener)
    throws IOException
  {
    super.removeListener(iidString, listener);
  }

  /**
   * Slot 3, the first registered member. The three inputs fill args[0..2], and args[3] is the null
   * holder that pairs with the descriptor's trailing unnamed Param.
   */
  public void addLabel(String id, ILayer layer, ITrackingLabel label)
    throws IOException, AutomationException
  {
    Object[] args = new Object[4];
    args[0] = id;
    args[1] = layer;
    args[2] = label;
    args[3] = new Object[] { null };
    vtblInvoke("addLabel", 3, args);
    return;
  }

  /**
   * The result array is the last argument and the call fills it; if the call leaves it untouched,
   * null is returned.
   */
  public ITrackingLabel findLabel(String id, ILayer layer)
    throws IOException, AutomationException
  {
    ITrackingLabel[] result = { null };
    Object[] args = new Object[3];
    args[0] = id;
    args[1] = layer;
    args[2] = result;
    vtblInvoke("findLabel", 4, args);
    return result[0];
  }

  /**
   * Slot 5; sends only the display, followed by the null holder.
   */
  public void draw(IDisplay display)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = display;
    args[1] = new Object[] { null };
    vtblInvoke("draw", 5, args);
    return;
  }

  /**
   * Slot 6; the label is identified by the same id and layer pair that findLabel takes.
   */
  public void removeLabel(String id, ILayer layer)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = id;
    args[1] = layer;
    args[2] = new Object[] { null };
    vtblInvoke("removeLabel", 6, args);
    return;
  }

  /**
   * Slot 7; with no inputs, args holds only the null holder.
   */
  public void removeAllLabels()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke("removeAllLabels", 7, args);
    return;
  }

  public void attach(IMap map)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = map;
    args[1] = new Object[] { null };
    vtblInvoke("attach", 8, args);
    return;
  }

  /**
   * Slot 9; layer and geometry are passed as interface references, matching the ILayerProxy and
   * IGeometryProxy classes in this member's descriptor.
   */
  public void hideLabels(ILayer layer, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = layer;
    args[1] = geometry;
    args[2] = new Object[] { null };
    vtblInvoke("hideLabels", 9, args);
    return;
  }

  /**
   * Slot 10, the last registered member.
   */
  public void removeLayerLabels(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = layer;
    args[1] = new Object[] { null };
    vtblInvoke("removeLayerLabels", 10, args);
    return;
  }

  // Registers the COM member layout used for vtable dispatch
  static
  {
    // Entry order sets each slot: counting from the 3 passed here, addLabel is 3 and
    // removeLayerLabels is 10, the same numbers the methods pass to vtblInvoke. Inserting or
    // reordering an entry shifts every later slot. Each entry's Param count equals its method's
    // args length, e.g. four for addLabel.
    InterfaceDesc.add(true, "ff5d5f00-ec63-11d5-b81a-00010265adc5", ITrackingLabelEngineProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addLabel", new Class[] { String.class, ILayer.class, ITrackingLabel.class }, new Param[] { new Param("bstrID", 8, 2, 8, null, null, false), new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("piLabel", 29, 2, 3, "e91113d0-eb5b-11d5-b81a-00010265adc5", ITrackingLabelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findLabel", new Class[] { String.class, ILayer.class }, new Param[] { new Param("bstrID", 8, 2, 8, null, null, false), new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppiLabel", 29, 20, 3, "e91113d0-eb5b-11d5-b81a-00010265adc5", ITrackingLabelProxy.class, false) }), new MemberDesc("draw", new Class[] { IDisplay.class }, new Param[] { new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLabel", new Class[] { String.class, ILayer.class }, new Param[] { new Param("bstrID", 8, 2, 8, null, null, false), new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllLabels", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("attach", new Class[] { IMap.class }, new Param[] { new Param("piMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hideLabels", new Class[] { ILayer.class, IGeometry.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("piGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLayerLabels", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

	static final int xxDummy = 0;
}
