/*
 * Wraps a COM geoprocessing value that holds a Map Algebra expression. It exposes that value
 * through the value, expression, clone, XML-serialization, stream-persistence and Java
 * Externalizable interfaces. Each method forwards to one of five interface proxies. The value
 * proxy is primary and is set by both constructors and by readExternal; the other four are built
 * at once when an existing object is wrapped, or otherwise from the value proxy on first use. Java
 * serialization goes through PersistHelper: writeExternal saves the native reference, readExternal
 * loads one and rebuilds every proxy from it. equals and hashCode follow the value proxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

/** 
Wrapper for the GPSAMapAlgebraExp COM class, a geoprocessing value holding a Map Algebra
expression. Interface proxies other than IGPValue are created on first use.
*/
public class GPSAMapAlgebraExp implements RemoteObjRef, IGPValue, IGPSAMapAlgebraExp, IClone, IXMLSerialize, IPersistStream, Externalizable
{
    /**
     * A fixed version id for Java serialization; changing it makes streams written under the old
     * value fail to read back, with an InvalidClassException.
     */
    public static final long serialVersionUID = -8892477102699871332L;
    /**
     * The class id in bare form, passed to the proxy by the host constructor; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "aceabe44-324c-455b-b635-c8764fdb0029";
    /**
     * The primary proxy, returned by getJintegraDispatch; the other four proxies are built from it
     * when created lazily.
     */
    private IGPValueProxy valueProxy = null;
    /**
     * Serves getExpression and setExpression; null until the wrapping constructor, readExternal or
     * the first of those calls sets it.
     */
    private IGPSAMapAlgebraExpProxy mapAlgebraExpProxy = null;
    /**
     * Serves the four IClone methods and is created by whichever of them runs first.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Shared by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Shared by the five IPersistStream methods.
     */
    private IPersistStreamProxy persistStreamProxy = null;
  
  public static String getClsid()
  { return "{aceabe44-324c-455b-b635-c8764fdb0029}"; 
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time this compares by Java identity; otherwise it delegates to the value proxy,
    // and a null proxy equals nothing.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals compares through; a null proxy gives 0.
   */
  @Override
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  @Override
  public Dispatch getJintegraDispatch()
  { return valueProxy; 
  }

  
  /**
   * Creates a new COM instance on the local host with no authentication data.
   */
  public GPSAMapAlgebraExp() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost",null); 
  }

