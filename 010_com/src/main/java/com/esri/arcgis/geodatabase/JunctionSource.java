/*
 * Java wrapper for a COM junction source object that declares the junction source, network source
 * and utility network source interfaces. All property calls, whichever interface they belong to,
 * go through junctionSourceProxy. The other two proxies are filled only by the object constructor
 * and are touched only by release. Equality and hashing are decided by junctionSourceProxy. Each
 * method rethrows AutomationException after resetting its stack trace to the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JunctionSource implements RemoteObjRef, IJunctionSource, INetworkSource, IUtilityNetworkSource
{
  /**
   * Same identifier as the braced string returned by getClsid and the literal in the private
   * constructor.
   */
  private static final String COCLSID = "08f62190-a800-4b03-97ae-c760ae1f0cec";
  /**
   * Backs every property method in this class and is the object that equals, hashCode and
   * getJintegraDispatch use.
   */
  private IJunctionSourceProxy junctionSourceProxy = null;
  /**
   * Set only by the object constructor; freed by release.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  private IUtilityNetworkSourceProxy utilityNetworkSourceProxy = null;

  public static String getClsid()
  {
    return "{08f62190-a800-4b03-97ae-c760ae1f0cec}";
  }

  /**
   * At design time this falls back to identity. Otherwise the result is the proxy's equals on the
   * argument as given, and false when there is no proxy.
   */
  public boolean equals(Object compare) {
    if (Beans.isDesignTime()) return super.equals(compare);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
  }

  /**
   * Returns 0 with no proxy, in step with equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.junctionSourceProxy;
  }

  /**
   * Creates the component on "localhost" without credentials.
   */
  public JunctionSource() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only junctionSourceProxy is created here; the other two fields remain null for this instance.
   */
  private JunctionSource(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.junctionSourceProxy = new IJunctionSourceProxy("08f62190-a800-4b03-97ae-c760ae1f0cec", server, authInfo);
  }

  /**
   * All three proxies wrap the same object.
   */
  public JunctionSource(Object obj) throws IOException
  {
    this.junctionSourceProxy = new IJunctionSourceProxy(obj);

    this.networkSourceProxy = new INetworkSourceProxy(obj);

    this.utilityNetworkSourceProxy = new IUtilityNetworkSourceProxy(obj);
  }

  /**
   * Passes all three fields to Cleaner.release, including any left null by the default
   * constructor.
   */
  public void release()
  {
    Cleaner.release(this.junctionSourceProxy);
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.utilityNetworkSourceProxy);
  }

  /**
   * The two codes are forwarded unchanged, and the component's configuration id is returned as an
   * int.
   */
  public int getTerminalConfigurationID(int assetGroup, int assetType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        // passThrough hands back the same exception, so the outer handler catches the original
        // object.
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getTerminalConfigurationID(assetGroup, assetType);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the trace with the current stack, so callers see it start in
      // this method; the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's array object directly; no copy is made here.
   */
  public ILongArray getAssetGroupCodes() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getAssetGroupCodes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's IArray as is, with no conversion to Java collections.
   */
  public IArray getAssetGroups() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getAssetGroups();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAssetTypeFieldName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getAssetTypeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The asset group is passed unchanged; the returned IArray comes straight from the component.
   */
  public IArray getAssetTypes(int assetGroup) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getAssetTypes(assetGroup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through junctionSourceProxy like every other property in this class.
   */
  public int getLayerID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getLayerID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as the raw int from the component; this class does not interpret it.
   */
  public int getSupportedProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getSupportedProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property argument is forwarded untouched, and the component alone decides the boolean.
   */
  public boolean isSupportedProperty(int property) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.isSupportedProperty(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raw int from the component, with no mapping done here.
   */
  public int getUtilityNetworkFeatureClassUsageType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getUtilityNetworkFeatureClassUsageType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with setSchemaGeneration below; both go through the same proxy, so a value written
   * there is read back here.
   */
  public int getSchemaGeneration() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getSchemaGeneration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded without range checks; any rejection arrives as an AutomationException
   * from the component.
   */
  public void setSchemaGeneration(int rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      this.junctionSourceProxy.setSchemaGeneration(rhs); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared by INetworkSource, yet served by junctionSourceProxy rather than networkSourceProxy.
   */
  public int getID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter half of the element type pair; the int comes unchanged from the component.
   */
  public int getElementType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getElementType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No validation here; the component decides whether the value is acceptable.
   */
  public void setElementType(int rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      this.junctionSourceProxy.setElementType(rhs); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's string as given, which may be null.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is passed unchanged, null included.
   */
  public void setName(String rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      this.junctionSourceProxy.setName(rhs); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's property set object itself, so changes made to it are not routed
   * through this wrapper.
   */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the property set object to the component as is.
   */
  public void setProperties(IPropertySet rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      this.junctionSourceProxy.setProperties(rhs); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter for the flag written by setUsesGeometryInConnectivity; both use the same proxy.
   */
  public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.isUsesGeometryInConnectivity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesGeometryInConnectivity(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      this.junctionSourceProxy.setUsesGeometryInConnectivity(rhs); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raw int from the component; this class does not map it to any Java type.
   */
  public int getSourceType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getSourceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's directions object without wrapping it further.
   */
  public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getNetworkSourceDirections();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the directions object by reference, as the ByRef name of the proxy method states; no
   * copy is made here.
   */
  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      this.junctionSourceProxy.setNetworkSourceDirectionsByRef(rhs); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raw geometry type code, returned unchanged.
   */
  public int getGeometryType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.junctionSourceProxy == null)
        {
          this.junctionSourceProxy = new IJunctionSourceProxy(this.junctionSourceProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }
      return this.junctionSourceProxy.getGeometryType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity helper that returns its argument, so each inner catch rethrows the original
   * exception.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
