/*
 * Binds to a remote object under the IDatasetNames interface ID through Dispatch. That interface
 * declares no methods, so the proxy offers only construction and listener forwarding.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNamesProxy extends Dispatch implements IDatasetNames, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass = IDatasetNames.class;
   public boolean noncastable = false;

   /**
    * Connects to an object by class ID on the named host, with the interface ID fixed.
    */
   public IDatasetNamesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "10ed95d6-33f5-11d5-b7e3-00010265adc5", host, authInfo);
   }

   public IDatasetNamesProxy() {
   }

   /**
    * Wraps an existing object under the same fixed interface ID.
    */
   public IDatasetNamesProxy(Object obj) throws IOException {
      super(obj, "10ed95d6-33f5-11d5-b7e3-00010265adc5");
   }

   protected IDatasetNamesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IDatasetNamesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      // Registers with a false flag, a zero and a null descriptor list, since there are no members
      // to describe.
      InterfaceDesc.add(false, "10ed95d6-33f5-11d5-b7e3-00010265adc5", IDatasetNamesProxy.class, (String)null, 0, null);
   }
}
