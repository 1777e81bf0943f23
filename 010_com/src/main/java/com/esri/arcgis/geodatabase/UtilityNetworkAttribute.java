/*
 * Presents a COM network-attribute object as a Java class of getters only, all routed through one
 * proxy. They report identity (ID, name, creation time), typing (data, field and usage types,
 * domain name), flags such as embedded, apportionable, overridable, nullable and substitution, bit
 * position and size, the assignments array and schema generation. Each getter forwards one call
 * and, on AutomationException, refills the stack trace and rethrows the same exception. Equality
 * and hashing defer to the proxy, with Object identity at design time.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;

public class UtilityNetworkAttribute implements RemoteObjRef, IUtilityNetworkAttribute {

	/**
	 * Sole proxy for all getters and the Dispatch behind equals and hashCode.
	 */
	private IUtilityNetworkAttributeProxy proxy = null;
	private static final String clsidGuid = "0785c6ab-996f-446f-b55f-7dfab1f8141d";
	private static final String clsid = "{0785c6ab-996f-446f-b55f-7dfab1f8141d}";
	public static String getClsid() { return clsid; }

	public boolean equals(Object obj) {
		if (Beans.isDesignTime ()) return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode read the proxy through this method rather than the field, so both see
	 * whatever proxy holds at call time.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance on localhost with no AuthInfo via the private constructor.
	 */
	public UtilityNetworkAttribute() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private UtilityNetworkAttribute(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		proxy = new IUtilityNetworkAttributeProxy(clsidGuid, server, authInfo);
	}

	// Wraps an existing COM object reference.
	public UtilityNetworkAttribute(Object refObj) throws IOException {
		proxy = new IUtilityNetworkAttributeProxy(refObj);
	}

	/**
	 * Frees the single proxy through Cleaner.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Creation time comes back as a plain Object; its runtime type is whatever the proxy returns,
	 * so callers must check before casting.
	 */
	public Object getCreationTime() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getCreationTime(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public int getID() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getID(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public String getName() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getName(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The substitute attribute name is returned straight from the proxy with no null or empty
	 * check here.
	 */
	public String getNetworkAttributeToSubstitute() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getNetworkAttributeToSubstitute(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Data, field and usage types are int codes passed through untouched; this class does not
	 * interpret them.
	 */
	public int getDataType() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getDataType(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public int getFieldType() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getFieldType(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public int getUsageType() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getUsageType(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Nothing is cached, so each flag getter below calls the proxy again on every use.
	 */
	public boolean isEmbedded() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.isEmbedded(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public boolean isApportionable() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.isApportionable(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public boolean isOverridable() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.isOverridable(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public String getDomainName() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getDomainName(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public boolean isSubstitution() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.isSubstitution(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public boolean isNullable() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.isNullable(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Bit position and bit size are separate getters, so reading both takes two proxy calls.
	 */
	public int getBitPosition() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getBitPosition(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public int getBitSize() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getBitSize(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The assignments arrive as a generic IArray; element types are not checked here.
	 */
	public IArray getAssignments() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getAssignments(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public int getSchemaGeneration() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAttributeProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getSchemaGeneration(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Identity helper: returns e so the rethrown exception is the one caught.
	 */
	private static AutomationException rethrow(AutomationException e)
	{
		return e;
	}
};
