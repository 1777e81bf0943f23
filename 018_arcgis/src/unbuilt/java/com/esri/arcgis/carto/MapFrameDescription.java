/*
 * Wraps a remote map frame description, whose page location and map description are read and set
 * through one primary proxy. The proxy is created on localhost from the CLSID or from a given
 * reference. The XML and stream persistence views are built from it on first use and then cached.
 * Every call forwards to a view and rethrows any AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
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

public class MapFrameDescription implements RemoteObjRef, IMapFrameDescription, IXMLSerialize, IPersistStream, IPersist {
  private static final String clsid = "6d72cda6-8613-4f53-b4d7-ae8950df8383";
  /**
   * Primary proxy and the Dispatch used for equality and hashing; the three other views are
   * derived from it.
   */
  private IMapFrameDescriptionProxy mapFrameDescription = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  public IMapFrameDescription getAsIMapFrameDescription() {
    if (this.mapFrameDescription != null) {
      return this.mapFrameDescription;
    }
    try {
      this.mapFrameDescription = new IMapFrameDescriptionProxy(this.mapFrameDescription);
    } catch (Exception e) {
      // Errors are printed, not thrown, and leave the field null, so null is returned.
      e.printStackTrace();
    }

    return this.mapFrameDescription;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerialize != null) {
      return this.xmlSerialize;
    }
    try {
      // Built from the primary proxy, so that field must already be set.
      this.xmlSerialize = new IXMLSerializeProxy(this.mapFrameDescription);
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
      this.persistStream = new IPersistStreamProxy(this.mapFrameDescription);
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
      this.persist = new IPersistProxy(this.mapFrameDescription);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.persist;
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, equality is the proxy's equals applied to obj; false when there is no
    // proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.mapFrameDescription;
  }

  public MapFrameDescription() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private MapFrameDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates only the primary proxy from the CLSID on the given host; because this constructor is
    // private, outside callers can reach it only through the localhost constructor.
    this.mapFrameDescription = new IMapFrameDescriptionProxy(clsid, host, authInfo);
  }

  public MapFrameDescription(Object obj) throws IOException {
    // An existing reference gets every view built at once, so the lazy getters just return these
    // fields.
    this.mapFrameDescription = new IMapFrameDescriptionProxy(obj);

    this.xmlSerialize = new IXMLSerializeProxy(obj);

    this.persistStream = new IPersistStreamProxy(obj);

    this.persist = new IPersistProxy(obj);
  }

  public void release() {
    // Releases all four proxies; any that were never built are passed as null.
    Cleaner.release(this.mapFrameDescription);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
  }

  public IEnvelope getPageLocation() throws IOException, AutomationException {
    try {
      return getAsIMapFrameDescription().getPageLocation();
    } catch (AutomationException e) {
      // Refreshing the stack makes the rethrown exception show this method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapDescription getMapDescription() throws IOException, AutomationException {
    try {
      // Returns whatever the frame view returns; nothing is copied or cached here.
      return getAsIMapFrameDescription().getMapDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapDescriptionByRef(IMapDescription description) throws IOException, AutomationException {
    try {
      // The description is handed over as passed, and this wrapper keeps no reference to it.
      getAsIMapFrameDescription().setMapDescriptionByRef(description);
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
      // Yields no value; only a failure reaches the caller.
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
      // Void return: any size can come back only through the sizes array.
      getAsIPersistStream().getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      // Routed through the IPersistStream view; the persist field is not read.
      getAsIPersistStream().getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
