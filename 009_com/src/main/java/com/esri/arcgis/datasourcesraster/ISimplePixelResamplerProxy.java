/*
 * Wraps an object behind the ISimplePixelResampler interface and turns each Java getter and setter
 * into a numbered slot call through vtblInvoke, which comes from the base proxy. The static block
 * registers the interface id, this class and five member descriptors. The descriptors are listed
 * in the same order as the slot numbers the methods use, starting at the 9 given to the
 * registration. Getters pass a one-element array that the call fills, then return its only
 * element. Setters pass the value plus a one-element holder that matches the extra unnamed
 * parameter in each setter descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimplePixelResamplerProxy extends IPixelResamplerProxy implements ISimplePixelResampler, Serializable {
   /**
    * Set once in the static block to the interface this proxy implements.
    */
   public static final Class targetClass;
   /**
    * Every constructor sets this to false, including the no-argument one.
    */
   public boolean noncastable;
   static final int xxDummy = 0;

   static {
      targetClass = ISimplePixelResampler.class;
      // Descriptor order must follow slot order: getResamplingMethod is 9, setResamplingMethod is
      // 10, and so on up to setMajorityWindowSize at 13. Inserting or reordering an entry would
      // shift every later method against its hard-coded slot.
      InterfaceDesc.add(true, "ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b", ISimplePixelResamplerProxy.class, "25c98a24-1331-49a0-bcf2-4f5155e1e016", 9, new MemberDesc[]{new MemberDesc("getResamplingMethod", new Class[0], new Param[]{new Param("pMethod", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", (Class)null, false)}), new MemberDesc("setResamplingMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("pMethod", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCubicConvolutionParameter", new Class[0], new Param[]{new Param("a", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setCubicConvolutionParameter", new Class[]{Double.TYPE}, new Param[]{new Param("a", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setMajorityWindowSize", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

   /**
    * Connects by host and program id using this class's own interface id; the protected
    * four-argument forms let subclasses pass a different id.
    */
   public ISimplePixelResamplerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b", progId, authInfo);
      this.noncastable = false;
   }

   public ISimplePixelResamplerProxy() {
      this.noncastable = false;
   }

   public ISimplePixelResamplerProxy(Object obj) throws IOException {
      super(obj, "ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b");
      this.noncastable = false;
   }

   protected ISimplePixelResamplerProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = false;
   }

   protected ISimplePixelResamplerProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
      super(host, iid, progId, authInfo);
      this.noncastable = false;
   }

   public void addListener(String eventName, Object obj, Object attObject) throws IOException {
      super.addListener(eventName, obj, attObject);
   }

   public void removeListener(String eventName, Object obj) throws IOException {
      super.removeListener(eventName, obj);
   }

   public int getResamplingMethod() throws IOException,AutomationException {
      // The holder starts at 0, so 0 is returned if the call leaves the slot untouched.
      int[] pmethod = new int[]{0};
      this.vtblInvoke("getResamplingMethod", 9, new Object[]{pmethod});
      return pmethod[0];
   }

   public void setResamplingMethod(int pmethod) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      // The primitive is boxed into an Integer because the argument array holds objects.
      this.vtblInvoke("setResamplingMethod", 10, new Object[]{new Integer(pmethod), obj});
   }

   public double getCubicConvolutionParameter() throws IOException,AutomationException {
      double[] a = new double[]{0.0D};
      this.vtblInvoke("getCubicConvolutionParameter", 11, new Object[]{a});
      return a[0];
   }

   public void setCubicConvolutionParameter(double a) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setCubicConvolutionParameter", 12, new Object[]{new Double(a), obj});
   }

   /**
    * Only a setter exists for the window size; the descriptor list has no matching getter.
    */
   public void setMajorityWindowSize(int rhs1) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setMajorityWindowSize", 13, new Object[]{new Integer(rhs1), obj});
   }
}
