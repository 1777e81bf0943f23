/*
 * Wraps one remote COM server object name in seven interface proxies, so Java callers can use it
 * through every interface the class implements. Each interface method builds its proxy from
 * objectNameProxy when that proxy is still null, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. objectNameProxy is the anchor: every
 * constructor sets it, getJintegraDispatch returns it, and equals, hashCode and writeExternal work
 * through it. Serialization saves and loads the native reference through PersistHelper, and
 * readExternal rebuilds all seven proxies on the one loaded reference.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AGSServerObjectName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.gisclient.IAGSServerObjectName, com.esri.arcgis.gisclient.IAGSServerObjectName2, com.esri.arcgis.gisclient.IAGSServerObjectName3, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.system.IPersistStream, Externalizable
{
  /**
   * Fixed so Java serialization does not compute its own id; a reader rejects serialized data
   * whose stream id differs from this value.
   */
  public static final long serialVersionUID = 5238005900018850857L;

  /**
   * Creates the object on the local host with no authentication info, so only objectNameProxy is
   * set here and the other six proxies are made from it on first use.
   */
  public AGSServerObjectName() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object on the given host through IAGSServerObjectNameProxy, using classId;
   * the other six proxy fields stay null until a method of their interface is called.
   */
  private AGSServerObjectName(String address, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, UnknownHostException
  {
    objectNameProxy = new IAGSServerObjectNameProxy( classId, address, ai);
  }

  /**
   * Wraps classId in braces, the usual textual form of a COM class id; a classId of abc would give
   * "{abc}".
   */
  public static java.lang.String getClsid()
  { return "{" + classId + "}"; }

  private static final String classId="6c22971c-d450-4b4d-9422-ee96a40facc5";

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, the identity comparison from
   * Object is used; otherwise the proxy's equals decides, with obj passed as given, and a null
   * proxy makes this unequal to anything.
   */
  public boolean equals (Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals( obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the proxy's hash code, or 0 when objectNameProxy is null, matching the non-design-time
   * branch of equals.
   */
  public int hashCode() 
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
    
  /**
   * objectNameProxy serves as the dispatch for the whole object, so equals, hashCode and
   * writeExternal depend on it being set.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return objectNameProxy; }

  /**
   * Wraps an existing COM reference and builds all seven proxies at once on the same obj, so the
   * null checks in the interface methods never fire for objects made this way.
   */
  public AGSServerObjectName ( Object obj) throws java.io.IOException
  {
    objectNameProxy = new IAGSServerObjectNameProxy(obj);
    objectName2Proxy = new IAGSServerObjectName2Proxy(obj);
    objectName3Proxy = new IAGSServerObjectName3Proxy(obj);
    nameProxy = new INameProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each of the seven proxy fields to Cleaner.release, including any that were never
   * created. The fields keep their values afterwards, so the null checks in the interface methods
   * do not rebuild a released proxy.
   */
  public void release()
  {
    Cleaner.release( objectNameProxy);
    Cleaner.release( objectName2Proxy);
    Cleaner.release( objectName3Proxy);
    Cleaner.release( nameProxy);
    Cleaner.release( metadataProxy);
    Cleaner.release( metadataEditProxy);
    Cleaner.release( persistStreamProxy);
  }


  /**
   * Primary proxy, set by every constructor and by readExternal; when needed, the other proxies
   * are created from it.
   */
  private IAGSServerObjectNameProxy objectNameProxy = null;

  /**
   * The proxies below each reach one further interface of the same remote object. They are null
   * until the Object constructor, readExternal or the first call through their interface sets
   * them.
   */
  private IAGSServerObjectName2Proxy objectName2Proxy = null;

  private IAGSServerObjectName3Proxy objectName3Proxy = null;

  private INameProxy nameProxy = null;

  private IMetadataProxy metadataProxy = null;

  private IMetadataEditProxy metadataEditProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;


  // IPersistStream
  // ---------------
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
      // The null check lets objects made by the default constructor, where only objectNameProxy
      // exists, reach IPersistStream by querying the same remote object.
      try {

          if ( persistStreamProxy == null) {
              persistStreamProxy = new IPersistStreamProxy(objectNameProxy);
          }

          persistStreamProxy.isDirty();
      } catch (AutomationException e) {
          // fillInStackTrace resets the exception's trace to this point before the rethrow; a
          // plain IOException is not caught and passes through unchanged.
          e.fillInStackTrace();
          throw e;
      }
  }
  public void load( IStream stream)
    throws java.io.IOException, AutomationException
  {
      try {

          if ( persistStreamProxy == null) {
              persistStreamProxy = new IPersistStreamProxy(objectNameProxy);
          }

          persistStreamProxy.load(stream);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  public void save( IStream stream, int clearDirty)
    throws java.io.IOException, AutomationException
  {
      try {

          if ( persistStreamProxy == null) {
              persistStreamProxy = new IPersistStreamProxy(objectNameProxy);
          }

          persistStreamProxy.save(stream, clearDirty);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * s is the caller's holder array for the out value; it is passed to the proxy as is.
   */
  public void getSizeMax( _ULARGE_INTEGER[] s)
    throws java.io.IOException, AutomationException
  {
      try {

          if ( persistStreamProxy == null) {
              persistStreamProxy = new IPersistStreamProxy(objectNameProxy);
          }

          persistStreamProxy.getSizeMax(s);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * classID is likewise an out holder array, passed to the proxy unchanged.
   */
  public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID)
    throws java.io.IOException, AutomationException
  {
      try {

          if ( persistStreamProxy == null) {
              persistStreamProxy = new IPersistStreamProxy(objectNameProxy);
          }

          persistStreamProxy.getClassID(classID);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }

  // IMetadata
  // ---------
  public IPropertySet getMetadata()
    throws java.io.IOException, AutomationException
  {
      try {

          // metadataProxy is shared by getMetadata, setMetadata and synchronize, so whichever of
          // them runs first creates it.
          if ( metadataProxy == null) {
              metadataProxy = new IMetadataProxy(objectNameProxy);
          }

          return metadataProxy.getMetadata();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  public void setMetadata( IPropertySet ppPropertySet)
    throws java.io.IOException, AutomationException
  {
      try {

          if ( metadataProxy == null) {
              metadataProxy = new IMetadataProxy(objectNameProxy);
          }

          metadataProxy.setMetadata(ppPropertySet);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  public void synchronize( int syncDirection, int domain)
    throws java.io.IOException, AutomationException
  {
      try {

          if ( metadataProxy == null) {
              metadataProxy = new IMetadataProxy(objectNameProxy);
          }

          // syncDirection and domain are passed through as plain ints without any checks here.
          metadataProxy.synchronize(syncDirection, domain);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }

  // IMetadataEdit
  // -------------
  public boolean isCanEditMetadata()
    throws java.io.IOException, AutomationException
  {
      try {

          // metadataEditProxy is a separate proxy from metadataProxy, even though both are built
          // from objectNameProxy and wrap the same object.
          if ( metadataEditProxy == null) {
              metadataEditProxy = new IMetadataEditProxy(objectNameProxy);
          }

          return metadataEditProxy.isCanEditMetadata();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }

  // IName
  // ------
  public void setNameString( String p)
        throws java.io.IOException, AutomationException
  {
      try {

          // nameProxy is shared by setNameString, getNameString and open, and whichever runs first
          // creates it.
          if ( nameProxy == null) {
              nameProxy = new INameProxy(objectNameProxy);
          }

          nameProxy.setNameString(p);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  public java.lang.String getNameString()
        throws java.io.IOException, AutomationException
  {
      try {

          if ( nameProxy == null) {
              nameProxy = new INameProxy(objectNameProxy);
          }

          return nameProxy.getNameString();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  public java.lang.Object open()
        throws java.io.IOException, AutomationException
  {
      try {

          if ( nameProxy == null) {
              nameProxy = new INameProxy(objectNameProxy);
          }

          // Returns the result of the remote open as a plain Object; the caller must cast it to
          // the interface it needs.
          return nameProxy.open();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }


  // IAGSServerObjectName
  // --------------------
  public void setName( String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try {
      if( objectNameProxy == null)
        objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy);
      // Calls go straight to objectNameProxy, which every constructor and readExternal assign.
      objectNameProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try {
      if( objectNameProxy == null)
        objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy);
      return objectNameProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType( String type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try {
      if( objectNameProxy == null)
        objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy);
      objectNameProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try {
      if( objectNameProxy == null)
        objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy);
      return objectNameProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setURL( String refURL)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try {
      if( objectNameProxy == null)
        objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy);
      objectNameProxy.setURL(refURL);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getURL()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try {
      if( objectNameProxy == null)
        objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy);
      return objectNameProxy.getURL();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAGSServerConnectionName getAGSServerConnectionName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try {
      if( objectNameProxy == null)
        objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy);
      // Returns the connection name reported by the remote object as an IAGSServerConnectionName.
      return objectNameProxy.getAGSServerConnectionName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAGSServerConnectionNameByRef( IAGSServerConnectionName pAGSServerConnStrName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try {
      if( objectNameProxy == null)
        objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy);
      objectNameProxy.setAGSServerConnectionNameByRef(pAGSServerConnStrName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IAGSServerObjectName2
  // ---------------------
  public void setNameString2( String serverName)
    throws java.io.IOException, AutomationException
  {
    try {
      // objectName2Proxy backs the six IAGSServerObjectName2 methods below and is created from
      // objectNameProxy on first use.
      if( objectName2Proxy == null)
        objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy);
      objectName2Proxy.setNameString2(serverName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getNameString2()
    throws java.io.IOException, AutomationException
  {
    try {
      if( objectName2Proxy == null)
        objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy);
      return objectName2Proxy.getNameString2();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentType( String parentType)
    throws java.io.IOException, AutomationException
  {
    try {
      if( objectName2Proxy == null)
        objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy);
      objectName2Proxy.setParentType(parentType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getParentType()
    throws java.io.IOException, AutomationException
  {
    try {
      if( objectName2Proxy == null)
        objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy);
      return objectName2Proxy.getParentType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCapabilities( String capabilities)
    throws java.io.IOException, AutomationException
  {
    try {
      if( objectName2Proxy == null)
        objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy);
      objectName2Proxy.setCapabilities(capabilities);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getCapabilities()
    throws java.io.IOException, AutomationException
  {
    try {
      if( objectName2Proxy == null)
        objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy);
      return objectName2Proxy.getCapabilities();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IAGSServerObjectName3
  // ---------------------
  public void setDescription( String desc)
    throws java.io.IOException, AutomationException
  {
    try {
      // objectName3Proxy backs only the description setter and getter and is created from
      // objectNameProxy on first use.
      if( objectName3Proxy == null)
        objectName3Proxy = new IAGSServerObjectName3Proxy(objectNameProxy);
      objectName3Proxy.setDescription(desc);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getDescription()
    throws java.io.IOException, AutomationException
  {
    try {
      if( objectName3Proxy == null)
        objectName3Proxy = new IAGSServerObjectName3Proxy(objectNameProxy);
      return objectName3Proxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Externalizable implementation
  // ------------------------------
  public void writeExternal(ObjectOutput out) throws IOException {
     // Persistence goes through the PersistHelper singleton, which saves the native object
     // reference behind getJintegraDispatch; the cast assumes that reference is a NativeObjRef,
     // and objectNameProxy must be set.
     com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)throws IOException, ClassNotFoundException
  {
    // If loading fails an IOException carrying the cause is thrown.
    try {
      // Loads a native reference by an interface id, the same id that IAGSServerConnection4Proxy
      // registers for its IAGSServerObjectNameProxy parameter. All seven proxies are then rebuilt
      // on that one reference, so each interface again reaches the same object.
      com.esri.arcgis.interop.NativeObjRef rf = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d");
      objectNameProxy = new IAGSServerObjectNameProxy(rf);
      objectName2Proxy = new IAGSServerObjectName2Proxy(rf);
      objectName3Proxy = new IAGSServerObjectName3Proxy(rf);
      nameProxy = new INameProxy(rf);
      metadataProxy = new IMetadataProxy(rf);
      metadataEditProxy = new IMetadataEditProxy(rf);
      persistStreamProxy = new IPersistStreamProxy(rf);

    } catch (Exception e) {
      // Catching Exception means unchecked failures from PersistHelper or the proxy constructors
      // are also turned into this IOException.
      throw new IOException("Could not load the persisted reference", e);
    }
  }

}
