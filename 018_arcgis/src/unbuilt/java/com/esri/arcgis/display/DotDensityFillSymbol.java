/*
 * Presents a dot-density fill symbol reached through the COM bridge as one Java object over ten
 * COM interfaces. Each interface method is forwarded to a matching proxy field. The primary proxy
 * is made in one of two ways: by creating the class from its CLSID on localhost, or by wrapping an
 * existing object reference, which also builds the other nine proxies at once. Otherwise each
 * secondary proxy is built from the primary one the first time its getAs accessor runs. Forwarding
 * methods catch AutomationException only to refill its stack trace and rethrow it. equals,
 * hashCode and getJintegraDispatch all rest on the primary proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DotDensityFillSymbol implements RemoteObjRef, IDotDensityFillSymbol, IDotDensityFillSymbol2, IDotDensityMasking, ISymbolArray, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone
{
/**
 * Bare CLSID handed to the proxy constructor when a new instance is created; getClsid returns the
 * same value wrapped in braces.
 */
private static final String CLSID = "9a1eba10-cdf9-11d3-81eb-0080c79f0371";

   /**
    * Primary proxy: the lazy accessors derive the other proxies from it, and equals, hashCode and
    * getJintegraDispatch consult it alone.
    */
   private IDotDensityFillSymbolProxy dotDensityFillSymbolProxy = null;
   /**
    * These nine fields start null and are filled either all at once by the Object constructor or
    * one by one on the first call to their getAs accessor; once set, the same proxy is returned on
    * every later call.
    */
   private IDotDensityFillSymbol2Proxy dotDensityFillSymbol2Proxy = null;
   private IDotDensityMaskingProxy dotDensityMaskingProxy = null;
   private ISymbolArrayProxy symbolArrayProxy = null;
   private IMapLevelProxy mapLevelProxy = null;
   private ISymbolProxy symbolProxy = null;
   private IPropertySupportProxy propertySupportProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   private IPersistProxy persistProxy = null;
   private ICloneProxy cloneProxy = null;

   public static String getClsid()
   {
     return "{9a1eba10-cdf9-11d3-81eb-0080c79f0371}";
   }

   /**
    * Returns the cached primary proxy when set; otherwise tries to build one from the field's
    * current value. Any exception during construction is printed and swallowed, so the result can
    * be null, and a forwarding method would then end in a NullPointerException rather than an
    * AutomationException.
    */
   public IDotDensityFillSymbol getAsIDotDensityFillSymbol()
   {
     if (this.dotDensityFillSymbolProxy != null) return this.dotDensityFillSymbolProxy;
     try
     {
       this.dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.dotDensityFillSymbolProxy;
   }

   /**
    * Builds the IDotDensityFillSymbol2 view from the primary proxy, so it needs that proxy to
    * exist. A failed construction is printed and leaves the field null, so the next call tries
    * again.
    */
   public IDotDensityFillSymbol2 getAsIDotDensityFillSymbol2()
   {
     if (this.dotDensityFillSymbol2Proxy != null) return this.dotDensityFillSymbol2Proxy;
     try
     {
       this.dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.dotDensityFillSymbol2Proxy;
   }

   public IDotDensityMasking getAsIDotDensityMasking()
   {
     if (this.dotDensityMaskingProxy != null) return this.dotDensityMaskingProxy;
     try
     {
       this.dotDensityMaskingProxy = new IDotDensityMaskingProxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.dotDensityMaskingProxy;
   }

   public ISymbolArray getAsISymbolArray()
   {
     if (this.symbolArrayProxy != null) return this.symbolArrayProxy;
     try
     {
       this.symbolArrayProxy = new ISymbolArrayProxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.symbolArrayProxy;
   }

   public IMapLevel getAsIMapLevel()
   {
     if (this.mapLevelProxy != null) return this.mapLevelProxy;
     try
     {
       this.mapLevelProxy = new IMapLevelProxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.mapLevelProxy;
   }

   public ISymbol getAsISymbol()
   {
     if (this.symbolProxy != null) return this.symbolProxy;
     try
     {
       this.symbolProxy = new ISymbolProxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.symbolProxy;
   }

   public IPropertySupport getAsIPropertySupport()
   {
     if (this.propertySupportProxy != null) return this.propertySupportProxy;
     try
     {
       this.propertySupportProxy = new IPropertySupportProxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.propertySupportProxy;
   }

   /**
    * IPersistStream and IPersist get separate proxies over the same primary proxy, yet every
    * persistence method of this class, getClassID included, goes through this IPersistStream view.
    */
   public IPersistStream getAsIPersistStream()
   {
     if (this.persistStreamProxy != null) return this.persistStreamProxy;
     try
     {
       this.persistStreamProxy = new IPersistStreamProxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.persistStreamProxy;
   }

   public IPersist getAsIPersist()
   {
     if (this.persistProxy != null) return this.persistProxy;
     try
     {
       this.persistProxy = new IPersistProxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.persistProxy;
   }

   public IClone getAsIClone()
   {
     if (this.cloneProxy != null) return this.cloneProxy;
     try
     {
       this.cloneProxy = new ICloneProxy(this.dotDensityFillSymbolProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.cloneProxy;
   }

   /**
    * At JavaBeans design time this falls back to Object identity. Otherwise, without a primary
    * proxy nothing is equal, and with one the decision is left to the proxy's equals with the
    * argument passed unchanged.
    */
   public boolean equals(Object other)
   {
     if (Beans.isDesignTime()) return super.equals(other);
     if (getJintegraDispatch() == null) return false;
     return getJintegraDispatch().equals(other);
   }

   /**
    * Zero when there is no primary proxy, otherwise the proxy's own hash, the same object that
    * equals consults.
    */
   public int hashCode()
   {
     if (getJintegraDispatch() == null) return 0;
     return getJintegraDispatch().hashCode();
   }

   /**
    * Only the primary proxy is exposed as the dispatch, even when the Object constructor built the
    * secondary proxies independently from the wrapped reference.
    */
   public Dispatch getJintegraDispatch()
   {
     return this.dotDensityFillSymbolProxy;
   }

   /**
    * Creates a new instance on the local host with no authentication information by chaining to
    * the private constructor.
    */
   public DotDensityFillSymbol()
     throws IOException, UnknownHostException
   {
     this("localhost", null);
   }

   /**
    * Only the primary proxy is made here; the others come later from it through the lazy
    * accessors. Host or connection problems surface as UnknownHostException or IOException from
    * the proxy constructor.
    */
   private DotDensityFillSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException
   {
     this.dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an existing object reference, building all ten proxies directly from it so no getAs
    * accessor takes its lazy path afterwards. If any proxy constructor throws IOException, no
    * wrapper is produced.
    */
   public DotDensityFillSymbol(Object obj) throws IOException
   {
     this.dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(obj);
     this.dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(obj);
     this.dotDensityMaskingProxy = new IDotDensityMaskingProxy(obj);
     this.symbolArrayProxy = new ISymbolArrayProxy(obj);
     this.mapLevelProxy = new IMapLevelProxy(obj);
     this.symbolProxy = new ISymbolProxy(obj);
     this.propertySupportProxy = new IPropertySupportProxy(obj);
     this.persistStreamProxy = new IPersistStreamProxy(obj);
     this.persistProxy = new IPersistProxy(obj);
     this.cloneProxy = new ICloneProxy(obj);
   }

   /**
    * Hands each of the ten proxies to Cleaner in declaration order. Proxies that were never built
    * are passed as null.
    */
   public void release()
   {
     Cleaner.release(this.dotDensityFillSymbolProxy);
     Cleaner.release(this.dotDensityFillSymbol2Proxy);
     Cleaner.release(this.dotDensityMaskingProxy);
     Cleaner.release(this.symbolArrayProxy);
     Cleaner.release(this.mapLevelProxy);
     Cleaner.release(this.symbolProxy);
     Cleaner.release(this.propertySupportProxy);
     Cleaner.release(this.persistStreamProxy);
     Cleaner.release(this.persistProxy);
     Cleaner.release(this.cloneProxy);
   }

   /**
    * Reads through the IDotDensityFillSymbol view. fillInStackTrace resets the caught exception's
    * trace to this frame before the same object is rethrown; IOException is not caught and
    * propagates unchanged.
    */
   public double getDotSize()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityFillSymbol().getDotSize();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setDotSize(double dotSize)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityFillSymbol().setDotSize(dotSize);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * index selects which dot count is read. Its valid range is decided by the remote symbol, since
    * nothing here checks it.
    */
   public int getDotCount(int index)
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityFillSymbol().getDotCount(index);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * Stores count at index with no local range or sign check; any rejection arrives as an
    * AutomationException from the proxy.
    */
   public void setDotCount(int index, int count)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityFillSymbol().setDotCount(index, count);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public double getDotSpacing()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityFillSymbol().getDotSpacing();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setDotSpacing(double dotSpacing)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityFillSymbol().setDotSpacing(dotSpacing);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public boolean isFixedPlacement()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityFillSymbol().isFixedPlacement();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setFixedPlacement(boolean fixedPlacement)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityFillSymbol().setFixedPlacement(fixedPlacement);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public IColor getBackgroundColor()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityFillSymbol().getBackgroundColor();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setBackgroundColor(IColor color)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityFillSymbol().setBackgroundColor(color);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public IColor getColor()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityFillSymbol().getColor();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setColor(IColor color)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityFillSymbol().setColor(color);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public ILineSymbol getOutline()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityFillSymbol().getOutline();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setOutline(ILineSymbol outline)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityFillSymbol().setOutline(outline);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The random seed belongs to IDotDensityFillSymbol2, so this goes through the second proxy. The
    * untyped seed object is passed through without inspection.
    */
   public Object getRandomSeed()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityFillSymbol2().getRandomSeed();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setRandomSeed(Object seed)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityFillSymbol2().setRandomSeed(seed);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * Forwards the geometry reference itself to the masking proxy; this wrapper makes no copy of
    * it.
    */
   public void setMaskGeometryByRef(IGeometry geometry)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityMasking().setMaskGeometryByRef(geometry);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public IGeometry getMaskGeometry()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityMasking().getMaskGeometry();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The useMasking and excludeMask flags live on the remote object. This class keeps no local
    * copy, so each read is a fresh call through the proxy.
    */
   public boolean isUseMasking()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityMasking().isUseMasking();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setUseMasking(boolean useMasking)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityMasking().setUseMasking(useMasking);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public boolean isExcludeMask()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIDotDensityMasking().isExcludeMask();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setExcludeMask(boolean excludeMask)
     throws IOException, AutomationException
   {
     try
     {
       getAsIDotDensityMasking().setExcludeMask(excludeMask);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * Symbol-array members go through the ISymbolArray view. Index bounds and membership are left
    * to the remote side.
    */
   public int getSymbolCount()
     throws IOException, AutomationException
   {
     try
     {
       return getAsISymbolArray().getSymbolCount();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public ISymbol getSymbol(int index)
     throws IOException, AutomationException
   {
     try
     {
       return getAsISymbolArray().getSymbol(index);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setSymbolByRef(int index, ISymbol symbol)
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbolArray().setSymbolByRef(index, symbol);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void addSymbol(ISymbol symbol)
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbolArray().addSymbol(symbol);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * deleteSymbol and moveSymbol identify the entry by the symbol object, not by position;
    * moveSymbol's index is the target position.
    */
   public void deleteSymbol(ISymbol symbol)
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbolArray().deleteSymbol(symbol);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void moveSymbol(ISymbol symbol, int index)
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbolArray().moveSymbol(symbol, index);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void clearSymbols()
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbolArray().clearSymbols();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The map level is read and written remotely through the IMapLevel view, with no value range
    * enforced here.
    */
   public int getMapLevel()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIMapLevel().getMapLevel();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setMapLevel(int mapLevel)
     throws IOException, AutomationException
   {
     try
     {
       getAsIMapLevel().setMapLevel(mapLevel);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * setupDC, draw and resetDC are forwarded independently. This wrapper enforces no order among
    * them, so callers must keep whatever sequence the remote symbol expects.
    */
   public void setupDC(int hdc, ITransformation transformation)
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbol().setupDC(hdc, transformation);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void resetDC()
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbol().resetDC();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void draw(IGeometry geometry)
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbol().draw(geometry);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The caller supplies boundary as an IPolygon. Since the method returns void, any computed
    * outline can reach the caller only through that object.
    */
   public void queryBoundary(int hdc, ITransformation transformation, IGeometry geometry, IPolygon boundary)
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbol().queryBoundary(hdc, transformation, geometry, boundary);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public int getROP2()
     throws IOException, AutomationException
   {
     try
     {
       return getAsISymbol().getROP2();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setROP2(int rop2)
     throws IOException, AutomationException
   {
     try
     {
       getAsISymbol().setROP2(rop2);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The four IPropertySupport calls pass their untyped value straight to the proxy and return its
    * result as is.
    */
   public boolean applies(Object value)
     throws IOException, AutomationException
   {
     try
     {
       return getAsIPropertySupport().applies(value);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public boolean canApply(Object value)
     throws IOException, AutomationException
   {
     try
     {
       return getAsIPropertySupport().canApply(value);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public Object getCurrent(Object value)
     throws IOException, AutomationException
   {
     try
     {
       return getAsIPropertySupport().getCurrent(value);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public Object apply(Object value)
     throws IOException, AutomationException
   {
     try
     {
       return getAsIPropertySupport().apply(value);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The proxy's isDirty is invoked for its effect alone; this method returns void.
    */
   public void isDirty()
     throws IOException, AutomationException
   {
     try
     {
       getAsIPersistStream().isDirty();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * Loading and saving both use the IPersistStream proxy; clearDirty is forwarded as a plain int.
    */
   public void load(IStream stream)
     throws IOException, AutomationException
   {
     try
     {
       getAsIPersistStream().load(stream);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void save(IStream stream, int clearDirty)
     throws IOException, AutomationException
   {
     try
     {
       getAsIPersistStream().save(stream, clearDirty);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The caller's array is handed straight to the proxy. As the method returns void, any result
    * can come back only through that array; getClassID below works the same way.
    */
   public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
     throws IOException, AutomationException
   {
     try
     {
       getAsIPersistStream().getSizeMax(sizeMax);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void getClassID(GUID[] classId)
     throws IOException, AutomationException
   {
     try
     {
       getAsIPersistStream().getClassID(classId);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * Returns the IClone produced by the proxy as is, not a new DotDensityFillSymbol wrapper around
    * it.
    */
   public IClone esri_clone()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIClone().esri_clone();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void assign(IClone other)
     throws IOException, AutomationException
   {
     try
     {
       getAsIClone().assign(other);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * isEqual and isIdentical are separate remote calls; this class adds no comparison of its own.
    */
   public boolean isEqual(IClone other)
     throws IOException, AutomationException
   {
     try
     {
       return getAsIClone().isEqual(other);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public boolean isIdentical(IClone other)
     throws IOException, AutomationException
   {
     try
     {
       return getAsIClone().isIdentical(other);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }
}
