/*
 * Wraps a single object as an index collection that can be read, edited, cloned, XML-serialized,
 * stream-persisted and Java-serialized, holding one proxy field per interface. Reads go through
 * indexesProxy and edits through indexesEditProxy, while clone, XML and persistence calls use
 * their own proxies, each made from indexesProxy on first use when the no-argument constructor
 * left it null. The Object constructor and readExternal instead fill all six proxies from one
 * reference at once. Java serialization is routed through PersistHelper, which saves the reference
 * behind getJintegraDispatch and later loads one back by a fixed id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Indexes implements RemoteObjRef, IIndexes, IIndexesEdit, IClone, IXMLSerialize, IPersist, IPersistStream, Externalizable {
  /**
   * Fixed serial version, so Java deserialization accepts streams written by classes declaring
   * this same value.
   */
  public static final long serialVersionUID = 8401467263082747005L;

  /**
   * Class id in bare form, used only by the host constructor; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String indexesClsid = "03859813-4da5-11d1-8824-0000f877762d";

  /**
   * Primary proxy: returned by getJintegraDispatch, used by equals, hashCode and writeExternal,
   * and the source from which the other five proxies are lazily built.
   */
  private IIndexesProxy indexesProxy = null;
  private IIndexesEditProxy indexesEditProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{03859813-4da5-11d1-8824-0000f877762d}";
  }

  /**
   * Outside design time equality is the proxy's own equals against o, false when the proxy is
   * null; at design time it is plain identity.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }
  }
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return indexesProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info; only indexesProxy is set,
   * so the other five proxies are made on first use.
   */
  public Indexes() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private Indexes(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    indexesProxy = new IIndexesProxy(indexesClsid, host, authInfo);
  }

  /**
   * Builds all six proxies from the same obj, so no lazy creation happens later for instances made
   * this way.
   */
  public Indexes(Object obj) throws IOException {
    indexesProxy = new IIndexesProxy(obj);
    indexesEditProxy = new IIndexesEditProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes all six proxy fields to Cleaner.release, whether or not each was ever created; the
   * fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(indexesProxy);
    Cleaner.release(indexesEditProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Read calls use indexesProxy directly; as in every forwarding method here, the outer catch
   * calls fillInStackTrace so the rethrown exception's trace begins at this method.
   */
  public int getIndexCount() throws IOException, AutomationException {
    try {
      try {
        if (indexesProxy == null)
          indexesProxy = new IIndexesProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return indexesProxy.getIndexCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * position is forwarded unchanged; this wrapper does no range check of its own.
   */
  public IIndex getIndex(int position) throws IOException, AutomationException {
    try {
      try {
        if (indexesProxy == null)
          indexesProxy = new IIndexesProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return indexesProxy.getIndex(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly; any result reaches the caller only through the position array, which
   * is handed to the proxy as is.
   */
  public void findIndex(String indexName, int[] position) throws IOException, AutomationException {
    try {
      try {
        if (indexesProxy == null)
          indexesProxy = new IIndexesProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      indexesProxy.findIndex(indexName, position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned enumerator comes straight from the proxy; this wrapper does not iterate or copy
   * it.
   */
  public IEnumIndex findIndexesByFieldName(String indexedFieldName) throws IOException, AutomationException {
    try {
      try {
        if (indexesProxy == null)
          indexesProxy = new IIndexesProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return indexesProxy.findIndexesByFieldName(indexedFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit calls go through indexesEditProxy, which is created from indexesProxy on first use when
   * the no-argument constructor left it null.
   */
  public void setIndexCount(int count) throws IOException, AutomationException {
    try {
      try {
        if (indexesEditProxy == null)
          indexesEditProxy = new IIndexesEditProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      indexesEditProxy.setIndexCount(count);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the slot number and the index are forwarded unchanged to the edit proxy.
   */
  public void setIndexByRef(int index, IIndex ppIndex) throws IOException, AutomationException {
    try {
      try {
        if (indexesEditProxy == null)
          indexesEditProxy = new IIndexesEditProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      indexesEditProxy.setIndexByRef(index, ppIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addIndex(IIndex index) throws IOException, AutomationException {
    try {
      try {
        if (indexesEditProxy == null)
          indexesEditProxy = new IIndexesEditProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      indexesEditProxy.addIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteIndex(IIndex index) throws IOException, AutomationException {
    try {
      try {
        if (indexesEditProxy == null)
          indexesEditProxy = new IIndexesEditProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      indexesEditProxy.deleteIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the edit proxy with no arguments; the wrapper's own fields are untouched by the
   * call.
   */
  public void deleteAllIndexes() throws IOException, AutomationException {
    try {
      try {
        if (indexesEditProxy == null)
          indexesEditProxy = new IIndexesEditProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      indexesEditProxy.deleteAllIndexes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations use cloneProxy, derived from indexesProxy when not already built by the
   * Object constructor or readExternal.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isEqual(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isIdentical(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization goes through xmlSerializeProxy; pData is read from or written to only by the
   * proxy, never by this wrapper.
   */
  public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      xmlSerializeProxy.serialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      xmlSerializeProxy.deserialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like findIndex, the class id is delivered through the pClassID array rather than returned.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; only a failure in the proxy reaches the caller, as AutomationException.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int passed through unchanged to the proxy's save.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size reaches the caller only through the pCbSize array handed to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(indexesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.getSizeMax(pCbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the object reference behind getJintegraDispatch to PersistHelper instead of writing to
   * out; the cast requires that reference to be a NativeObjRef, and a null indexesProxy ends in a
   * NullPointerException here.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper from a reference that PersistHelper.load returns for a fixed id string,
   * without reading from in, then sets all six proxies from it just as the Object constructor
   * does.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef ort = PersistHelper.getInstance().load("2063fd03-4ce0-11d1-89db-006097aff44e");
      indexesProxy = new IIndexesProxy(ort);
      indexesEditProxy = new IIndexesEditProxy(ort);
      cloneProxy = new ICloneProxy(ort);
      xmlSerializeProxy = new IXMLSerializeProxy(ort);
      persistProxy = new IPersistProxy(ort);
      persistStreamProxy = new IPersistStreamProxy(ort);
    } catch (Exception e) {
      // Any exception from loading or proxy creation, checked or unchecked, is wrapped so the
      // caller sees only an IOException.
      throw new IOException(e);
    }
  }
}
