/*
 * Wraps one COM object, identified by the class id below, and forwards each interface method to a
 * proxy for that interface. The no-argument constructor creates a new instance on the local host
 * but builds only dataChangesProxy. The two other proxies are then created on first use from
 * dataChangesProxy, so that proxy is the one they all share. Wrapping an existing object builds
 * all three proxies at once. Each forwarding method rethrows AutomationException after refreshing
 * its stack trace, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class VersionDataChanges implements RemoteObjRef, IDataChanges, IVersionDataChangesInit, 
	IDataChangesInfo
{

	// Class ID
	private static final String clsid = "c20cf99c-7021-496b-a0c5-34afc905e5b8";

	// Proxy objects
	private IDataChangesProxy dataChangesProxy=null;
	/**
	 * Stays null after the host constructor until init first needs it; it is then built from
	 * dataChangesProxy.
	 */
	private IVersionDataChangesInitProxy versionDataChangesInitProxy=null;
	/**
	 * Stays null after the host constructor until getChangedIDs first needs it; it is then built
	 * from dataChangesProxy.
	 */
	private IDataChangesInfoProxy dataChangesInfoProxy=null;

	// Return the class id
	public static String getClsid(){ return "{c20cf99c-7021-496b-a0c5-34afc905e5b8}"; }

	// Overridden Object methods
	public boolean equals(Object o){ 
		// In a design-time environment equality is plain object identity. Otherwise the dispatch
		// proxy's equals decides, and a wrapper with no proxy equals nothing.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// Hashes the same dispatch proxy that equals consults, giving 0 when it is null, so equal
		// wrappers hash alike.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
	
	// Return the dispatch object
	public Dispatch getJintegraDispatch(){ return dataChangesProxy; }

	// Constructor
	public VersionDataChanges() throws java.io.IOException,java.net.UnknownHostException{
		// Targets the local machine with no authentication info.
		this("localhost",null);
	}

	// Constructor
	private VersionDataChanges(String host,AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException{
		// Creates the COM instance from the class id on the given host. The other two proxy fields
		// keep their null initial values.
		dataChangesProxy = new IDataChangesProxy(clsid,host,ai);
	}

	// Constructor that takes as input an existing COM object
	public VersionDataChanges(Object obj) throws java.io.IOException{
		// All three proxies wrap the same passed object, so none is created lazily afterwards.
		dataChangesProxy = new IDataChangesProxy(obj);
		versionDataChangesInitProxy = new IVersionDataChangesInitProxy(obj);
		dataChangesInfoProxy = new IDataChangesInfoProxy(obj);
	}

	// Release all of the proxies
	public void release(){
		// Every proxy field is passed to Cleaner, including any that were never built and are
		// still null.
		Cleaner.release(dataChangesProxy); 
		Cleaner.release(versionDataChangesInitProxy); 
		Cleaner.release(dataChangesInfoProxy); 
	}

	// Call IDataChangesProxy methods
	public IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(dataChangesProxy == null)dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			return dataChangesProxy.getModifiedClassesInfo();
		}
		catch(AutomationException ae){ 
			// fillInStackTrace resets the exception's trace to this point before the rethrow, so
			// the trace shows the call through this wrapper.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDifferenceCursor extract(String bstrInfoName,int lChangesForWhom) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(dataChangesProxy == null)dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			return dataChangesProxy.extract(bstrInfoName,lChangesForWhom);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IWorkspaceName getParentWorkspaceName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(dataChangesProxy == null)dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			return dataChangesProxy.getParentWorkspaceName();
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getParentReplicaID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(dataChangesProxy == null)dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			return dataChangesProxy.getParentReplicaID();
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getReplicaGuid() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(dataChangesProxy == null)dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			return dataChangesProxy.getReplicaGuid();
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Call IVersionDataChangesInitProxy methods
	public void init(IWorkspaceName aTargetName,IWorkspaceName eParentOfTargetName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// The init proxy is derived from dataChangesProxy, so this relies on the wrapper
			// holding that proxy.
			if(versionDataChangesInitProxy == null)versionDataChangesInitProxy = new IVersionDataChangesInitProxy(dataChangesProxy);
			versionDataChangesInitProxy.init(aTargetName,eParentOfTargetName);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Call IDataChangesInfoProxy methods
	public IFIDSet getChangedIDs(String bstrClassName,int lChangesForWhom) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Derived from dataChangesProxy on the first call; later calls reuse the stored proxy.
			if(dataChangesInfoProxy == null)dataChangesInfoProxy = new IDataChangesInfoProxy(dataChangesProxy);
			return dataChangesInfoProxy.getChangedIDs(bstrClassName,lChangesForWhom);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	}
