/*
 * Forwards three callout feedback operations to a COM object through the interop runtime's vtable
 * calls: starting with a symbol, a geometry and a point; stopping, which hands back a polyline;
 * and moving the anchor. The class extends IDisplayFeedbackProxy and adds calls at slots 8 to 10.
 * The static initializer registers the member layout that these calls rely on. The slot numbers
 * passed by the methods and the order of the descriptors must therefore stay in step.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalloutFeedbackProxy extends IDisplayFeedbackProxy implements ICalloutFeedback, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.ICalloutFeedback.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

public ICalloutFeedbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
      // Binds under this interface's fixed id; a subclass that needs a different id must use the
      // protected four-argument constructor instead.
      super(clsid, "e4543891-040c-11d4-8267-0080c79f0371", host, authInfo);
    }

public ICalloutFeedbackProxy() {
    }

public ICalloutFeedbackProxy(Object obj) throws IOException {
      // Wraps an existing object under the same fixed interface id as the remote constructor.
      super(obj, "e4543891-040c-11d4-8267-0080c79f0371");
    }

protected ICalloutFeedbackProxy(Object obj, String iid) throws IOException
  {
      // Lets a subclass supply its own interface id while reusing the methods below.
      super(obj, iid);
    }

protected ICalloutFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
      super(clsid, iid, host, authInfo);
    }

public void addListener(String iid, Object listener, Object source) throws IOException
  {
      super.addListener(iid, listener, source);
    }

public void removeListener(String iid, Object listener) throws IOException
  {
      super.removeListener(iid, listener);
    }

 /**
  * Slot 8: symbol, geometry and point go in that order, followed by a one-element placeholder
  * array that matches the nameless last Param in the registration. Nothing is returned.
  */
 public void start(ISymbol symbol, IGeometry geometry, IPoint point) throws IOException, AutomationException { vtblInvoke("start", 8, new Object[] { symbol, geometry, point, new Object[] { null } }); }

 public IPolyline stop() throws IOException, AutomationException {
      // The runtime writes the result into element 0; if it writes nothing, the method returns the
      // initial null.
      IPolyline[] polylines = { null };
      vtblInvoke("stop", 9, new Object[] { polylines });
      return polylines[0];
    }

 public void moveAnchorTo(IPoint point) throws IOException, AutomationException {
      // Slot 10, with the same layout as start: the point, then the placeholder array.
      vtblInvoke("moveAnchorTo", 10, new Object[] { point, new Object[] { null } });
    }


   // Registers the interface's member layout with the interop runtime.
   static
   {
      // Slots are counted from the base 8 passed here, in descriptor order, so start is 8, stop is
      // 9 and moveAnchorTo is 10, matching the numbers the methods pass to vtblInvoke. Inserting
      // or reordering a MemberDesc would shift every later slot.
      InterfaceDesc.add(true, "e4543891-040c-11d4-8267-0080c79f0371", ICalloutFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { com.esri.arcgis.display.ISymbol.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("moveAnchorTo", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
 }
