/*
 * Wraps one COM class, identified by a fixed class ID, as a Java object that answers through a
 * custom interface and several geodatabase and system interfaces. A primary proxy is created
 * either by activating the class on a host or by wrapping an existing object. The other interface
 * proxies are built over the primary proxy on first use by the getAs methods and cached in fields;
 * when an existing object is wrapped, all of them are built from that object at once instead. Each
 * interface method forwards to its cached proxy and rethrows an AutomationException after
 * refreshing its stack trace. Equality and hashing go through the primary proxy, and release hands
 * every proxy to the cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IFeatureClassDescription;
import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescription;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TacticalAreas
  implements RemoteObjRef, ITacticalAreas, IClassExtension, IFeatureClassDescription, IFeatureClassExtension, IObjectClassDescription, IObjectClassExtension, IClassID
{
  /**
   * The bare form of the class ID; getClsid returns the same value in braces, and the activating
   * constructor passes the bare form to the proxy.
   */
  private static final String CLSID = "b3e57200-4897-4de6-a474-7d6c9d8b2dcb";
  
  public static String getClsid()
  {
    return "{b3e57200-4897-4de6-a474-7d6c9d8b2dcb}";
  }
  
  /**
   * Primary proxy and the Dispatch returned by getJintegraDispatch, so equals and hashCode depend
   * on it. The six fields after it stay null until their getter first runs, unless the wrapping
   * constructor fills them.
   */
  private ITacticalAreasProxy d_ITacticalAreasProxy = null;
  private IClassExtensionProxy d_IClassExtensionProxy = null;
  private IFeatureClassDescriptionProxy d_IFeatureClassDescriptionProxy = null;
  private IFeatureClassExtensionProxy d_IFeatureClassExtensionProxy = null;
  private IObjectClassDescriptionProxy d_IObjectClassDescriptionProxy = null;
  private IObjectClassExtensionProxy d_IObjectClassExtensionProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;
  
  /**
   * Returns the cached primary proxy when one is set. A construction failure is printed, not
   * thrown, and whatever the field then holds is returned.
   */
  public ITacticalAreas getAsITacticalAreas()
  {
    if (this.d_ITacticalAreasProxy != null) {
      return this.d_ITacticalAreasProxy;
    }
    try
    {
      this.d_ITacticalAreasProxy = new ITacticalAreasProxy(this.d_ITacticalAreasProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_ITacticalAreasProxy;
  }
  
  /**
   * Built over the primary proxy and cached, so later calls reuse it. If construction fails, the
   * trace is printed and null comes back, so init and shutdown would then throw
   * NullPointerException rather than an AutomationException.
   */
  public IClassExtension getAsIClassExtension()
  {
    if (this.d_IClassExtensionProxy != null) {
      return this.d_IClassExtensionProxy;
    }
    try
    {
      this.d_IClassExtensionProxy = new IClassExtensionProxy(this.d_ITacticalAreasProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IClassExtensionProxy;
  }
  
  /**
   * Same lazy pattern, serving getFeatureType and getShapeFieldName.
   */
  public IFeatureClassDescription getAsIFeatureClassDescription()
  {
    if (this.d_IFeatureClassDescriptionProxy != null) {
      return this.d_IFeatureClassDescriptionProxy;
    }
    try
    {
      this.d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(this.d_ITacticalAreasProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IFeatureClassDescriptionProxy;
  }
  
  public IFeatureClassExtension getAsIFeatureClassExtension()
  {
    if (this.d_IFeatureClassExtensionProxy != null) {
      return this.d_IFeatureClassExtensionProxy;
    }
    try
    {
      this.d_IFeatureClassExtensionProxy = new IFeatureClassExtensionProxy(this.d_ITacticalAreasProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IFeatureClassExtensionProxy;
  }
  
  /**
   * Serves the six object-class description getters, from getName through getRequiredFields.
   */
  public IObjectClassDescription getAsIObjectClassDescription()
  {
    if (this.d_IObjectClassDescriptionProxy != null) {
      return this.d_IObjectClassDescriptionProxy;
    }
    try
    {
      this.d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.d_ITacticalAreasProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IObjectClassDescriptionProxy;
  }
  
  public IObjectClassExtension getAsIObjectClassExtension()
  {
    if (this.d_IObjectClassExtensionProxy != null) {
      return this.d_IObjectClassExtensionProxy;
    }
    try
    {
      this.d_IObjectClassExtensionProxy = new IObjectClassExtensionProxy(this.d_ITacticalAreasProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IObjectClassExtensionProxy;
  }
  
  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy != null) {
      return this.d_IClassIDProxy;
    }
    try
    {
      this.d_IClassIDProxy = new IClassIDProxy(this.d_ITacticalAreasProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IClassIDProxy;
  }
  
  /**
   * At design time in a bean builder, plain identity is used. Otherwise the comparison is
   * delegated to the primary proxy, and with no proxy nothing is equal, not even this object to
   * itself.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Kept consistent with equals: zero when there is no primary proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.d_ITacticalAreasProxy;
  }
  
  /**
   * Activates a new instance on the local machine with no authentication info.
   */
  public TacticalAreas()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the primary proxy is created here; the other six come from the getAs methods when first
   * needed.
   */
  private TacticalAreas(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_ITacticalAreasProxy = new ITacticalAreasProxy("b3e57200-4897-4de6-a474-7d6c9d8b2dcb", host, authInfo);
  }
  
  /**
   * Wraps an object that already exists and builds every interface proxy from it immediately, so
   * no lazy creation happens later. An IOException from any step leaves the object unconstructed.
   */
  public TacticalAreas(Object theObj)
    throws IOException
  {
    this.d_ITacticalAreasProxy = new ITacticalAreasProxy(theObj);
    this.d_IClassExtensionProxy = new IClassExtensionProxy(theObj);
    this.d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(theObj);
    this.d_IFeatureClassExtensionProxy = new IFeatureClassExtensionProxy(theObj);
    this.d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(theObj);
    this.d_IObjectClassExtensionProxy = new IObjectClassExtensionProxy(theObj);
    this.d_IClassIDProxy = new IClassIDProxy(theObj);
  }
  
  /**
   * Releases all seven proxies in field order, including any still null. The fields are not
   * cleared, so a later getAs call returns the released proxy instead of building a new one.
   */
  public void release()
  {
    Cleaner.release(this.d_ITacticalAreasProxy);
    Cleaner.release(this.d_IClassExtensionProxy);
    Cleaner.release(this.d_IFeatureClassDescriptionProxy);
    Cleaner.release(this.d_IFeatureClassExtensionProxy);
    Cleaner.release(this.d_IObjectClassDescriptionProxy);
    Cleaner.release(this.d_IObjectClassExtensionProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }
  
  /**
   * Forwards to the class-extension proxy. fillInStackTrace resets the trace to this point before
   * the same AutomationException is rethrown; IOException passes through untouched. Every
   * forwarding method below follows this pattern.
   */
  public void init(IClassHelper pClassHelper, IPropertySet pExtensionProperties)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassExtension().init(pClassHelper, pExtensionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassExtension().shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The int comes straight from the feature-class description proxy and is not interpreted here.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassDescription().getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassDescription().getShapeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIObjectClassDescription().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIObjectClassDescription().getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIObjectClassDescription().getModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isModelNameUnique()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIObjectClassDescription().isModelNameUnique();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IUID getInstanceCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIObjectClassDescription().getInstanceCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IUID getClassExtensionCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIObjectClassDescription().getClassExtensionCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IFields getRequiredFields()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIObjectClassDescription().getRequiredFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Asks the remote object through the class-ID proxy, unlike the static getClsid, which returns
   * the fixed string without any call.
   */
  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getProgID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
