/*
 * Wraps a remote locator-name object behind six interface proxies and forwards each IName,
 * ILocatorName, IPersistStream, ISupportErrorInfo, IMetadata and ISQLPrivilege method to the
 * matching proxy. Proxies arrive in one of two ways. The public no-argument constructor creates
 * the object on the local machine and sets only nameProxy; each getAs accessor then builds its own
 * proxy from nameProxy on first use and caches it. The Object constructor instead builds all six
 * proxies at once from the given object. Equality and hashing use nameProxy, and release passes
 * all six proxies to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.RemoteObjRef;

/**
 * The class keeps no data of its own beyond the proxy fields, so one instance can stand wherever
 * any of the listed interfaces is expected and every call still reaches the same underlying
 * object.
 */
public class LocatorName implements RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.ILocatorName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.ISQLPrivilege
{
  /**
   * Class identifier without braces, used by the private constructor to create the object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "c24ffe64-88be-11d3-9f66-00c04f6bdf06";
  
  // Connection Information
  private com.esri.arcgis.system.INameProxy nameProxy = null;
  /**
   * These five proxies start null and are filled either by the Object constructor or by the first
   * call of their getAs accessor; after that the same proxy object is reused for every forwarded
   * call.
   */
  private com.esri.arcgis.geodatabase.ILocatorNameProxy locatorNameProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
  private com.esri.arcgis.geodatabase.ISQLPrivilegeProxy sqlPrivilegeProxy = null;
  
