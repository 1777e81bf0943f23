/*
 * Wraps a remote, index-addressed collection of map frame descriptions that supports count, fetch
 * by index, add, insert, remove one and clear all. One primary proxy serves those calls, made on
 * localhost from the CLSID or from an existing reference. It is also the source of the XML and
 * stream persistence views, which are built on first use and cached. Each method forwards to its
 * view and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class MapFrameDescriptions implements RemoteObjRef, IMapFrameDescriptions, IXMLSerialize, IPersistStream, IPersist {
  private static final String clsid = "697c6bf4-6ffb-4d05-bd7e-0a59cc3433d9";
  /**
   * Primary proxy for the collection calls and the Dispatch behind equals and hashCode; the other
   * views are built from it.
   */
  private IMapFrameDescriptionsProxy mapFrameDescriptions = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  public IMapFrameDescriptions getAsIMapFrameDescriptions() {
    if (this.mapFrameDescriptions != null) {
      return this.mapFrameDescriptions;
    }
    try {
      this.mapFrameDescriptions = new IMapFrameDescriptionsProxy(this.mapFrameDescriptions);
    } catch (Exception e) {
      // The error is printed and swallowed, so null comes back if the proxy cannot be built.
      e.printStackTrace();
    }

    return this.mapFrameDescriptions;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerialize != null) {
      return this.xmlSerialize;
    }
    try {
      // Derived from the primary proxy, which must be set before this is first called.
      this.xmlSerialize = new IXMLSerializeProxy(this.mapFrameDescriptions);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.xmlSerialize;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try {
      this.persistStream = new IPersistStreamProxy(this.mapFrameDescriptions);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.persistStream;
  }

  public IPersist getAsIPersist() {
    if (this.persist != null) {
      return this.persist;
    }
    try {
      this.persist = new IPersistProxy(this.mapFrameDescriptions);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.persist;
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // In design time Object identity decides; otherwise the proxy's equals is given obj as is.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // 0 when no proxy exists, otherwise the proxy's hash, keeping it consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.mapFrameDescriptions;
  }

  public MapFrameDescriptions() throws IOException, UnknownHostException {
    // Delegates with no AuthInfo to create the collection on localhost.
    this("localhost", null);
  }

  private MapFrameDescriptions(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is made here; the persistence views follow lazily.
    this.mapFrameDescriptions = new IMapFrameDescriptionsProxy(clsid, host, authInfo);
  }

  public MapFrameDescriptions(Object obj) throws IOException {
    // Builds all four views from obj at once, so the lazy getters just return them.
    this.mapFrameDescriptions = new IMapFrameDescriptionsProxy(obj);

    this.xmlSerialize = new IXMLSerializeProxy(obj);

    this.persistStream = new IPersistStreamProxy(obj);

    this.persist = new IPersistProxy(obj);
  }

  public void release() {
    // Releases each proxy in turn, passing null for any view never built.
    Cleaner.release(this.mapFrameDescriptions);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
  }

  public int getCount() throws IOException, AutomationException {
    try {
      // The count comes straight from the remote collection; nothing is cached, so each call asks
      // again.
      return getAsIMapFrameDescriptions().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      // Refreshes the stack so the rethrown exception shows this wrapper as its origin.
      throw e;
    }
  }

  public IMapFrameDescription getElement(int index) throws IOException, AutomationException {
    try {
      // The index is not checked here; it goes to the remote collection as given.
      return getAsIMapFrameDescriptions().getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      // Removal happens in the remote collection; the index is passed on unchecked.
      getAsIMapFrameDescriptions().remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      // Clears the remote collection in a single call.
      getAsIMapFrameDescriptions().removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IMapFrameDescription description) throws IOException, AutomationException {
    try {
      // Appends through the collection view, passing the description on as given.
      getAsIMapFrameDescriptions().add(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int index, IMapFrameDescription description) throws IOException, AutomationException {
    try {
      // Unlike add, this takes a position, which goes unchecked to the remote collection.
      getAsIMapFrameDescriptions().insert(index, description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // Returns nothing; only an exception from the view reaches the caller.
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      // With a void return, any size reaches the caller only through the sizes array.
      getAsIPersistStream().getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      // Uses the IPersistStream view, building it if needed; the persist field is not read.
      getAsIPersistStream().getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
