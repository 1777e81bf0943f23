/*
 * Wraps one remote replica-dataset object behind three interface proxies and forwards every read
 * and write to one of them. The name, type, dataset ID, parent owner, parent database and replica
 * ID are read through replicaDatasetProxy, the target name is read and written through
 * replicaDataset2Proxy, and those first six values are written through replicaDatasetEditProxy.
 * Before each call, the method checks whether its proxy field is null and, if so, builds it from
 * replicaDatasetProxy, so the other two proxies depend on that first field being in place.
 * Equality and hashing rest only on replicaDatasetProxy, and release hands all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class ReplicaDataset implements com.esri.arcgis.interop.RemoteObjRef,
		IReplicaDataset, IReplicaDataset2, IReplicaDatasetEdit {
	/**
	 * Held without braces: getClsid adds the braces for callers, and the private constructor
	 * passes the bare form to the proxy.
	 */
	private static final String clsid = "27036541-b2e8-4862-8cea-1cf49bc37266";
	/**
	 * The one proxy that every constructor sets and that getJintegraDispatch exposes; the other
	 * two proxies are built from it whenever they are null.
	 */
	private IReplicaDatasetProxy replicaDatasetProxy = null;
	/**
	 * These two are set only by the raw-object constructor; after the no-argument constructor they
	 * stay null until a method of their interface first builds them from replicaDatasetProxy.
	 */
	private IReplicaDataset2Proxy replicaDataset2Proxy = null;
	private IReplicaDatasetEditProxy replicaDatasetEditProxy = null;

	/**
	 * Wraps the stored identifier in braces, so the result is always two characters longer than
	 * the field and starts with "{".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise it compares the dispatch proxy
	 * against o itself, and a null proxy makes any comparison false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Agrees with equals by hashing the same proxy; a null proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.replicaDatasetProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info, so only
	 * replicaDatasetProxy is created here.
	 */
	public ReplicaDataset() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object from the class identifier on the given server; network or creation
	 * failures surface as IOException or UnknownHostException.
	 */
	private ReplicaDataset(String server,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.replicaDatasetProxy = new IReplicaDatasetProxy(clsid, server,
				authInfo);
	}

	/**
	 * Builds all three proxies over the same raw object, so no lazy construction is needed
	 * afterward for objects made this way.
	 */
	public ReplicaDataset(Object rawObject) throws java.io.IOException {
		this.replicaDatasetProxy = new IReplicaDatasetProxy(rawObject);
		this.replicaDataset2Proxy = new IReplicaDataset2Proxy(rawObject);
		this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(rawObject);
	}

	/**
	 * Releases each proxy in declaration order; the fields keep their references afterward.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.replicaDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.replicaDataset2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.replicaDatasetEditProxy);
	}

	/**
	 * Shows the pattern shared by every forwarding method: ensure the proxy exists, forward the
	 * call, and on an AutomationException reset its stack trace to this method before rethrowing
	 * it.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetProxy == null)
					this.replicaDatasetProxy = new IReplicaDatasetProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				// Because this throw sits inside the outer try, the exception from unwrapError is
				// caught again by the outer catch, so a construction failure also has its stack
				// trace refilled before leaving the method.
				throw unwrapError(ae);
			}
			return this.replicaDatasetProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current call stack in the exception, so the trace
			// points at this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetProxy == null)
					this.replicaDatasetProxy = new IReplicaDatasetProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.replicaDatasetProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDatasetID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetProxy == null)
					this.replicaDatasetProxy = new IReplicaDatasetProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.replicaDatasetProxy.getDatasetID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getParentOwner() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetProxy == null)
					this.replicaDatasetProxy = new IReplicaDatasetProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.replicaDatasetProxy.getParentOwner();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getParentDatabase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetProxy == null)
					this.replicaDatasetProxy = new IReplicaDatasetProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.replicaDatasetProxy.getParentDatabase();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getReplicaID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetProxy == null)
					this.replicaDatasetProxy = new IReplicaDatasetProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.replicaDatasetProxy.getReplicaID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the second interface; if replicaDataset2Proxy is null it is first built from
	 * replicaDatasetProxy, not from a raw object.
	 */
	public String getTargetName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDataset2Proxy == null)
					this.replicaDataset2Proxy = new IReplicaDataset2Proxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.replicaDataset2Proxy.getTargetName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the target name through the same second-interface proxy that getTargetName reads
	 * from, building it lazily in the same way.
	 */
	public void setTargetName(String targetName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDataset2Proxy == null)
					this.replicaDataset2Proxy = new IReplicaDataset2Proxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.replicaDataset2Proxy.setTargetName(targetName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six setters in this class go through replicaDatasetEditProxy, each building it from
	 * replicaDatasetProxy on first use when it is null.
	 */
	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetEditProxy == null)
					this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.replicaDatasetEditProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetEditProxy == null)
					this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.replicaDatasetEditProxy.setType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDatasetID(int datasetID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetEditProxy == null)
					this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.replicaDatasetEditProxy.setDatasetID(datasetID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParentOwner(String parentOwner) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetEditProxy == null)
					this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.replicaDatasetEditProxy.setParentOwner(parentOwner);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParentDatabase(String parentDatabase)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetEditProxy == null)
					this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.replicaDatasetEditProxy.setParentDatabase(parentDatabase);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReplicaID(int replicaID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.replicaDatasetEditProxy == null)
					this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(
							this.replicaDatasetProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.replicaDatasetEditProxy.setReplicaID(replicaID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so every exception thrown through it is the original
	 * AutomationException object.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapError(
			com.esri.arcgis.interop.AutomationException e) {
		return e;
	}
}
