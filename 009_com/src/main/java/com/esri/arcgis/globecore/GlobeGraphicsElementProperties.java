package com.esri.arcgis.globecore;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * Java wrapper over a single globe graphics element properties COM object. It exposes the property
 * interface plus XML serialization, stream persistence and XML version support through separate
 * proxies.
 */
public class GlobeGraphicsElementProperties implements RemoteObjRef, IGlobeGraphicsElementProperties, IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable {

	/**
	 * Holds the auto-generated serial version UID.
	 */
	public static final long serialVersionUID = -3747866557986574423L;

	/**
	 * The COM CLSID for this class, without braces.
	 */
	private static final String CLSID = "48ca76a3-8ff3-48cd-8796-f3bd455f9ab0";

	/**
	 * Returns the CLSID for this class.
	 * @return A String containing the CLSID of this class.
	 */
	public static String getClsid() {
		// Wraps the bare CLSID in braces; for example, "48ca76a3-…" becomes "{48ca76a3-…}".
		return "{" + CLSID + "}";
	}

	/**
	 * Compares the wrapped dispatch object with the given object.
	 */
	public boolean equals(java.lang.Object obj) {
		// At design time, equality falls back to object identity, since a design tool may hold
		// instances whose proxies are not usable.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Compares the wrapped proxy with obj exactly as passed. A wrapper with no proxy is never
		// equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the integer value of the hash code.
	 * @return An integer representing the hashcode value.
	 */
	public int hashCode() {
		// Returns 0 when there is no proxy; otherwise the hash comes from the proxy, matching the
		// non-design-time branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch communication object.
	 */
	public Dispatch getJintegraDispatch() {
		// The main property proxy serves as the dispatch object for equality, hashing and
		// externalization.
		return this.globeGraphicsElementProxy;
	}

	/**
	 * Main proxy. The other three fall back to it when they are first needed.
	 */
	private IGlobeGraphicsElementPropertiesProxy globeGraphicsElementProxy = null;

	/**
	 * Null after the no-arg constructor until the first XML serialize or deserialize call.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Null after the no-arg constructor until the first stream persistence call.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Null after the no-arg constructor until getMinNamespaceSupported is first called.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Externalizable deserialization calls this public no-arg constructor first, so every
	 * deserialized instance starts by creating a new COM object on localhost before readExternal
	 * replaces its proxies.
	 */
	public GlobeGraphicsElementProperties() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with anonymous access, since no AuthInfo is
		// given.
		this("localhost", null);
	}

	/**
	 * Constructs a new <code>GlobeGraphicsElementProperties</code>. 
	 *
	 * @param host - name of server computer
	 * @param authInfo - The user and password for the server (null for anonymous)
	 */
	private GlobeGraphicsElementProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is created here. The other three start null and are built from this
		// proxy on first use.
		this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructs a new <code>GlobeGraphicsElementProperties</code> wrapping a COM object.
	 * @param obj A value referencing a COM IDispatch interface which may be wrapped by this class.
	 */
	public GlobeGraphicsElementProperties(java.lang.Object obj) throws java.io.IOException {
		// Every interface proxy wraps the same obj, so property calls, XML serialization and
		// stream persistence all act on one COM object.
		this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases each of the four proxies separately. The fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(globeGraphicsElementProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Sets the illuminate state of this graphics element.
	 */
	public void setIlluminate(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Each property method builds the main proxy only when it is null, then forwards the
			// call unchanged. No value is checked or converted on the Java side.
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			globeGraphicsElementProxy.setIlluminate(state);
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing, so the trace shows the
			// Java call site instead of the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the illuminate state of this graphics element.
	 */
	public boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.isIlluminate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the whether to keep the element at fixed screen size.
	 */
	public void setFixedScreenSize(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			globeGraphicsElementProxy.setFixedScreenSize(state);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the whether to keep the element at fixed screen size.
	 */
	public boolean isFixedScreenSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.isFixedScreenSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the globe graphic element orientation mode.
	 */
	public void setOrientationMode(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			// The mode is forwarded as a raw int with no range check here.
			globeGraphicsElementProxy.setOrientationMode(mode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the globe graphic element orientation mode.
	 */
	public int getOrientationMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.getOrientationMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether to draw a callout line.
	 */
	public void setUseCallOutLine(boolean useCallout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			globeGraphicsElementProxy.setUseCallOutLine(useCallout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether to draw a callout line.
	 */
	public boolean isUseCallOutLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.isUseCallOutLine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets input simple line symbol as the symbol of the callout line.
	 */
	public void setCallOutLineSymbol(ISimpleLineSymbol outlineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			// The symbol reference is handed to the proxy as is.
			globeGraphicsElementProxy.setCallOutLineSymbol(outlineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the simple line symbol of the callout line.
	 */
	public ISimpleLineSymbol getCallOutLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.getCallOutLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Put the offset of the callout line to define the element's position.
	 */
	public void putCallOutLineOffset(double lon, double lat, double zVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			// The longitude, latitude and z values pass through unchanged. Any range rules belong
			// to the COM object.
			globeGraphicsElementProxy.putCallOutLineOffset(lon, lat, zVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the offset of the callout line to define the element's position.
	 */
	public void getCallOutLineOffset(double[] lon, double[] lat, double[] zVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			// The three arrays act as out parameters for the offset, filled by the proxy in the
			// same lon, lat, zVal order that putCallOutLineOffset takes.
			globeGraphicsElementProxy.getCallOutLineOffset(lon, lat, zVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the graphic element is rasterized.
	 */
	public void setRasterize(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			globeGraphicsElementProxy.setRasterize(state);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether the graphic element is rasterized.
	 */
	public boolean isRasterize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.isRasterize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the graphic element is draped on the globe.
	 */
	public void setDrapeElement(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			globeGraphicsElementProxy.setDrapeElement(state);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the graphic element is draped on the globe.
	 */
	public boolean isDrapeElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.isDrapeElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the drape quality flag.
	 */
	public void setDrapeQuality(boolean quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			globeGraphicsElementProxy.setDrapeQuality(quality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the drape quality flag.
	 */
	public boolean isDrapeQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.isDrapeQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the z offset of the draped element.
	 */
	public void setDrapeZOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			// No validation happens here. Negative or zero offsets reach the COM object as given.
			globeGraphicsElementProxy.setDrapeZOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the z offset of the draped element.
	 */
	public double getDrapeZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.getDrapeZOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the densification distance of the draped element.
	 */
	public void setDrapedDensificationDistance(double maxDist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			// maxDist is forwarded unchanged, whether it is zero, negative or NaN.
			globeGraphicsElementProxy.setDrapedDensificationDistance(maxDist);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the densification distance of the draped element.
	 */
	public double getDrapedDensificationDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeGraphicsElementProxy == null){
				this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(globeGraphicsElementProxy);
			}
			return globeGraphicsElementProxy.getDrapedDensificationDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the content of the object in XML format.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Delegate to the delegate class this method supports
		try {
			// Built from the main proxy so that XML serialization targets the same COM object as
			// the property calls.
			if (xmlSerializeProxy == null){
				this.xmlSerializeProxy = new IXMLSerializeProxy(globeGraphicsElementProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes the object from the provided XML data.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Delegate to the delegate class this method supports
		try {
			if (xmlSerializeProxy == null){
				this.xmlSerializeProxy = new IXMLSerializeProxy(globeGraphicsElementProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the object has been modified since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Delegate to the delegate class this method supports
		try {
			// The persistence proxy is created from the main proxy and shared by isDirty, load,
			// save, getSizeMax and getClassID.
			if (persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(globeGraphicsElementProxy);
			}
			// The result of the native call is not returned, so callers get no dirty flag from
			// this method.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the Object from the data in the provided stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Delegate to the delegate class this method supports
		try {
			if (persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(globeGraphicsElementProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves all the data from this object to the provided storage stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Delegate to the delegate class this method supports
		try {
			if (persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(globeGraphicsElementProxy);
			}
			// fClearDirty is forwarded as an int exactly as given.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum stream size required to persist this object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Delegate to the delegate class this method supports
		try {
			if (persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(globeGraphicsElementProxy);
			}
			// pcbSize is an out parameter that the proxy fills; this method returns nothing
			// itself.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the class identifier for this object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Delegate to the delegate class this method supports
		try {
			if (persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(globeGraphicsElementProxy);
			}
			// pClassID is an out parameter that the proxy fills.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the minimum namespace supported by the current version of this interface.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Delegate to the delegate class this method supports
		try {
			// Built lazily from the main proxy, like the other secondary proxies.
			if (xmlVersionSupportProxy == null){
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(globeGraphicsElementProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(
		ObjectOutput arg0) throws IOException {
		// The ObjectOutput stream is not written to; the native object's state goes through
		// PersistHelper. This requires a live proxy and a native reference: a null proxy throws
		// NullPointerException, and a non-native reference throws ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native reference with PersistHelper instead of reading fields from the stream.
	 */
	public void readExternal(
		ObjectInput arg0) throws IOException, ClassNotFoundException {
		try {
			// The fixed identifier passed to PersistHelper here is unrelated to CLSID, and the
			// ObjectInput stream is not read.
			NativeObjRef nor = PersistHelper.getInstance().load("0d8e6a2a-0630-45fc-9597-dd30361db18c");
			// All four proxies are rebuilt over the single loaded reference, as the Object
			// constructor does, so every interface addresses the same native object.
			this.globeGraphicsElementProxy = new IGlobeGraphicsElementPropertiesProxy(nor);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		} catch (Exception ex) { throw new IOException(ex); }
	}
}
