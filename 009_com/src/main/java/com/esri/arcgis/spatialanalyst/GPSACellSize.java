package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around a COM cell size value. It forwards calls to proxies over one underlying
 * object and supports Java serialization through PersistHelper, not through the stream it is
 * given.
 */
public class GPSACellSize implements RemoteObjRef, IGPSACellSize, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  // For serialization.
  public static final long serialVersionUID = 7685492061949559808L;

  // Our _ICoClass reference.
  private IGPSACellSizeProxy saCellSizeProxy = null;

  // Restricted Interface proxies.
  private IGPValueProxy valueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  // CLSID
  private static final String clsid = "0882f404-551d-4dac-9842-3dc2f27f5b53";

  /**
   * Returns CLSID of this class.
   * @return the CLSID
   */
  public static String getClsid()
  {
    // Braced form of the clsid field, so keep the two in step.
    return "{0882f404-551d-4dac-9842-3dc2f27f5b53}";
  }

  /**
   * Compare JIntegra dispatch objects of underlying ArcObjects.
   * @param obj object to compare
   * @return true if Jintegra dispatches of underlying ArcObjects are equal
   */
  public boolean equals(Object obj)
  {
    // In design-time mode equality is Java identity and the dispatch is not consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // A null dispatch is never equal. Otherwise obj is compared with the dispatch itself, not with
    // obj's dispatch.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns JIntegra hash code of the underlying ArcObjects dispatch.
   * @return hash code
   */
  public int hashCode()
  {
    // Hashes the same dispatch that equals uses, or returns 0 when there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns a low-level 'Java extension dispatch' object used by JIntegra.
   * @return JIntegra Dispatch object
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The main proxy serves as the dispatch for equals, hashCode, writeExternal and the lazily
    // built proxies.
    return saCellSizeProxy;
  }

  /**
   * Constructs a new object on the local host.
   * @throws IOException if there are communications problems
   * @throws UnknownHostException if there is no known host
   */
  public GPSACellSize() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Constructs a new object on the given host.
   * @param host the host to connect to
   * @param authInfoObj the authentication information
   * @throws IOException if there are communications problems
   * @throws UnknownHostException if there is no known host
   */
  private GPSACellSize(String host, AuthInfo authInfoObj) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the COM object by CLSID on the host. Only the main proxy is set, and the other four
    // are built from it on first use.
    saCellSizeProxy = new IGPSACellSizeProxy(clsid, host, authInfoObj);
  }

  // Creates an instance of the coclass with a given JIntegra Dispatch object.
  public GPSACellSize(Object obj) throws java.io.IOException
  {
    // Wraps an existing object, so all five proxies are built at once from the same reference.
    saCellSizeProxy = new IGPSACellSizeProxy(obj);
    valueProxy = new IGPValueProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /** Releases all JIntegra COM references. */
  public void release()
  {
    // Releases all five proxies but leaves the fields set, so the lazy null checks will not
    // rebuild them after this call.
    Cleaner.release(saCellSizeProxy);
    Cleaner.release(valueProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);

  }

  /**
   * This method is used to set the cell size for specific band.
   *
   * @param band specified band (input).
   * @param cellSize cell size of the specified band (input).
   */
  public void setCellSize(int band, Object cellSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (saCellSizeProxy == null)
        saCellSizeProxy = new IGPSACellSizeProxy(saCellSizeProxy);
      // band and cellSize go to the COM object as given. cellSize is an Object, and no type check
      // is made here.
      saCellSizeProxy.setCellSize(band, cellSize);
    }
    catch (AutomationException ae)
    {
      // Resets the trace to this point so the Java caller's frames show, then rethrows the same
      // exception.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method is used to retrieve the cell size of specific band.
   *
   * @param band specified band (input).
   */
  public double getCellSize(int[] band) throws java.io.IOException, AutomationException
  {
    try
    {
      if (saCellSizeProxy == null)
        saCellSizeProxy = new IGPSACellSizeProxy(saCellSizeProxy);
      // band is passed as an array and handed over unchanged, with no length check here.
      return saCellSizeProxy.getCellSize(band);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the data type of the value.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
  {
    try
    {
      // Value methods share one proxy, built from the main proxy on first use and reused
      // afterwards.
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(saCellSizeProxy);
      return valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method tests whether the value is empty.
   */
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(saCellSizeProxy);
      return valueProxy.isEmpty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method empties the value.
   */
  public void empty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(saCellSizeProxy);
      valueProxy.empty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method is used to convert the value to a string value.
   */
  public String getAsText() throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(saCellSizeProxy);
      return valueProxy.getAsText();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method is used to set the value from a text string.
   *
   * @param value string representing the value to hold in this IGPValue (input).
   */
  public IGPMessage setAsText(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(saCellSizeProxy);
      // The text is not parsed here, and the result is the message returned by the COM object.
      return valueProxy.setAsText(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method creates a copy of the object.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(saCellSizeProxy);
      return cloneProxy.esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method assigns property values from one object to another.
   *
   * @param src Object from which properties are copied (input).
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(saCellSizeProxy);
      cloneProxy.assign(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method compares properties between two objects.
   *
   * @param src Object to compare (input).
   */
  public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(saCellSizeProxy);
      return cloneProxy.isEqual(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method tests if a given object is identical to this one.
   *
   * @param src Object to test (input).
   */
  public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(saCellSizeProxy);
      return cloneProxy.isIdentical(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method converts the object to xml dom representation.
   *
   * @param xmlDoc xml document into which the object is serialized (input).
   */
  public void serialize(IXMLSerializeData xmlDoc) throws java.io.IOException, AutomationException
  {
    try
    {
      // XML methods use their own proxy over the same object, built on first use.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(saCellSizeProxy);
      xmlSerializeProxy.serialize(xmlDoc);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method converts from an XML dom representation to the object.
   *
   * @param xmlDoc xml document from which the object is deserialized (input).
   */
  public void deserialize(IXMLSerializeData xmlDoc) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(saCellSizeProxy);
      xmlSerializeProxy.deserialize(xmlDoc);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method checks for changes to the object since the last save was performed.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(saCellSizeProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method loads the object from a stream.
   *
   * @param stream The stream from which to load the object (input).
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(saCellSizeProxy);
      persistStreamProxy.load(stream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method saves the object to the stream.
   *
   * @param stream The stream to which the object should be saved (input).
   * @param clearDirty Indicates if the dirty flag should be reset (input).
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(saCellSizeProxy);
      // clearDirty is passed through as an int flag without conversion.
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the maximum number of bytes required to save the object.
   *
   * @param size The maximum number of bytes required to save the object (input/output).
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(saCellSizeProxy);
      // size is an in/out array: the caller supplies it and reads the result from it after the
      // call.
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the CLSID for the object.
   *
   * @param classID The class ID for the object. (input/output).
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(saCellSizeProxy);
      // classID is filled the same way, through the array the caller passes in.
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Serializes this wrapper bean.
   * @param out the stream to write the object to
   * @throws IOException if there are communications problems
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Saves only the native reference through PersistHelper, and nothing is written to out.
    // readExternal must therefore restore from PersistHelper and not from its input. This throws
    // if the dispatch is null or its reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserializes this wrapper bean.
   * @param in the stream to read data from in order to restore the object
   * @throws IOException if there are communications problems
   * @throws ClassNotFoundException if the class for the object is not found
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Loads by a fixed identifier string, then rebuilds all five proxies from that one
      // reference, as the Object constructor does.
      NativeObjRef obj = PersistHelper.getInstance().load("b14fc0a9-2619-4114-aefe-6b970bb28fa1");
      saCellSizeProxy = new IGPSACellSizeProxy(obj);
      valueProxy = new IGPValueProxy(obj);
      cloneProxy = new ICloneProxy(obj);
      xmlSerializeProxy = new IXMLSerializeProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
    }
    catch (java.lang.Exception e)
    {
      throw new IOException(e);
    }
  }
}
