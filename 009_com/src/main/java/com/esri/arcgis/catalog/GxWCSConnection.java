/*
 * Presents one native catalog object, a WCS connection, through nine Java interfaces, keeping a
 * separate interface proxy per interface. The host constructor creates only gxObjectProxy, while
 * the wrapping constructor creates all nine around the same object. Each forwarding method builds
 * its own proxy from gxObjectProxy when that field is null, forwards the call with its arguments
 * unchanged and returns the proxy's result. Any AutomationException has its stack trace
 * re-recorded before being rethrown. gxObjectProxy is therefore the shared base: it is the
 * dispatch behind equals and hashCode and the seed for the other eight proxies, and release frees
 * all nine.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IWCSConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A WCS connection.
 */
public class GxWCSConnection implements RemoteObjRef, IGxObject, IGxObjectUI, 
IGxObjectContainer, IGxObjectEdit, INativeTypeInfo, IGxObjectWizard, IGxObjectProperties, IGxWCSConnection, IGxRemoteConnection
{

/** Use clsid to locate the class used by native code. */
private static final String clsid = "cf7f898b-c996-46b7-ad3b-01737800cf93";

/**
 * Base proxy: getJintegraDispatch returns it, and each other proxy is built from it on first
 * demand.
 */
private IGxObjectProxy gxObjectProxy = null;
/**
 * This field and the seven below stay null after the host constructor until the first call that
 * needs their interface.
 */
private IGxObjectUIProxy gxObjectUIProxy = null;
private IGxObjectContainerProxy gxObjectContainerProxy = null;
private IGxObjectEditProxy gxObjectEditProxy = null;
private INativeTypeInfoProxy nativeTypeInfoProxy = null;
private IGxObjectWizardProxy gxObjectWizardProxy = null;
private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
private IGxWCSConnectionProxy wcsConnectionProxy = null;
private IGxRemoteConnectionProxy remoteConnectionProxy = null;

/**
 * The braced form of clsid; the host constructor passes the bare form instead.
 */
public static java.lang.String getClsid()
{
    return "{cf7f898b-c996-46b7-ad3b-01737800cf93}";
}

/**
 * Design-time checks fall back to object identity. At run time the base proxy decides, and a null
 * base proxy makes every comparison false.
 */
public boolean equals(Object obj)
{
    if (java.beans.Beans.isDesignTime())
    return super.equals(obj); 

    return (getJintegraDispatch() == null) ? false  : getJintegraDispatch().equals(obj);
}

/**
 * Zero stands for a null base proxy, the same case in which equals always returns false, which
 * keeps the two methods consistent.
 */
public int hashCode()
{
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return gxObjectProxy;
}

/**
 * Constructs a new GxWCSConnection proxy on the local host.
 */
public GxWCSConnection() throws java.io.IOException, java.net.UnknownHostException
{
    // Uses the local host and no authentication info.
    this("localhost",null);
}

/**
 * Constructs a new GxWCSConnection proxy on the specified host.
 */
private GxWCSConnection(java.lang.String host, com.esri.arcgis.interop.AuthInfo cinfo) throws java.io.IOException, java.net.UnknownHostException
{
    // Only the base proxy is created here, from the class identifier, host and auth info; the
    // other eight are derived from it later.
    gxObjectProxy = new IGxObjectProxy(clsid, host, cinfo);
}

/**
 * Constructs a GxWCSConnection.
 */
public GxWCSConnection(Object gxObjectProxy) throws IOException {
	
	// The incoming object is wrapped nine times, once per interface, so every proxy field is built
	// around the same argument.
	this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
	this.gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
	this.gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
	this.gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
	this.nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
	this.gxObjectWizardProxy = new IGxObjectWizardProxy(gxObjectProxy);
	this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
	this.wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);
	this.remoteConnectionProxy = new IGxRemoteConnectionProxy(gxObjectProxy);    	
   
}

public void release()
{
	// Releases every proxy field in turn, covering both the ones built in a constructor and the
	// ones created lazily by the methods below.
	com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectContainerProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
	com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectWizardProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
	com.esri.arcgis.interop.Cleaner.release(wcsConnectionProxy);
	com.esri.arcgis.interop.Cleaner.release(remoteConnectionProxy);

}
/**
 * Gets the String name of this Object.
 */
