/*
 * Wraps a remote automation object for a data server behind three typed proxies, so one Java
 * object answers general manager calls, administration calls and service-control calls. Every
 * constructor creates the main proxy, which is also the dispatch used for equality and hashing.
 * The admin and service-control proxies are either built eagerly from a supplied object or built
 * lazily from the main proxy the first time one of their methods runs, then kept. Each forwarding
 * method checks its proxy for null, passes its arguments through unchanged, and rethrows
 * automation errors after resetting their stack trace. release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements three interfaces by delegation. IDataServerManager members go to
 * dataServerManagerProxy, IDataServerManagerAdmin members go to dataServerManagerAdminProxy, and
 * IServiceControl members (status, permissions, start, stop, pause, continue) go to
 * serviceControlProxy.
 */
public class DataServerManager
  implements RemoteObjRef, IDataServerManager, IDataServerManagerAdmin, IServiceControl
{
  /**
   * Class identifier in bare form. The private constructor passes the same text as its own literal
   * and getClsid returns a braced copy, so a change here must also be made in both of those
   * places.
   */
  private static final String CLSID = "2db75dea-bded-482d-80d9-331e92449627";
  /**
   * Primary proxy, set by every constructor and returned by getJintegraDispatch, so equals and
   * hashCode depend on it. When the other two fields are still null, they are built from this one.
   */
  private IDataServerManagerProxy dataServerManagerProxy = null;
  /**
   * Stays null after the host constructor. The first administration call builds it around
   * dataServerManagerProxy, and later calls reuse that instance.
   */
  private IDataServerManagerAdminProxy dataServerManagerAdminProxy = null;
  /**
   * Set eagerly only by the Object constructor; otherwise the first service-control call creates
   * it from the primary proxy.
   */
  private IServiceControlProxy serviceControlProxy = null;

  /**
   * Returns the identifier from CLSID wrapped in curly braces. Callers that need the bare form
   * must strip the braces themselves.
   */
  public static String getClsid()
  {
    return "{2db75dea-bded-482d-80d9-331e92449627}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity from Object.equals
   * decides. Otherwise the argument is handed as it is to the primary proxy's own equals, without
   * being unwrapped; a null proxy makes every comparison false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the primary proxy and gives 0 when it is null, mirroring the null branch of
   * equals outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the primary proxy as this object's Dispatch; the admin and service-control
   * proxies are never returned here.
   */
  public Dispatch getJintegraDispatch() {
    return this.dataServerManagerProxy;
  }

  /**
   * Targets the class on the local host with no authentication info by delegating to the private
   * host constructor, so only the primary proxy exists afterwards.
   */
  public DataServerManager() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy for the class identifier on the named host. Both other proxy
   * fields are left null and are filled on first use. Failures while reaching the host surface as
   * IOException or UnknownHostException.
   */
  private DataServerManager(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.dataServerManagerProxy = new IDataServerManagerProxy("2db75dea-bded-482d-80d9-331e92449627", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object the caller already holds in all three proxies at once, so no lazy creation
   * happens later for this instance. A failure in any of the three proxy constructions aborts
   * construction with IOException.
   */
  public DataServerManager(Object paramObject)
    throws IOException
  {
    this.dataServerManagerProxy = new IDataServerManagerProxy(paramObject);
    this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(paramObject);
    this.serviceControlProxy = new IServiceControlProxy(paramObject);
  }

  /**
   * Passes each of the three proxies to Cleaner.release in a fixed order: primary, admin, then
   * service control. The fields keep their references after this call.
   */
  public void release()
  {
    Cleaner.release(this.dataServerManagerProxy);
    Cleaner.release(this.dataServerManagerAdminProxy);
    Cleaner.release(this.serviceControlProxy);
  }

  /**
   * Forwards to the primary proxy. Only AutomationException is caught; IOException from the proxy
   * propagates untouched. The same shape is repeated in every forwarding method below.
   */
  public void connect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      this.dataServerManagerProxy.connect();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts in this wrapper method rather than where the proxy created it.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same guard and error handling as connect. No field here records connection state, so
   * isConnected always asks the proxy.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      this.dataServerManagerProxy.disconnect();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the name straight to the primary proxy without checking or storing it, so null or empty
   * names reach the remote side unchanged. getServerName reads the value back from the proxy, not
   * from a field.
   */
  public void setServerName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      this.dataServerManagerProxy.setServerName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's answer on each call; nothing is cached, so the result tracks any change
   * made through setServerName or on the remote side.
   */
  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      return this.dataServerManagerProxy.getServerName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the path to the primary proxy without checking it. Any failure to read or apply the file
   * comes back as an AutomationException from the proxy.
   */
  public void initFromFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      this.dataServerManagerProxy.initFromFile(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever string the primary proxy produces for the two arguments, which are passed in
   * the same order they were received.
   */
  public String createConnectionFile(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      return this.dataServerManagerProxy.createConnectionFile(paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Queried from the proxy every time, since this class caches no connection state of its own.
   */
  public boolean isConnected()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      return this.dataServerManagerProxy.isConnected();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's integer code unchanged; this class attaches no meaning to the values and
   * does not map them to constants.
   */
  public int getDataServerType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      return this.dataServerManagerProxy.getDataServerType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read straight from the proxy on each call and not cached.
   */
  public String getProductName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      return this.dataServerManagerProxy.getProductName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read straight from the proxy on each call and not cached, just like the product name.
   */
  public String getProductVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      return this.dataServerManagerProxy.getProductVersion();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the integer from the proxy as received; this class applies no unit conversion or range
   * check.
   */
  public int getAvailableMemory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      return this.dataServerManagerProxy.getAvailableMemory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Integer code forwarded unchanged from the primary proxy, like getDataServerType.
   */
  public int getDataServerClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerProxy == null)
        this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
      return this.dataServerManagerProxy.getDataServerClass();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the administration methods. When dataServerManagerAdminProxy is null, as after the
   * host constructor, it is built around the primary proxy and kept, so only the first admin call
   * pays that cost. The five arguments are passed through in order, unchecked.
   */
  public void createGeodatabase(String paramString1, String paramString2, int paramInt1, String paramString3, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.createGeodatabase(paramString1, paramString2, paramInt1, paramString3, paramInt2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the single name to the admin proxy; no confirmation or existence check happens on
   * this side.
   */
  public void deleteGeodatabase(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.deleteGeodatabase(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the name and the flag unchanged to the admin proxy; validation, if any, happens
   * remotely.
   */
  public void createLogin(String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.createLogin(paramString, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same delegation as createLogin: the name and flag go to the admin proxy unchanged.
   */
  public void modifyLoginSecurity(String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.modifyLoginSecurity(paramString, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards two strings and an integer to the admin proxy in the same order; the integer is not
   * range-checked here.
   */
  public void modifyGeodatabaseSecurity(String paramString1, String paramString2, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.modifyGeodatabaseSecurity(paramString1, paramString2, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the name to the admin proxy; any error for an unknown login arrives as an
   * AutomationException.
   */
  public void deleteLogin(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.deleteLogin(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's enumeration object directly, and callers walk it themselves. Each call
   * yields a fresh result from the proxy.
   */
  public IEnumBSTR getGeodatabaseNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      return this.dataServerManagerAdminProxy.getGeodatabaseNames();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns nothing. The four caller-supplied arrays are handed to the proxy as they
   * are, so whatever the proxy writes into them is what the caller sees afterwards.
   */
  public void getLogins(IEnumBSTR[] paramArrayOfIEnumBSTR1, IEnumBSTR[] paramArrayOfIEnumBSTR2, IEnumBSTR[] paramArrayOfIEnumBSTR3, IEnumBSTR[] paramArrayOfIEnumBSTR4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.getLogins(paramArrayOfIEnumBSTR1, paramArrayOfIEnumBSTR2, paramArrayOfIEnumBSTR3, paramArrayOfIEnumBSTR4);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the single argument to the admin proxy unchanged.
   */
  public void detachGeodatabase(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.detachGeodatabase(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes three strings in order to the admin proxy; paths and names are not checked locally.
   */
  public void attachGeodatabase(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.attachGeodatabase(paramString1, paramString2, paramString3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the name to the admin proxy unchanged.
   */
  public void upgradeGeoDatabase(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.upgradeGeoDatabase(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Separate call from upgradeGeoDatabase, forwarded the same way with its single argument.
   */
  public void upgradeSDESchema(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.upgradeSDESchema(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the string the admin proxy gives back for the argument, with no local lookup.
   */
  public String getGeodatabaseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      return this.dataServerManagerAdminProxy.getGeodatabaseName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean result comes straight from the admin proxy. Failures can appear either as false or
   * as an AutomationException, depending on the proxy.
   */
  public boolean backupGeodatabase(String paramString1, String paramString2, String paramString3, String paramString4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      return this.dataServerManagerAdminProxy.backupGeodatabase(paramString1, paramString2, paramString3, paramString4);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Three strings are forwarded in order; this method returns nothing, so errors arrive only as
   * exceptions.
   */
  public void restoreGeodatabase(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.restoreGeodatabase(paramString1, paramString2, paramString3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Despite the is prefix, this method returns void. Any answer travels back through the boolean
   * array the caller passes in, which is handed to the proxy as it is.
   */
  public void isSimpleRecoveryModel(String paramString, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.isSimpleRecoveryModel(paramString, paramArrayOfBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the name to the admin proxy unchanged.
   */
  public void setGeodatabaseToSimpleRecoveryModel(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.setGeodatabaseToSimpleRecoveryModel(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The answer comes from the admin proxy for the current connection and is not cached.
   */
  public boolean isConnectedUserAdministrator()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      return this.dataServerManagerAdminProxy.isConnectedUserAdministrator();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The third argument is an untyped Object passed through as it is. The returned workspace name
   * is whatever the admin proxy builds.
   */
  public IWorkspaceName createWorkspaceName(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      return this.dataServerManagerAdminProxy.createWorkspaceName(paramString1, paramString2, paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * One input name plus five caller-supplied arrays. The arrays are passed by reference, so values
   * written by the proxy land in the caller's arrays.
   */
  public void getDBProperties(String paramString, String[] paramArrayOfString1, int[] paramArrayOfInt, String[] paramArrayOfString2, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.getDBProperties(paramString, paramArrayOfString1, paramArrayOfInt, paramArrayOfString2, paramArrayOfObject1, paramArrayOfObject2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same out-array style as getDBProperties, with six arrays after the name. The caller must keep
   * the argument order exactly, since several arrays share the same type.
   */
  public void getFileProperties(String paramString, String[] paramArrayOfString1, String[] paramArrayOfString2, int[] paramArrayOfInt, String[] paramArrayOfString3, String[] paramArrayOfString4, int[] paramArrayOfInt1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.getFileProperties(paramString, paramArrayOfString1, paramArrayOfString2, paramArrayOfInt, paramArrayOfString3, paramArrayOfString4, paramArrayOfInt1);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the name to the admin proxy unchanged.
   */
  public void analyze(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.analyze(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the name to the admin proxy; no result is returned.
   */
  public void rebuildIndices(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.rebuildIndices(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the name to the admin proxy; no result is returned.
   */
  public void shrinkGeodatabase(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.shrinkGeodatabase(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the integer the admin proxy reports for the given name, unmodified.
   */
  public int getConnectedUsers(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      return this.dataServerManagerAdminProxy.getConnectedUsers(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The single array is passed through so the proxy can place its result in it.
   */
  public void getServerAdministrators(IEnumBSTR[] paramArrayOfIEnumBSTR)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.getServerAdministrators(paramArrayOfIEnumBSTR);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The name and integer go in; the result comes back through the caller's array.
   */
  public void getUsersByPermissionType(String paramString, int paramInt, IEnumBSTR[] paramArrayOfIEnumBSTR)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataServerManagerAdminProxy == null)
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
      this.dataServerManagerAdminProxy.getUsersByPermissionType(paramString, paramInt, paramArrayOfIEnumBSTR);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the service-control methods. When serviceControlProxy is null, it is built around the
   * primary proxy, just as the admin proxy is, and reused afterwards. The status integer is
   * returned as received.
   */
  public int getServerStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceControlProxy == null)
        this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
      return this.serviceControlProxy.getServerStatus();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asked of the service-control proxy on every call, so a change in permissions is seen without
   * recreating this object.
   */
  public boolean isHasControlPermissions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceControlProxy == null)
        this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
      return this.serviceControlProxy.isHasControlPermissions();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the service-control proxy. This class keeps no running state, so getServerStatus
   * must be asked to learn the outcome.
   */
  public void stopServer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceControlProxy == null)
        this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
      this.serviceControlProxy.stopServer();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the service-control proxy with the same lazy creation and error handling as
   * stopServer.
   */
  public void startServer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceControlProxy == null)
        this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
      this.serviceControlProxy.startServer();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the service-control proxy; nothing local records the paused state.
   */
  public void pauseServer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceControlProxy == null)
        this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
      this.serviceControlProxy.pauseServer();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the service-control proxy. No local check ensures pauseServer was called first;
   * any ordering rule is enforced remotely.
   */
  public void continueServer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serviceControlProxy == null)
        this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
      this.serviceControlProxy.continueServer();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
