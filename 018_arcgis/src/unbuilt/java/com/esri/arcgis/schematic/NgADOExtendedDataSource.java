/*
 * Wraps a COM data-source object behind Java interfaces by holding one proxy for each COM
 * interface it exposes: data source, persistence, stream persistence, design and error info. Each
 * interface method is forwarded to the matching proxy. Building from an existing COM reference
 * fills all five proxies at once. The no-argument constructor fills only the data-source proxy,
 * and the other four are then created on first use from it by the getAs accessors. Forwarding
 * methods refresh an AutomationException's stack trace before rethrowing it, and release() hands
 * all five proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

public class NgADOExtendedDataSource
  implements RemoteObjRef, com.esri.arcgis.schematic.INgDataSource, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.schematic.INgDataSourceDesign, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Class id in bare form; getClsid returns the same value wrapped in braces, and the private
   * constructor passes the same literal.
   */
  private static final String clsidString = "b29fe932-4f8b-4865-8ba8-a9ad05159171";
  /**
   * Primary proxy: it is the identity used by equals and hashCode, and the getAs accessors wrap it
   * when their own field is still null.
   */
  private INgDataSourceProxy dataSourceProxy = null;

  /**
   * Secondary proxies: the Object constructor sets them directly, while after the host-based
   * constructor they stay null until the matching getAs accessor builds them.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;

  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  private INgDataSourceDesignProxy dataSourceDesignProxy = null;

  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class id in braced form.
   */
  public static String getClsid() {
    return "{b29fe932-4f8b-4865-8ba8-a9ad05159171}";
  }
  /**
   * Targets the local machine with no authentication details by delegating to the private
   * host-based constructor.
   */
  public NgADOExtendedDataSource()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Returns the cached data-source proxy, or else tries to build one from the field's current
   * value. Any exception is printed rather than thrown, so the caller gets whatever the field then
   * holds, which may be null.
   */
  public INgDataSource getAsINgDataSource()
  {
    if (this.dataSourceProxy != null)
      return this.dataSourceProxy;
    try {
      this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataSourceProxy;
  }

  /**
   * On first call builds the persistence proxy from the data-source proxy's reference, so both
   * reach the same COM object; later calls return the cached instance. A construction failure is
   * only printed, leaving the result null.
   */
  public com.esri.arcgis.system.IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try {
      this.persistProxy = new com.esri.arcgis.system.IPersistProxy(this.dataSourceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Same lazy pattern as getAsIPersist, wrapping the data-source proxy for stream persistence.
   */
  public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try {
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.dataSourceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern, wrapping the data-source proxy for the design interface used by
   * getTableNames and getTable.
   */
  public INgDataSourceDesign getAsINgDataSourceDesign()
  {
    if (this.dataSourceDesignProxy != null)
      return this.dataSourceDesignProxy;
    try {
      this.dataSourceDesignProxy = new INgDataSourceDesignProxy(this.dataSourceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataSourceDesignProxy;
  }

  /**
   * Same lazy pattern, wrapping the data-source proxy for the error-info interface.
   */
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;
    try {
      this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.dataSourceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Outside design time, equality is delegated to the data-source proxy, which is compared with
   * the given object as is; with no proxy the result is false. At design time plain object
   * identity is used.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals: hashes the data-source proxy, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the data-source proxy as the dispatch handle that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataSourceProxy;
  }

  /**
   * Hands the class id, target host and authentication info to a new data-source proxy; the other
   * four proxies stay null until first requested.
   */
  private NgADOExtendedDataSource(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.dataSourceProxy = new INgDataSourceProxy("b29fe932-4f8b-4865-8ba8-a9ad05159171", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing COM reference: every proxy is built from the same object up front, so the
   * lazy paths in the getAs accessors are not taken. An IOException from any proxy aborts
   * construction.
   */
  public NgADOExtendedDataSource(Object paramObject)
    throws IOException
  {
    this.dataSourceProxy = new INgDataSourceProxy(paramObject);

    this.persistProxy = new com.esri.arcgis.system.IPersistProxy(paramObject);

    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(paramObject);

    this.dataSourceDesignProxy = new INgDataSourceDesignProxy(paramObject);

    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Passes each of the five proxies to Cleaner in a fixed order, including any still null; the
   * fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.dataSourceProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.dataSourceDesignProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * fillInStackTrace records the current stack into the caught exception, so the rethrown trace
   * starts at this wrapper rather than inside the proxy. Every forwarding method below uses the
   * same pattern.
   */
  public String getDescription() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setName(String paramString) throws IOException, AutomationException {
    try {
      getAsINgDataSource().setName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isPersisted() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().isPersisted();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPersisted(boolean paramBoolean) throws IOException, AutomationException {
    try {
      getAsINgDataSource().setPersisted(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getType() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Object getObject() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getObject();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The object is handed to the data-source interface as given.
   */
  public void setObjectByRef(Object paramObject) throws IOException, AutomationException {
    try {
      getAsINgDataSource().setObjectByRef(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getInitString() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getInitString();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setInitString(String paramString) throws IOException, AutomationException {
    try {
      getAsINgDataSource().setInitString(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void open() throws IOException, AutomationException {
    try {
      getAsINgDataSource().open();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever recordset the data-source interface builds for the given string; no local
   * check of the string happens here.
   */
  public INgRecordset createRecordset(String paramString) throws IOException, AutomationException {
    try {
      return getAsINgDataSource().createRecordset(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This no-argument overload reads the class id string from the data-source interface, while the
   * overload below goes through the persistence interface.
   */
  public String getClassID() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getClassID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The caller-supplied array is the out parameter passed to the persistence interface.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Load and save go through the stream-persistence proxy, which after the host-based constructor
   * is first wrapped lazily from the data-source proxy.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The stream and int are passed unchanged to the stream-persistence interface.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The size result travels through the caller-supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Table listing and lookup go through the design interface; the boolean and the table name pass
   * through unchanged.
   */
  public INgNames getTableNames(boolean paramBoolean) throws IOException, AutomationException {
    try {
      return getAsINgDataSourceDesign().getTableNames(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public INgRecordset getTable(String paramString) throws IOException, AutomationException {
    try {
      return getAsINgDataSourceDesign().getTable(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the interface id to the error-info proxy.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
