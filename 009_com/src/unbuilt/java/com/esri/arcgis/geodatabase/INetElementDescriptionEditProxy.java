/*
 * Proxies INetElementDescriptionEdit by extending INetElementDescriptionProxy, whose four getters
 * it inherits, and adding setters for the user class id, user id, user sub id and element type.
 * Each setter boxes its int and calls vtblInvoke with a result holder that is never read. The
 * static block registers the four setters under this interface's identifier, naming
 * INetElementDescriptionProxy's identifier as parent. Callers therefore reach both getters and
 * setters through one proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementDescriptionEditProxy extends INetElementDescriptionProxy implements INetElementDescriptionEdit, Serializable {
     public static final Class targetClass = INetElementDescriptionEdit.class;

     public boolean noncastable = false;

     static final int xxDummy = 0;

     static {
          // Numbering begins at 7 because the parent registers its four getters at 3 through 6, so
          // the setters occupy 7 to 10 in list order. The descriptors call every input rhs1, while
          // the Java methods use their own parameter names.
          InterfaceDesc.add(true, "027e7416-981b-11d1-b264-0000f878229e", INetElementDescriptionEditProxy.class, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", 7, new MemberDesc[] { new MemberDesc("setUserClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserSubID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }) });
     }

     public INetElementDescriptionEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
          // Reaches INetElementDescriptionProxy's protected constructor with this interface's
          // identifier, so the base Dispatch is bound to the edit interface rather than the parent
          // one.
          super(clsid, "027e7416-981b-11d1-b264-0000f878229e", host, authInfo);
     }

     public INetElementDescriptionEditProxy() {
     }

     public INetElementDescriptionEditProxy(Object obj) throws IOException {
          super(obj, "027e7416-981b-11d1-b264-0000f878229e");
     }

     protected INetElementDescriptionEditProxy(Object obj, String iid) throws IOException {
          super(obj, iid);
     }

     protected INetElementDescriptionEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
          super(clsid, iid, host, authInfo);
     }

     public void addListener(String iid, Object listener, Object source) throws IOException {
          super.addListener(iid, listener, source);
     }

     public void removeListener(String iid, Object listener) throws IOException {
          super.removeListener(iid, listener);
     }

     public void setUserClassID(int userClassID) throws IOException, AutomationException {
          Object[] result = { null };
          // Each setter changes only one value, and the Java side imposes no order among the four
          // setters.
          vtblInvoke("setUserClassID", 7, new Object[] { new Integer(userClassID), result });
     }

     public void setUserID(int userID) throws IOException, AutomationException {
          Object[] result = { null };
          vtblInvoke("setUserID", 8, new Object[] { new Integer(userID), result });
     }

     public void setUserSubID(int userSubID) throws IOException, AutomationException {
          Object[] result = { null };
          vtblInvoke("setUserSubID", 9, new Object[] { new Integer(userSubID), result });
     }

     public void setElementType(int elementType) throws IOException, AutomationException {
          Object[] result = { null };
          // elementType is registered with a type identifier, unlike the three id setters, but it
          // is still sent as a plain Integer.
          vtblInvoke("setElementType", 10, new Object[] { new Integer(elementType), result });
     }
}
