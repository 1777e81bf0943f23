/*
 * Wraps a remote object behind the IGlobeAdvancedOptions2 interface so Java callers can read and
 * change its globe settings: tile memory, virtual viewport, level of detail, compression, caching,
 * frame rate and clip planes. All state lives in one proxy field, which a constructor creates
 * either from the class id plus a host or from an existing object. Every interface method follows
 * the same path: ensure the proxy field is non-null, forward the call with its arguments
 * unchanged, and rethrow any AutomationException after refreshing its stack trace. Equality and
 * hashing are delegated to the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Advanced options setting for the Globe object.
 * 
 */
public class GlobeAdvancedOptions implements RemoteObjRef, IGlobeAdvancedOptions2 {
   /**
    * Class id without braces; the private constructor passes this form to the proxy, while
    * getClsid returns the same id wrapped in braces.
    */
   private static final String CLSID = "cae0885c-7728-4eca-a339-1b0024932c87";

   /**
    * The single piece of state: every call, equality check and release goes through this proxy. It
    * is also what getJintegraDispatch returns, because the proxy type is usable as a Dispatch.
    */
   private IGlobeAdvancedOptions2Proxy proxy = null;

   /**
    * Returns the class id in braced form, the value of CLSID with a leading '{' and a trailing
    * '}'. Keep the two strings in step if either changes.
    */
   public static String getClsid() {
      return "{cae0885c-7728-4eca-a339-1b0024932c87}";
   }

