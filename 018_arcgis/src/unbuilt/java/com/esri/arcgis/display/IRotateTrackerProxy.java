/*
 * Lets Java code run a rotate tracker. The caller binds it to a screen display, feeds it mouse and
 * key events, sets or reads its origin, loads geometry and reads the resulting angle. Each call is
 * forwarded to a numbered slot through vtblInvoke, which the class inherits from Dispatch. The
 * static block registers the interface id with no parent id and a starting slot of 3. It lists
 * fourteen members, whose order matches slots 3 through 16 in the methods. Methods that return a
 * value pass a typed one-element array and return its first element; the others pass a result
 * holder that is never read. onMouseUp, onKeyDown and deactivate return booleans whose registered
 * names are angleChanged and complete.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRotateTrackerProxy extends Dispatch implements IRotateTracker, Serializable
{
   /**
    * This initializer runs before the static block. rotateTrackerClass has no initializer of its
    * own, so the Class assigned here is kept.
    */
   public static final Class targetClass = IRotateTrackerProxy.rotateTrackerClass == null ? IRotateTrackerProxy.rotateTrackerClass = classForName("com.esri.arcgis.display.IRotateTracker") : IRotateTrackerProxy.rotateTrackerClass;
   static final int defaultIndex = 0;
   static Class rotateTrackerClass;
   static Class rotateTrackerProxyClass;
   /**
    * Each Class and proxy-class pair is loaded lazily by the ternaries in the static block. The
    * point and geometry pairs appear in several entries, and only the first lookup that finds null
    * calls classForName.
    */
   static Class screenDisplayClass;
   static Class screenDisplayProxyClass;
   static Class pointClass;
   static Class pointProxyClass;
   static Class geometryClass;
   static Class geometryProxyClass;
   static Class markerSymbolClass;
   static Class markerSymbolProxyClass;

   static 
{
      // Each MemberDesc pairs the Java parameter types with Param records. Object parameters also
      // carry an interface id string and the proxy class for that type. Every method without a
      // return value ends with a result record, which matches the holder the Java method sends.
      InterfaceDesc.add(true
          , "66770313-fbc0-11d1-a24e-080009b6f22b"
          , IRotateTrackerProxy.rotateTrackerProxyClass == null ? IRotateTrackerProxy.rotateTrackerProxyClass = classForName("com.esri.arcgis.display.IRotateTrackerProxy") : IRotateTrackerProxy.rotateTrackerProxyClass
          , (String)null, 3, new MemberDesc[]
{
      new MemberDesc("setDisplayByRef", new Class[]{IRotateTrackerProxy.screenDisplayClass == null ? IRotateTrackerProxy.screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay") : IRotateTrackerProxy.screenDisplayClass}
      , new Param[]{new Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21"
         , IRotateTrackerProxy.screenDisplayProxyClass == null ? IRotateTrackerProxy.screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy") : IRotateTrackerProxy.screenDisplayProxyClass
         , false), new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("getCursor", new Class[]{}, new Param[]{new Param("cursor", 3, 20, 8, null, null, false)})
      , new MemberDesc("refresh", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("onMouseDown", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("onMouseMove", new Class[]{IRotateTrackerProxy.pointClass == null ? IRotateTrackerProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint") : IRotateTrackerProxy.pointClass}
      , new Param[]{new Param("mapPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0"
         , IRotateTrackerProxy.pointProxyClass == null ? IRotateTrackerProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : IRotateTrackerProxy.pointProxyClass
         , false), new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("onMouseUp", new Class[]{}, new Param[]{new Param("angleChanged", 11, 20, 8, null, null, false)})
      , new MemberDesc("onKeyDown", new Class[]{Integer.TYPE}, new Param[]{new Param("keyCode", 3, 2, 8, null, null, false), new Param("angleChanged", 11, 20, 8, null, null, false)})
      , new MemberDesc("deactivate", new Class[]{}, new Param[]{new Param("complete", 11, 20, 8, null, null, false)})
      , new MemberDesc("setOrigin", new Class[]{IRotateTrackerProxy.pointClass == null ? IRotateTrackerProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint") : IRotateTrackerProxy.pointClass}
      , new Param[]{new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0"
         , IRotateTrackerProxy.pointProxyClass == null ? IRotateTrackerProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : IRotateTrackerProxy.pointProxyClass
         , false), new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("getOrigin", new Class[]{}, new Param[]{new Param("anchor", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0"
         , IRotateTrackerProxy.pointProxyClass == null ? IRotateTrackerProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : IRotateTrackerProxy.pointProxyClass
         , false)})
      , new MemberDesc("addGeometry", new Class[]{IRotateTrackerProxy.geometryClass == null ? IRotateTrackerProxy.geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : IRotateTrackerProxy.geometryClass}
                       , new Param[]{new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0"
         , IRotateTrackerProxy.geometryProxyClass == null ? IRotateTrackerProxy.geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : IRotateTrackerProxy.geometryProxyClass
         , false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("addPoint", new Class[]
{IRotateTrackerProxy.geometryClass == null ? IRotateTrackerProxy.geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : IRotateTrackerProxy.geometryClass, IRotateTrackerProxy.markerSymbolClass == null ? IRotateTrackerProxy.markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol") : IRotateTrackerProxy.markerSymbolClass}, new Param[]{new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IRotateTrackerProxy.geometryProxyClass == null ? IRotateTrackerProxy.geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : IRotateTrackerProxy.geometryProxyClass, false), new Param("sym", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IRotateTrackerProxy.markerSymbolProxyClass == null ? IRotateTrackerProxy.markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy") : IRotateTrackerProxy.markerSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)})
, new MemberDesc("clearGeometry", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})
, new MemberDesc("getAngle", new Class[]{}, new Param[]{new Param("angle", 5, 20, 8, null, null, false)})});
   }

   /**
    * This constructor always requests this interface's own id. Subclasses that need another id use
    * the protected four-argument constructor.
    */
   public IRotateTrackerProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
   {super(classId, "66770313-fbc0-11d1-a24e-080009b6f22b", host, authInfo);}

   public void addListener(String iid, Object listener, Object source) throws IOException
   {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException
   {
      super.removeListener(iid, listener);
   }

   public IRotateTrackerProxy()
   {
   }

   /**
    * Wraps an existing object under this interface's id.
    */
   public IRotateTrackerProxy(Object object) throws IOException
   {super(object, "66770313-fbc0-11d1-a24e-080009b6f22b");}

   protected IRotateTrackerProxy(Object object, String iid) throws IOException
   {super(object, iid);}

   protected IRotateTrackerProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
   {super(classId, iid, host, authInfo);}

   public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // The display is passed as given, under the registered name setDisplayByRef, and the proxy
      // does not check it for null.
      this.vtblInvoke("setDisplayByRef", 3, new Object[] {display, result});
   }

   public int getCursor() throws IOException, AutomationException
   {
      // The cursor comes back as a plain int, or 0 if the slot is left unwritten.
      int[] cursor = new int[] {0};
      this.vtblInvoke("getCursor", 4, new Object[] {cursor});
      return cursor[0];
   }

   public void refresh() throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // Methods without arguments still send the result holder, so the argument array keeps the
      // single record registered for refresh.
      this.vtblInvoke("refresh", 5, new Object[] {result});
   }

   public void onMouseDown() throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      this.vtblInvoke("onMouseDown", 6, new Object[] {result});
   }

   public void onMouseMove(IPoint mapPoint) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // mapPoint is forwarded on each move, and the proxy keeps no copy of it between calls.
      this.vtblInvoke("onMouseMove", 7, new Object[] {mapPoint, result});
   }

   public boolean onMouseUp() throws IOException, AutomationException
   {
      boolean[] angleChanged = new boolean[] {false};
      // The boolean out-slot matches the angleChanged record. The method returns false if nothing
      // is written.
      this.vtblInvoke("onMouseUp", 8, new Object[] {angleChanged});
      return angleChanged[0];
   }

   public boolean onKeyDown(int keyCode) throws IOException, AutomationException
   {
      boolean[] angleChanged = new boolean[] {false};
      // keyCode is boxed to Integer and placed before the out-slot, in the order registered for
      // onKeyDown.
      this.vtblInvoke("onKeyDown", 9, new Object[] {new Integer(keyCode), angleChanged});
      return angleChanged[0];
   }

   public boolean deactivate() throws IOException, AutomationException
   {
      boolean[] complete = new boolean[] {false};
      // The method returns the value registered as complete, or false if nothing is written.
      this.vtblInvoke("deactivate", 10, new Object[] {complete});
      return complete[0];
   }

   public void setOrigin(IPoint anchor) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // The point goes out under the registered parameter name anchor. getOrigin's out-slot is
      // registered under the same name.
      this.vtblInvoke("setOrigin", 11, new Object[] {anchor, result});
   }

   public IPoint getOrigin() throws IOException, AutomationException
   {
      IPoint[] anchor = new IPoint[] {null};
      this.vtblInvoke("getOrigin", 12, new Object[] {anchor});
      return anchor[0];
   }

   public void addGeometry(IGeometry geometry) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // geometry is passed as given, with no check for null or for its kind.
      this.vtblInvoke("addGeometry", 13, new Object[] {geometry, result});
   }

   public void addPoint(IGeometry geometry, IMarkerSymbol symbol) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // geometry and symbol go in the same order as the two Param records registered for addPoint.
      // The second record is named sym and is paired with IMarkerSymbolProxy.
      this.vtblInvoke("addPoint", 14, new Object[] {geometry, symbol, result});
   }

   public void clearGeometry() throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // Only the result holder is sent, matching the single record registered for clearGeometry.
      this.vtblInvoke("clearGeometry", 15, new Object[] {result});
   }

   public double getAngle() throws IOException, AutomationException
   {
      double[] angle = new double[] {0.0D};
      // Slot 16 belongs to the last registered entry. The method returns 0.0 if nothing is
      // written.
      this.vtblInvoke("getAngle", 16, new Object[] {angle});
      return angle[0];
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can load the
    * display, point, geometry and marker-symbol classes by name.
    */
   static Class classForName(String className)
   {
      try
{return Class.forName(className);}
      catch (ClassNotFoundException e)
{throw new NoClassDefFoundError(e.getMessage());}
   }
}
