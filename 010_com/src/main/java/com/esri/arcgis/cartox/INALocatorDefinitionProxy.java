/*
 * Forwards every INALocatorDefinition accessor to the wrapped object through Dispatch.vtblInvoke.
 * A static block registers fourteen member descriptors with InterfaceDesc, one per accessor, in
 * the same order as the integers 3 to 16 that the methods pass to vtblInvoke, so adding or moving
 * an accessor means updating both. Setters box their argument and pass an unread holder last, and
 * getters pass a single-element array and return its element 0. The proxy keeps no local copy of
 * any setting, so every read goes to the wrapped object.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorDefinitionProxy extends Dispatch implements INALocatorDefinition, Serializable {
   public static final Class targetClass = com.esri.arcgis.cartox.INALocatorDefinition.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      // The Params of the units accessors carry an extra ID string where the other scalars have
      // null, and the spatial-reference pair names ISpatialReferenceProxy as the proxy class for
      // that parameter.
      InterfaceDesc.add(true, "8cd48569-b2b5-4270-bc4c-2d181d83805c", INALocatorDefinitionProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setSnapTolerance", new Class[]{Double.TYPE}, new Param[]{new Param("tolerance", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSnapTolerance", new Class[0], new Param[]{new Param("tolerance", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setSnapToleranceUnits", new Class[]{Integer.TYPE}, new Param[]{new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSnapToleranceUnits", new Class[0], new Param[]{new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false)}), new MemberDesc("getMaxSnapTolerance", new Class[0], new Param[]{new Param("maxTolerance", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setMaxSnapTolerance", new Class[]{Double.TYPE}, new Param[]{new Param("maxTolerance", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setExcludeRestrictedElements", new Class[]{Boolean.TYPE}, new Param[]{new Param("excludeRestricted", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isExcludeRestrictedElements", new Class[0], new Param[]{new Param("excludeRestricted", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setFindClosestAmongAllAgents", new Class[]{Boolean.TYPE}, new Param[]{new Param("findClosest", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isFindClosestAmongAllAgents", new Class[0], new Param[]{new Param("findClosest", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setOutputSpatialReferenceByRef", new Class[]{com.esri.arcgis.geometry.ISpatialReference.class}, new Param[]{new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getOutputSpatialReference", new Class[0], new Param[]{new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}), new MemberDesc("setAllowAutoRelocate", new Class[]{Boolean.TYPE}, new Param[]{new Param("allowAutoRelocate", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isAllowAutoRelocate", new Class[0], new Param[]{new Param("allowAutoRelocate", 11, 20, 8, (String)null, (Class)null, false)})});
   }

   public void addListener(String eventName, Object target, Object userData) throws IOException {
      super.addListener(eventName, target, userData);
   }

   public void removeListener(String eventName, Object target) throws IOException {
      super.removeListener(eventName, target);
   }

   /**
    * The public constructors bind to this interface's ID, and the protected ones below accept any
    * interface name so subclasses can reuse the same wiring.
    */
   public INALocatorDefinitionProxy(String machine, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(machine, "8cd48569-b2b5-4270-bc4c-2d181d83805c", CLSID, authInfo);
   }

   public INALocatorDefinitionProxy() {
   }

   public INALocatorDefinitionProxy(Object obj) throws IOException {
      super(obj, "8cd48569-b2b5-4270-bc4c-2d181d83805c");
   }

   protected INALocatorDefinitionProxy(Object obj, String interfaceName) throws IOException {
      super(obj, interfaceName);
   }

   protected INALocatorDefinitionProxy(String machine, String interfaceName, String CLSID, AuthInfo authInfo) throws IOException {
      super(machine, interfaceName, CLSID, authInfo);
   }

   public void setSnapTolerance(double tolerance) throws IOException, AutomationException {
      // p is a holder matching the unnamed trailing Param of the setter descriptor, and nothing is
      // read from it afterward.
      Object[] p = new Object[]{null};
      // The double is boxed because vtblInvoke takes an Object array.
      this.vtblInvoke("setSnapTolerance", 3, new Object[]{new Double(tolerance), p});
   }

   public double getSnapTolerance() throws IOException, AutomationException {
      // The tolerance comes back through result[0], which starts at 0.0 and is read once
      // vtblInvoke returns.
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getSnapTolerance", 4, new Object[]{result});
      return result[0];
   }

   public void setSnapToleranceUnits(int units) throws IOException, AutomationException {
      Object[] p = new Object[]{null};
      // units is an integer code passed as is, with no validation on the Java side.
      this.vtblInvoke("setSnapToleranceUnits", 5, new Object[]{new Integer(units), p});
   }

   public int getSnapToleranceUnits() throws IOException, AutomationException {
      // The units code is returned through result[0], which starts at 0.
      int[] result = new int[]{0};
      this.vtblInvoke("getSnapToleranceUnits", 6, new Object[]{result});
      return result[0];
   }

   /**
    * The order here follows the descriptor table, so this getter takes 7 and the setter takes 8,
    * unlike the snap tolerance pair, where the setter comes first.
    */
   public double getMaxSnapTolerance() throws IOException, AutomationException {
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getMaxSnapTolerance", 7, new Object[]{result});
      return result[0];
   }

   /**
    * The maximum is sent as a separate value from the snap tolerance, and this proxy does not
    * compare the two.
    */
   public void setMaxSnapTolerance(double maxTolerance) throws IOException, AutomationException {
      Object[] p = new Object[]{null};
      this.vtblInvoke("setMaxSnapTolerance", 8, new Object[]{new Double(maxTolerance), p});
   }

   public void setExcludeRestrictedElements(boolean excludeRestricted) throws IOException, AutomationException {
      Object[] p = new Object[]{null};
      // Booleans are boxed with new Boolean so they fit the Object argument array.
      this.vtblInvoke("setExcludeRestrictedElements", 9, new Object[]{new Boolean(excludeRestricted), p});
   }

   public boolean isExcludeRestrictedElements() throws IOException, AutomationException {
      // The holder starts false and is read after the call.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isExcludeRestrictedElements", 10, new Object[]{result});
      return result[0];
   }

   /**
    * Boxed the same way as setExcludeRestrictedElements; 11 matches this setter's place in the
    * descriptor table.
    */
   public void setFindClosestAmongAllAgents(boolean findClosest) throws IOException, AutomationException {
      Object[] p = new Object[]{null};
      this.vtblInvoke("setFindClosestAmongAllAgents", 11, new Object[]{new Boolean(findClosest), p});
   }

   public boolean isFindClosestAmongAllAgents() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isFindClosestAmongAllAgents", 12, new Object[]{result});
      return result[0];
   }

   /**
    * The spatial reference object is passed through unwrapped, and the descriptor ties it to
    * ISpatialReferenceProxy.
    */
   public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
      Object[] p = new Object[]{null};
      this.vtblInvoke("setOutputSpatialReferenceByRef", 13, new Object[]{spatialReference, p});
   }

   public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException {
      // A typed holder lets the returned reference come back without a cast.
      ISpatialReference[] spatialReference = new ISpatialReference[]{null};
      this.vtblInvoke("getOutputSpatialReference", 14, new Object[]{spatialReference});
      return spatialReference[0];
   }

   public void setAllowAutoRelocate(boolean allowAutoRelocate) throws IOException, AutomationException {
      Object[] p = new Object[]{null};
      this.vtblInvoke("setAllowAutoRelocate", 15, new Object[]{new Boolean(allowAutoRelocate), p});
   }

   public boolean isAllowAutoRelocate() throws IOException, AutomationException {
      // This uses the same holder pattern as the other boolean getters, with the holder named
      // after the property.
      boolean[] allowAutoRelocate = new boolean[]{false};
      this.vtblInvoke("isAllowAutoRelocate", 16, new Object[]{allowAutoRelocate});
      return allowAutoRelocate[0];
   }
}
