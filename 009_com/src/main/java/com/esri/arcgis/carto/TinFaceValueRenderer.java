/*
 * Wraps one native renderer object in a Java class that exposes the object's unique-value, TIN
 * rendering, terrain, illumination, legend and stream-persistence interfaces. Each wrapped
 * interface has its own proxy field. Every forwarding method first makes sure its proxy exists,
 * building it from uniqueValueRendererProxy when the field is null, then forwards the call and
 * rethrows any AutomationException after resetting its stack trace. The no-argument constructor
 * creates only uniqueValueRendererProxy, so the other proxies appear on first use, while the
 * progId constructor and readExternal build all seven at once. equals, hashCode and writeExternal
 * go through that same primary proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by delegation, not by its own logic. uniqueValueRendererProxy is the
 * primary handle: it is the Dispatch returned by getJintegraDispatch and the source the other
 * proxies are built from when they are created lazily.
 */
public class TinFaceValueRenderer implements RemoteObjRef,ITinUniqueValueRenderer,ITinRenderer,ITerrainRenderer,ITinIllumination,ILegendInfo,IPersistStream,IPersist,Externalizable
{
   /**
    * Fixed so that instances written through Externalizable keep the same serial identity between
    * builds of this class. Java serialization rejects a stream whose recorded value differs from
    * the class's value.
    */
   public static final long serialVersionUID = 4936314961454092783L;
   /**
    * Stored without braces. getClsid adds them for callers, and the private constructor passes
    * this bare form to the proxy that creates the native object.
    */
   private static final String clsid = "aa8745c8-aa66-11d2-81fa-00104bc4cd03";
   /**
    * Primary proxy. Every lazy guard below builds its missing proxy from this field, so this field
    * has to be set before any other proxy is created. Only the constructors and readExternal
    * assign it a new native object.
    */
   private ITinUniqueValueRendererProxy uniqueValueRendererProxy = null;
   /**
    * Proxy fields from here down stay null after the host-based constructor until the first method
    * that needs them runs. The progId constructor and readExternal fill all of them at once.
    */
   private ITinRendererProxy tinRendererProxy = null;
   private ITerrainRendererProxy terrainRendererProxy = null;
   private ITinIlluminationProxy tinIlluminationProxy = null;
   private ILegendInfoProxy legendInfoProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   private IPersistProxy persistProxy = null;
   
   /**
    * Returns the identifier wrapped in curly braces, e.g. "{" + clsid + "}", the braced textual
    * form used for class identifiers. The private field is never exposed without braces.
    */
   public static String getClsid()
   {
      return "{" + clsid + "}";    
   }
   
   public boolean equals(Object anObject)
   {
      // In a design-time tool, equality falls back to Object identity, so no native proxy is
      // consulted. At run time it depends only on the primary proxy.
      if (Beans.isDesignTime())
         return super.equals(anObject);
      else 
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(anObject);
   }
   
