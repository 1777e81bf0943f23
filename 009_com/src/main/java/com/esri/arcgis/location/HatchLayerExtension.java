package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerExtensionDraw;
import com.esri.arcgis.carto.ILayerExtensionDrawProxy;
import com.esri.arcgis.carto.ILayerExtensionInvalidate;
import com.esri.arcgis.carto.ILayerExtensionInvalidateProxy;
import com.esri.arcgis.display.IDisplay;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper around one COM object. Seven interfaces are each reached through their own proxy
 * field, all bound to the same object, and the class keeps no other state.
 */
public class HatchLayerExtension implements RemoteObjRef, IHatchLayerExtension,
		ILayerExtensionDraw, ILayerExtensionInvalidate, IPersistStream,
		IPersist, IClone, ISupportErrorInfo, Externalizable {

	/**
	 * Fixed so that streams written by earlier builds still deserialize; changing it makes them
	 * fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -1467685166390831051L;
	/**
	 * Class id the local constructor creates the object from. It is stored without braces, and
	 * getClsid adds them.
	 */
	private static final String clsid = "37ad48dc-12be-45a0-a406-26c4827e4af5";
	private IHatchLayerExtensionProxy hatchLayerExtensionProxy = null;
	private ILayerExtensionDrawProxy layerExtensionDrawProxy = null;
	private ILayerExtensionInvalidateProxy layerExtensionInvalidateProxy = null;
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
		// Gives the braced form, e.g. "{37ad48dc-12be-45a0-a406-26c4827e4af5}".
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
		return hatchLayerExtensionProxy;
	}

	/**
	 * Constructor. Instantiates and initializes the underlying COM object
	 */
	public HatchLayerExtension() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new object on the local machine with no credentials. Java serialization also
		// runs this public no-arg constructor before readExternal, so deserializing first creates
		// a fresh object that readExternal then rebinds.
		this("localhost", null);
	}

	/**
	 * Constructor. Instantiates and initializes the underlying COM object
	 */
	private HatchLayerExtension(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is set here. The six other proxies stay null until a method of their
		// interface first builds them on top of this one, so they all end up on the same object.
		hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(clsid, host,
				authInfo);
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
	public HatchLayerExtension(Object obj) throws java.io.IOException {
		// Wraps an existing object, and all seven proxies are built at once on the same argument.
		hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(obj);
		layerExtensionDrawProxy = new ILayerExtensionDrawProxy(obj);
		layerExtensionInvalidateProxy = new ILayerExtensionInvalidateProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/** Frees the resources associated with this bean */
	@Override
	public void release() {
		// All seven proxy fields go to Cleaner, not only the main one that getJintegraDispatch
		// returns.
		Cleaner.release(hatchLayerExtensionProxy);
		Cleaner.release(layerExtensionDrawProxy);
		Cleaner.release(layerExtensionInvalidateProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * IHatchLayerExtension.setShowHatches
	 * 
	 * @param showHatches
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void setShowHatches(boolean showHatches) throws java.io.IOException,
			AutomationException {
		// Every interface method follows one pattern: make sure the proxy exists, call it, and
		// rethrow any AutomationException. The inner catch passes the error on unchanged.
		try {
			try {
				if (hatchLayerExtensionProxy == null)
					hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			hatchLayerExtensionProxy.setShowHatches(showHatches);
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchLayerExtension.isShowHatches
	 * 
	 * @return ShowHatches
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public boolean isShowHatches() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (hatchLayerExtensionProxy == null)
					hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The flag is read from the COM object on each call, and nothing is cached in Java.
			return hatchLayerExtensionProxy.isShowHatches();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchLayerExtension.hatchClassCount
	 * 
	 * @return Count
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public int hatchClassCount() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (hatchLayerExtensionProxy == null)
					hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The count is read from the COM object on each call, and nothing is cached in Java.
			return hatchLayerExtensionProxy.hatchClassCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchLayerExtension.hatchClass
	 * 
	 * @param classValue
	 * @return Class
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public IHatchClass hatchClass(String classValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (hatchLayerExtensionProxy == null)
					hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// classValue is passed unchanged, so what an unknown key yields is decided by the COM
			// object.
			return hatchLayerExtensionProxy.hatchClass(classValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchLayerExtension.addClass
	 * 
	 * @param value
	 * @param hatchClass
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void addClass(String value, IHatchClass hatchClass)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (hatchLayerExtensionProxy == null)
					hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// value and hatchClass are forwarded as given; no null or duplicate check is made in
			// Java.
			hatchLayerExtensionProxy.addClass(value, hatchClass);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchLayerExtension.hatchClassNames
	 * 
	 * @return Names
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public Object hatchClassNames() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (hatchLayerExtensionProxy == null)
					hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The result is returned as a plain Object whose concrete type is set by the COM side,
			// so callers must cast it.
			return hatchLayerExtensionProxy.hatchClassNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchLayerExtension.removeClass
	 * 
	 * @param className
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void removeClass(String className) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (hatchLayerExtensionProxy == null)
					hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// className is forwarded unchanged, so a missing name is handled by the COM object.
			hatchLayerExtensionProxy.removeClass(className);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchLayerExtension.removeAll
	 * 
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (hatchLayerExtensionProxy == null)
					hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The clearing is done by the COM object. IHatchClass references already held by
			// callers are not released here.
			hatchLayerExtensionProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IHatchLayerExtension.convertToGraphics
	 * 
	 * @param featureLayer
	 * @param graphicsLayer
	 * @param display
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void convertToGraphics(IFeatureLayer featureLayer,
			IGraphicsLayer graphicsLayer, IDisplay display)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (hatchLayerExtensionProxy == null)
					hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// All three arguments go through as given, and the wrapper does not check them.
			hatchLayerExtensionProxy.convertToGraphics(featureLayer, graphicsLayer,
					display);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILayerExtensionDraw.beforeLayerDraw
	 * 
	 * @param layer
	 * @param drawPhase
	 * @param display
	 * @param trackCancel
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void beforeLayerDraw(ILayer layer, int drawPhase, IDisplay display,
			ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		// Draw callbacks share their own proxy, which is built on the main proxy when the wrapper
		// came from the local constructor. drawPhase is forwarded without any check.
		try {
			try {
				if (layerExtensionDrawProxy == null)
					layerExtensionDrawProxy = new ILayerExtensionDrawProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			layerExtensionDrawProxy.beforeLayerDraw(layer, drawPhase, display,
					trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILayerExtensionDraw.afterLayerDraw
	 * 
	 * @param layer
	 * @param drawPhase
	 * @param display
	 * @param trackCancel
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public void afterLayerDraw(ILayer layer, int drawPhase, IDisplay display,
			ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerExtensionDrawProxy == null)
					layerExtensionDrawProxy = new ILayerExtensionDrawProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Uses the same proxy and pass-through as beforeLayerDraw.
			layerExtensionDrawProxy.afterLayerDraw(layer, drawPhase, display,
					trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ILayerExtensionInvalidate.invalidateVisibleExtent
	 * 
	 * @return Invalidate
	 * @exception IOException
	 *                If any I/O errors occur
	 */
	@Override
	public boolean invalidateVisibleExtent() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The invalidate proxy is also built on the main proxy when absent, and its
				// boolean is returned as is.
				if (layerExtensionInvalidateProxy == null)
					layerExtensionInvalidateProxy = new ILayerExtensionInvalidateProxy(hatchLayerExtensionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return layerExtensionInvalidateProxy.invalidateVisibleExtent();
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
		// IPersistStream methods share one proxy, which is built on the main proxy when absent.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hatchLayerExtensionProxy);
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
	 *                If any I/O errors occur
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hatchLayerExtensionProxy);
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
					persistStreamProxy = new IPersistStreamProxy(hatchLayerExtensionProxy);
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
					persistStreamProxy = new IPersistStreamProxy(hatchLayerExtensionProxy);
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
					persistStreamProxy = new IPersistStreamProxy(hatchLayerExtensionProxy);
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
					cloneProxy = new ICloneProxy(hatchLayerExtensionProxy);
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
					cloneProxy = new ICloneProxy(hatchLayerExtensionProxy);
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
					cloneProxy = new ICloneProxy(hatchLayerExtensionProxy);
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
					cloneProxy = new ICloneProxy(hatchLayerExtensionProxy);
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
					supportErrorInfoProxy = new ISupportErrorInfoProxy(hatchLayerExtensionProxy);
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
			String iid = "cd73074d-abb9-4cdf-9bc1-8463ebe87db6";
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(iid);
			// All seven proxies are rebuilt on the one loaded reference, replacing those the
			// no-arg constructor made.
			hatchLayerExtensionProxy = new IHatchLayerExtensionProxy(
					nativeObjRef);
			layerExtensionDrawProxy = new ILayerExtensionDrawProxy(
					nativeObjRef);
			layerExtensionInvalidateProxy = new ILayerExtensionInvalidateProxy(
					nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
