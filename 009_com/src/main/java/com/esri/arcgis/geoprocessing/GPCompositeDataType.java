/*
 * Wraps a native composite geoprocessing data type behind four interface proxies that all refer to
 * the same underlying object, and passes each interface method on to the matching proxy. The
 * data-type proxy is the primary handle. The localhost constructor creates only that proxy, equals
 * and hashCode use it as the dispatch identity, and the composite, filter-info and clone proxies
 * are built from it the first time a method finds them null. The constructor taking an Object
 * instead builds all four proxies up front from that one reference. Every forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release frees all four
 * proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPCompositeDataType implements RemoteObjRef, IGPDataType, IGPCompositeDataType, IGxFilterInfo, IClone
{

  /**
   * Primary proxy. getJintegraDispatch returns it, and it is the source object whenever one of the
   * other three proxies has to be created lazily.
   */
  private IGPDataTypeProxy i_GPDataTypeProxy = null;

  /**
   * Stays null after the localhost constructor until getCount, getDataType, addDataType or
   * removeDataType first builds it from the data-type proxy.
   */
  private IGPCompositeDataTypeProxy i_GPCompositeDataTypeProxy = null;

  /**
   * Stays null after the localhost constructor until getOpenGxObjectFilters or
   * getSaveGxObjectFilters builds it.
   */
  private IGxFilterInfoProxy i_GxFilterInfoProxy = null;

  /**
   * Stays null after the localhost constructor until esri_clone, assign, isEqual or isIdentical
   * builds it.
   */
  private ICloneProxy i_CloneProxy = null;

  /**
   * Bare class identifier passed to the data-type proxy when a new instance is created; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "69e51b7d-0e6e-4ef6-8be8-275eb9281e13";

  public static String getClsid()
  {
    return "{69e51b7d-0e6e-4ef6-8be8-275eb9281e13}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a design-time bean environment the comparison falls back to Object identity. Otherwise it
    // is handed to the dispatch proxy's own equals with the argument unchanged, and a null proxy
    // gives false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return(getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same dispatch proxy that equals compares, returning 0 when it is null, so
    // wrappers whose proxies compare equal also hash alike.
    return(getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return i_GPDataTypeProxy; // used by JIntegra
  }

  public GPCompositeDataType() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh instance on localhost with no authentication info; only the data-type proxy
    // exists after this returns.
    this("localhost", null);
  }

  private GPCompositeDataType(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object from the class identifier on the given server; the other three proxy
    // fields keep their null defaults and are filled on demand.
    this.i_GPDataTypeProxy = new IGPDataTypeProxy(clsid, server, authInfo);
  }

  public GPCompositeDataType(Object obj) throws java.io.IOException
  {
    // Wraps an existing object reference by building all four proxies from the same obj, so none
    // of the lazy creation branches is needed for instances made this way.
    i_GPDataTypeProxy = new IGPDataTypeProxy(obj);
    i_GPCompositeDataTypeProxy = new IGPCompositeDataTypeProxy(obj);
    i_GxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    i_CloneProxy = new ICloneProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases each of the four proxies in turn, the ones never created included, so a lazily
    // built proxy is freed the same way as an eager one.
    Cleaner.release(i_GPDataTypeProxy);
    Cleaner.release(i_GPCompositeDataTypeProxy);
    Cleaner.release(i_GxFilterInfoProxy);
    Cleaner.release(i_CloneProxy);
  }

  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (i_GPDataTypeProxy == null)
          i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
      }
      catch(AutomationException someException)
      {
        throw someException;
      }

      // The name comes straight from the data-type proxy. An AutomationException passes through
      // the inner catch unchanged and is then handled by the outer one.
      return i_GPDataTypeProxy.getName(); // server may throw AutomationException
    }
    catch (AutomationException someException)
    {
      // fillInStackTrace records the current thread's stack at this point, so the rethrown
      // exception's trace starts in this wrapper method rather than deep inside the proxy call.
      someException.fillInStackTrace();
      throw someException;
    }
  }

   @Override
   public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPDataTypeProxy == null)
           i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // Uses the same forwarding pattern as getName; the display string is supplied by the
       // underlying object and is not cached here.
       return i_GPDataTypeProxy.getDisplayName(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPDataTypeProxy == null)
           i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // Each call goes back to the proxy, so the returned IUID is whatever the underlying object
       // reports at that moment.
       return i_GPDataTypeProxy.getControlCLSID(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPDataTypeProxy == null)
           i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // The IName is returned exactly as the proxy gives it, without being wrapped in any class
       // from this package.
       return i_GPDataTypeProxy.getFullName(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPDataTypeProxy == null)
           i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       return i_GPDataTypeProxy.getHelpFile(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPDataTypeProxy == null)
           i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       return i_GPDataTypeProxy.getHelpContext(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPDataTypeProxy == null)
           i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       return i_GPDataTypeProxy.getMetadataFile(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public IGPValue createValue(String parentObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPDataTypeProxy == null)
           i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // parentObject is passed through untouched, and the new IGPValue is produced by the
       // underlying data type rather than by this wrapper.
       return i_GPDataTypeProxy.createValue(parentObject); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPDataTypeProxy == null)
           i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // The validation outcome comes back as an IGPMessage from the proxy; this method neither
       // inspects nor translates it.
       return i_GPDataTypeProxy.validateDataType(dataType); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPDataTypeProxy == null)
           i_GPDataTypeProxy = new IGPDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // value and domain are forwarded as given, with no null check here, so the proxy alone
       // decides the result for any combination.
       return i_GPDataTypeProxy.validateValue(value, domain); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         // Lazy creation for the composite interface. For example, after new GPCompositeDataType()
         // the first getCount() finds this field null and builds it here from the data-type proxy,
         // and later composite calls reuse it.
         if (i_GPCompositeDataTypeProxy == null)
           i_GPCompositeDataTypeProxy = new IGPCompositeDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // The member count is read from the underlying object on every call, so it reflects any
       // addDataType and removeDataType calls made since.
       return i_GPCompositeDataTypeProxy.getCount(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public IGPDataType getDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPCompositeDataTypeProxy == null)
           i_GPCompositeDataTypeProxy = new IGPCompositeDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // No range check happens before forwarding; which index values are valid is decided by the
       // underlying object.
       return i_GPCompositeDataTypeProxy.getDataType(index); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public void addDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPCompositeDataTypeProxy == null)
           i_GPCompositeDataTypeProxy = new IGPCompositeDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // The data type is forwarded as given. Any rule about duplicates or allowed members is
       // applied by the underlying object, not here.
       i_GPCompositeDataTypeProxy.addDataType(dataType); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public void removeDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GPCompositeDataTypeProxy == null)
           i_GPCompositeDataTypeProxy = new IGPCompositeDataTypeProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // The index is forwarded unchecked, and any error for it comes back from the proxy through
       // the outer catch.
       i_GPCompositeDataTypeProxy.removeDataType(index); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GxFilterInfoProxy == null)
           i_GxFilterInfoProxy = new IGxFilterInfoProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       return i_GxFilterInfoProxy.getOpenGxObjectFilters(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_GxFilterInfoProxy == null)
           i_GxFilterInfoProxy = new IGxFilterInfoProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // The save filters come from the same lazily built proxy as the open filters, as an IArray
       // returned without copying here.
       return i_GxFilterInfoProxy.getSaveGxObjectFilters(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_CloneProxy == null)
           i_CloneProxy = new ICloneProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // The copy is returned as the proxy's IClone, not wrapped in a new GPCompositeDataType.
       return i_CloneProxy.esri_clone(); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_CloneProxy == null)
           i_CloneProxy = new ICloneProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // source is forwarded as given, and any change of state happens in the underlying object;
       // nothing comes back to the caller.
       i_CloneProxy.assign(source); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_CloneProxy == null)
           i_CloneProxy = new ICloneProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // The comparison rules belong to the underlying object; this wrapper only routes the call
       // through the clone proxy.
       return i_CloneProxy.isEqual(other); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

   @Override
   public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     try
     {
       try
       {
         if (i_CloneProxy == null)
           i_CloneProxy = new ICloneProxy(i_GPDataTypeProxy);
       }
       catch(AutomationException someException)
       {
         throw someException;
       }

       // Differs from isEqual only in which proxy method it calls, so both comparisons share the
       // same lazily built clone proxy.
       return i_CloneProxy.isIdentical(other); // server may throw AutomationException
     }
     catch (AutomationException someException)
     {
       someException.fillInStackTrace();
       throw someException;
     }
   }

}
