/*
 * Exposes one remote object through four interfaces: IWorkspaceDefinition, IWorkspaceDefinition2,
 * IXMLSerialize and IMetadata, with one proxy field per interface. workspaceDefinitionProxy is the
 * base proxy: it serves as the dispatch for equals and hashCode, and each other proxy is lazily
 * built over it. The no-argument constructor creates only that base proxy from the class id on
 * "localhost". The Object constructor wraps obj in all four proxies up front. release hands all
 * four to Cleaner, including any that are still null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WorkspaceDefinition implements RemoteObjRef, IWorkspaceDefinition, IWorkspaceDefinition2, IXMLSerialize, IMetadata {

  /* (non-Javadoc)
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object o) 
  {
    // Design-time equality is identity. At run time it compares through the base proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }
  public int hashCode()
  {
    // The hash is 0 with no base proxy, so such instances all hash alike and never compare equal.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }
  
  /**
   * The braced form is returned here. The bare form in the clsid field feeds the host constructor.
   */
  public static String getClsid()
  {
    return "{bade4285-63ed-495c-ac57-435dd4687b31}";
  }

	// Property as<interface/coclass> methods
	private IWorkspaceDefinitionProxy workspaceDefinitionProxy = null;
	public IWorkspaceDefinition getAsIWorkspaceDefinition() {
		// Both constructors set the base proxy, so this path normally just returns it. A failed
		// rebuild is printed and leaves null.
		if (workspaceDefinitionProxy != null) return workspaceDefinitionProxy;
		try{ workspaceDefinitionProxy = new IWorkspaceDefinitionProxy( workspaceDefinitionProxy ); }
		catch(Exception e){ e.printStackTrace();}
		return workspaceDefinitionProxy;
	}

	private IWorkspaceDefinition2Proxy workspaceDefinition2Proxy = null;
	public IWorkspaceDefinition2 getAsIWorkspaceDefinition2() {
		if (workspaceDefinition2Proxy != null) return workspaceDefinition2Proxy;
		// This is built over the base proxy on first use. A failure is printed and swallowed, so
		// null is returned.
		try{ workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy( workspaceDefinitionProxy ); }
		catch(Exception e){ e.printStackTrace();}
		return workspaceDefinition2Proxy;
	}

	private IWorkspaceDefinition2 workspaceDefinition2() throws IOException {
		// This does the same lazy build as getAsIWorkspaceDefinition2, but lets the IOException
		// from construction propagate instead of printing it. The IWorkspaceDefinition2 methods
		// below call this version.
		if (workspaceDefinition2Proxy == null) workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy( workspaceDefinitionProxy );
		return workspaceDefinition2Proxy;
	}

	private IXMLSerializeProxy xmlSerializeProxy = null;
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		// The serializer proxy is built over the base proxy the first time serialize or
		// deserialize runs, if the no-argument constructor was used.
		try{ xmlSerializeProxy = new IXMLSerializeProxy( workspaceDefinitionProxy ); }
		catch(Exception e){ e.printStackTrace();}
		return xmlSerializeProxy;
	}

	private IMetadataProxy metadataProxy = null;
	public IMetadata getAsIMetadata() {
		if (metadataProxy != null) return metadataProxy;
		// The metadata proxy is built lazily over the base proxy. Construction errors are printed,
		// and the result stays null.
		try{ metadataProxy = new IMetadataProxy( workspaceDefinitionProxy ); }
		catch(Exception e){ e.printStackTrace();}
		return metadataProxy;
	}

//in case client wants to construct-from-scratch
  private static final String clsid = "bade4285-63ed-495c-ac57-435dd4687b31";

  public Dispatch getJintegraDispatch()
  {
    // Only the base proxy takes part in identity, even when the other three exist.
    return workspaceDefinitionProxy;  //The first interface proxy
  }

  //Default constructor
  public WorkspaceDefinition() throws java.io.IOException,UnknownHostException
  {
    // Chains to the private constructor with "localhost" and no AuthInfo.
    this("localhost", null);
  }
 
  //used internally
private WorkspaceDefinition(String host, AuthInfo authInfo) throws java.io.IOException,UnknownHostException
	{
		// Only the base proxy is created here. The other three wait for the first call that needs
		// them.
		workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(clsid, host, authInfo);
	}
  
  //Constructor for arguments of type java.lang.Object
  public WorkspaceDefinition(java.lang.Object obj) throws java.io.IOException
  {
  	workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(obj);
     	// Each proxy wraps obj independently here, rather than being derived from the base proxy
     	// as the lazy paths do.
     	workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy(obj);
     	xmlSerializeProxy = new IXMLSerializeProxy(obj);
      metadataProxy = new IMetadataProxy(obj);
  }
  
  //Cleanup
  public void release()
  {
  	// Released in declaration order. Cleaner.release is called even for proxies never built.
  	Cleaner.release(workspaceDefinitionProxy);
     	Cleaner.release(workspaceDefinition2Proxy);
     	Cleaner.release(xmlSerializeProxy);
     	Cleaner.release(metadataProxy);
  }

	/* IWorkspaceDefinition Methods */
	public int getWorkspaceType() throws IOException, AutomationException {
		// These forward through getAsIWorkspaceDefinition. An AutomationException is restamped
		// with this stack and rethrown.
		try{ return getAsIWorkspaceDefinition().getWorkspaceType();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setWorkspaceType(int ipType) throws IOException, AutomationException {
		try{ getAsIWorkspaceDefinition().setWorkspaceType(ipType);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public String getVersion() throws IOException, AutomationException {
		try{ return getAsIWorkspaceDefinition().getVersion();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setVersion(String strVersion) throws IOException, AutomationException {
		try{ getAsIWorkspaceDefinition().setVersion(strVersion);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IArray getDomains() throws IOException, AutomationException {
		try{ return getAsIWorkspaceDefinition().getDomains();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setDomainsByRef(IArray ppDomainArray) throws IOException, AutomationException {
		// The ByRef setters hand the caller's array to the proxy as given.
		try{ getAsIWorkspaceDefinition().setDomainsByRef(ppDomainArray);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IArray getChildren() throws IOException, AutomationException {
		try{ return getAsIWorkspaceDefinition().getChildren();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setChildrenByRef(IArray ppChildArray) throws IOException, AutomationException {
		try{ getAsIWorkspaceDefinition().setChildrenByRef(ppChildArray);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/* IWorkspaceDefinition2 Methods */
	public void setGPReplicaByRef(IGPReplica ppReplica) throws IOException, AutomationException {
		// These use workspaceDefinition2(), so a proxy construction failure surfaces as an
		// IOException to the caller instead of being printed.
		try{ workspaceDefinition2().setGPReplicaByRef(ppReplica);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IGPReplica getGPReplica() throws IOException, AutomationException {
		try{ return workspaceDefinition2().getGPReplica();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/* IXMLSerialize Methods */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		// getAsIXMLSerialize may return null if the proxy could not be built.
		try{ getAsIXMLSerialize().serialize(data);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try{ getAsIXMLSerialize().deserialize(data);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/* IMetadata Methods */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try{ return getAsIMetadata().getMetadata();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
		try{ getAsIMetadata().setMetadata(metadata);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void synchronize(int from, int to) throws IOException, AutomationException {
		// The from and to values are passed to the proxy unchanged.
		try{ getAsIMetadata().synchronize(from,to);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
