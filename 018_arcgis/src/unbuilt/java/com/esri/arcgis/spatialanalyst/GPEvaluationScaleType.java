/*
 * Wraps one remote data-type object for evaluation scales so Java code can read its name, display
 * name, control class identifier, full name and help or metadata details, create or validate
 * values, and clone it. gpEvaluationScaleTypeProxy is the primary proxy: each constructor sets it,
 * equals and hashCode rely on it, and the data-type and clone views are built from it on first use
 * unless the raw-reference constructor has built them already. Every interface method forwards
 * through one view and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPEvaluationScaleType implements RemoteObjRef, IGPEvaluationScaleType, IGPDataType, IClone
{

  /**
   * Unbraced identifier used to create the remote object; getClsid adds the braces.
   */
  private  static final String clsid = "0d36dba5-9c25-4b3b-9382-f95da41be599";
  /**
   * Primary proxy and identity source; both secondary views are built from it.
   */
  private IGPEvaluationScaleTypeProxy gpEvaluationScaleTypeProxy = null;
  /**
   * Stays null until the raw-dispatch constructor or getAsIGPDataType fills it, then is reused.
   */
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{0d36dba5-9c25-4b3b-9382-f95da41be599}";
  }

  /**
   * Returns the cached primary proxy; the build branch runs only when the field is null, and a
   * printed exception leads to a null return.
   */
  public IGPEvaluationScaleType getAsIGPEvaluationScaleType()
  {
    if(gpEvaluationScaleTypeProxy != null)
        return gpEvaluationScaleTypeProxy;
    try
    {
      gpEvaluationScaleTypeProxy = new IGPEvaluationScaleTypeProxy(gpEvaluationScaleTypeProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return gpEvaluationScaleTypeProxy;
  }

  /**
   * Lazily builds the data-type view from the primary proxy; every name, help, create and validate
   * method goes through it.
   */
  public IGPDataType getAsIGPDataType()
  {
    if(gpDataTypeProxy != null)
        return gpDataTypeProxy;
    try
    {
      gpDataTypeProxy = new IGPDataTypeProxy(gpEvaluationScaleTypeProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return gpDataTypeProxy;
  }

  /**
   * Lazily builds the clone view used by the four clone methods at the end.
   */
  public IClone getAsIClone()
  {
    if(cloneProxy != null)
        return cloneProxy;
    try
    {
      cloneProxy = new ICloneProxy(gpEvaluationScaleTypeProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * Identity comparison at design time; at run time the primary proxy decides, and false when none
   * is held.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) {
        return super.equals(obj);
    } else {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * 0 without a primary proxy, otherwise the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return gpEvaluationScaleTypeProxy;
  }

  /**
   * Creates a new remote object on localhost without authentication info; only the primary proxy
   * is set.
   */
  public GPEvaluationScaleType() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPEvaluationScaleType( String host, AuthInfo authInfo )
    throws IOException, UnknownHostException
  {
    gpEvaluationScaleTypeProxy = new IGPEvaluationScaleTypeProxy(clsid,host,authInfo);
  }

  /**
   * Builds all three views from one raw reference, so no lazy branch is needed afterwards.
   */
  public GPEvaluationScaleType( Object rawDispatch ) throws IOException
  {
    gpEvaluationScaleTypeProxy = new IGPEvaluationScaleTypeProxy( rawDispatch );
    gpDataTypeProxy = new IGPDataTypeProxy( rawDispatch );
    cloneProxy = new ICloneProxy( rawDispatch );
  }

  /**
   * Releases the three fields; any view never built is still null here.
   */
  public void release()
  {
    Cleaner.release( gpEvaluationScaleTypeProxy );
    Cleaner.release( gpDataTypeProxy );
    Cleaner.release( cloneProxy );
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Each forwarding method catches AutomationException only, refreshes its stack trace with
    // fillInStackTrace and rethrows it; IOException passes through.
    try { return getAsIGPDataType().getName(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try { return getAsIGPDataType().getDisplayName(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try { return getAsIGPDataType().getControlCLSID(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try { return getAsIGPDataType().getFullName(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try { return getAsIGPDataType().getHelpFile(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try { return getAsIGPDataType().getHelpContext(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try { return getAsIGPDataType().getMetadataFile(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPValue createValue( String value )
    throws IOException, AutomationException
  {
    // Passes the text to the data-type view, which builds and returns the value object.
    try { return getAsIGPDataType().createValue(value); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType( IGPDataType dataType )
    throws IOException, AutomationException
  {
    try { return getAsIGPDataType().validateDataType(dataType); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both the value and the domain; the returned message object is passed back without
   * being inspected here.
   */
  public IGPMessage validateValue( IGPValue value, IGPDomain domain )
    throws IOException, AutomationException
  {
    try { return getAsIGPDataType().validateValue(value, domain); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    // Returns the clone from the clone view as the interface type, not as a new wrapper.
    try { return getAsIClone().esri_clone(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( IClone src )
    throws IOException, AutomationException
  {
    try { getAsIClone().assign(src); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( IClone other )
    throws IOException, AutomationException
  {
    // Compares through the clone view; isIdentical below uses the same view.
    try { return getAsIClone().isEqual(other); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( IClone other )
    throws IOException, AutomationException
  {
    try { return getAsIClone().isIdentical(other); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