public String getName() throws IOException, AutomationException
{
   try{
	  // The inner catch only rethrows. An AutomationException from either the proxy creation or
	  // the forwarded call ends in the outer catch, while an IOException bypasses it.
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectProxy.getName();
   }catch(AutomationException e){
      // fillInStackTrace resets the recorded trace to this point, so the reported origin becomes
      // this wrapper method instead of the proxy's internals.
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Gets the full name of the object.
 */
public String getFullName() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // Nothing is cached in this class, so every call goes through the proxy again, and a changed
	  // name shows up on the next call.
	  return gxObjectProxy.getFullName();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Gets the base name of the object.
 */
public String getBaseName() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectProxy.getBaseName();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Gets the category of this object.
 */
public String getCategory() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectProxy.getCategory();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Gets the parent IGxObject.
 */
public IGxObject getParent() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // Returns whatever object the proxy hands back; this class adds no wrapping of its own.
	  return gxObjectProxy.getParent();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Gets the class ID of this object.
 */
public IUID getClassID() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectProxy.getClassID();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Gets the internal object name representing this object.
 */
public IName getInternalObjectName() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The name object comes straight from the proxy, and this class keeps no copy of it.
	  return gxObjectProxy.getInternalObjectName();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Indicates if this object is still valid.
 */
public boolean isValid() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // Validity is not tracked here, so each call asks the proxy afresh.
	  return gxObjectProxy.isValid();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Attaches this object to the specified parent and catalog.
 */
public void attach(IGxObject parent, IGxCatalog parentCatalog) throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // No argument checks are made here; parent and catalog reach the proxy as given.
	  gxObjectProxy.attach(parent, parentCatalog);
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Detaches this object.
 */
public void detach() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // This class records no attachment state, so it does not check that attach ran before
	  // detach.
	  gxObjectProxy.detach();
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Refreshes this object from the source information.
 */
public void refresh() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectProxy == null){
			   gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // Refreshing goes through the base proxy, and the other proxy fields are left as they are.
	  gxObjectProxy.refresh();
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns a handle to the small image for this object.
 */
public int getSmallImage() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectUIProxy == null){
			   // Whichever UI getter runs first creates this proxy from the base proxy; the other
			   // five UI getters reuse it.
			   gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The handle arrives as an int and is returned untouched.
	  return gxObjectUIProxy.getSmallImage();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns a handle to the small image for this object, when it is selected.
 */
public int getSmallSelectedImage() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectUIProxy == null){
			   gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectUIProxy.getSmallSelectedImage();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns a handle to the large image for this object.
 */
public int getLargeImage() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectUIProxy == null){
			   gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectUIProxy.getLargeImage();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns a handle to the large image for this object, when it is selected.
 */
public int getLargeSelectedImage() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectUIProxy == null){
			   gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectUIProxy.getLargeSelectedImage();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns the class id of the context menu.
 */
public IUID getContextMenu() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectUIProxy == null){
			   gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The menu identifier object is returned as the proxy gives it.
	  return gxObjectUIProxy.getContextMenu();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns the class id of the 'New' context sub menu.
 */
public IUID getNewMenu() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectUIProxy == null){
			   gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectUIProxy.getNewMenu();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Indicates if this object has children.
 */
public boolean isHasChildren() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectContainerProxy == null){
			   // Shared by the five container methods; the first of them to run creates it, and
			   // the remaining four reuse it.
			   gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectContainerProxy.isHasChildren();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns an enumeration of the children of this object.
 */
public IEnumGxObject getChildren() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectContainerProxy == null){
			   gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The enumeration comes straight from the proxy, and this class does not collect the
	  // children itself.
	  return gxObjectContainerProxy.getChildren();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * If the children of this object should be visible in a listview.
 */
public boolean isAreChildrenViewable() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectContainerProxy == null){
			   gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectContainerProxy.isAreChildrenViewable();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Adds a child to this object.
 */
public IGxObject addChild(IGxObject child) throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectContainerProxy == null){
			   gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The result is the proxy's return value, not the child argument that was passed in.
	  return gxObjectContainerProxy.addChild(child);
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Deletes a child from this object.
 */
public void deleteChild(IGxObject child) throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectContainerProxy == null){
			   gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // This method does not check that the child belongs to this object before forwarding.
	  gxObjectContainerProxy.deleteChild(child);
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Indicates if this object can be renamed.
 */
public boolean canRename() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectEditProxy == null){
			   // Shared by the six edit methods; the first one to run creates it from the base
			   // proxy.
			   gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectEditProxy.canRename();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Renames the object.
 */
public void rename(String newName) throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectEditProxy == null){
			   gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // This method does not consult canRename first, and the new name is forwarded as given.
	  gxObjectEditProxy.rename(newName);
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Indicates if this object can be deleted.
 */
public boolean canDelete() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectEditProxy == null){
			   gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return gxObjectEditProxy.canDelete();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Perform the delete on the object.
 */
public void delete() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectEditProxy == null){
			   gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // This method does not consult canDelete first, and the proxy fields stay set after the
	  // delete.
	  gxObjectEditProxy.delete();
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Editing the properties of the object.
 */
public void editProperties(int parentHWND) throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectEditProxy == null){
			   gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The window handle is passed along as a plain int, unchanged.
	  gxObjectEditProxy.editProperties(parentHWND);
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Indicates if this object can be copied.
 */
public boolean canCopy() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectEditProxy == null){
			   gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // Answers by asking the edit proxy; no copy support is implemented in Java here.
	  return gxObjectEditProxy.canCopy();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Gets the native type associated with this object.
 */
public INativeType getNativeType() throws IOException, AutomationException
{
   try{
	  try{
		  if (nativeTypeInfoProxy == null){
			   // The only method that uses this proxy, so after the host constructor it is created
			   // on its first call.
			   nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return nativeTypeInfoProxy.getNativeType();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Return the number of properties on this objects properties interface.
 */
public int getPropertyCount() throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectPropertiesProxy == null){
			   // Shared by the four property methods; whichever runs first creates it, and the
			   // other three reuse it.
			   gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // This count goes with getPropByIndex, which reads one property per index.
	  return gxObjectPropertiesProxy.getPropertyCount();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Return the property name and value by index.
 */
public void getPropByIndex(int index, String[] propName, Object[] valueAtIndex) throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectPropertiesProxy == null){
			   gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // Being void, this method hands the caller's two arrays to the proxy, which is where the
	  // name and value come back; the arrays are passed as is.
	  gxObjectPropertiesProxy.getPropByIndex(index, propName, valueAtIndex);
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Gets the property by name.
 */
public Object getProperty(String propName) throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectPropertiesProxy == null){
			   gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The property name is forwarded unchanged, and the value returned is whatever object the
	  // proxy gives back.
	  return gxObjectPropertiesProxy.getProperty(propName);
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Sets the property by name.
 */
public void setProperty(String propName, Object value) throws IOException, AutomationException
{
   try{
	  try{
		  if (gxObjectPropertiesProxy == null){
			   gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The value object is forwarded without conversion or checks in this class.
	  gxObjectPropertiesProxy.setProperty(propName, value);
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Gets the WCS connection name.
 */
public IWCSConnectionName getWCSConnectionName() throws IOException, AutomationException
{
   try{
	  try{
		  if (wcsConnectionProxy == null){
			   // Shared by seven methods, including the connection state calls below, which go
			   // through this proxy rather than remoteConnectionProxy.
			   wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  return wcsConnectionProxy.getWCSConnectionName();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Sets the WCS connection name by reference.
 */
public void setWCSConnectionNameByRef(IWCSConnectionName connectionName) throws IOException, AutomationException
{
   try{
	  try{
		  if (wcsConnectionProxy == null){
			   wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The connection name object is handed over by reference and is not copied here.
	  wcsConnectionProxy.setWCSConnectionNameByRef(connectionName);
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Loads the GxWCSConnection properties from the specified file.
 */
public void loadFromFile(String connectionFile) throws IOException, AutomationException
{
   try{
	  try{
		  if (wcsConnectionProxy == null){
			   wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The path string is forwarded unchanged, and no file access happens on the Java side.
	  wcsConnectionProxy.loadFromFile(connectionFile);
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Saves the GxWCSConnection properties to the specified file.
 */
public void saveToFile(String connectionFile) throws IOException, AutomationException
{
   try{
	  try{
		  if (wcsConnectionProxy == null){
			   wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // The path string is forwarded unchanged, and the proxy performs the write.
	  wcsConnectionProxy.saveToFile(connectionFile);
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Whether or not the connection is currently established.
 */
public boolean isConnected() throws IOException, AutomationException
{
   try{
	  try{
		  if (wcsConnectionProxy == null){
			   wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // Connection state is not cached here, so each call asks the proxy.
	  return wcsConnectionProxy.isConnected();
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Establishes a connection.
 */
public void connect() throws IOException, AutomationException
{
   try{
	  try{
		  if (wcsConnectionProxy == null){
			   wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // This method does not check isConnected before asking the proxy to connect.
	  wcsConnectionProxy.connect();
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Closes a connection.
 */
public void disconnect() throws IOException, AutomationException
{
   try{
	  try{
		  if (wcsConnectionProxy == null){
			   wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);
		   }
	  }catch(AutomationException ae){
		   throw ae;
	  }
	  // This method does not check isConnected first, and the proxy fields stay set after
	  // disconnecting.
	  wcsConnectionProxy.disconnect();
     return;
   }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
   }
}
}
