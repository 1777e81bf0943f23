/*
 * Gives Java access to one COM workspace-name object through seven interface proxies: naming and
 * opening, path and factory and connection settings, connection strings, persistence, compaction
 * and XML serialization. All seven wrap the same underlying object. nameProxy is the primary one
 * and backs getJintegraDispatch, equality, hashing and Java serialization. Building from an
 * existing object fills all seven at once, but the no-argument constructor fills only nameProxy.
 * For that reason each forwarding method first builds its own proxy from nameProxy while the proxy
 * is still null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * WorkspaceName
 * 

 * <br><br>
 * CoClass: A Workspace name.
 */
public class WorkspaceName implements RemoteObjRef,IName,IWorkspaceName,IWorkspaceName2,IPersist,IPersistStream,IDatabaseCompact,IXMLSerialize,Externalizable
{
	/**
	 * Fixed Java serialization version. Externalizable restores state only through readExternal,
	 * which rebuilds every proxy itself.
	 */
	public static final long serialVersionUID = 6691432207922870501L;

	/**
	 * Unbraced form of the braced id from getClsid. The private constructor creates the object
	 * from this form, so both strings must match.
	 */
	private static final String classId = "5a350011-e371-11d1-aa82-00c04fa33a15";
	public static String getClsid()
	{
		return "{5a350011-e371-11d1-aa82-00c04fa33a15}";
	}
	/**
	 * Outside design time, the nameProxy returned by getJintegraDispatch is compared with obj. A
	 * missing proxy always gives false, and at design time plain identity is used.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false:getJintegraDispatch().equals(obj));
	}
	/**
	 * Returns 0 when nameProxy is null, which keeps it consistent with equals: a wrapper without a
	 * proxy never equals anything.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}
	/**
	 * Primary proxy. Every other proxy below is derived from it on first use when the constructor
	 * left that proxy unset.
	 */
	private INameProxy nameProxy = null;
	private IWorkspaceNameProxy workspaceNameProxy = null;
	private IWorkspaceName2Proxy workspaceName2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDatabaseCompactProxy databaseCompactProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Only nameProxy is returned here, so equals, hashCode and writeExternal all see the object
	 * through its INameProxy view.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	/**
	 * Creates a new workspace-name object on the local host with no authentication info. Only
	 * nameProxy is filled, and the rest are created lazily.
	 */
	public WorkspaceName() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	private WorkspaceName(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		nameProxy = new INameProxy(classId,host,authInfo);
	}

