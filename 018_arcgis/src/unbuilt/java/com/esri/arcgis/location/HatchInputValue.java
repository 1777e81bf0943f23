/*
 * Wraps a COM object that implements the IHatchInputValue type HatchClass takes for its interval,
 * ranges and lateral offset. Field, value and feature queries go to the input-value proxy.
 * Persistence, cloning and error info go to further proxies, which are created lazily from the
 * input-value proxy and cached, unless the Object constructor made all five up front.
 * AutomationException is rethrown after its stack trace is refilled, and release passes every
 * proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HatchInputValue
  implements RemoteObjRef, IHatchInputValue, IPersistStream, IPersist, IClone, ISupportErrorInfo
{
  /*
   * Class ID (CLSID) of this COM class, without braces.
   */
  private static final String clsid = "cf20452a-9eb8-4547-81a4-808f7487eb56";

  /**
   * Primary proxy. Both public constructors set it, getJintegraDispatch returns it, and the lazily
   * built proxies wrap it.
   */
  private IHatchInputValueProxy hatchInputValueProxy = null;
  /**
   * This field and the three below stay null after the no-argument constructor until their getAs
   * method first runs.
   */
  private IPersistStreamProxy persistStreamProxy     = null;
  private IPersistProxy persistProxy                 = null;
  private ICloneProxy cloneProxy                     = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /*
   * Returns the Class ID (CLSID) for this class.
   */
  public static String getClsid()
  {
    // Same value as clsid, wrapped in braces.
    return "{cf20452a-9eb8-4547-81a4-808f7487eb56}";
  }

  /*
   * Returns a IHatchInputValueProxy wrapper object.
   */
  public IHatchInputValue getAsIHatchInputValue()
  {
	 // Returns the cached proxy whenever one exists, which holds after either public constructor
	 // succeeds.
	 if(hatchInputValueProxy != null)return hatchInputValueProxy;
	 try
	 {
		hatchInputValueProxy = new IHatchInputValueProxy(hatchInputValueProxy);
	 }
	 catch(Exception e)
	 {
		// A failure is printed, not thrown, so null can be returned.
		e.printStackTrace();
	 }
	 return hatchInputValueProxy;
  }

  /*
   * Returns a IPersistStreamProxy wrapper object.
   */
  public IPersistStream getAsIPersistStream()
  {
	  if(persistStreamProxy != null)return persistStreamProxy;
	  try
	  {
		  // Built once from the input-value proxy and reused. If construction fails, null is
		  // returned and the next call retries.
		  persistStreamProxy = new IPersistStreamProxy(hatchInputValueProxy);
	  }
	  catch(Exception e)
	  {
		  e.printStackTrace();
	  }
	  return persistStreamProxy;
  }

  /*
   * Returns a IPersistProxy wrapper object.
   */
  public IPersist getAsIPersist()
  {
	  if(persistProxy != null)return persistProxy;
	  try
	  {
		  persistProxy = new IPersistProxy(hatchInputValueProxy);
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
	  if(cloneProxy != null)return cloneProxy;
	  try
	  {
		  cloneProxy = new ICloneProxy(hatchInputValueProxy);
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
	  if(supportErrorInfoProxy != null)return supportErrorInfoProxy;
	  try
	  {
		  supportErrorInfoProxy = new ISupportErrorInfoProxy(hatchInputValueProxy);
	  }
	  catch(Exception e)
	  {
		  e.printStackTrace();
	  }
	  return supportErrorInfoProxy;
  }

  
  public boolean equals(Object obj)
  {
    // At design time, equality falls back to Object identity.
    if(java.beans.Beans.isDesignTime())return super.equals(obj);
    // Otherwise the proxy's equals decides, and a wrapper without a proxy equals nothing.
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
    return hatchInputValueProxy;
  }

  /**
   * Supports construction on the <b>localhost</b>. The AuthInfo constructor is private.
   */
  public HatchInputValue() throws IOException, UnknownHostException
  {
    // Fixes the server to localhost with no AuthInfo.
    this("localhost", (AuthInfo)null);
  }

  private HatchInputValue(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
	  // Creates only the input-value proxy. The rest come later from the getAs methods.
	  hatchInputValueProxy = new IHatchInputValueProxy(HatchInputValue.clsid,server,authInfo);
  }

  /**
   * Wraps an existing object in all supported interface proxies.
   */
  public HatchInputValue(Object impl) throws IOException
  {
    // Every proxy wraps the same impl, so no lazy building happens for this instance.
    hatchInputValueProxy = new IHatchInputValueProxy(impl);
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
	  // The fields stay set after release, so getAs calls keep returning these proxies.
	  Cleaner.release(hatchInputValueProxy);
	  Cleaner.release(persistStreamProxy);
	  Cleaner.release(persistProxy);
	  Cleaner.release(cloneProxy);
	  Cleaner.release(supportErrorInfoProxy);
  }

  public void setField(String value)
    throws IOException,AutomationException
  {
    try
    {
       // The string is forwarded unchanged.
       getAsIHatchInputValue().setField(value);
    }
    catch(AutomationException e)
    {
      // Refills the stack trace at this wrapper before rethrowing. Every method below repeats
      // this, and IOException is not caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getField()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIHatchInputValue().getField();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getValue()
    throws IOException,AutomationException
  {
    try
    {
      // The Object comes back exactly as the proxy supplies it. setValue likewise forwards any
      // Object with no type check here.
      return getAsIHatchInputValue().getValue();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(Object value)
    throws IOException,AutomationException
  {
    try
    {
       getAsIHatchInputValue().setValue(value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object queryValue(IFeature target)
    throws IOException,AutomationException
  {
    try
    {
      // The target feature goes to the proxy, and its Object result is returned unchanged.
      return getAsIHatchInputValue().queryValue(target);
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
      // Uses the persist-stream proxy, which is built on first use if needed.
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
       // The stream and the fClearDirty flag pass through as given.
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
       // The size comes back in the pcbSize array, since the method returns nothing.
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
      // Served by the persist-stream proxy, not the persist proxy.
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
      // Returns the clone proxy's IClone, not a new HatchInputValue wrapper.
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
      // Both comparisons are left entirely to the clone proxy.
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
      // Goes through the error-info proxy, which is built from the input-value proxy on first use.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