  /**
   * Only the value proxy is built here; the other four start null.
   */
  private GPSAMapAlgebraExp (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  { valueProxy = new IGPValueProxy(clsid, host, authInfo); 
  }

  /**
   * Wraps an existing object and builds all five proxies over it at once, so no lazy creation
   * happens later for this wrapper.
   */
  public GPSAMapAlgebraExp(Object obj) throws java.io.IOException
  { 
    valueProxy = new IGPValueProxy(obj);
    mapAlgebraExpProxy = new IGPSAMapAlgebraExpProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    
  }

  // A method used to release this object's interface proxies.
  @Override
  public void release()
  { 
    // Each of the five fields is handed to Cleaner, including any that were never built and are
    // still null.
    Cleaner.release(valueProxy);
    Cleaner.release(mapAlgebraExpProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    
  }
  
  @Override
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (valueProxy == null)
            { 
                valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The data type comes straight from the COM object.
        return valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (valueProxy == null)
            { 
                valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The answer comes from the COM object's own state; the wrapper keeps no copy.
        return valueProxy.isEmpty();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public void empty() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (valueProxy == null)
            { 
                valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The clearing happens in the COM object, so every proxy over it sees the change.
        valueProxy.empty();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public String getAsText() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (valueProxy == null)
            { 
                valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // Returns the COM object's text form of the value.
        return valueProxy.getAsText();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public IGPMessage setAsText(String rhs) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (valueProxy == null)
            { 
                valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The text goes to the COM object unchanged, and its report comes back as the returned
        // IGPMessage.
        return valueProxy.setAsText(rhs);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  /** 
  @return string containing a Map Algebra expression.
  */
  @Override
  public String getExpression() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            // The expression proxy is built from the value proxy on first use; the inner catch
            // rethrows an AutomationException unchanged so that the outer handler treats it like
            // any other.
            if (mapAlgebraExpProxy == null)
            { 
                mapAlgebraExpProxy = new IGPSAMapAlgebraExpProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The expression text is whatever the COM object currently holds.
        return mapAlgebraExpProxy.getExpression();
    }
    catch (AutomationException e)
    { 
        // fillInStackTrace resets the recorded trace to the current call, so the trace starts in
        // this wrapper; an IOException passes through without being caught.
        e.fillInStackTrace();
        throw e;
    }
  }

  /** 
  @param expression string containing a Map Algebra expression.
  */
  @Override
  public void setExpression(String expression) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (mapAlgebraExpProxy == null)
            { 
                mapAlgebraExpProxy = new IGPSAMapAlgebraExpProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The string is passed as is, and any checking of the expression is left to the COM
        // object.
        mapAlgebraExpProxy.setExpression(expression);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (cloneProxy == null)
            { 
                // The clone proxy is made from the value proxy the first time any IClone method
                // runs.
                cloneProxy = new ICloneProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The declared result is a plain IClone; to use the copy through this class, pass it to
        // the Object constructor.
        return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (cloneProxy == null)
            { 
                cloneProxy = new ICloneProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        cloneProxy.assign(src);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (cloneProxy == null)
            { 
                cloneProxy = new ICloneProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // This asks the COM object about equality, unlike equals above, which compares proxies on
        // the Java side.
        return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (cloneProxy == null)
            { 
                cloneProxy = new ICloneProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  /** Serializes the object to XML. 
  @param Data (input) Pointer to an IXMLSerializeData interface.
  */
  @Override
  public void serialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (xmlSerializeProxy == null)
            { 
                // The XML proxy is made from the value proxy on first use and is then shared with
                // deserialize.
                xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        xmlSerializeProxy.serialize(Data);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  /** Deserializes the object from XML. 
  @param Data (input) Pointer to an IXMLSerializeData interface.
  */
  @Override
  public void deserialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (xmlSerializeProxy == null)
            { 
                xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The COM object reads its state from Data, so the result seen through every proxy
        // reflects the loaded content.
        xmlSerializeProxy.deserialize(Data);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  /** Used to determine whether there are any unsaved changes to this object. 
  */
  @Override
  public void isDirty() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (persistStreamProxy == null)
            { 
                // The persistence proxy is made from the value proxy on first use and is shared by
                // all five stream methods.
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  /** Used to load an object from a stream. 
  @param pstm (input) Pointer to an IStream interface.
  */
  @Override
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (persistStreamProxy == null)
            { 
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  /** Used to save an object to a stream. 
  @param pstm (input) Pointer to an IStream interface.
  @param fClearDirty (input) Flag to indicate whether to clear the object&apos;s dirty flag to mark that the object has been saved.
  */
  @Override
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (persistStreamProxy == null)
            { 
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // fClearDirty goes to the COM object as the int it was given.
        persistStreamProxy.save(pstm,fClearDirty);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  /** Used to determine the size needed for a stream to save an object&apos;s state. 
  @param pcbSize Pointer to a _ULARGE_INTEGER value representing a ULARGE_INTEGER pointer.
  */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (persistStreamProxy == null)
            { 
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The caller-supplied array is handed to the proxy as is.
        persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  /** Used to retrieve the class identifier of the object being persisted. 
  @param pClassID Pointer to a GUID value representing a CLSID pointer.
  */
  @Override
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (persistStreamProxy == null)
            { 
                persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The caller-supplied array is handed to the proxy as is.
        persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Requires the value proxy to be set, and its object reference must be a NativeObjRef for the
    // cast to succeed. The object's state is kept by PersistHelper, not in the ObjectOutput.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native reference from PersistHelper under a fixed identifier. It then builds all
      // five proxies over that one reference, replacing whatever the fields held before.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      valueProxy = new IGPValueProxy(ref);
      mapAlgebraExpProxy = new IGPSAMapAlgebraExpProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch(Exception ex){ throw new IOException(ex); }
    }
}
