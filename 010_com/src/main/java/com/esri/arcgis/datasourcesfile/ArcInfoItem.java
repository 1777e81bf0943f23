/*
 * Wraps one ArcInfo item so Java code can read and change its start position, name, widths, type,
 * decimals, alternate name and its redefined, pseudo and indexed flags. Each call is forwarded to
 * one of three proxies: getters go through arcInfoItemProxy, setters through arcInfoItemEditProxy,
 * and the error-info query through supportErrorInfoProxy. The constructor that wraps an existing
 * object fills all three at once. The no-argument constructor creates only the read proxy, and the
 * other two are built on top of it the first time a setter or the error-info query runs. Every
 * forwarding method rethrows an AutomationException after resetting its stack trace, and release
 * frees all three proxies.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ArcInfoItem implements RemoteObjRef, IArcInfoItem,
		IArcInfoItemEdit, ISupportErrorInfo {
	/**
	 * COM class id used when a new instance is created; getClsid returns the same id in braced
	 * form.
	 */
	private static final String clsid = "5bb90fa1-d013-11d2-b0dc-0000f8780820";

	/**
	 * Read proxy; equals, hashCode and getJintegraDispatch are all based on this one field.
	 */
	private IArcInfoItemProxy arcInfoItemProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first setter builds it from
	 * arcInfoItemProxy.
	 */
	private IArcInfoItemEditProxy arcInfoItemEditProxy = null;

	/**
	 * Follows the same lazy rule as the edit proxy and is filled by the first
	 * interfaceSupportsErrorInfo call when the constructor did not set it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{5bb90fa1-d013-11d2-b0dc-0000f8780820}";
	}

	/**
	 * Outside design time the read proxy's own equals is applied to o itself, giving false when
	 * there is no proxy; in design time plain object identity is used.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the read proxy, as equals compares it, and gives 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the read proxy is exposed; the edit and error-info proxies are never returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return arcInfoItemProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication details, leaving the edit
	 * and error-info proxies null.
	 */
	public ArcInfoItem() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ArcInfoItem(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		arcInfoItemProxy = new IArcInfoItemProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists; all three proxies are built from the same obj, so none
	 * of them needs lazy creation later.
	 */
	public ArcInfoItem(java.lang.Object obj) throws IOException {
		arcInfoItemProxy = new IArcInfoItemProxy(obj);
		arcInfoItemEditProxy = new IArcInfoItemEditProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes all three fields to Cleaner, whether or not the lazily built ones were ever created;
	 * call it once the wrapper is no longer needed.
	 */
	public void release() {
		Cleaner.release(arcInfoItemProxy);
		Cleaner.release(arcInfoItemEditProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Every getter has this shape: make sure the read proxy exists, forward the call, and rethrow
	 * any AutomationException after fillInStackTrace so its trace starts in this wrapper method;
	 * IOException is not caught and passes through unchanged.
	 */
	public int getStartPosition() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				// passThrough returns ex unchanged, so the same exception object reaches the outer
				// catch below.
				throw passThrough(ex);
			}

			return arcInfoItemProxy.getStartPosition();
		} catch (AutomationException ae) {
			// Replaces the recorded trace with the current call stack, then rethrows the same
			// instance rather than a new wrapper exception.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			return arcInfoItemProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			// The width comes straight from the read proxy; no range check happens on the Java
			// side.
			return arcInfoItemProxy.getWidth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getOutputWidth() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			return arcInfoItemProxy.getOutputWidth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			// The type comes back as a raw int code, which this wrapper does not translate.
			return arcInfoItemProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getNumberDecimals() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			return arcInfoItemProxy.getNumberDecimals();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAlternateName() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			return arcInfoItemProxy.getAlternateName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRedefined() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			return arcInfoItemProxy.isRedefined();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isPseudo() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			return arcInfoItemProxy.isPseudo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIndexed() throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			return arcInfoItemProxy.isIndexed();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Every setter has the same shape as the getters but uses the edit proxy, which is built from
	 * arcInfoItemProxy on first use after the no-argument constructor; arguments are passed on
	 * unchecked.
	 */
	public void setStartPosition(int n) throws IOException, AutomationException {
		try {
			try {
				// The edit proxy is built over the existing read proxy and not from the class id.
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			arcInfoItemEditProxy.setStartPosition(n);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String s) throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			// A null name is handed to the proxy as is.
			arcInfoItemEditProxy.setName(s);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWidth(int n) throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			arcInfoItemEditProxy.setWidth(n);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOutputWidth(int n) throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			arcInfoItemEditProxy.setOutputWidth(n);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setType(int n) throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			arcInfoItemEditProxy.setType(n);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The value is not checked here, so a negative count is handed to the proxy as well.
	 */
	public void setNumberDecimals(int n) throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			arcInfoItemEditProxy.setNumberDecimals(n);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAlternateName(String s) throws IOException,
			AutomationException {
		try {
			try {
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			arcInfoItemEditProxy.setAlternateName(s);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsRedefined(boolean flag) throws IOException,
			AutomationException {
		try {
			try {
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			arcInfoItemEditProxy.setIsRedefined(flag);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsPseudo(boolean flag) throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			arcInfoItemEditProxy.setIsPseudo(flag);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsIndexed(boolean flag) throws IOException, AutomationException {
		try {
			try {
				if (arcInfoItemEditProxy == null)
					arcInfoItemEditProxy = new IArcInfoItemEditProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			arcInfoItemEditProxy.setIsIndexed(flag);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards riid to the error-info proxy, which is built over the read proxy on first use;
	 * nothing is returned to the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(
							arcInfoItemProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so throw passThrough(ex) rethrows the very same exception
	 * object.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
