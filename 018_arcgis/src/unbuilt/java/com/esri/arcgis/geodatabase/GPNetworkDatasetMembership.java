/*
 * Wraps one COM object, either created by class ID or handed in, behind Java interfaces for
 * network dataset membership, controller membership, XML serialization, cloning, stream
 * persistence and document version support. Each interface has its own proxy field. The controller
 * membership proxy is the primary one: it is the dispatch used for equality and hashing, and it is
 * what the other getAs methods wrap when they build their proxy lazily. Every business method gets
 * the matching proxy through its getAs method, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. Call release when finished so each proxy
 * held is freed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPNetworkDatasetMembership
  implements RemoteObjRef, IGPControllerMembership, IGPNetworkDatasetMembership, IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN
{
  /**
   * Class ID used only by the private constructor to create a fresh COM instance; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String CLSID = "2aae84d4-417c-4e61-946c-b3a20aaa80b8";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it; every
   * getAs method after the first builds its proxy from this field.
   */
  private IGPControllerMembershipProxy controllerMembershipProxy = null;

  /**
   * The remaining proxy fields stay null until either the Object constructor fills them all at
   * once or the matching getAs method creates one on first use.
   */
  private IGPNetworkDatasetMembershipProxy networkDatasetMembershipProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private ICloneProxy cloneProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{2aae84d4-417c-4e61-946c-b3a20aaa80b8}";
  }

  /**
   * Returns the cached proxy when it is set; otherwise it tries to build one, and a failure is
   * only printed, so the caller may receive null.
   */
  public IGPControllerMembership getAsIGPControllerMembership() {
    if (this.controllerMembershipProxy != null) {
      return this.controllerMembershipProxy;
    }
    try {
      this.controllerMembershipProxy = new IGPControllerMembershipProxy(this.controllerMembershipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.controllerMembershipProxy;
  }

  public IGPNetworkDatasetMembership getAsIGPNetworkDatasetMembership() {
    if (this.networkDatasetMembershipProxy != null) {
      return this.networkDatasetMembershipProxy;
    }
    try {
      // Builds a second view of the same COM object by wrapping the primary proxy, then caches it
      // so later calls skip construction; the getAs methods below repeat this pattern for their
      // own interface.
      this.networkDatasetMembershipProxy = new IGPNetworkDatasetMembershipProxy(this.controllerMembershipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.networkDatasetMembershipProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.controllerMembershipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try {
      this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try {
      this.persistProxy = new IPersistProxy(this.controllerMembershipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
    if (this.documentVersionSupportProxy != null) {
      return this.documentVersionSupportProxy;
    }
    try {
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.controllerMembershipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.documentVersionSupportProxy;
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the other
   * object, and with no proxy the result is false; inside a bean design tool plain identity is
   * used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Stays consistent with equals by hashing the primary proxy, or returning 0 when that proxy is
   * null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.controllerMembershipProxy;
  }

  /**
   * Creates a new COM instance on the local host with no authentication by passing through to the
   * private constructor; only the primary proxy is set, and the rest are created lazily.
   */
  public GPNetworkDatasetMembership()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPNetworkDatasetMembership(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.controllerMembershipProxy = new IGPControllerMembershipProxy(CLSID, host, authInfo); 
  }

  /**
   * Wraps an object that already exists, building every proxy from it at once so no getAs method
   * has to create one; a failure in any construction propagates as IOException and leaves the
   * wrapper unusable.
   */
  public GPNetworkDatasetMembership(Object obj)
    throws IOException
  {
    this.controllerMembershipProxy = new IGPControllerMembershipProxy(obj);
    this.networkDatasetMembershipProxy = new IGPNetworkDatasetMembershipProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

	/**
	 * Hands each proxy to Cleaner in turn; proxies that were never created are passed as null.
	 */
	public void release() {
		Cleaner.release(controllerMembershipProxy);
		Cleaner.release(networkDatasetMembershipProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

  /**
   * Delegates through the network dataset membership view. On AutomationException,
   * fillInStackTrace resets the trace to this frame before the rethrow, while IOException passes
   * through untouched; every delegating method below follows the same pattern.
   */
  public String getNetworkDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetworkDatasetMembership().getNetworkDatasetName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkDatasetName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPNetworkDatasetMembership().setNetworkDatasetName(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes this object's state into data through the XML serialization proxy; deserialize below
   * reads state back from the same kind of argument.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the COM object for a copy and returns the IClone the proxy gives back, not an instance of
   * this wrapper class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(clone); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(clone); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID comes back through the caller's array rather than as a return value.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classId); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed unchanged as an int flag to the stream persistence proxy.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getClassID, the size bound is handed back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Version checks go through the document version support proxy; convertToSupportedObject below
   * uses the same proxy to obtain an object for the given version.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
