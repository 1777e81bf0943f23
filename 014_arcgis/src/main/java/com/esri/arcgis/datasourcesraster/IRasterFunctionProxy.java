/*
 * Proxy that turns each raster-function operation into a vtblInvoke call on a native object. Those
 * operations are name, description, pixel type, binding arguments, validity, update, raster info
 * and reading a pixel block. A static block registers all eleven members in slot order, starting
 * at slot 3. Each method then uses its own slot number, 3 through 13 in that same order. Getters
 * return the first element of a one-element array that the native call fills. Setters and actions
 * pass their arguments followed by an unread result holder.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionProxy extends Dispatch implements IRasterFunction, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass = IRasterFunction.class;
   public boolean noncastable = false;

   static {
      // Member order here is binding: getName is slot 3 and each later member takes the next
      // number, up to read at 13. Reordering this list without changing the slot numbers in the
      // methods would send calls to the wrong member.
      InterfaceDesc.add(true, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("pName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("pName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pDescription", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("pDescription", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPixelType", new Class[0], new Param[]{new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", (Class)null, false)}), new MemberDesc("setPixelType", new Class[]{Integer.TYPE}, new Param[]{new Param("pPixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("bind", new Class[]{Object.class}, new Param[]{new Param("pArguments", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isValid", new Class[0], new Param[]{new Param("pValid", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("update", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRasterInfo", new Class[0], new Param[]{new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false)}), new MemberDesc("read", new Class[]{IPnt.class, IRaster.class, IPixelBlock.class}, new Param[]{new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

   public IRasterFunctionProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", host, authInfo);
   }

   public IRasterFunctionProxy() {
   }

   public IRasterFunctionProxy(Object obj) throws IOException {
      super(obj, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
   }

   protected IRasterFunctionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRasterFunctionProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public String getName() throws IOException, AutomationException {
      String[] name = new String[]{null};
      this.vtblInvoke("getName", 3, new Object[]{name});
      // If the native call writes nothing, the holder keeps its initial null, so the method
      // returns null instead of throwing.
      return name[0];
   }

   public void setName(String name) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The one-element result array matches the unnamed trailing parameter of setName and is
      // discarded after the call. The same pattern recurs in every void method below.
      this.vtblInvoke("setName", 4, new Object[]{name, result});
   }

   public String getDescription() throws IOException, AutomationException {
      String[] description = new String[]{null};
      this.vtblInvoke("getDescription", 5, new Object[]{description});
      return description[0];
   }

   public void setDescription(String description) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setDescription", 6, new Object[]{description, result});
   }

   /**
    * Returns the int the call stores in pixelType[0]. If nothing is written, the pre-set 0 is what
    * the caller gets.
    */
   public int getPixelType() throws IOException, AutomationException {
      int[] pixelType = new int[]{0};
      this.vtblInvoke("getPixelType", 7, new Object[]{pixelType});
      return pixelType[0];
   }

   public void setPixelType(int pixelType) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The int is boxed as an Integer for the Object argument array. Only the value is passed;
      // nothing is checked on the Java side.
      this.vtblInvoke("setPixelType", 8, new Object[]{new Integer(pixelType), result});
   }

   /**
    * The arguments object is passed through exactly as given, so its type is checked only by the
    * native side, not here.
    */
   public void bind(Object arguments) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("bind", 9, new Object[]{arguments, result});
   }

   public boolean isValid() throws IOException, AutomationException {
      // The holder starts as false, so a call that sets nothing reports the function as not valid.
      boolean[] valid = new boolean[]{false};
      this.vtblInvoke("isValid", 10, new Object[]{valid});
      return valid[0];
   }

   /**
    * Takes no input. It sends only the result holder, at slot 11.
    */
   public void update() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("update", 11, new Object[]{result});
   }

   public IRasterInfo getRasterInfo() throws IOException, AutomationException {
      // Returns whatever interface reference the call places in rasterInfo[0], or null if none is
      // placed.
      IRasterInfo[] rasterInfo = new IRasterInfo[]{null};
      this.vtblInvoke("getRasterInfo", 12, new Object[]{rasterInfo});
      return rasterInfo[0];
   }

   /**
    * The corner point, the source raster and the target pixel block are passed in that order.
    * Nothing is returned, so any output must come through the pixel block object itself.
    */
   public void read(IPnt topLeftCorner, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("read", 13, new Object[]{topLeftCorner, raster, pixelBlock, result});
   }
}
