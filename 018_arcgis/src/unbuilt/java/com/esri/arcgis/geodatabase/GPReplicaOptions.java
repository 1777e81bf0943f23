/*
 * Forwards replica option settings to one backing object through per-interface proxies, together
 * with XML serialization, persistence and XML namespace queries. The settings are a child-first
 * sender flag, an access type, child and parent reconcile policies, a register-only flag and child
 * and parent connection strings. The main proxy is created by class id on localhost or wrapped
 * around a supplied dispatch pointer. The pointer constructor builds the other four proxies over
 * the same pointer; otherwise each one is built over the main proxy on first use. Identity comes
 * from the main proxy, and release hands all five proxy fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPReplicaOptions implements RemoteObjRef, IGPReplicaOptions, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport
{
	/**
	 * Main proxy: every lazily built proxy is constructed over it, and getJintegraDispatch returns
	 * it, so equals and hashCode depend on it being set.
	 */
	private IGPReplicaOptionsProxy  	replicaOptionsProxy = null;
	/**
	 * This and the next three fields cache one proxy each for a secondary interface; null means
	 * not yet built (host constructor) or a build that failed.
	 */
	private IXMLSerializeProxy 				 xmlSerializeProxy = null;
	private IPersistProxy 							 persistProxy = null;
	private IPersistStreamProxy 				 persistStreamProxy = null;
	private IXMLVersionSupportProxy 		 xmlVersionSupportProxy = null;
 	/**
 	 * Class id without braces, passed to the main proxy when the object is created by host;
 	 * getClsid returns the same id wrapped in braces.
 	 */
 	private static final String clsid="5f18882d-8e9e-4a36-b566-071ee728298a";

	public static String getClsid()
	{
		return "{5f18882d-8e9e-4a36-b566-071ee728298a}";
	}

	/**
	 * Both constructors either set the main proxy or throw, so this normally returns the cached
	 * field without reaching the build branch.
	 */
	public IGPReplicaOptions getAsIGPReplicaOptions() 
	{
		if (replicaOptionsProxy!=null) return (IGPReplicaOptions)replicaOptionsProxy;
		try
		{
			replicaOptionsProxy = new IGPReplicaOptionsProxy(replicaOptionsProxy);
		}
		catch (Exception e)
		{
			// A failed build is only printed; the method then returns whatever the field holds,
			// which can be null.
			e.printStackTrace();
		}

		return (IGPReplicaOptions)replicaOptionsProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() 
	{
		// After the localhost constructor only the main proxy exists, so this proxy is built on
		// first use over the main proxy. If building fails, the trace is printed and null is
		// returned.
		if (xmlSerializeProxy!=null) return (IXMLSerialize)xmlSerializeProxy;
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(replicaOptionsProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IXMLSerialize)xmlSerializeProxy;
	}

	/**
	 * Same lazy build as getAsIXMLSerialize but without the catch, so an IOException from building
	 * the proxy reaches serialize and deserialize instead of being printed and replaced by null.
	 */
	private IXMLSerialize xmlSerialize() throws java.io.IOException
	{
		if (xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(replicaOptionsProxy);
		return (IXMLSerialize)xmlSerializeProxy;
	}

	/**
	 * Lazily built IPersist proxy; in this class only getClassID uses it.
	 */
	public IPersist getAsIPersist() 
	{
		if (persistProxy!=null) return (IPersist)persistProxy;
		try
		{
			persistProxy = new IPersistProxy(replicaOptionsProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IPersist)persistProxy;
	}

	/**
	 * Lazily built stream-persistence proxy; isDirty, load, save and getSizeMax all route through
	 * it and share the one cached instance.
	 */
	public IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy!=null) return (IPersistStream)persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(replicaOptionsProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IPersistStream)persistStreamProxy;
	}

	/**
	 * Lazily built proxy for the namespace query; getMinNamespaceSupported is its only caller
	 * here.
	 */
	public IXMLVersionSupport getAsIXMLVersionSupport() 
	{
		if (xmlVersionSupportProxy!=null) return (IXMLVersionSupport)xmlVersionSupportProxy;
		try
		{
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(replicaOptionsProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IXMLVersionSupport)xmlVersionSupportProxy;
	}

	/**
	 * The return value is determined using the result of the idispatch's equal method. 
	 * @param obj - The object you are comparing this object to.
	 */
	public boolean equals(Object obj)
	{
		// In a design-time environment no backing-object comparison is made and plain reference
		// identity is used.
		if(Beans.isDesignTime())return super.equals(obj);
		// Without a main proxy no object is equal to this wrapper, not even the wrapper itself.
		if (this.getJintegraDispatch()==null)return false;
		// obj is handed unchanged to the dispatch's equals, so whether another wrapper of the same
		// object compares equal is decided by that method.
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Computes a hashcode for this object.
	 * @return int The computed hashcode.
	 */
	public int hashCode() 
	{
		// Zero for a wrapper with no main proxy; otherwise the hash comes from the same dispatch
		// that equals consults.
		if (this.getJintegraDispatch()==null) return 0;
		return this.getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The cast goes through Object so the compiler accepts it; at run time it succeeds only if
		// the main proxy is a Dispatch, and a null proxy yields null.
		return (Dispatch)(Object)replicaOptionsProxy;
	}

	/**
	 * The standard constructor used to create this object. Defaults the hostname to 'localhost'
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException Invalid host name used. 
	 */
	public GPReplicaOptions() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes no authentication info, so the backing object is created on the local machine by
		// class id.
		this("localhost",null);
	}
	
	/**
	 * The standard constructor used to create this object. Called by GPReplicaOptions()
	 * @param host The host name of the machine where the object is created.
	 * @param the_authInfo Host machine authentication information. Can be null.
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException Invalid host name used. 
	 */
	private GPReplicaOptions(String host, AuthInfo the_authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is built here; the four secondary fields stay null until their
		// accessors run.
		replicaOptionsProxy = new IGPReplicaOptionsProxy(clsid, host, the_authInfo);
	}

	/**
	 * Creates this object from an existing dispatch pointer.
	 * @param disp The disp parameter holds a valid dispatch pointer. 
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public GPReplicaOptions(Object disp) throws java.io.IOException
	{
		// Every proxy is built eagerly over the same pointer, so the accessors return these
		// instances without building; an IOException from any of them aborts construction.
		replicaOptionsProxy = new IGPReplicaOptionsProxy(disp);
		xmlSerializeProxy = new IXMLSerializeProxy(disp);
		persistProxy = new IPersistProxy(disp);
		persistStreamProxy = new IPersistStreamProxy(disp);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(disp);
	}

	/**
	 * An explicit cleanup method which force the release of all backend ArcObject resources associated with this object. After the release of the ArcObject resources this object is no longer in a completely backed by a ArcObject server object. It should never be called if any other Objects are still using this object
	 */
	public void release() 
	{
		// Each of the five fields is passed to Cleaner in turn; no field is reset to null, so any
		// proxy that was set stays cached after release.
		Cleaner.release(replicaOptionsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Every interface method has this shape: forward to a proxy, and on AutomationException
	 * refresh its stack trace before rethrowing; IOException passes through uncaught.
	 */
	@Override
	public void setIsChildFirstSender(boolean pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPReplicaOptions().setIsChildFirstSender(pValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception shows this wrapper as its origin.
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public boolean isChildFirstSender() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPReplicaOptions().isChildFirstSender();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The int is forwarded with no range check in this class; which values are accepted is up to
	 * the proxy and the object behind it.
	 */
	@Override
	public void setAccessType(int pAccessType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPReplicaOptions().setAccessType(pAccessType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public int getAccessType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPReplicaOptions().getAccessType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * Child and parent policies each have their own setter and getter pair; this class keeps no
	 * copy of either value, so every read goes to the main proxy.
	 */
	@Override
	public void setChildReconcilePolicy(int pReconcilePolicy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPReplicaOptions().setChildReconcilePolicy(pReconcilePolicy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public int getChildReconcilePolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPReplicaOptions().getChildReconcilePolicy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void setParentReconcilePolicy(int pReconcilePolicy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPReplicaOptions().setParentReconcilePolicy(pReconcilePolicy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public int getParentReconcilePolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPReplicaOptions().getParentReconcilePolicy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void setRegisterReplicaOnly(boolean pRegisterOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPReplicaOptions().setRegisterReplicaOnly(pRegisterOnly);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public boolean isRegisterReplicaOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPReplicaOptions().isRegisterReplicaOnly();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The string is forwarded unchanged, null or empty included; nothing is cached locally, so
	 * getChildConnectionString always asks the proxy.
	 */
	@Override
	public void setChildConnectionString(String pConnectString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPReplicaOptions().setChildConnectionString(pConnectString);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public String getChildConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPReplicaOptions().getChildConnectionString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void setParentConnectionString(String pConnectString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPReplicaOptions().setParentConnectionString(pConnectString);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public String getParentConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPReplicaOptions().getParentConnectionString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * Uses the private xmlSerialize helper, so a failure to build the serializer proxy surfaces
	 * here as an IOException.
	 */
	@Override
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			xmlSerialize().serialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void deserialize(IXMLSerializeData pXMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			xmlSerialize().deserialize(pXMLSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The class id is fetched through the IPersist proxy, not the stream proxy, and comes back
	 * through the caller's array.
	 */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersist().getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * Nothing is returned; a failure from the stream proxy reaches the caller only as an
	 * exception.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * clearDirty is passed to the stream proxy as the same int the caller gave.
	 */
	@Override
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().save(stm,clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The maximum size comes back through the caller's array, not as a return value.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The namespace string is returned exactly as the version-support proxy gives it.
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	


}
