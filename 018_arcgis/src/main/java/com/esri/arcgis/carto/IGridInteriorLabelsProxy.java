/*
 * Exposes a COM interface for interior grid labels to Java through Dispatch: a show flag plus X
 * and Y label intervals, each with a getter and a setter. Every accessor forwards to vtblInvoke
 * with its name, a fixed index and an argument array, and getters read their value back from a
 * one-element array. The static block registers one MemberDesc per accessor under the same IID
 * string the constructors pass to Dispatch, in the same order as the indices 3 to 8.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGridInteriorLabelsProxy extends Dispatch implements IGridInteriorLabels, Serializable {
   /**
    * The value is resolved once at class initialization. targetClassCache has no initializer of
    * its own, so the class stored into it here is kept and reused by any later check.
    */
   public final static java.lang.Class targetClass = IGridInteriorLabelsProxy.targetClassCache == null?(IGridInteriorLabelsProxy.targetClassCache = classForName("com.esri.arcgis.carto.IGridInteriorLabels")):IGridInteriorLabelsProxy.targetClassCache;
   static java.lang.Class targetClassCache;
   final static int noFlags = 0;
   static java.lang.Class proxyClass;

   /**
    * Binds to the object named by the CLSID or ProgID, on the given machine with authInfo, and
    * always under this interface's IID.
    */
   public IGridInteriorLabelsProxy(String clsidOrProgid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsidOrProgid, "a8bdc097-2002-4e08-bd4b-401599a58fa4", machine, authInfo);
   }

   public IGridInteriorLabelsProxy() {
   }

   /**
    * Wraps an existing object under this interface's IID. The protected constructors below let a
    * caller supply a different IID.
    */
   public IGridInteriorLabelsProxy(Object leaveTypeLibObjectAlone) throws IOException {
      super(leaveTypeLibObjectAlone, "a8bdc097-2002-4e08-bd4b-401599a58fa4");
   }

   protected IGridInteriorLabelsProxy(Object leaveTypeLibObjectAlone, String iid) throws IOException {
      super(leaveTypeLibObjectAlone, iid);
   }

   protected IGridInteriorLabelsProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws IOException {
      super(clsid, iid, machine, authInfo);
   }

   public void addListener(String eventName, Object listener, Object aticEvent) throws IOException {
      super.addListener(eventName, listener, aticEvent);
   }

   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName, listener);
   }

   public boolean isShowInteriorLabels() throws IOException, AutomationException {
      // The one-element array is an out slot that vtblInvoke fills. If nothing is written to it,
      // false is returned.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isShowInteriorLabels", 3, new Object[]{result});
      return result[0];
   }

   public void setShowInteriorLabels(boolean show) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      // The flag is boxed because arguments travel as Object[]. The trailing Object[]{null} lines
      // up with the unnamed last Param in this setter's MemberDesc.
      this.vtblInvoke("setShowInteriorLabels", 4, new Object[]{new Boolean(show), vtblArgs});
   }

   public double getInteriorLabelIntervalX() throws IOException, AutomationException {
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getInteriorLabelIntervalX", 5, new Object[]{result});
      return result[0];
   }

   public void setInteriorLabelIntervalX(double interval) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      // No range check is done on the Java side, so any double, including a negative value or NaN,
      // is passed through unchanged.
      this.vtblInvoke("setInteriorLabelIntervalX", 6, new Object[]{new Double(interval), vtblArgs});
   }

   public double getInteriorLabelIntervalY() throws IOException, AutomationException {
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getInteriorLabelIntervalY", 7, new Object[]{result});
      return result[0];
   }

   public void setInteriorLabelIntervalY(double interval) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      this.vtblInvoke("setInteriorLabelIntervalY", 8, new Object[]{new Double(interval), vtblArgs});
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
    * from static field initializers and the static block, which cannot throw checked exceptions.
    */
   static java.lang.Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once, when the class is initialized. The index each method passes to vtblInvoke
      // equals its entry's position here plus 3, the same 3 given to add. For example,
      // setInteriorLabelIntervalY is entry 5 and uses index 8.
      InterfaceDesc.add(true, "a8bdc097-2002-4e08-bd4b-401599a58fa4", proxyClass == null?(proxyClass = classForName("com.esri.arcgis.carto.IGridInteriorLabelsProxy")):proxyClass, null, 3, new MemberDesc[]{new MemberDesc("isShowInteriorLabels", new Class[0], new Param[]{new Param("show", 11, 20, 8, (String)null, null, false)}), new MemberDesc("setShowInteriorLabels", new Class[]{Boolean.TYPE}, new Param[]{new Param("show", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("getInteriorLabelIntervalX", new Class[0], new Param[]{new Param("interval", 5, 20, 8, (String)null, null, false)}), new MemberDesc("setInteriorLabelIntervalX", new Class[]{Double.TYPE}, new Param[]{new Param("interval", 5, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("getInteriorLabelIntervalY", new Class[0], new Param[]{new Param("interval", 5, 20, 8, (String)null, null, false)}), new MemberDesc("setInteriorLabelIntervalY", new Class[]{Double.TYPE}, new Param[]{new Param("interval", 5, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)})});
   }
}
