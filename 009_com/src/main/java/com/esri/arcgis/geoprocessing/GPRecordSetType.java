/*
 * Wraps a native geoprocessing record-set data-type object through three interface proxies.
 * recordSetTypeProxy is the primary reference: the private constructor creates it, equals and
 * hashCode use it, and the IGPDataType and IClone proxies are built from it the first time a
 * method needs them. Each method forwards to its proxy and rethrows any AutomationException after
 * refreshing its stack trace. Unlike the value wrapper, this class does not support Java
 * serialization or persistence.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface except RemoteObjRef maps to one proxy field below.
 */
public class GPRecordSetType
  implements RemoteObjRef,
             IGPRecordSetType,
             IGPDataType,
             IClone
{
	/**
	 * Unbraced form of the id that getClsid returns; the private constructor uses it to create a
	 * new native instance.
	 */
	private static final String clsid = "8e899c4e-b519-4add-ae4f-a16df1e16075";

  /**
   * Primary proxy: it is returned by getJintegraDispatch and is the source for the other two
   * proxies.
   */
  private IGPRecordSetTypeProxy recordSetTypeProxy = null;

  /**
   * Null until the first IGPDataType call when built by the no-argument constructor.
   */
  private IGPDataTypeProxy dataTypeProxy = null;

  /**
   * Null until the first IClone call when built by the no-argument constructor.
   */
  private ICloneProxy cloneProxy = null;

  // Get the CLSID. Used by clients that need to know the
  // clsid of the coclass that implements this interface.
  public static String getClsid()
  { return "{8e899c4e-b519-4add-ae4f-a16df1e16075}"; }

  // Override the equals operator so that two instances pointing
  // to the same ArcObject will be equals even if they are not
  // pointing to the exact same proxy.
  public boolean equals(Object obj)
  {
    // At design time, Object identity is used instead of the native dispatch.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else		
      return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares, or returns 0 when there is none.
   */
  public int hashCode()
  { return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch()
  { return recordSetTypeProxy; }

  /**
   * Only recordSetTypeProxy is created here; the other two proxies are created on demand.
   */
  public GPRecordSetType() throws IOException, UnknownHostException
  { this("localhost", null); }

  private GPRecordSetType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  { recordSetTypeProxy = new IGPRecordSetTypeProxy(clsid, host, authInfo); }

  /**
   * Wraps an existing object and builds all three proxies at once from it.
   */
  public GPRecordSetType(java.lang.Object obj) throws IOException
  {    
    recordSetTypeProxy = new IGPRecordSetTypeProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees the proxies but leaves the fields set, so the wrapper should not be used after this
   * call.
   */
  public void release()
  {
    Cleaner.release(recordSetTypeProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Each IGPDataType method builds dataTypeProxy from recordSetTypeProxy on its first call and
   * then forwards to it.
   */
  public String getName() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Returns the display name as the native side reports it.
   */
  public String getDisplayName() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The control's class id comes back as an IUID object, not as a string.
   */
  public IUID getControlCLSID() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public IName getFullName() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public String getHelpFile() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The help context is an int that pairs with the file from getHelpFile.
   */
  public int getHelpContext() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public String getMetadataFile() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The native data type turns the given text into a new IGPValue.
   */
  public IGPValue createValue(String record) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.createValue(record);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * A problem with dataType is reported through the returned IGPMessage.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * domain is passed along with value, so the native side can check the value against it.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The IClone methods build cloneProxy from recordSetTypeProxy on first use and then forward to
   * it.
   */
  public IClone esri_clone() throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(recordSetTypeProxy);
      }
      catch (AutomationException e) 
      { throw e; }	  
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper frame before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void assign(IClone src) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(recordSetTypeProxy);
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
   * isEqual and isIdentical leave the comparison to the native object.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  { 				
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(recordSetTypeProxy);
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
          cloneProxy = new ICloneProxy(recordSetTypeProxy);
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
}
