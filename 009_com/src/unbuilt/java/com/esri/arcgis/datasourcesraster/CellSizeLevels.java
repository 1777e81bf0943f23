/*
 * Wraps a COM collection of cell size levels and exposes its list operations, XML serialization,
 * stream persistence, class id and XML namespace version query through five interface proxies. The
 * no-argument constructor creates a new COM instance on the local host and builds only the
 * collection proxy; later method calls build the XML serialize, persist stream and version support
 * proxies from it on first use. The Object constructor instead binds all five proxies to an
 * existing COM object. Java serialization goes through PersistHelper rather than the object
 * streams: writeExternal saves the native reference and readExternal rebuilds all five proxies
 * from a loaded one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Implementation of the CellSizeLevels COM class */
public class CellSizeLevels implements RemoteObjRef, ICellSizeLevels, IXMLSerialize, IPersistStream,
    IPersist, IXMLVersionSupport, Externalizable {
  /**
   * Fixed version id kept stable so Externalizable round trips match across builds using this
   * class.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id used by the private constructor to create a new COM instance; getClsid returns it in
   * braces.
   */
  private static final String clsid = "44c50016-34c2-41c7-88db-498df3bff9e6";

  /**
   * Collection proxy; it serves as the Dispatch and is the source from which every lazily built
   * proxy is made.
   */
  private ICellSizeLevelsProxy levelsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * getClassID goes through persistStreamProxy, so this field is set only by the Object
   * constructor and readExternal, and is otherwise only released.
   */
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid() {
    return "{44c50016-34c2-41c7-88db-498df3bff9e6}";
  }

  @Override
  public boolean equals(Object op) {
    // At design time there may be no COM object, so Java identity is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(op);
    } else {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(op);
    }
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no proxy, the case in which equals also returns false.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return levelsProxy;
  }

  /** Create a new instance, using default constructor of the cocreatable object */
  public CellSizeLevels() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private CellSizeLevels(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    // Only the collection proxy is created; the other four stay null until first needed.
    levelsProxy = new ICellSizeLevelsProxy(clsid, host, authInfo);
  }

  /** Constructor for a specific interface */
  public CellSizeLevels(Object comObject) throws java.io.IOException {
    // Initialize interface#1 information
    levelsProxy = new ICellSizeLevelsProxy(comObject);
    // Initialize interface#2 information
    xmlSerializeProxy = new IXMLSerializeProxy(comObject);
    // Initialize interface#3 information
    persistStreamProxy = new IPersistStreamProxy(comObject);
    // Initialize interface#4 information
    persistProxy = new IPersistProxy(comObject);
    // Initialize interface#5 information
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);

  }

  @Override
  public void release() {
    // Releases all five proxies in a fixed order, including persistProxy, which may never have
    // been set.
    Cleaner.release(levelsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Start interface: com.esri.arcgis.datasourcesraster.ICellSizeLevels.
   * 
   **/
  @Override
  public int getCount() throws java.io.IOException, AutomationException {
    try {
      if (levelsProxy == null)
        levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
      // The count is read from the COM collection on each call; nothing is cached here.
      return levelsProxy.getCount();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public ICellSizeLevel getElement(int index) throws java.io.IOException, AutomationException {
    try {
      if (levelsProxy == null)
        levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
      // No bounds check is done in Java; the index goes straight to the proxy.
      return levelsProxy.getElement(index);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void remove(int index) throws java.io.IOException, AutomationException {
    try {
      if (levelsProxy == null)
        levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
      // Like getElement, the index is forwarded unchecked.
      levelsProxy.remove(index);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void removeAll() throws java.io.IOException, AutomationException {
    try {
      if (levelsProxy == null)
        levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
      levelsProxy.removeAll();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void add(ICellSizeLevel level) throws java.io.IOException, AutomationException {
    try {
      if (levelsProxy == null)
        levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
      // Appends through the proxy; the level object is passed without copying.
      levelsProxy.add(level);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void insert(int index, ICellSizeLevel level) throws java.io.IOException, AutomationException {
    try {
      if (levelsProxy == null)
        levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
      // Index and level are forwarded together in this order; nothing here checks the index
      // against getCount.
      levelsProxy.insert(index, level);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public int find(double cellSize) throws java.io.IOException, AutomationException {
    try {
      if (levelsProxy == null)
        levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
      // Returns the index the COM collection reports for the given cell size.
      return levelsProxy.find(cellSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * End interface: com.esri.arcgis.datasourcesraster.ICellSizeLevels
   * 
   **/

  /**
   * Start interface: com.esri.arcgis.system.IXMLSerialize.
   * 
   **/
  @Override
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(levelsProxy);
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(levelsProxy);
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * End interface: com.esri.arcgis.system.IXMLSerialize
   * 
   **/

  /**
   * Start interface: com.esri.arcgis.system.IPersistStream.
   * 
   **/
  @Override
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(levelsProxy);
      // Declared void, so no dirty flag reaches the caller through this method.
      persistStreamProxy.isDirty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void load(IStream stm) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(levelsProxy);
      // Reads persisted content from the stream into the wrapped COM collection through the
      // persist stream proxy.
      persistStreamProxy.load(stm);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(levelsProxy);
      // The clear-dirty flag is an int and is passed through unchanged.
      persistStreamProxy.save(stm, fClearDirty);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(levelsProxy);
      // The caller supplies the array, which carries the maximum size back from the proxy.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * End interface: com.esri.arcgis.system.IPersistStream
   * 
   **/

  /**
   * Start interface: com.esri.arcgis.system.IPersist.
   * 
   **/
  @Override
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(levelsProxy);
      // Uses persistStreamProxy rather than persistProxy, building it from levelsProxy if needed;
      // the classID array carries the id back.
      persistStreamProxy.getClassID(classID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * End interface: com.esri.arcgis.system.IPersist
   * 
   **/

  /**
   * Start interface: com.esri.arcgis.system.IXMLVersionSupport.
   * 
   **/
  @Override
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
    try {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(levelsProxy);
      // xmlVersionSupportProxy is built from levelsProxy on first use, then asked for the lowest
      // XML namespace it supports.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * End interface: com.esri.arcgis.system.IXMLVersionSupport
   * 
   **/

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // Nothing is written to out; PersistHelper saves the native object reference, so getObjRef
    // must yield a NativeObjRef or the cast throws.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    try {
      // The input stream is not read; PersistHelper loads a reference by a fixed id, and all five
      // proxies are rebuilt from it, replacing any earlier ones.
      NativeObjRef nor = PersistHelper.getInstance().load(
          "f06297c0-c9ec-4a79-97c3-b487c6619081");
      // Initialize interface#1 information
      levelsProxy = new ICellSizeLevelsProxy(nor);
      // Initialize interface#2 information
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      // Initialize interface#3 information
      persistStreamProxy = new IPersistStreamProxy(nor);
      // Initialize interface#4 information
      persistProxy = new IPersistProxy(nor);
      // Initialize interface#5 information
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);

    } catch (Exception ex) {
      // Any failure while loading or building proxies is wrapped with its cause in IOException,
      // the checked type readExternal declares.
      throw new java.io.IOException(ex);
    }
  }

}
