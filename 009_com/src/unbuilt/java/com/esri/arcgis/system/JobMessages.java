/*
 * Wraps one native collection of job messages behind three proxies: one for reading and changing
 * its list of messages, one for XML serialization and one for stream persistence. Calls are
 * forwarded to the matching proxy. The public no-argument constructor creates a new collection on
 * the local host and sets only the collection proxy. The other two proxies are then built on first
 * use from its dispatch. Every forwarding method creates its proxy when null, calls it, and
 * rethrows AutomationException with a stack trace refreshed at the wrapper. Elements are handled
 * as IJobMessage, so JobMessage instances can be stored.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;

public class JobMessages implements RemoteObjRef, IJobMessages, IXMLSerialize, IPersistStream, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Stored without braces; getClsid returns the braced form, while the host constructor uses
	 * this bare one.
	 */
	private static final String clsid = "f3a6825c-9780-4265-89a1-ae35f7a3bb56";
	/**
	 * Also returned by getJintegraDispatch, so equality, hashing and the lazy creation of the
	 * other two proxies depend on it.
	 */
	private IJobMessagesProxy jobMessagesProxy = null;
	/**
	 * Null after the host constructor until the first XML call builds it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Null after the host constructor until the first stream persistence call builds it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Creates the collection on the local host with null authentication, so only the collection
	 * proxy is set here.
	 */
	public JobMessages() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Returns the collection proxy itself, which is null whenever that proxy has not been set.
	 */
	public Dispatch getJintegraDispatch() {
		return jobMessagesProxy;
	}

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time equality is plain Object identity, so the native object is not reached.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time the proxy decides, and a wrapper without a proxy is unequal to
			// everything.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Matches equals by using the proxy's hash, or 0 when there is no proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Creates an instance of this coclass on the given host. */
	private JobMessages(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		jobMessagesProxy = new IJobMessagesProxy(clsid, host, authInfo);
	}

	/**
	 * Binds all three proxies to an existing collection object at once.
	 */
	public JobMessages(Object obj) throws java.io.IOException {
		jobMessagesProxy = new IJobMessagesProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/* Releases the wrapped proxies. */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(jobMessagesProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   // The inner catch only rethrows, so a proxy-creation failure reaches the outer
			   // handler in the same way as a failed call.
			   if (jobMessagesProxy == null) {
			       jobMessagesProxy = new IJobMessagesProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			return jobMessagesProxy.getCount();
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current stack, so it begins in this
			// wrapper. IOException is not caught and propagates unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	public IJobMessage getElement(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (jobMessagesProxy == null) {
			       jobMessagesProxy = new IJobMessagesProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			// Index is passed through as given; valid range and failure on a bad index are decided
			// by the native collection and surface as AutomationException.
			return jobMessagesProxy.getElement(Index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The parameter is named e, so the catch clauses below use e1; Java does not let a catch
	 * parameter reuse the name of a method parameter.
	 */
	public void add(IJobMessage e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (jobMessagesProxy == null) {
			       jobMessagesProxy = new IJobMessagesProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e1) {
		     	 throw e1;
		    }
			// The message is handed over as the interface reference, so any IJobMessage
			// implementation, including a JobMessage wrapper, can be added.
			jobMessagesProxy.add(e);
		}
		catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}
	/**
	 * The catch variable is ex because e is already taken by the element parameter.
	 */
	public void insert(int Index, IJobMessage e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (jobMessagesProxy == null) {
			       jobMessagesProxy = new IJobMessagesProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException ex) {
		     	 throw ex;
		    }
			// Index comes before the element, which is the same order the proxy expects.
			jobMessagesProxy.insert(Index,e);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void remove(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (jobMessagesProxy == null) {
			       jobMessagesProxy = new IJobMessagesProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			// As with getElement, the index is not checked here, and errors come back from the
			// native side.
			jobMessagesProxy.remove(Index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (jobMessagesProxy == null) {
			       jobMessagesProxy = new IJobMessagesProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			// Empties the native collection in one call rather than removing elements by index one
			// at a time.
			jobMessagesProxy.removeAll();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (xmlSerializeProxy == null) {
			       // The XML proxy is built from the collection proxy's dispatch, so an instance
			       // from the host constructor gets it on first use.
			       xmlSerializeProxy = new IXMLSerializeProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (xmlSerializeProxy == null) {
			       xmlSerializeProxy = new IXMLSerializeProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			// Loads into the same native collection, so getCount and getElement reflect the
			// deserialized contents afterwards.
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (persistStreamProxy == null) {
			       // Each stream method creates the persistence proxy from the collection dispatch
			       // when none exists yet.
			       persistStreamProxy = new IPersistStreamProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (persistStreamProxy == null) {
			       persistStreamProxy = new IPersistStreamProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (persistStreamProxy == null) {
			       persistStreamProxy = new IPersistStreamProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			// The fClearDirty flag goes to the native object unchanged.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (persistStreamProxy == null) {
			       persistStreamProxy = new IPersistStreamProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			// The size comes back through the array argument, since the method returns nothing.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (persistStreamProxy == null) {
			       persistStreamProxy = new IPersistStreamProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Additional methods for java.io.Externalizable Interface
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Gives the native reference behind the collection proxy to the shared PersistHelper; the
		// cast requires that reference to be a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());    
	}
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by this identifier and rebinds all three
			// proxies to it, replacing any proxies set before.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("08125e66-7bf8-4618-87f2-77d9e364f35a");
			jobMessagesProxy = new IJobMessagesProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e) {
			// failures are reported to the caller as an IOException
			throw new java.io.IOException(e.toString(), e);
		}    
	}    

}
