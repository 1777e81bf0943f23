/*
 * Presents a remote collection of ISchematicAlgorithm items as a Java object. Collection reads and
 * edits go through one ISchematicAlgorithmsProxy, and the error-info query goes through a separate
 * ISupportErrorInfoProxy. The public no-argument constructor creates a new object on localhost
 * without auth info and builds only the collection proxy, while the Object constructor wraps an
 * existing object with both proxies. The collection proxy is the identity used by equals, hashCode
 * and getJintegraDispatch, and release hands both proxies to Cleaner. Every forwarding method
 * refills the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class SchematicAlgorithms
  implements RemoteObjRef, ISchematicAlgorithms, ISupportErrorInfo
{
  private static final String clsid = "9b334dd9-d75f-11d4-8262-00500487cc1a";
  private ISchematicAlgorithmsProxy algorithmsProxy = null;
  /**
   * Stays null after the host constructor; interfaceSupportsErrorInfo then builds it from
   * algorithmsProxy on first use and keeps it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{9b334dd9-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.algorithmsProxy;
  }

  public SchematicAlgorithms()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private and reached only through the no-argument constructor, which supplies localhost and
   * null auth info.
   */
  private SchematicAlgorithms(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.algorithmsProxy = new ISchematicAlgorithmsProxy("9b334dd9-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public SchematicAlgorithms(Object obj) throws IOException {
    this.algorithmsProxy = new ISchematicAlgorithmsProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Both proxies are released in turn, but neither field is set to null, so later calls skip the
   * lazy rebuild and reach the released proxies.
   */
  public void release() {
    Cleaner.release(this.algorithmsProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      if (this.algorithmsProxy == null)
        this.algorithmsProxy = new ISchematicAlgorithmsProxy(this.algorithmsProxy);
      return this.algorithmsProxy.get_NewEnum();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed through unchanged; its base and valid range are decided by the remote
   * collection, not checked here.
   */
  public ISchematicAlgorithm getItem(int i) throws IOException, AutomationException {
    try {
      if (this.algorithmsProxy == null)
        this.algorithmsProxy = new ISchematicAlgorithmsProxy(this.algorithmsProxy);
      return this.algorithmsProxy.getItem(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.algorithmsProxy == null)
        this.algorithmsProxy = new ISchematicAlgorithmsProxy(this.algorithmsProxy);
      return this.algorithmsProxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(ISchematicAlgorithm item) throws IOException, AutomationException {
    try {
      if (this.algorithmsProxy == null)
        this.algorithmsProxy = new ISchematicAlgorithmsProxy(this.algorithmsProxy);
      this.algorithmsProxy.add(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int i) throws IOException, AutomationException {
    try {
      if (this.algorithmsProxy == null)
        this.algorithmsProxy = new ISchematicAlgorithmsProxy(this.algorithmsProxy);
      this.algorithmsProxy.remove(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (this.algorithmsProxy == null)
        this.algorithmsProxy = new ISchematicAlgorithmsProxy(this.algorithmsProxy);
      this.algorithmsProxy.clear();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.algorithmsProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
