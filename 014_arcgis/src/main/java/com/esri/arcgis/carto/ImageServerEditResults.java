/*
 * Wraps a native collection of image-server edit results. Java code can count, fetch, add, insert
 * and remove elements, and can use XML serialization and stream persistence on the collection.
 * Every public call forwards to one of five interface proxies. The no-argument constructor builds
 * only the collection proxy. The Object constructor and readExternal build all five over one
 * reference. A secondary proxy that is still null is created from the collection proxy on its
 * first use, so that proxy must exist before any XML or persistence call. Elements are passed as
 * IImageServerEditResult values, such as ImageServerEditResult instances.
 */
package com.esri.arcgis.carto;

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
import java.net.UnknownHostException;

public class ImageServerEditResults implements RemoteObjRef, IImageServerEditResults, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed Java serialization version; the object's state goes through PersistHelper in
   * writeExternal rather than field by field.
   */
  public static final long serialVersionUID = 1L;

  /**
   * The same identifier the host constructor passes to the collection proxy, and the value
   * getClsid returns in braced form.
   */
  private static final String classId = "d85c8520-0e3a-4532-b03a-de081f61aba7";
  /**
   * Collection proxy: it is the dispatch behind equals and hashCode and the source from which the
   * four proxies below are lazily built.
   */
  private IImageServerEditResultsProxy imageServerEditResultsProxy = null;
  /**
   * This proxy and the three below remain null after the no-argument constructor until their first
   * use.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class identifier wrapped in braces, matching classId.
   */
  public static String getClsid()
  {
    return "{d85c8520-0e3a-4532-b03a-de081f61aba7}";
  }

  /**
   * Uses Object identity at design time. Otherwise the collection proxy decides equality, and an
   * instance without that proxy equals nothing.
   */
  @Override
  public boolean equals(Object anotherObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(anotherObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(anotherObject);
  }


  /**
   * Matches equals: the hash comes from the collection proxy, or is 0 when it is null.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch()
  {
    return this.imageServerEditResultsProxy;
  }

  /**
   * Creates a new native collection on the local host with no credentials through the private host
   * constructor.
   */
  public ImageServerEditResults() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Sets only the collection proxy; the others are created on their first use.
   */
  private ImageServerEditResults(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.imageServerEditResultsProxy = new IImageServerEditResultsProxy("d85c8520-0e3a-4532-b03a-de081f61aba7", host, authInfo);
  }

  /**
   * Builds all five proxies over the given reference, so every interface call reaches the same
   * native collection.
   */
  public ImageServerEditResults(Object jintegraDispatch) throws IOException
  {
    this.imageServerEditResultsProxy = new IImageServerEditResultsProxy(jintegraDispatch);
    this.xmlSerializeProxy = new IXMLSerializeProxy(jintegraDispatch);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegraDispatch);
    this.persistStreamProxy = new IPersistStreamProxy(jintegraDispatch);
    this.persistProxy = new IPersistProxy(jintegraDispatch);
  }


  /**
   * Passes each of the five proxy fields to Cleaner.release, whether or not it was created; the
   * fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.imageServerEditResultsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }
  /**
   * Returns the element count from the native collection. As in every method below, an
   * AutomationException gets its stack trace refilled at this wrapper before being rethrown.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      try {
        if (this.imageServerEditResultsProxy == null) {
          this.imageServerEditResultsProxy = new IImageServerEditResultsProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        // asAutomationException returns its argument unchanged, so the inner catch only hands the
        // exception to the outer one.
        throw asAutomationException(e);
      }
      return this.imageServerEditResultsProxy.getCount();
    }
    catch (AutomationException e)
    {
      // Refilling the trace makes the reported stack begin in this wrapper rather than inside the
      // proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards index unchanged to the native collection and returns the element it gives back as an
   * IImageServerEditResult.
   */
  public IImageServerEditResult getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultsProxy == null) {
          this.imageServerEditResultsProxy = new IImageServerEditResultsProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageServerEditResultsProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the element at index; any range rules belong to the native collection, since no bounds
   * check happens here.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultsProxy == null) {
          this.imageServerEditResultsProxy = new IImageServerEditResultsProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.imageServerEditResultsProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the native collection through the collection proxy; after this, getCount reports what
   * the native side holds.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultsProxy == null) {
          this.imageServerEditResultsProxy = new IImageServerEditResultsProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.imageServerEditResultsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends value by passing it to the native collection unchanged.
   */
  public void add(IImageServerEditResult value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultsProxy == null) {
          this.imageServerEditResultsProxy = new IImageServerEditResultsProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.imageServerEditResultsProxy.add(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Places value at index in the native collection; both arguments are forwarded unchanged.
   */
  public void insert(int index, IImageServerEditResult value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultsProxy == null) {
          this.imageServerEditResultsProxy = new IImageServerEditResultsProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.imageServerEditResultsProxy.insert(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the collection into data through the XML serialize proxy, creating that proxy from the
   * collection proxy if needed.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the collection from data through the same lazily created serialize proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by the version-support proxy, created from the collection proxy when still null.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty-state query to the stream persistence proxy, creating it on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the collection's state from pstm through the stream persistence proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves to pstm with fClearDirty passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the pcbSize array straight to the stream persistence proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Handled by the stream persistence proxy, like the other persistence calls.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultsProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the collection proxy's native reference to PersistHelper.save. A null collection proxy
   * makes the getObjRef call throw NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper helper = PersistHelper.getInstance();
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a reference through PersistHelper with a fixed identifier and rebuilds all five proxies
   * over it. Any exception is wrapped in an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      PersistHelper helper = PersistHelper.getInstance();
      NativeObjRef oref = helper.load("ad7a1cfb-7c94-4422-9ed1-cddff7b7459f");
      this.imageServerEditResultsProxy = new IImageServerEditResultsProxy(oref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(oref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(oref);
      this.persistStreamProxy = new IPersistStreamProxy(oref);
      this.persistProxy = new IPersistProxy(oref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Returns the given exception unchanged, keeping its type and message for the rethrow.
   */
  private static AutomationException asAutomationException(AutomationException e) {
    return e;
  }
}
