/*
 * Exposes the ISlopeFunctionArguments interface through a Dispatch-based proxy, mapping six
 * accessors for a DEM object, a z factor and an analysis target device onto slots 3 through 8. The
 * static block registers the interface id with a null second id and a starting slot of 3, followed
 * by descriptors in slot order. Each getter hands vtblInvoke a one-element array and reads element
 * 0 back. getDEM also passes the raw result through ObjectWrapper, so callers may receive a
 * wrapped object. Setters send the value followed by a one-element null holder for the trailing
 * unnamed descriptor entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISlopeFunctionArgumentsProxy extends Dispatch implements ISlopeFunctionArguments, Serializable {
   public static final Class targetClass;
   public boolean noncastable;
   static final int xxDummy = 0;

   static {
      targetClass = ISlopeFunctionArguments.class;
      // The last two descriptors are written with int.class and plain null literals; these mean
      // the same as the Integer.TYPE and cast nulls used in the earlier entries.
      InterfaceDesc.add(true, "afa7c443-cb8a-4263-8fbf-927b38edf1b8", ISlopeFunctionArgumentsProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getDEM", new Class[0], new Param[]{new Param("ppDEM", 13, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDEMByRef", new Class[]{Object.class}, new Param[]{new Param("ppDEM", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getZFactor", new Class[0], new Param[]{new Param("pZfactor", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setZFactor", new Class[]{Double.TYPE}, new Param[]{new Param("pZfactor", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
        new MemberDesc("getAnalysisTargetDevice", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
        new MemberDesc("setAnalysisTargetDevice", new Class[] { int.class }, new Param[] { new Param("targetDeviceValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
   }

   public ISlopeFunctionArgumentsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "afa7c443-cb8a-4263-8fbf-927b38edf1b8", progId, authInfo);
      this.noncastable = false;
   }

   public ISlopeFunctionArgumentsProxy() {
      this.noncastable = false;
   }

   /**
    * Binds to an existing object under this interface's id.
    */
   public ISlopeFunctionArgumentsProxy(Object obj) throws IOException {
      super(obj, "afa7c443-cb8a-4263-8fbf-927b38edf1b8");
      this.noncastable = false;
   }

   protected ISlopeFunctionArgumentsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = false;
   }

   protected ISlopeFunctionArgumentsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
      super(host, iid, progId, authInfo);
      this.noncastable = false;
   }

   public void addListener(String eventName, Object obj, Object attObject) throws IOException {
      super.addListener(eventName, obj, attObject);
   }

   public void removeListener(String eventName, Object obj) throws IOException {
      super.removeListener(eventName, obj);
   }

   public Object getDEM() throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("getDEM", 3, new Object[]{obj});
      // If the wrapper produces a different non-null object, that object is returned. When it
      // returns null or the same reference, the raw value comes back instead, and that value may
      // itself be null.
      Object retVal = ObjectWrapper.createObjectFromProgID(obj[0]);
      if (retVal != null && retVal != obj[0]) {
         return retVal;
      }
      return obj[0];
   }

   public void setDEMByRef(Object rhs1) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setDEMByRef", 4, new Object[]{rhs1, obj});
   }

   public double getZFactor() throws IOException,AutomationException {
      // The holder starts at 0.0, which is the value returned if the call does not fill it.
      double[] obj = new double[]{0.0D};
      this.vtblInvoke("getZFactor", 5, new Object[]{obj});
      return obj[0];
   }

   public void setZFactor(double rhs1) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setZFactor", 6, new Object[]{new Double(rhs1), obj});
   }

  public int getAnalysisTargetDevice() throws java.io.IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getAnalysisTargetDevice", 7, new Object[] { result });
    return result[0];
  }

  public void setAnalysisTargetDevice(int targetDeviceValue) throws java.io.IOException, AutomationException {
    // The int is autoboxed to an Integer, the same result as the explicit boxing in setZFactor,
    // and the trailing null holder is created inline.
    vtblInvoke("setAnalysisTargetDevice", 8, new Object[] { targetDeviceValue, new Object[] { null } });
  }
}
