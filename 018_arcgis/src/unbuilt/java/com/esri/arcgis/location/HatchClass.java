/*
 * Wraps a COM hatch class object behind Java methods. Each public operation forwards its arguments
 * to one of five interface proxies and returns whatever that proxy returns. The no-argument
 * constructor creates only the hatch-class proxy, on localhost. The persist-stream, persist, clone
 * and error-info proxies are then built lazily from it by the getAs methods and cached in fields.
 * The Object constructor instead builds all five at once, and release hands every proxy to Cleaner
 * when the caller is done.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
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

public class HatchClass
  implements RemoteObjRef, IHatchClass, IPersistStream, IPersist, IClone, ISupportErrorInfo
{
  /*
   * Class ID (CLSID) of this COM class, without braces.
   */
  private static final String clsid = "fbe27c32-80e5-49ef-b2a4-b7f956992c7c";

  /**
   * Primary proxy. Both public constructors set it, getJintegraDispatch returns it, and the other
   * four proxies wrap it when they are built lazily.
   */
  private IHatchClassProxy hatchClassProxy       = null;
  /**
   * This field and the three below stay null after the no-argument constructor until the matching
   * getAs method first runs.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy             = null;
  private ICloneProxy cloneProxy                 = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /*
   * Returns the Class ID (CLSID) for this class.
   */
  public static String getClsid()
  {
    // Same value as clsid, wrapped in braces.
    return "{fbe27c32-80e5-49ef-b2a4-b7f956992c7c}";
  }

  /*
   * Returns a IHatchClassProxy wrapper object.
   */
  public IHatchClass getAsIHatchClass()
  {
	 // Returns the cached proxy whenever one exists, which is always the case once either public
	 // constructor has succeeded.
	 if(hatchClassProxy != null)return hatchClassProxy;
	 try
	 {
		hatchClassProxy = new IHatchClassProxy(hatchClassProxy);
	 }
	 catch(Exception e)
	 {
		// A construction failure is printed rather than thrown, so this method can return null,
		// and the next call tries again.
		e.printStackTrace();
	 }
	 return hatchClassProxy;
  }

  /*
   * Returns a IPersistStreamProxy wrapper object.
   */
  public IPersistStream getAsIPersistStream()
  {
	  // Built once, from the hatch-class proxy, then reused by every later call.
	  if(persistStreamProxy != null)return persistStreamProxy;
	  try
	  {
		  persistStreamProxy = new IPersistStreamProxy(hatchClassProxy);
	  }
	  catch(Exception e)
	  {
		  // Errors are printed, not thrown. The caller gets null and the field stays null, so a
		  // later call retries.
		  e.printStackTrace();
	  }
	  return persistStreamProxy;
  }

  /*
   * Returns a IPersistProxy wrapper object.
   */
  public IPersist getAsIPersist()
  {
	  // Same lazy, cached pattern as getAsIPersistStream, wrapping the hatch-class proxy. Nothing
	  // in this class calls it.
	  if(persistProxy != null)return persistProxy;
	  try
	  {
		  persistProxy = new IPersistProxy(hatchClassProxy);
	  }
	  catch(Exception e)
	  {
		  e.printStackTrace();
	  }
	  return persistProxy;
  }

  /*
   * Returns a ICloneProxy wrapper object.
   */
  public IClone getAsIClone()
  {
	  // Same lazy, cached pattern, wrapping the hatch-class proxy. The four clone methods go
	  // through it.
	  if(cloneProxy != null)return cloneProxy;
	  try
	  {
		  cloneProxy = new ICloneProxy(hatchClassProxy);
	  }
	  catch(Exception e)
	  {
		  e.printStackTrace();
	  }
	  return cloneProxy;
  }

  /*
   * Returns a ISupportErrorInfoProxy wrapper object.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
	  // Same lazy, cached pattern. Only interfaceSupportsErrorInfo uses it.
	  if(supportErrorInfoProxy != null)return supportErrorInfoProxy;
	  try
	  {
		  supportErrorInfoProxy = new ISupportErrorInfoProxy(hatchClassProxy);
	  }
	  catch(Exception e)
	  {
		  e.printStackTrace();
	  }
	  return supportErrorInfoProxy;
  }
  
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, compare by Object identity instead of consulting the
    // proxy.
    if(java.beans.Beans.isDesignTime())return super.equals(obj);
    // Otherwise the proxy's own equals decides, and a wrapper with no proxy equals nothing.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero when no proxy exists, otherwise the proxy's hash.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /*
   * Returns the Dispatch object for this class.
   */
  public Dispatch getJintegraDispatch()
  {
    return hatchClassProxy;
  }

  /**
   * Supports construction on the <b>localhost</b>. The AuthInfo constructor is private.
   */
  public HatchClass() throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the server fixed to localhost and no AuthInfo.
    this("localhost", (AuthInfo)null);
  }

  private HatchClass(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
	  // Only the hatch-class proxy is created here, from the braceless clsid. The other four
	  // fields are filled on demand.
	  hatchClassProxy = new IHatchClassProxy(HatchClass.clsid,server,authInfo);
  }

  /**
   * Wraps an existing object in all supported interface proxies.
   */
  public HatchClass(Object impl) throws IOException
  {
    // All five proxies wrap the same impl, so the getAs methods return these directly and never
    // build their own.
    hatchClassProxy = new IHatchClassProxy(impl);
    persistStreamProxy = new IPersistStreamProxy(impl);
    persistProxy = new IPersistProxy(impl);
    cloneProxy = new ICloneProxy(impl);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(impl);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release()
  {
	  // The fields are not cleared afterwards, so later getAs calls return these same proxies
	  // instead of building new ones.
	  Cleaner.release(hatchClassProxy);
	  Cleaner.release(persistStreamProxy);
	  Cleaner.release(persistProxy);
	  Cleaner.release(cloneProxy);
	  Cleaner.release(supportErrorInfoProxy);
  }

  public void setShowHatches(boolean showHatches)
    throws IOException,AutomationException
  {
    try
    {
       getAsIHatchClass().setShowHatches(showHatches);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper. The same catch-and-rethrow repeats in every forwarding method below, while
      // IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowHatches()
    throws IOException,AutomationException
  {
    try
    {
       return getAsIHatchClass().isShowHatches();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHatchTemplate getHatchTemplate()
    throws IOException,AutomationException
  {
    try
    {
      // Returns the template object exactly as the proxy hands it back. Nothing is wrapped or
      // copied here.
      return getAsIHatchClass().getHatchTemplate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHatchTemplateByRef(IHatchTemplate hatchTemplate)
    throws IOException,AutomationException
  {
    try
    {
       // The template reference goes to the proxy as given.
       getAsIHatchClass().setHatchTemplateByRef(hatchTemplate);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHatchInputValue getHatchInterval()
    throws IOException,AutomationException
  {
    try
    {
      // Interval, start range, end range and lateral offset are all IHatchInputValue objects, so a
      // HatchInputValue wrapper can supply any of them.
      return getAsIHatchClass().getHatchInterval();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHatchIntervalByRef(IHatchInputValue hatchInterval)
    throws IOException,AutomationException
  {
    try
    {
       getAsIHatchClass().setHatchIntervalByRef(hatchInterval);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryFilter getFilter()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIHatchClass().getFilter();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFilterByRef(IQueryFilter queryFilter)
    throws IOException,AutomationException
  {
    try
    {
       // The query filter passes straight to the proxy, with no check on this side.
       getAsIHatchClass().setFilterByRef(queryFilter);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimumScale()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIHatchClass().getMinimumScale();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumScale(double minimumScale)
    throws IOException,AutomationException
  {
    try
    {
       // Minimum and maximum scale travel as plain doubles. This class checks no range and no
       // order between them.
       getAsIHatchClass().setMinimumScale(minimumScale);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximumScale()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIHatchClass().getMaximumScale();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximumScale(double maximumScale)
    throws IOException,AutomationException
  {
    try
    {
       // As with the minimum, nothing here compares the maximum with the minimum.
       getAsIHatchClass().setMaximumScale(maximumScale);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHatchInputValue getStartRange()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIHatchClass().getStartRange();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStartRangeByRef(IHatchInputValue startRange)
    throws IOException,AutomationException
  {
    try
    {
       // Start and end range are set independently, and each is forwarded alone.
       getAsIHatchClass().setStartRangeByRef(startRange);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHatchInputValue getEndRange()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIHatchClass().getEndRange();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEndRangeByRef(IHatchInputValue endRange)
    throws IOException,AutomationException
  {
    try
    {
       getAsIHatchClass().setEndRangeByRef(endRange);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHatchInputValue getLateralOffset()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIHatchClass().getLateralOffset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLateralOffsetByRef(IHatchInputValue lateralOffset)
    throws IOException,AutomationException
  {
    try
    {
       // The offset reference passes through unchanged, like the other input values.
       getAsIHatchClass().setLateralOffsetByRef(lateralOffset);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IFeatureLayer featureLayer,IDisplay display,
    ITrackCancel trackCancel)
    throws IOException,AutomationException
  {
    try
    {
       // The feature layer, display and cancel tracker go to the proxy unchanged, and all the work
       // is done there.
       getAsIHatchClass().draw(featureLayer,display,trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void convertToGraphics(IFeatureLayer featureLayer,IGraphicsLayer graphicsLayer,
    IDisplay display, int iD)
    throws IOException,AutomationException
  {
    try
    {
       // iD is forwarded untouched together with both layers and the display.
       getAsIHatchClass().convertToGraphics(featureLayer,graphicsLayer,display,iD);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException,AutomationException
  {
    try
    {
      // Goes through the persist-stream proxy, which is built first if it does not exist yet.
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm)
    throws IOException,AutomationException
  {
    try
    {
       // Load and save both use the persist-stream proxy. The stream and the fClearDirty flag pass
       // through as given.
       getAsIPersistStream().load(pStm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm,int fClearDirty)
    throws IOException,AutomationException
  {
    try
    {
       getAsIPersistStream().save(pStm,fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException,AutomationException
  {
    try
    {
       // The size comes back through the pcbSize array, because the method itself returns nothing.
       getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException,AutomationException
  {
    try
    {
      // Routed through the persist-stream proxy, not the persist proxy. The id comes back in
      // pClassID.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException,AutomationException
  {
    try
    {
      // Returns the IClone that the clone proxy produces, not a new HatchClass wrapper.
      return getAsIClone().esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException,AutomationException
  {
    try
    {
       // The source object is handed to the clone proxy as given.
       getAsIClone().assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException,AutomationException
  {
    try
    {
      // isEqual and isIdentical are separate calls on the clone proxy. This class adds no
      // comparison of its own.
      return getAsIClone().isEqual(clone);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException,AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException,AutomationException
  {
    try
    {
      // Goes through the error-info proxy, which is built from the hatch-class proxy on first use.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
