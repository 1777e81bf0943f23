/*
 * Proxy implementing ISpatialDispatchLayout by forwarding its four property accessors to
 * vtblInvoke, and inheriting the INetworkDiagramLayout members from INetworkDiagramLayoutProxy.
 * The static block registers the getters and setters at slots 9 to 12 under
 * ISpatialDispatchLayout.IID, naming a parent IID. The invoke calls below use those same numbers
 * in the same order. Getters read their value from a one-element array; setters box the primitive
 * and add an empty array as the last argument.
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

public class ISpatialDispatchLayoutProxy extends INetworkDiagramLayoutProxy
  implements ISpatialDispatchLayout, Serializable {
      public static final Class targetClass = ISpatialDispatchLayout.class;
      /**
       * Set to false here, whereas the spatial cache manager and spatial filter proxies set it to
       * true.
       */
      public boolean noncastable = false;
      static final int xxDummy = 0;
      
      static { InterfaceDesc.add(
            true,
            ISpatialDispatchLayout.IID,
            ISpatialDispatchLayoutProxy.class,
            "991f111c-8569-470f-961d-361941d63ca9",
            9,
            new MemberDesc[]{
                  new MemberDesc("getNumberOfIterations", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
                  new MemberDesc("setNumberOfIterations", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("getMaximumShiftFactor", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}),
                  new MemberDesc("setMaximumShiftFactor", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
            }
      );
      }
      
      /**
       * Passes ISpatialDispatchLayout.IID up through the parent's protected constructor instead of
       * the parent's own IID.
       */
      public ISpatialDispatchLayoutProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
      {super(host, ISpatialDispatchLayout.IID, progId, authInfo);
      }
      
      public ISpatialDispatchLayoutProxy() {
      }
      
      /**
       * Binds an existing object under ISpatialDispatchLayout.IID.
       */
      public ISpatialDispatchLayoutProxy(Object obj) throws IOException
      {super(obj, ISpatialDispatchLayout.IID);
      }
      
      protected ISpatialDispatchLayoutProxy(Object obj, String intf) throws IOException
      {super(obj, intf);
      }
      
      protected ISpatialDispatchLayoutProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
      {super(host, iid, progId, authInfo);
      }
      
      public void addListener(String eventName, Object target, Object eventSource) throws IOException
      {
      super.addListener(eventName, target, eventSource);
      }
      
      public void removeListener(String eventName, Object target) throws IOException
      {
      super.removeListener(eventName, target);
      }
      
      public int getNumberOfIterations() throws IOException, AutomationException
      {
      int[] result = {0};
      // Slot 9 is the first of this proxy's own; 0 is returned if the call stores nothing in
      // element 0.
      vtblInvoke("getNumberOfIterations", 9, new Object[]{result});
      return result[0];
      }
      
      public void setNumberOfIterations(int pVal) throws IOException, AutomationException
      {
      // The count is boxed to Integer and sent as given; no range check is made here, so zero or
      // negative values reach the call unchanged.
      vtblInvoke("setNumberOfIterations", 10, new Object[]{new Integer(pVal), new Object[1]});
      return;
      }
      
      public double getMaximumShiftFactor() throws IOException, AutomationException
      {
      double[] result = {0.0};
      // Same out-array pattern at slot 11, returning 0.0 if element 0 is never written.
      vtblInvoke("getMaximumShiftFactor", 11, new Object[]{result});
      return result[0];
      }
      
      public void setMaximumShiftFactor(double pVal) throws IOException, AutomationException
      {
      // The factor is boxed to Double and forwarded unchecked at slot 12, the last registered
      // member.
      vtblInvoke("setMaximumShiftFactor", 12, new Object[]{new Double(pVal), new Object[1]});
      return;
      }
      }
