/*
 * Wraps an existing remote object as both IWorkspaceExtension and IWorkspaceExtensionControl,
 * forwarding each call through the matching proxy. No constructor creates a new object; the only
 * one takes obj and builds both proxies from it. workspaceExtensionProxy is the dispatch used for
 * equals and hashCode, and release frees both proxies. Calls to init and shutdown go through the
 * control proxy, while name, GUID and table-name queries go through the extension proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class WorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtensionControl {

  /* (non-Javadoc)
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object o) 
  {
    // Design-time equality is identity. At run time it goes through the extension proxy.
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
    // The hash is 0 only if no extension proxy exists.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

	// Property as<interface/coclass> methods
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	public IWorkspaceExtension getAsIWorkspaceExtension() {
		// The constructor sets this field, so the cached proxy is returned. A rebuild failure
		// would be printed and give null.
		if (workspaceExtensionProxy != null) return workspaceExtensionProxy;
		try{ workspaceExtensionProxy = new IWorkspaceExtensionProxy( workspaceExtensionProxy ); }
		catch(Exception e){ e.printStackTrace();}
		return workspaceExtensionProxy;
	}

	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
	public IWorkspaceExtensionControl getAsIWorkspaceExtensionControl() {
		if (workspaceExtensionControlProxy != null) return workspaceExtensionControlProxy;
		// This path builds over the extension proxy, but only runs if the field is null, which the
		// constructor does not leave it as.
		try{ workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy( workspaceExtensionProxy ); }
		catch(Exception e){ e.printStackTrace();}
		return workspaceExtensionControlProxy;
	}

  public Dispatch getJintegraDispatch()
  {
    // The control proxy plays no part in identity.
    return workspaceExtensionProxy;  //The first interface proxy
  }

	//WorkspaceExtension does not have a coclass constructor
  //Constructor for arguments of type java.lang.Object
  public WorkspaceExtension(java.lang.Object obj) throws java.io.IOException
  {
  	// Both proxies wrap the same obj. If the first fails, the IOException ends construction before
  	// the second is tried.
  	workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
  		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
  }
  
  //Cleanup
  public void release()
  {
  	// Both proxies are handed to Cleaner; the fields keep their references.
  	Cleaner.release(workspaceExtensionProxy);
  	Cleaner.release(workspaceExtensionControlProxy);
  }

	/* IWorkspaceExtension Methods */
	public String getName() throws IOException, AutomationException {
		// Each call is forwarded. An AutomationException is restamped at this point and rethrown,
		// while an IOException passes through.
		try{ return getAsIWorkspaceExtension().getName();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IUID getGUID() throws IOException, AutomationException {
		try{ return getAsIWorkspaceExtension().getGUID();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IEnumBSTR getPrivateDatasetNames(int ServedWorkspaceHandle) throws IOException, AutomationException {
		// The handle value is forwarded unchanged. The names come back as the proxy's IEnumBSTR.
		try{ return getAsIWorkspaceExtension().getPrivateDatasetNames(ServedWorkspaceHandle);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException {
		try{ return getAsIWorkspaceExtension().getDataDictionaryTableNames();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/* IWorkspaceExtensionControl Methods */
	public void init(IWorkspaceHelper pWorkspace) throws IOException, AutomationException {
		// The IWorkspaceHelper is passed straight to the control proxy's init.
		try{ getAsIWorkspaceExtensionControl().init(pWorkspace);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void shutdown() throws IOException, AutomationException {
		// shutdown goes through the same control proxy as init.
		try{ getAsIWorkspaceExtensionControl().shutdown();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
