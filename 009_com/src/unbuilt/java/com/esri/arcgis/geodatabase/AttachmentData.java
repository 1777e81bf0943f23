package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds one proxy per implemented interface. The no-arg constructor sets only attachmentProxy. The
 * other four are created on first use, wrapping attachmentProxy, so all of them reach the same
 * component.
 */
public class AttachmentData implements RemoteObjRef, IAttachmentData,
		IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport,
		Externalizable {
	/**
	 * Fixed at 1. No field data goes into the serialized stream, because writeExternal writes
	 * nothing to it.
	 */
	public final static long serialVersionUID = 1L;
	private static final String clsid = "0b8ebbc6-7944-4af8-9914-c2946cedd8eb";
	/**
	 * Also the identity used by equals and hashCode and the reference handed to PersistHelper in
	 * writeExternal.
	 */
	private IAttachmentDataProxy attachmentProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{0b8ebbc6-7944-4af8-9914-c2946cedd8eb}";
	}

	/**
	 * Outside design time, the proxy's equals is applied to obj itself. With no attachmentProxy
	 * this returns false, even when obj is this object.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Zero when no attachmentProxy is held. Otherwise it follows the proxy, so it stays consistent
	 * with equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return attachmentProxy;
	}

	/**
	 * Constructor for AttachmentData.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception java.net.UnknownHostException
	 *                The host IP address cannot be determined
	 */
	public AttachmentData() throws java.io.IOException, java.net.UnknownHostException {
		// Java serialization calls this constructor before readExternal, so deserializing first
		// creates a new component here and readExternal then swaps in the loaded one.
		this("localhost", null);
	}

	/**
	 * Constructor for AttachmentData.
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
	private AttachmentData(String progID, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
		// Only attachmentProxy is created here. The other proxies stay null until first use.
		attachmentProxy = new IAttachmentDataProxy(clsid, progID, info);
	}

	/**
	 * Constructor for AttachmentData.
	 * 
	 * @param dispatch
	 *            An <code>Object</code> value
	 * @exception java.io.IOException
	 *                Thrown if there are communications failures
	 */
	public AttachmentData(Object dispatch) throws IOException {
		// All five proxies wrap the same dispatch object, so every interface call goes to that one
		// component.
		attachmentProxy = new IAttachmentDataProxy(dispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
		persistProxy = new IPersistProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatch);
	}

	/**
	 * Releases all five proxies in order. The fields are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(attachmentProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Returns the bytes of the Attachment.
	 * 
	 * @return A byte array.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public byte[] getData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attachmentProxy == null)
					attachmentProxy = new IAttachmentDataProxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return attachmentProxy.getData();
		} catch (AutomationException e) {
			// Only AutomationException is re-stamped here. An IOException passes through with its
			// original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the byte data of the Attachment.
	 * 
	 * @param data
	 *            A byte array.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setData(byte[] data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attachmentProxy == null)
					attachmentProxy = new IAttachmentDataProxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			attachmentProxy.setData(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a reference to the AttachmentInfo object
	 * 
	 * @return A IAttachmentInfo.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public IAttachmentInfo getAttachmentInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attachmentProxy == null)
					attachmentProxy = new IAttachmentDataProxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return attachmentProxy.getAttachmentInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a reference to the AttachmentInfo object
	 * 
	 * @param pAttachmentInfoByRef
	 *            A IAttachmentInfo.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setAttachmentInfoByRef(IAttachmentInfo pAttachmentInfoByRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attachmentProxy == null)
					attachmentProxy = new IAttachmentDataProxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			attachmentProxy.setAttachmentInfoByRef(pAttachmentInfoByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the URL of an attachment.
	 * 
	 * @return A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attachmentProxy == null)
					attachmentProxy = new IAttachmentDataProxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return attachmentProxy.getURL();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the URL of an attachment.
	 * 
	 * @param path
	 *            A String.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setURL(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attachmentProxy == null)
					attachmentProxy = new IAttachmentDataProxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			attachmentProxy.setURL(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type of transport for the attachment.
	 * 
	 * @return A int.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public int getTransportType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attachmentProxy == null)
					attachmentProxy = new IAttachmentDataProxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			return attachmentProxy.getTransportType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the type of transport for the attachment.
	 * 
	 * @param type
	 *            A int.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void setTransportType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attachmentProxy == null)
					attachmentProxy = new IAttachmentDataProxy(getJintegraDispatch());
			} catch (AutomationException e) {
				throw e;
			}
			attachmentProxy.setTransportType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the contents of the object into a IXMLSerializeData object
	 * that is passed in as a parameter.
	 * 
	 * @param data
	 *            A IXMLSerializeData.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Built from attachmentProxy rather than from a dispatch object, so this depends
				// on attachmentProxy being set first.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(attachmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the contents of this object from the serialized XML data passed in.
	 * 
	 * @param data
	 *            A IXMLSerializeData.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(attachmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the unique ID of the coclass from which the object was created.
	 * 
	 * @param pClassID
	 *            A GUID array.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Created over attachmentProxy on first use, as the other secondary proxies are.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(attachmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The class id is written into pClassID rather than returned.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the object has changed since it was last saved.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(attachmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Any status from the proxy is not passed on, because this method returns void.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes an object from the stream where it was previously saved.
	 * 
	 * @param pStm
	 *            A IStream.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(attachmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves an object to the stream specified.
	 * 
	 * @param pStm
	 *            A IStream.
	 * @param fClearDirty
	 *            A int.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(attachmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum size, in bytes, of the stream needed to save the
	 * object.
	 * 
	 * @param pCbSize
	 *            A _ULARGE_INTEGER array.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the component throws an ArcObjects exception.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(attachmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The size is written into pCbSize rather than returned.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the minimum supported namespace through xmlVersionSupportProxy, which is created over
	 * attachmentProxy on first use.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(attachmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pOut is never written. The component's state is saved through PersistHelper instead. The
	 * cast throws ClassCastException if the object reference is not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput pOut) throws IOException {
		NativeObjRef nativeObjRef = (NativeObjRef) ((Dispatch) getJintegraDispatch()).getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}

	/**
	 * pIn is never read. The object is loaded through PersistHelper by a fixed id, and all five
	 * proxies are rebuilt over that one reference, replacing the proxy made by the no-arg
	 * constructor.
	 */
	public void readExternal(ObjectInput pIn) throws IOException, ClassNotFoundException {
		try {
			// This id differs from clsid and must match the one used when the object was saved.
			NativeObjRef nativeObjRef = (NativeObjRef) PersistHelper.getInstance().load(
					"289e0bc8-26f4-4391-8a4b-87d6e133dff4");
			this.attachmentProxy = new IAttachmentDataProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
