/*
 * Proxy adding fillCacheWithCancel on top of ISpatialCacheManager2Proxy, so one object exposes the
 * cache calls of all three levels. Its static block registers the member under
 * ISpatialCacheManager3.IID with the level-two IID as parent. It starts at slot 9, the first after
 * level two's slots 7 and 8. Like its parents, it forwards to vtblInvoke with the slot number and
 * an Object array of arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialCacheManager3Proxy extends ISpatialCacheManager2Proxy
  implements ISpatialCacheManager3, Serializable {
      public static final Class targetClass = ISpatialCacheManager3.class;
      public boolean noncastable = true;
      static final int xxDummy = 0;
      
      static { InterfaceDesc.add(
            true,
            ISpatialCacheManager3.IID,
            ISpatialCacheManager3Proxy.class,
            "9078f181-bb75-11d4-9feb-00c04f6bdf0c",
            9,
            new MemberDesc[]{
                  new MemberDesc("fillCacheWithCancel", new Class[]{IEnvelope.class, Double.TYPE, ITrackCancel.class}, new Param[]{new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("expansionFactor", 5, 2, 8, null, null, false), new Param("cancelTraker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
            }
      );
      }
      
      /**
       * Unlike the level-two proxy's matching constructor, this one goes through the parent's
       * protected constructor. That way the level-three IID, not the level-two one, is what
       * reaches Dispatch.
       */
      public ISpatialCacheManager3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
      {super(host, ISpatialCacheManager3.IID, progId, authInfo);
      }
      
      public ISpatialCacheManager3Proxy() {
      }
      
      /**
       * Binds an existing object under the level-three IID through the chain of protected
       * two-argument constructors.
       */
      public ISpatialCacheManager3Proxy(Object obj) throws IOException
      {super(obj, ISpatialCacheManager3.IID);
      }
      
      protected ISpatialCacheManager3Proxy(Object obj, String intf) throws IOException
      {super(obj, intf);
      }
      
      protected ISpatialCacheManager3Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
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
      
      public void fillCacheWithCancel(IEnvelope extent, double expansionFactor, ITrackCancel cancelTraker) throws IOException, AutomationException
      {
      // Arguments follow the registered order: extent, boxed factor, tracker, then the empty array
      // for the trailing entry. A null extent or tracker is passed on unchecked.
      vtblInvoke("fillCacheWithCancel", 9, new Object[]{extent, new Double(expansionFactor), cancelTraker, new Object[1]});
      return;
      }
      }
