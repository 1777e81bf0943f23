package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * One COM color ramp seen through four interface proxies. The ramp proxy is the primary one and
 * supplies identity for equals and hashCode.
 */
public class PresetColorRamp implements RemoteObjRef, IPresetColorRamp,
		IClone, IPersist, IPersistStream {

	/**
	 * Must stay equal to the braced value returned by getClsid. The private constructor creates
	 * the COM object from this id.
	 */
	private static final String clsid = "beb8709a-c0b4-11d0-8379-080009b996cc";

	private IPresetColorRampProxy colorRampProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the CLSID of this COM object
	 */
	public static String getClsid() {
		return "{beb8709a-c0b4-11d0-8379-080009b996cc}";
	}

	public IPresetColorRamp getAsIPresetColorRamp() {

		if (colorRampProxy != null)
			return colorRampProxy;
		try {
			colorRampProxy = new IPresetColorRampProxy(colorRampProxy);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return colorRampProxy;

	}

	/**
	 * After the no-argument constructor this field is null. It is built on the ramp proxy on first
	 * use and then cached for later clone calls.
	 */
	public IClone getAsIClone() {

		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(colorRampProxy);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return cloneProxy;

	}

	/**
	 * Built lazily on the ramp proxy in the same way as the clone proxy, then cached.
	 */
	public IPersist getAsIPersist() {

		if (persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new IPersistProxy(colorRampProxy);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return persistProxy;

	}

	/**
	 * Built lazily on the ramp proxy in the same way, and shared by isDirty, load, save and
	 * getSizeMax.
	 */
	public IPersistStream getAsIPersistStream() {

		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(colorRampProxy);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return persistStreamProxy;

	}

	/**
	 * Compares the underlying COM dispatch with the given object. At design
	 * time the object identity is compared instead.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return colorRampProxy;
	}

	public PresetColorRamp() throws IOException, java.net.UnknownHostException {
		// Only colorRampProxy is created here. The clone and persist proxies come from their getAs
		// accessors on first use.
		this("localhost", null);
	}

	private PresetColorRamp(String host, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		colorRampProxy = new IPresetColorRampProxy(clsid, host, authInfo);

	}

	/**
	 * This constructor creates a PresetColorRamp using a generic Object. No
	 * check is performed to see if this <code>obj</code> supports this
	 * interface or not.
	 * 
	 * @param From
	 *            the generic Object representing the COM class
	 * @exception IOException
	 *                if there were communications problems
	 */
	public PresetColorRamp(Object From) throws IOException {

		// All four proxies are built from the same object, so none of the lazy paths run
		// afterwards.
		colorRampProxy = new IPresetColorRampProxy(From);

		cloneProxy = new ICloneProxy(From);

		persistProxy = new IPersistProxy(From);

		persistStreamProxy = new IPersistStreamProxy(From);

	}

	public void release() {
		// Releases all four proxies, including any created lazily. Any that were never created are
		// passed as null, and the fields keep their references.
		Cleaner.release(colorRampProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);

	}

	/**
	 * (SetPresetColor) Sets a single color in the preset colors, if not using
	 * both hue and value base colors. The Index is 0-based. Valid values are 0
	 * to (NumberOfPresetColors-1).
	 * 
	 * @param index
	 *            (in) The Index to be set.
	 * @param color
	 *            (in) An IColor interface.
	 * 
	 */
	public void setPresetColor(int index, IColor color) throws IOException,
			AutomationException {
		try {
			// index runs from 0 to getNumberOfPresetColors()-1. With 3 preset colors, the valid
			// indices are 0, 1 and 2.
			getAsIPresetColorRamp().setPresetColor(index, color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (PresetColor) Returns the color of the specified preset color index. The
	 * Index is 0-based. Valid values are 0 to (NumberOfPresetColors-1).
	 * 
	 * @param index
	 *            (in) The Index to be retrieved.
	 * 
	 */
	public IColor getPresetColor(int index) throws IOException,
			AutomationException {
		try {
			return getAsIPresetColorRamp().getPresetColor(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (NumberOfPresetColors) Number of preset colors.
	 */
	public int getNumberOfPresetColors() throws IOException, AutomationException {
		try {
			return getAsIPresetColorRamp().getNumberOfPresetColors();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Name) Name of color ramp.
	 * 
	 * @param name
	 *            (in)
	 * 
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			getAsIPresetColorRamp().setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Name) Name of color ramp.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIPresetColorRamp().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (SizeOfRamp) Size of ramp.
	 * 
	 * @param size
	 *            (in)
	 * 
	 */
	public void setSize(int size) throws IOException, AutomationException {
		try {
			getAsIPresetColorRamp().setSize(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (SizeOfRamp) Size of ramp.
	 */
	public int getSize() throws IOException, AutomationException {
		try {
			return getAsIPresetColorRamp().getSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Colors) Color ramp as an IEnumColors interface.
	 */
	public IEnumColors getColors() throws IOException, AutomationException {
		try {
			return getAsIPresetColorRamp().getColors();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Color) Color of specified Index. The Index is 0-based. Valid values are
	 * 0 to (Size-1).
	 * 
	 * @param index
	 *            (in) The index of the requested color.
	 * 
	 */
	public IColor getColor(int index) throws IOException, AutomationException {
		try {
			// This index is bounded by getSize, not by the preset count. With size 10 and 3
			// presets, index 9 is valid here but not in getPresetColor.
			return getAsIPresetColorRamp().getColor(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (CreateRamp) Generates the ramp. The Boolean HasChanged answer is set to
	 * True if successful Use either the Hue or the Value as base colors,
	 * otherwise the preset color array is used. If Hue and Value colors are
	 * used, Red through Magenta are interpolated.
	 */
	public void createRamp(boolean[] hasChanged) throws IOException,
			AutomationException {
		try {
			// The answer is written back into hasChanged rather than returned, since Java has no
			// by-reference boolean.
			getAsIPresetColorRamp().createRamp(hasChanged);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Clone) Returns a deep copy of an exemplar object cast to an IClone. The
	 * object is configured to be a close copy of the exemplar.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Named esri_clone rather than clone so it does not override Object.clone. That
			// method's throws clause would not allow IOException.
			return getAsIClone().esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Assign) Assigns this IClone the values of another instance of this
	 * class.
	 * 
	 * @param src
	 *            (in) IClone interface to an exemplar object
	 * 
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (IsEqual) Test identity of two objects only on contents. Objects
	 * identities can be different.
	 * 
	 * @param other
	 *            (in) IClone interface of another object for comparison with
	 *            this object
	 * 
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			// This is a content comparison done by the COM object. It is separate from the Java
			// equals above, which compares dispatches.
			return getAsIClone().isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (IsIdentical) Test identity of two object pointers for complete identity.
	 * Contents and identities must be the same.
	 * 
	 * @param ptrObject
	 *            (in) IClone interface of another object for comparison with
	 *            this object
	 * 
	 */
	public boolean isIdentical(IClone ptrObject) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(ptrObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (GetClassID) GetClassID method is used to retrieve a unique class
	 * identifier from a component that can be stored persistently.
	 * 
	 * @param classID
	 *            (out) class id of component
	 * 
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			// Out parameter: the class id is written into the passed array instead of being
			// returned.
			getAsIPersist().getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (IsDirty) IsDirty simply indicates if there have been any changes to the
	 * component since it was last saved.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Load) Load method is used to load a stream into the component's
	 * variable(s).
	 * 
	 * @param stream
	 *            (in/out) Reference to a COM IStream interface
	 * 
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Save) Save method is used to save the component's variable(s) into a
	 * stream.
	 * 
	 * @param stream
	 *            (in/out) Reference to a COM IStream interface
	 * @param clearDirty
	 *            (in) If true, clears the changes made to the component. False
	 *            does not.
	 * 
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(stream, clearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (GetSizeMax) This method is used to assist with the sizing problem by
	 * providing the size needed by the stream should it attempt to save the
	 * component.
	 * 
	 * @param size
	 *            (out) Size used by the component should it save its state
	 * 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,
			AutomationException {
		try {
			// Out parameter, like getClassID: the maximum size comes back in the passed array.
			getAsIPersistStream().getSizeMax(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
