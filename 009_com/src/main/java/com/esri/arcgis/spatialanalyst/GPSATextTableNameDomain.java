/*
 * Wraps a remote COM domain object of CoClass clsid behind Java interfaces for membership tests,
 * an extension string, cloning, XML serialization and stream persistence, forwarding each call
 * through a dispatch proxy for the matching COM interface. domainProxy is the primary proxy: it
 * backs equals, hashCode and getJintegraDispatch. When the no-argument constructor was used, the
 * other four proxies are created lazily from domainProxy. The Object constructor and readExternal
 * instead build all five proxies at once from one reference. Java serialization goes through
 * PersistHelper: writeExternal saves the native reference behind the primary proxy, and
 * readExternal loads a reference and rebuilds every proxy from it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPSATextTableNameDomain implements RemoteObjRef, IGPDomain, IGPSATextTableNameDomain, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable
{
  // Serialization ID - this must remain the same for binary compatibility
  public static final long serialVersionUID = -7268932862268631855L;

  // Metadata
  private static final String clsid = "a51b925a-781e-4a3b-9920-b76fc2c432da";

  // Dispatch proxies for the interfaces implemented by the wrapped COM object.
  private IGPDomainProxy domainProxy = null;
  /**
   * This field and the three below it stay null after the no-argument constructor and are built
   * from domainProxy on first use by their own group of methods.
   */
  private IGPSATextTableNameDomainProxy tableNameDomainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /* Gets the CoClass ID for this class.
   * @return  CoClass ID
   */
  public static String getClsid()
  {
    // Returns clsid inside braces, for example "{" followed by the GUID text and "}".
    return "{" + clsid + "}";
  }


  /* Determines if two COM wrappers represent the same COM object.
   */
  public boolean equals(Object obj)
  {
    // In design mode the comparison falls back to Object.equals, so two distinct wrappers of one
    // remote object are unequal there.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
  }


  public int hashCode()
  {
    // A wrapper with no primary proxy hashes to 0, in line with equals treating it as equal to
    // nothing.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /* Gets the underlying Dispatch proxy for the object represented
   * by this wrapper class.
   */
  public Dispatch getJintegraDispatch()
  {
    // The domain interface proxy is the one handed out, not the text table name proxy;
    // writeExternal reaches the native reference through this method too.
    return domainProxy;
  }


  // Creates a new instance of this wrapper class and connects it to a new instance of this type on the local host.
  public GPSATextTableNameDomain() throws IOException, UnknownHostException
  {
    // After this call only domainProxy exists; every other proxy is filled in lazily.
    this("localhost", null);
  }


  // Creates a new instance of this wrapper class and connects it to a new instance of this type on the given machine.
  private GPSATextTableNameDomain( String machineName, AuthInfo authInfo ) throws IOException, UnknownHostException
  {
    // A new remote object of CoClass clsid is created on machineName; lookup and connection
    // failures surface as the declared exceptions.
    domainProxy = new IGPDomainProxy( clsid, machineName, authInfo );
  }


  /*
   * Instantiates a wrapper class for the specified object that is embedded
   * in the input object. This input object must have originated from a
   * call to getJintegraDispatch on a wrapper instance.
   */
  public GPSATextTableNameDomain( Object obj ) throws IOException
  {
      // All five proxies wrap the same object, so the lazy branches in the methods below are
      // skipped for this instance.
      domainProxy = new IGPDomainProxy( obj );
      tableNameDomainProxy = new IGPSATextTableNameDomainProxy( obj );
      cloneProxy = new ICloneProxy( obj );
      xmlSerializeProxy = new IXMLSerializeProxy( obj );
      persistStreamProxy = new IPersistStreamProxy( obj );
  }


  /**
   * Release all resources held by this instance on the server (dispose the
   * encapsulated dispatch proxies). After a call to this method,
   * do not use the object. Subsequent calls to methods in this object have
   * an undefined result.
   */
  public void release()
  {
    // Each of the five proxies is released in turn, and the fields keep their references
    // afterwards, so later calls will not rebuild them.
    Cleaner.release( domainProxy );
    Cleaner.release( tableNameDomainProxy );
    Cleaner.release( cloneProxy );
    Cleaner.release( xmlSerializeProxy );
    Cleaner.release( persistStreamProxy );
  }


  public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException
  {
    try {
      try {
            if (domainProxy == null) {
               domainProxy = new IGPDomainProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // The membership verdict comes back as an IGPMessage from the remote domain rather than as a
      // boolean.
      return domainProxy.memberOf(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setExtension(String extension) throws IOException, AutomationException
  {
    try {
      try {
            if (tableNameDomainProxy == null) {
               // Both setExtension and getExtension share this proxy, which is queried from
               // domainProxy on first use.
               tableNameDomainProxy = new IGPSATextTableNameDomainProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // The string is stored on the remote object; getExtension reads it back from there, not from
      // a Java field.
      tableNameDomainProxy.setExtension(extension);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public String getExtension() throws IOException, AutomationException
  {
    try {
      try {
            if (tableNameDomainProxy == null) {
               tableNameDomainProxy = new IGPSATextTableNameDomainProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return tableNameDomainProxy.getExtension();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
            if (cloneProxy == null) {
               // The IClone proxy is queried lazily from domainProxy and then shared by
               // esri_clone, assign, isEqual and isIdentical.
               cloneProxy = new ICloneProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return cloneProxy.esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
            if (cloneProxy == null) {
               cloneProxy = new ICloneProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      cloneProxy.assign(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try {
      try {
            if (cloneProxy == null) {
               cloneProxy = new ICloneProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return cloneProxy.isEqual(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try {
      try {
            if (cloneProxy == null) {
               cloneProxy = new ICloneProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return cloneProxy.isIdentical(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
            if (xmlSerializeProxy == null) {
               // serialize and deserialize share one XML proxy, built from domainProxy the first
               // time either one runs.
               xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
            if (xmlSerializeProxy == null) {
               xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
            if (persistStreamProxy == null) {
               // The stream persistence proxy is shared by isDirty, load, save, getSizeMax and
               // getClassID, and is created by whichever of them runs first.
               persistStreamProxy = new IPersistStreamProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void load(IStream stm) throws IOException, AutomationException
  {
    try {
      try {
            if (persistStreamProxy == null) {
               persistStreamProxy = new IPersistStreamProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      persistStreamProxy.load(stm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void save(IStream stm, int clearDirty) throws IOException, AutomationException
  {
    try {
      try {
            if (persistStreamProxy == null) {
               persistStreamProxy = new IPersistStreamProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // clearDirty is forwarded unchanged as an int to the remote save.
      persistStreamProxy.save(stm, clearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
  {
    try {
      try {
            if (persistStreamProxy == null) {
               persistStreamProxy = new IPersistStreamProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // cbSize serves as an out parameter: the caller passes an array and reads the size from it
      // after the remote call returns.
      persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try {
            if (persistStreamProxy == null) {
               persistStreamProxy = new IPersistStreamProxy(domainProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // pClassID is used the same way, as an array the remote call fills with the class
      // identifier.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The dispatch's object reference is cast to NativeObjRef and handed to the PersistHelper
    // singleton. The cast throws ClassCastException for any other kind of reference, and a null
    // domainProxy causes a NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }


  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // A native reference is loaded through PersistHelper using the fixed identifier string shown
      // here.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0948f56f-9a99-4672-959e-3519f5676add");
      // Every proxy is rebuilt from the loaded reference, replacing whatever the fields held
      // before, so no lazy creation follows for this instance.
      domainProxy = new IGPDomainProxy(nativeObjRef);
      tableNameDomainProxy = new IGPSATextTableNameDomainProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }


} /** end class GPSATextTableNameDomain */
