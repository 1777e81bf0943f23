/*
 * Forwards each circular-arc operation to a native interface object through the inherited
 * vtblInvoke, passing a method name, a slot number and an argument array. Getters give vtblInvoke
 * a one-element holder, which it fills, and then return element 0. Setters box their primitives
 * into wrapper objects and append a trailing holder. The static block registers a descriptor for
 * every method with InterfaceDesc, keyed by the same interface id that the public constructors
 * pass to the superclass, so the argument arrays built here and that descriptor must agree. Curve
 * behaviour shared with other curves comes from ICurveProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICircularArcProxy extends ICurveProxy implements ICircularArc, Serializable {
   /**
    * Class constant naming the interface this proxy implements, readable without an instance.
    */
   public static final Class targetClass = ICircularArc.class;
   static final int xxDummy = 0;
   /**
    * Each constructor, including the no-argument one, sets this to false; because it is public,
    * callers can change it afterward.
    */
   public boolean noncastable;

   /**
    * Wraps an existing object under this interface's own id; the protected two-argument form below
    * lets a subclass or package caller pass another id instead.
    */
   public ICircularArcProxy(Object obj) throws IOException {
      this(obj, "991f5c10-bc4c-11d0-8303-0000f8034032");
   }

   protected ICircularArcProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = false;
   }

   /**
    * Creates the object from a class id on the given host with the given credentials, always
    * requesting this interface's id; the protected four-argument form accepts any id.
    */
   public ICircularArcProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "991f5c10-bc4c-11d0-8303-0000f8034032", host, authInfo);
      this.noncastable = false;
   }

   protected ICircularArcProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
      this.noncastable = false;
   }

   /**
    * Only the flag is assigned here; every other piece of state is whatever the superclass
    * no-argument constructor leaves.
    */
   public ICircularArcProxy() {
      this.noncastable = false;
   }

   /**
    * Only delegates to the superclass, so all listener bookkeeping lives there; removeListener
    * below follows the same pattern.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * The three points are passed in to be filled in place, and isCCW and isMinor are caller-owned
    * holders. By the holder convention the getters below use, results land in element 0 of each
    * array, so each array needs at least one element.
    */
   public void queryCoords(IPoint center, IPoint from, IPoint to, boolean[] isCCW, boolean[] isMinor) throws IOException, AutomationException {
      // Trailing holder that pairs with the unnamed last Param in this method's descriptor; the
      // Java code never reads its contents back.
      Object[] returnValue = new Object[]{null};
      // Slot 29 is the first number this interface uses and matches the 29 passed to
      // InterfaceDesc.add. Each later method takes the next number in declaration order, up to 52
      // for complement, so inserting a method shifts every number after it.
      this.vtblInvoke("queryCoords", 29, new Object[]{center, from, to, isCCW, isMinor, returnValue});
   }

   public void putCoords(IPoint center, IPoint from, IPoint to, int arcOrientation) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // arcOrientation is boxed into an Integer because the argument array holds only objects.
      this.vtblInvoke("putCoords", 30, new Object[]{center, from, to, new Integer(arcOrientation), returnValue});
   }

   /**
    * center is filled in place, while the three double arrays are caller holders written at
    * element 0, the same way getRadius and the angle getters read their results.
    */
   public void queryCoordsByAngle(IPoint center, double[] fromAngle, double[] centerAngle, double[] arcRadius) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("queryCoordsByAngle", 31, new Object[]{center, fromAngle, centerAngle, arcRadius, returnValue});
   }

   public void putCoordsByAngle(IPoint centerPoint, double fromAngle, double centralAngle, double arcRadius) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // All three doubles are boxed. The descriptor names the first argument cp rather than
      // centerPoint, but it sits in the same position.
      this.vtblInvoke("putCoordsByAngle", 32, new Object[]{centerPoint, new Double(fromAngle), new Double(centralAngle), new Double(arcRadius), returnValue});
   }

   public void putRadiusByPoint(IPoint radialPoint) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("putRadiusByPoint", 33, new Object[]{radialPoint, returnValue});
   }

   /**
    * Unlike queryCenterPoint, which fills a point the caller supplies, this returns whatever point
    * the call places in the holder, so the caller allocates nothing; the holder starts at null.
    */
   public IPoint getCenterPoint() throws IOException, AutomationException {
      IPoint[] outCenter = new IPoint[]{null};
      this.vtblInvoke("getCenterPoint", 34, new Object[]{outCenter});
      return outCenter[0];
   }

   public void queryCenterPoint(IPoint center) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("queryCenterPoint", 35, new Object[]{center, returnValue});
   }

   public double getRadius() throws IOException, AutomationException {
      // The holder starts at 0.0; after the call, element 0 carries the radius that is returned,
      // and the other double getters follow the same steps.
      double[] outRadius = new double[]{0.0D};
      this.vtblInvoke("getRadius", 36, new Object[]{outRadius});
      return outRadius[0];
   }

   public void setRadius(double radius) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The descriptor calls this input outRadius, but it is passed by value as a boxed Double;
      // the angle setters are described the same way.
      this.vtblInvoke("setRadius", 37, new Object[]{new Double(radius), returnValue});
   }

   public double getFromAngle() throws IOException, AutomationException {
      double[] outFromAngle = new double[]{0.0D};
      this.vtblInvoke("getFromAngle", 38, new Object[]{outFromAngle});
      return outFromAngle[0];
   }

   public void setFromAngle(double fromAngle) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setFromAngle", 39, new Object[]{new Double(fromAngle), returnValue});
   }

   public double getToAngle() throws IOException, AutomationException {
      double[] outToAngle = new double[]{0.0D};
      this.vtblInvoke("getToAngle", 40, new Object[]{outToAngle});
      return outToAngle[0];
   }

   public void setToAngle(double toAngle) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setToAngle", 41, new Object[]{new Double(toAngle), returnValue});
   }

   public double getCentralAngle() throws IOException, AutomationException {
      double[] outCentralAngle = new double[]{0.0D};
      this.vtblInvoke("getCentralAngle", 42, new Object[]{outCentralAngle});
      return outCentralAngle[0];
   }

   public void setCentralAngle(double centralAngle) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setCentralAngle", 43, new Object[]{new Double(centralAngle), returnValue});
   }

   public double getChordHeight() throws IOException, AutomationException {
      double[] chordHeight = new double[]{0.0D};
      this.vtblInvoke("getChordHeight", 44, new Object[]{chordHeight});
      return chordHeight[0];
   }

   public void setChordHeight(double chordHeight) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setChordHeight", 45, new Object[]{new Double(chordHeight), returnValue});
   }

   public boolean isLine() throws IOException, AutomationException {
      // Boolean holders start false, and element 0 after the call is the answer; isPoint,
      // isCounterClockwise and isMinor use the same pattern.
      boolean[] isLine = new boolean[]{false};
      this.vtblInvoke("isLine", 46, new Object[]{isLine});
      return isLine[0];
   }

   public boolean isPoint() throws IOException, AutomationException {
      boolean[] isPoint = new boolean[]{false};
      this.vtblInvoke("isPoint", 47, new Object[]{isPoint});
      return isPoint[0];
   }

   public boolean isCounterClockwise() throws IOException, AutomationException {
      boolean[] isCCW = new boolean[]{false};
      this.vtblInvoke("isCounterClockwise", 48, new Object[]{isCCW});
      return isCCW[0];
   }

   public void setIsCounterClockwise(boolean isCCW) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The flag is boxed into a Boolean; isCounterClockwise at slot 48 reads back what this
      // setter at slot 49 writes.
      this.vtblInvoke("setIsCounterClockwise", 49, new Object[]{new Boolean(isCCW), returnValue});
   }

   public boolean isMinor() throws IOException, AutomationException {
      boolean[] isMinor = new boolean[]{false};
      this.vtblInvoke("isMinor", 50, new Object[]{isMinor});
      return isMinor[0];
   }

   public void setIsMinor(boolean isMinor) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setIsMinor", 51, new Object[]{new Boolean(isMinor), returnValue});
   }

   public void complement() throws IOException, AutomationException {
      // Takes no input, so its only argument is the trailing holder, which matches the single
      // unnamed Param in its descriptor.
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("complement", 52, new Object[]{returnValue});
   }

   static {
      // Registers the interface id, this proxy class, the parent interface id and the starting
      // number 29, then one MemberDesc per method in slot order. Each Class array lists the Java
      // parameter types, and each Param list has one entry per element of the array passed to
      // vtblInvoke. For example, queryCoords has five types and six Params for its six-element
      // array, while getCenterPoint has no types and one Param for its holder. Keep counts and
      // order aligned when editing.
      InterfaceDesc.add(false, "991f5c10-bc4c-11d0-8303-0000f8034032", ICircularArcProxy.class, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[]{new MemberDesc("queryCoords", new Class[]{IPoint.class, IPoint.class, IPoint.class, boolean[].class, boolean[].class}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("isCCW", 16395, 6, 8, (String)null, (Class)null, true), new Param("isMinor", 16395, 6, 8, (String)null, (Class)null, true), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("putCoords", new Class[]{IPoint.class, IPoint.class, IPoint.class, Integer.TYPE}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("arcOrientation", 3, 2, 12, "8448501f-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("queryCoordsByAngle", new Class[]{IPoint.class, double[].class, double[].class, double[].class}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("fromAngle", 16389, 6, 8, (String)null, (Class)null, true), new Param("centerAngle", 16389, 6, 8, (String)null, (Class)null, true), new Param("arcRadius", 16389, 6, 8, (String)null, (Class)null, true), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("putCoordsByAngle", new Class[]{IPoint.class, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("cp", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("fromAngle", 5, 2, 8, (String)null, (Class)null, false), new Param("centralAngle", 5, 2, 8, (String)null, (Class)null, false), new Param("arcRadius", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("putRadiusByPoint", new Class[]{IPoint.class}, new Param[]{new Param("radialPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCenterPoint", new Class[0], new Param[]{new Param("outCenter", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("queryCenterPoint", new Class[]{IPoint.class}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRadius", new Class[0], new Param[]{new Param("outRadius", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setRadius", new Class[]{Double.TYPE}, new Param[]{new Param("outRadius", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFromAngle", new Class[0], new Param[]{new Param("outFromAngle", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setFromAngle", new Class[]{Double.TYPE}, new Param[]{new Param("outFromAngle", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getToAngle", new Class[0], new Param[]{new Param("outToAngle", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setToAngle", new Class[]{Double.TYPE}, new Param[]{new Param("outToAngle", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCentralAngle", new Class[0], new Param[]{new Param("outCentalAngle", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setCentralAngle", new Class[]{Double.TYPE}, new Param[]{new Param("outCentalAngle", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getChordHeight", new Class[0], new Param[]{new Param("chordHeight", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setChordHeight", new Class[]{Double.TYPE}, new Param[]{new Param("chordHeight", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isLine", new Class[0], new Param[]{new Param("isLine", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isPoint", new Class[0], new Param[]{new Param("isPoint", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isCounterClockwise", new Class[0], new Param[]{new Param("isCCW", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setIsCounterClockwise", new Class[]{Boolean.TYPE}, new Param[]{new Param("isCCW", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isMinor", new Class[0], new Param[]{new Param("isMinor", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setIsMinor", new Class[]{Boolean.TYPE}, new Param[]{new Param("isMinor", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("complement", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
