/*
 * Java proxy for a layer interface. Each interface method forwards to vtblInvoke with its own
 * name, a fixed slot index and an argument array, and returns any result from a one-element array
 * that the call fills in. The static block registers a descriptor for each of these methods with
 * InterfaceDesc before any instance can exist. Constructors bind the proxy either to a new object
 * created from a class id on a host or to an existing object. Unless a subclass passes another
 * interface id, that binding uses the id repeated in the constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerProxy extends com.esri.arcgis.interop.Dispatch implements ILayer, java.io.Serializable
{
   /**
    * Cache for the ILayer class object. The targetClass initializer below fills it, and that
    * initializer runs before the static block because Java runs static initializers in textual
    * order.
    */
   static Class iLayerClass;
   /**
    * iLayerClass is always still null here, so the lookup always runs. A missing class turns into
    * NoClassDefFoundError and aborts initialization of this proxy class.
    */
   public static final Class targetClass = (iLayerClass == null) ? (iLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : iLayerClass;
   static final int noFlags = 0;
   public static boolean U;
   /**
    * These Class fields start null, and the static block fills each one the first time a
    * descriptor needs it. The conditional expressions there reuse a field once it is set, so each
    * name is looked up once.
    */
   static Class iLayerProxyClass;
   static Class stringClass;
   static Class envelopeProxyClass;
   static Class spatialReferenceClass;
   static Class spatialReferenceProxyClass;
   static Class displayClass;
   static Class trackCancelClass;
   static Class displayProxyClass;
   static Class trackCancelProxyClass;
   public static boolean flag;

   static
   {
      // Lists, per method, the Java parameter classes and the parameter descriptors in the order
      // vtblInvoke receives them. Setters carry an extra unnamed trailing descriptor that matches
      // the extra null slot each setter passes. The 3 given here equals getName's slot index, and
      // the indices below rise by one per method up to draw at 20, so a descriptor inserted or
      // removed shifts every later index.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (iLayerProxyClass == null) ? (iLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : iLayerProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isValid", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("valid", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAreaOfInterest", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("aoi", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getMinimumScale", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("minScale", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setMinimumScale", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("minScale", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMaximumScale", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("maxScale", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setMaximumScale", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("maxScale", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("visible", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("visible", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isShowTips", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("show", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setShowTips", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTipText", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("x", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("y", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("tolerance", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isCached", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cached", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setCached", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cached", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSupportedDrawPhases", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("drawPhases", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setSpatialReferenceByRef", new Class[] { (spatialReferenceClass == null) ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("draw", new Class[] { Integer.TYPE, (displayClass == null) ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, (trackCancelClass == null) ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new com.esri.arcgis.interop.Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
   }

   /**
    * Creates the object named by clsid on the given host, using the supplied authentication. It
    * always asks for this interface's id, and an unknown host surfaces as UnknownHostException.
    */
   public ILayerProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(clsid, "34c20002-4d3c-11d0-92d8-00805f7c28b0", host, authInfo);
   }

   /**
    * Runs only the superclass no-argument constructor and passes no object or interface id.
    */
   public ILayerProxy()
   {
   }

   /**
    * Wraps an existing object under this interface id. Failures surface as IOException.
    */
   public ILayerProxy(Object obj) throws IOException
   {
      super(obj, "34c20002-4d3c-11d0-92d8-00805f7c28b0");
   }

   /**
    * For subclasses that reuse these methods under a different interface id.
    */
   protected ILayerProxy(Object obj, String iid) throws IOException
   {
      super(obj, iid);
   }

   protected ILayerProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
   {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Public pass-through so callers can subscribe a handler to events of interface iid raised by
    * source.
    */
   public void addListener(String iid, Object handler, Object source) throws IOException
   {
      super.addListener(iid, handler, source);
   }

   public void removeListener(String iid, Object handler) throws IOException
   {
      super.removeListener(iid, handler);
   }

   public String getName() throws IOException, AutomationException
   {
      String[] result = { null };
      // The array is the out-parameter: vtblInvoke stores the name in element 0, which stays null
      // if nothing is written.
      vtblInvoke("getName", 3, new Object[] { result });
      return result[0];
   }

   public void setName(String name) throws IOException, AutomationException
   {
      Object[] result = { null };
      // The setter's trailing null element fills the unnamed trailing parameter in its descriptor.
      // The same pattern holds for every setter below.
      vtblInvoke("setName", 4, new Object[] { name, result });
   }

   public boolean isValid() throws IOException, AutomationException
   {
      boolean[] result = { false };
      vtblInvoke("isValid", 5, new Object[] { result });
      // Returns false if the call writes nothing back, because the array starts as false.
      return result[0];
   }

   public IEnvelope getAreaOfInterest() throws IOException, AutomationException
   {
      IEnvelope[] result = { null };
      vtblInvoke("getAreaOfInterest", 6, new Object[] { result });
      return result[0];
   }

   public double getMinimumScale() throws IOException, AutomationException
   {
      double[] result = { 0.0D };
      vtblInvoke("getMinimumScale", 7, new Object[] { result });
      return result[0];
   }

   public void setMinimumScale(double minScale) throws IOException, AutomationException
   {
      Object[] result = { null };
      // The double is boxed because vtblInvoke takes an Object array. For example,
      // setMinimumScale(5000.0) sends a Double of 5000.0 followed by the null slot, at index 8.
      vtblInvoke("setMinimumScale", 8, new Object[] { new Double(minScale), result });
   }

   public double getMaximumScale() throws IOException, AutomationException
   {
      double[] result = { 0.0D };
      vtblInvoke("getMaximumScale", 9, new Object[] { result });
      return result[0];
   }

   public void setMaximumScale(double maxScale) throws IOException, AutomationException
   {
      Object[] result = { null };
      vtblInvoke("setMaximumScale", 10, new Object[] { new Double(maxScale), result });
   }

   public boolean isVisible() throws IOException, AutomationException
   {
      boolean[] result = { false };
      vtblInvoke("isVisible", 11, new Object[] { result });
      return result[0];
   }

   public void setVisible(boolean visible) throws IOException, AutomationException
   {
      Object[] result = { null };
      vtblInvoke("setVisible", 12, new Object[] { new Boolean(visible), result });
   }

   public boolean isShowTips() throws IOException, AutomationException
   {
      boolean[] result = { false };
      vtblInvoke("isShowTips", 13, new Object[] { result });
      return result[0];
   }

   public void setShowTips(boolean show) throws IOException, AutomationException
   {
      Object[] result = { null };
      vtblInvoke("setShowTips", 14, new Object[] { new Boolean(show), result });
   }

   /**
    * Takes three inputs and one out-parameter, in the same order as the four descriptors
    * registered for getTipText.
    */
   public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
   {
      String[] result = { null };
      // x, y and tolerance are each boxed separately. The text comes back in result[0].
      vtblInvoke("getTipText", 15, new Object[] { new Double(x), new Double(y), new Double(tolerance), result });
      return result[0];
   }

   public boolean isCached() throws IOException, AutomationException
   {
      boolean[] result = { false };
      vtblInvoke("isCached", 16, new Object[] { result });
      return result[0];
   }

   public void setCached(boolean cached) throws IOException, AutomationException
   {
      Object[] result = { null };
      vtblInvoke("setCached", 17, new Object[] { new Boolean(cached), result });
   }

   public int getSupportedDrawPhases() throws IOException, AutomationException
   {
      int[] result = { 0 };
      // Returns 0 if the call leaves the array untouched.
      vtblInvoke("getSupportedDrawPhases", 18, new Object[] { result });
      return result[0];
   }

   public void setSpatialReferenceByRef(ISpatialReference sr) throws IOException, AutomationException
   {
      Object[] result = { null };
      // sr is passed as given, with no wrapping, and the descriptor pairs this argument with a
      // spatial reference proxy class.
      vtblInvoke("setSpatialReferenceByRef", 19, new Object[] { sr, result });
   }

   public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
   {
      Object[] result = { null };
      // The argument order is the draw phase boxed as Integer, then display, then trackCancel,
      // then the null slot, matching the four descriptors registered for draw.
      vtblInvoke("draw", 20, new Object[] { new Integer(drawPhase), display, trackCancel, result });
   }

   /**
    * Wraps Class.forName. The checked ClassNotFoundException becomes NoClassDefFoundError, so it
    * can be thrown from static initializers, and there it stops this class from initializing.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
