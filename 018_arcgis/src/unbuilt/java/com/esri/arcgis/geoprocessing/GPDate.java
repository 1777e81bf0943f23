/*
 * Wraps a single remote geoprocessing date value behind six interface views: generic value,
 * variant, date, cloning, XML serialization and stream persistence. gpValueProxy is the primary
 * handle. It is created on "localhost" from the class id by the no-argument constructor, or it
 * wraps an existing reference in the Object constructor, which builds every view immediately.
 * Otherwise each view is built from gpValueProxy by its getAs accessor on first use and cached.
 * Each interface method forwards through one accessor, and equals, hashCode and release work from
 * the shared fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class GPDate implements RemoteObjRef, IGPValue, IGPVariant, IGPDate,
		IClone, IXMLSerialize, IPersistStream {

	/**
	 * Bare class id, passed to IGPValueProxy in the private constructor to create the remote
	 * object; getClsid returns the braced form.
	 */
	private static final String clsid = "bed6f22b-ad8e-440e-8dd5-b416396b6fd4";

	/**
	 * Primary handle for the wrapped object. Every other view is constructed from it, and
	 * getJintegraDispatch returns it.
	 */
	private IGPValueProxy gpValueProxy = null;

	/**
	 * Lazily built view caches. They stay null until their accessor runs, unless the Object
	 * constructor has already set them.
	 */
	private IGPVariantProxy gpVariantProxy = null;

	private IGPDateProxy gpDateProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{bed6f22b-ad8e-440e-8dd5-b416396b6fd4}";
	}

	/**
	 * Returns the cached proxy if present. Otherwise it wraps the current gpValueProxy value.
	 * Exceptions are printed and swallowed, so null can be returned, and a later call retries.
	 */
	public IGPValue getAsIGPValue() {
		if (gpValueProxy != null)
			return gpValueProxy;

		try {
			gpValueProxy = new IGPValueProxy(gpValueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpValueProxy;
	}

	/**
	 * Builds the variant view around gpValueProxy, so it addresses the same object. If
	 * construction fails, the error is printed and null is returned.
	 */
	public IGPVariant getAsIGPVariant() {
		if (gpVariantProxy != null)
			return gpVariantProxy;

		try {
			gpVariantProxy = new IGPVariantProxy(gpValueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpVariantProxy;
	}

	public IGPDate getAsIGPDate() {
		if (gpDateProxy != null)
			return gpDateProxy;

		try {
			gpDateProxy = new IGPDateProxy(gpValueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpDateProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;

		try {
			cloneProxy = new ICloneProxy(gpValueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Every persistence and serialization method reaches its proxy through an accessor like this
	 * one. A construction failure is therefore printed here, not thrown to the caller.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;

		try {
			xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * At design time this uses Object identity. Otherwise it returns false when there is no
	 * gpValueProxy, else the result of the proxy's equals applied to o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, otherwise the proxy's hash, consistent with equals outside
	 * design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gpValueProxy;
	}

	/**
	 * Delegates with address "localhost" and no authentication information.
	 */
	public GPDate() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote date object by class id. Only gpValueProxy is set; the other views are
	 * built lazily.
	 */
	private GPDate(String address, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		gpValueProxy = new IGPValueProxy(clsid, address, authInfo);
	}

	/**
	 * The parameter shadows the field, so all six views wrap the argument directly. An IOException
	 * from any of them escapes the constructor.
	 */
	public GPDate(Object gpValueProxy) throws java.io.IOException {
		this.gpValueProxy = new IGPValueProxy(gpValueProxy);
		this.gpVariantProxy = new IGPVariantProxy(gpValueProxy);
		this.gpDateProxy = new IGPDateProxy(gpValueProxy);
		this.cloneProxy = new ICloneProxy(gpValueProxy);
		this.xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
		this.persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
	}

	/**
	 * Passes all six fields to Cleaner.release, built or not. The references remain in the fields
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(gpValueProxy);
		Cleaner.release(gpVariantProxy);
		Cleaner.release(gpDateProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * This is the forwarding pattern for every interface method. An AutomationException is caught,
	 * its stack trace is refilled at this frame, and it is rethrown. IOException propagates
	 * unchanged.
	 */
	public IGPDataType getDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPValue().getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPValue().isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGPValue().empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPValue().getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IGPMessage the proxy produces for text.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPValue().setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value through the IGPVariant view, which is separate from the IGPValue view used
	 * by the methods above.
	 */
	public Object getVariant() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPVariant().getVariant();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariant(Object variant) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGPVariant().setVariant(variant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the proxy method of the same prefixed name. The value is untyped in both
	 * directions, since setValue also takes a plain Object.
	 */
	public Object IGPDate_getValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDate().IGPDate_getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(Object date) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGPDate().setValue(date);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the public accessor rather than a throwing helper, so a failed proxy build is printed
	 * there before this call proceeds.
	 */
	public void serialize(IXMLSerializeData xmlserializedata)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().serialize(xmlserializedata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlserializedata)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().deserialize(xmlserializedata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void; callers learn only whether the call throws.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed through unchanged for the proxy to fill in. getClassID below follows the
	 * same pattern.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
