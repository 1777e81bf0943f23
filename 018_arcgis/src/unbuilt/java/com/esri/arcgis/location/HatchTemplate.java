/*
 * Presents one COM hatch template object as a Java class by forwarding the methods of
 * IHatchTemplate, IPersistStream, IPersist, IClone and ISupportErrorInfo to interop proxies. The
 * object is reached through the hatch template proxy, which is built either by class ID on a host
 * or from an existing reference. The persistence, clone and error-info proxies are either built up
 * front by the Object constructor or built lazily by their getAs methods over the hatch template
 * proxy, then cached. Each forwarding method fetches its proxy through a getAs method, calls it
 * with the same arguments, and rethrows any AutomationException after resetting its stack trace.
 * equals and hashCode go through the hatch template proxy, and release frees all five proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HatchTemplate
  implements RemoteObjRef, IHatchTemplate, IPersistStream, IPersist, IClone, ISupportErrorInfo
{
  /**
   * Class ID of the COM object; the private constructor passes this same value, and getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "440a75bc-a9c7-4c50-a4a7-0fabb0e4c521";
  /**
   * Primary proxy: every constructor sets it, the lazily built proxies wrap it, and
   * getJintegraDispatch returns it.
   */
  private IHatchTemplateProxy hatchTemplateProxy = null;
  /**
   * This field and the next three stay null until the matching getAs method builds them, unless
   * the Object constructor has already set them.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Static, so callers can get the class ID without creating an instance; unlike the clsid field,
   * this value carries braces.
   */
  public static String getClsid()
  {
    return "{440a75bc-a9c7-4c50-a4a7-0fabb0e4c521}";
  }

  /**
   * Returns the cached proxy when it is set; if building one throws, the trace is printed and the
   * field, still null, is returned instead of an exception.
   */
  public IHatchTemplate getAsIHatchTemplate() {
    if (this.hatchTemplateProxy != null) {
      return this.hatchTemplateProxy;
    }
    try {
      this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.hatchTemplateProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try {
      // Wraps the hatch template proxy, so persistence calls reach the same COM object; the result
      // is cached, so later calls reuse it.
      this.persistStreamProxy = new IPersistStreamProxy(this.hatchTemplateProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try {
      this.persistProxy = new IPersistProxy(this.hatchTemplateProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.persistProxy;
  }

  /**
   * Follows the same lazy pattern as getAsIPersistStream; a failed build is printed and leaves the
   * field null, so the next call tries again.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try {
      this.cloneProxy = new ICloneProxy(this.hatchTemplateProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.cloneProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.hatchTemplateProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.supportErrorInfoProxy;
  }

  public boolean equals(Object paramObject)
  {
    // At design time, as reported by java.beans.Beans, identity equality from Object is used
    // instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Without a proxy, nothing compares equal, not even this object to itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The argument is handed as is to the proxy's equals, so the result depends on how Dispatch
    // compares objects, not on HatchTemplate.
    return getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy and otherwise the proxy's hash, which keeps it in line with
    // the delegation in equals.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The RemoteObjRef accessor that equals and hashCode rely on; it returns the hatch template
   * proxy and never any of the other four.
   */
  public Dispatch getJintegraDispatch() {
    return this.hatchTemplateProxy;
  }

  public HatchTemplate() throws IOException, UnknownHostException {
    // Creates the COM object on localhost with null authentication by delegating to the private
    // constructor.
    this("localhost", null);
  }

  private HatchTemplate(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    // Only the hatch template proxy is built here; the others are made on first use through their
    // getAs methods.
    this.hatchTemplateProxy = new IHatchTemplateProxy("440a75bc-a9c7-4c50-a4a7-0fabb0e4c521", paramString, paramAuthInfo);
  }

  public HatchTemplate(Object paramObject)
    throws IOException
  {
    // Wraps an existing reference in all five proxies at once, so no getAs method needs to build
    // one later.
    this.hatchTemplateProxy = new IHatchTemplateProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  public void release()
  {
    // Releases each proxy through Cleaner in field order; the fields keep their references
    // afterwards, so a later getAs call returns the released proxy.
    Cleaner.release(this.hatchTemplateProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Every IHatchTemplate method goes through getAsIHatchTemplate, which returns the proxy set
      // at construction.
      return getAsIHatchTemplate().getName();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the trace to this point before rethrowing, so the trace starts at
      // this wrapper instead of inside the proxy; other IOExceptions pass through unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // The name passes through without validation, so null or empty values are left to the object
      // behind the proxy.
      getAsIHatchTemplate().setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getDefaultHatchInterval()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().getDefaultHatchInterval();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setDefaultHatchInterval(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      // The interval is forwarded as a raw double, with no range check on this side.
      getAsIHatchTemplate().setDefaultHatchInterval(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHatchDefinitionCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().getHatchDefinitionCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void addHatchDefinition(int paramInt, IHatchDefinition paramIHatchDefinition)
    throws IOException, AutomationException
  {
    try
    {
      // The int index and the definition go through unchanged, with no check on this side.
      getAsIHatchTemplate().addHatchDefinition(paramInt, paramIHatchDefinition);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IEnumHatchDefinition getEnumHatchDefinitions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().getEnumHatchDefinitions();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void removeHatchDefinition(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // As with addHatchDefinition, the index reaches the proxy unchecked.
      getAsIHatchTemplate().removeHatchDefinition(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsIHatchTemplate().removeAll();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setEndHatchDefinitionByRef(IHatchDefinition paramIHatchDefinition)
    throws IOException, AutomationException
  {
    try
    {
      // Passes the definition reference through; this class makes no copy of it.
      getAsIHatchTemplate().setEndHatchDefinitionByRef(paramIHatchDefinition);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IHatchDefinition getEndHatchDefinition()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().getEndHatchDefinition();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setEndHatchDrawingTolerance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHatchTemplate().setEndHatchDrawingTolerance(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getEndHatchDrawingTolerance()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().getEndHatchDrawingTolerance();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setConvertUnits(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHatchTemplate().setConvertUnits(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isConvertUnits()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().isConvertUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getDisplayUnits()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().getDisplayUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setDisplayUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // Display units are plain int codes here; nothing maps or checks them before the call.
      getAsIHatchTemplate().setDisplayUnits(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setStartAtIntervalMultiple(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHatchTemplate().setStartAtIntervalMultiple(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isStartAtIntervalMultiple()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().isStartAtIntervalMultiple();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setUIDisplayUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHatchTemplate().setUIDisplayUnits(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getUIDisplayUnits()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().getUIDisplayUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setHatchByPart(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHatchTemplate().setHatchByPart(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isHatchByPart()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHatchTemplate().isHatchByPart();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void drawGeometry(IGeometry paramIGeometry, double paramDouble, Object paramObject1, Object paramObject2, Object paramObject3, int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      // All eight arguments go through unchanged and in order; the three Object parameters reach
      // the proxy as untyped values.
      getAsIHatchTemplate().drawGeometry(paramIGeometry, paramDouble, paramObject1, paramObject2, paramObject3, paramInt, paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void drawFeature(IFeature paramIFeature, IHatchInputValue paramIHatchInputValue1, IHatchInputValue paramIHatchInputValue2, IHatchInputValue paramIHatchInputValue3, IHatchInputValue paramIHatchInputValue4, int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      // The four hatch input values pass in their declared order, followed by the int, the display
      // and the cancel tracker.
      getAsIHatchTemplate().drawFeature(paramIFeature, paramIHatchInputValue1, paramIHatchInputValue2, paramIHatchInputValue3, paramIHatchInputValue4, paramInt, paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void drawPreview(IGeometry paramIGeometry, double paramDouble, int paramInt1, Object paramObject1, Object paramObject2, Object paramObject3, int paramInt2, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      // Matches drawGeometry except for an extra int after the double; both int parameters stay in
      // their positions.
      getAsIHatchTemplate().drawPreview(paramIGeometry, paramDouble, paramInt1, paramObject1, paramObject2, paramObject3, paramInt2, paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void convertToGraphics(IFeature paramIFeature, IHatchInputValue paramIHatchInputValue1, IHatchInputValue paramIHatchInputValue2, IHatchInputValue paramIHatchInputValue3, IHatchInputValue paramIHatchInputValue4, int paramInt, IDisplay paramIDisplay, IGraphicsLayer paramIGraphicsLayer)
    throws IOException, AutomationException
  {
    try
    {
      // Like drawFeature, but the last argument is a graphics layer instead of a cancel tracker.
      getAsIHatchTemplate().convertToGraphics(paramIFeature, paramIHatchInputValue1, paramIHatchInputValue2, paramIHatchInputValue3, paramIHatchInputValue4, paramInt, paramIDisplay, paramIGraphicsLayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Persistence methods go through getAsIPersistStream, so after either class-ID constructor
      // the first such call builds that proxy over the hatch template proxy.
      getAsIPersistStream().isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      // The caller's array is passed straight through as the out parameter, following the
      // one-element array convention the proxies use.
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      // Routed through the persist-stream proxy, so this call never needs getAsIPersist.
      getAsIPersistStream().getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // The clone methods share the lazily built clone proxy; the returned IClone is whatever the
      // proxy gives back, not a new HatchTemplate.
      return getAsIClone().esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      // isEqual and isIdentical pass the other object unchanged, and their results come straight
      // from the proxy.
      return getAsIClone().isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      // The only ISupportErrorInfo call; like the other getAs methods, it builds the error-info
      // proxy on first use.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
