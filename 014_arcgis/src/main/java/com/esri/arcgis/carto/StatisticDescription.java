/*
 * Exposes one COM statistic-description object through four interface proxies: a field name to
 * compute a statistic over, the statistic type, and the name of the field that receives the
 * result. The no-arg constructor creates the object locally with only the statistic proxy. The
 * XML, stream-persistence and version proxies are each built over it the first time one of their
 * methods runs. The Object constructor and readExternal instead build all four over one reference.
 * Every accessor reads or writes the remote object directly, so no property value is held in Java
 * fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IStatisticDescription;
import com.esri.arcgis.geodatabase.IStatisticDescriptionProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;

/**
 * Statistic Description
 * <br>StatisticDescription defines the type of statistic to calculate for a field, and the name of the resulting field.  
 */
public class StatisticDescription implements RemoteObjRef, IStatisticDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable
{
  /**
   * Still recorded in the class descriptor by Java serialization; the object's state is not in the
   * stream, since writeExternal writes nothing to out.
   */
  public final static long serialVersionUID = 1L;
  /**
   * Used only by the private constructor to create the object and by getClsid to report it.
   */
  private final static String CLSID = "230ac51e-af5c-47cf-b6c9-e212c73a8c08";

  /** @exclude **/
  private IStatisticDescriptionProxy statisticDescriptionProxy = null;

  /** @exclude **/
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /** @exclude **/
  private IPersistStreamProxy persistStreamProxy = null;

  /** @exclude **/
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Get the CLSID used to uniquely identify this class.
   *
   * @return	CLSID enclosed in braces
   */
  public static String getClsid()
  {
    // For a bare value "x" the result is "{x}".
    String retVal = CLSID;
    retVal = "{" + retVal + "}";
    return retVal;
  }

  /** @exclude **/
  public boolean equals(Object obj)
  {
    // Design-time comparison uses Object identity; at run time a wrapper without a dispatch equals
    // nothing.
    if(java.beans.Beans.isDesignTime())
      return  super.equals(obj);
    else if (getJintegraDispatch() == null)
      return false;

    // obj is passed as is to the statistic proxy's equals and is not unwrapped to its own dispatch
    // first.
    return getJintegraDispatch().equals(obj);
  }

  /** @exclude **/
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, matching equals, which then never reports equality.
    if(getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * The underlying Jintegra Dispatch or LocalDispatch that implements the way in which Java
   * communicates with either the local or remote Automation object.
   *
   * @return The Jintegra Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    // The statistic proxy is the dispatch for equality, hashing and externalization; the other
    // three proxies stay internal.
    return statisticDescriptionProxy;
  }

  /**
   * Constructs a StatisticDescription. Operates on the local computer only.
   */
  public StatisticDescription() throws java.io.IOException, java.net.UnknownHostException
  {
    // Fixed to the local machine with null authentication.
    this("localhost", null);
  }

  /**
   * Constructs a StatisticDescription on the given machine with the given authentication credentials.
   *
   * @param remoteMachineName A String containing the machine name.
   * @param authInfo com.esri.arcgis.interop.AuthInfo object or null.
   * @see com.esri.arcgis.interop.AuthInfo
   */
  private StatisticDescription(String remoteMachineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     // Sets only the statistic proxy; xmlSerializeProxy, persistStreamProxy and
     // xmlVersionSupportProxy stay null until first used.
     statisticDescriptionProxy = new IStatisticDescriptionProxy(CLSID, remoteMachineName, authInfo);
  }

  /** @exclude **/
  public StatisticDescription( Object obj ) throws java.io.IOException
  {
    // Eager construction of all four proxies over obj means the lazy null checks below never
    // trigger for this wrapper.
    statisticDescriptionProxy = new IStatisticDescriptionProxy( obj );
    xmlSerializeProxy = new IXMLSerializeProxy( obj );
    persistStreamProxy = new IPersistStreamProxy( obj );
    xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
  }

