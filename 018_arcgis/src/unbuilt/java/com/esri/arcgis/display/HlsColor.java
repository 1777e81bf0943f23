package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Wraps one COM HLS color object behind six interface proxies. Every proxy is built from the same
 * dispatch, so all calls, whatever interface they go through, reach one underlying object.
 */
public class HlsColor implements com.esri.arcgis.interop.RemoteObjRef,IHlsColor,IColor,IClone,IPersist,IPersistStream,IXMLSerialize {
	private static final String CLSID = "7ee9c493-d123-11d0-8383-080009b996cc";
	/**
	 * Every constructor assigns this field, so it is non-null for any constructed instance. It
	 * also serves as the dispatch identity used by equals and hashCode.
	 */
	private IHlsColorProxy hlsColorProxy = null;
	private IColorProxy colorProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;


	public static String getClsid() {

		return "{7ee9c493-d123-11d0-8383-080009b996cc}";
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hlsColor are to
	* be made. Since the hlsColor class implements iHlsColor, the hlsColor object could
	* be used in place of this method.
	*/
	public IHlsColor getAsIHlsColor() {
		if(hlsColorProxy != null) {
			return hlsColorProxy;
		}

		try {
			hlsColorProxy = new IHlsColorProxy(hlsColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return hlsColorProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hlsColor are to
	* be made. Since the hlsColor class implements iColor, the hlsColor object could
	* be used in place of this method.
	*/
	public IColor getAsIColor() {
		if(colorProxy != null) {
			return colorProxy;
		}

		try {
			// Built on the primary proxy's dispatch and then cached. If construction throws, the
			// exception is only printed, the field stays null, null is returned, and the next call
			// tries again.
			colorProxy = new IColorProxy(hlsColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return colorProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hlsColor are to
	* be made. Since the hlsColor class implements iClone, the hlsColor object could
	* be used in place of this method.
	*/
	public IClone getAsIClone() {
		if(cloneProxy != null) {
			return cloneProxy;
		}

		try {
			// Same lazy pattern: it shares the primary dispatch and returns null if construction
			// fails.
			cloneProxy = new ICloneProxy(hlsColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hlsColor are to
	* be made. Since the hlsColor class implements iPersist, the hlsColor object could
	* be used in place of this method.
	*/
	public IPersist getAsIPersist() {
		if(persistProxy != null) {
			return persistProxy;
		}

		try {
			// Same lazy pattern: it shares the primary dispatch and returns null if construction
			// fails.
			persistProxy = new IPersistProxy(hlsColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hlsColor are to
	* be made. Since the hlsColor class implements iPersistStream, the hlsColor object could
	* be used in place of this method.
	*/
	public IPersistStream getAsIPersistStream() {
		if(persistStreamProxy != null) {
			return persistStreamProxy;
		}

		try {
			// Same lazy pattern: it shares the primary dispatch and returns null if construction
			// fails.
			persistStreamProxy = new IPersistStreamProxy(hlsColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hlsColor are to
	* be made. Since the hlsColor class implements iXMLSerialize, the hlsColor object could
	* be used in place of this method.
	*/
	public IXMLSerialize getAsIXMLSerialize() {
		if(xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}

		try {
			// Same lazy pattern: it shares the primary dispatch and returns null if construction
			// fails.
			xmlSerializeProxy = new IXMLSerializeProxy(hlsColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	* Determines whether two COM thin client objects refer to the same COM object
	*/
	public boolean equals(Object other) {
		// At design time this falls back to Object identity. Otherwise equality is decided by the
		// dispatch, and an instance with no dispatch equals nothing.
		if(Beans.isDesignTime()) return super.equals(other);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}



	public int hashCode() {
		// Kept consistent with equals: both depend only on the dispatch, and 0 stands for having
		// none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the underlying dispatch object.
	*/
	public Dispatch getJintegraDispatch() {
		return hlsColorProxy;
	}

	public HlsColor() throws java.io.IOException,java.net.UnknownHostException {
		// Creates a new COM instance on the local machine with no explicit authentication info.
		this("localhost",null);
	}

	private HlsColor(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// CLSID selects the COM class to create on host. getClsid returns the same value in braced
		// form.
		hlsColorProxy = new IHlsColorProxy(CLSID,host,authInfo);
	}

	/**
	* Constructs an object with a dispatch value.
	* @param d This should always be a dispatch object.
	*/
	public HlsColor(Object d) throws java.io.IOException {
					// Wraps an existing object. All six proxies are created eagerly from d, so the
					// lazy accessors return cached values without building anything.
					hlsColorProxy = new IHlsColorProxy(d);
									colorProxy = new IColorProxy(d);
									cloneProxy = new ICloneProxy(d);
									persistProxy = new IPersistProxy(d);
									persistStreamProxy = new IPersistStreamProxy(d);
									xmlSerializeProxy = new IXMLSerializeProxy(d);
							}

	public void release() {
		// Every proxy field is handed to Cleaner, whether it was built by a constructor or lazily
		// by an accessor.
		Cleaner.release(hlsColorProxy);
		Cleaner.release(colorProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public void setHue(int hue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().setHue(hue);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack. The
			// rethrown exception therefore reports this wrapper method as its origin, not the
			// frame where it was first thrown. Every delegating method below repeats this
			// catch-and-rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHue() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHlsColor().getHue();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLightness(int lightness) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().setLightness(lightness);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLightness() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHlsColor().getLightness();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSaturation(int saturation) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().setSaturation(saturation);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSaturation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHlsColor().getSaturation();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRGB(int rgb) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().setRGB(rgb);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRGB() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHlsColor().getRGB();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCMYK(int cmyk) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().setCMYK(cmyk);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCMYK() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHlsColor().getCMYK();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseWindowsDithering(boolean useWindowsDithering) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().setUseWindowsDithering(useWindowsDithering);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseWindowsDithering() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHlsColor().isUseWindowsDithering();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCIELAB(double l,double aValue,double bValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().setCIELAB(l,aValue,bValue);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the arrays, because Java has no out parameters.
	 */
	public void getCIELAB(double[] l,double[] aValue,double[] bValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().getCIELAB(l,aValue,bValue);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java byte is signed, so an unsigned value such as 200 is passed as (byte)200 and reads back
	 * as -56 unless masked with & 0xFF.
	 */
	public void setTransparency(byte transparency) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().setTransparency(transparency);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getTransparency() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHlsColor().getTransparency();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNullColor(boolean nullColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHlsColor().setNullColor(nullColor);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNullColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHlsColor().isNullColor();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_clone, so it does not override Object.clone.
	 */
	public IClone esri_clone() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(src);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(src);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(src);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID comes back through the array, because Java has no out parameters.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersist().getClassID(classID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Used to indicate if there are any changes made to the object
	*/
	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Loads a stream to the underlying persist object
	*/
	public void load(IStream pstr) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(pstr);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Following IPersistStream, a nonzero fClearDirty asks the object to clear its dirty state
	 * after saving.
	 */
	public void save(IStream pstr,int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(pstr,fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array, because Java has no out parameters.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
