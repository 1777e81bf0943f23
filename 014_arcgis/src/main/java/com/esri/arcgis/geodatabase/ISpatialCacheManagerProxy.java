/*
 * Base proxy for the spatial cache manager interface, extending the interop Dispatch class. It
 * registers four members at slots 3 to 6 with no parent IID. Each method forwards to vtblInvoke
 * with its slot number: fillCache and emptyCache return nothing, while isCacheIsFull and
 * getCacheExtent read their value back through one-element arrays. ISpatialCacheManager2Proxy and
 * ISpatialCacheManager3Proxy extend this class and continue the slot numbering from 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialCacheManagerProxy extends Dispatch
  implements ISpatialCacheManager, Serializable {
      public static final Class targetClass = ISpatialCacheManager.class;
      public boolean noncastable = true;
      static final int xxDummy = 0;
      
      static { InterfaceDesc.add(
            true,
            "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c",
            ISpatialCacheManagerProxy.class,
            null,
            3,
            new MemberDesc[]{
                  new MemberDesc("fillCache", new Class[]{IEnvelope.class}, new Param[]{new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("emptyCache", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("isCacheIsFull", new Class[0], new Param[]{new Param("isFull", 11, 20, 8, null, null, false)}),
                  new MemberDesc("getCacheExtent", new Class[0], new Param[]{new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)})
            }
      );
      }
      
      public ISpatialCacheManagerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
      {super(host, "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c", progId, authInfo);
      }
      
      public ISpatialCacheManagerProxy() {
      }
      
      /**
       * Binds an already obtained object under this interface's IID; an IOException from that step
       * reaches the caller.
       */
      public ISpatialCacheManagerProxy(Object obj) throws IOException
      {super(obj, "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c");
      }
      
      protected ISpatialCacheManagerProxy(Object obj, String intf) throws IOException
      {super(obj, intf);
      }
      
      /**
       * Each subclass reaches Dispatch through this constructor with its own IID. The level-two
       * and level-three proxies both pass through it.
       */
      protected ISpatialCacheManagerProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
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
      
      public void fillCache(IEnvelope extent) throws IOException, AutomationException
      {
      // The extent is passed as the reference given, null included, followed by the empty array
      // for the trailing unnamed Param.
      vtblInvoke("fillCache", 3, new Object[]{extent, new Object[1]});
      return;
      }
      
      public void emptyCache() throws IOException, AutomationException
      {
      // With no input, the array holds only the trailing empty array that each void member here
      // passes last.
      vtblInvoke("emptyCache", 4, new Object[]{new Object[1]});
      return;
      }
      
      public boolean isCacheIsFull() throws IOException, AutomationException
      {
      // Returns false if the call leaves element 0 untouched; otherwise it returns the flag
      // written there.
      boolean[] result = {false};
      vtblInvoke("isCacheIsFull", 5, new Object[]{result});
      return result[0];
      }
      
      public IEnvelope getCacheExtent() throws IOException, AutomationException
      {
      // The envelope arrives in element 0; null comes back if nothing is written.
      IEnvelope[] result = {null};
      vtblInvoke("getCacheExtent", 6, new Object[]{result});
      return result[0];
      }
      }
