/*
 * Exposes a topology object to Java through vtblInvoke: reading its state, cluster tolerances,
 * cache graph, feature dataset, maximum generated error count, ID and dirty area, validating an
 * envelope, and adding or removing classes. Getters pass a one-element array that the call is
 * expected to fill, then return element 0. Methods with inputs put them ahead of that array,
 * boxing primitives because the argument list is an Object array. The static initializer resolves
 * classes into cached static fields and registers the IID with its members, and each method's slot
 * number must stay aligned with its position in that registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyProxy extends Dispatch implements ITopology, Serializable {
   /**
    * Class object of the implemented interface, assigned once in the static initializer.
    */
   public static final Class targetClass;
   static final int placeholder = 0;
   /**
    * Per-name class caches; each stays null until the static initializer first looks it up.
    */
   static Class topologyClass;
   static Class proxyClass;
   static Class envelopeClass;
   static Class envelopeProxyClass;
   static Class topologyGraphProxyClass;
   static Class featureDatasetProxyClass;
   static Class classClass;
   static Class classProxyClass;
   static Class polygonClass;
   static Class polygonProxyClass;
   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be
    * called inside the static block's expressions and a missing class fails initialization of this
    * proxy.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public ITopologyProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds to a named object on a host under the fixed topology IID; host lookup can throw
      // UnknownHostException.
      super(name, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", host, authInfo);
   }

   public ITopologyProxy() {
   }

   public ITopologyProxy(Object obj) throws IOException {
      super(obj, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd");
   }

   /**
    * The protected constructors let a subclass supply its own IID while reusing these slot
    * bindings.
    */
   protected ITopologyProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ITopologyProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
      super(name, iid, host, authInfo);
   }

   public void addListener(String eventName, Object listener, Object owner) throws IOException {
      super.addListener(eventName, listener, owner);
   }

   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName, listener);
   }

   public int getState() throws IOException, AutomationException {
      // Stays 0 if the call does not write element 0.
      int[] state = new int[1];
      this.vtblInvoke("getState", 3, new Object[]{state});
      return state[0];
   }

   public IEnvelope validateTopology(IEnvelope areaToValidate) throws IOException, AutomationException {
      // areaToValidate goes first and affectedArea second, matching the two Params registered for
      // slot 4; the returned envelope is whatever the call stores in the out array, or null.
      IEnvelope[] affectedArea = new IEnvelope[1];
      this.vtblInvoke("validateTopology", 4, new Object[]{areaToValidate, affectedArea});
      return affectedArea[0];
   }

   public double getClusterTolerance() throws IOException, AutomationException {
      double[] tolerance = new double[1];
      this.vtblInvoke("getClusterTolerance", 5, new Object[]{tolerance});
      return tolerance[0];
   }

   public ITopologyGraph getCache() throws IOException, AutomationException {
      // Returns the graph written at slot 6, or null if none is written.
      ITopologyGraph[] graph = new ITopologyGraph[1];
      this.vtblInvoke("getCache", 6, new Object[]{graph});
      return graph[0];
   }

   public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
      // Same out-array pattern at slot 7; null comes back if no dataset is written.
      IFeatureDataset[] dataset = new IFeatureDataset[1];
      this.vtblInvoke("getFeatureDataset", 7, new Object[]{dataset});
      return dataset[0];
   }

   public void addClass(IClass classToAdd, double weight, int xYRank, int zRank, boolean eventNotificationOnValidate) throws IOException, AutomationException {
      // weight, both ranks and the flag are boxed as Double, Integer, Integer and Boolean to fit
      // the Object argument array. The trailing result array lines up with the unnamed last Param
      // registered for addClass, and nothing from it is returned.
      Object[] result = new Object[1];
      this.vtblInvoke("addClass", 8, new Object[]{classToAdd, new Double(weight), new Integer(xYRank), new Integer(zRank), new Boolean(eventNotificationOnValidate), result});
   }

   public void removeClass(IClass classToRemove) throws IOException, AutomationException {
      // Uses the same trailing result array as addClass, so the argument count matches the two
      // Params registered for removeClass.
      Object[] result = new Object[1];
      this.vtblInvoke("removeClass", 9, new Object[]{classToRemove, result});
   }

   public int getMaximumGeneratedErrorCount() throws IOException, AutomationException {
      // Slot 10 is the eighth registered member; 0 is returned if the call writes nothing.
      int[] count = new int[1];
      this.vtblInvoke("getMaximumGeneratedErrorCount", 10, new Object[]{count});
      return count[0];
   }

   public int getTopologyID() throws IOException, AutomationException {
      int[] id = new int[1];
      this.vtblInvoke("getTopologyID", 11, new Object[]{id});
      return id[0];
   }

   public IPolygon getDirtyArea(IPolygon location) throws IOException, AutomationException {
      // location is passed as input and the dirty area comes back through a second out array; the
      // result is null if nothing is written.
      IPolygon[] dirtyAreaPolygon = new IPolygon[1];
      this.vtblInvoke("getDirtyArea", 12, new Object[]{location, dirtyAreaPolygon});
      return dirtyAreaPolygon[0];
   }

   static {
      // targetClass is taken from the cache field; on first run that field is null, so the
      // interface class is loaded by name.
      targetClass = topologyClass == null ? (topologyClass = classForName("com.esri.arcgis.geodatabase.ITopology")) : topologyClass;
      // Eleven members are registered from base 3: getState 3 through getZClusterTolerance 13. Slot numbers
      // in the methods follow this order. The envelope, class and polygon proxy classes appear
      // twice each. After the first lookup the cache field is set, so each is loaded once.
      InterfaceDesc.add(true, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getState", new Class[0], new Param[]{new Param("state", 3, 20, 0, "41aaec9a-aff8-4305-885b-b89ae5aec814", null, false)}), new MemberDesc("validateTopology", new Class[]{envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass}, new Param[]{new Param("areaToValidate", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("affectedArea", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false)}), new MemberDesc("getClusterTolerance", new Class[0], new Param[]{new Param("tolerance", 5, 20, 8, null, null, false)}), new MemberDesc("getCache", new Class[0], new Param[]{new Param("graph", 29, 20, 3, "4adc1017-3c78-434b-a32c-1817a42eb857", topologyGraphProxyClass == null ? (topologyGraphProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyGraphProxy")) : topologyGraphProxyClass, false)}), new MemberDesc("getFeatureDataset", new Class[0], new Param[]{new Param("dataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", featureDatasetProxyClass == null ? (featureDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : featureDatasetProxyClass, false)}), new MemberDesc("addClass", new Class[]{classClass == null ? (classClass = classForName("com.esri.arcgis.geodatabase.IClass")) : classClass, Double.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("classToAdd", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", classProxyClass == null ? (classProxyClass = classForName("com.esri.arcgis.geodatabase.IClassProxy")) : classProxyClass, false), new Param("weight", 5, 2, 8, null, null, false), new Param("xYRank", 3, 2, 8, null, null, false), new Param("zRank", 3, 2, 8, null, null, false), new Param("eventNotificationOnValidate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeClass", new Class[]{classClass == null ? (classClass = classForName("com.esri.arcgis.geodatabase.IClass")) : classClass}, new Param[]{new Param("classToRemove", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", classProxyClass == null ? (classProxyClass = classForName("com.esri.arcgis.geodatabase.IClassProxy")) : classProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaximumGeneratedErrorCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getTopologyID", new Class[0], new Param[]{new Param("iD", 3, 20, 8, null, null, false)}), new MemberDesc("getDirtyArea", new Class[]{polygonClass == null ? (polygonClass = classForName("com.esri.arcgis.geometry.IPolygon")) : polygonClass}, new Param[]{new Param("location", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false), new Param("dirtyAreaPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false)}),
        new MemberDesc("getZClusterTolerance", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)})});
   }

  /**
   * Registered as the last member, so it takes slot 13 right after getDirtyArea's 12. The array
   * starts as {0}, so 0.0 comes back if the call writes nothing.
   */
  public double getZClusterTolerance() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getZClusterTolerance", 13, new Object[]{retVal});
    return retVal[0];
  }
}
