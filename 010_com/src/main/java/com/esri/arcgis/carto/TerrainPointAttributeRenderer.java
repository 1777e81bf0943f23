/*
 * Lets Java code use one native renderer object through ten interface proxies: color ramp,
 * class-breaks UI, terrain, terrain 2, terrain attribute, property support, legend, two
 * persistence interfaces and data sampling. Each interface method takes the same path. It makes
 * sure the proxy for its interface exists, building it from tinColorRampRendererProxy when the
 * field is null, and then forwards its arguments unchanged and returns the proxy's result.
 * tinColorRampRendererProxy is the state everything shares: it backs equality, hashing and Java
 * serialization, and it is the source for every lazily built proxy. AutomationExceptions are
 * rethrown with their stack trace reset to the wrapper method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * Works purely by delegation. The only Java state is the proxy references, so every value read
 * back through a getter comes from the native object, not from a field here.
 */
public class TerrainPointAttributeRenderer implements RemoteObjRef, ITinColorRampRenderer,
  IClassBreaksUIProperties, ITerrainRenderer, ITerrainRenderer2,
  ITerrainAttributeRenderer, IPropertySupport, ILegendInfo,
  IPersistStream, IPersist, IDataSampling, java.io.Externalizable
{
   /**
    * Identifier the private constructor uses to create a fresh native instance. getClsid returns
    * the same value in braced form.
    */
   private final static String clsid = "d3fc15c5-0cbe-4900-bca8-dc09a12f304c";
   public final static long serialVersionUID = 1L;

   /**
    * Primary proxy. Every constructor sets it, readExternal replaces it, getJintegraDispatch
    * returns it, and each lazy guard passes it as the source for the other proxies.
    */
   private ITinColorRampRendererProxy tinColorRampRendererProxy = null;
   /**
    * Null after the no-argument constructor. It is built from the primary proxy the first time any
    * low-break, color-ramp, method, number-format, class-gap or deviation member is called.
    */
   private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
   /**
    * Left null until one of the terrain, draw, copy, canRender, TIN, name or visibility members
    * first needs it.
    */
   private ITerrainRendererProxy terrainRendererProxy = null;
   /**
    * Backs only the area-of-interest and resolution members. It is created on the first such call
    * unless a constructor or readExternal already set it.
    */
   private ITerrainRenderer2Proxy terrainRenderer2Proxy = null;
   /**
    * Backs the attribute field name, data sources and redefineSymbols, and is built lazily from
    * the primary proxy.
    */
   private ITerrainAttributeRendererProxy terrainAttributeRendererProxy = null;
   /**
    * Serves applies, canApply, getCurrent and apply.
    */
   private IPropertySupportProxy propertySupportProxy = null;
   /**
    * Serves the legend group count, group lookup, legend item and graduated-symbol flag.
    */
   private ILegendInfoProxy legendInfoProxy = null;
   /**
    * Serves isDirty, load, save, getSizeMax and getClassID, so getClassID goes through the
    * stream-persistence proxy.
    */
   private IPersistStreamProxy persistStreamProxy = null;
   /**
    * Set only by the Object constructor and readExternal. No method here builds it on demand, and
    * release is the only other place that touches it.
    */
   private IPersistProxy persistProxy = null;
   /**
    * Serves the sample size and sampling method members.
    */
   private IDataSamplingProxy dataSamplingProxy = null;

   /**
    * Same identifier as clsid, wrapped in braces. The value is fixed, so it needs no instance.
    */
   public static String getClsid()
   {
     return "{d3fc15c5-0cbe-4900-bca8-dc09a12f304c}";
   }
   /**
    * Outside design time, the answer comes from the primary proxy's equals(o), not from this
    * wrapper's identity. With no primary proxy, every comparison is false. At design time, as
    * reported by java.beans.Beans, Object's identity comparison is used instead.
    */
   public boolean equals(Object o)
   {
     if (Beans.isDesignTime()) return super.equals(o);
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   /**
    * Kept consistent with equals by hashing the same primary proxy. It yields 0 when that proxy is
    * null.
    */
   public int hashCode()
   {
     return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Exposes only the primary proxy. equals, hashCode and writeExternal all depend on it, so
    * replacing this field changes all three.
    */
   public Dispatch getJintegraDispatch()
   {
     return tinColorRampRendererProxy;
   }

   /**
    * Creates a new native instance on the local host with no authentication, through the private
    * constructor.
    */
   public TerrainPointAttributeRenderer()
     throws IOException, java.net.UnknownHostException
   {
     this("localhost",null);
   }


   /**
    * Builds only the primary proxy, from clsid, host and authInfo. The other nine fields stay null
    * until the members that use them build them.
    */
   private TerrainPointAttributeRenderer(String host, AuthInfo authInfo)
     throws IOException, java.net.UnknownHostException
   {
     tinColorRampRendererProxy = new ITinColorRampRendererProxy(clsid,host,authInfo);
   }


   /**
    * Wraps an existing native object by building all ten proxies from obj at once, so the lazy
    * guards never fire for this instance. An IOException from any proxy constructor propagates out
    * and no object is returned.
    */
   public TerrainPointAttributeRenderer(Object obj)
     throws IOException
   {
     tinColorRampRendererProxy = new ITinColorRampRendererProxy(obj);
     classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(obj);
     terrainRendererProxy = new ITerrainRendererProxy(obj);
     terrainRenderer2Proxy = new ITerrainRenderer2Proxy(obj);
     terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(obj);
     propertySupportProxy = new IPropertySupportProxy(obj);
     legendInfoProxy = new ILegendInfoProxy(obj);
     persistStreamProxy = new IPersistStreamProxy(obj);
     persistProxy = new IPersistProxy(obj);
     dataSamplingProxy = new IDataSamplingProxy(obj);
   }

   /**
    * Passes each of the ten fields to Cleaner, including fields never built. The fields keep their
    * references afterwards, so the lazy null checks will not rebuild a released proxy.
    */
   public void release()
   {
     Cleaner.release(tinColorRampRendererProxy);
     Cleaner.release(classBreaksUIPropertiesProxy);
     Cleaner.release(terrainRendererProxy);
     Cleaner.release(terrainRenderer2Proxy);
     Cleaner.release(terrainAttributeRendererProxy);
     Cleaner.release(propertySupportProxy);
     Cleaner.release(legendInfoProxy);
     Cleaner.release(persistStreamProxy);
     Cleaner.release(persistProxy);
     Cleaner.release(dataSamplingProxy);
   }

   /**
    * The break count lives only in the native object. This wrapper keeps no copy to fall back on.
    */
   public int getBreakCount()
     throws IOException, AutomationException
   {
     // Outer try: any AutomationException from building the proxy or from the call itself reaches
     // the single catch below, which refreshes its stack trace.
     try
     {
       try
       {
         // Lazy guard for the primary proxy. After either public constructor it is already set, so
         // this branch is normally skipped.
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         // Throwing inside the outer try sends this exception on to the outer catch, so
         // proxy-construction failures get the same trace reset as call failures.
         throw passThrough(e);
       }
       // The native value is returned as is. No caching happens here, so each call makes a new
       // round trip.
       int retVal = tinColorRampRendererProxy.getBreakCount();

       return retVal;
     }
     catch(AutomationException ae)
     {
       // fillInStackTrace overwrites the recorded frames with the current ones, so the trace
       // starts at this wrapper rather than deep inside the proxy.
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * count is forwarded without any check on the Java side. Zero or negative values reach the
    * native object as given.
    */
   public void setBreakCount(int count)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       tinColorRampRendererProxy.setBreakCount(count);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * breakIndex is not range-checked here. The returned ISymbol is exactly what the native side
    * hands back.
    */
   public ISymbol getSymbol(int breakIndex)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       // An out-of-range index can only fail on the native side, and that failure arrives as the
       // AutomationException handled below.
       ISymbol retVal = tinColorRampRendererProxy.getSymbol(breakIndex);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Forwards the index and symbol together. A null symbol is not screened before it reaches the
    * native object.
    */
   public void setSymbol(int breakIndex, ISymbol symbol)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       tinColorRampRendererProxy.setSymbol(breakIndex,symbol);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads the label text for one break, with the index passed through unchanged.
    */
   public String getLabel(int breakIndex)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       String retVal = tinColorRampRendererProxy.getLabel(breakIndex);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Stores stringIn for the given break on the native object. Nothing is trimmed or validated
    * here.
    */
   public void setLabel(int breakIndex, String stringIn)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       tinColorRampRendererProxy.setLabel(breakIndex,stringIn);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads back the per-break description held natively. It is separate from the label.
    */
   public String getDescription(int breakIndex)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       String retVal = tinColorRampRendererProxy.getDescription(breakIndex);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Writes one break's description. The index and text go to the native setter in that order.
    */
   public void setDescription(int breakIndex, String stringIn)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       tinColorRampRendererProxy.setDescription(breakIndex,stringIn);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns the break value at breakIndex as a double. The ordering between breaks is whatever
    * the native object keeps.
    */
   public double getBreak(int breakIndex)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       double retVal = tinColorRampRendererProxy.getBreak(breakIndex);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Sets one break value. No ordering check against neighbouring breaks is made in Java.
    */
   public void setBreak(int breakIndex, double breakValue)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       tinColorRampRendererProxy.setBreak(breakIndex,breakValue);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * The minimum break has no index and is read through the same primary proxy as the indexed
    * breaks.
    */
   public double getMinimumBreak()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       double retVal = tinColorRampRendererProxy.getMinimumBreak();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Forwards the new minimum. Whether it must stay below the first break is not checked here.
    */
   public void setMinimumBreak(double minimumBreak)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       tinColorRampRendererProxy.setMinimumBreak(minimumBreak);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads the native class-sort flag.
    */
   public boolean isSortClassesAscending()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       boolean retVal = tinColorRampRendererProxy.isSortClassesAscending();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Passes the sort direction flag unchanged to the primary proxy.
    */
   public void setSortClassesAscending(boolean ascending)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (tinColorRampRendererProxy == null)
           tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       tinColorRampRendererProxy.setSortClassesAscending(ascending);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * First of the class-breaks UI members. Each one builds classBreaksUIPropertiesProxy from the
    * primary proxy when the field is still null.
    */
   public double getLowBreak(int breakIndex)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         // The check and assignment use no locking. Two threads making the first call together may
         // each build a proxy, and the later assignment wins.
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       // Low breaks are read through the class-breaks proxy, not the color-ramp proxy, although
       // both wrap the same native object.
       double retVal = classBreaksUIPropertiesProxy.getLowBreak(breakIndex);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Sets the lower bound of one class. The index and value go to the native setter as given.
    */
   public void setLowBreak(int breakIndex, double lowBreak)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       classBreaksUIPropertiesProxy.setLowBreak(breakIndex,lowBreak);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns the color ramp as a String from the native object. Its format is not interpreted
    * here.
    */
   public String getColorRamp()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       String retVal = classBreaksUIPropertiesProxy.getColorRamp();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * The colorRamp text is forwarded verbatim.
    */
   public void setColorRamp(String colorRamp)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       classBreaksUIPropertiesProxy.setColorRamp(colorRamp);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns the classification method as an IUID obtained through the class-breaks proxy.
    */
   public IUID getMethod()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       IUID retVal = classBreaksUIPropertiesProxy.getMethod();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Hands the IUID reference itself to the native side. The wrapper keeps no reference of its own
    * afterwards.
    */
   public void setMethodByRef(IUID ppMethod)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       classBreaksUIPropertiesProxy.setMethodByRef(ppMethod);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Fetches the number-format object the native renderer currently uses.
    */
   public INumberFormat getNumberFormat()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       INumberFormat retVal = classBreaksUIPropertiesProxy.getNumberFormat();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Passes the INumberFormat reference through by reference. Later changes to that object are not
    * tracked here.
    */
   public void setNumberFormatByRef(INumberFormat ppNumberFormat)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       classBreaksUIPropertiesProxy.setNumberFormatByRef(ppNumberFormat);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads the class-gap display flag from the native object.
    */
   public boolean isShowClassGaps()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       boolean retVal = classBreaksUIPropertiesProxy.isShowClassGaps();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Forwards the class-gap flag unchanged.
    */
   public void setShowClassGaps(boolean showClassGaps)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       classBreaksUIPropertiesProxy.setShowClassGaps(showClassGaps);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads the deviation interval as a double. Its unit and valid range are defined natively.
    */
   public double getDeviationInterval()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       double retVal = classBreaksUIPropertiesProxy.getDeviationInterval();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * The deviation value is not range-checked before it is forwarded.
    */
   public void setDeviationInterval(double deviation)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (classBreaksUIPropertiesProxy == null)
           classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       classBreaksUIPropertiesProxy.setDeviationInterval(deviation);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * First terrain member. It and the others in its group lazily create terrainRendererProxy from
    * the primary proxy.
    */
   public void setTerrainByRef(ITerrain terrain)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         // Same lazy pattern as the other guards. Once set, this proxy is reused for every later
         // terrain call.
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainRendererProxy.setTerrainByRef(terrain);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns the terrain reference as the native renderer reports it. Nothing is stored on the
    * Java side.
    */
   public ITerrain getTerrain()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       ITerrain retVal = terrainRendererProxy.getTerrain();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Passes the pyramid level, display, spatial reference and tracker to the native draw in the
    * same order. How cancellation is handled is up to the native object.
    */
   public void draw(int thePyramidLevel, IDisplay display, ISpatialReference spatialRef, ITrackCancel tracker)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainRendererProxy.draw(thePyramidLevel,display,spatialRef,tracker);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Hands the source ITinRenderer to the native copy. What gets copied is determined there.
    */
   public void copy(ITinRenderer from)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainRendererProxy.copy(from);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reports, via the native object, whether rendering is possible with the current inputs.
    */
   public boolean canRender()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       boolean retVal = terrainRendererProxy.canRender();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Passes the TIN reference to the native renderer, next to any terrain set through
    * setTerrainByRef.
    */
   public void setTinByRef(ITin inTin)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainRendererProxy.setTinByRef(inTin);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads the TIN reference back from the native object.
    */
   public ITin getTin()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       ITin retVal = terrainRendererProxy.getTin();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns the display name kept by the native renderer.
    */
   public String getName()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       String retVal = terrainRendererProxy.getName();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * The name is forwarded unchanged. An empty or null value is not rejected here.
    */
   public void setName(String name)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainRendererProxy.setName(name);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads the native visibility flag through the terrain proxy.
    */
   public boolean isVisible()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       boolean retVal = terrainRendererProxy.isVisible();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Sets visibility on the native renderer. No Java-side state changes.
    */
   public void setVisible(boolean isVisible)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRendererProxy == null)
           terrainRendererProxy = new ITerrainRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainRendererProxy.setVisible(isVisible);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * First of the terrain-2 members. It builds terrainRenderer2Proxy from the primary proxy on
    * first use.
    */
   public void setAreaOfInterest(IEnvelope ppAOIEnv)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRenderer2Proxy == null)
           terrainRenderer2Proxy = new ITerrainRenderer2Proxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainRenderer2Proxy.setAreaOfInterest(ppAOIEnv);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns the envelope currently held natively as the area of interest.
    */
   public IEnvelope getAreaOfInterest()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRenderer2Proxy == null)
           terrainRenderer2Proxy = new ITerrainRenderer2Proxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       IEnvelope retVal = terrainRenderer2Proxy.getAreaOfInterest();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Resolution is forwarded as a double. Zero or negative values are not screened here.
    */
   public void setResolution(double resolution)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRenderer2Proxy == null)
           terrainRenderer2Proxy = new ITerrainRenderer2Proxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainRenderer2Proxy.setResolution(resolution);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads the resolution back from the native object.
    */
   public double getResolution()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainRenderer2Proxy == null)
           terrainRenderer2Proxy = new ITerrainRenderer2Proxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       double retVal = terrainRenderer2Proxy.getResolution();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Sets which attribute field drives the rendering. It goes through
    * terrainAttributeRendererProxy, built lazily like the others.
    */
   public void setAttributeFieldName(String fieldName)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainAttributeRendererProxy == null)
           terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainAttributeRendererProxy.setAttributeFieldName(fieldName);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns the field name held by the native renderer.
    */
   public String getAttributeFieldName()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainAttributeRendererProxy == null)
           terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       String retVal = terrainAttributeRendererProxy.getAttributeFieldName();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Passes the ILongArray of source IDs by reference to the native side.
    */
   public void setDataSources(ILongArray ppRasterIDs)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainAttributeRendererProxy == null)
           terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainAttributeRendererProxy.setDataSources(ppRasterIDs);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads back the data-source ID array from the native object.
    */
   public ILongArray getDataSources()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainAttributeRendererProxy == null)
           terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       ILongArray retVal = terrainAttributeRendererProxy.getDataSources();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Takes no arguments. It only asks the native renderer to rebuild its symbols, so it should
    * follow changes to the field or data sources.
    */
   public void redefineSymbols()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (terrainAttributeRendererProxy == null)
           terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       terrainAttributeRendererProxy.redefineSymbols();
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * First of the property-support members. They share propertySupportProxy, built on first call.
    */
   public boolean applies(Object targetObject)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (propertySupportProxy == null)
           propertySupportProxy = new IPropertySupportProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       // targetObject is passed through untyped. The native side decides how to interpret it.
       boolean retVal = propertySupportProxy.applies(targetObject);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Forwards targetObject and returns the native yes/no answer unchanged.
    */
   public boolean canApply(Object targetObject)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (propertySupportProxy == null)
           propertySupportProxy = new IPropertySupportProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       boolean retVal = propertySupportProxy.canApply(targetObject);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns whatever object the native side reports as current for targetObject. It may be of any
    * type.
    */
   public Object getCurrent(Object targetObject)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (propertySupportProxy == null)
           propertySupportProxy = new IPropertySupportProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       Object retVal = propertySupportProxy.getCurrent(targetObject);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Applies this renderer to targetObject natively and returns the object the native call yields.
    */
   public Object apply(Object targetObject)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (propertySupportProxy == null)
           propertySupportProxy = new IPropertySupportProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       Object retVal = propertySupportProxy.apply(targetObject);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Legend members share legendInfoProxy, created from the primary proxy when first needed.
    */
   public int getLegendGroupCount()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (legendInfoProxy == null)
           legendInfoProxy = new ILegendInfoProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       int retVal = legendInfoProxy.getLegendGroupCount();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * groupIndex goes to the native lookup without a bounds check against getLegendGroupCount.
    */
   public ILegendGroup getLegendGroup(int groupIndex)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (legendInfoProxy == null)
           legendInfoProxy = new ILegendInfoProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       ILegendGroup retVal = legendInfoProxy.getLegendGroup(groupIndex);

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns the native legend item as is.
    */
   public ILegendItem getLegendItem()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (legendInfoProxy == null)
           legendInfoProxy = new ILegendInfoProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       ILegendItem retVal = legendInfoProxy.getLegendItem();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Reads whether the native legend treats symbols as graduated.
    */
   public boolean isSymbolsAreGraduated()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (legendInfoProxy == null)
           legendInfoProxy = new ILegendInfoProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       boolean retVal = legendInfoProxy.isSymbolsAreGraduated();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Forwards the graduated-symbols flag to the legend proxy.
    */
   public void setSymbolsAreGraduated(boolean symbolsAreGraduatedIn)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (legendInfoProxy == null)
           legendInfoProxy = new ILegendInfoProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduatedIn);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Declared void. The native isDirty is called, and only a thrown exception reaches the caller.
    */
   public void isDirty()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         // Persistence members lazily share persistStreamProxy, built from the primary proxy on
         // first call.
         if (persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       persistStreamProxy.isDirty();
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Loads native state from the given stream. The Java fields are not touched, so proxies stay
    * bound to the same native object.
    */
   public void load(IStream stream)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       persistStreamProxy.load(stream);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * fClearDirty is passed as an int exactly as the caller gives it.
    */
   public void save(IStream stream, int fClearDirty)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       persistStreamProxy.save(stream,fClearDirty);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * The caller owns the array. The same array reference is forwarded, so any size written comes
    * back through it.
    */
   public void getSizeMax(_ULARGE_INTEGER[] sizeMaxArray)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       persistStreamProxy.getSizeMax(sizeMaxArray);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Uses the caller-supplied GUID array as the out parameter, going through the
    * stream-persistence proxy rather than persistProxy.
    */
   public void getClassID(GUID[] classID)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       persistStreamProxy.getClassID(classID);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Sampling members share dataSamplingProxy, built lazily from the primary proxy.
    */
   public int getMaxSampleSize()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (dataSamplingProxy == null)
           dataSamplingProxy = new IDataSamplingProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       int retVal = dataSamplingProxy.getMaxSampleSize();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * sampleSize is forwarded without checks for zero or negative values.
    */
   public void setMaxSampleSize(int sampleSize)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (dataSamplingProxy == null)
           dataSamplingProxy = new IDataSamplingProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       dataSamplingProxy.setMaxSampleSize(sampleSize);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Returns the sampling method as a plain int code from the native object. It is not mapped to
    * anything in Java.
    */
   public int getSamplingMethod()
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (dataSamplingProxy == null)
           dataSamplingProxy = new IDataSamplingProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       int retVal = dataSamplingProxy.getSamplingMethod();

       return retVal;
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Forwards the int method code unchanged.
    */
   public void setSamplingMethod(int method)
     throws IOException, AutomationException
   {
     try
     {
       try
       {
         if (dataSamplingProxy == null)
           dataSamplingProxy = new IDataSamplingProxy(tinColorRampRendererProxy);
       }
       catch(AutomationException e)
       {
         throw passThrough(e);
       }
       dataSamplingProxy.setSamplingMethod(method);
     }
     catch(AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * Hands the primary proxy's native object reference to PersistHelper's save. The ObjectOutput
    * argument is not written to. The cast throws ClassCastException if getObjRef returns anything
    * other than a NativeObjRef.
    */
   public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
   {
     PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }

   /**
    * Asks PersistHelper to load a native object for the fixed identifier string, then builds all
    * ten proxies from that one reference. After deserialization no lazy guard has to fire. The
    * ObjectInput argument is not read.
    */
   public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, ClassNotFoundException
   {
     try
     {
       NativeObjRef ref = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");
       tinColorRampRendererProxy = new ITinColorRampRendererProxy(ref);
       classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(ref);
       terrainRendererProxy = new ITerrainRendererProxy(ref);
       terrainRenderer2Proxy = new ITerrainRenderer2Proxy(ref);
       terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(ref);
       propertySupportProxy = new IPropertySupportProxy(ref);
       legendInfoProxy = new ILegendInfoProxy(ref);
       persistStreamProxy = new IPersistStreamProxy(ref);
       persistProxy = new IPersistProxy(ref);
       dataSamplingProxy = new IDataSamplingProxy(ref);
     }
     catch(java.lang.Exception e){ throw new IOException(e); }
   }
   /**
    * Identity helper: returns its argument unchanged so the inner catch blocks can write throw
    * passThrough(e).
    */
   private static AutomationException passThrough(AutomationException ae) { return ae; }
}
