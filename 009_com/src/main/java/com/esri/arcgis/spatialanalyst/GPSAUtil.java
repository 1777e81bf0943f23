/*
 * Wraps a COM utility object behind a single proxy. It exposes lookups that turn a name string
 * into an integer code for various categories, a reverse lookup from a code to a name, and
 * conversions between a remap value and a coded value domain. Instances are created either on the
 * local host by class identifier or around an existing object. Each method forwards its arguments
 * unchanged and, on AutomationException, refreshes the stack trace before rethrowing. equals and
 * hashCode follow the proxy, and release frees it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ICodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for the Spatial Analyst geoprocessing utility COM class.
 */

public class GPSAUtil implements RemoteObjRef, IGPSAUtil
{
   /**
    * Bare class identifier; the host-based constructor uses it to create the COM instance, and
    * getClsid wraps it in braces.
    */
   private static final String CLSID = "0c4404c3-276c-475b-bf33-dd35082e5e3a";
   /**
    * Sole proxy; every method and the equality logic go through it.
    */
   private IGPSAUtilProxy proxy = null;

   public static String getClsid()
   {
     // For example, this returns "{0c4404c3-276c-475b-bf33-dd35082e5e3a}".
     return "{"+CLSID+"}";
   }

   public boolean equals(Object o)
   {
     // Falls back to Object identity in design-time mode, where there may be no live COM object.
     if (Beans.isDesignTime())
         return super.equals(o);

     // Equality is decided by the proxy's equals on the raw argument; with no proxy the answer is
     // false.
     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }

   public int hashCode()
   {
     // A hash of 0 with no proxy matches equals returning false in that state.
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch()
   {
     return this.proxy;
   }

   public GPSAUtil() throws IOException, UnknownHostException
   {
     // Defaults to the local machine with no authentication info.
     this("localhost", null);
     return;
   }

   private GPSAUtil(String host, AuthInfo authInfo) throws IOException, UnknownHostException
   {
     // Creates a new COM instance of this class on the given host.
     this.proxy = new IGPSAUtilProxy(CLSID, host, authInfo);
   }

   public GPSAUtil(Object obj) throws IOException
   {
     // Wraps an object that already exists instead of creating a new instance.
     this.proxy = new IGPSAUtilProxy(obj);
   }

   public void release()
   {
     // Frees the proxy's COM reference.
     Cleaner.release(this.proxy);
   }

   // Method for the IGPSAUtil interface

   public void setStatisticsDomain(boolean flag, IGPCodedValueDomain[] domains) throws IOException, AutomationException
   {
     try
     {
       if (this.proxy == null)
          this.proxy = new IGPSAUtilProxy(this.proxy);

       // The flag and the domain array are passed through unchanged; any effect on the domains
       // happens on the COM side.
       this.proxy.setStatisticsDomain(flag, domains);
     } catch (AutomationException e)
     {
        // fillInStackTrace resets the trace to the current frame, so the rethrown exception points
        // at this wrapper method.
        e.fillInStackTrace();
        throw e;
     }
   }

   public int getSplineEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
           this.proxy = new IGPSAUtilProxy(this.proxy);

           // The mapping from name to integer code is done entirely by the COM object; this
           // wrapper keeps no table of its own.
           return this.proxy.getSplineEnum(name);
      } catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getTrendEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
           this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getTrendEnum(name);
      } catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getVisibilityEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
           this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getVisibilityEnum(name);
      } catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSlopeEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getSlopeEnum(name);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSliceEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getSliceEnum(name);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getFilterEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getFilterEnum(name);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getStatisticsEnum(String name, boolean flag) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           // This is the only name lookup that takes an extra flag, which is forwarded along with
           // the name.
           return this.proxy.getStatisticsEnum(name, flag);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSemiVariogramEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getSemiVariogramEnum(name);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getStreamOrderEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getStreamOrderEnum(name);
       } catch (AutomationException e)
       {
          e.fillInStackTrace();
          throw e;
      }
   }

   public int getCostPathEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getCostPathEnum(name);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSortEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getSortEnum(name);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getZonalGeometryEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getZonalGeometryEnum(name);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getAPrioriEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           return this.proxy.getAPrioriEnum(name);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTopoFeatureName(int code)
           throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           // This is the reverse of getTopoFeatureEnum below: it turns an integer code back into a
           // name.
           return this.proxy.getTopoFeatureName(code);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getTopoFeatureEnum(String name) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           // It pairs with getTopoFeatureName; both use the same proxy, so their codes come from
           // one source.
           return this.proxy.getTopoFeatureEnum(name);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public ICodedValueDomain getCodedValueDomainFromRemap(IGPValue remap)
           throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           // Converts a remap value into a coded value domain on the COM side.
           return this.proxy.getCodedValueDomainFromRemap(remap);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IGPValue getRemapFromCodedValueDomain(ICodedValueDomain domain, IGPEvaluationScale scale) throws IOException, AutomationException
   {
       try
       {
           if (this.proxy == null)
             this.proxy = new IGPSAUtilProxy(this.proxy);

           // This is the inverse direction of getCodedValueDomainFromRemap, with an extra
           // evaluation-scale argument that is forwarded unchanged.
           return this.proxy.getRemapFromCodedValueDomain(domain, scale);
       } catch (AutomationException e)
       {
         e.fillInStackTrace();
         throw e;
      }
   }
}
