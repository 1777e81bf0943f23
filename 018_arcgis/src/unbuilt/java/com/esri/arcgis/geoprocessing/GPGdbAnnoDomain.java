/*
 * Wraps one COM object that exposes clone, XML serialization, stream persistence, domain,
 * annotation-domain and filter-info interfaces through one Java class. Its public methods forward
 * to a proxy per interface. cloneProxy is the primary proxy: the CLSID constructor creates only
 * it, and each getAs accessor builds its own proxy from cloneProxy on first use and caches it.
 * cloneProxy also serves as the dispatch that equals and hashCode use. Wrapping an existing object
 * fills all six proxies at once, and release() releases each of them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class GPGdbAnnoDomain  implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.geoprocessing.IGPAnnoDomain, com.esri.arcgis.geodatabase.IGxFilterInfo
{

	/**
	 * Bare CLSID; getClsid adds braces, and the private constructor hands this form to
	 * ICloneProxy.
	 */
	private static final String CLSID = "07db9832-c818-41d3-86d7-138f84b0a33f";

	/**
	 * Primary proxy, set by both constructors; it is the source for lazily built proxies and the
	 * value of getJintegraDispatch.
	 */
	private com.esri.arcgis.system.ICloneProxy
	cloneProxy=null;
	/**
	 * This and the following proxies are null after the CLSID constructor until the matching
	 * accessor runs.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy
	xmlSerializeProxy=null;
	private com.esri.arcgis.system.IPersistStreamProxy
	persistStreamProxy=null;
	private com.esri.arcgis.geodatabase.IGPDomainProxy
	gpDomainProxy=null;
	private com.esri.arcgis.geoprocessing.IGPAnnoDomainProxy
	gpAnnoDomainProxy=null;
	private com.esri.arcgis.geodatabase.IGxFilterInfoProxy
	gxFilterInfoProxy=null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Returns cloneProxy directly whenever a constructor has set it. Any exception during a
	 * rebuild is printed, not thrown.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() {
		if (cloneProxy!=null)
			return cloneProxy;
		try
		{
			cloneProxy=new ICloneProxy(cloneProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return cloneProxy;
	}

	/**
	 * Builds the serialization view from cloneProxy on first use and caches it. A failure is
	 * printed and leaves the field null, so a later call retries.
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy!=null)
			return xmlSerializeProxy;
		try
		{
			xmlSerializeProxy=new IXMLSerializeProxy(cloneProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return xmlSerializeProxy;
	}

	/**
	 * Same lazy build-and-cache from cloneProxy, for the persistence members.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy!=null)
			return persistStreamProxy;
		try
		{
			persistStreamProxy=new IPersistStreamProxy(cloneProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return persistStreamProxy;
	}

	/**
	 * Same lazy pattern, for memberOf.
	 */
	public com.esri.arcgis.geodatabase.IGPDomain getAsIGPDomain() {
		if (gpDomainProxy!=null)
			return gpDomainProxy;
		try
		{
			gpDomainProxy=new IGPDomainProxy(cloneProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return gpDomainProxy;
	}

	/**
	 * Same lazy pattern, for the annotation-domain view.
	 */
	public com.esri.arcgis.geoprocessing.IGPAnnoDomain getAsIGPAnnoDomain() {
		if (gpAnnoDomainProxy!=null)
			return gpAnnoDomainProxy;
		try
		{
			gpAnnoDomainProxy=new IGPAnnoDomainProxy(cloneProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return gpAnnoDomainProxy;
	}

	/**
	 * Same lazy pattern, for the open and save filter lists.
	 */
	public com.esri.arcgis.geodatabase.IGxFilterInfo getAsIGxFilterInfo() {
		if (gxFilterInfoProxy!=null)
			return gxFilterInfoProxy;
		try
		{
			gxFilterInfoProxy=new IGxFilterInfoProxy(cloneProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return gxFilterInfoProxy;
	}

	/**
	 * Object identity at design time; at run time the result comes from cloneProxy.equals(o), and
	 * it is false without a dispatch.
	 */
	public boolean equals(Object o)
	{
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches the run-time branch of equals: 0 without a dispatch, otherwise the hash of
	 * cloneProxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/**
	 * Creates the COM class on the local host without authentication info; only cloneProxy exists
	 * until other interfaces are requested.
	 */
	public GPGdbAnnoDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPGdbAnnoDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(CLSID, host, authInfo);
	}

	/**
	 * Builds all six proxies from the same obj, so later accessor calls return these cached
	 * proxies.
	 */
	public GPGdbAnnoDomain(Object obj) throws java.io.IOException
	{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(obj);
		gpAnnoDomainProxy = new com.esri.arcgis.geoprocessing.IGPAnnoDomainProxy(obj);
		gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(obj);
	}

	/**
	* Performs a COM Release on every inner COM proxy object encapsulated by this object.
	*/
	public void release()
	{
		// The fields keep their references after release, so the accessors return the released
		// proxies afterwards.
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(gpAnnoDomainProxy);
		Cleaner.release(gxFilterInfoProxy);
	}

	/**
	 * Clone members forward to getAsIClone. Each AutomationException is refilled with the current
	 * stack before it is rethrown.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {try { return getAsIClone().esri_clone(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException {try { getAsIClone().assign(src); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {try { return getAsIClone().isEqual(other); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {try { return getAsIClone().isIdentical(other); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * Serialization and persistence members forward to their lazily built proxies; getSizeMax and
	 * getClassID return results through their array arguments.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {try { getAsIXMLSerialize().serialize(xmlSerializeData); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {try { getAsIXMLSerialize().deserialize(xmlSerializeData); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void isDirty() throws java.io.IOException, AutomationException {try { getAsIPersistStream().isDirty(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException {try { getAsIPersistStream().load(pstm); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {try { getAsIPersistStream().save(pstm, fClearDirty); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] SizeMax) throws java.io.IOException, AutomationException {try { getAsIPersistStream().getSizeMax(SizeMax); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {try { getAsIPersistStream().getClassID(pClassID); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * Forwards the value to the domain proxy and returns whatever message object that call
	 * produces.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue value_) throws java.io.IOException, AutomationException {try { return getAsIGPDomain().memberOf(value_); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * Both filter lists come from the filter-info proxy as IArray objects, unchanged.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {try { return getAsIGxFilterInfo().getOpenGxObjectFilters(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException {try { return getAsIGxFilterInfo().getSaveGxObjectFilters(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

}