  /**
   * Explicitly releases the underlying COM object.
   */
  public void release()
  {
    // Releases all four proxies in declaration order but leaves the fields non-null, so no method
    // will recreate a proxy afterwards.
    com.esri.arcgis.interop.Cleaner.release(statisticDescriptionProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * The field whose values are used to calculate the statistic.
   *
   * @return String
   */
  public String getStatisticFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Creates the statistic proxy on demand if the field is null; a failure there is rethrown
        // via passThrough into the outer catch.
        if (statisticDescriptionProxy == null)
          statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // The value is read from the remote object on every call; this wrapper caches nothing.
      return statisticDescriptionProxy.getStatisticFieldName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Refills the stack trace so it shows this wrapper method, then rethrows the same exception;
      // IOException is not caught and passes straight out.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field whose values are used to calculate the statistic.
   *
   * @param statisticFieldName (in)
   */
  public void setStatisticFieldName(String statisticFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (statisticDescriptionProxy == null)
          statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // The name is forwarded unchanged; no check for null or empty is done here, so any
      // validation belongs to the proxy.
      statisticDescriptionProxy.setStatisticFieldName(statisticFieldName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of statistic that is calculated for the field values.
   *
   * @return int
   */
  public int getStatisticType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (statisticDescriptionProxy == null)
          statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // Returned as a raw int code; this wrapper does not map it to any constant.
      return statisticDescriptionProxy.getStatisticType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of statistic that is calculated for the field values.
   *
   * @param statisticType (in)
   */
  public void setStatisticType(int statisticType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (statisticDescriptionProxy == null)
          statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // statisticType goes through unchanged; any range check is up to the proxy.
      statisticDescriptionProxy.setStatisticType(statisticType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field where the statistic result will be stored.
   *
   * @return String
   */
  public String getResultFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (statisticDescriptionProxy == null)
          statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // Read independently of getStatisticFieldName; the two names are separate properties of the
      // remote object.
      return statisticDescriptionProxy.getResultFieldName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field where the statistic result will be stored.
   *
   * @param resultFieldName (in)
   */
  public void setResultFieldName(String resultFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (statisticDescriptionProxy == null)
          statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // Setting this leaves the statistic field name and type untouched; each setter changes
      // exactly one property.
      statisticDescriptionProxy.setResultFieldName(resultFieldName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param pData (out)
   */
  public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built over the statistic proxy, so XML support for a locally created wrapper appears on
        // the first serialize or deserialize call.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // The object writes its state into pData; deserialize reads it back from a pData of the same
      // type.
      xmlSerializeProxy.serialize(pData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param pData (in)
   */
  public void deserialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      xmlSerializeProxy.deserialize(pData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's answer is not returned; the caller learns only of failure, through an exception.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // One stream-persistence proxy serves isDirty, load, save, getSizeMax and getClassID,
        // created by whichever of them is called first.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param data (in)
   */
  public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // Loads the object's state from data; save below writes it to an IStream.
      persistStreamProxy.load(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param data (in)
   * @param saveAlways (in)
   */
  public void save(IStream data, int saveAlways) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // saveAlways is an int flag forwarded without interpretation.
      persistStreamProxy.save(data, saveAlways);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param size (out)
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // The size comes back in the caller-supplied array, the Java form of an out parameter.
      persistStreamProxy.getSizeMax(size);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param classID (out)
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // As with getSizeMax, the class identifier is written into the array argument rather than
      // returned.
      persistStreamProxy.getClassID(classID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return String
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The version proxy is also built lazily over the statistic proxy.
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(statisticDescriptionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @exclude **/
  public void writeExternal(java.io.ObjectOutput out)
                                     throws java.io.IOException
  {
    // Writes nothing to out; instead the native reference behind the statistic proxy goes to
    // PersistHelper, and the cast requires getObjRef to yield a NativeObjRef.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
  }

  /** @exclude **/
  public void readExternal(java.io.ObjectInput in)
                                    throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Loads by a fixed identifier and never reads from in. Any failure is thrown as an
      // IOException.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("126232df-c5fa-486b-8424-7efd1262b2b1");
      // Rebuilds all four proxies over the loaded reference, overwriting the fields as the Object
      // constructor would.
      statisticDescriptionProxy = new com.esri.arcgis.geodatabase.IStatisticDescriptionProxy(nativeObjRef);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
    }
    catch( Exception e )
    {
      // The caught exception is kept as the cause of the IOException.
      throw new java.io.IOException(e);
    }
  }

  /**
   * Returns its argument untouched; the inner catches throw its result so the outer catch sees the
   * original exception object.
   */
  private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }
}