   /**
    * In a bean builder at design time, equality falls back to object identity, so no proxy is
    * consulted. Otherwise the proxy itself is compared with obj, so the result depends on the
    * proxy's equals. A null proxy never equals anything.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Agrees with equals outside design time because both derive from the proxy; a null proxy
    * hashes to 0.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   /**
    * Creates a fresh instance on the local machine with no authentication info by delegating to
    * the private host constructor.
    */
   public GlobeAdvancedOptions() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", null);
   }

   /**
    * Builds the proxy from the class id, so each instance made this way starts a new object on
    * host using authInfo. An IOException or UnknownHostException from the proxy constructor
    * propagates to the caller, and no wrapper is returned.
    */
   private GlobeAdvancedOptions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      this.proxy = new IGlobeAdvancedOptions2Proxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an already existing object instead of creating one by class id; the proxy constructor
    * decides which kinds of obj it accepts.
    */
   public GlobeAdvancedOptions(Object obj) throws java.io.IOException {
      this.proxy = new IGlobeAdvancedOptions2Proxy(obj);
   }

   /**
    * Hands the proxy to Cleaner.release, the only place this class gives up its remote reference.
    */
   public void release() {
      Cleaner.release(this.proxy);
   }

   /**
    * Reads the tile settings for one library into the caller's arrays. tileCount and reserveMemory
    * are passed through unchanged, so the caller must allocate them, and whatever the proxy writes
    * into them is the result.
    */
   public void getTileMemory(int library, int[] tileCount, float[] reserveMemory) throws java.io.IOException, AutomationException {
      try {
         // This guard is shared by every forwarding method: if the field is null, it is replaced
         // before use with a proxy built from the field's current value.
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         // Forwarding happens inside the try, so only an AutomationException raised here or by the
         // guard above is intercepted.
         this.proxy.getTileMemory(library, tileCount, reserveMemory);
      } catch (AutomationException aex) {
         // fillInStackTrace resets the exception's recorded trace to this point, so the rethrown
         // exception shows this wrapper method as its origin rather than the proxy's frames.
         // IOException is not caught and passes through as thrown.
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Forwarded as is. The wrapper does not check library or tileCount, so any range rules belong
    * to the remote object.
    */
   public void setTileMemory(int library, int tileCount) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setTileMemory(library, tileCount);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * As in getTileMemory, the results come back through the caller's width and height arrays
    * rather than as a return value.
    */
   public void getVirtualViewportSize(int[] width, int[] height) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.getVirtualViewportSize(width, height);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Sets both dimensions in one call, so a caller cannot change one without also supplying the
    * other.
    */
   public void setVirtualViewportSize(int width, int height) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setVirtualViewportSize(width, height);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Returns the bias for one layerType; the int code is passed through without interpretation.
    */
   public double getLevelOfDetailBias(int layerType) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.getLevelOfDetailBias(layerType);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Paired with getLevelOfDetailBias through the same layerType key.
    */
   public void setLevelOfDetailBias(int layerType, double value) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setLevelOfDetailBias(layerType, value);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * A query only, but like the other getters it may still create the proxy first through the
    * shared guard.
    */
   public boolean isLossyCompressionSupported(int layerType) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.isLossyCompressionSupported(layerType);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Two outputs for one imageFormat: lossless and quality are filled through the caller's arrays.
    */
   public void getDefaultCompression(int imageFormat, boolean[] lossless, short[] quality) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.getDefaultCompression(imageFormat, lossless, quality);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Sets lossless and quality together for imageFormat; quality is a short and is not
    * range-checked here.
    */
   public void setDefaultCompression(int imageFormat, boolean lossless, short quality) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setDefaultCompression(imageFormat, lossless, quality);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * The 16-bit color and elevation flags each have an is/set pair that forwards a single boolean.
    */
   public boolean isDefaultUse16ColorBits() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.isDefaultUse16ColorBits();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setDefaultUse16ColorBits(boolean rhs) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setDefaultUse16ColorBits(rhs);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isDefaultUse16ElevBits() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.isDefaultUse16ElevBits();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setDefaultUse16ElevBits(boolean rhs) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setDefaultUse16ElevBits(rhs);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Returns whatever string the proxy gives, with no null or empty check, so callers must handle
    * both cases.
    */
   public String getCachePath() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.getCachePath();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * rhs is forwarded without validation; a rejected path surfaces as the proxy's IOException or
    * AutomationException.
    */
   public void setCachePath(String rhs) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setCachePath(rhs);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * useCache and cacheTTL come back together through caller arrays, matching the two-argument
    * setUseCache below.
    */
   public void getUseCache(boolean[] useCache, double[] cacheTTL) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.getUseCache(useCache, cacheTTL);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Sets the cache flag and the cacheTTL value in one call.
    */
   public void setUseCache(boolean useCache, double cacheTTL) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setUseCache(useCache, cacheTTL);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Single-value form of tile memory, separate from the per-library getTileMemory above; the
    * wrapper does not relate the two.
    */
   public int getTileMemorySize() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.getTileMemorySize();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setTileMemorySize(int rhs) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setTileMemorySize(rhs);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * The wrapper keeps no copy of this flag, so each read goes to the proxy.
    */
   public boolean isManualLOD() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.isManualLOD();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setManualLOD(boolean rhs) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setManualLOD(rhs);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Returned as a double straight from the proxy, with no caching.
    */
   public double getTargetFrameRate() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.getTargetFrameRate();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setTargetFrameRate(double rhs) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setTargetFrameRate(rhs);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * A per-layerType value, keyed the same way as getLevelOfDetailBias.
    */
   public double getLevelOfDetail(int layerType) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.getLevelOfDetail(layerType);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setLevelOfDetail(int layerType, double value) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setLevelOfDetail(layerType, value);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Forwards writeToRegistry with no arguments. Nothing in this class calls it automatically
    * after a setter, so callers decide when it runs.
    */
   public void writeToRegistry() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.writeToRegistry();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Near clip value, forwarded as a double; the wrapper does not compare it with the far factor.
    */
   public double getClipNear() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.getClipNear();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setClipNear(double rhs) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setClipNear(rhs);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * Forwards getClipFarFactor directly; no value derived from getClipNear is involved here.
    */
   public double getClipFarFactor() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.getClipFarFactor();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setClipFarFactor(double rhs) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setClipFarFactor(rhs);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * A no-argument reset forwarded to the proxy. This class does not couple it to setClipNear or
    * setClipFarFactor, and no values are cached here that would need clearing.
    */
   public void restoreClipPlaneDefaults() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.restoreClipPlaneDefaults();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * A no-argument reset like restoreClipPlaneDefaults. Values read earlier through
    * getLevelOfDetail remain in the caller's hands and are not updated.
    */
   public void restoreLODDefaults() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.restoreLODDefaults();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * The setter comes before its getter here; the order has no effect, since each call is
    * forwarded independently.
    */
   public void setVectorTileSize(int value) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setVectorTileSize(value);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public int getVectorTileSize() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.getVectorTileSize();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   /**
    * The last pair of the interface. Like the rest, it forwards the boolean and rethrows any
    * AutomationException after refreshing its stack trace.
    */
   public void setUpdateCacheMonthlyPrompt(boolean value) throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         this.proxy.setUpdateCacheMonthlyPrompt(value);
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isUpdateCacheMonthlyPrompt() throws java.io.IOException, AutomationException {
      try {
         if (this.proxy == null) {
            this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
         }
         return this.proxy.isUpdateCacheMonthlyPrompt();
      } catch (AutomationException aex) {
         aex.fillInStackTrace();
         throw aex;
      }
   }
}
