/*
 * Wraps a catalog object factory, reached through a fixed COM class ID, as a Java object that
 * serves four factory interfaces. Each interface has its own proxy field: one constructor creates
 * only the main factory proxy on a host, the other wraps an existing object in all four. Every
 * interface method first makes sure its proxy field is set, building it from the main factory
 * proxy when null, and then forwards the call. An AutomationException is rethrown after
 * fillInStackTrace, and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxTextFileFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryEdit, IGxObjectFactoryFileExtensions
{

  private static final String clsid = "01fdef6d-0d73-11d4-ae04-00c04fa33a15";
  private IGxObjectFactoryProxy factoryProxy = null;
  private IGxObjectFactoryMetadataProxy metadataProxy = null;
  private IGxObjectFactoryEditProxy editProxy = null;
  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

  public static String getClsid()
  {
    // Puts the bare class ID in braces, the registry form, so the result is the same ID wrapped as
    // "{...}".
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time identity comes from Object; at run time the answer depends on the main
    // proxy's equals with obj, and a null proxy makes every comparison false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no main proxy, matching equals, which is then false for any
    // argument.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main factory proxy serves as the dispatch identity for equals and hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return this.factoryProxy;
  }

  public GxTextFileFactory() throws IOException, UnknownHostException {
    // Targets the local host with no AuthInfo.
    this("localhost", (AuthInfo)null);
  }

  private GxTextFileFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the main proxy is created here; the metadata, edit and extension proxies stay null
    // until their methods build them from this one.
    this.factoryProxy = new IGxObjectFactoryProxy("01fdef6d-0d73-11d4-ae04-00c04fa33a15", host, authInfo);
  }

  public GxTextFileFactory(Object obj) throws IOException
  {
    // All four proxies wrap the same object, so the lazy creation branches in the methods below
    // are skipped.
    this.factoryProxy = new IGxObjectFactoryProxy(obj);
    this.metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
    this.editProxy = new IGxObjectFactoryEditProxy(obj);
    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }
  public void release() {
    // Fields are not cleared afterwards, so the null checks in later calls still see the old
    // proxies.
    Cleaner.release(this.factoryProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.editProxy);
    Cleaner.release(this.fileExtensionsProxy);
  }

  public void setCatalogByRef(IGxCatalog gxCatalog) throws IOException, AutomationException {
    try {
      if (this.factoryProxy == null)
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper rather than deeper proxy code.
      e.fillInStackTrace(); throw e;
    }
    try {
      this.factoryProxy.setCatalogByRef(gxCatalog);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.factoryProxy == null)
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.factoryProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean hasChildren(String parentPath, IFileNames fileNames) throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null)
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.factoryProxy.hasChildren(parentPath, fileNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumGxObject getChildren(String parentPath, IFileNames fileNames) throws IOException, AutomationException {
    try {
      if (this.factoryProxy == null)
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.factoryProxy.getChildren(parentPath, fileNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGxObject getGxObjectFromMetadata(String metadata) throws IOException, AutomationException {
    try {
      // After the host constructor this proxy is null, so it is created here over the main factory
      // proxy on first call and reused afterwards.
      if (this.metadataProxy == null)
        this.metadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.metadataProxy.getGxObjectFromMetadata(metadata);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void editProperties(int parentHWND) throws IOException, AutomationException {
    try {
      // Created lazily from the main factory proxy like the metadata proxy; parentHWND is
      // forwarded unchanged.
      if (this.editProxy == null)
        this.editProxy = new IGxObjectFactoryEditProxy(this.factoryProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.editProxy.editProperties(parentHWND);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getRelevantExtensions() throws IOException, AutomationException {
    try {
      // This field is shared with getActivationExtensions, so whichever of the two runs first
      // creates it and the other reuses it.
      if (this.fileExtensionsProxy == null)
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.fileExtensionsProxy.getRelevantExtensions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getActivationExtensions() throws IOException, AutomationException {
    try {
      if (this.fileExtensionsProxy == null)
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.fileExtensionsProxy.getActivationExtensions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
