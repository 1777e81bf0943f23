/*
 * Wraps one geoprocessing parameter description held as a COM object and exposes it through five
 * interfaces: parameter, clone, stream persistence, XML serialization and the interop object
 * reference. The parameter proxy is the root. The no-argument constructor creates only that proxy,
 * and each getAs accessor builds its own interface proxy from it on first use and caches it in a
 * field. Every interface method forwards to the proxy its accessor returns and rethrows any
 * AutomationException after refilling its trace. release passes each of the four proxy fields to
 * the interop Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GPParameterInfo implements RemoteObjRef, IGPParameterInfo, IClone, IPersistStream, IXMLSerialize {
	/**
	 * COM class id used by the no-argument constructor to create a fresh object; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "d3595417-981c-4ab2-94d5-9f973e08b65b";
	
	/**
	 * Root proxy. It is the only field the no-argument constructor sets, the source every other
	 * getAs accessor builds from, and what getJintegraDispatch returns for equals and hashCode.
	 */
	private IGPParameterInfoProxy gpParameterInfoProxy = null; 
	/**
	 * This and the next two proxies stay null until their getAs accessor runs, unless the Object
	 * constructor filled them up front.
	 */
	private ICloneProxy cloneProxy = null; 
	private IPersistStreamProxy persistStreamProxy = null; 
	private IXMLSerializeProxy xmlSerializeProxy = null; 
	
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public IGPParameterInfo getAsIGPParameterInfo()
	{
		if(gpParameterInfoProxy != null) return gpParameterInfoProxy;
		// When nothing is cached yet, a proxy is constructed from the current field value. Any
		// exception is only printed, so the field and the return value stay null.
		try{ gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy); } catch (Exception e) { e.printStackTrace(); }
		return gpParameterInfoProxy;
	} 
	public IClone getAsIClone()
	{
		if(cloneProxy != null) return cloneProxy;
		// Built from the root proxy and cached, so later calls reuse the same clone proxy.
		try{ cloneProxy = new ICloneProxy(gpParameterInfoProxy); } catch (Exception e) { e.printStackTrace(); }
		return cloneProxy;
	} 
	public IPersistStream getAsIPersistStream()
	{
		if(persistStreamProxy != null) return persistStreamProxy;
		try{ persistStreamProxy = new IPersistStreamProxy(gpParameterInfoProxy); } catch (Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	} 
	public IXMLSerialize getAsIXMLSerialize()
	{
		if(xmlSerializeProxy != null) return xmlSerializeProxy;
		try{ xmlSerializeProxy = new IXMLSerializeProxy(gpParameterInfoProxy); } catch (Exception e) { e.printStackTrace(); }
		return xmlSerializeProxy;
	} 
	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, equality falls back to Object
	 * identity. At run time the root proxy is compared with obj, and a null root proxy makes every
	 * comparison false.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same root proxy that equals compares, using 0 when it is null, so the two stay
	 * consistent.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return gpParameterInfoProxy; 
	}

	/**
	 * Creates a new COM object on the local host with no authentication info, by way of the
	 * private constructor.
	 */
	public GPParameterInfo() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the root proxy is made from the class id, host and auth info. Every other proxy waits
	 * for its getAs accessor.
	 */
	private GPParameterInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		gpParameterInfoProxy = new IGPParameterInfoProxy(clsid, host, authInfo); 
	}

	/**
	 * Wraps an existing object reference by building all four proxies from obj at once, so no lazy
	 * construction follows. An IOException from any of them propagates and no instance results.
	 */
	public GPParameterInfo(Object obj) throws java.io.IOException {
		gpParameterInfoProxy = new IGPParameterInfoProxy(obj); 
		cloneProxy = new ICloneProxy(obj); 
		persistStreamProxy = new IPersistStreamProxy(obj); 
		xmlSerializeProxy = new IXMLSerializeProxy(obj); 
	}

	/**
	 * Releases the root proxy first and then the three interface proxies, including any that were
	 * never built.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(gpParameterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// Reads the name through the parameter interface. Like every forwarding method here,
			// it keeps no copy of the result.
			return getAsIGPParameterInfo().getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack on the same exception object before the
			// rethrow, so the trace starts in this wrapper. IOException is not caught and passes
			// through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The name is passed on as given, with no null or empty check in this wrapper.
			getAsIGPParameterInfo().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParameterInfo().getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * The display name is set separately from the name above, but both go through the same
	 * parameter proxy.
	 */
	public void setDisplayName(java.lang.String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIGPParameterInfo().setDisplayName(displayName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParameterInfo().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setCategory(java.lang.String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIGPParameterInfo().setCategory(category);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * The data type is exchanged here as a plain string, not as a typed object.
	 */
	public java.lang.String getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParameterInfo().getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setDataType(java.lang.String dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIGPParameterInfo().setDataType(dataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * The direction is a raw int code. Neither this getter nor setDirection checks its range.
	 */
	public int getDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParameterInfo().getDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setDirection(int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIGPParameterInfo().setDirection(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public int getParameterType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParameterInfo().getParameterType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * The parameter type is also an int and reaches the underlying object unchanged.
	 */
	public void setParameterType(int parameterType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIGPParameterInfo().setParameterType(parameterType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public IStringArray getChoiceList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParameterInfo().getChoiceList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * The caller's IStringArray reference goes straight to the proxy. getChoiceList reads the list
	 * back through the same interface.
	 */
	public void setChoiceListByRef(IStringArray choiceList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIGPParameterInfo().setChoiceListByRef(choiceList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public IGPValue getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParameterInfo().getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * The value travels as an IGPValue reference in both directions, and getValue above reads it
	 * back through the root proxy.
	 */
	public void setValueByRef(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIGPParameterInfo().setValueByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * Routes through the clone proxy. After the no-argument constructor, this is the call that
	 * first builds that proxy from the root.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * isEqual and isIdentical ask the underlying object. This differs from Java equals above,
	 * which compares only the proxies.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * Restores state from the given stream through the persist-stream proxy. save below writes
	 * through the same proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * fClearDirty is an int, not a boolean, and is forwarded unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIPersistStream().save(pstm,fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * The method returns void, so any size result can only come back through the caller's pcbSize
	 * array.
	 */
	public void getSizeMax(_ULARGE_INTEGER pcbSize[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * In the same way, the class id comes back through the pClassID array rather than as a return
	 * value.
	 */
	public void getClassID(GUID pClassID[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// serialize and deserialize both go through the XML proxy and exchange data with the
			// given IXMLSerializeData.
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 
}
