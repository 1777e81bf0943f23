/*
 * Wraps one remote name object behind six interface proxies, so Java callers can use it as a name,
 * a dataset name, both query-name interfaces and a persistable stream object. The public
 * no-argument constructor asks the interop layer for a new instance on localhost from the class id
 * and fills only nameProxy, while the Object constructor wraps an existing reference in all six
 * proxies. Each forwarding method first makes sure the proxy it needs exists, building it from
 * nameProxy while it is still null, then passes the call through and rethrows any
 * AutomationException. nameProxy is the shared anchor: it is the dispatch used for equality,
 * hashing and Java serialization, and the source of every lazily built proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class TableQueryName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IQueryName, com.esri.arcgis.geodatabase.IQueryName2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable
{
	/**
	 * Java serialization compares this value with the one recorded in the stream and throws
	 * InvalidClassException on a mismatch, so changing it makes earlier serialized forms
	 * unreadable.
	 */
	public static final long serialVersionUID = 6908607527433267375L;

	/* Construction */
    public TableQueryName() throws java.io.IOException, java.net.UnknownHostException
    {
      // Supplies host "localhost" and no authentication info to the private constructor;
      // Externalizable also requires a public no-argument constructor to exist.
      this("localhost", null);
    }

    /**
     * Only nameProxy is created here. The "= null" field initializers run before this body, so
     * they never erase it, and the other five proxies stay null until a method first needs one.
     */
    private TableQueryName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
      this.nameProxy = new com.esri.arcgis.system.INameProxy("81caa5d8-90c5-11d3-9f7b-00c04f6bc886", host, authInfo);
    }    

	
	/**
	 * Wrapping an existing reference fills all six proxies at once, so lazy construction never
	 * runs for this instance; if any proxy constructor throws its IOException, construction stops
	 * there.
	 */
	public TableQueryName(Object obj) throws java.io.IOException
	{
	  this.nameProxy = new com.esri.arcgis.system.INameProxy(obj);
	  this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
	  this.queryNameProxy = new com.esri.arcgis.geodatabase.IQueryNameProxy(obj);
	  this.queryName2Proxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(obj);
	  this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	  this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}
	
	  /* Externalizable Implementation */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
	  // Nothing is written to out. The state is handed to PersistHelper through the
	  // native reference behind nameProxy. readExternal likewise reads nothing from its stream, so
	  // the two methods must change together or serialized forms stop round-tripping.
	  com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(((com.esri.arcgis.interop.RemoteObjRef)this).getJintegraDispatch().getObjRef()));
	}
	
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
	  try
	  {
	    // Deserialization first runs the public no-argument constructor, so nameProxy already
	    // holds a fresh local object here. The loaded reference then replaces all six proxies, as
	    // the wrapping constructor does. Any failure is thrown as an IOException.
	    com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
	
	    this.nameProxy = new com.esri.arcgis.system.INameProxy(objRef);
	    this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(objRef);
	    this.queryNameProxy = new com.esri.arcgis.geodatabase.IQueryNameProxy(objRef);
	    this.queryName2Proxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(objRef);
	    this.persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
	    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
	  }
	  catch(Exception e)
	  {
	    // Callers see only IOException, with the original exception kept as the cause.
	    throw new java.io.IOException(e);
	  }
	}   
	
	/* IDispatch Implementation */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return this.nameProxy; }
	
	/**
	 * Hands each of the six fields to Cleaner in turn, whether or not it was ever built; the
	 * fields are not reset afterwards, so later calls still go through the same proxy objects.
	 */
	public void release()
	{
	  com.esri.arcgis.interop.Cleaner.release(this.nameProxy);
	  com.esri.arcgis.interop.Cleaner.release(this.datasetNameProxy);
	  com.esri.arcgis.interop.Cleaner.release(this.queryNameProxy);
	  com.esri.arcgis.interop.Cleaner.release(this.queryName2Proxy);
	  com.esri.arcgis.interop.Cleaner.release(this.persistProxy);	  
	  com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);	  
	}
	/**
	 * Compares the nameProxy dispatch against obj itself, not against obj's dispatch. At design
	 * time it falls back to Object identity, and with no dispatch it reports unequal to
	 * everything.
	 */
	public boolean equals(Object obj)
	{
	  if (java.beans.Beans.isDesignTime())
	    return super.equals(obj);

	  if (getJintegraDispatch() == null)
	    return false;

	  return getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash comes from the same nameProxy dispatch that equals uses and is 0 when there is
	 * none; unlike equals, it has no design-time branch.
	 */
	public int hashCode()
	{
	  if (getJintegraDispatch() == null)
	    return 0;

	  return getJintegraDispatch().hashCode();
	}	

	  /* IName Interface Proxy */
    public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // The first try only guarantees the proxy exists. Its catch calls fillInStackTrace, which
      // resets the recorded stack to this call, and rethrows the same exception; other
      // IOExceptions propagate unchanged. The second try makes the forwarded call.
      try
      {
        if (this.nameProxy == null)
        {
          this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
        }     
      }
      catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw passThrough(e); }

      // The string goes to the underlying object unchanged; the wrapper keeps no copy, so
      // getNameString always asks the remote side again.
      try {
        this.nameProxy.setNameString(nameString); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e; } 
    }

    public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.nameProxy == null)
          this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy); }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { return this.nameProxy.getNameString(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * Whatever the underlying name opens comes back as a plain Object with no wrapping here, so
     * callers must cast or wrap it themselves.
     */
    public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.nameProxy == null)
          this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy); }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { return this.nameProxy.open(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /* IQueryName Proxy */
    private com.esri.arcgis.geodatabase.IQueryNameProxy queryNameProxy = null;
    /**
     * Built from nameProxy, this proxy views the same underlying object through another interface;
     * it is cached and shared with setQueryDef, so whichever of the two runs first builds it.
     */
    public com.esri.arcgis.geodatabase.IQueryDef getQueryDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try
      {
        if (this.queryNameProxy == null)
        {
          this.queryNameProxy = new com.esri.arcgis.geodatabase.IQueryNameProxy(this.nameProxy);
        }     
      }
      catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw passThrough(e); }

      try {
        return this.queryNameProxy.getQueryDef(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e; } 
    }

    public void setQueryDef(com.esri.arcgis.geodatabase.IQueryDef queryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.queryNameProxy == null)
          this.queryNameProxy = new com.esri.arcgis.geodatabase.IQueryNameProxy(this.nameProxy); }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.queryNameProxy.setQueryDef(queryDef); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /* IQueryName2 Proxy */
    private com.esri.arcgis.geodatabase.IQueryName2Proxy queryName2Proxy = null;

    /**
     * setCopyLocally, isCopyLocally, setPrimaryKey and getPrimaryKey all share queryName2Proxy,
     * which is created from nameProxy on first use.
     */
    public void setCopyLocally(boolean copyLocally) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
      try {
        if (this.queryName2Proxy == null)
          this.queryName2Proxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(this.nameProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw passThrough(e); }

      try {
        this.queryName2Proxy.setCopyLocally(copyLocally); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e; } 
    }

    public boolean isCopyLocally() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.queryName2Proxy == null) {
          this.queryName2Proxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(this.nameProxy); }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { return this.queryName2Proxy.isCopyLocally(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The field names travel as a single String; any splitting or checking of the list happens in
     * the underlying object, not here.
     */
    public void setPrimaryKey(String fieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.queryName2Proxy == null)
          this.queryName2Proxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(this.nameProxy); }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.queryName2Proxy.setPrimaryKey(fieldNames); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public String getPrimaryKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.queryName2Proxy == null) {
          this.queryName2Proxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(this.nameProxy); }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { return this.queryName2Proxy.getPrimaryKey(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }
	
	  /* IDatasetName Proxy */
    private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
    /**
     * All six dataset-name methods share datasetNameProxy, created from nameProxy by whichever of
     * them runs first.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try
      {
        if (this.datasetNameProxy == null)
        {
          this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
        }     
      }
      catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw passThrough(e); }

      try {
        return this.datasetNameProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e; } 
    }

    public void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.datasetNameProxy == null)
          this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy); }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.datasetNameProxy.setName(s); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * Returns the raw int code reported by the underlying object, with no mapping or checking
     * here.
     */
    public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.datasetNameProxy == null)
          this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy); }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { return this.datasetNameProxy.getType(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy); }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { return this.datasetNameProxy.getCategory(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void setCategory(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy); }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.datasetNameProxy.setCategory(s); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy); }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { return this.datasetNameProxy.getWorkspaceName(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The IWorkspaceName reference is passed straight through and not stored in this wrapper, so
     * getWorkspaceName fetches it from the remote object again.
     */
    public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy); }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.datasetNameProxy.setWorkspaceNameByRef(workspaceName); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy); }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { return this.datasetNameProxy.getSubsetNames(); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }
    
	  /* IPersist Proxy */
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    /**
     * The result comes back through the pClassID array, used as an out parameter, rather than
     * through a return value.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.persistProxy == null) {
          this.persistProxy = new com.esri.arcgis.system.IPersistProxy(this.nameProxy); }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.persistProxy.getClassID(pClassID); } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }
    /**
     * Wraps the class id in braces, giving "{81caa5d8-90c5-11d3-9f7b-00c04f6bc886}". It repeats
     * the literal instead of reading the clsid field, so the two must be kept equal by hand.
     */
    public static String getClsid() {
      return "{" + "81caa5d8-90c5-11d3-9f7b-00c04f6bc886" + "}";
    }    
	  /* IPersistStream Proxy */
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    /**
     * The four stream methods share persistStreamProxy, which is created from nameProxy on first
     * use.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
        } }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.persistStreamProxy.isDirty(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
    }

    /**
     * Loads state from pstm into the existing underlying object; unlike readExternal, it keeps the
     * current proxies and does not replace the reference.
     */
    public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
        } }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.persistStreamProxy.load(pstm); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * fClearDirty is forwarded as a raw int flag without being checked here.
     */
    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
        } }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.persistStreamProxy.save(pstm, fClearDirty); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
      }
    }

    /**
     * As with getClassID, the size comes back through the pcbSize array rather than through a
     * return value.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
        } }
      catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace(); throw passThrough(e); }

      try { this.persistStreamProxy.getSizeMax(pcbSize); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
      }
    }

   /* Private Data */
	private static final String clsid = "81caa5d8-90c5-11d3-9f7b-00c04f6bc886";
	/**
	 * getJintegraDispatch returns this field, and every lazily built proxy is created from it, so
	 * it must be set before any other proxy is first needed.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	
	  /**
	   * Returns its argument unchanged, giving all rethrow sites one shared hook.
	   */
	  private static AutomationException passThrough(AutomationException e) { return e; }
}
