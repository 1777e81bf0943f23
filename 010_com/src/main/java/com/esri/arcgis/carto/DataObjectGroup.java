/*
 * Wraps one native data-object group so Java code can read its group IDs and data-object array,
 * and save or load it through XML serialization and stream persistence. Every public method
 * forwards to one of six proxy fields, and all of them address the same native object. The
 * IDataObjectGroup2 proxy is the root. The others are built either up front, by the Object
 * constructor and readExternal, or lazily over the root on first use. Java serialization hands the
 * native reference to PersistHelper instead of writing field state.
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class DataObjectGroup implements RemoteObjRef, IDataObjectGroup2, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  /* Methods */
  public long getGroupID2() throws IOException, AutomationException
  { try{
      // The inner catch covers only proxy creation and rethrows the same exception, because
      // wrapError returns its argument unchanged. The outer catch calls fillInStackTrace, so the
      // reported trace starts at this method.
      try{
        if (dataObjectGroupProxy == null) dataObjectGroupProxy = new IDataObjectGroup2Proxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      return dataObjectGroupProxy.getGroupID2();}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
  public int getGroupID() throws IOException, AutomationException
  {try{
      try{
        if (dataObjectGroupProxy == null) dataObjectGroupProxy = new IDataObjectGroup2Proxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      return dataObjectGroupProxy.getGroupID();}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
  /**
   * Returns the array object the native group hands back; this wrapper stores no reference to it.
   */
  public IDataObjectArray getDataObjectArray() throws IOException, AutomationException
  {try{
      try{
        if (dataObjectGroupProxy == null) dataObjectGroupProxy = new IDataObjectGroup2Proxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      return dataObjectGroupProxy.getDataObjectArray();}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
  /**
   * XML serialization uses its own proxy. When no constructor set it, that proxy is built over the
   * root proxy, so it targets the same native object.
   */
  public void serialize(IXMLSerializeData Data) throws IOException, AutomationException
  { try{
      try{
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      xmlSerializeProxy.serialize(Data);
      return;}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
  /**
   * Shares the XML proxy with serialize, so whichever of the two runs first creates it.
   */
  public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException
  { try{
      try{
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      xmlSerializeProxy.deserialize(Data);
      return;}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
  /**
   * Declared void, so only errors reach the caller. The stream methods below all share
   * persistStreamProxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try{
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      persistStreamProxy.isDirty();
      return;}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
  /**
   * The wrapper neither inspects nor repositions pStm before forwarding it.
   */
  public void load(IStream pStm) throws IOException, AutomationException
{try{
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      persistStreamProxy.load(pStm);
      return;}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
  /**
   * fClearDirty is passed through as an int flag; this wrapper keeps no dirty state of its own.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException 
  { try{
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      persistStreamProxy.save(pStm, fClearDirty);
      return;}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
  /**
   * Returns nothing itself, so any size result can only come back through the pCY array the caller
   * supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCY) throws IOException, AutomationException
  {try{
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      persistStreamProxy.getSizeMax(pCY);
      return;}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
   /**
    * Answered by the stream-persistence proxy, not by persistProxy.
    */
   public void getClassID(GUID[] pClassID) throws IOException, AutomationException 
   {try{
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      persistStreamProxy.getClassID(pClassID);
      return;}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
  public void interfaceSupportsErrorInfo(GUID Riid) throws IOException, AutomationException 
  { try{
      try{
        if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      supportErrorInfoProxy.interfaceSupportsErrorInfo(Riid);
      return;}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
   public String getMinNamespaceSupported() throws IOException, AutomationException 
   {try{
      try{
        if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataObjectGroupProxy);
      }catch(AutomationException e){throw wrapError(e);}
      return xmlVersionSupportProxy.getMinNamespaceSupported();}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
      }
   /* Constructors and stuff */
   public static final long serialVersionUID = 1L;
   /**
    * Class ID the private constructor uses to create a new native instance; getClsid returns the
    * same value wrapped in braces.
    */
   private static final String clsid = "63a0f726-0151-4507-a64a-2498dd8c7e60";
   /**
    * Root proxy: getJintegraDispatch, equals and hashCode use it, and the lazy builders above
    * derive the other proxies from it.
    */
   private IDataObjectGroup2Proxy dataObjectGroupProxy = null;
   private IXMLSerializeProxy xmlSerializeProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   /**
    * Assigned only by the Object constructor and readExternal, and read only by release.
    */
   private IPersistProxy persistProxy = null;
   private ISupportErrorInfoProxy supportErrorInfoProxy = null;
   private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
   public static String getClsid()
   { return "{63a0f726-0151-4507-a64a-2498dd8c7e60}"; }
   /**
    * At design time plain identity is used. Otherwise the root proxy is compared with obj itself,
    * and the result is false when there is no proxy.
    */
   public boolean equals(Object obj)
   {if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);}
   /**
    * Consistent with equals: hashes the root proxy, or gives 0 when it is null.
    */
   public int hashCode()
   { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}
   public Dispatch getJintegraDispatch()
   {return dataObjectGroupProxy;}
   /**
    * Creates a new native instance on the local host with no authentication; only the root proxy
    * is set here.
    */
   public DataObjectGroup()throws IOException, UnknownHostException
   {this("localhost",null);}
   private DataObjectGroup(String servername, AuthInfo authInfo)
   throws IOException, UnknownHostException
   { dataObjectGroupProxy=
    new IDataObjectGroup2Proxy(clsid,servername, authInfo);}
   /**
    * Adopts an existing native reference obj and builds every interface proxy over it at once.
    */
   public DataObjectGroup(Object obj)
   throws IOException
   {dataObjectGroupProxy=new IDataObjectGroup2Proxy(obj);
   xmlSerializeProxy=new IXMLSerializeProxy(obj);
   persistStreamProxy=new IPersistStreamProxy(obj);
   persistProxy=new IPersistProxy(obj);
   supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
   xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
   }
   /**
    * Hands each proxy to Cleaner; the fields keep their values afterwards.
    */
   public void release()
   {Cleaner.release(dataObjectGroupProxy);
   Cleaner.release(xmlSerializeProxy);
   Cleaner.release(persistStreamProxy);
   Cleaner.release(persistProxy);
   Cleaner.release(supportErrorInfoProxy);
   Cleaner.release(xmlVersionSupportProxy);
   }
  /**
   * Nothing is written to out. The root proxy's native reference goes to PersistHelper instead, so
   * the root proxy must be non-null here.
   */
  public void writeExternal(ObjectOutput out) throws IOException
   {
   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }	
   public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
   {
   		try
   		{
   		// The reference comes back from PersistHelper under this fixed id, and all proxies are
   		// rebuilt from it. Any failure is thrown as an IOException.
   		NativeObjRef pRemoteObjRef = PersistHelper.getInstance().load("a455826a-fe32-4d0b-a8f3-2d1a3d997e51");
   		dataObjectGroupProxy=new IDataObjectGroup2Proxy(pRemoteObjRef);
   		xmlSerializeProxy=new IXMLSerializeProxy(pRemoteObjRef);
		persistStreamProxy=new IPersistStreamProxy(pRemoteObjRef);
		persistProxy=new IPersistProxy(pRemoteObjRef);
   		supportErrorInfoProxy=new ISupportErrorInfoProxy(pRemoteObjRef);
   		xmlVersionSupportProxy=new IXMLVersionSupportProxy(pRemoteObjRef);
   		}
   		catch(Exception e)
		{
			throw new IOException(e);
		}
   }	
   /**
    * Returns its argument unchanged, so the inner catches rethrow the original exception.
    */
   private static AutomationException wrapError(AutomationException ae)
   {return ae;}
}
