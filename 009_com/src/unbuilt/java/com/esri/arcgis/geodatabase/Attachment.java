package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one component through a single IAttachment2Proxy. That proxy carries every call and is
 * also the identity used by equals and hashCode.
 */
public class Attachment implements RemoteObjRef, IAttachment2 {
	/**
	 * The bare form of the class id. getClsid returns it in braces, so the two must be kept in
	 * step.
	 */
	private static final String clsid = "6bb22b36-eef6-4945-83db-0be9d010cf6b";
	private IAttachment2Proxy proxy = null;

	public static String getClsid() {
		return "{6bb22b36-eef6-4945-83db-0be9d010cf6b}";
	}

	/**
	 * Outside design time, the proxy's equals is applied to obj itself. With no proxy the result
	 * is false, even for this object.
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
	 * Zero when no proxy is held. Otherwise it follows the proxy, to stay consistent with equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructor for Attachment.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception java.net.UnknownHostException
	 *                The host IP address cannot be determined
	 */
	public Attachment() throws java.io.IOException,
			java.net.UnknownHostException {
		// Passes "localhost" and no authorization record to the private constructor.
		this("localhost", null);
	}

	/**
	 * Constructor for Attachment.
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
	private Attachment(String progID, AuthInfo info)
			throws java.io.IOException, java.net.UnknownHostException {
		// The only place the clsid constant is used to build a proxy.
		proxy = new IAttachment2Proxy(clsid, progID, info);
	}

	/**
	 * Constructor for Attachment.
	 * 
	 * @param dispatch
	 *            An <code>Object</code> value
	 * @exception java.io.IOException
	 *                Thrown if there are communications failures
	 */
	public Attachment(Object dispatch) throws IOException {
		// Wraps an existing object rather than creating one. The argument goes straight to the
		// proxy.
		proxy = new IAttachment2Proxy(dispatch);
	}

	/**
	 * The proxy field is not cleared, so later calls still go through the released proxy.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Returns the global ID of the parent of this Attachment.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getParentGlobalID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			// The parent's global id, as opposed to getGlobalID, which returns this attachment's
			// own.
			return proxy.getParentGlobalID();
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper method before rethrowing the same exception.
			// An IOException is not caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ID of this Attachment.
	 * 
	 * @return An int.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public int getAttachmentID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getAttachmentID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The globalID of this Attachment.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getGlobalID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getGlobalID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ID of the parent Object.
	 * 
	 * @return A int.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public int getParentID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getParentID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the Attachment.
	 * 
	 * @param name
	 *            A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns name of this Attachment.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the content type of the attachment.
	 * 
	 * @param contentType
	 *            A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setContentType(String contentType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setContentType(contentType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the content type of the Attachment.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getContentType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getContentType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size of the Attachment.
	 * 
	 * @return An int.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public int getSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the data by reference.
	 * 
	 * @param newData
	 *            A IMemoryBlobStream.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setDataByRef(IMemoryBlobStream newData)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			// The stream is passed to the proxy as given, under the by-reference setter's name.
			proxy.setDataByRef(newData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data for this Attachment.
	 * 
	 * @return A IMemoryBlobStream.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public IMemoryBlobStream getData() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IAttachment2Proxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
