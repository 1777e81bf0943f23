/*
 * Wraps one COM name object that holds a file path, exposing it through IName, IFileName and
 * IPersistStream proxies and making it Java-serializable. nameProxy is the primary proxy: the
 * no-arg constructor creates only it, and the file-name and stream proxies are built from it on
 * first use. Serialization does not go through the usual object streams for the state.
 * writeExternal hands the primary proxy's native reference to PersistHelper, and readExternal
 * loads a native reference from PersistHelper and rebuilds all three proxies around it.
 * AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FileName implements RemoteObjRef,IName,IFileName,IPersistStream,Externalizable {
  /**
   * Fixed serialization version, so streams written under this value stay readable as long as it
   * is unchanged.
   */
  public static final long serialVersionUID=622391590594414010L;
  /**
   * Class ID for the server constructor; getClsid returns it in braces.
   */
  private static final String clsid="53da75df-d01a-11d2-9f27-00c04f6bc69e";

  public static String getClsid() {
    return "{53da75df-d01a-11d2-9f27-00c04f6bc69e}" ;
  }

  /**
   * Primary proxy; the other two are null until first used unless the Object constructor or
   * readExternal set them.
   */
  private INameProxy nameProxy=null;
  private IFileNameProxy fileNameProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;

  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return (super.equals(o));
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    // Returns 0 without a primary proxy, consistent with equals.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // This Dispatch also supplies the object reference that writeExternal saves.
    return (Dispatch)nameProxy;
  }

  public FileName() throws java.io.IOException, java.net.UnknownHostException {
    // Because the class is Externalizable, deserialization runs this public no-arg constructor
    // first, creating a local object whose proxies readExternal then replaces.
    this("localhost",null);
  }

  private FileName(String server,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    nameProxy=new INameProxy(clsid,server,authInfo);
   }

  public FileName(Object o) throws java.io.IOException {
    // All three proxies share o, so later calls never build them lazily.
    nameProxy=new INameProxy(o);
    fileNameProxy=new IFileNameProxy(o);
    persistStreamProxy=new IPersistStreamProxy(o);
  }

  public void release() {
      // Releases each proxy field, some possibly still null.
      com.esri.arcgis.interop.Cleaner.release(nameProxy);
      com.esri.arcgis.interop.Cleaner.release(fileNameProxy);
      com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

/**
* @param ipNameString IPNameString Of IName.NameString 
 * */ 
/*IName*/
 public void setNameString(String ipNameString) throws IOException, AutomationException {
    try {
       try {
       // Builds the proxy only if absent; a construction error goes to the outer catch as is.
       if (nameProxy==null) nameProxy=new INameProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      nameProxy.setNameString(ipNameString);
    }
    catch(AutomationException ae) {
      // The trace is refilled here so it starts at this wrapper method.
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
 @return Of IName.NameString 
 * */ 
 public String getNameString() throws IOException, AutomationException {
    try {
       try {
       if (nameProxy==null) nameProxy=new INameProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      return nameProxy.getNameString();
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
 @return Of IName.Open 
 * Value Type : Object 
  * */ 
 public Object open() throws IOException, AutomationException {
    try {
       try {
       if (nameProxy==null) nameProxy=new INameProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The opened result is returned as a plain Object, and callers must cast it themselves.
      return nameProxy.open();
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param ipPath IPPath Of IFileName.Path 
 * */ 
/*IFileName*/
 public void setPath(String ipPath) throws IOException, AutomationException {
    try {
       try {
       // The file-name proxy is derived from the primary proxy on the first path call and then
       // shared by setPath and getPath.
       if (fileNameProxy==null) fileNameProxy=new IFileNameProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      fileNameProxy.setPath(ipPath);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
 @return Of IFileName.Path 
 * */ 
 public String getPath() throws IOException, AutomationException {
    try {
       try {
       if (fileNameProxy==null) fileNameProxy=new IFileNameProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      return fileNameProxy.getPath();
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/*IPersistStream*/
 public void isDirty() throws IOException, AutomationException {
    try {
       try {
       if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // isDirty is void here, so no value reaches the caller; only exceptions report problems.
      persistStreamProxy.isDirty();
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param stream Stream Of IPersistStream.Load 
  * */ 
 public void load(IStream stream) throws IOException, AutomationException {
    try {
       try {
       // The stream proxy is built once and shared by isDirty, load, save, getSizeMax and
       // getClassID.
       if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      persistStreamProxy.load(stream);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param stream Stream Of IPersistStream.Save 
* @param isClearDirty IsClearDirty Of IPersistStream.Save 
  * */ 
 public void save(IStream stream,int isClearDirty) throws IOException, AutomationException {
    try {
       try {
       if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // isClearDirty is an int and is forwarded as given.
      persistStreamProxy.save(stream,isClearDirty);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param lpValue LPValue Of IPersistStream.GetSizeMax 
 * Value Type : _ULARGE_INTEGER 
  * */ 
 public void getSizeMax(_ULARGE_INTEGER[] lpValue) throws IOException, AutomationException {
    try {
       try {
       if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The array argument is passed straight to the proxy without any size check.
      persistStreamProxy.getSizeMax(lpValue);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param valueIgnored ValueIgnored Of IPersistStream.GetClassID 
 * Value Type : GUID 
  * */ 
 public void getClassID(GUID[] valueIgnored) throws IOException, AutomationException {
    try {
       try {
       if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(nameProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The array is forwarded unchanged, as in getSizeMax.
      persistStreamProxy.getClassID(valueIgnored);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // Needs a non-null primary proxy whose object reference is a NativeObjRef; otherwise this
    // throws NullPointerException or ClassCastException. The out stream is never written to.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The native reference is loaded by a fixed string identifier rather than read from the in
      // stream.
      NativeObjRef nativeObjRef=PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // All three proxies are rebuilt over the loaded reference, replacing the ones made by the
      // no-arg constructor.
      nameProxy=new INameProxy(nativeObjRef);
      fileNameProxy=new IFileNameProxy(nativeObjRef);
      persistStreamProxy=new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }

/**
 * Returns its argument unchanged for the inner rethrow.
 */
private static AutomationException passThrough(final AutomationException e) {
return e;
}
}
