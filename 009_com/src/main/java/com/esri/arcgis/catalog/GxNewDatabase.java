/*
 * Wraps one COM catalog object behind eight Java interfaces by handing each interface method to a
 * proxy kept for that interface. A single IGxBasicObjectProxy, made by whichever constructor runs,
 * is the root. The other proxies are either built from it on the first call to their interface or,
 * when an existing COM reference is wrapped, built all at once from that reference. Every
 * delegating method rethrows AutomationException after resetting its stack trace and passes
 * IOException through unchanged. Equality and hashing rest on the basic proxy, and release() hands
 * all seven proxy fields to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Methods are grouped by interface, and each group shares one lazily created proxy field, so the
 * first call in a group decides when that proxy comes into being.
 */
public class GxNewDatabase implements RemoteObjRef, IGxBasicObject, IGxNewDatabase, IGxObject,
    IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxObjectWizard {

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxNewDatabaseProxy#setWorkspaceFactoryByRef(com.esri.arcgis.geodatabase.IWorkspaceFactory)
	 */
	public void setWorkspaceFactoryByRef(IWorkspaceFactory arg1) throws IOException, AutomationException{
    try {
      // The proxy is built from basicObjectProxy only on first use and the field then keeps it, so
      // a wrapper made by the host constructor creates per-interface proxies only for interfaces
      // it actually calls.
      if (newDatabaseProxy == null) {
        newDatabaseProxy = new IGxNewDatabaseProxy(basicObjectProxy);
      }
      
      // The argument goes to the proxy untouched; no null or type check is made here.
      newDatabaseProxy.setWorkspaceFactoryByRef(arg1);
      
    }
    catch (AutomationException aexc) {
      // fillInStackTrace resets the exception's recorded trace to this point, so the rethrown
      // exception points at this wrapper method rather than at where it was first created.
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      // IOException is rethrown as is, with its original stack trace kept.
      throw ioe;
    } 
	}
  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#getName()
   */
  public String getName() throws IOException, AutomationException {
    try {
      // objectProxy serves getName through refresh; whichever of these methods runs first creates
      // it, and the rest reuse it.
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      return objectProxy.getName();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#getFullName()
   */
  public String getFullName() throws IOException, AutomationException {
    try {
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      return objectProxy.getFullName();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#getBaseName()
   */
  public String getBaseName() throws IOException, AutomationException {
    try {
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      return objectProxy.getBaseName();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#getCategory()
   */
  public String getCategory() throws IOException, AutomationException {
    try {
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      return objectProxy.getCategory();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#getParent()
   */
  public IGxObject getParent() throws IOException, AutomationException {
    try {
      // The parent comes back from the proxy as returned, with no wrapping into a Java class here.
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      return objectProxy.getParent();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#getClassID()
   */
  public IUID getClassID() throws IOException, AutomationException {
    try {
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      return objectProxy.getClassID();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#getInternalObjectName()
   */
  public IName getInternalObjectName() throws IOException, AutomationException {
    try {
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      // The returned IName is whatever the proxy yields; this method adds no caching, so each call
      // goes to the proxy again.
      return objectProxy.getInternalObjectName();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#isValid()
   */
  public boolean isValid() throws IOException, AutomationException {
    try {
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      return objectProxy.isValid();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#attach(com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxCatalog)
   */
  public void attach(IGxObject parentObj, IGxCatalog gxCatalog) throws IOException, AutomationException {
    try {
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      // Parent and catalog are forwarded together in one call; this wrapper neither checks them
      // nor records them, so later getParent calls go back to the proxy.
      objectProxy.attach(parentObj, gxCatalog);
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#detach()
   */
  public void detach() throws IOException, AutomationException {
    try {
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      // detach takes no arguments and keeps no local state, so calling it does not clear any proxy
      // field here.
      objectProxy.detach();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectProxy#refresh()
   */
  public void refresh() throws IOException, AutomationException {
    try {
      if (objectProxy == null) {
        objectProxy = new IGxObjectProxy(basicObjectProxy);
      }
      
      objectProxy.refresh();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectEditProxy#canRename()
   */
  public boolean canRename() throws IOException, AutomationException {
    try {
      // objectEditProxy serves canRename, rename, canDelete, delete, editProperties and canCopy,
      // created on the first of them to run.
      if (objectEditProxy == null) {
        objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
      }
      
      return objectEditProxy.canRename();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectEditProxy#rename(java.lang.String)
   */
  public void rename(String newName) throws IOException, AutomationException {
    try {
      if (objectEditProxy == null) {
        objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
      }
      
      // The new name is forwarded unchecked; the proxy call is the only place it can be refused.
      objectEditProxy.rename(newName);
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectEditProxy#canDelete()
   */
  public boolean canDelete() throws IOException, AutomationException {
    try {
      if (objectEditProxy == null) {
        objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
      }
      
      return objectEditProxy.canDelete();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectEditProxy#delete()
   */
  public void delete() throws IOException, AutomationException {
    try {
      if (objectEditProxy == null) {
        objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
      }
      
      objectEditProxy.delete();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectEditProxy#editProperties(int)
   */
  public void editProperties(int hwndParent) throws IOException, AutomationException {
    try {
      if (objectEditProxy == null) {
        objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
      }
      
      // hwndParent travels as a plain int, with no conversion or check in this wrapper.
      objectEditProxy.editProperties(hwndParent);
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectEditProxy#canCopy()
   */
  public boolean canCopy() throws IOException, AutomationException {
    try {
      if (objectEditProxy == null) {
        objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
      }
      
      return objectEditProxy.canCopy();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectPropertiesProxy#getPropertyCount()
   */
  public int getPropertyCount() throws IOException, AutomationException {
    try {
      // objectPropertiesProxy serves the property count, the indexed lookup and the named get and
      // set, created on whichever runs first.
      if (objectPropertiesProxy == null) {
        objectPropertiesProxy = new IGxObjectPropertiesProxy(basicObjectProxy);
      }
      
      return objectPropertiesProxy.getPropertyCount();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectPropertiesProxy#getPropByIndex(int, java.lang.String[], java.lang.Object[])
   */
  public void getPropByIndex(int index, String[] Name, Object[] prop) throws IOException, AutomationException {
    try {
      if (objectPropertiesProxy == null) {
        objectPropertiesProxy = new IGxObjectPropertiesProxy(basicObjectProxy);
      }
      
      // The method is void, so the only way a result can reach the caller is through the Name and
      // prop arrays the caller supplies.
      objectPropertiesProxy.getPropByIndex(index, Name, prop);
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectPropertiesProxy#getProperty(java.lang.String)
   */
  public Object getProperty(String pName) throws IOException, AutomationException {
    try {
      if (objectPropertiesProxy == null) {
        objectPropertiesProxy = new IGxObjectPropertiesProxy(basicObjectProxy);
      }
      
      return objectPropertiesProxy.getProperty(pName);
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectPropertiesProxy#setProperty(java.lang.String, java.lang.Object)
   */
  public void setProperty(String pName, Object prop) throws IOException, AutomationException {
    try {
      if (objectPropertiesProxy == null) {
        objectPropertiesProxy = new IGxObjectPropertiesProxy(basicObjectProxy);
      }
      
      // prop is an untyped Object handed on as given; any type check happens beyond this wrapper.
      objectPropertiesProxy.setProperty(pName, prop);
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectUIProxy#getSmallImage()
   */
  public int getSmallImage() throws IOException, AutomationException {
    try {
      // objectUIProxy serves the four image getters and the two menu getters, created on the first
      // of them to run.
      if (objectUIProxy == null) {
        objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
      }
      
      return objectUIProxy.getSmallImage();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectUIProxy#getSmallSelectedImage()
   */
  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      if (objectUIProxy == null) {
        objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
      }
      
      return objectUIProxy.getSmallSelectedImage();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectUIProxy#getLargeImage()
   */
  public int getLargeImage() throws IOException, AutomationException {
    try {
      if (objectUIProxy == null) {
        objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
      }
      
      return objectUIProxy.getLargeImage();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectUIProxy#getLargeSelectedImage()
   */
  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      if (objectUIProxy == null) {
        objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
      }
      
      return objectUIProxy.getLargeSelectedImage();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectUIProxy#getContextMenu()
   */
  public IUID getContextMenu() throws IOException, AutomationException {
    try {
      if (objectUIProxy == null) {
        objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
      }
      
      // The menu identifier comes back as an IUID from the proxy, not as a Java object built here.
      return objectUIProxy.getContextMenu();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.catalog.IGxObjectUIProxy#getNewMenu()
   */
  public IUID getNewMenu() throws IOException, AutomationException {
    try {
      if (objectUIProxy == null) {
        objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
      }
      
      return objectUIProxy.getNewMenu();
      
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace();
      throw aexc;
    }
    catch (IOException ioe) {
      throw ioe;
    } 
  }




  /**
   * Class identifier without braces, passed to the basic proxy by the host constructor; getClsid
   * adds the braces for callers.
   */
  private static final String clsid="bdbbb418-d0b2-11d1-aed9-080009ec734b";

  /**
   * Stays null until setWorkspaceFactoryByRef first runs, unless the comThis constructor set it.
   */
  private IGxNewDatabaseProxy newDatabaseProxy = null;

  /**
   * These fields start null and are filled either lazily from basicObjectProxy or eagerly from
   * comThis.
   */
  private IGxObjectProxy objectProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  /**
   * Assigned only by the comThis constructor; release() passes it to Cleaner whether or not it was
   * ever set.
   */
  private IGxObjectWizardProxy objectWizardProxy = null;
  /**
   * The root proxy: each lazily built proxy is made from it, and getJintegraDispatch returns it.
   */
  private IGxBasicObjectProxy basicObjectProxy = null;
	
  /**
   * Returns the stored identifier wrapped in curly braces, with the opening brace in front and the
   * closing brace behind.
   */
  public static String getClsid() {
    return "{" + clsid + "}"; 
  }

  /**
   * At design time, plain Object identity is used. Otherwise a missing dispatch gives false, and
   * the argument is passed as given to the dispatch's equals.
   */
  public boolean equals(Object o) {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  /**
   * A missing dispatch hashes to 0. Otherwise the dispatch's own hash is used, so this follows the
   * same object that equals consults.
   */
  public int hashCode() {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the basic proxy as the dispatch that equals, hashCode and external callers see.
   */
  public Dispatch getJintegraDispatch() {
    return basicObjectProxy;
  }
  
  
  
  /**
   * Creates the object on "localhost" with no authentication info through the private constructor.
   */
  public GxNewDatabase() throws java.io.IOException,java.net.UnknownHostException {
    this("localhost",null);
  }

  private GxNewDatabase(String host, AuthInfo authInfo)
      throws java.io.IOException,java.net.UnknownHostException {
    // Only the basic proxy is made here; the interface proxies wait for their first method call.
    basicObjectProxy = new IGxBasicObjectProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing COM reference and builds every proxy from that same reference at once, so
   * none of the lazy branches in the methods ever runs for this instance.
   */
  public GxNewDatabase(Object comThis) throws java.io.IOException {
    basicObjectProxy = new IGxBasicObjectProxy(comThis);
    newDatabaseProxy = new IGxNewDatabaseProxy(comThis);
    objectProxy = new IGxObjectProxy(comThis);
    objectEditProxy = new IGxObjectEditProxy(comThis);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(comThis);
    objectUIProxy = new IGxObjectUIProxy(comThis);
    objectWizardProxy = new IGxObjectWizardProxy(comThis);
  }
  
  public void release() {
    // The basic proxy is released first and the interface proxies after it, including any that
    // were never created and are still null.
    Cleaner.release(basicObjectProxy);
    Cleaner.release(newDatabaseProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(objectEditProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(objectUIProxy);
    Cleaner.release(objectWizardProxy);
  }


}
