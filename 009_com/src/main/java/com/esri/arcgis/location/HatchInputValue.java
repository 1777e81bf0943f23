package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper around one COM object. Each supported interface is reached through its own proxy
 * field, all bound to the same object, and the class keeps no other state.
 */
public class HatchInputValue implements RemoteObjRef, IHatchInputValue,
		IPersistStream, IPersist, IClone, ISupportErrorInfo, Externalizable {

	/**
	 * Fixed so that streams written by earlier builds still deserialize; changing it makes them
	 * fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 1295118943585438317L;
	/**
	 * Class id the local constructor creates the object from. It is stored without braces, and
	 * getClsid adds them.
	 */
	private static final String clsid = "cf20452a-9eb8-4547-81a4-808f7487eb56";
	private IHatchInputValueProxy hatchInputValueProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the class id of this bean
	 * 
	 * @return A String representing this beans class id
	 */
	public static String getClsid() {
		// Gives the braced form, e.g. "{cf20452a-9eb8-4547-81a4-808f7487eb56}".
		return "{" + clsid + "}";
	}

	/**
	 * Overrides equals from the Object class. This method assumes the Java
	 * interface delegates to some COM/ActiveX object (such as an ArcObject) at
	 * some level. The method will ensure that the equality check is performed
	 * on the underlying COM/ActiveX object.
	 * 
	 * @param obj
	 *            The object to test for equality
	 * @return true if the objects are equal; false otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		// In design mode the comparison falls back to Java identity, and the COM object is not
		// consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Without a main proxy, equals returns false for every argument.
			if (this.getJintegraDispatch() == null) {
				return false;
			} else {
				// Equality is decided by the main proxy's equals, which receives the raw argument.
				return this.getJintegraDispatch().equals(obj);
			}
		}
	}

	/**
	 * Overrides hashCode from the Object class. This method assumes the Java
	 * interface delegates to some COM/ActiveX object (such as an ArcObject) at
	 * some level. The hash code is taken from the underlying dispatch object.
	 * 
	 * @return the integer hash code for this object
	 */
	@Override
	public int hashCode() {
		// The hash comes from the main proxy, the same object equals uses; a bean without one
		// hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the underlying Jintegra Disp for this Java bean.
	 * 
	 * @return the underlying Jintegra Disp
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// The main proxy doubles as the dispatch, so equals, hashCode and writeExternal all depend
		// on it.
		return hatchInputValueProxy;
	}

	/**
	 * Constructor. Instantiates and initializes the underlying COM object
	 */
	public HatchInputValue() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new object on the local machine with no credentials. Java serialization also
		// runs this public no-arg constructor before readExternal, so deserializing first creates
		// a fresh object that readExternal then rebinds.
		this("localhost", null);
	}

	/**
	 * Constructor. Instantiates and initializes the underlying COM object
	 */
	private HatchInputValue(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is set here. The other proxies stay null until a method of their
		// interface first builds them on top of this one, so they all end up on the same object.
		hatchInputValueProxy = new IHatchInputValueProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor. Accepts an object that is a wrapper for the underlying
	 * object implementing this interface.
	 * 
	 * @param obj
	 *            The object implementing this bean's interface
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	public HatchInputValue(Object obj) throws java.io.IOException {
		// Wraps an existing object, and all five proxies are built at once on the same argument.
		hatchInputValueProxy = new IHatchInputValueProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/** Frees the resources associated with this bean */
	@Override
	public void release() {
		// All five proxy fields go to Cleaner, not only the main one that getJintegraDispatch
		// returns.
		Cleaner.release(hatchInputValueProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * IHatchInputValue.setField
	 * 
	 * @param field
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void setField(String field) throws java.io.IOException,
			AutomationException {
		// Every interface method follows one pattern: make sure the proxy exists, call it, and
		// rethrow any AutomationException. The inner catch passes the error on unchanged.
		try {
			try {
				if (hatchInputValueProxy == null)
					hatchInputValueProxy = new IHatchInputValueProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			hatchInputValueProxy.setField(field);
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchInputValue.getField
	 * 
	 * @return Field
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public String getField() throws java.io.IOException, AutomationException {
		try {
			try {
				if (hatchInputValueProxy == null)
					hatchInputValueProxy = new IHatchInputValueProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return hatchInputValueProxy.getField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchInputValue.getValue
	 * 
	 * @return Value
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public Object getValue() throws java.io.IOException, AutomationException {
		try {
			try {
				if (hatchInputValueProxy == null)
					hatchInputValueProxy = new IHatchInputValueProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return hatchInputValueProxy.getValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchInputValue.setValue
	 * 
	 * @param value
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void setValue(Object value) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (hatchInputValueProxy == null)
					hatchInputValueProxy = new IHatchInputValueProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			hatchInputValueProxy.setValue(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchInputValue.queryValue
	 * 
	 * @param feature
	 * @return Value
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public Object queryValue(IFeature feature) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (hatchInputValueProxy == null)
					hatchInputValueProxy = new IHatchInputValueProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The feature is forwarded as given, and no null check is made in Java.
			return hatchInputValueProxy.queryValue(feature);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersistStream.isDirty
	 * 
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		// IPersistStream methods share one proxy, which is built on the main proxy when the
		// wrapper came from the local constructor.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersistStream.load
	 * 
	 * @param pstm
	 * @exception IOException
	 *                If the operation fails.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersistStream.save
	 * 
	 * @param pstm
	 * @param fClearDirty
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersistStream.getSizeMax
	 * 
	 * @param pcbSize
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Because the method returns nothing, the size comes back in pcbSize, an array the
			// caller supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPersistStream.getClassID
	 * 
	 * @param pClassID
	 *            The CLSID that you can use to create a default object
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The class id comes back in pClassID in the same way.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IClone.clone
	 * 
	 * @return The clone
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				// IClone methods share the clone proxy, which is built on the main proxy when
				// absent.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IClone.assign
	 * 
	 * @param src
	 *            The object to assign
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IClone.isEqual
	 * 
	 * @param other
	 *            The other object
	 * @return Indicates if the the 2 objects are equal or not
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// This is the COM comparison, separate from Java equals, which goes through the
			// dispatch.
			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IClone.isIdentical
	 * 
	 * @param other
	 * @return Indicates if that two objects are identical or not
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ISupportErrorInfo.interfaceSupportsErrorInfo
	 * 
	 * @param riid
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// This proxy is also built on the main proxy when absent.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(hatchInputValueProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * java.io.Externalizable.writeExternal. The object reference is saved
	 * through PersistHelper; the given stream is not written to.
	 * 
	 * @param out
	 *            A Java ObjectOutput object
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Only the main proxy's object reference is saved. The cast requires that reference to be
		// a NativeObjRef; otherwise a ClassCastException is thrown.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * java.io.Externalizable.readExternal. The object reference is loaded
	 * through PersistHelper; the given stream is not read from.
	 * 
	 * @param in
	 *            A Java ObjectInput object
	 * @exception IOException
	 *                If any I/O errors occur
	 * @exception ClassNotFoundException
	 *                If any class not found problems occur
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Interface id under which the saved reference is loaded.
			String iid = "f40b4458-092d-4628-b0ca-1906228ad47b";
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(iid);
			// All five proxies are rebuilt on the one loaded reference, replacing those the no-arg
			// constructor made.
			hatchInputValueProxy = new IHatchInputValueProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
