/*
 * Wraps a remote utilities object behind a single proxy and forwards each call to it. Most methods
 * come in pairs: one turns a string into an int code and the other turns an int code into a
 * description string. The pairs cover dataset, geometry, feature, expand, field, workspace and
 * network kinds as well as several relationship kinds, and one further method compares two
 * geodatasets. The no-argument constructor creates the remote object on localhost, while the other
 * wraps an object the caller already holds. Each method rethrows AutomationException after
 * resetting its stack trace, and IOException propagates without being caught.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEGdbUtilities
  implements RemoteObjRef, IDEGdbUtilities2
{
  private static final String classId = "48f71b4d-72ce-42aa-a45c-5c180f6e78e8";
  /**
   * The only proxy: equals and hashCode read it as the dispatch, and every method call goes to it.
   */
  private IDEGdbUtilities2Proxy gdbUtilities2Proxy = null;
  
  public static String getClsid()
  {
    // Returns the braced form of the bare id that the private constructor hands to the proxy.
    return "{48f71b4d-72ce-42aa-a45c-5c180f6e78e8}";
  }
  
  public boolean equals(Object aObject)
  {
    // At design time identity decides; otherwise the proxy compares itself with the argument as
    // passed, and with no proxy the result is false.
    return Beans.isDesignTime() ? super.equals(aObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
  }
  
  public int hashCode()
  {
    // Gives 0 when the proxy is null and otherwise the proxy's hash, matching the non-design-time
    // branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.gdbUtilities2Proxy;
  }
  
  public DEGdbUtilities()
    throws IOException, UnknownHostException
  {
    // Creates the remote object on localhost with null auth info, through the private constructor.
    this("localhost", (AuthInfo)null);
  }
  
  private DEGdbUtilities(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The bare class id, host name and auth info go to the proxy constructor; the throws clause
    // lets an unresolvable host surface as UnknownHostException.
    this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy("48f71b4d-72ce-42aa-a45c-5c180f6e78e8", hostName, authInfo);
  }
  
  public DEGdbUtilities(Object aObject)
    throws IOException
  {
    // Wraps an existing object instead of creating a new remote one.
    this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(aObject);
  }
  
  public void release()
  {
    // Releases the proxy through Cleaner but leaves the field set.
    Cleaner.release(this.gdbUtilities2Proxy);
  }
  
  public int getRequiredGdbClientVersionFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      // After either public constructor the field already holds a proxy, because a constructor
      // that fails throws instead of returning, so this guard is skipped and the call goes
      // straight to the proxy.
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Only AutomationException is caught in these methods; an IOException from the proxy leaves
      // unchanged with its original trace, as the throws clause allows.
      return this.gdbUtilities2Proxy.getRequiredGdbClientVersionFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      // Resetting the trace makes the rethrown exception point at this method rather than inside
      // the proxy.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getRequiredGdbClientVersionDescription(int desc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The int code is forwarded as given, whatever the parameter is called; this side does no
      // range check, so the proxy decides what an unknown code yields.
      return this.gdbUtilities2Proxy.getRequiredGdbClientVersionDescription(desc);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getDatasetTypeFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The string is passed as is, so case, spacing and null handling are all decided by the
      // proxy.
      return this.gdbUtilities2Proxy.getDatasetTypeFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getDatasetTypeDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Description lookup for dataset codes, forwarded through the same single proxy as the
      // string-to-code call above.
      return this.gdbUtilities2Proxy.getDatasetTypeDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getGeometryTypeFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The result is a primitive int, so an unmatched string cannot come back as null; the
      // outcome is whatever code the proxy returns, or an AutomationException.
      return this.gdbUtilities2Proxy.getGeometryTypeFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getGeometryTypeDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // No description is cached here, so each lookup is a fresh call through the proxy.
      return this.gdbUtilities2Proxy.getGeometryTypeDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getFeatureTypeFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // No state besides the proxy field is read or written, so these lookups can be made in any
      // order and repeated freely.
      return this.gdbUtilities2Proxy.getFeatureTypeFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getFeatureTypeDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The feature-type code goes straight through; the text that comes back is exactly what the
      // proxy returned.
      return this.gdbUtilities2Proxy.getFeatureTypeDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getExpandTypeFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Parses an expand-type name into its int code through the proxy.
      return this.gdbUtilities2Proxy.getExpandTypeFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getExpandTypeDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Reverse of the call above: the expand-type code in, its description out.
      return this.gdbUtilities2Proxy.getExpandTypeDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getFieldTypeFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The field-type code returned here is the proxy's own value; this wrapper does no mapping
      // of its own.
      return this.gdbUtilities2Proxy.getFieldTypeFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getFieldTypeDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The field-type description comes from the proxy with no formatting added here.
      return this.gdbUtilities2Proxy.getFieldTypeDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getWorkspaceTypeFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The same string-to-code delegation, applied to workspace types.
      return this.gdbUtilities2Proxy.getWorkspaceTypeFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getWorkspaceTypeDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The workspace code is forwarded as is, and the proxy's text is returned unchanged.
      return this.gdbUtilities2Proxy.getWorkspaceTypeDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getNetworkClassAncillaryRoleFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Converts a network-class ancillary-role name into its int code through the proxy.
      return this.gdbUtilities2Proxy.getNetworkClassAncillaryRoleFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getNetworkClassAncillaryRoleDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Returns the text the proxy gives for an ancillary-role code.
      return this.gdbUtilities2Proxy.getNetworkClassAncillaryRoleDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getRelationshipKeyTypeFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The first of five relationship-related pairs that follow; each one forwards to the proxy
      // in the same way.
      return this.gdbUtilities2Proxy.getRelationshipKeyTypeFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getRelationshipKeyTypeDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      return this.gdbUtilities2Proxy.getRelationshipKeyTypeDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getRelationshipClassKeyFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The relationship-class key is parsed remotely; only the resulting int crosses back.
      return this.gdbUtilities2Proxy.getRelationshipClassKeyFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getRelationshipClassKeyDescription(int key)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The key is passed through as the proxy's argument; here it is an int code, not a string.
      return this.gdbUtilities2Proxy.getRelationshipClassKeyDescription(key);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getRelationshipKeyRoleFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Parses a key-role name through the proxy.
      return this.gdbUtilities2Proxy.getRelationshipKeyRoleFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getRelationshipKeyRoleDescription(int key)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Describes a key-role code through the proxy.
      return this.gdbUtilities2Proxy.getRelationshipKeyRoleDescription(key);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getRelationshipCardinalityFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Cardinality names are turned into int codes remotely, like the other pairs.
      return this.gdbUtilities2Proxy.getRelationshipCardinalityFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getRelationshipCardinalityDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Returns the proxy's description for a cardinality code.
      return this.gdbUtilities2Proxy.getRelationshipCardinalityDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getRelationshipNotificationFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Parses a notification name into its code.
      return this.gdbUtilities2Proxy.getRelationshipNotificationFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getRelationshipNotificationDescription(int notification)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // The notification code is forwarded unchanged and its text is returned.
      return this.gdbUtilities2Proxy.getRelationshipNotificationDescription(notification);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getNetworkTypeFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Network-type parsing goes through the same single proxy.
      return this.gdbUtilities2Proxy.getNetworkTypeFromString(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getNetworkTypeDescription(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // This is the last of the code-to-text lookups, and it has the same forwarding and rethrow
      // path.
      return this.gdbUtilities2Proxy.getNetworkTypeDescription(type);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public boolean isEqualDEGeoDataset(IDEGeoDataset DEGeoDataset1, IDEGeoDataset DEGeoDataset2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbUtilities2Proxy == null) {
        this.gdbUtilities2Proxy = new IDEGdbUtilities2Proxy(this.gdbUtilities2Proxy);
      }
      // Unlike the paired lookups, this takes two dataset objects and returns a boolean; they
      // reach the proxy in the order given, and the proxy does the comparison.
      return this.gdbUtilities2Proxy.isEqualDEGeoDataset(DEGeoDataset1, DEGeoDataset2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
