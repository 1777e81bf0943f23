/*
 * Wraps one item-template object reached through the interop layer and forwards every property and
 * method call to it. Each instance holds up to three proxies onto that same object: the main one
 * for the template interface, one for XML serialization and one for XML version support. The
 * no-argument constructor creates a fresh object on the local host and sets only the main proxy.
 * The Object constructor wraps an existing reference and builds all three at once. After the
 * no-argument constructor, the two XML proxies are built from the main proxy the first time a
 * method needs them, and release hands all three proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

/**
 * Instances hold no template values in Java fields; every getter reads its result back through a
 * proxy, so nothing is cached between calls.
 */
public class ItemTemplate implements RemoteObjRef, IItemTemplate2, IXMLSerialize, IXMLVersionSupport {
	/**
	 * Class identifier the no-argument constructor uses to create a new object; getClsid returns
	 * it wrapped in braces, giving "{c61177d5-3626-44ad-b443-6a8308307cc3}".
	 */
	private static final String CLSID = "c61177d5-3626-44ad-b443-6a8308307cc3";
	public static String getClsid(){
		return "{"+CLSID+"}";
	}
	
	/**
	 * Outside design time, equality is delegated to the main proxy's equals with the raw argument,
	 * so the result depends on how that proxy compares itself to param; with no proxy the answer
	 * is false. At design time plain identity from Object applies.
	 */
	public boolean equals(Object param){ if (Beans.isDesignTime()) return super.equals(param); return (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(param); }
	/**
	 * Hashes the main proxy so it agrees with equals outside design time; yields 0 when no proxy
	 * exists.
	 */
	public int hashCode(){ return (getJintegraDispatch()==null)? 0:getJintegraDispatch().hashCode(); }

	/**
	 * Only the main proxy is exposed as the dispatch, even when the XML proxies exist, so equals
	 * and hashCode depend on it alone.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return itemTemplate2Proxy;
	}
	
	/**
	 * Main proxy; both constructors set it, and the XML proxies are derived from it when they
	 * start out null.
	 */
	private IItemTemplate2Proxy itemTemplate2Proxy=null;
	/**
	 * Stays null after the no-argument constructor until serialize or deserialize first runs; the
	 * Object constructor sets it at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy=null;
	/**
	 * Stays null after the no-argument constructor until getMinNamespaceSupported first runs.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy=null;
	
	/**
	 * Creates a new object on the local host with no credentials; connection problems surface as
	 * the declared IOException or UnknownHostException.
	 */
	public ItemTemplate() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is built here, from the class identifier, host and auth info; the other
	 * two are left for lazy creation.
	 */
	private ItemTemplate(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		itemTemplate2Proxy = new IItemTemplate2Proxy(CLSID, host, authInfo);
	}

	/**
	 * All three proxies are built over the same obj, so no later method has to derive one from
	 * another.
	 */
	public ItemTemplate(Object obj) throws java.io.IOException {
		itemTemplate2Proxy = new IItemTemplate2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * The fields keep their values after release, so the null guards in other methods do not build
	 * new proxies after this call.
	 */
	public void release() {
		Cleaner.release(itemTemplate2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	public void setSupportsEnhancement(boolean supported) throws java.io.IOException, AutomationException {
		try{
		// Every forwarding method has this shape: a null guard on the proxy field, then the
		// delegated call. An AutomationException from either step has its stack trace refilled at
		// the outer catch before it is rethrown, so the trace starts inside this wrapper. An
		// IOException passes through untouched.
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.setSupportsEnhancement(supported);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public boolean isSupportsEnhancement() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.isSupportsEnhancement();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * This flag and the one set by setSupportsEnhancement go to separate proxy methods; this
	 * wrapper does not tie them together.
	 */
	public void enableEnhancement(boolean enable) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.enableEnhancement(enable);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public boolean isEnhancementEnabled() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.isEnhancementEnabled();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void setIsSensorTemplate(boolean sensorTemplate) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.setIsSensorTemplate(sensorTemplate);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public boolean isSensorTemplate() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.isSensorTemplate();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * The helper reference is handed to the proxy as is; this class makes no copy and keeps no
	 * field for it.
	 */
	public void setGeoTransformationHelperByRef(IGeoTransformationHelper helper) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.setGeoTransformationHelperByRef(helper);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public IGeoTransformationHelper getGeoTransformationHelper() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.getGeoTransformationHelper();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * The three strings go to the proxy unchanged; no null or empty check happens in this class.
	 */
	public void addAncillaryDataset(java.lang.String name, java.lang.String desc, java.lang.String path) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.addAncillaryDataset(name, desc, path);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * The three arrays are handed unchanged to the proxy; since the method returns nothing, any
	 * result can reach the caller only through them.
	 */
	public void getAncillaryDatasets(IStringArray[] name, IStringArray[] desc, IStringArray[] path) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.getAncillaryDatasets(name, desc, path);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.setName(name);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.getName();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.setEnabled(enabled);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.isEnabled();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * As with the transformation helper, the template reference is passed through without a copy.
	 */
	public void setRasterFunctionTemplateByRef(IRasterFunctionTemplate template) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.setRasterFunctionTemplateByRef(template);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public IRasterFunctionTemplate getRasterFunctionTemplate() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.getRasterFunctionTemplate();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * Tags are forwarded unchecked; an empty or null tag reaches the proxy exactly as given.
	 */
	public void setOutputDatasetTag(java.lang.String tag) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.setOutputDatasetTag(tag);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public java.lang.String getOutputDatasetTag() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.getOutputDatasetTag();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void setPrimaryInputDatasetTag(java.lang.String tag) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.setPrimaryInputDatasetTag(tag);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public java.lang.String getPrimaryInputDatasetTag() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.getPrimaryInputDatasetTag();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void setIntersectFootprints(boolean intersect) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		itemTemplate2Proxy.setIntersectFootprints(intersect);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public boolean isIntersectFootprints() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplate2Proxy==null) itemTemplate2Proxy = new IItemTemplate2Proxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return itemTemplate2Proxy.isIntersectFootprints();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * Uses the XML proxy, building it from the main proxy when the no-argument constructor left it
	 * null; the main proxy must already exist for that to work.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
		try { if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		xmlSerializeProxy.serialize(data);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * Shares the lazily built XML proxy with serialize, so whichever of the two runs first creates
	 * it.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
		try { if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		xmlSerializeProxy.deserialize(data);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try{
		// The version-support proxy is built from the main proxy on first use, the same way as the
		// XML proxy.
		try { if(xmlVersionSupportProxy==null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(itemTemplate2Proxy); } catch(AutomationException e){ throw e; }
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
}
