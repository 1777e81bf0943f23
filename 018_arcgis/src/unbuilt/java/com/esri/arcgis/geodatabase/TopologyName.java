/*
 * Wraps a remote topology-name object in seven interface proxies and forwards every interface
 * method to the matching one. Built from an existing object, it creates all seven proxies at once.
 * The no-argument constructor instead sets only the IName proxy, built from the class identifier
 * and "localhost", and the other getters build their proxies over it on first use. The IName proxy
 * is the dispatch handle for equality and hashing, and release passes every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Carries no state beyond proxy references, and each interface call is routed through one of them.
 */
public class TopologyName
implements RemoteObjRef, IName, IPersistStream, IDatasetName, ITopologyName, INativeTypeInfo, IMetadata, IMetadataEdit
{
/**
 * The class identifier handed to INameProxy by the private constructor. getClsid returns the same
 * value in braces.
 */
private static final String CLSID = "9fca50ec-c413-440c-b453-49a591440096";

	/**
	 * When the no-argument constructor is used, only name is set at construction, and the getters
	 * fill the other six from name on their first call.
	 */
	private INameProxy name;
	private IPersistStreamProxy persistStream;
	private IDatasetNameProxy datasetName ;
	private ITopologyNameProxy topologyName ;
	private INativeTypeInfoProxy nativeTypeInfo ;
	private IMetadataProxy metadata ;
	private IMetadataEditProxy metadataEdit ;
	    
	  /**
	   * Returns its own literal rather than reading CLSID, so the two strings must be changed
	   * together.
	   */
	  public static String getClsid()
	  {
	  return "{9fca50ec-c413-440c-b453-49a591440096}";
	  }

	  public IName getAsIName() 
	  {
	    if (name != null) 
	    	return name ;

	    try 
	    {
	    	name = new  INameProxy(name);
		}
	    catch (Exception e) 
	    {
	    	e.printStackTrace();
		}
	    return name ;
	  }
	  /**
	   * A null field is wrapped around the name proxy and cached. If that fails, the trace is
	   * printed and the possibly null field is returned.
	   */
	  public IPersistStream getAsIPersistStream() 
	  {
	    if (persistStream != null) 
	    	return persistStream ;

	    try 
	    {
	    	persistStream = new  IPersistStreamProxy(name);
		}
	    catch (Exception e) 
	    {
	    	e.printStackTrace();
		}
	    return persistStream ;
	  }
	  /**
	   * The same lazy pattern as the getters above. After the no-argument constructor, this branch
	   * builds an IDatasetNameProxy over the existing name proxy.
	   */
	  public IDatasetName getAsIDatasetName() 
	  {
	    if (datasetName != null) 
	    	return datasetName ;

	    try 
	    {
	    	datasetName = new  IDatasetNameProxy(name);
		}
	    catch (Exception e) 
	    {
	    	e.printStackTrace();
		}
	    return datasetName ;
	  }
	  public ITopologyName getAsITopologyName() 
	  {
	    if (topologyName != null) 
	    	return topologyName ;

	    try 
	    {
	    	topologyName = new  ITopologyNameProxy(name);
		}
	    catch (Exception e) 
	    {
	    	e.printStackTrace();
		}
	    return topologyName ;
	  }
	  public INativeTypeInfo getAsINativeTypeInfo() 
	  {
	    if (nativeTypeInfo != null) 
	    	return nativeTypeInfo ;

	    try 
	    {
	    	nativeTypeInfo = new  INativeTypeInfoProxy(name);
		}
	    catch (Exception e) 
	    {
	    	e.printStackTrace();
		}
	    return nativeTypeInfo ;
	  }
	  public IMetadata getAsIMetadata() 
	  {
	    if (metadata != null) 
	    	return metadata ;

	    try 
	    {
	    	metadata = new  IMetadataProxy(name);
		}
	    catch (Exception e) 
	    {
	    	e.printStackTrace();
		}
	    return metadata ;
	  }
	  public IMetadataEdit getAsIMetadataEdit() 
	  {
	    if (metadataEdit != null) 
	    	return metadataEdit ;

	    try 
	    {
	    	metadataEdit = new  IMetadataEditProxy(name);
		}
	    catch (Exception e) 
	    {
	    	e.printStackTrace();
		}
	    return metadataEdit ;
	  }
		  
		  
		/**
		 * At design time this uses Object identity. Otherwise it delegates equality to the IName
		 * dispatch, and a null dispatch never equals anything.
		 */
		public boolean equals(Object o)
		{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}

		/**
		 * Hashes the same dispatch that equals compares, returning 0 when there is none.
		 */
		public int hashCode()
		{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
		}

	    /**
	     * The IName proxy is this wrapper's identity handle. Both constructors set it, so equals
	     * and hashCode see a non-null value after construction.
	     */
	    public Dispatch getJintegraDispatch() 
	    {
	    return name;
	    }
	        
	    /**
	     * Delegates to the private constructor with "localhost" and no AuthInfo.
	     */
	    public TopologyName() throws java.io.IOException, java.net.UnknownHostException
	    {
	    this("localhost", null);
	    }
	    
	    /**
	     * Sets only the IName proxy, built from CLSID, the server name and the authentication
	     * info. The other six fields remain null until their getters run.
	     */
	    private TopologyName(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	    {
	    this.name = new INameProxy(CLSID, serverName, authInfo);
	    }
	        
	    /**
	     * Builds all seven proxies from one existing object, and an IOException from any of them
	     * aborts construction.
	     */
	    public TopologyName(java.lang.Object obj) throws java.io.IOException 
	    {
	    this.name = new INameProxy(obj);
	    this.persistStream = new IPersistStreamProxy(obj);
	    this.datasetName = new IDatasetNameProxy(obj);
	    this.topologyName = new ITopologyNameProxy(obj);
	    this.nativeTypeInfo = new INativeTypeInfoProxy(obj);
	    this.metadata = new IMetadataProxy(obj);
	    this.metadataEdit = new IMetadataEditProxy(obj);
	    
	    }
	        
	    /**
	     * Passes every proxy field to Cleaner without resetting it, so later calls reuse the same
	     * proxy objects.
	     */
	    public void release()
	    {
	    
	    Cleaner.release(name);
	    Cleaner.release(persistStream);
	    Cleaner.release(datasetName);
	    Cleaner.release(topologyName);
	    Cleaner.release(nativeTypeInfo);
	    Cleaner.release(metadata);
	    Cleaner.release(metadataEdit);

	    }
	        
  /**
   * The name string is forwarded unchanged through the IName proxy.
   */
  public void setNameString(String pNameString)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsIName().setNameString(pNameString);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public String getNameString()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsIName().getNameString();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * Returns whatever object the IName proxy's open produces, typed only as Object.
   */
  public java.lang.Object open()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsIName().open();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * Creates and caches the IPersistStream proxy over name, as getAsIPersistStream does, but lets
   * an IOException from the proxy constructor reach the caller instead of printing it. The five
   * persistence methods below use it.
   */
  private IPersistStream persistStreamForCall() throws java.io.IOException
  {
    if (persistStream == null)
      persistStream = new IPersistStreamProxy(name);
    return persistStream;
  }

  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
    persistStreamForCall().isDirty();
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try
    {
    persistStreamForCall().load(pstm);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * fClearDirty is forwarded as the int the caller supplies, and the stream object is shared with
   * the proxy.
   */
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
    persistStreamForCall().save(pstm, fClearDirty);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * pcbSize is the caller's array, so a size the proxy writes into it is visible after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
    persistStreamForCall().getSizeMax(pcbSize);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * The same array hand-off as getSizeMax, here for the class GUID.
   */
  public void getClassID(GUID[] p)
    throws java.io.IOException, AutomationException
  {
    try
    {
    persistStreamForCall().getClassID(p);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsIDatasetName().getName();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * The parameter shadows the name field, but the field is not touched here: getAsIDatasetName
   * reads the field inside its own body.
   */
  public void setName(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsIDatasetName().setName(name);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public int getType()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsIDatasetName().getType();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public String getCategory()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsIDatasetName().getCategory();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public void setCategory(String category)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsIDatasetName().setCategory(category);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsIDatasetName().getWorkspaceName();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * The workspace name is passed by reference to the dataset-name proxy, not copied.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnumDatasetName getSubsetNames()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsIDatasetName().getSubsetNames();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IName getDirtyAreasName()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyName().getDirtyAreasName();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * topoErrorLevel is forwarded unchanged, and no range check happens in this wrapper.
   */
  public IName getTopologyErrorName(int topoErrorLevel)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyName().getTopologyErrorName(topoErrorLevel);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IDatasetName getFeatureDatasetName()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyName().getFeatureDatasetName();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * The feature-dataset name is handed to the topology-name proxy by reference.
   */
  public void setFeatureDatasetNameByRef(IDatasetName pFDsName)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyName().setFeatureDatasetNameByRef(pFDsName);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * Routes through the INativeTypeInfo proxy, which is built lazily over name when the no-argument
   * constructor was used.
   */
  public INativeType getNativeType()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsINativeTypeInfo().getNativeType();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IPropertySet getMetadata()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsIMetadata().getMetadata();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public void setMetadata(IPropertySet properySet)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsIMetadata().setMetadata(properySet);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * Both int arguments reach the IMetadata proxy unchanged.
   */
  public void synchronize(int syncType, int validate)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsIMetadata().synchronize(syncType, validate);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * This is the single IMetadataEdit member, so it uses that proxy rather than the IMetadata one.
   */
  public boolean isCanEditMetadata()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsIMetadataEdit().isCanEditMetadata();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  
}
