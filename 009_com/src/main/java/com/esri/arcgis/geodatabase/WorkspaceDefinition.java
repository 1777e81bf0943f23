/*
 * Wraps a remote object behind four Java interfaces by forwarding each call to a matching proxy
 * field. The primary proxy is the wrapper's identity: getJintegraDispatch, equals and hashCode all
 * use it, and any secondary proxy still null is built from it on first use. The factory
 * constructor creates all four proxies up front, while the no-argument constructor creates only
 * the primary one. Most forwarding methods reset an AutomationException's stack trace to the
 * wrapper before rethrowing it; the sequence-info pair goes through a shared accessor that skips
 * that step.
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

import java.io.IOException;
import java.net.UnknownHostException;

public class WorkspaceDefinition implements RemoteObjRef, IWorkspaceDefinition, IWorkspaceDefinition2, IXMLSerialize, IMetadata {
	/**
	 * Primary proxy, set by both constructors; it is what getJintegraDispatch returns and the
	 * source for every lazily built secondary proxy.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceDefinitionProxy workspaceDefinitionProxy = null;
	/**
	 * This field and the two below stay null after the no-argument constructor until a call on
	 * their interface builds them from the primary proxy.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceDefinition2Proxy workspaceDefinition2Proxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;

	/**
	 * Class identifier given to the primary proxy by the host constructor; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String CLSID = "bade4285-63ed-495c-ac57-435dd4687b31";

	/**
	 * Targets the local host with no authentication info, so only the primary proxy exists
	 * afterwards.
	 */
	public WorkspaceDefinition() throws IOException,UnknownHostException {
	this("localhost",null);
	}

	/**
	 * Creates only the primary proxy from the class identifier, host and auth info; the secondary
	 * proxies stay null here.
	 */
	private WorkspaceDefinition(String host,AuthInfo authInfo) throws IOException,UnknownHostException {
		workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(CLSID, host,authInfo);
	}

	/**
	 * Uses Java identity at design time; otherwise it delegates to the primary proxy's equals with
	 * the raw argument, and a null proxy gives false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when it is null, mirroring the null case in equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode read the primary proxy through this method rather than through the
	 * field.
	 */
	public Dispatch getJintegraDispatch() {
		return workspaceDefinitionProxy;
	}

	/**
	 * Builds all four proxies from one factory object, and no shown code resets a field to null,
	 * so the lazy branches below never create a proxy for an instance made this way.
	 */
	public WorkspaceDefinition(Object factory) throws IOException {
		workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(factory);
		workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy(factory);
		xmlSerializeProxy = new IXMLSerializeProxy(factory);
		metadataProxy = new IMetadataProxy(factory);
	}

	public void release() {
		Cleaner.release(workspaceDefinitionProxy);
		Cleaner.release(workspaceDefinition2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(metadataProxy);
	}

	/**
	 * The same guarded pattern repeats in every forwarding method down to synchronize.
	 */
	public int getWorkspaceType() throws IOException, AutomationException {
		try {
try {
if (workspaceDefinitionProxy == null) 
{
workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceDefinitionProxy.getWorkspaceType();		}
		catch(AutomationException around) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts at this wrapper method; the inner catch above rethrows
			// unchanged and leaves this as the only handler that acts.
			around.fillInStackTrace();
			throw around;
		}
	}

	public void setWorkspaceType(int type) throws IOException, AutomationException {
		try {
try {
if (workspaceDefinitionProxy == null) 
{
workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	workspaceDefinitionProxy.setWorkspaceType(type);
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public String getVersion() throws IOException, AutomationException {
		try {
try {
if (workspaceDefinitionProxy == null) 
{
workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceDefinitionProxy.getVersion();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public void setVersion(String version) throws IOException, AutomationException {
		try {
try {
if (workspaceDefinitionProxy == null) 
{
workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	workspaceDefinitionProxy.setVersion(version);
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Returns whatever array the proxy yields; the wrapper makes no copy.
	 */
	public IArray getDomains() throws IOException, AutomationException {
		try {
try {
if (workspaceDefinitionProxy == null) 
{
workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceDefinitionProxy.getDomains();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public void setDomainsByRef(IArray domains) throws IOException, AutomationException {
		try {
try {
if (workspaceDefinitionProxy == null) 
{
workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	workspaceDefinitionProxy.setDomainsByRef(domains);
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public IArray getChildren() throws IOException, AutomationException {
		try {
try {
if (workspaceDefinitionProxy == null) 
{
workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceDefinitionProxy.getChildren();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public void setChildrenByRef(IArray children) throws IOException, AutomationException {
		try {
try {
if (workspaceDefinitionProxy == null) 
{
workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	workspaceDefinitionProxy.setChildrenByRef(children);
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Uses the second-interface proxy, built from the primary proxy if still null, so an instance
	 * from the no-argument constructor gets it here on first use.
	 */
	public void setGPReplicaByRef(IGPReplica pReplica) throws IOException, AutomationException {
		try {
try {
if (workspaceDefinition2Proxy == null) 
{
workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	workspaceDefinition2Proxy.setGPReplicaByRef(pReplica);
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public IGPReplica getGPReplica() throws IOException, AutomationException {
		try {
try {
if (workspaceDefinition2Proxy == null) 
{
workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceDefinition2Proxy.getGPReplica();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Writes state into data through the serialization proxy; serialize and deserialize share that
	 * proxy, built from the primary one by whichever runs first.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
try {
if (xmlSerializeProxy == null) 
{
xmlSerializeProxy = new IXMLSerializeProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	xmlSerializeProxy.serialize(data);
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
try {
if (xmlSerializeProxy == null) 
{
xmlSerializeProxy = new IXMLSerializeProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	xmlSerializeProxy.deserialize(data);
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * The three metadata methods share one proxy, built from the primary proxy by whichever of
	 * them runs first.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
try {
if (metadataProxy == null) 
{
metadataProxy = new IMetadataProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return metadataProxy.getMetadata();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public void setMetadata(IPropertySet xmlProperty) throws IOException, AutomationException {
		try {
try {
if (metadataProxy == null) 
{
metadataProxy = new IMetadataProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	metadataProxy.setMetadata(xmlProperty);
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Both integer codes are forwarded as given, with no check here.
	 */
	public void synchronize(int direction, int syncType) throws IOException, AutomationException {
		try {
try {
if (metadataProxy == null) 
{
metadataProxy = new IMetadataProxy(workspaceDefinitionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	metadataProxy.synchronize(direction,syncType);
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

/**
 * Static, so the identifier is available without an instance or any proxy.
 */
public static String getClsid() {
return "{bade4285-63ed-495c-ac57-435dd4687b31}";
}
	/**
	 * Lazy accessor with the same construction as the inline checks above but without the
	 * stack-trace reset, so errors from the two sequence-info methods keep their original trace.
	 */
	private IWorkspaceDefinition2Proxy workspaceDefinition2() throws IOException {
		if (workspaceDefinition2Proxy == null)
			workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy(workspaceDefinitionProxy);
		return workspaceDefinition2Proxy;
	}
	public IArray getSequenceInfo() throws IOException, AutomationException {
		return workspaceDefinition2().getSequenceInfo();
	}
	public void setSequenceInfoByRef(IArray sequenceInfo) throws IOException, AutomationException {
		workspaceDefinition2().setSequenceInfoByRef(sequenceInfo);
	}
}
