/*
 * Presents the IShadedReliefFunctionArguments interface as a Dispatch proxy. Its fourteen
 * accessors cover an input raster, an RGB object, a color ramp, a colormap, and three doubles for
 * z factor, azimuth and altitude. The static block registers the interface id, this class, a
 * starting slot of 3 and descriptors in slot order, so getRaster is slot 3 and setAltitude is slot
 * 16. Every method calls vtblInvoke with its name, slot number and an argument array; getters read
 * the first element of a one-element array afterward, and setters append a null holder. The
 * Object-typed getters pass their result through ObjectWrapper, while the color ramp and colormap
 * getters return the typed element directly.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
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

public class IShadedReliefFunctionArgumentsProxy extends Dispatch implements IShadedReliefFunctionArguments, Serializable {
   /**
    * Assigned in the static block to the implemented interface.
    */
   public static final Class targetClass;
   /**
    * Every constructor sets this to false.
    */
   public boolean noncastable;
   static final int xxDummy = 0;

   static {
      targetClass = IShadedReliefFunctionArguments.class;
      // The color ramp and colormap descriptors name IColorRampProxy and IRasterColormapProxy as
      // the Java classes for their interface-typed values, along with each interface's id string.
      // The raster and RGB descriptors carry no class and no id.
      InterfaceDesc.add(true, "9604bbdb-cea1-4f79-aa62-cea3a0a50853", IShadedReliefFunctionArgumentsProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getRaster", new Class[0], new Param[]{new Param("ppRaster", 13, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setRasterByRef", new Class[]{Object.class}, new Param[]{new Param("ppRaster", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRGB", new Class[0], new Param[]{new Param("ppRaster", 13, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setRGBByRef", new Class[]{Object.class}, new Param[]{new Param("ppRaster", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getColorRamp", new Class[0], new Param[]{new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false)}), new MemberDesc("setColorRampByRef", new Class[]{IColorRamp.class}, new Param[]{new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getColormap", new Class[0], new Param[]{new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false)}), new MemberDesc("setColormapByRef", new Class[]{IRasterColormap.class}, new Param[]{new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getZFactor", new Class[0], new Param[]{new Param("pZfactor", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setZFactor", new Class[]{Double.TYPE}, new Param[]{new Param("pZfactor", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getAzimuth", new Class[0], new Param[]{new Param("pAzimuth", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setAzimuth", new Class[]{Double.TYPE}, new Param[]{new Param("pAzimuth", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getAltitude", new Class[0], new Param[]{new Param("pAltitude", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setAltitude", new Class[]{Double.TYPE}, new Param[]{new Param("pAltitude", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

   /**
    * Remote form: takes a host and program id, with the interface id fixed to this proxy's own.
    */
   public IShadedReliefFunctionArgumentsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "9604bbdb-cea1-4f79-aa62-cea3a0a50853", progId, authInfo);
      this.noncastable = false;
   }

   /**
    * Performs no binding here; only the flag is set.
    */
   public IShadedReliefFunctionArgumentsProxy() {
      this.noncastable = false;
   }

   public IShadedReliefFunctionArgumentsProxy(Object obj) throws IOException {
      super(obj, "9604bbdb-cea1-4f79-aa62-cea3a0a50853");
      this.noncastable = false;
   }

   protected IShadedReliefFunctionArgumentsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = false;
   }

   protected IShadedReliefFunctionArgumentsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
      super(host, iid, progId, authInfo);
      this.noncastable = false;
   }

   /**
    * Delegates unchanged to the Dispatch implementation.
    */
   public void addListener(String eventName, Object obj, Object attObject) throws IOException {
      super.addListener(eventName, obj, attObject);
   }

   public void removeListener(String eventName, Object obj) throws IOException {
      super.removeListener(eventName, obj);
   }

   public Object getRaster() throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("getRaster", 3, new Object[]{obj});
      // For example, if the call puts a raw object in obj[0] and the wrapper builds a new object
      // from it, that new object is returned. A null or identical result falls back to obj[0].
      Object retVal = ObjectWrapper.createObjectFromProgID(obj[0]);
      if (retVal != null && retVal != obj[0]) {
         return retVal;
      }
      return obj[0];
   }

   public void setRasterByRef(Object rhs1) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setRasterByRef", 4, new Object[]{rhs1, obj});
   }

   /**
    * Reuses the descriptor parameter name from getRaster, but reads slot 5 and returns the RGB
    * object by the same wrap-or-raw rule.
    */
   public Object getRGB() throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("getRGB", 5, new Object[]{obj});
      Object retVal = ObjectWrapper.createObjectFromProgID(obj[0]);
      if (retVal != null && retVal != obj[0]) {
         return retVal;
      }
      return obj[0];
   }

   /**
    * Sends the caller's object to slot 6 along with the null holder for the trailing entry.
    */
   public void setRGBByRef(Object rhs1) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setRGBByRef", 6, new Object[]{rhs1, obj});
   }

   public IColorRamp getColorRamp() throws IOException,AutomationException {
      // Typed holder: whatever the call stores is returned as an IColorRamp, with no ObjectWrapper
      // step.
      IColorRamp[] pcolorramp = new IColorRamp[]{null};
      this.vtblInvoke("getColorRamp", 7, new Object[]{pcolorramp});
      return pcolorramp[0];
   }

   public void setColorRampByRef(IColorRamp colorramp) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setColorRampByRef", 8, new Object[]{colorramp, obj});
   }

   public IRasterColormap getColormap() throws IOException,AutomationException {
      // Returns null if the call leaves the holder empty.
      IRasterColormap[] pcolormap = new IRasterColormap[]{null};
      this.vtblInvoke("getColormap", 9, new Object[]{pcolormap});
      return pcolormap[0];
   }

   public void setColormapByRef(IRasterColormap colormap) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setColormapByRef", 10, new Object[]{colormap, obj});
   }

   public double getZFactor() throws IOException,AutomationException {
      // The z factor uses the same holder pattern as azimuth and altitude below, at slots 11, 13
      // and 15 respectively.
      double[] obj = new double[]{0.0D};
      this.vtblInvoke("getZFactor", 11, new Object[]{obj});
      return obj[0];
   }

   public void setZFactor(double rhs1) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      // Boxing to Double lets the primitive travel in the Object argument array.
      this.vtblInvoke("setZFactor", 12, new Object[]{new Double(rhs1), obj});
   }

   public double getAzimuth() throws IOException,AutomationException {
      double[] obj = new double[]{0.0D};
      this.vtblInvoke("getAzimuth", 13, new Object[]{obj});
      return obj[0];
   }

   public void setAzimuth(double rhs1) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setAzimuth", 14, new Object[]{new Double(rhs1), obj});
   }

   /**
    * Altitude's getter is slot 15 and its setter is slot 16, the last slot registered for this
    * interface.
    */
   public double getAltitude() throws IOException,AutomationException {
      double[] obj = new double[]{0.0D};
      this.vtblInvoke("getAltitude", 15, new Object[]{obj});
      return obj[0];
   }

   public void setAltitude(double rhs1) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      this.vtblInvoke("setAltitude", 16, new Object[]{new Double(rhs1), obj});
   }
}
