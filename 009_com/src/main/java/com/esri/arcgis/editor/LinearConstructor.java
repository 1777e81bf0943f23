/*
 * Exposes a COM object to Java as an IDimensionConstructor and ISupportErrorInfo by forwarding
 * each method to one of two proxies. The default constructor creates a new object on localhost
 * from the class id and sets only dimensionConstructorProxy; the Object constructor wraps an
 * existing reference and sets both proxies. Every dimension method calls
 * dimensionConstructorProxy, and interfaceSupportsErrorInfo builds supportErrorInfoProxy over it
 * when that field is still null. The wrapper keeps no state between startup, the feedback calls
 * and shutdown, so any order the object needs must be kept by the caller. AutomationException is
 * rethrown with a refilled trace, and release() frees both proxies.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * getJintegraDispatch returns dimensionConstructorProxy, so equals, hashCode and the RemoteObjRef
 * identity all go through that proxy.
 */
public class LinearConstructor implements RemoteObjRef, IDimensionConstructor, ISupportErrorInfo {
	/**
	 * Class id for the host constructor; getClsid returns the same value in braces, so both copies
	 * must match.
	 */
	private static final String constructorClsid = "ad2d0fd2-def7-4017-a158-27804b0c9a74";
	private IDimensionConstructorProxy dimensionConstructorProxy = null;
	/**
	 * Stays null after the host constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{ad2d0fd2-def7-4017-a158-27804b0c9a74}";
	}

	/**
	 * Compares by identity at design time; otherwise the proxy's equals decides, and a missing
	 * proxy gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
		return super.equals(o);
		else
		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no proxy, in line with equals in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dimensionConstructorProxy;
	}

	public LinearConstructor() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the dimension proxy is created; the error-info proxy is left for lazy creation.
	 */
	private LinearConstructor(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		dimensionConstructorProxy = new IDimensionConstructorProxy(constructorClsid,host,authInfo);
	}

	/**
	 * Both proxies are built over the same obj.
	 */
	public LinearConstructor(java.lang.Object obj) throws java.io.IOException{
		dimensionConstructorProxy = new IDimensionConstructorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * supportErrorInfoProxy may still be null here if the host constructor was used and no
	 * error-info call has run.
	 */
	public void release() {
		Cleaner.release(dimensionConstructorProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Every dimension method has this shape: ensure the proxy field, forward the call, then refill
	 * the trace of an AutomationException and rethrow it. IOException passes through untouched.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dimensionConstructorProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the trace starts in this wrapper
			// rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSketchGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dimensionConstructorProxy.getSketchGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dimensionConstructorProxy.getDimensionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is handed to the proxy as given; this wrapper does not check it for null.
	 */
	public boolean isCanFinish(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dimensionConstructorProxy.isCanFinish(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The call returns void, so any effect shows only in the objects passed in or in the remote
	 * object.
	 */
	public void constructDimension(IDimensionFeature outDimensionFeature, IGeometry geometry, IDimensionStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dimensionConstructorProxy.constructDimension(outDimensionFeature, geometry, style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No started flag is kept, so calling startup twice, or calling a feedback method before it,
	 * is not blocked here.
	 */
	public void startup(IDimensionEditExtension app) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dimensionConstructorProxy.startup(app);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Does not free the proxies; release() is a separate step the caller must take.
	 */
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dimensionConstructorProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The feedback object is returned exactly as the proxy supplies it.
	 */
	public IDisplayFeedback createFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dimensionConstructorProxy.createFeedback();
}
 catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * startFeedback, addFeedbackPoint and stopFeedback are each forwarded on their own, with
	 * nothing stored between them on the Java side.
	 */
	public void startFeedback(IPoint startPoint, IDimensionStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dimensionConstructorProxy.startFeedback(startPoint, style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addFeedbackPoint(IPoint feedbackPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dimensionConstructorProxy.addFeedbackPoint(feedbackPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dimensionConstructorProxy.stopFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dimensionConstructorProxy.isHasFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometry and style both pass through unchecked.
	 */
	public void startFeedbackFromShape(IGeometry geometry, IDimensionStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (dimensionConstructorProxy == null)
					dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dimensionConstructorProxy.startFeedbackFromShape(geometry, style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only ISupportErrorInfo method: it builds supportErrorInfoProxy over
	 * dimensionConstructorProxy if the field is null, then forwards riid.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(dimensionConstructorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
