/*
 * Wraps one COM array of int values behind four interfaces besides RemoteObjRef, each served by
 * its own proxy. The no-argument constructor creates the object on the local host and sets only
 * the ILongArray proxy. The getAs methods wrap that proxy lazily to build the XML-serialize,
 * persist and persist-stream proxies. The Object constructor sets all four at once. Element
 * operations, XML serialization and stream persistence each forward to their proxy, rethrowing
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LongArray
  implements RemoteObjRef, ILongArray, IXMLSerialize, IPersist, IPersistStream
{
  /**
   * Unbraced class id used for creation; getClsid reports the braced form.
   */
  private static final String clsid = "98bfb808-e91f-11d2-9f81-00c04f8ece27";
  /**
   * Primary proxy: equality, hashing and getJintegraDispatch all use it, and the other proxies are
   * built from it on demand.
   */
  private ILongArrayProxy longArray = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;

  public static String getClsid()
  {
    return "{98bfb808-e91f-11d2-9f81-00c04f8ece27}";
  }

  /**
   * Returns the cached proxy; if there is none it attempts construction, and a failure is printed
   * and leaves the result null.
   */
  public ILongArray getAsILongArray() {
    if (this.longArray != null)
      return this.longArray;
    try
    {
      this.longArray = new ILongArrayProxy(this.longArray);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.longArray;
  }

  /**
   * Wraps longArray on first use and caches the result, so later calls reuse the same proxy;
   * getAsIPersist and getAsIPersistStream follow the same pattern.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerialize != null)
      return this.xmlSerialize;
    try
    {
      this.xmlSerialize = new IXMLSerializeProxy(this.longArray);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlSerialize;
  }
  public IPersist getAsIPersist() {
    if (this.persist != null)
      return this.persist;
    try
    {
      this.persist = new IPersistProxy(this.longArray);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persist;
  }
  public IPersistStream getAsIPersistStream() {
    if (this.persistStream != null)
      return this.persistStream;
    try
    {
      this.persistStream = new IPersistStreamProxy(this.longArray);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Identity comparison at design time; otherwise the primary proxy is compared against the
   * argument itself, and a missing proxy means never equal.
   */
  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.longArray;
  }
  public LongArray()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  private LongArray(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.longArray = new ILongArrayProxy(clsid, host, authInfo);
  }

  /**
   * Sets all four proxies eagerly around the supplied object, so no lazy construction happens
   * afterward.
   */
  public LongArray(Object object)
    throws IOException
  {
    this.longArray = new ILongArrayProxy(object);
    this.xmlSerialize = new IXMLSerializeProxy(object);
    this.persist = new IPersistProxy(object);
    this.persistStream = new IPersistStreamProxy(object);
  }

  /**
   * Releases every proxy field; the fields stay set afterwards, so call this only once.
   */
  public void release()
  {
    Cleaner.release(this.longArray);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILongArray().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The index is not checked here; it goes to the object as given.
   */
  public void remove(int index) throws IOException, AutomationException {
    try {
      getAsILongArray().remove(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void removeAll() throws IOException, AutomationException {
    try {
      getAsILongArray().removeAll(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Element reads and writes, add and insert pass their index and value straight through without
   * local checks.
   */
  public int getElement(int index) throws IOException, AutomationException {
    try {
      return getAsILongArray().getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setElement(int index, int element) throws IOException, AutomationException {
    try {
      getAsILongArray().setElement(index, element); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void add(int element) throws IOException, AutomationException {
    try {
      getAsILongArray().add(element); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void insert(int index, int element) throws IOException, AutomationException {
    try {
      getAsILongArray().insert(index, element); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * XML serialization uses the IXMLSerialize view; the persistence calls below use IPersist for
   * the class id and IPersistStream for everything else.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(classIds); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * clearDirty reaches the object as an int, unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizes); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