	/**
	 * Builds all seven proxies over the same existing object, so none of the forwarding methods
	 * needs its lazy step afterwards.
	 */
	public WorkspaceName(Object obj) throws java.io.IOException
	{
		nameProxy = new INameProxy(obj);
		workspaceNameProxy = new IWorkspaceNameProxy(obj);
		workspaceName2Proxy = new IWorkspaceName2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		databaseCompactProxy = new IDatabaseCompactProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the seven proxies to the interop cleaner. The fields keep their references,
	 * so the null checks in the forwarding methods will not rebuild them later.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceNameProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceName2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(databaseCompactProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public void setNameString(String inString)throws java.io.IOException, AutomationException
	{
// Each forwarding method has this shape: the proxy is built on demand, then the call is forwarded.
// The catch calls fillInStackTrace so the rethrown AutomationException carries a trace taken from
// this method before it propagates.
try{		if (nameProxy == null)
			nameProxy = new INameProxy(nameProxy);
		nameProxy.setNameString(inString);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getNameString()throws java.io.IOException, AutomationException
	{
try{		if (nameProxy == null)
			nameProxy = new INameProxy(nameProxy);
		return nameProxy.getNameString();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Forwards to the COM open call and returns the opened object untyped. Callers must cast it to
	 * the interface they expect.
	 */
	public Object open()throws java.io.IOException, AutomationException
	{
try{		if (nameProxy == null)
			nameProxy = new INameProxy(nameProxy);
		return nameProxy.open();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getPathName()throws java.io.IOException, AutomationException
	{
// If no constructor set workspaceNameProxy, it is created from nameProxy on first use. Every later
// IWorkspaceName call then reuses that same proxy.
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		return workspaceNameProxy.getPathName();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setPathName(String pathName)throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		workspaceNameProxy.setPathName(pathName);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getWorkspaceFactoryProgID()throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		return workspaceNameProxy.getWorkspaceFactoryProgID();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setWorkspaceFactoryProgID(String progID)throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		workspaceNameProxy.setWorkspaceFactoryProgID(progID);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getBrowseName()throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		return workspaceNameProxy.getBrowseName();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setBrowseName(String browseName)throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		workspaceNameProxy.setBrowseName(browseName);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public IWorkspaceFactory getWorkspaceFactory()throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		return workspaceNameProxy.getWorkspaceFactory();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setConnectionProperties(IPropertySet propertySet)throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		workspaceNameProxy.setConnectionProperties(propertySet);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public IPropertySet getConnectionProperties()throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		return workspaceNameProxy.getConnectionProperties();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public int getType()throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		return workspaceNameProxy.getType();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getCategory()throws java.io.IOException, AutomationException
	{
try{		if (workspaceNameProxy == null)
			workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
		return workspaceNameProxy.getCategory();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The IWorkspaceName2 methods use their own proxy, which is created from nameProxy in the same
	 * lazy way as workspaceNameProxy.
	 */
	public String getConnectionString()throws java.io.IOException, AutomationException
	{
try{		if (workspaceName2Proxy == null)
			workspaceName2Proxy = new IWorkspaceName2Proxy(nameProxy);
		return workspaceName2Proxy.getConnectionString();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setConnectionString(String connectionString)throws java.io.IOException, AutomationException
	{
try{		if (workspaceName2Proxy == null)
			workspaceName2Proxy = new IWorkspaceName2Proxy(nameProxy);
		workspaceName2Proxy.setConnectionString(connectionString);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The method returns nothing, so the class id is written into the array that is passed in.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)throws java.io.IOException, AutomationException
	{
try{		if (persistProxy == null)
			persistProxy = new IPersistProxy(nameProxy);
		persistProxy.getClassID(pClassID);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void isDirty()throws java.io.IOException, AutomationException
	{
try{		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		persistStreamProxy.isDirty();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void load(IStream pStm)throws java.io.IOException, AutomationException
	{
try{		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		persistStreamProxy.load(pStm);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * fClearDirty is an int flag and is passed unchanged to the COM save call along with the
	 * stream.
	 */
	public void save(IStream pStm,int fClearDirty)throws java.io.IOException, AutomationException
	{
try{		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		persistStreamProxy.save(pStm,fClearDirty);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The maximum size is written into the passed _ULARGE_INTEGER array, since the method has no
	 * return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)throws java.io.IOException, AutomationException
	{
try{		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		persistStreamProxy.getSizeMax(pCbSize);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Both compaction methods share databaseCompactProxy, which is created from nameProxy the
	 * first time either of them runs.
	 */
	public void compact()throws java.io.IOException, AutomationException
	{
try{		if (databaseCompactProxy == null)
			databaseCompactProxy = new IDatabaseCompactProxy(nameProxy);
		databaseCompactProxy.compact();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean canCompact()throws java.io.IOException, AutomationException
	{
try{		if (databaseCompactProxy == null)
			databaseCompactProxy = new IDatabaseCompactProxy(nameProxy);
		return databaseCompactProxy.canCompact();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Serialization and deserialization share xmlSerializeProxy, and each passes the
	 * IXMLSerializeData argument straight to the COM object.
	 */
	public void serialize(IXMLSerializeData data)throws java.io.IOException, AutomationException
	{
try{		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
		xmlSerializeProxy.serialize(data);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void deserialize(IXMLSerializeData data)throws java.io.IOException, AutomationException
	{
try{		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
		xmlSerializeProxy.deserialize(data);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}


/**
 * Hands the native reference behind nameProxy to the PersistHelper singleton. If nameProxy is
 * null, getJintegraDispatch returns null and this line throws NullPointerException.
 */
public void writeExternal(ObjectOutput out) throws IOException {PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());}
public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
	// Any failure while loading or building the proxies is rethrown as an IOException with the
	// original as its cause, so it fits readExternal's declared exceptions.
	try {
		// Loads the stored reference by a fixed id string and wraps it in all seven proxies, so
		// the restored wrapper needs no lazy creation.
		NativeObjRef ior = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(ior);
			workspaceNameProxy = new IWorkspaceNameProxy(ior);
			workspaceName2Proxy = new IWorkspaceName2Proxy(ior);
			persistProxy = new IPersistProxy(ior);
			persistStreamProxy = new IPersistStreamProxy(ior);
			databaseCompactProxy = new IDatabaseCompactProxy(ior);
			xmlSerializeProxy = new IXMLSerializeProxy(ior);
			}
			catch(Exception e){throw new IOException("Could not restore WorkspaceName", e);}}
}
