/*
 * Exposes one remote globe-layer-info COM object through five Java interfaces: IGlobeLayerInfo for
 * the layer's read-only properties, plus IXMLSerialize, IPersistStream, IPersist and
 * IXMLVersionSupport. Each interface has its own proxy field. The object constructor builds all
 * five from the passed reference at once, while the no-argument constructor builds only the
 * layer-info proxy and the getAs accessors derive the rest from it on first use. Every public
 * method fetches a proxy through one of those accessors and forwards the call, rethrowing
 * AutomationException with a stack trace refreshed at the wrapper. No returned value is stored
 * here, so each getter makes a fresh call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GlobeLayerInfo implements RemoteObjRef, IGlobeLayerInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{

  /*(clsid)*/
  private static final String clsid = "fff647ea-61f9-460b-b65a-293af8c35d21";
  /**
   * Primary handle. It is the Dispatch returned for equals and hashCode, and the base from which
   * the other four proxies are built when the no-argument constructor was used.
   */
  private IGlobeLayerInfoProxy globeLayerInfoProxy = null;
  /**
   * These four stay null after the no-argument constructor until their accessor is first called;
   * the object constructor fills them all immediately.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id wrapped in braces, "{" + id + "}", while the private constructor passes
   * the bare id.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the proxy stored by the constructor; every layer-property getter below goes through
   * here.
   */
  public IGlobeLayerInfo getAsIGlobeLayerInfo()
  {
    if (globeLayerInfoProxy != null)
      return (IGlobeLayerInfo)globeLayerInfoProxy;
    try
    {
      globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
    }
    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }
    return (IGlobeLayerInfo)globeLayerInfoProxy;
  }

  /**
   * Returns the cached XML-serialization proxy, or on first call builds one over
   * globeLayerInfoProxy so it reaches the same remote object. If that construction throws, the
   * trace is printed, null is returned, and the next call tries again because the field is still
   * null.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if(xmlSerializeProxy != null)
	{
      return (IXMLSerialize)xmlSerializeProxy;
	}
    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(globeLayerInfoProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IXMLSerialize)xmlSerializeProxy;
  }

  /**
   * Same lazy pattern as getAsIXMLSerialize, caching a stream-persistence proxy over
   * globeLayerInfoProxy.
   */
  public IPersistStream getAsIPersistStream()
  {
    if(persistStreamProxy != null)
	{
      return (IPersistStream)persistStreamProxy;
	}
    try
    {
      persistStreamProxy = new IPersistStreamProxy(globeLayerInfoProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IPersistStream)persistStreamProxy;
  }

  /**
   * Same lazy pattern, caching an IPersist proxy over globeLayerInfoProxy.
   */
  public IPersist getAsIPersist()
  {
    if(persistProxy != null)
	{
      return (IPersist)persistProxy;
	}
    try
    {
      persistProxy = new IPersistProxy(globeLayerInfoProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IPersist)persistProxy;
  }

  /**
   * Same lazy pattern, caching an XML-version proxy over globeLayerInfoProxy.
   */
  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if(xmlVersionSupportProxy != null)
	{
      return (IXMLVersionSupport)xmlVersionSupportProxy;
	}
    try
    {
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(globeLayerInfoProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IXMLVersionSupport)xmlVersionSupportProxy;
  }

  /**
   * Compares through globeLayerInfoProxy only, so the other four proxies play no part in equality.
   * Design mode falls back to identity, and a missing proxy gives false.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj); 
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy equals uses, keeping the two consistent, and yields 0 when it is
    // absent.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the layer-info proxy is exposed here, even when the other four exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return globeLayerInfoProxy;
  }

  /**
   * Delegates with "localhost" and null AuthInfo, so the object is created locally and only the
   * layer-info proxy is built up front.
   */
  public GlobeLayerInfo() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GlobeLayerInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the remote object from the bare class id; the other four proxy fields remain null
    // afterwards.
    globeLayerInfoProxy = new IGlobeLayerInfoProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference by building all five proxies from obj, so no accessor ever needs
   * to derive one later. If any proxy constructor throws IOException, construction stops there and
   * the object is never returned to the caller.
   */
  public GlobeLayerInfo(Object obj)
    throws java.io.IOException
  {
    globeLayerInfoProxy = new IGlobeLayerInfoProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the five fields to Cleaner.release in turn, including any still null because
   * its accessor was never called. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(globeLayerInfoProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * This getter and the others that read layer properties share one shape: fetch the layer-info
   * proxy, return its value unchanged, and only AutomationException is caught.
   */
  public int getID()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getID();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception points at the
      // wrapper method the Java caller used.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDescription()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getDescription();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isVisible()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isVisible();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getType()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The envelope object comes straight from the proxy call; nothing here inspects or changes it.
   */
  public IEnvelope getExtent()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Field definitions are fetched anew on each call, since this wrapper stores none of the
   * results.
   */
  public IFields getFields()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getFields();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDisplayField()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getDisplayField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getTransparency()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getTransparency();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isComposite()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isComposite();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isGroup()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isGroup();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getParentLayerID()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getParentLayerID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returned as a raw int code; no mapping to named constants happens here.
   */
  public int getDataType()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getDataType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getMaximumDistance()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getMaximumDistance();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getMinimumDistance()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getMinimumDistance();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isPerTileVisibility()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isPerTileVisibility();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isUse16ColorBits()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isUse16ColorBits();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isUse16ElevationBits()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isUse16ElevationBits();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isLossyCompression()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isLossyCompression();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Comes back as a short, the width the interface declares, and is passed through without
   * widening.
   */
  public short getCompressionQuality()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getCompressionQuality();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isScale3DSymbols()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isScale3DSymbols();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getBaseImageDrawingPriority()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getBaseImageDrawingPriority();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFloatingSeeThroughOrder()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getFloatingSeeThroughOrder();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getImageSamplingMode()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getImageSamplingMode();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getMinimumCellSize()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getMinimumCellSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isDynamicallyRasterized()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isDynamicallyRasterized();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getSymbologyScalingFactor()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getSymbologyScalingFactor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isExtruded()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isExtruded();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A remote call is made each time; callers reading several properties pay one round trip per
   * getter.
   */
  public int getMaxFeatureLevelOfDetail()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getMaxFeatureLevelOfDetail();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getImageCatalogCrossoverLevel()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getImageCatalogCrossoverLevel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getBaseSurfaceID()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getBaseSurfaceID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getBaseOption()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getBaseOption();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getElevationExpression()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getElevationExpression();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getOffset()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getOffset();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getZFactor()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getZFactor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isHasElevationValues()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isHasElevationValues();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isUseElevationValues()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isUseElevationValues();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getExtrusionType()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getExtrusionType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getExtrusionExpression()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getExtrusionExpression();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIlluminate()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isIlluminate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isSmoothShading()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().isSmoothShading();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFaceCulling()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getFaceCulling();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns another globe-package interface object obtained through the same layer-info proxy.
   */
  public IGlobeGraphicsLayer getGraphicsLayer()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getGraphicsLayer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Last of the layer-property getters; the methods below use the other four proxies.
   */
  public String getCopyrightText()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIGlobeLayerInfo().getCopyrightText();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes through getAsIXMLSerialize, so on a no-argument instance the first call here also builds
   * that proxy.
   */
  public void serialize(IXMLSerializeData dataStorage)
    throws java.io.IOException, AutomationException
  {

    try
    {
      getAsIXMLSerialize().serialize(dataStorage);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares the cached XML-serialization proxy with serialize, so both act on the same remote
   * object.
   */
  public void deserialize(IXMLSerializeData dataStorage)
    throws java.io.IOException, AutomationException
  {

    try
    {
      getAsIXMLSerialize().deserialize(dataStorage);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Routed through the stream-persistence proxy, which is created on first use if the no-argument
   * constructor ran.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {

    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pStm is handed to the remote object unchanged; an IOException from the call is not caught
   * here.
   */
  public void load(IStream pStm)
    throws java.io.IOException, AutomationException
  {

    try
    {
      getAsIPersistStream().load(pStm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is forwarded as an int, exactly as the interface declares it.
   */
  public void save(IStream pStm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {

    try
    {
      getAsIPersistStream().save(pStm, fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The array is the holder the proxy can write a size into, since a Java method cannot reassign
   * the caller's variable.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pSize)
    throws java.io.IOException, AutomationException
  {

    try
    {
      getAsIPersistStream().getSizeMax(pSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Served by the IPersistStream proxy rather than getAsIPersist. Both are built over the same
   * remote object, and the array again acts as an out holder.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {

    try
    {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only method routed through the XML-version proxy, which is built lazily like the other
   * secondary ones.
   */
  public String getMinNamespaceSupported()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
