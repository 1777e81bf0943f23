/*
 * Wraps a COM object stream so Java callers can save, load and replace objects, read and write raw
 * bytes, and get or set version data through one class. Two proxy fields hold the remote
 * references. objectStreamProxy serves the stream, object and version-string calls, and
 * documentVersionProxy serves only the document-version number. Each method checks its proxy,
 * builds it if it is absent, forwards the call, and rethrows any AutomationException with its
 * stack trace refilled here. Equality and hashing follow the stream proxy, and release() frees
 * both proxies, so it belongs after the last call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

public class ObjectStream implements com.esri.arcgis.interop.RemoteObjRef, IObjectStream, IDocumentVersion {
	/**
	 * Bare class id, without braces, passed to the proxy when the no-argument constructor creates
	 * a new COM object.
	 */
	private static final String clsid = "043731d0-a7cf-11d1-8bd1-080009ee4e41";

	/**
	 * Returns the same id as the clsid field but wrapped in braces, so callers get the braced form
	 * and the constructor gets the bare form.
	 */
	public static java.lang.String getClsid() {
		return "{043731d0-a7cf-11d1-8bd1-080009ee4e41}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise the comparison is delegated to
	 * the stream proxy, and a missing proxy makes every comparison false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals by hashing the stream proxy, and gives 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return objectStreamProxy;
	}

	/**
	 * Creates a new COM object on the local host with no credentials. It sets only
	 * objectStreamProxy, so the document-version calls build their proxy later on first use.
	 */
	public ObjectStream() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only reachable through the no-argument constructor. An IOException or UnknownHostException
	 * from the proxy stops construction.
	 */
	private ObjectStream(String hostName, com.esri.arcgis.interop.AuthInfo credentials)
			throws java.io.IOException, java.net.UnknownHostException {
		objectStreamProxy = new IObjectStreamProxy(clsid, hostName, credentials);
	}

	/**
	 * Wraps an existing object rather than creating one, and gives both interfaces a proxy over
	 * the same object at once.
	 */
	public ObjectStream(Object obj) throws java.io.IOException {
		objectStreamProxy = new IObjectStreamProxy(obj);
		documentVersionProxy = new IDocumentVersionProxy(obj);
	}

	/**
	 * Release AO resources.
	 */
	public void release() {
		// Both proxies go to the cleaner in turn. Calls made after this go to released references.
		com.esri.arcgis.interop.Cleaner.release(objectStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
	}

	/**
	 * The method's body is repeated across every forwarding method below: check the proxy, build
	 * it if it is null, forward the call, and rethrow failures.
	 */
	public void setStreamByRef(IStream ppstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// passThrough returns its argument unchanged, so the original exception is thrown
				// as is.
				throw passThrough(e);
			}
			objectStreamProxy.setStreamByRef(ppstm);
		} catch (AutomationException automationException) {
			// Resets the exception's stack trace to this point before it is rethrown, so the trace
			// starts at this wrapper method rather than inside the proxy.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IStream getStream() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			return objectStreamProxy.getStream();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void saveObject(Object pObject) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.saveObject(pObject);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public Object loadObject(GUID ID, Object pOuter)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			return objectStreamProxy.loadObject(ID, pOuter);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void replaceObject(Object pObject) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.replaceObject(pObject);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The version string is handled by the stream proxy, not the document-version proxy, even
	 * though the class also has a version interface.
	 */
	public void setVersion(String Stream) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.setVersion(Stream);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getVersion() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			return objectStreamProxy.getVersion();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The raw stream calls from here through remoteWrite pass their arguments, including the array
	 * parameters, straight to the proxy without checking or copying them.
	 */
	public void remoteSeek(_LARGE_INTEGER value, int dwOrigin, _ULARGE_INTEGER[] pResult)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.remoteSeek(value, dwOrigin, pResult);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setSize(_ULARGE_INTEGER libNewSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.setSize(libNewSize);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead,
			_ULARGE_INTEGER[] pcbWritten) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.remoteCopyTo(pstm, cb, pcbRead, pcbWritten);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void commit(int grfCommitFlags) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.commit(grfCommitFlags);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void revert() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.revert();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.lockRegion(libOffset, cb, dwLockType);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.unlockRegion(libOffset, cb, dwLockType);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void stat(tagSTATSTG[] pstatstg, int grfStatFlag)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.stat(pstatstg, grfStatFlag);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The clone call is forwarded like the others, and its result travels back only through the
	 * array argument.
	 */
	public void esri_clone(IStream[] Stream) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.esri_clone(Stream);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void remoteRead(byte[] pv, int cb, int[] pcbRead)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.remoteRead(pv, cb, pcbRead);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void remoteWrite(byte[] pv, int cb, int[] pcbWritten)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectStreamProxy == null) {
					objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			objectStreamProxy.remoteWrite(pv, cb, pcbWritten);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The document-version number goes through documentVersionProxy. If that proxy is still null,
	 * as it is after the no-argument constructor, it is first built over the current stream proxy.
	 */
	public void setDocumentVersion(int Number) throws java.io.IOException, AutomationException {
		try {
			try {
				if (documentVersionProxy == null) {
					documentVersionProxy = new IDocumentVersionProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			documentVersionProxy.setDocumentVersion(Number);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getDocumentVersion() throws java.io.IOException, AutomationException {
		try {
			try {
				if (documentVersionProxy == null) {
					documentVersionProxy = new IDocumentVersionProxy(objectStreamProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			return documentVersionProxy.getDocumentVersion();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// ********************************************************************
	// Private Variables

	private IObjectStreamProxy objectStreamProxy = null;
	/**
	 * Stays null after the no-argument constructor until a document-version method is called.
	 */
	private IDocumentVersionProxy documentVersionProxy = null;

	// ********************************************************************
	// Private Stuff

	private static AutomationException passThrough(AutomationException ae) {
		// Exists only so the catch blocks can write "throw passThrough(e)". It adds no wrapping
		// and no logging.
		return ae;
	}
}