   public int hashCode()
   {
      // Gives 0 when there is no primary proxy. Otherwise it uses the proxy's hash, which keeps
      // hashCode aligned with the run-time branch of equals, since both read the same object.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }
   
   /**
    * Returns the primary proxy seen as a Dispatch. It is null only if the field was never set or
    * could not be built; writeExternal dereferences the result without a null check.
    */
   public Dispatch getJintegraDispatch()
   {
      return (Dispatch)uniqueValueRendererProxy;
   }
   
   /**
    * Public default constructor that delegates to the private one with "localhost" and no
    * authentication info. Only the primary proxy is created here.
    */
   public TinFaceValueRenderer() throws IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Creates the native object through the primary proxy, using the bare clsid, the given host and
    * the auth info. The other six proxy fields are left null for the lazy guards to fill.
    */
   private TinFaceValueRenderer(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
   {
      uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(clsid, host, authInfo);
   }
   
   /**
    * Builds all seven proxies from the same progId argument, so every interface is ready at once
    * and no lazy guard has to run later. Any IOException from a proxy constructor stops
    * construction partway.
    */
   public TinFaceValueRenderer(Object progId) throws IOException
   {
      uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(progId);
      tinRendererProxy = new ITinRendererProxy(progId);
      terrainRendererProxy = new ITerrainRendererProxy(progId);
      tinIlluminationProxy = new ITinIlluminationProxy(progId);
      legendInfoProxy = new ILegendInfoProxy(progId);
      persistStreamProxy = new IPersistStreamProxy(progId);
      persistProxy = new IPersistProxy(progId);
   }
   
   /**
    * Passes each of the seven proxy fields to Cleaner, including those never created. The fields
    * are not reset to null afterward, so later calls on this instance still reach the released
    * proxies.
    */
   public void release()
   {
      Cleaner.release(uniqueValueRendererProxy);
      Cleaner.release(tinRendererProxy);
      Cleaner.release(terrainRendererProxy);
      Cleaner.release(tinIlluminationProxy);
      Cleaner.release(legendInfoProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(persistProxy);
   }
   
   public com.esri.arcgis.display.ISymbol getDefaultSymbol() throws IOException, AutomationException
   {
      try
      {
         // Guard pattern shared by every forwarding method. If the proxy field is null, a proxy is
         // constructed and stored before the call, so later calls reuse it.
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getDefaultSymbol();
      }
      catch (AutomationException e)
      {
         // fillInStackTrace replaces the exception's recorded trace with one taken at this point,
         // so the trace starts in this wrapper. The same exception object is then rethrown.
         // IOException is not caught and passes through with its trace unchanged.
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setDefaultSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setDefaultSymbolByRef(symbol);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getDefaultLabel() throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getDefaultLabel();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setDefaultLabel(String defaultLabel) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setDefaultLabel(defaultLabel);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean isUseDefaultSymbol() throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.isUseDefaultSymbol();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setUseDefaultSymbol(boolean useDefault) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setUseDefaultSymbol(useDefault);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Forwards to the primary proxy and returns its count unchanged. No caching happens here, so
    * every call reaches the native object.
    */
   public int getValueCount() throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getValueCount();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * The position is passed straight to the proxy with no range check in this class. Any
    * out-of-range handling, including an AutomationException, comes from the native side.
    */
   public String getValue(int position) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getValue(position);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Forwards both arguments in order. This wrapper keeps no local copy of values, so getValue and
    * getValueCount reflect only what the native object reports.
    */
   public void setValue(int position, String handle) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setValue(position, handle);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * The handle string goes unchanged to the proxy. Its meaning and what a missing handle returns
    * are decided by the native object, not here.
    */
   public String getReferenceValue(String handle) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getReferenceValue(handle);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Forwards the handle and value pair to the primary proxy. The wrapper does not check for
    * duplicate handles.
    */
   public void addReferenceValue(String handle, String value) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.addReferenceValue(handle, value);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Symbol lookup is keyed by the value string and done entirely by the proxy. The returned
    * ISymbol is passed back without wrapping.
    */
   public com.esri.arcgis.display.ISymbol getSymbol(String value) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getSymbol(value);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Forwards the value and symbol pair, with null checks left to the proxy. The same native
    * object answers getSymbol afterwards, so the change is visible through this wrapper.
    */
   public void setSymbol(String value, com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setSymbol(value, symbol);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getLabel(String value) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getLabel(value);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setLabel(String value, String label) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setLabel(value, label);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getDescription(String value) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getDescription(value);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setDescription(String value, String description) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setDescription(value, description);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getHeading(String value) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getHeading(value);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setHeading(String value, String heading) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setHeading(value, heading);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Sends value, label and symbol together in one proxy call, so they reach the native object as
    * a single operation rather than through separate setters.
    */
   public void addValue(String value, String label, com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.addValue(value, label, symbol);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Forwards removal of one value. The wrapper holds no list of its own that could fall out of
    * step with getValueCount.
    */
   public void removeValue(String value) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.removeValue(value);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Forwards a single call that clears every value on the native side. The lazy guard still runs
    * first, so calling this on a fresh instance is valid.
    */
   public void removeAllValues() throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.removeAllValues();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Colour scheme and lookup styleset are plain strings passed both ways without interpretation
    * in this class.
    */
   public String getColorScheme() throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getColorScheme();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setColorScheme(String handle) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setColorScheme(handle);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getLookupStyleset() throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         return uniqueValueRendererProxy.getLookupStyleset();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setLookupStyleset(String styleset) throws IOException, AutomationException
   {
      try
      {
         if (uniqueValueRendererProxy == null)
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);

         uniqueValueRendererProxy.setLookupStyleset(styleset);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * First method group to use tinRendererProxy. The guard builds it from uniqueValueRendererProxy
    * rather than creating a new native object, so draw acts on the same object whose values were
    * set above. All four arguments are forwarded in order.
    */
   public void draw(int type, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
   {
      try
      {
         if (tinRendererProxy == null)
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);

         tinRendererProxy.draw(type, display, spatialReference, trackCancel);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Passes the source renderer to the proxy. Any ITinRenderer is accepted here, including another
    * instance of this class.
    */
   public void copy(ITinRenderer tinRenderer) throws IOException, AutomationException
   {
      try
      {
         if (tinRendererProxy == null)
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);

         tinRendererProxy.copy(tinRenderer);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * The result comes from the native object through tinRendererProxy. This class has no rule of
    * its own about when rendering is possible.
    */
   public boolean canRender() throws IOException, AutomationException
   {
      try
      {
         if (tinRendererProxy == null)
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);

         return tinRendererProxy.canRender();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Hands the TIN reference to the proxy. getTin returns whatever the native object then reports,
    * with no copy kept here.
    */
   public void setTinByRef(com.esri.arcgis.geodatabase.ITin tin) throws IOException, AutomationException
   {
      try
      {
         if (tinRendererProxy == null)
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);

         tinRendererProxy.setTinByRef(tin);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public com.esri.arcgis.geodatabase.ITin getTin() throws IOException, AutomationException
   {
      try
      {
         if (tinRendererProxy == null)
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);

         return tinRendererProxy.getTin();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getName() throws IOException, AutomationException
   {
      try
      {
         if (tinRendererProxy == null)
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);

         return tinRendererProxy.getName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setName(String name) throws IOException, AutomationException
   {
      try
      {
         if (tinRendererProxy == null)
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);

         tinRendererProxy.setName(name);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Visibility is read from, and written to, the native object on each call; nothing is cached in
    * a Java field.
    */
   public boolean isVisible() throws IOException, AutomationException
   {
      try
      {
         if (tinRendererProxy == null)
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);

         return tinRendererProxy.isVisible();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setVisible(boolean visible) throws IOException, AutomationException
   {
      try
      {
         if (tinRendererProxy == null)
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);

         tinRendererProxy.setVisible(visible);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * terrainRendererProxy is created here or in getTerrain on first use, again from the primary
    * proxy, and the terrain reference is forwarded unchanged.
    */
   public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain terrain) throws IOException, AutomationException
   {
      try
      {
         if (terrainRendererProxy == null)
            terrainRendererProxy = new ITerrainRendererProxy(uniqueValueRendererProxy);

         terrainRendererProxy.setTerrainByRef(terrain);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain() throws IOException, AutomationException
   {
      try
      {
         if (terrainRendererProxy == null)
            terrainRendererProxy = new ITerrainRendererProxy(uniqueValueRendererProxy);

         return terrainRendererProxy.getTerrain();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Illumination uses its own lazily built proxy. isIlluminate and setIlluminate share that field
    * once it exists.
    */
   public boolean isIlluminate() throws IOException, AutomationException
   {
      try
      {
         if (tinIlluminationProxy == null)
            tinIlluminationProxy = new ITinIlluminationProxy(uniqueValueRendererProxy);

         return tinIlluminationProxy.isIlluminate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setIlluminate(boolean illuminate) throws IOException, AutomationException
   {
      try
      {
         if (tinIlluminationProxy == null)
            tinIlluminationProxy = new ITinIlluminationProxy(uniqueValueRendererProxy);

         tinIlluminationProxy.setIlluminate(illuminate);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Legend methods share legendInfoProxy. The group count and the index accepted by
    * getLegendGroup both come from the native object, with no bounds checking here.
    */
   public int getLegendGroupCount() throws IOException, AutomationException
   {
      try
      {
         if (legendInfoProxy == null)
            legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);

         return legendInfoProxy.getLegendGroupCount();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
   {
      try
      {
         if (legendInfoProxy == null)
            legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);

         return legendInfoProxy.getLegendGroup(index);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public ILegendItem getLegendItem() throws IOException, AutomationException
   {
      try
      {
         if (legendInfoProxy == null)
            legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);

         return legendInfoProxy.getLegendItem();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean isSymbolsAreGraduated() throws IOException, AutomationException
   {
      try
      {
         if (legendInfoProxy == null)
            legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);

         return legendInfoProxy.isSymbolsAreGraduated();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * The flag is forwarded unchanged through legendInfoProxy, and isSymbolsAreGraduated reads it
    * back from the same native object.
    */
   public void setSymbolsAreGraduated(boolean symbolsAreGradated) throws IOException, AutomationException
   {
      try
      {
         if (legendInfoProxy == null)
            legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);

         legendInfoProxy.setSymbolsAreGraduated(symbolsAreGradated);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Calls the proxy's isDirty but returns nothing to the caller. Callers only learn whether the
    * call threw an exception.
    */
   public void isDirty() throws IOException, AutomationException
   {
      try
      {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);

         persistStreamProxy.isDirty();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Native stream loading goes through persistStreamProxy. This path is separate from the Java
    * readExternal path.
    */
   public void load(IStream pStm) throws IOException, AutomationException
   {
      try
      {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);

         persistStreamProxy.load(pStm);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * fClearDirty is an int flag passed through unchanged. This class does not turn it into a
    * boolean or check its range.
    */
   public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
   {
      try
      {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);

         persistStreamProxy.save(pStm, fClearDirty);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * The array is the out-parameter holder expected by the proxy signature. It is passed straight
    * through, and any result is read from the array after the call.
    */
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
   {
      try
      {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);

         persistStreamProxy.getSizeMax(pcbSize);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Also uses persistStreamProxy, not persistProxy. This wrapper's getClassID never creates or
    * calls persistProxy.
    */
   public void getClassID(GUID[] pClassID) throws IOException, AutomationException
   {
      try
      {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);

         persistStreamProxy.getClassID(pClassID);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Takes the native reference from the primary dispatch and gives it to PersistHelper's save.
    * The objectOutput argument is not written here, and a null primary proxy causes a
    * NullPointerException.
    */
   public void writeExternal(ObjectOutput objectOutput) throws IOException
   {
      PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef());
   }

   public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
   {
      try
      {
         // Gets a native reference back from PersistHelper using a fixed identifier string.
         // objectInput is not read here.
         NativeObjRef objRef = PersistHelper.getInstance().load("aa8745c7-aa66-11d2-81fa-00104bc4cd03");
         // All seven proxies are rebuilt over the same loaded reference, replacing any existing
         // fields. After this the lazy guards find every field set.
         uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(objRef);
         tinRendererProxy = new ITinRendererProxy(objRef);
         terrainRendererProxy = new ITerrainRendererProxy(objRef);
         tinIlluminationProxy = new ITinIlluminationProxy(objRef);
         legendInfoProxy = new ILegendInfoProxy(objRef);
         persistStreamProxy = new IPersistStreamProxy(objRef);
         persistProxy = new IPersistProxy(objRef);
      }
      catch(Exception e)
      {
         // Any failure during loading or proxy construction, checked or unchecked, is wrapped in
         // an IOException with the original as its cause, matching the exceptions readExternal
         // declares.
         throw new IOException(e);
      }
   }
}
