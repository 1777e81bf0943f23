/*
 * Wraps an existing remote object and exposes it as IVersionInfo, with each getter forwarded
 * through a single proxy. No constructor creates a new object; the only one takes obj. The proxy
 * is also the dispatch used by equals and hashCode, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class VersionInfo implements RemoteObjRef, IVersionInfo {

  /* (non-Javadoc)
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object o) 
  {
    // At design time equality is plain object identity. Otherwise it depends on the proxy's own
    // equals.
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
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

	// Property as<interface/coclass> methods
	private IVersionInfoProxy versionInfoProxy = null;
	public IVersionInfo getAsIVersionInfo() {
		// The constructor always sets this field, so after normal construction this returns the
		// cached proxy. If a rebuild failed, the exception would be printed and null returned.
		if (versionInfoProxy != null) return versionInfoProxy;
		try{ versionInfoProxy = new IVersionInfoProxy( versionInfoProxy ); }
		catch(Exception e){ e.printStackTrace();}
		return versionInfoProxy;
	}

  public Dispatch getJintegraDispatch()
  {
    // The single proxy is the identity of this object.
    return versionInfoProxy;  //The first interface proxy
  }

	//VersionInfo does not have a coclass constructor
  //Constructor for arguments of type java.lang.Object
  public VersionInfo(java.lang.Object obj) throws java.io.IOException
  {
  	// If obj cannot be wrapped, the IOException propagates and no wrapper is created.
  	versionInfoProxy = new IVersionInfoProxy(obj);
  }
  
  //Cleanup
  public void release()
  {
     	// After this the field still refers to the released proxy.
     	Cleaner.release(versionInfoProxy);
  }

	/* IVersionInfo Methods */
	public String getVersionName() throws IOException, AutomationException {
		// Each getter forwards unchanged. An AutomationException has its stack reset to this point
		// and is rethrown.
		try{ return getAsIVersionInfo().getVersionName();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public String getDescription() throws IOException, AutomationException {
		try{ return getAsIVersionInfo().getDescription();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public int getAccess() throws IOException, AutomationException {
		try{ return getAsIVersionInfo().getAccess();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public Object getCreated() throws IOException, AutomationException {
		// The creation value is returned as a plain Object, exactly as the proxy supplies it.
		try{ return getAsIVersionInfo().getCreated();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public Object getModified() throws IOException, AutomationException {
		try{ return getAsIVersionInfo().getModified();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IVersionInfo getParent() throws IOException, AutomationException {
		// The parent comes back as whatever IVersionInfo the proxy returns, not wrapped in a new
		// VersionInfo.
		try{ return getAsIVersionInfo().getParent();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IEnumVersionInfo getChildren() throws IOException, AutomationException {
		// Children and ancestors come back as IEnumVersionInfo enumerators, straight from the
		// proxy.
		try{ return getAsIVersionInfo().getChildren();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IEnumVersionInfo getAncestors() throws IOException, AutomationException {
		try{ return getAsIVersionInfo().getAncestors();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public boolean isOwner() throws IOException, AutomationException {
		try{ return getAsIVersionInfo().isOwner();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
