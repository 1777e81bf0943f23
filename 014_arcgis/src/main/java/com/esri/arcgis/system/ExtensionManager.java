/*
 * Wraps one COM extension-manager object behind four interfaces and forwards each call to the
 * proxy for the interface that declares it. extensionManagerProxy is the primary proxy. It is the
 * only one the no-arg constructor creates, and equals, hashCode and getJintegraDispatch all rely
 * on it. The admin, error-info and just-in-time proxies are created from it the first time one of
 * their methods runs, then kept for later calls. Wrapping an existing Object instead builds all
 * four proxies up front over that object. Every method shares the same exception path:
 * AutomationException is rethrown with its stack trace refilled, and IOException propagates as is.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class ExtensionManager implements RemoteObjRef,IExtensionManager,IExtensionManagerAdmin,ISupportErrorInfo,IJITExtensionManager {
  /**
   * Class ID for the server constructor; getClsid returns it in braced form.
   */
  private static final String clsid="6120bc0a-3d90-4274-97ca-713c41f1faff";

  public static String getClsid() {
    return "{6120bc0a-3d90-4274-97ca-713c41f1faff}" ;
  }

  /**
   * Primary proxy, source of the wrapper's identity and of every lazily built proxy.
   */
  private IExtensionManagerProxy extensionManagerProxy=null;
  /**
   * Created on the first IExtensionManagerAdmin call unless the Object constructor already set it.
   */
  private IExtensionManagerAdminProxy extensionManagerAdminProxy=null;
  /**
   * Created on the first interfaceSupportsErrorInfo call unless the Object constructor already set
   * it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy=null;
  /**
   * Shared by all six IJITExtensionManager methods and created by whichever of them runs first.
   */
  private IJITExtensionManagerProxy jitExtensionManagerProxy=null;

  public boolean equals(Object o) {
    // At design time equality is plain identity, so no remote object is consulted.
    if (Beans.isDesignTime())
      return (super.equals(o));
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    // A missing primary proxy hashes to 0, in line with equals.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Exposes the primary proxy as a Dispatch for identity checks.
    return (Dispatch)extensionManagerProxy;
  }

  public ExtensionManager() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new object on the local host with no authentication data.
    this("localhost",null);
  }

  private ExtensionManager(String server,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    extensionManagerProxy=new IExtensionManagerProxy(clsid,server,authInfo);
   }

  public ExtensionManager(Object o) throws java.io.IOException {
    // All four proxies wrap the same o, so none is built lazily afterwards.
    extensionManagerProxy=new IExtensionManagerProxy(o);
    extensionManagerAdminProxy=new IExtensionManagerAdminProxy(o);
    supportErrorInfoProxy=new ISupportErrorInfoProxy(o);
    jitExtensionManagerProxy=new IJITExtensionManagerProxy(o);
  }

  public void release() {
      // Releases every proxy field, including any still null because it was never used.
      com.esri.arcgis.interop.Cleaner.release(extensionManagerProxy);
      com.esri.arcgis.interop.Cleaner.release(extensionManagerAdminProxy);
      com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
      com.esri.arcgis.interop.Cleaner.release(jitExtensionManagerProxy);
    }

/**
 @return Of IExtensionManager.ExtensionCount 
 * */ 
