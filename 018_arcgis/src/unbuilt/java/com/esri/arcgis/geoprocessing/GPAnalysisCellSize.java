/*
 * Presents an external analysis-cell-size value through five proxy views: IGPAnalysisCellSize,
 * IGPValue for type, emptiness and text form, IClone for copying and comparison, IXMLSerialize for
 * XML, and IPersistStream for stream persistence. The server constructor creates only
 * analysisCellSizeProxy, for localhost. The other four views are built from it the first time
 * their getAs accessor is called. The Object constructor instead wraps the given reference in all
 * five proxies at once. Every public operation picks one view, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. Identity rests on analysisCellSizeProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPAnalysisCellSize implements com.esri.arcgis.interop.RemoteObjRef,
		IGPAnalysisCellSize, IGPValue, IClone, IXMLSerialize,
		IPersistStream {

	/**
	 * Braceless class id passed to the IGPAnalysisCellSizeProxy constructor; getClsid returns it
	 * in braces.
	 */
	static final private String clsid = "d042dff8-eaa2-4706-b3de-6e62cfeda76a";

	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the source
	 * from which the four secondary views are lazily built.
	 */
	private IGPAnalysisCellSizeProxy analysisCellSizeProxy = null;

	private IGPValueProxy gpValueProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{d042dff8-eaa2-4706-b3de-6e62cfeda76a}";
	}

	/**
	 * A cached proxy is returned at once. Otherwise construction is tried, any exception is
	 * printed, and the field is returned, null if construction threw.
	 */
	public IGPAnalysisCellSize getAsIGPAnalysisCellSize() {
		if (analysisCellSizeProxy != null)
			return analysisCellSizeProxy;
		try {
			analysisCellSizeProxy = new IGPAnalysisCellSizeProxy(
					analysisCellSizeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return analysisCellSizeProxy;
	}

	public IGPValue getAsIGPValue() {
		if (gpValueProxy != null)
			return gpValueProxy;
		try {
			// Derived from analysisCellSizeProxy, so this view and the three that follow depend on
			// the primary proxy being set.
			gpValueProxy = new IGPValueProxy(analysisCellSizeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpValueProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(analysisCellSizeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(analysisCellSizeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(analysisCellSizeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Outside design time, equality is the dispatch's equals on obj, or false with no dispatch. At
	 * design time, Object identity is used.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Returns 0 with no dispatch, else the dispatch's hash, matching equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? (int) 0 : getJintegraDispatch()
				.hashCode();
	}

// The dispatch.
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy counts for identity. Two wrappers are compared through it,
		// whichever other views each has built.
		return (Dispatch) analysisCellSizeProxy;
	}

	public GPAnalysisCellSize() throws java.io.IOException,
			java.net.UnknownHostException {
		// Uses server "localhost" and null auth info.
		this("localhost", null);
	}

	private GPAnalysisCellSize(String server,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {

		// Only the primary proxy is created here; the other four fields stay null until their
		// accessors run.
		analysisCellSizeProxy = new IGPAnalysisCellSizeProxy(clsid, server,
				authInfo);
	}

	/**
	 * Wraps obj in all five proxies at once, so every getAs accessor returns a stored field.
	 */
	public GPAnalysisCellSize(Object obj) throws java.io.IOException {
		analysisCellSizeProxy = new IGPAnalysisCellSizeProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes all five proxy fields to Cleaner.release in declaration order, including ones never
	 * built.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(analysisCellSizeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	public IGPDataType getDataType() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIGPValue().getDataType();
		} catch (AutomationException autoEx) {
			// fillInStackTrace moves the recorded trace to this frame before rethrowing. All
			// forwarding methods in this class follow the same pattern.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPValue().isEmpty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void empty() throws java.io.IOException, AutomationException {
		try {
			getAsIGPValue().empty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPValue().getAsText();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The text goes to the IGPValue view unchanged, and the IGPMessage it returns is passed back
	 * as is.
	 */
	public IGPMessage setAsText(String values) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIGPValue().setAsText(values);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * esri_clone, assign, isEqual and isIdentical all go through the IClone view and return its
	 * results unchanged.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * serialize and deserialize share the IXMLSerialize view and pass the same IXMLSerializeData
	 * argument straight through.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards to the IPersistStream view. The method is void, so the proxy's result is not passed
	 * back to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			// pstm and fClearDirty are passed on unchanged; load above uses the same view.
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			// The method is void, so any size the proxy provides is visible to the caller only
			// through the pcbSize array it passed in.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			// As with getSizeMax, the result can reach the caller only through the pClassID array
			// it supplies, not a return value.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
