/*
 * Wraps one remote object so Java code can use it through the INetworkSource and
 * ITurnFeatureSource interfaces. One proxy is kept per interface. The INetworkSource methods
 * forward through getAsINetworkSource, and equals and hashCode go through networkSourceProxy,
 * which getJintegraDispatch returns. The no-argument constructor builds only that first proxy,
 * from the class id on "localhost", so the turn proxy is built on first use over it. The Object
 * constructor wraps an existing object in both proxies at once, and release hands both back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TurnFeatureSource implements RemoteObjRef, INetworkSource, ITurnFeatureSource {

  /* (non-Javadoc)
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object o) 
  {
    // At design time the comparison falls back to plain object identity. At run time it asks the
    // dispatch whether it equals o, and a missing dispatch makes this unequal to everything.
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
    // This agrees with equals: a missing dispatch gives 0, and otherwise the dispatch's own hash
    // is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }
  
  /**
   * This is the same id as the private clsid field, but wrapped in braces. The host-based
   * constructor uses the bare form.
   */
  public static String getClsid()
  {
    return "{44bb047b-c080-4597-b36b-e56905983c4c}";
  }

	// Property as<interface/coclass> methods
	private INetworkSourceProxy networkSourceProxy = null;
	public INetworkSource getAsINetworkSource() {
		// Both constructors set this field, so the cached proxy is normally returned here. Any
		// exception from building a new one is printed and swallowed, so the result can be null.
		if (networkSourceProxy != null) return networkSourceProxy;
		try{ networkSourceProxy = new INetworkSourceProxy( networkSourceProxy ); }
		catch(Exception e){ e.printStackTrace();}
		return networkSourceProxy;
	}

	private ITurnFeatureSourceProxy turnFeatureSourceProxy = null;
	public ITurnFeatureSource getAsITurnFeatureSource() {
		if (turnFeatureSourceProxy != null) return turnFeatureSourceProxy;
		// The new proxy is built over the existing network-source proxy. It is only reached after
		// the no-argument constructor, which leaves this field unset.
		try{ turnFeatureSourceProxy = new ITurnFeatureSourceProxy( networkSourceProxy ); }
		catch(Exception e){ e.printStackTrace();}
		return turnFeatureSourceProxy;
	}

//in case client wants to construct-from-scratch
  private static final String clsid = "44bb047b-c080-4597-b36b-e56905983c4c";

  public Dispatch getJintegraDispatch()
  {
    // Equality, hashing and callers that need the raw dispatch all see this first proxy and never
    // the turn proxy.
    return networkSourceProxy;  //The first interface proxy
  }

  //Default constructor
  public TurnFeatureSource() throws java.io.IOException,UnknownHostException
  {
    // This chains to the private constructor with host "localhost" and no AuthInfo.
    this("localhost", null);
  }
 
  //used internally
private TurnFeatureSource(String host, AuthInfo authInfo) throws java.io.IOException,UnknownHostException
	{
		networkSourceProxy = new INetworkSourceProxy(clsid, host, authInfo);
	}
  
  //Constructor for arguments of type java.lang.Object
  public TurnFeatureSource(java.lang.Object obj) throws java.io.IOException
  {
  	// Both proxies wrap the same obj here, so neither getAs method has to build a proxy later.
  	networkSourceProxy = new INetworkSourceProxy(obj);
  	turnFeatureSourceProxy = new ITurnFeatureSourceProxy(obj);
  }
  
  //Cleanup
  public void release()
  {
  	// Each proxy is passed to Cleaner.release in turn. The fields are not cleared afterwards.
  	Cleaner.release(networkSourceProxy);
     	Cleaner.release(turnFeatureSourceProxy);
  }

	/* INetworkSource Methods */
	public int getID() throws IOException, AutomationException {
		// Every forwarding method follows this shape. An AutomationException gets
		// fillInStackTrace, which resets its recorded stack to this call site, and is then
		// rethrown. An IOException passes through untouched.
		try{ return getAsINetworkSource().getID();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public int getElementType() throws IOException, AutomationException {
		try{ return getAsINetworkSource().getElementType();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setElementType(int pElementField) throws IOException, AutomationException {
		try{ getAsINetworkSource().setElementType(pElementField);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public String getName() throws IOException, AutomationException {
		try{ return getAsINetworkSource().getName();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setName(String pName) throws IOException, AutomationException {
		try{ getAsINetworkSource().setName(pName);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public IPropertySet getProperties() throws IOException, AutomationException {
		try{ return getAsINetworkSource().getProperties();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setProperties(IPropertySet pProperties) throws IOException, AutomationException {
		try{ getAsINetworkSource().setProperties(pProperties);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException {
		try{ return getAsINetworkSource().isUsesGeometryInConnectivity();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public int getSourceType() throws IOException, AutomationException {
		try{ return getAsINetworkSource().getSourceType();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException {
		try{ return getAsINetworkSource().getNetworkSourceDirections();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setNetworkSourceDirectionsByRef(INetworkSourceDirections ppNetSourceDir) throws IOException, AutomationException {
		try{ getAsINetworkSource().setNetworkSourceDirectionsByRef(ppNetSourceDir);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
