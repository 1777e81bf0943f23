/*
 * Implements ICreateColorCompositeFunctionArguments directly on Dispatch by passing each call
 * through vtblInvoke with a fixed slot number, from 3 for getRaster up to 10 for setBandIndexesB.
 * Getters hand vtblInvoke a one-element array and return whatever the call leaves in it. Setters
 * send their value followed by an empty result slot. The static block records the same members, in
 * the same slot order, with InterfaceDesc. getRaster also runs the raw value through ObjectWrapper
 * before returning it.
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

public class ICreateColorCompositeFunctionArgumentsProxy extends Dispatch implements ICreateColorCompositeFunctionArguments, Serializable {
   public static final Class targetClass = ICreateColorCompositeFunctionArguments.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * The raw value from slot 3 is passed to ObjectWrapper.createObjectFromProgID. A non-null
    * result that differs from the raw value is returned in its place. Otherwise the raw value
    * itself comes back. A caller may therefore receive either a wrapper object or the raw value,
    * and should check its type before casting.
    */
   @Override
   public Object getRaster() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getRaster", 3, new Object[]{result});
      Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      if (wrapped != null && wrapped != result[0]) {
         return wrapped;
      } else {
         return result[0];
      }
   }

   /**
    * Accepts any Object, matching the Object.class entry in the descriptor, and sends it with an
    * empty result slot to slot 4.
    */
   @Override
   public void setRasterByRef(Object raster) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setRasterByRef", 4, new Object[]{raster, result});
   }

   /**
    * Slots 5 to 10 run R get, R set, G get, G set, B get, B set, in the order the interface
    * declares them. Renumbering one without the others or the descriptor would invoke the wrong
    * member.
    */
   @Override
   public String getBandIndexesR() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getBandIndexesR", 5, new Object[]{result});
      return result[0];
   }

   /**
    * The string is passed as given; the trailing result slot is not read afterwards.
    */
   @Override
   public void setBandIndexesR(String bandIndexes) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBandIndexesR", 6, new Object[]{bandIndexes, result});
   }

   /**
    * Like the other band getters, returns null if the call leaves result[0] unset.
    */
   @Override
   public String getBandIndexesG() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getBandIndexesG", 7, new Object[]{result});
      return result[0];
   }

   @Override
   public void setBandIndexesG(String bandIndexes) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBandIndexesG", 8, new Object[]{bandIndexes, result});
   }

   @Override
   public String getBandIndexesB() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getBandIndexesB", 9, new Object[]{result});
      return result[0];
   }

   @Override
   public void setBandIndexesB(String bandIndexes) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBandIndexesB", 10, new Object[]{bandIndexes, result});
   }

   /**
    * Always requests this interface's IID, whatever clsid names.
    */
   public ICreateColorCompositeFunctionArgumentsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "f1dba2b9-c1a8-4214-8570-be3c09b54a42", clsid, authInfo);
   }

   public ICreateColorCompositeFunctionArgumentsProxy() {
   }

   /**
    * Lets the caller supply an IID other than this interface's.
    */
   protected ICreateColorCompositeFunctionArgumentsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Wraps the existing object obj as this interface.
    */
   public ICreateColorCompositeFunctionArgumentsProxy(Object obj) throws IOException {
      super(obj, "f1dba2b9-c1a8-4214-8570-be3c09b54a42");
   }

   protected ICreateColorCompositeFunctionArgumentsProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
      super(host, iid, clsid, authInfo);
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      // Registers all eight members in slot order, starting at 3, with a false flag and no second
      // IID. This differs from the other proxies in this package, which pass a second IID. Each
      // setter lists one more Param than its getter, an unnamed entry for the trailing result
      // slot.
      InterfaceDesc.add(false, "f1dba2b9-c1a8-4214-8570-be3c09b54a42", ICreateColorCompositeFunctionArgumentsProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getRaster", new Class[0], new Param[]{new Param("ppRaster", 13, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setRasterByRef", new Class[]{Object.class}, new Param[]{new Param("ppRaster", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getBandIndexesR", new Class[0], new Param[]{new Param("pBandIndexes", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBandIndexesR", new Class[]{String.class}, new Param[]{new Param("pBandIndexes", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getBandIndexesG", new Class[0], new Param[]{new Param("pBandIndexes", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBandIndexesG", new Class[]{String.class}, new Param[]{new Param("pBandIndexes", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getBandIndexesB", new Class[0], new Param[]{new Param("pBandIndexes", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBandIndexesB", new Class[]{String.class}, new Param[]{new Param("pBandIndexes", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
