/*
 * Wraps a remote renderer object in ten interface proxies so Java code can call its operations:
 * enhanced info, events, feature rendering, legends, setup, persistence, error info and document
 * versions. Every public operation forwards to exactly one proxy. A proxy left null is created on
 * first use from enhancedInfoRendererProxy, which is also the dispatch used for equality, hashing
 * and serialization. The default constructor fills only that primary proxy, while the
 * object-wrapping constructor and readExternal fill all ten from one reference. Automation
 * failures are rethrown with a stack trace restarted in the wrapper, and release hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each of the ten interfaces after RemoteObjRef in this list is served by one proxy field of
 * matching name. RemoteObjRef is served by getJintegraDispatch, and Externalizable by
 * writeExternal and readExternal.
 */
public class EnhancedInfoRenderer implements RemoteObjRef, IEnhancedInfoRenderer, IEventRenderer, IEventRenderer2, IFeatureRenderer, ILegendInfo, ITxRendererSetup, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier without braces. The private constructor passes it unchanged to build the
   * primary proxy, and getClsid adds the braces.
   */
  private static final String CLSID = "9113dbaa-d9aa-4b81-a4f0-b38184693aad";
  /**
   * Primary proxy. The default constructor sets only this field, every lazy creation of another
   * proxy wraps it, and getJintegraDispatch returns it, so equals, hashCode and writeExternal all
   * go through it.
   */
  private IEnhancedInfoRendererProxy enhancedInfoRendererProxy = null;
  /**
   * This and the eight fields below start null. They are filled all at once by the wrapping
   * constructor or readExternal, or one at a time the first time a method of their interface is
   * called.
   */
  private IEventRendererProxy eventRendererProxy = null;
  private IEventRenderer2Proxy eventRenderer2Proxy = null;
  private IFeatureRendererProxy featureRendererProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private ITxRendererSetupProxy txRendererSetupProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the same 36-character identifier enclosed in curly braces, built by concatenating a
   * brace character, CLSID and a closing brace.
   */
  public static String getClsid()
  {
    return '{' + CLSID + '}';
  }

  /**
   * When java.beans.Beans reports design time, plain identity from Object.equals decides.
   * Otherwise the primary proxy's equals is applied to obj exactly as passed in, and the result is
   * false when there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or gives 0 when it is null. Unlike equals, it does not consult the
   * design-time flag.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as this object's dispatch. It can be null, which equals and hashCode
   * check for before using it.
   */
  public Dispatch getJintegraDispatch()
  {
    return enhancedInfoRendererProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication details by delegating to
   * the private constructor.
   */
  public EnhancedInfoRenderer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from CLSID, host and authInfo. The other nine proxies stay null
   * until a method of their interface is first called. Connection problems surface as IOException
   * or UnknownHostException.
   */
  private EnhancedInfoRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference. All ten proxies are built from the same jintegra value, so
   * the lazy guards in the methods below find them already set.
   */
  public EnhancedInfoRenderer(Object jintegra) throws IOException 
  {
    enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(jintegra);
    eventRendererProxy = new IEventRendererProxy(jintegra);
    eventRenderer2Proxy = new IEventRenderer2Proxy(jintegra);
    featureRendererProxy = new IFeatureRendererProxy(jintegra);
    legendInfoProxy = new ILegendInfoProxy(jintegra);
    txRendererSetupProxy = new ITxRendererSetupProxy(jintegra);
    persistProxy = new IPersistProxy(jintegra);
    persistStreamProxy = new IPersistStreamProxy(jintegra);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegra);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(jintegra);
  }

  /**
   * Passes all ten proxy fields to Cleaner.release one after another, whichever constructor filled
   * them.
   */
  public void release()
  {
    Cleaner.release(enhancedInfoRendererProxy);
    Cleaner.release(eventRendererProxy);
    Cleaner.release(eventRenderer2Proxy);
    Cleaner.release(featureRendererProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(txRendererSetupProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  /**
   * Reads the directional-vector flag from the wrapped object through the primary proxy. No copy
   * of the flag is kept in this class.
   */
  public boolean isRenderDirectionalVectors()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy guard repeated in every forwarding method: the proxy is built only while the field
        // is null, and later calls reuse it. The inner catch passes a construction failure
        // straight to the outer handler.
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return enhancedInfoRendererProxy.isRenderDirectionalVectors();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the caller
      // sees a trace that begins in this wrapper rather than inside the proxy. The same exception
      // object is then rethrown, so its message and type are kept.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new directional-vector flag to the wrapped object. The next
   * isRenderDirectionalVectors call reads it back from there, not from a Java field.
   */
  public void setRenderDirectionalVectors(boolean renderDirectionalVectors)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      enhancedInfoRendererProxy.setRenderDirectionalVectors(renderDirectionalVectors);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the event-attribute flag through the primary proxy, using the same guard and rethrow
   * steps as above.
   */
  public boolean isRenderEventAttributes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return enhancedInfoRendererProxy.isRenderEventAttributes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the event-attribute flag on the wrapped object. Nothing is cached locally, so the getter
   * above always asks the object again.
   */
  public void setRenderEventAttributes(boolean renderEventAttributes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      enhancedInfoRendererProxy.setRenderEventAttributes(renderEventAttributes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter half of the all-events flag pair. Like its setter below, it is routed through the
   * primary proxy.
   */
  public boolean isRenderAllEvents()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return enhancedInfoRendererProxy.isRenderAllEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the all-events flag to the wrapped object unchanged.
   */
  public void setRenderAllEvents(boolean renderAllEvents)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      enhancedInfoRendererProxy.setRenderAllEvents(renderAllEvents);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the all-control flag from the wrapped object through the primary proxy.
   */
  public boolean isRenderAllControl()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return enhancedInfoRendererProxy.isRenderAllControl();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the all-control flag through the primary proxy. Any AutomationException from the object
   * reaches the caller with its trace reset here.
   */
  public void setRenderAllControl(boolean renderAllControl)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      enhancedInfoRendererProxy.setRenderAllControl(renderAllControl);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the properties object exactly as the proxy hands it back. This wrapper neither caches
   * it nor wraps it further.
   */
  public IDirectionalVectorRendererProperties getDirectionalVectorProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return enhancedInfoRendererProxy.getDirectionalVectorProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter passes the caller's props reference to the proxy, so the wrapped object
   * receives that reference rather than a value built here.
   */
  public void setDirectionalVectorPropertiesByRef(IDirectionalVectorRendererProperties props)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      enhancedInfoRendererProxy.setDirectionalVectorPropertiesByRef(props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a single feature to the wrapped object's addToPreviousList. How the list is kept and
   * used is decided by the object, not by this class.
   */
  public void addToPreviousList(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      enhancedInfoRendererProxy.addToPreviousList(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the event-attribute properties object from the primary proxy as received.
   */
  public IEventAttributeProperties getEventAttributeProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return enhancedInfoRendererProxy.getEventAttributeProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's attribute properties to the wrapped object by reference, with no null check
   * on this side.
   */
  public void setEventAttributePropertiesByRef(IEventAttributeProperties props)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (enhancedInfoRendererProxy == null)
          enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      enhancedInfoRendererProxy.setEventAttributePropertiesByRef(props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method that needs eventRendererProxy. After the default constructor that field is null,
   * so it is built here from the primary proxy. All five drawing arguments are passed through
   * unchanged.
   */
  public void drawFeature(IFeature feature, IColor fillColor, int vertexFeedbackPixels, IDisplay display, ITrackCancel trackCanceller)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (eventRendererProxy == null)
          eventRendererProxy = new IEventRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      eventRendererProxy.drawFeature(feature, fillColor, vertexFeedbackPixels, display, trackCanceller);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts the IEventRenderer2 group. eventRenderer2Proxy is created by whichever of its eight
   * methods runs first and is then shared by all of them.
   */
  public IFIDSet getFIDsToRender()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (eventRenderer2Proxy == null)
          eventRenderer2Proxy = new IEventRenderer2Proxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return eventRenderer2Proxy.getFIDsToRender();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives the caller's FID set to the wrapped object by reference. Nothing is copied here.
   */
  public void setFIDsToRenderByRef(IFIDSet fidset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (eventRenderer2Proxy == null)
          eventRenderer2Proxy = new IEventRenderer2Proxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      eventRenderer2Proxy.setFIDsToRenderByRef(fidset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the event identifier list as a string array from the wrapped object.
   */
  public IStringArray getEventIDsToRender()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (eventRenderer2Proxy == null)
          eventRenderer2Proxy = new IEventRenderer2Proxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return eventRenderer2Proxy.getEventIDsToRender();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's string array of event IDs to the wrapped object by reference.
   */
  public void setEventIDsToRenderByRef(IStringArray eventIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (eventRenderer2Proxy == null)
          eventRenderer2Proxy = new IEventRenderer2Proxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      eventRenderer2Proxy.setEventIDsToRenderByRef(eventIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name of the event ID field held by the wrapped object.
   */
  public String getEventIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (eventRenderer2Proxy == null)
          eventRenderer2Proxy = new IEventRenderer2Proxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return eventRenderer2Proxy.getEventIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name goes to the proxy with no checking here, so null or empty strings reach the
   * object as given.
   */
  public void setEventIDFieldName(String idFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (eventRenderer2Proxy == null)
          eventRenderer2Proxy = new IEventRenderer2Proxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      eventRenderer2Proxy.setEventIDFieldName(idFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the temporal field name stored by the wrapped object.
   */
  public String getTemporalFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (eventRenderer2Proxy == null)
          eventRenderer2Proxy = new IEventRenderer2Proxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return eventRenderer2Proxy.getTemporalFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the temporal field name on the object. As with the event ID field, no validation happens
   * in this wrapper.
   */
  public void setTemporalFieldName(String timeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (eventRenderer2Proxy == null)
          eventRenderer2Proxy = new IEventRenderer2Proxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      eventRenderer2Proxy.setTemporalFieldName(timeFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts the IFeatureRenderer group on featureRendererProxy. It returns the wrapped object's
   * answer for this feature class and display pair.
   */
  public boolean canRender(IFeatureClass featureClass, IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureRendererProxy == null)
          featureRendererProxy = new IFeatureRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return featureRendererProxy.canRender(featureClass, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the feature class and the caller's query filter to the wrapped object. Nothing is
   * returned, so any effect of the call lands on the passed objects or inside the renderer.
   */
  public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureRendererProxy == null)
          featureRendererProxy = new IFeatureRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      featureRendererProxy.prepareFilter(featureClass, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cursor, draw phase, display and cancel tracker are passed through as received. drawPhase is an
   * int with no range check in this wrapper.
   */
  public void draw(IFeatureCursor featureCursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureRendererProxy == null)
          featureRendererProxy = new IFeatureRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      featureRendererProxy.draw(featureCursor, drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the symbol the wrapped object chooses for this feature, exactly as the proxy delivers
   * it.
   */
  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureRendererProxy == null)
          featureRendererProxy = new IFeatureRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return featureRendererProxy.getSymbolByFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the wrapped object whether it takes part in the given draw phase. The int is forwarded
   * unchanged.
   */
  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureRendererProxy == null)
          featureRendererProxy = new IFeatureRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return featureRendererProxy.isRenderPhase(drawPhase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's feature ID set to the wrapped object by reference as its exclusion set.
   */
  public void setExclusionSetByRef(IFeatureIDSet featureIDSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureRendererProxy == null)
          featureRendererProxy = new IFeatureRendererProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      featureRendererProxy.setExclusionSetByRef(featureIDSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts the ILegendInfo group on legendInfoProxy and returns the object's legend group count.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The group index is forwarded as given. This wrapper does no bounds check against
   * getLegendGroupCount, so an out-of-range index is handled, or rejected, by the wrapped object.
   */
  public ILegendGroup getLegendGroup(int group)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return legendInfoProxy.getLegendGroup(group);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the legend item from the wrapped object via legendInfoProxy.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the graduated-symbols flag from the wrapped object.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the graduated-symbols flag through legendInfoProxy. No local copy is kept.
   */
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts the ITxRendererSetup group on txRendererSetupProxy and passes the layer through to
   * prepareRenderer.
   */
  public void prepareRenderer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (txRendererSetupProxy == null)
          txRendererSetupProxy = new ITxRendererSetupProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      txRendererSetupProxy.prepareRenderer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feature class currently held by the wrapped object.
   */
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (txRendererSetupProxy == null)
          txRendererSetupProxy = new ITxRendererSetupProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return txRendererSetupProxy.getFeatureClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's feature class to the wrapped object by reference.
   */
  public void setFeatureClassByRef(IFeatureClass classPtr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (txRendererSetupProxy == null)
          txRendererSetupProxy = new ITxRendererSetupProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      txRendererSetupProxy.setFeatureClassByRef(classPtr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. The class ID comes back through the pClassID array, which is passed
   * to the proxy as given, so the caller must supply a usable array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls the persist-stream proxy's isDirty. This method returns nothing to its caller, and a
   * failure arrives only as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the wrapped object's state from the given stream through persistStreamProxy, created on
   * first need like the other proxies.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves state to pstm. fClearDirty is an int flag forwarded unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, it delivers its result through the array argument, here pcbSize, rather than
   * a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The caller learns about riid only through an exception thrown by the proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts the IDocumentVersionSupportGEN group. productVersion is forwarded as a plain int, and
   * the boolean answer comes from the wrapped object.
   */
  public boolean isSupportedAtVersion(int productVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return documentVersionSupportProxy.isSupportedAtVersion(productVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the wrapped object produces for the given product version, without
   * wrapping it.
   */
  public Object convertToSupportedObject(int productVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(enhancedInfoRendererProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return documentVersionSupportProxy.convertToSupportedObject(productVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the primary proxy's native object reference to PersistHelper's save. It depends on
   * getJintegraDispatch being non-null.
   */
  public void writeExternal(ObjectOutput stream)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper using a fixed identifier string, then rebuilds all
   * ten proxies on it, replacing any proxies this instance held. Any exception, checked or not, is
   * wrapped in IOException, so callers see a single failure type.
   */
  public void readExternal(ObjectInput stream)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("d0999bdd-b4d6-4a9e-a865-6c9d72becda2");
      // All ten proxies share ref, just as the wrapping constructor shares its argument, so the
      // lazy guards find them set.
      enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(ref);
      eventRendererProxy = new IEventRendererProxy(ref);
      eventRenderer2Proxy = new IEventRenderer2Proxy(ref);
      featureRendererProxy = new IFeatureRendererProxy(ref);
      legendInfoProxy = new ILegendInfoProxy(ref);
      txRendererSetupProxy = new ITxRendererSetupProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
