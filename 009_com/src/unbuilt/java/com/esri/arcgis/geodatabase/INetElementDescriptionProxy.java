/*
 * Proxies INetElementDescription directly on Dispatch and exposes four int getters: user class id,
 * user id, user sub id and element type. Each getter hands vtblInvoke a one-element int array and
 * returns whatever was written into it. The static block registers the interface with no parent
 * and with indexes starting at 3. INetElementDescriptionEditProxy extends this class to add
 * matching setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementDescriptionProxy extends Dispatch implements INetElementDescription, Serializable {
     public static final Class targetClass = INetElementDescription.class;

     public boolean noncastable = false;

     static final int xxDummy = 0;

     static {
          // getUserClassID, getUserID, getUserSubID and getElementType take indexes 3 to 6 in that
          // order. INetElementDescriptionEditProxy starts its numbering at 7 to follow them, so
          // the two lists must change together.
          InterfaceDesc.add(true, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", INetElementDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getUserClassID", new Class[0], new Param[] { new Param("elementclassUserID", 3, 20, 8, null, null, false) }), new MemberDesc("getUserID", new Class[0], new Param[] { new Param("userID", 3, 20, 8, null, null, false) }), new MemberDesc("getUserSubID", new Class[0], new Param[] { new Param("userSubID", 3, 20, 8, null, null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("elementType", 3, 20, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false) }) });
     }

     public INetElementDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
          super(clsid, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", host, authInfo);
     }

     public INetElementDescriptionProxy() {
     }

     /**
      * Binds an existing object under this interface's identifier; subclasses use the protected
      * overloads to substitute their own.
      */
     public INetElementDescriptionProxy(Object obj) throws IOException {
          super(obj, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243");
     }

     protected INetElementDescriptionProxy(Object obj, String iid) throws IOException {
          super(obj, iid);
     }

     protected INetElementDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
          super(clsid, iid, host, authInfo);
     }

     public void addListener(String iid, Object listener, Object source) throws IOException {
          super.addListener(iid, listener, source);
     }

     public void removeListener(String iid, Object listener) throws IOException {
          super.removeListener(iid, listener);
     }

     public int getUserClassID() throws IOException, AutomationException {
          int[] result = { 0 };
          // A zero from any getter can mean the value is zero or that nothing was written back,
          // because the holder starts at 0.
          vtblInvoke("getUserClassID", 3, new Object[] { result });
          return result[0];
     }

     public int getUserID() throws IOException, AutomationException {
          int[] result = { 0 };
          vtblInvoke("getUserID", 4, new Object[] { result });
          return result[0];
     }

     public int getUserSubID() throws IOException, AutomationException {
          int[] result = { 0 };
          vtblInvoke("getUserSubID", 5, new Object[] { result });
          return result[0];
     }

     public int getElementType() throws IOException, AutomationException {
          int[] result = { 0 };
          vtblInvoke("getElementType", 6, new Object[] { result });
          // The element type comes back as a plain int, with no conversion on the Java side.
          return result[0];
     }
}
