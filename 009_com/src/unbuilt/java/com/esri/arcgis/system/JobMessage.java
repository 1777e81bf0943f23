/*
 * Wraps one native job message object behind three proxies: one for its message type and
 * description, one for XML serialization and one for stream persistence. Each interface call is
 * forwarded to the matching proxy. The public no-argument constructor creates a new instance on
 * the local host and sets only the message proxy. The serialization and persistence proxies are
 * then built on first use from that proxy's dispatch. Each forwarding method creates its proxy if
 * it is null, calls it, and rethrows any AutomationException with a refreshed stack trace.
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

public class JobMessage implements RemoteObjRef, IJobMessage, IXMLSerialize, IPersistStream, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Kept without braces; getClsid adds them for callers, while the host constructor passes the
	 * bare form to the proxy.
	 */
	private static final String clsid = "512e6a8a-3c50-4dec-b681-7254fede4109";
	/**
	 * Doubles as the dispatch returned by getJintegraDispatch, so equals, hashCode and the lazy
	 * creation of the other two proxies all go through it.
	 */
	private IJobMessageProxy jobMessageProxy = null;
	/**
	 * Left null by the host constructor until the first serialize or deserialize call builds it
	 * from the message proxy's dispatch.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Left null by the host constructor until the first stream persistence call builds it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Passes the local host and null authentication to the private constructor, so only the
	 * message proxy is set at this point.
	 */
	public JobMessage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Returns the message proxy itself, so the result is null whenever that proxy has not been
	 * set.
	 */
	public Dispatch getJintegraDispatch() {
		return jobMessageProxy;
	}

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time the comparison falls back to Object identity rather than reaching the
		// native object.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Otherwise the proxy decides equality, and a wrapper with no proxy compares unequal
			// to everything.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Follows equals by taking the proxy's hash, with 0 for a wrapper that has no proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Creates an instance of this coclass on the given host. */
	private JobMessage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		jobMessageProxy = new IJobMessageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists and binds all three proxies to it at once, so none of
	 * them is created lazily later.
	 */
	public JobMessage(Object obj) throws java.io.IOException {
		jobMessageProxy = new IJobMessageProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/* Releases the wrapped proxies. */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(jobMessageProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	public int getMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   // The inner catch only rethrows, so a failure while creating the proxy reaches the
			   // outer handler just like a failure of the call itself.
			   if (jobMessageProxy == null) {
			       jobMessageProxy = new IJobMessageProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			return jobMessageProxy.getMessageType();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the trace with the current thread's stack, so it starts at
			// this wrapper method. An IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMessageType(int newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (jobMessageProxy == null) {
			       jobMessageProxy = new IJobMessageProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			// The new value goes to the native object as is; any range check on the type happens
			// there, not here.
			jobMessageProxy.setMessageType(newValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (jobMessageProxy == null) {
			       jobMessageProxy = new IJobMessageProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			return jobMessageProxy.getDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDescription(String newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   if (jobMessageProxy == null) {
			       jobMessageProxy = new IJobMessageProxy(getJintegraDispatch());
		       }
		    }
			catch (AutomationException e) {
		     	 throw e;
		    }
			// The string is handed to the proxy without any null or length check on this side.
			jobMessageProxy.setDescription(newValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
			   // The proxy is built from the message proxy's dispatch, so an instance made by the
			   // host constructor gets its XML serializer here on its first use.
			   if (xmlSerializeProxy == null) {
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
			// Deserializing writes into the same native object the message proxy reads from, so
			// later getDescription and getMessageType calls see the loaded values.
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
			   // Any of the five stream methods may be the first call, and each one creates the
			   // persistence proxy from the message dispatch in the same way.
			   if (persistStreamProxy == null) {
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
			// fClearDirty is passed on unchanged as an int flag.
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
			// The class identifier comes back through the array argument, since the method itself
			// returns nothing.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Additional methods for java.io.Externalizable Interface
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Hands the native reference behind the message proxy to the shared PersistHelper
		// instance; the cast requires that reference to be a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());    
	}
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by this identifier and rebinds all three
			// proxies to it, as the object-wrapping constructor does.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b611d33a-01a3-47e3-ae7d-44076c727abc");
			jobMessageProxy = new IJobMessageProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e) {
			// failures are reported to the caller as IOException
			throw new java.io.IOException(e);
		}    
	}    

}