  /**
   * Returns a braced literal rather than building it from clsid, so the two strings must be
   * changed together.
   */
  public static String getClsid()
  {
    return "{c24ffe64-88be-11d3-9f66-00c04f6bdf06}";
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.system.IName getAsIName() {
    // A cached proxy is returned at once, so only the first call on a given instance can reach the
    // construction branch.
    if ( nameProxy != null ) return (com.esri.arcgis.system.IName) nameProxy;
    // If construction throws, the exception is printed rather than propagated, the field stays
    // null, and null is returned to the caller.
    try {
      // Acquire an interface pointer other than the known default or source interface.
      nameProxy = new com.esri.arcgis.system.INameProxy( nameProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.system.IName) nameProxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.geodatabase.ILocatorName getAsILocatorName() {
    // Built from nameProxy, like the other lazy accessors in this class, so it depends on a
    // constructor having set nameProxy first.
    if (locatorNameProxy != null) return (com.esri.arcgis.geodatabase.ILocatorName) locatorNameProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy( nameProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.geodatabase.ILocatorName) locatorNameProxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
    // Returns the proxy set by the Object constructor when present; otherwise it is derived from
    // nameProxy once and cached.
    if ( persistStreamProxy != null ) return (com.esri.arcgis.system.IPersistStream) persistStreamProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( nameProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.system.IPersistStream) persistStreamProxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    // Same lazy pattern: cached when set, derived from nameProxy otherwise, with failures printed
    // and null returned.
    if (supportErrorInfoProxy != null) return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( nameProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.geodatabase.IMetadata getAsIMetadata() {
    // Same lazy pattern as the other accessors; metadata calls below always pass through this
    // method.
    if ( metadataProxy != null ) return (com.esri.arcgis.geodatabase.IMetadata) metadataProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy( nameProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.geodatabase.IMetadata) metadataProxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.geodatabase.ISQLPrivilege getAsISQLPrivilege() {
    // Same lazy pattern; the grant, revoke and privilege calls below all go through the proxy
    // returned here.
    if ( sqlPrivilegeProxy != null ) return (com.esri.arcgis.geodatabase.ISQLPrivilege) sqlPrivilegeProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      sqlPrivilegeProxy = new com.esri.arcgis.geodatabase.ISQLPrivilegeProxy( nameProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.geodatabase.ISQLPrivilege) sqlPrivilegeProxy;
  }
  
  /**
   * Inside a design-time environment, as reported by java.beans.Beans, plain object identity
   * decides; at run time the argument is passed as-is to the proxy's equals, and a null proxy
   * makes the result false.
   */
  public boolean equals(Object obj)
  {
    // At design time, fall back to the default equality.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy that equals consults and gives 0 when it is null, so the two methods
   * stay consistent.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * nameProxy is the identity used by equals and hashCode, whichever constructor set it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }
  
  
  /**
   * Creates a new object on the local machine with no credentials by going through the private
   * constructor.
   */
  public LocatorName() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }
  
  /**
   * Creates the class on the given machine, using the given credentials.
   * @param machineName the machine on which to create the class.
   * @param authinfo the credentials for server authentication.
   */
  private LocatorName(String machineName, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
		// Only the IName proxy is created here; the other five are derived from it later by the
		// getAs accessors.
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid, machineName, authinfo);
  }
  
  /**
   * Wraps an existing object and builds all six proxies from the same reference, so none of the
   * getAs accessors ever needs to construct one.
   */
  public LocatorName(Object obj) throws java.io.IOException
  {
	  this.nameProxy = new com.esri.arcgis.system.INameProxy(obj);
	  this.locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(obj);
	  this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	  this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);  
	  this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);  
	  this.sqlPrivilegeProxy = new com.esri.arcgis.geodatabase.ISQLPrivilegeProxy(obj);  
  }
  
  /**
   * Hands each of the six proxies to Cleaner; the fields keep their references afterwards, so
   * later calls on this instance reuse the released proxies.
   */
  public void release()
  {
	com.esri.arcgis.interop.Cleaner.release(this.nameProxy);
	com.esri.arcgis.interop.Cleaner.release(this.locatorNameProxy);
	com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
	com.esri.arcgis.interop.Cleaner.release(this.metadataProxy);
	com.esri.arcgis.interop.Cleaner.release(this.sqlPrivilegeProxy);
  }
  
  //*******************************************************************
  // com.esri.arcgis.system.IName Methods 
  //*******************************************************************
    public void setNameString(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Each forwarding method below follows this pattern: the call goes through the getAs
        // accessor, an AutomationException has its stack trace refilled before being rethrown, and
        // an IOException passes through untouched.
        try
        {
            this.getAsIName().setNameString(newVal);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // rethrown exception shows this wrapper's frame instead of the frames inside the
            // proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsIName().getNameString();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The result is typed as Object, so the caller must check or cast it before use.
            return this.getAsIName().open();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // com.esri.arcgis.geodatabase.ILocatorName Methods 
  //*******************************************************************
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Name, description, category and style are getter and setter pairs on the same cached
            // ILocatorName proxy; a value set through one call is read back through the same
            // proxy.
            return this.getAsILocatorName().getName();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.getAsILocatorName().setName(newVal);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsILocatorName().getDescription();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.getAsILocatorName().setDescription(newVal);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsILocatorName().getCategory();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategory(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.getAsILocatorName().setCategory(newVal);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The boolean comes straight from the proxy, with no caching in this class, so each
            // call is a fresh round trip.
            return this.getAsILocatorName().isStyle();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStyle(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.getAsILocatorName().setStyle(newVal);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.ILocatorWorkspaceName getLocatorWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsILocatorName().getLocatorWorkspaceName();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The workspace name reference is passed straight to the proxy; this class does not copy or
     * keep it.
     */
    public void setLocatorWorkspaceNameByRef(com.esri.arcgis.geodatabase.ILocatorWorkspaceName newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.getAsILocatorName().setLocatorWorkspaceNameByRef(newVal);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // com.esri.arcgis.system.IPersistStream Methods 
  //*******************************************************************
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.getAsIPersistStream().isDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The stream is handed to the proxy unchanged; position and content handling happen
            // behind the proxy, not here.
            this.getAsIPersistStream().load(stm);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // clearDirty is passed through as an int flag exactly as the caller gives it.
            this.getAsIPersistStream().save(stm, clearDirty);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The caller-supplied array is handed to the proxy as is, without any length check in
            // this class.
            this.getAsIPersistStream().getSizeMax(size);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Like getSizeMax, the array argument is forwarded unchanged and not inspected here.
            this.getAsIPersistStream().getClassID(classID);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // com.esri.arcgis.system.ISupportErrorInfo Methods 
  //*******************************************************************
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The method returns nothing, so any outcome reaches the caller only as an exception.
            this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // com.esri.arcgis.geodatabase.IMetadata Methods 
  //*******************************************************************
    public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The property set comes from a proxy derived from nameProxy unless the Object
            // constructor supplied one.
            return this.getAsIMetadata().getMetadata();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMetadata(com.esri.arcgis.system.IPropertySet newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.getAsIMetadata().setMetadata(newVal);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void synchronize(int synchScope, int synchAction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // synchScope and synchAction are passed as raw ints; no range check is done on this
            // side.
            this.getAsIMetadata().synchronize(synchScope, synchAction);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // com.esri.arcgis.geodatabase.ISQLPrivilege Methods 
  //*******************************************************************
    public int getSQLPrivileges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The privilege value is returned as the proxy reports it, with no decoding in this
            // class.
            return this.getAsISQLPrivilege().getSQLPrivileges();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void grant(String owner, int privilege, boolean grantable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // owner, privilege and grantable go to the proxy unchanged; no validation is done
            // here.
            this.getAsISQLPrivilege().grant(owner, privilege, grantable);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void revoke(String owner, int privilege) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Mirrors grant without the grantable flag; both share the cached ISQLPrivilege proxy.
            this.getAsISQLPrivilege().revoke(owner, privilege);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