/*IExtensionManager*/
 public int getExtensionCount() throws IOException, AutomationException {
    try {
       try {
       // The primary proxy is checked first, and a construction failure is passed to the outer
       // catch unchanged.
       if (extensionManagerProxy==null) extensionManagerProxy=new IExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The count comes straight from the object; index values for getExtension and
      // getExtensionCLSID are passed through without range checks here.
      return extensionManagerProxy.getExtensionCount();
    }
    catch(AutomationException ae) {
      // fillInStackTrace resets the trace to this wrapper call before the same exception object is
      // rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param index Index Of IExtensionManager.Extension 
* @return Of IExtensionManager.Extension 
 * */ 
 public IExtension getExtension(int index) throws IOException, AutomationException {
    try {
       try {
       if (extensionManagerProxy==null) extensionManagerProxy=new IExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The index is sent through unchecked, so an out-of-range value is reported by the object,
      // not by this wrapper.
      return extensionManagerProxy.getExtension(index);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param index Index Of IExtensionManager.ExtensionCLSID 
* @return Of IExtensionManager.ExtensionCLSID 
 * */ 
 public IUID getExtensionCLSID(int index) throws IOException, AutomationException {
    try {
       try {
       if (extensionManagerProxy==null) extensionManagerProxy=new IExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // Returns the class ID the object reports at that index; no caching happens here.
      return extensionManagerProxy.getExtensionCLSID(index);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param oCLSID OCLSID Of IExtensionManager.FindExtension 
* @return Of IExtensionManager.FindExtension 
 * Value Type : Object 
  * */ 
 public IExtension findExtension(Object oCLSID) throws IOException, AutomationException {
    try {
       try {
       if (extensionManagerProxy==null) extensionManagerProxy=new IExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // oCLSID is typed Object and is forwarded without any conversion.
      return extensionManagerProxy.findExtension(oCLSID);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param categoryID CategoryID Of IExtensionManagerAdmin.StartupExtensions 
* @param typeID TypeID Of IExtensionManagerAdmin.StartupExtensions 
* @param extensionManager ExtensionManager Of IExtensionManagerAdmin.StartupExtensions 
 * Value Type : Object 
  * */ 
/*IExtensionManagerAdmin*/
 public void startupExtensions(IUID categoryID,IUID typeID,Object extensionManager) throws IOException, AutomationException {
    try {
       try {
       // The admin proxy is derived from the primary proxy on its first use.
       if (extensionManagerAdminProxy==null) extensionManagerAdminProxy=new IExtensionManagerAdminProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // All three arguments are forwarded as given, including the Object-typed extensionManager.
      extensionManagerAdminProxy.startupExtensions(categoryID,typeID,extensionManager);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

 public void shutdownExtensions() throws IOException, AutomationException {
    try {
       try {
       if (extensionManagerAdminProxy==null) extensionManagerAdminProxy=new IExtensionManagerAdminProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // Takes no arguments and returns nothing, so failures show only as exceptions.
      extensionManagerAdminProxy.shutdownExtensions();
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param clsid CLSID Of IExtensionManagerAdmin.AddExtension 
* @param extension Extension Of IExtensionManagerAdmin.AddExtension 
 * Value Type : Object 
  * */ 
 public void addExtension(IUID clsid,Object extension) throws IOException, AutomationException {
    try {
       try {
       if (extensionManagerAdminProxy==null) extensionManagerAdminProxy=new IExtensionManagerAdminProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The clsid parameter shadows the static clsid field inside this method.
      extensionManagerAdminProxy.addExtension(clsid,extension);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param iid IID Of ISupportErrorInfo.InterfaceSupportsErrorInfo 
 * */ 
/*ISupportErrorInfo*/
 public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
    try {
       try {
       // The error-info proxy is built from the primary proxy on first use.
       if (supportErrorInfoProxy==null) supportErrorInfoProxy=new ISupportErrorInfoProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The result is void here, so the outcome reaches the caller only through exceptions.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
 @return Of IJITExtensionManager.JITExtensionCount 
 * */ 
/*IJITExtensionManager*/
 public int getJITExtensionCount() throws IOException, AutomationException {
    try {
       try {
       // The first just-in-time call creates this proxy for all later ones.
       if (jitExtensionManagerProxy==null) jitExtensionManagerProxy=new IJITExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // Counts only what the just-in-time interface reports, separately from getExtensionCount.
      return jitExtensionManagerProxy.getJITExtensionCount();
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param index Index Of IJITExtensionManager.JITExtensionCLSID 
* @return Of IJITExtensionManager.JITExtensionCLSID 
 * */ 
 public IUID getJITExtensionCLSID(int index) throws IOException, AutomationException {
    try {
       try {
       if (jitExtensionManagerProxy==null) jitExtensionManagerProxy=new IJITExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The index is forwarded without checks.
      return jitExtensionManagerProxy.getJITExtensionCLSID(index);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param extensionCLSID ExtensionCLSID Of IJITExtensionManager.IsLoaded 
* @return Of IJITExtensionManager.IsLoaded 
 * */ 
 public boolean isLoaded(IUID extensionCLSID) throws IOException, AutomationException {
    try {
       try {
       if (jitExtensionManagerProxy==null) jitExtensionManagerProxy=new IJITExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The answer comes from the object on each call and is not stored.
      return jitExtensionManagerProxy.isLoaded(extensionCLSID);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param extension Extension Of IJITExtensionManager.RemoveExtension 
 * */ 
 public void removeExtension(IExtension extension) throws IOException, AutomationException {
    try {
       try {
       if (jitExtensionManagerProxy==null) jitExtensionManagerProxy=new IJITExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The IExtension is passed straight to the object; nothing in this wrapper tracks what was
      // removed.
      jitExtensionManagerProxy.removeExtension(extension);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param extensionCLSID ExtensionCLSID Of IJITExtensionManager.InsertExtension 
* @param extension Extension Of IJITExtensionManager.InsertExtension 
 * */ 
 public void insertExtension(IUID extensionCLSID,IExtension extension) throws IOException, AutomationException {
    try {
       try {
       if (jitExtensionManagerProxy==null) jitExtensionManagerProxy=new IJITExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // The class ID and extension are forwarded together as one call.
      jitExtensionManagerProxy.insertExtension(extensionCLSID,extension);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param extensionCLSID ExtensionCLSID Of IJITExtensionManager.IsExtensionEnabled 
* @return Of IJITExtensionManager.IsExtensionEnabled 
 * */ 
 public boolean isExtensionEnabled(IUID extensionCLSID) throws IOException, AutomationException {
    try {
       try {
       if (jitExtensionManagerProxy==null) jitExtensionManagerProxy=new IJITExtensionManagerProxy(extensionManagerProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      // Each call queries the object again, so repeated calls may return different answers if its
      // state changes.
      return jitExtensionManagerProxy.isExtensionEnabled(extensionCLSID);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
 * Returns e itself, so the inner catch rethrows the original exception.
 */
private static AutomationException passThrough(final AutomationException e) {
return e;
}
}
