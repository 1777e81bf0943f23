/*
 * Wraps an object behind the INetAttributes interface and forwards each Java call through
 * vtblInvoke, by method name and a numeric index. The static block registers the interface
 * identifier and a descriptor for each method. Each call passes a one-element array, and the
 * invocation writes the output value into it. getWeightValue also runs its raw result through
 * ObjectWrapper, so callers get a wrapped object when one is produced.
 */
package com.esri.arcgis.geodatabase;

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

public class INetAttributesProxy extends Dispatch implements INetAttributes, Serializable {
     public static final Class targetClass = INetAttributes.class;

     public boolean noncastable = true;

     static final int xxDummy = 0;

     static {
          // Numbering starts at 3 and no parent is given, so getDisabledState maps to 3 and
          // getWeightValue to 4. Those are the indexes passed to vtblInvoke below, so this list
          // and those calls must change together.
          InterfaceDesc.add(true, "027e7417-981b-11d1-b264-0000f878229e", INetAttributesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisabledState", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("disabledState", 11, 20, 8, null, null, false) }), new MemberDesc("getWeightValue", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightInternalID", 3, 2, 8, null, null, false), new Param("weightValue", 12, 20, 8, null, null, false) }) });
     }

     /**
      * Connects by class id to an object on the given host and always requests this interface's
      * identifier.
      */
     public INetAttributesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
          super(clsid, "027e7417-981b-11d1-b264-0000f878229e", host, authInfo);
     }

     public INetAttributesProxy() {
     }

     /**
      * Wraps an existing object as this interface; the protected overloads below let subclasses
      * supply a different identifier.
      */
     public INetAttributesProxy(Object obj) throws IOException {
          super(obj, "027e7417-981b-11d1-b264-0000f878229e");
     }

     protected INetAttributesProxy(Object obj, String iid) throws IOException {
          super(obj, iid);
     }

     protected INetAttributesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
          super(clsid, iid, host, authInfo);
     }

     public void addListener(String iid, Object listener, Object source) throws IOException {
          super.addListener(iid, listener, source);
     }

     public void removeListener(String iid, Object listener) throws IOException {
          super.removeListener(iid, listener);
     }

     public boolean getDisabledState(int eID, int elementType) throws IOException, AutomationException {
          boolean[] result = { false };
          // The boxed arguments go in declaration order with the result holder last; result[0]
          // stays false if nothing is written back.
          vtblInvoke("getDisabledState", 3, new Object[] { new Integer(eID), new Integer(elementType), result });
          return result[0];
     }

     public Object getWeightValue(int eID, int elementType, int weightInternalID) throws IOException, AutomationException {
          Object[] result = { null };
          vtblInvoke("getWeightValue", 4, new Object[] { new Integer(eID), new Integer(elementType), new Integer(weightInternalID), result });
          // Prefer the wrapped proxy object when one was created for the returned value
          Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
          // A null from the wrapper, or the same instance handed back, means no separate wrapper
          // was made, so the raw value is returned.
          if ((wrapped != null) && (wrapped != result[0]))
               return wrapped;
          return result[0];
     }
}
