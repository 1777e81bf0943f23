/*
 * Proxy for the second spatial cache manager interface, inherited from ISpatialCacheManagerProxy
 * along with fillCache, emptyCache, isCacheIsFull and getCacheExtent. Each new method packs its
 * arguments into an Object array and passes it to vtblInvoke with a fixed slot number. A static
 * block registers the two new members with InterfaceDesc when the class is first initialized. That
 * registration names the parent interface's IID and gives 7 as the first slot. Values come back
 * through one-element arrays that the invoked call fills in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The parent proxy registers four members at slots 3 to 6, so numbering here continues at 3 + 4 =
 * 7 for fillCacheEx and 8 for getCacheExpansionFactor. The MemberDesc array lists them in that
 * same order.
 */
public class ISpatialCacheManager2Proxy extends ISpatialCacheManagerProxy
  implements ISpatialCacheManager2, Serializable {
      /**
       * Static, so it hides the parent's targetClass of the same name rather than overriding it;
       * which one is read depends on the class named at the access.
       */
      public static final Class targetClass = ISpatialCacheManager2.class;
      public boolean noncastable = true;
      static final int xxDummy = 0;
      
      static { InterfaceDesc.add(
            true,
            "9078f181-bb75-11d4-9feb-00c04f6bdf0c",
            ISpatialCacheManager2Proxy.class,
            "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c",
            7,
            new MemberDesc[]{
                  new MemberDesc("fillCacheEx", new Class[]{IEnvelope.class, Double.TYPE}, new Param[]{new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("expansionFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("getCacheExpansionFactor", new Class[0], new Param[]{new Param("expansionFactor", 5, 20, 8, null, null, false)})
            }
      );
      }
      
      /**
       * Routes through the parent's protected four-argument constructor with this interface's IID.
       */
      public ISpatialCacheManager2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
      {super(host, "9078f181-bb75-11d4-9feb-00c04f6bdf0c", progId, authInfo);
      }
      
      public ISpatialCacheManager2Proxy() {
      }
      
      public ISpatialCacheManager2Proxy(Object obj) throws IOException
      {super(obj, "9078f181-bb75-11d4-9feb-00c04f6bdf0c");
      }
      
      protected ISpatialCacheManager2Proxy(Object obj, String intf) throws IOException
      {super(obj, intf);
      }
      
      protected ISpatialCacheManager2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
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
      
      public void fillCacheEx(IEnvelope extent, double expansionFactor) throws IOException, AutomationException
      {
      // The factor is boxed into a Double because the argument array holds objects. The trailing
      // empty array matches the last, unnamed Param registered for this member.
      vtblInvoke("fillCacheEx", 7, new Object[]{extent, new Double(expansionFactor), new Object[1]});
      return;
      }
      
      public double getCacheExpansionFactor() throws IOException, AutomationException
      {
      // Element 0 is read back after vtblInvoke fills it as an out value; 0.0 is returned if it
      // stays unset.
      double[] result = {0.0};
      vtblInvoke("getCacheExpansionFactor", 8, new Object[]{result});
      return result[0];
      }
      }
