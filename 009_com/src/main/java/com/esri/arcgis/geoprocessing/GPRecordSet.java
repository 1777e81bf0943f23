/*
 * Wraps a native geoprocessing record-set value object and exposes it through six interface
 * proxies, one for each wrapped interface. valueProxy is the primary reference: it is returned by
 * getJintegraDispatch, drives equals and hashCode, and is the source from which every other proxy
 * is built on first use. Each interface method makes sure its proxy exists, forwards the call, and
 * rethrows any AutomationException after refreshing its stack trace. Java serialization saves and
 * restores the native object through PersistHelper rather than writing fields. Call release when
 * finished so the held proxies are freed.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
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

/**
 * Each wrapped interface has a matching proxy field below; RemoteObjRef and Externalizable are
 * served by this class itself through getJintegraDispatch and the readExternal and writeExternal
 * pair.
 */
public class GPRecordSet
  implements RemoteObjRef,
             IGPValue,
             IGPRecordSet, IGPRecordSet2,
             IClone,
             IPersistStream,
             IXMLSerialize,
             Externalizable
{
	/**
	 * This fixed value keeps the serialized class identity stable; changing it makes earlier
	 * serialized streams fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = 8373752660711405549L;

	/**
	 * Unbraced form of the same id that getClsid returns in braces; only the private constructor
	 * passes it, to create a fresh native instance.
	 */
	private static final String clsid = "38db67c2-ebc1-461a-8729-011bb7dbaf0c";

  /**
   * Primary proxy: the private constructor sets only this field, so every lazily built proxy below
   * is derived from it.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * Null until first needed when the instance comes from the no-argument constructor; the Object
   * constructor and readExternal set it at once.
   */
  private IGPRecordSetProxy recordSetProxy = null;

  /**
   * Built lazily from valueProxy in the same way as recordSetProxy.
   */
  private IGPRecordSet2Proxy recordSet2Proxy = null;

  /**
   * Same lazy pattern; it serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Same lazy pattern; it serves isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Same lazy pattern; it serves serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  // Get the CLSID. Used by clients that need to know the
  // clsid of the coclass that implements this interface.
  public static String getClsid()
  { return "{38db67c2-ebc1-461a-8729-011bb7dbaf0c}"; }

  // Override the equals operator so that two instances pointing
  // to the same ArcObject will be equals even if they are not
  // pointing to the exact same proxy.
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, plain object identity is used and the native dispatch is
    // not consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else		
      return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: it hashes the dispatch, or returns 0 when there is none.
   */
  public int hashCode()
  { return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }

  /**
   * Returns valueProxy, not a combined view, so identity, hashing and writeExternal all rest on
   * this one proxy.
   */
  public Dispatch getJintegraDispatch()
  { return valueProxy; }

  /**
   * Creates a new native instance on the local host without authentication; only valueProxy exists
   * afterward.
   */
  public GPRecordSet() throws IOException, UnknownHostException
  { this("localhost", null); }

  /**
   * The host and authInfo go straight to the proxy, which creates the native object from clsid.
   */
  private GPRecordSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  { valueProxy = new IGPValueProxy(clsid, host, authInfo); }

  /**
   * Wraps an existing native object; all six proxies are built eagerly from the same obj, so the
   * lazy checks in the methods never fire for such an instance.
   */
  public GPRecordSet(java.lang.Object obj) throws IOException
  {    
    valueProxy = new IGPValueProxy(obj);
    recordSetProxy = new IGPRecordSetProxy(obj);
    recordSet2Proxy = new IGPRecordSet2Proxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases each proxy field in turn. The fields are not reset to null, so the lazy checks will
   * not rebuild them later; the wrapper should not be used after this call.
   */
  public void release()
  {
    Cleaner.release(valueProxy);
    Cleaner.release(recordSetProxy);
    Cleaner.release(recordSet2Proxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
  }

  /**
   * The IGPValue methods that follow call valueProxy directly; the null guard only matters before
   * valueProxy has been assigned.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception points at this
      // wrapper method.
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Reports whether the native value currently holds no data.
   */
  public boolean isEmpty() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Clears the native value; a later isEmpty call reflects this.
   */
  public void empty() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Gets the value's text form from the native side.
   */
  public String getAsText() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Any problem with the given text comes back as the returned IGPMessage, not as an exception
   * from this wrapper.
   */
  public IGPMessage setAsText(String value) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return valueProxy.setAsText(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The first IGPRecordSet call builds recordSetProxy from valueProxy, which asks the same native
   * object for another interface; later calls reuse it.
   */
  public IRecordSet getRecordSet() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSetProxy == null)
          recordSetProxy = new IGPRecordSetProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return recordSetProxy.getRecordSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Hands the given record set to the native value through recordSetProxy.
   */
  public void setRecordSetByRef(IRecordSet rsByRef) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSetProxy == null)
          recordSetProxy = new IGPRecordSetProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      recordSetProxy.setRecordSetByRef(rsByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The getter and setter for the OID field name both go through the same lazily built
   * recordSetProxy.
   */
  public String getOIDFieldName() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSetProxy == null)
          recordSetProxy = new IGPRecordSetProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return recordSetProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void setOIDFieldName(String rhs) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSetProxy == null)
          recordSetProxy = new IGPRecordSetProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      recordSetProxy.setOIDFieldName(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The getter and setter for the transfer-limit flag pass a Java boolean across the proxy.
   */
  public boolean isExceededTransferLimit() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSetProxy == null)
          recordSetProxy = new IGPRecordSetProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return recordSetProxy.isExceededTransferLimit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void setExceededTransferLimit(boolean rhs) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSetProxy == null)
          recordSetProxy = new IGPRecordSetProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      recordSetProxy.setExceededTransferLimit(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The IGPRecordSet2 methods use recordSet2Proxy, which is built from valueProxy on first use, as
   * recordSetProxy is.
   */
  public void setLayerURL(String recordSetName, String itemName, String value) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSet2Proxy == null)
          recordSet2Proxy = new IGPRecordSet2Proxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      recordSet2Proxy.setLayerURL(recordSetName, itemName, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The method returns nothing, so the three arrays carry the results back to the caller; the
   * caller must supply the arrays.
   */
  public void getLayerURL(String[] recordSetName, String[] itemName, String[] value) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSet2Proxy == null)
          recordSet2Proxy = new IGPRecordSet2Proxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      recordSet2Proxy.getLayerURL(recordSetName, itemName, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Returns whatever query filter the native object holds.
   */
  public IQueryFilter getFilter() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSet2Proxy == null)
          recordSet2Proxy = new IGPRecordSet2Proxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return recordSet2Proxy.getFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Passes the filter to the native object; a later getFilter call reads it back from there.
   */
  public void setFilterByRef(IQueryFilter filter) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSet2Proxy == null)
          recordSet2Proxy = new IGPRecordSet2Proxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      recordSet2Proxy.setFilterByRef(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Asks the native object whether its content is URL-based.
   */
  public boolean isURLBased() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (recordSet2Proxy == null)
          recordSet2Proxy = new IGPRecordSet2Proxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return recordSet2Proxy.isURLBased();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The IClone methods go through cloneProxy, which is created from valueProxy on first use.
   */
  public IClone esri_clone() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Copies the state of src into the native object behind this wrapper.
   */
  public void assign(IClone src) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * isEqual and isIdentical both pass the other IClone to the native side, which decides the
   * comparison.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Forwards to the persist-stream proxy; no result reaches the caller of this wrapper.
   */
  public void isDirty() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Reads the native object's state from pstm through persistStreamProxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * fClearDirty is passed through unchanged as an int flag.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The maximum size comes back through pcbSize, because the method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The class id comes back through pclassID, in the same way as getSizeMax.
   */
  public void getClassID(GUID[] pclassID) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      persistStreamProxy.getClassID(pclassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * serialize and deserialize delegate to xmlSerializeProxy, which is built from valueProxy on
   * first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  // *********************************************************
  // Implementation of the Externalizable interface       
  // *********************************************************

  public void writeExternal(ObjectOutput oo) throws IOException
  { PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef()); }

  /**
   * Ignores oi. State is rebuilt by PersistHelper from a fixed id string, and all six proxies are
   * then recreated from the loaded reference.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  { 
    try
    {
      // The returned reference becomes the shared source for every proxy assigned below.
      NativeObjRef objref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      valueProxy = new IGPValueProxy(objref);
      recordSetProxy = new IGPRecordSetProxy(objref);
      recordSet2Proxy = new IGPRecordSet2Proxy(objref);
      cloneProxy = new ICloneProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      xmlSerializeProxy = new IXMLSerializeProxy(objref);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
