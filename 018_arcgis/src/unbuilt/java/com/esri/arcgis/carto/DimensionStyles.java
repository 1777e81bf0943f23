/*
 * Wraps a COM object that holds a collection of dimension styles, exposing its IDimensionStyles
 * and IPersistStream interfaces to Java. A new instance is created on the local host from the
 * class ID, or an existing raw object is wrapped in two proxies. Style calls go through the
 * dimension-styles proxy, and persistence calls go through a persist-stream proxy that is created
 * lazily when needed. Each delegating method catches AutomationException, resets its stack trace
 * to the current call with fillInStackTrace, and rethrows it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DimensionStyles implements RemoteObjRef, IDimensionStyles, IPersistStream
{
   /**
    * Class ID used by the private constructor to create the object; getClsid returns the same
    * value in braces.
    */
   private static final String CLSID = "45b2fa28-fa01-11d3-80d3-00c04f601565";
   /**
    * Also returned by getJintegraDispatch, so equals and hashCode depend on it.
    */
   private IDimensionStylesProxy dimensionStylesProxy = null;
   /**
    * Set by the raw-object constructor, or built later over dimensionStylesProxy by persistStream
    * or getAsIPersistStream.
    */
   private IPersistStreamProxy persistStreamProxy = null;

   public static String getClsid()
   {
      return "{45b2fa28-fa01-11d3-80d3-00c04f601565}";
   }

   /**
    * Returns the cached proxy if it exists; construction errors are printed, not thrown, so
    * callers may get null.
    */
   public IDimensionStyles getAsIDimensionStyles()
   {
      if (this.dimensionStylesProxy != null) return this.dimensionStylesProxy;
      try
      {
         this.dimensionStylesProxy = new IDimensionStylesProxy(this.dimensionStylesProxy);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      return this.dimensionStylesProxy;
   }
   /**
    * Caches the persist proxy it builds, so later persistence calls reuse it.
    */
   public IPersistStream getAsIPersistStream()
   {
      if (this.persistStreamProxy != null) return this.persistStreamProxy;
      try
      {
         this.persistStreamProxy = new IPersistStreamProxy(this.dimensionStylesProxy);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      return this.persistStreamProxy;
   }

   /**
    * Unlike getAsIPersistStream, lets construction errors propagate as IOException.
    */
   private IPersistStream persistStream() throws IOException
   {
      if (this.persistStreamProxy == null)
         this.persistStreamProxy = new IPersistStreamProxy(this.dimensionStylesProxy);
      return this.persistStreamProxy;
   }

   /**
    * At design time this uses identity equality; otherwise it passes o unchanged to the proxy's
    * equals, and returns false when there is no proxy.
    */
   public boolean equals(Object o)
   {
     if (Beans.isDesignTime()) return super.equals(o); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }
   /**
    * Returns 0 when there is no proxy, which matches equals returning false in that case.
    */
   public int hashCode()
   {
     return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }
   public Dispatch getJintegraDispatch() {
     return this.dimensionStylesProxy; } 
   /**
    * Creates a new object on the local host with no authentication info.
    */
   public DimensionStyles()
     throws IOException, UnknownHostException {
     this("localhost", null);
   }

   /**
    * Creates the object by class ID on the given host through the proxy.
    */
   private DimensionStyles(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
     this.dimensionStylesProxy = new IDimensionStylesProxy("45b2fa28-fa01-11d3-80d3-00c04f601565", host, authInfo);
   }

   /**
    * Both proxies wrap the same raw object, so persistence calls reach it without building a
    * persist proxy from the styles proxy.
    */
   public DimensionStyles(Object rawObject) throws IOException {
     this.dimensionStylesProxy = new IDimensionStylesProxy(rawObject);
     this.persistStreamProxy = new IPersistStreamProxy(rawObject);
   }

   /**
    * Releases both proxy references.
    */
   public void release() {
     Cleaner.release(this.dimensionStylesProxy);
     Cleaner.release(this.persistStreamProxy);
   }

   /**
    * fillInStackTrace makes the rethrown exception's trace start here; every method below follows
    * this pattern.
    */
   public void addStyle(IDimensionStyle style) throws IOException, AutomationException {
     try {
     		getAsIDimensionStyles().addStyle(style);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   /**
    * Takes a position in the collection, while deleteStyle and renameStyle take a style ID.
    */
   public IDimensionStyle getStyle(int index) throws IOException, AutomationException {
     try {
     		return getAsIDimensionStyles().getStyle(index);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   public IDimensionStyle findStyle(String name) throws IOException, AutomationException {
     try {
     		return getAsIDimensionStyles().findStyle(name);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   public IEnumDimensionStyle getStyles() throws IOException, AutomationException {
     try {
     		return getAsIDimensionStyles().getStyles();
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   public int getDefaultStyleID() throws IOException, AutomationException {
     try {
     		return getAsIDimensionStyles().getDefaultStyleID();
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   public void setDefaultStyleID(int styleID) throws IOException, AutomationException {
     try {
     		getAsIDimensionStyles().setDefaultStyleID(styleID);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   public void deleteStyle(int ID) throws IOException, AutomationException {
     try {
     		getAsIDimensionStyles().deleteStyle(ID);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   public void renameStyle(int ID, String aNameString) throws IOException, AutomationException {
     try {
     		getAsIDimensionStyles().renameStyle(ID, aNameString);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   /**
    * Persistence methods from here on go through persistStream rather than getAsIPersistStream.
    */
   public void isDirty() throws IOException, AutomationException {
     try {
     		persistStream().isDirty();
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   public void load(IStream pstm) throws IOException, AutomationException {
     try {
     		persistStream().load(pstm);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
     try {
     		persistStream().save(pstm, fClearDirty);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   /**
    * The array argument is passed to the proxy unchanged.
    */
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
     try {
     		persistStream().getSizeMax(pcbSize);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
   public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
     try {
     		persistStream().getClassID(pClassID);
     	} catch (AutomationException e) {
     		e.fillInStackTrace();
     		throw e;
     	}
   }
}
