/*
 * Wraps a cadastral table field-edits object that reports a table name, holds an integer cadastral
 * table value and a set of extended attribute fields, and can be stream-persisted, XML-serialized
 * and checked against document versions. Each facet has its own dispatch proxy. The progid
 * constructor and readExternal build all five from one object, while the local-host constructor
 * builds only the main one, and the others are created from it on first use. Java serialization
 * goes through PersistHelper instead of the given streams.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

public class CadastralTableFieldEdits implements ICadastralTableFieldEdits, IPersist, IPersistStream, IXMLSerialize, IDocumentVersionSupportGEN, RemoteObjRef, Externalizable
{

  /**
   * Main proxy; identity, hashing and the lazy creation of the four other proxies all derive from
   * it.
   */
  private ICadastralTableFieldEditsProxy fieldEditsProxy = null;
  /**
   * Stays null after the no-arg constructor until getClassID first needs it.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, and created by whichever of them runs first
   * while it is null.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize, and created by the first of them to run.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Shared by the two version methods, created from the main proxy when still null.
   */
  private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  /**
   * Fixed serial version, so Java serialization keeps accepting streams written by this class
   * while the value is unchanged.
   */
  public static final long serialVersionUID = -7116889775325968918L;
  private final static String fieldEditsClsid = "dee35dfb-81a2-468e-aba8-2414e757a0d9";

  public static String getClsid()
  {
    return "{" +fieldEditsClsid+ "}";
  }

  /**
   * Decided through the main proxy alone; the other four proxies play no part in equality.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) 
      return super.equals(obj); 
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return fieldEditsProxy;
  }

  // Constructors
  public CadastralTableFieldEdits() throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds only the main proxy and leaves the other four null until needed. Java deserialization
    // of an Externalizable also runs this public no-arg constructor before readExternal, which
    // then replaces every proxy.
    this("localhost", null);
  }

  private CadastralTableFieldEdits(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    fieldEditsProxy = new ICadastralTableFieldEditsProxy(fieldEditsClsid, host, authInfo);
  }

  /**
   * Builds all five proxies from the same object, so none of them is created lazily later.
   */
  public CadastralTableFieldEdits(Object progid) throws java.io.IOException
  {
    fieldEditsProxy = new ICadastralTableFieldEditsProxy(progid);
    persistProxy = new IPersistProxy(progid);
    persistStreamProxy = new IPersistStreamProxy(progid);
    xmlSerializeProxy = new IXMLSerializeProxy(progid);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(progid);
  }

  /** Called to clean up native resources */
  public void release()
  {
    // Releases all five proxy fields in turn, including any that were never created.
    Cleaner.release(fieldEditsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  public String getTableName() throws IOException,AutomationException {
    try {
    
      if(fieldEditsProxy == null)
        fieldEditsProxy = new ICadastralTableFieldEditsProxy(fieldEditsProxy);

      return fieldEditsProxy.getTableName();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The table is identified by an int and forwarded unchecked.
   */
  public void setCadastralTable(int cadastralTable) throws IOException,AutomationException {
    try {
      try { 
          if (fieldEditsProxy == null)
             fieldEditsProxy = new ICadastralTableFieldEditsProxy(fieldEditsProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          fieldEditsProxy.setCadastralTable(cadastralTable);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCadastralTable() throws IOException,AutomationException {
    try {
    
      if(fieldEditsProxy == null)
        fieldEditsProxy = new ICadastralTableFieldEditsProxy(fieldEditsProxy);

      return fieldEditsProxy.getCadastralTable();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getExtendedAttributeFields() throws IOException,AutomationException {
    try {
    
      if(fieldEditsProxy == null)
        fieldEditsProxy = new ICadastralTableFieldEditsProxy(fieldEditsProxy);

      return fieldEditsProxy.getExtendedAttributeFields();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtendedAttributeFields(IFields extAttributeFields) throws IOException,AutomationException {
    try {
      try { 
          if (fieldEditsProxy == null)
             fieldEditsProxy = new ICadastralTableFieldEditsProxy(fieldEditsProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          fieldEditsProxy.setExtendedAttributeFields(extAttributeFields);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the persistence proxy on top of the main proxy on first use. The class id reaches the
   * caller only through the supplied array, since the method returns nothing.
   */
  public void getClassID(GUID[] pClassID) throws IOException,AutomationException {
    try {
      try { 
          if (persistProxy == null)
             persistProxy = new IPersistProxy(fieldEditsProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          persistProxy.getClassID(pClassID);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException,AutomationException {
    try {
      try { 
          if (persistStreamProxy == null)
             persistStreamProxy = new IPersistStreamProxy(fieldEditsProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          persistStreamProxy.isDirty();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reading from the stream is left entirely to the stream-persistence proxy.
   */
  public void load(IStream pstm) throws IOException,AutomationException {
    try {
      try { 
          if (persistStreamProxy == null)
             persistStreamProxy = new IPersistStreamProxy(fieldEditsProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          persistStreamProxy.load(pstm);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged, and the stream is written by the proxy,
   * not by this wrapper.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException,AutomationException {
    try {
      try { 
          if (persistStreamProxy == null)
             persistStreamProxy = new IPersistStreamProxy(fieldEditsProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          persistStreamProxy.save(pstm, fClearDirty);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size reaches the caller only through the supplied _ULARGE_INTEGER array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,AutomationException {
    try {
      try { 
          if (persistStreamProxy == null)
             persistStreamProxy = new IPersistStreamProxy(fieldEditsProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          persistStreamProxy.getSizeMax(pcbSize);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the XML proxy from the main proxy on first use; deserialize shares the same field.
   */
  public void serialize(IXMLSerializeData data) throws IOException,AutomationException {
    try {
      try { 
          if (xmlSerializeProxy == null)
             xmlSerializeProxy = new IXMLSerializeProxy(fieldEditsProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          xmlSerializeProxy.serialize(data);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException,AutomationException {
    try {
      try { 
          if (xmlSerializeProxy == null)
             xmlSerializeProxy = new IXMLSerializeProxy(fieldEditsProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          xmlSerializeProxy.deserialize(data);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the version proxy from the main proxy if it is still null, then asks it about the given
   * version number.
   */
  public boolean isSupportedAtVersion(int version) throws IOException,AutomationException {
    try {
    
      if(documentVersionSupportProxy == null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(fieldEditsProxy);

      return documentVersionSupportProxy.isSupportedAtVersion(version);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int version) throws IOException,AutomationException {
    try {
    
      if(documentVersionSupportProxy == null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(fieldEditsProxy);

      return documentVersionSupportProxy.convertToSupportedObject(version);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ObjectOutput is not written to; instead, the main proxy's native reference is saved
   * through the PersistHelper singleton. A constructor must have set the main proxy, because its
   * object reference is read here directly.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the native reference under a fixed identifier, independent of the ObjectInput passed
      // in.
      NativeObjRef objRef = PersistHelper.getInstance().load("3327d58a-2994-4fd9-a2fb-1f3a993f27ae");
      // Rebuilds all five proxies from the loaded reference, replacing those made by the no-arg
      // constructor.
      fieldEditsProxy = new ICadastralTableFieldEditsProxy(objRef);
          persistProxy = new IPersistProxy(objRef);
          persistStreamProxy = new IPersistStreamProxy(objRef);
          xmlSerializeProxy = new IXMLSerializeProxy(objRef);
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch(Exception e)
    {
      // Any failure, checked or not, is wrapped in an IOException with the original as its cause,
      // to fit readExternal's declared exceptions.
      throw new IOException(e);
    }
  }

}
