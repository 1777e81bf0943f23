/*
 * Wraps a native locator workspace name object behind five proxies, one for each interface it
 * implements, and forwards each interface method to the matching proxy. The no-argument
 * constructor creates a new native instance by class id on the local host and builds only
 * nameProxy. The dispatch-object constructor builds all five proxies over the same object. Any
 * other proxy still null is created on first use from nameProxy, which is also the identity used
 * by equals, hashCode and writeExternal. Java serialization goes through the persist helper
 * instead of the object streams.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

public class LocatorWorkspaceName implements RemoteObjRef, IName, ILocatorWorkspaceName,
		ILocatorWorkspaceName2, IPersistStream, ISupportErrorInfo,
		Externalizable {

	/**
	 * Fixed serialization version for Externalizable; changing it makes streams written earlier
	 * fail the class check on read.
	 */
	public static final long serialVersionUID = -5138935986053788022L;
	/**
	 * Class identifier used by the private constructor to create a new native instance; getClsid
	 * returns the same digits in braced form.
	 */
	private static final String classId = "9685caf0-bf13-4283-b388-a5730352c778";

	/**
	 * Primary proxy and the dispatch identity of this wrapper; the other proxies are created from
	 * it when they are still null.
	 */
	private INameProxy nameProxy = null;

	/**
	 * This proxy and the three below stay null after the no-argument constructor until a
	 * forwarding method for their interface first runs.
	 */
	private ILocatorWorkspaceNameProxy locatorWorkspaceNameProxy = null;

	private ILocatorWorkspaceName2Proxy locatorWorkspaceName2Proxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Braced form of classId, built as a literal rather than from the field, so the two must be
	 * kept in step by hand.
	 */
	public static String getClsid() {
		return "{9685caf0-bf13-4283-b388-a5730352c778}";

	}

	/*
	 * Checks two objects to see if they are the same ArcObject.
	 * At design time plain object equality is used.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Compares o with the dispatch proxy rather than with this wrapper, so the result depends
		// on the proxy's equals; with no proxy nothing compares equal.
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// A missing proxy hashes to 0; otherwise the proxy's hash is used, matching equals, which
		// also defers to the proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only nameProxy is exposed, so two wrappers count as equal when their name proxies are
		// equal, whatever their other proxies hold.
		return nameProxy;
	}

	/**
	 * Creates a native instance on the local host with no authentication info.
	 */
	public LocatorWorkspaceName() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private LocatorWorkspaceName(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the name proxy is built here; the other four are created lazily from it.
		nameProxy = new INameProxy(classId, host, authInfo);
	}

	/**
	 * All five proxies view the same dispatch object, so none needs lazy creation later; a failure
	 * building any of them propagates as IOException.
	 */
	public LocatorWorkspaceName(Object dispatchObj) throws java.io.IOException {
		nameProxy = new INameProxy(dispatchObj);
		locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(dispatchObj);
		locatorWorkspaceName2Proxy = new ILocatorWorkspaceName2Proxy(dispatchObj);
		persistStreamProxy = new IPersistStreamProxy(dispatchObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(dispatchObj);
	}

	@Override
	public void release() {
		// Releases each proxy in field order; the fields keep their references afterwards.
		Cleaner.release(nameProxy);
		Cleaner.release(locatorWorkspaceNameProxy);
		Cleaner.release(locatorWorkspaceName2Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Returns the exception unchanged so a proxy-creation failure can be rethrown and then handled
	 * by the outer catch like a call failure.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}

	/**
	 * Sets the path string of the name object.
	 */
	@Override
	public void setNameString(java.lang.String nameString) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		// Same pattern in every forwarding method: the inner try covers proxy creation, the outer
		// catch resets the stack trace of any AutomationException and rethrows it, and IOException
		// passes through uncaught.
		try {
			try {
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			nameProxy.setNameString(nameString);

		} catch (AutomationException e) {
			// Replaces the recorded trace with the current call stack, so the trace starts at this
			// wrapper method.
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * Returns the path string of the name object.
	 */
	@Override
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return nameProxy.getNameString();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Opens the object specified by the name string.
	 */
	@Override
	public java.lang.Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return nameProxy.open();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Contains the path of the custom address locator.
	 */
	@Override
	public java.lang.String getPath() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Created from nameProxy when null, which is the case after the no-argument
				// constructor.
				if (locatorWorkspaceNameProxy == null)
					locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return locatorWorkspaceNameProxy.getPath();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Contains the path of the custom address locator.
	 */
	@Override
	public void setPath(java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorWorkspaceNameProxy == null)
					locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			locatorWorkspaceNameProxy.setPath(path);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * The workspace name in which the locator resides.
	 */
	@Override
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorWorkspaceNameProxy == null)
					locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return locatorWorkspaceNameProxy.getWorkspaceName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The workspace name in which the locator resides.
	 */
	@Override
	public void setWorkspaceNameByRef(IWorkspaceName pWSName) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorWorkspaceNameProxy == null)
					locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The workspace name reference is handed to the native object as is; nothing is copied
			// or checked here.
			locatorWorkspaceNameProxy.setWorkspaceNameByRef(pWSName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * The underlying type of the locator.
	 */
	@Override
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorWorkspaceNameProxy == null)
					locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The type code comes back from the native object unchanged; no mapping is done here.
			return locatorWorkspaceNameProxy.getType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The AGS server connection name in which the locator resides.
	 */
	@Override
	public IAGSServerConnectionName getAGSServerConnectionName() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The second locator workspace name interface gets its own proxy, created from
				// nameProxy on first use like the first.
				if (locatorWorkspaceName2Proxy == null)
					locatorWorkspaceName2Proxy = new ILocatorWorkspaceName2Proxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return locatorWorkspaceName2Proxy.getAGSServerConnectionName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The AGS server connection name in which the locator resides.
	 */
	@Override
	public void setAGSServerConnectionNameByRef(IAGSServerConnectionName pConnName) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorWorkspaceName2Proxy == null)
					locatorWorkspaceName2Proxy = new ILocatorWorkspaceName2Proxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			locatorWorkspaceName2Proxy.setAGSServerConnectionNameByRef(pConnName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * Determines if the object has changed since it was last saved.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Declared void, so the caller learns nothing from this wrapper beyond whether an
			// exception was thrown.
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * Initializes the object by loading a stream.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistStreamProxy.load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * Saves the object to a stream.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// fClearDirty is passed through as an int flag without being interpreted here.
			persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * Returns maximum size of the stream.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The size is delivered through the pcbSize array, not a return value.
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * Returns the class identifier for this object.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The class identifier is delivered through the pClassID array, not a return value.
			persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * Returns indicator of an interface that supports ErrorInfo.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The error-info proxy is also derived from nameProxy when null.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public void writeExternal(java.io.ObjectOutput out
			) throws java.io.IOException
			{
				// Saves the native reference of nameProxy through the persist helper; the
				// ObjectOutput argument is not written to.
				PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
			}

	@Override
	public void readExternal(java.io.ObjectInput in
			) throws java.io.IOException,java.lang.ClassNotFoundException
			{
				// Recreates the native object through the persist helper. Any failure is thrown as
				// an IOException.
		try{
			// The native object is rebuilt from this fixed identifier through PersistHelper.load;
			// the ObjectInput argument is not read.
			String s = "4ba33331-d55f-11d1-8882-0000f877762d";
			NativeObjRef natObjRef = PersistHelper.getInstance().load(s);
			// All five proxies are rebuilt over the same loaded reference, as in the
			// dispatch-object constructor.
			nameProxy = new INameProxy(natObjRef);
			locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(natObjRef);
			locatorWorkspaceName2Proxy = new ILocatorWorkspaceName2Proxy(natObjRef);
			persistStreamProxy = new IPersistStreamProxy(natObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(natObjRef);
		}catch(Exception ex){
			throw new java.io.IOException(ex);
		}
			} 

} /* class LocatorWorkspaceName */
