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
 * Wraps one COM HSV color object behind six interface proxies. All of them are built from the same
 * dispatch, so every interface reaches one underlying object.
 */
public class HsvColor implements com.esri.arcgis.interop.RemoteObjRef,IHsvColor,IColor,IClone,IPersist,IPersistStream,IXMLSerialize {
	private static final String CLSID = "7ee9c492-d123-11d0-8383-080009b996cc";
	/**
	 * Every constructor assigns this field, so it is non-null for any constructed instance. It
	 * also acts as the dispatch identity behind equals and hashCode.
	 */
	private IHsvColorProxy hsvColorProxy = null;
	private IColorProxy colorProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;


	public static String getClsid() {

		return "{7ee9c492-d123-11d0-8383-080009b996cc}";
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hsvColor are to
	* be made. Since the hsvColor class implements iHsvColor, the hsvColor object could
	* be used in place of this method.
	*/
	public IHsvColor getAsIHsvColor() {
		if(hsvColorProxy != null) {
			return hsvColorProxy;
		}

		try {
			hsvColorProxy = new IHsvColorProxy(hsvColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return hsvColorProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hsvColor are to
	* be made. Since the hsvColor class implements iColor, the hsvColor object could
	* be used in place of this method.
	*/
	public IColor getAsIColor() {
		if(colorProxy != null) {
			return colorProxy;
		}

		try {
			// Created on the primary proxy's dispatch and then cached. A construction failure is
			// only printed: the field stays null, null is returned, and the next call retries.
			colorProxy = new IColorProxy(hsvColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return colorProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hsvColor are to
	* be made. Since the hsvColor class implements iClone, the hsvColor object could
	* be used in place of this method.
	*/
	public IClone getAsIClone() {
		if(cloneProxy != null) {
			return cloneProxy;
		}

		try {
			// Same lazy pattern: it shares the primary dispatch and yields null if construction
			// fails.
			cloneProxy = new ICloneProxy(hsvColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hsvColor are to
	* be made. Since the hsvColor class implements iPersist, the hsvColor object could
	* be used in place of this method.
	*/
	public IPersist getAsIPersist() {
		if(persistProxy != null) {
			return persistProxy;
		}

		try {
			// Same lazy pattern: it shares the primary dispatch and yields null if construction
			// fails.
			persistProxy = new IPersistProxy(hsvColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hsvColor are to
	* be made. Since the hsvColor class implements iPersistStream, the hsvColor object could
	* be used in place of this method.
	*/
	public IPersistStream getAsIPersistStream() {
		if(persistStreamProxy != null) {
			return persistStreamProxy;
		}

		try {
			// Same lazy pattern: it shares the primary dispatch and yields null if construction
			// fails.
			persistStreamProxy = new IPersistStreamProxy(hsvColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	* Returns a proxy that is ready for use when calls to non-static methods within hsvColor are to
	* be made. Since the hsvColor class implements iXMLSerialize, the hsvColor object could
	* be used in place of this method.
	*/
	public IXMLSerialize getAsIXMLSerialize() {
		if(xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}

		try {
			// Same lazy pattern: it shares the primary dispatch and yields null if construction
			// fails.
			xmlSerializeProxy = new IXMLSerializeProxy(hsvColorProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	* Determines whether two COM thin client objects refer to the same COM object
	*/
	public boolean equals(Object other) {
		// Design time uses plain Object identity. Otherwise the dispatch decides equality, and an
		// instance lacking a dispatch is never equal to anything.
		if(Beans.isDesignTime()) return super.equals(other);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}



	public int hashCode() {
		// Consistent with equals: both rely only on the dispatch, with 0 meaning there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the underlying dispatch object.
	*/
	public Dispatch getJintegraDispatch() {
		return hsvColorProxy;
	}

	public HsvColor() throws java.io.IOException,java.net.UnknownHostException {
		// Creates a new COM instance on the local machine without explicit authentication info.
		this("localhost",null);
	}

	private HsvColor(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// CLSID names the COM class created on host. getClsid gives the same value wrapped in
		// braces.
		hsvColorProxy = new IHsvColorProxy(CLSID,host,authInfo);
	}

	/**
	* Constructs an object with a dispatch value.
	* @param d This should always be a dispatch object.
	*/
	public HsvColor(Object d) throws java.io.IOException {
					// Wraps an existing object by building all six proxies eagerly from d. The
					// lazy accessors then only return cached values.
					hsvColorProxy = new IHsvColorProxy(d);
									colorProxy = new IColorProxy(d);
									cloneProxy = new ICloneProxy(d);
									persistProxy = new IPersistProxy(d);
									persistStreamProxy = new IPersistStreamProxy(d);
									xmlSerializeProxy = new IXMLSerializeProxy(d);
							}

	public void release() {
		// Every proxy field goes to Cleaner, whether a constructor or a lazy accessor created it.
		Cleaner.release(hsvColorProxy);
		Cleaner.release(colorProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public void setHue(int hue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().setHue(hue);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current stack. The rethrown
			// exception then points at this wrapper method rather than where it was first raised.
			// Every delegating method below uses this same catch-and-rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHue() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHsvColor().getHue();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSaturation(int saturation) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().setSaturation(saturation);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSaturation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHsvColor().getSaturation();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(int value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().setValue(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getValue() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHsvColor().getValue();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRGB(int rgb) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().setRGB(rgb);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRGB() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHsvColor().getRGB();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCMYK(int cmyk) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().setCMYK(cmyk);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCMYK() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHsvColor().getCMYK();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseWindowsDithering(boolean useWindowsDithering) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().setUseWindowsDithering(useWindowsDithering);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseWindowsDithering() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHsvColor().isUseWindowsDithering();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCIELAB(double l,double aValue,double bValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().setCIELAB(l,aValue,bValue);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three values are returned through the arrays, since Java lacks out parameters.
	 */
	public void getCIELAB(double[] l,double[] aValue,double[] bValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().getCIELAB(l,aValue,bValue);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java byte is signed: an unsigned 200 travels as (byte)200 and reads back as -56 unless
	 * masked with & 0xFF.
	 */
	public void setTransparency(byte transparency) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().setTransparency(transparency);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getTransparency() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHsvColor().getTransparency();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNullColor(boolean nullColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIHsvColor().setNullColor(nullColor);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNullColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIHsvColor().isNullColor();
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
	 * The class ID is returned through the array, since Java lacks out parameters.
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
	 * once saved.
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
	 * The size is returned through the array, since Java lacks out parameters.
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
