/*
 * Wraps one COM object that exposes several interfaces (name, geoprocessing name, geoprocessing
 * function name, stream persistence and XML serialization) behind a single Java class. Each public
 * interface method forwards to a per-interface proxy obtained from a getAs accessor. The accessor
 * returns the cached field or, while that field is still null, builds a proxy from nameProxy and
 * caches it. nameProxy is the object's identity: getJintegraDispatch returns it, and equals and
 * hashCode defer to it. Instances come from the no-argument constructor, which creates the COM
 * class by CLSID on localhost, or from wrapping an existing object, and release() releases every
 * proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class GPFunctionName  implements RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IGPName, com.esri.arcgis.geoprocessing.IGPFunctionName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize
{

	/**
	 * Kept without braces; getClsid adds them for callers, while the private constructor passes
	 * this bare form to INameProxy.
	 */
	private static final String CLSID = "9a332f42-377f-4213-954b-b68cc8b9ce46";

	/**
	 * Primary proxy: both constructors set it, and the other getAs accessors build their proxies
	 * from it when their own field is still null.
	 */
	private com.esri.arcgis.system.INameProxy
	nameProxy=null;
	/**
	 * This and the proxies below stay null after the CLSID constructor until their getAs accessor
	 * first runs; the Object constructor fills all of them at once.
	 */
	private com.esri.arcgis.geodatabase.IGPNameProxy
	gpNameProxy=null;
	private com.esri.arcgis.geoprocessing.IGPFunctionNameProxy
	gpFunctionNameProxy=null;
	private com.esri.arcgis.system.IPersistStreamProxy
	persistStreamProxy=null;
	private com.esri.arcgis.system.IXMLSerializeProxy
	xmlSerializeProxy=null;

	/**
	 * Wraps the bare CLSID in braces, giving the registry form "{...}".
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Both constructors set nameProxy, so after construction this returns the cached proxy at
	 * once. Otherwise any exception is printed rather than thrown, and the method can still return
	 * null.
	 */
	public com.esri.arcgis.system.IName getAsIName() {
		if (nameProxy!=null)
			return nameProxy;
		try
		{
			nameProxy=new INameProxy(nameProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return nameProxy;
	}

	/**
	 * Builds an IGPName view over the same COM object from nameProxy and caches it for later
	 * calls. A failure is printed and swallowed and leaves the field null, so the next call tries
	 * again and callers in between receive null.
	 */
	public com.esri.arcgis.geodatabase.IGPName getAsIGPName() {
		if (gpNameProxy!=null)
			return gpNameProxy;
		try
		{
			gpNameProxy=new IGPNameProxy(nameProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return gpNameProxy;
	}

	/**
	 * Same lazy build-and-cache from nameProxy as getAsIGPName, for the function-name interface
	 * used by the product, extension and help members.
	 */
	public com.esri.arcgis.geoprocessing.IGPFunctionName getAsIGPFunctionName() {
		if (gpFunctionNameProxy!=null)
			return gpFunctionNameProxy;
		try
		{
			gpFunctionNameProxy=new IGPFunctionNameProxy(nameProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return gpFunctionNameProxy;
	}

	/**
	 * Same lazy pattern, giving the stream-persistence view used by isDirty, load, save,
	 * getSizeMax and getClassID.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy!=null)
			return persistStreamProxy;
		try
		{
			persistStreamProxy=new IPersistStreamProxy(nameProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return persistStreamProxy;
	}

	/**
	 * Same lazy pattern, giving the XML serialization view used by serialize and deserialize.
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy!=null)
			return xmlSerializeProxy;
		try
		{
			xmlSerializeProxy=new IXMLSerializeProxy(nameProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return xmlSerializeProxy;
	}

	/**
	 * At design time this uses plain Object identity. At run time the result comes from
	 * nameProxy.equals(o), and it is false when there is no dispatch.
	 */
	public boolean equals(Object o)
	{
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with the run-time branch of equals: 0 when there is no dispatch, otherwise
	 * the hash of nameProxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch that identity is based on; only nameProxy is returned, never the other proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	/**
	 * Creates a new instance of the COM class on the local host with no authentication info. Only
	 * nameProxy is created here; the other proxies are built on demand.
	 */
	public GPFunctionName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPFunctionName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new com.esri.arcgis.system.INameProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference by building every proxy directly from obj, so the lazy
	 * branches in the accessors never run. An IOException from any proxy aborts construction.
	 */
	public GPFunctionName(Object obj) throws java.io.IOException
	{
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(obj);
		gpFunctionNameProxy = new com.esri.arcgis.geoprocessing.IGPFunctionNameProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	* Performs a COM Release on every inner COM proxy object encapsulated by this object.
	*/
	public void release()
	{
		// The fields are not cleared afterwards, so the getAs accessors keep returning these same
		// proxies after release.
		Cleaner.release(nameProxy);
		Cleaner.release(gpNameProxy);
		Cleaner.release(gpFunctionNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Every method from here on forwards to the matching proxy. An AutomationException is rethrown
	 * after fillInStackTrace, so its recorded stack points at this wrapper call.
	 */
	public void setNameString(String pName) throws java.io.IOException, AutomationException {try { getAsIName().setNameString(pName); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public String getNameString() throws java.io.IOException, AutomationException {try { return getAsIName().getNameString(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public Object open() throws java.io.IOException, AutomationException {try { return getAsIName().open(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * The name, display name, description, category and factory members all go through
	 * getAsIGPName.
	 */
	public String getName() throws java.io.IOException, AutomationException {try { return getAsIGPName().getName(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void setName(String pstrName) throws java.io.IOException, AutomationException {try { getAsIGPName().setName(pstrName); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public String getDisplayName() throws java.io.IOException, AutomationException {try { return getAsIGPName().getDisplayName(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void setDisplayName(String pstrDisplayName) throws java.io.IOException, AutomationException {try { getAsIGPName().setDisplayName(pstrDisplayName); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public String getDescription() throws java.io.IOException, AutomationException {try { return getAsIGPName().getDescription(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void setDescription(String pstrDescription) throws java.io.IOException, AutomationException {try { getAsIGPName().setDescription(pstrDescription); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public String getCategory() throws java.io.IOException, AutomationException {try { return getAsIGPName().getCategory(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void setCategory(String pstrCategory) throws java.io.IOException, AutomationException {try { getAsIGPName().setCategory(pstrCategory); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public Object getFactory() throws java.io.IOException, AutomationException {try { return getAsIGPName().getFactory(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void setFactoryByRef(Object ppobjFactory) throws java.io.IOException, AutomationException {try { getAsIGPName().setFactoryByRef(ppobjFactory); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * The minimum product, required extension and help members go through getAsIGPFunctionName;
	 * int values pass through unchanged.
	 */
	public int getMinimumProduct() throws java.io.IOException, AutomationException {try { return getAsIGPFunctionName().getMinimumProduct(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void setMinimumProduct(int pMinimumProduct) throws java.io.IOException, AutomationException {try { getAsIGPFunctionName().setMinimumProduct(pMinimumProduct); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public int getRequiredExtension() throws java.io.IOException, AutomationException {try { return getAsIGPFunctionName().getRequiredExtension(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void setRequiredExtension(int pRequiredExtension) throws java.io.IOException, AutomationException {try { getAsIGPFunctionName().setRequiredExtension(pRequiredExtension); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public String getHelpFile() throws java.io.IOException, AutomationException {try { return getAsIGPFunctionName().getHelpFile(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void setHelpFile(String pHelpFile) throws java.io.IOException, AutomationException {try { getAsIGPFunctionName().setHelpFile(pHelpFile); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public int getHelpContext() throws java.io.IOException, AutomationException {try { return getAsIGPFunctionName().getHelpContext(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void setHelpContext(int pHContext) throws java.io.IOException, AutomationException {try { getAsIGPFunctionName().setHelpContext(pHContext); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * Persistence members go through getAsIPersistStream; isDirty returns nothing here, so its
	 * outcome is not visible to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {try { getAsIPersistStream().isDirty(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException {try { getAsIPersistStream().load(pstm); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * fClearDirty is passed as an int exactly as the caller gives it; no conversion to boolean
	 * happens in this wrapper.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {try { getAsIPersistStream().save(pstm, fClearDirty); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * This method and getClassID take arrays through which the call hands its result back to the
	 * caller.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] SizeMax) throws java.io.IOException, AutomationException {try { getAsIPersistStream().getSizeMax(SizeMax); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {try { getAsIPersistStream().getClassID(pClassID); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * Serialization members go through getAsIXMLSerialize and write into, or read from, the
	 * supplied IXMLSerializeData.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {try { getAsIXMLSerialize().serialize(xmlSerializeData); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {try { getAsIXMLSerialize().deserialize(xmlSerializeData); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

}
