/*
 * Wraps one remote workspace-name object behind seven interface proxies, so Java callers can name,
 * open, persist, compact and XML-serialize it through one class. The no-argument constructor
 * creates the object and builds only nameProxy. Each other proxy is built from nameProxy the first
 * time one of its methods runs, while the Object constructor and readExternal build all seven at
 * once. Every interface method ensures its proxy exists, forwards the call unchanged and rethrows
 * any AutomationException with a refreshed stack trace. Identity, hashing and Java serialization
 * all go through nameProxy, and release() hands every proxy to Cleaner when the caller is
 * finished.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class WorkspaceName implements RemoteObjRef, IName, IWorkspaceName, IWorkspaceName2, IPersist, IPersistStream, IDatabaseCompact, IXMLSerialize, Externalizable {
	/**
	 * Pinned explicitly so the Externalizable stream identity does not depend on the default value
	 * Java would otherwise compute from the class shape.
	 */
	public static final long serialVersionUID = 6691432207922870501L;

	/**
	 * Delegates with host "localhost" and no AuthInfo, so only nameProxy is created here and the
	 * other six proxy fields stay null until one of their methods is first called.
	 */
	public WorkspaceName() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the underlying object through INameProxy from the class identifier below, on the
	 * given host with the given authentication; no other proxy is built at this point.
	 */
	private WorkspaceName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all seven proxies from the same obj, so the null checks
	 * in the forwarding methods find them already set; a failure in any proxy constructor surfaces
	 * as IOException.
	 */
	public WorkspaceName(Object obj) throws java.io.IOException {
		nameProxy = new INameProxy(obj);
		workspaceNameProxy = new IWorkspaceNameProxy(obj);
		workspaceName2Proxy = new IWorkspaceName2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		databaseCompactProxy = new IDatabaseCompactProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Class identifier used to create the object; getClsid returns it wrapped in braces, and this
	 * string is not decoded anywhere in this class.
	 */
	private static final String clsid = "5a350011-e371-11d1-aa82-00c04fa33a15";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode delegate to it, and each
	 * lazily created proxy below is constructed from it, so it has to be set before any of them is
	 * needed.
	 */
	private INameProxy nameProxy = null;
	/**
	 * This and the five fields after it start null under the no-argument constructor and are each
	 * created from nameProxy on the first call of one of their methods, then reused by every later
	 * call in that group.
	 */
	private IWorkspaceNameProxy workspaceNameProxy = null;
	private IWorkspaceName2Proxy workspaceName2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDatabaseCompactProxy databaseCompactProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Releases every proxy field, including any that are still null because the wrapper came from
	 * the no-argument constructor and that group of methods was never called.
	 */
	public void release() {
		Cleaner.release(nameProxy);
		Cleaner.release(workspaceNameProxy);
		Cleaner.release(workspaceName2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(databaseCompactProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Adds only the two braces, for example giving "{" + clsid + "}" with the constant unchanged
	 * between them.
	 */
	public static java.lang.String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At bean design time this falls back to Object identity; otherwise a null nameProxy is
	 * unequal to everything, and a set one decides by comparing itself with iRef, so iRef is
	 * matched against the proxy rather than against another wrapper's fields.
	 */
	public boolean equals(Object iRef) {
		if (java.beans.Beans.isDesignTime()) return super.equals(iRef);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iRef);
	}

	/**
	 * Kept in step with equals: 0 when nameProxy is null, otherwise the proxy's own hash, so
	 * wrappers whose proxies are equal hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes nameProxy cast to Dispatch; equals, hashCode and writeExternal all reach the
	 * underlying object through this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) nameProxy;
	}

	/**
	 * Shape shared by every forwarding method: the inner try guards only proxy creation,
	 * passThrough hands back the caught exception unchanged so it is rethrown as is, and the outer
	 * catch calls fillInStackTrace so the trace starts at this wrapper before rethrowing.
	 */
	public void setNameString(String _reserved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(nameProxy == null) nameProxy = new INameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			nameProxy.setNameString(_reserved);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * Returns whatever string nameProxy reports; nothing is cached on the Java side, so each call
	 * goes through the proxy.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(nameProxy == null) nameProxy = new INameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return nameProxy.getNameString();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * Forwards to nameProxy.open and returns the result as a plain Object, so the caller must cast
	 * it to the type it expects.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(nameProxy == null) nameProxy = new INameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return nameProxy.open();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * The first workspace-name method called builds workspaceNameProxy from nameProxy; every later
	 * getter and setter in this group then reuses that same proxy instead of creating one per
	 * call.
	 */
	public String getPathName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspaceNameProxy.getPathName();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * No check is made here: empty or null paths are passed straight to the proxy.
	 */
	public void setPathName(String pathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			workspaceNameProxy.setPathName(pathName);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public String getWorkspaceFactoryProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspaceNameProxy.getWorkspaceFactoryProgID();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * Setter paired with getWorkspaceFactoryProgID above; both go through the same
	 * workspaceNameProxy, so a value set here is what that getter reads back from the proxy.
	 */
	public void setWorkspaceFactoryProgID(String progID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			workspaceNameProxy.setWorkspaceFactoryProgID(progID);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspaceNameProxy.getBrowseName();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public void setBrowseName(String directoryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			workspaceNameProxy.setBrowseName(directoryName);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * Returns the factory exactly as the proxy hands it back; no wrapping or caching happens in
	 * this class.
	 */
	public IWorkspaceFactory getWorkspaceFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspaceNameProxy.getWorkspaceFactory();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * The property set is handed to the proxy as given, and this class keeps no reference of its
	 * own to it.
	 */
	public void setConnectionProperties(IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			workspaceNameProxy.setConnectionProperties(properties);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspaceNameProxy.getConnectionProperties();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * Returns the raw int from the proxy unchanged; no mapping or range check is applied here.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspaceNameProxy.getType();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceNameProxy == null) workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspaceNameProxy.getCategory();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * Connection-string methods use a separate workspaceName2Proxy, built from nameProxy on first
	 * use, independently of whether workspaceNameProxy exists yet.
	 */
	public String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceName2Proxy == null) workspaceName2Proxy = new IWorkspaceName2Proxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspaceName2Proxy.getConnectionString();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public void setConnectionString(String connection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceName2Proxy == null) workspaceName2Proxy = new IWorkspaceName2Proxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			workspaceName2Proxy.setConnectionString(connection);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * With no return value, any class ID can only come back through the classID array the caller
	 * passes in, which is handed to the proxy unchanged.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistProxy == null) persistProxy = new IPersistProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			persistProxy.getClassID(classID);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * Shares persistStreamProxy with load, save and getSizeMax, creating it from nameProxy if none
	 * of those has run yet.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			persistStreamProxy.load(stream);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * clearDirty is forwarded as the same int the caller gave, and the stream receives whatever
	 * the proxy writes.
	 */
	public void save(IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			persistStreamProxy.save(stream, clearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * As with getClassID, the size is reported through the caller's array rather than a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			persistStreamProxy.getSizeMax(size);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * compact and canCompact share databaseCompactProxy; nothing here calls canCompact before
	 * compact, so callers decide whether to check first.
	 */
	public void compact() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(databaseCompactProxy == null) databaseCompactProxy = new IDatabaseCompactProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			databaseCompactProxy.compact();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public boolean canCompact() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(databaseCompactProxy == null) databaseCompactProxy = new IDatabaseCompactProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return databaseCompactProxy.canCompact();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * serialize and deserialize share xmlSerializeProxy and pass the data object straight through
	 * to it.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			xmlSerializeProxy.serialize(data);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			xmlSerializeProxy.deserialize(data);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

/**
 * Saves the native object reference behind nameProxy through PersistHelper; getJintegraDispatch()
 * is dereferenced without a null check, so nameProxy must be set, and getObjRef() must yield a
 * NativeObjRef for the cast to succeed.
 */
public void writeExternal(ObjectOutput out) throws java.io.IOException {
 PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
}
/**
 * Rebuilds the wrapper after deserialization by loading a NativeObjRef through PersistHelper with
 * the fixed identifier string, then building all seven proxies from it as the Object constructor
 * does; any Exception raised along the way is rethrown as IOException with the original as its
 * cause.
 */
public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
 try{
 NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
	 nameProxy = new INameProxy(objRef);
	 workspaceNameProxy = new IWorkspaceNameProxy(objRef);
	 workspaceName2Proxy = new IWorkspaceName2Proxy(objRef);
	 persistProxy = new IPersistProxy(objRef);
	 persistStreamProxy = new IPersistStreamProxy(objRef);
	databaseCompactProxy = new IDatabaseCompactProxy(objRef);
	xmlSerializeProxy = new IXMLSerializeProxy(objRef);
 }catch (Exception e){ throw new java.io.IOException(e); }
 }
	/**
	 * Returns its argument unchanged, so each inner catch rethrows the very exception that proxy
	 * creation raised.
	 */
	private static AutomationException passThrough(AutomationException ae) { return ae; }
}
