/*
 * Wraps a remote index-type object behind three interfaces and forwards each call to a proxy. A
 * constructor creates the first proxy, either from the class id on localhost or from an object
 * passed in. The other two views are created lazily by their getAs methods on top of that first
 * proxy, then cached in their fields. Every forwarding method catches AutomationException,
 * refreshes its stack trace and rethrows it, so errors surface from this wrapper. release hands
 * all three proxy fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IndexType implements RemoteObjRef, IIndexType, IGPDataType, IClone
{
	/**
	 * Class identifier handed to the primary proxy, with host and auth info, in the private
	 * constructor; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "37b22058-107e-4bce-9a52-81b31fb2f0a4";
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it being
	 * set.
	 */
	private IIndexTypeProxy indexTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{37b22058-107e-4bce-9a52-81b31fb2f0a4}";
	}

	/**
	 * Returns the cached proxy when it is set; otherwise any construction exception is printed and
	 * swallowed, so the result can be null.
	 */
	public IIndexType getAsIIndexType()
	{
		if (indexTypeProxy != null) return (IIndexType)indexTypeProxy;
		try { indexTypeProxy = new IIndexTypeProxy(indexTypeProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IIndexType)indexTypeProxy;
	}

	/**
	 * Builds the data-type view on top of the primary proxy on first use and caches it for later
	 * calls. A failure is only printed, which leaves the field null, so the next call tries again.
	 */
	public IGPDataType getAsIGPDataType()
	{
		if (gpDataTypeProxy != null) return (IGPDataType)gpDataTypeProxy;
		try { gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IGPDataType)gpDataTypeProxy;
	}

	public IClone getAsIClone()
	{
		if (cloneProxy != null) return (IClone)cloneProxy;
		try { cloneProxy = new ICloneProxy(indexTypeProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IClone)cloneProxy;
	}

	/**
	 * At bean design time this falls back to Object identity. Otherwise the primary proxy's equals
	 * against o decides, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()) return super.equals(o);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, which matches equals treating such a wrapper as unequal to
	 * everything.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return indexTypeProxy;
	}

	// Constructor
	public IndexType() throws IOException, UnknownHostException
	{
		// Creates the object on localhost with no authentication info.
		this("localhost", null);
	}

	// Constructor
	private IndexType(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		indexTypeProxy = new IIndexTypeProxy(clsid, hostName, authInfo);
	}

	// Constructor
	public IndexType(Object progID) throws IOException
	{
		// Builds all three proxies directly from the given object, so no getAs method has to
		// create one later.
		indexTypeProxy = new IIndexTypeProxy(progID);
		gpDataTypeProxy = new IGPDataTypeProxy(progID);
		cloneProxy = new ICloneProxy(progID);
	}

	public void release()
	{
		// Releases each proxy field in turn, including fields still null because their view was
		// never requested.
		Cleaner.release(indexTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		// Goes through getAsIGPDataType so the view exists on first use. fillInStackTrace replaces
		// the exception's trace with the current call stack before the rethrow.
		try { return getAsIGPDataType().getName(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		try { return getAsIGPDataType().getDisplayName(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try { return getAsIGPDataType().getControlCLSID(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IName getFullName() throws IOException, AutomationException
	{
		try { return getAsIGPDataType().getFullName(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try { return getAsIGPDataType().getHelpFile(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getHelpContext() throws IOException, AutomationException
	{
		try { return getAsIGPDataType().getHelpContext(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getMetadataFile() throws IOException, AutomationException
	{
		try { return getAsIGPDataType().getMetadataFile(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IGPValue createValue(String value) throws IOException, AutomationException
	{
		try { return getAsIGPDataType().createValue(value); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IGPMessage validateDataType(IGPDataType pDataType) throws IOException, AutomationException
	{
		try { return getAsIGPDataType().validateDataType(pDataType); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IGPMessage validateValue(IGPValue pValue, IGPDomain pDomain) throws IOException, AutomationException
	{
		try { return getAsIGPDataType().validateValue(pValue, pDomain); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		// Clone operations use the lazily built clone view, which like the data-type view sits on
		// the primary proxy.
		try { return getAsIClone().esri_clone(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try { getAsIClone().assign(src); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try { return getAsIClone().isEqual(other); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try { return getAsIClone().isIdentical(other); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}

/* end-of-class */
