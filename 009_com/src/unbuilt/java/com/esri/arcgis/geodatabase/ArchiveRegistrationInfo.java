package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one component through a single proxy. Every accessor goes through that proxy, and it is
 * also the identity used by equals and hashCode.
 */
public class ArchiveRegistrationInfo implements RemoteObjRef, IArchiveRegistrationInfo {
	/**
	 * The bare form of the class id. getClsid returns the same value in braces, so the two must be
	 * changed together.
	 */
	private static final String clsid = "1623b8e8-eb09-4a49-91e0-32a6ed2e0356";
	private IArchiveRegistrationInfoProxy proxy = null;

	public static String getClsid() {
		return "{1623b8e8-eb09-4a49-91e0-32a6ed2e0356}";
	}

	/**
	 * Outside design time, the proxy's equals is applied to obj itself. With no proxy this returns
	 * false, even when obj is this object.
	 */
	public boolean equals(Object obj) {
		// At design time fall back to identity comparison
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj));
	}

	/**
	 * Zero when no proxy is held. Otherwise it follows the proxy, so it agrees with equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructor for ArchiveRegistrationInfo.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception java.net.UnknownHostException
	 *                The host IP address cannot be determined
	 */
	public ArchiveRegistrationInfo() throws java.io.IOException,
			java.net.UnknownHostException {
		// Passes "localhost" and no authorization record to the private constructor.
		this("localhost", null);
	}

	/**
	 * Constructor for ArchiveRegistrationInfo.
	 * 
	 * @param progID
	 *            A progID or clsID
	 * @param info
	 *            The authorization record
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception java.net.UnknownHostException
	 *                If the IP address of the host cannot be determined
	 */
	private ArchiveRegistrationInfo(String progID, AuthInfo info)
			throws java.io.IOException, java.net.UnknownHostException {
		// The only place the clsid constant is used to build a proxy.
		proxy = new IArchiveRegistrationInfoProxy(clsid, progID, info);
	}

	/**
	 * Constructor for ArchiveRegistrationInfo.
	 * 
	 * @param dispatch
	 *            An <code>Object</code> value
	 * @exception java.io.IOException
	 *                Thrown if there are communications failures
	 */
	public ArchiveRegistrationInfo(Object dispatch) throws IOException {
		// Wraps an existing object instead of creating a new one. The argument goes straight to
		// the proxy.
		proxy = new IArchiveRegistrationInfoProxy(dispatch);
	}

	/**
	 * The proxy field is kept after release, so the null checks in the accessors do not run again
	 * and later calls still use the same proxy.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Gets the dataset name.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getDatasetName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getDatasetName();
		} catch (AutomationException e) {
			// Resets the stack trace to this point, so it starts in this wrapper rather than
			// inside the proxy. The same exception object is rethrown. An IOException is not
			// caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the dataset name.
	 * 
	 * @param datasetName
	 *            A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setDatasetName(String datasetName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setDatasetName(datasetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the archive table.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getArchiveTableName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getArchiveTableName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the archive table.
	 * 
	 * @param archiveTableName
	 *            A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setArchiveTableName(String archiveTableName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setArchiveTableName(archiveTableName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the from field.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getFromFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getFromFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the from field.
	 * 
	 * @param fromFieldName
	 *            A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setFromFieldName(String fromFieldName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setFromFieldName(fromFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the to field.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getToFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getToFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the to field.
	 * 
	 * @param toFieldName
	 *            A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setToFieldName(String toFieldName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setToFieldName(toFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The OID field name.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getOIDFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the OID field name.
	 * 
	 * @param oidFieldName
	 *            A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setOIDFieldName(String oidFieldName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setOIDFieldName(oidFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The creation time stamp for the seed information.
	 * 
	 * @return A Object.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public Object getSeedTimeStamp() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IArchiveRegistrationInfoProxy(
							getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			// The time stamp comes back as an Object. This class offers no setter for it.
			return proxy.getSeedTimeStamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
