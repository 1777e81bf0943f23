/*
 * Wraps one remote locator workspace object behind five interface views and forwards each call to
 * the matching proxy. The raw-object constructor builds every proxy over the same object. Each
 * method first rebuilds its proxy over locatorWorkspaceProxy if the field is null, then delegates
 * with its arguments unchanged. Equality, hashing and getJintegraDispatch all rest on
 * locatorWorkspaceProxy, and release hands each proxy to Cleaner. Every method rethrows
 * AutomationException after refilling its stack trace at the wrapper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

public class AGSLocatorWorkspace implements RemoteObjRef, ILocatorWorkspace, IAGSLocatorWorkspace, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo {

	private static final String clsid = "05b5731a-fe2f-4a2d-bd56-34ed91864567";

	/**
	 * Each field views the same underlying object through one interface, and a method only calls
	 * the proxy for the interface it implements.
	 */
	private ILocatorWorkspaceProxy locatorWorkspaceProxy = null;
	private IAGSLocatorWorkspaceProxy agsLocatorWorkspaceProxy = null;
	private ILocatorAttachProxy locatorAttachProxy = null;
	private ILocatorAttach2Proxy locatorAttach2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	// method: equals
	public boolean equals(Object obj) {
		// Outside design time, equality is delegated to the dispatch proxy, so the argument is
		// compared with locatorWorkspaceProxy, not with this wrapper. A null proxy makes every
		// comparison false. At design time plain identity is used.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}
	// method: hashCode
	public int hashCode() {
		// The hash comes from the same proxy that equals uses, so the two stay consistent; a null
		// proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	// method: getJintegraDispatch
	public Dispatch getJintegraDispatch() {
		// Only locatorWorkspaceProxy is exposed as the dispatch, so the other four proxies play no
		// part in equals or hashCode.
		return locatorWorkspaceProxy;
	}

	/**
	 * All five proxies are created eagerly from the same raw object; if any of them throws
	 * IOException, no wrapper is created.
	 */
	public AGSLocatorWorkspace(java.lang.Object rawObject) throws java.io.IOException {
		locatorWorkspaceProxy = new ILocatorWorkspaceProxy(rawObject);
		agsLocatorWorkspaceProxy = new IAGSLocatorWorkspaceProxy(rawObject);
		locatorAttachProxy = new ILocatorAttachProxy(rawObject);
		locatorAttach2Proxy = new ILocatorAttach2Proxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}


	/**
	 * Releases each proxy in turn. The fields are not cleared, so a later call goes to the same
	 * proxy objects rather than rebuilding them.
	 */
	public void release() {
		Cleaner.release(locatorWorkspaceProxy);
		Cleaner.release(agsLocatorWorkspaceProxy);
		Cleaner.release(locatorAttachProxy);
		Cleaner.release(locatorAttach2Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}


/**
 * Pattern shared by every interface method. The inner try covers only the lazy proxy rebuild and
 * rethrows its failure through unwrap. The outer try covers the whole body, so an
 * AutomationException from either the rebuild or the delegated call reaches the outer catch.
 */
public com.esri.arcgis.geodatabase.ILocatorWorkspaceName getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// unwrap returns the exception unchanged, so this rethrow keeps the original
				// object and type.
				throw unwrap(e);
			}
			return locatorWorkspaceProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so callers see
			// this wrapper method as the throw site instead of the point where the exception was
			// created.
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * locatorType and language are passed through without any check here.
 */
public com.esri.arcgis.geodatabase.IEnumLocatorName getLocatorNames (int locatorType, String language) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return locatorWorkspaceProxy.getLocatorNames(locatorType, language);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * Takes the same inputs as getLocatorNames, but asks the proxy for locators rather than for their
 * names.
 */
public com.esri.arcgis.geodatabase.IEnumLocator getLocators (int locatorType, String language) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return locatorWorkspaceProxy.getLocators(locatorType, language);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * The name is not checked or trimmed here, so null or empty names reach the proxy as they are.
 */
public com.esri.arcgis.geodatabase.ILocatorName getLocatorName (String locatorName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return locatorWorkspaceProxy.getLocatorName(locatorName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * Counterpart of getLocatorName that asks the proxy for the locator itself; no lookup rule, such
 * as case handling, is applied in this wrapper.
 */
public com.esri.arcgis.geodatabase.ILocator getLocator (String locatorName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return locatorWorkspaceProxy.getLocator(locatorName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * Style lookup goes through the same locatorWorkspaceProxy as the locator methods.
 */
public com.esri.arcgis.geodatabase.ILocatorStyle getLocatorStyle (String styleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return locatorWorkspaceProxy.getLocatorStyle(styleName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * All four arguments, including trackCancel, are forwarded in order, and the locator returned is
 * whatever the proxy gives back.
 */
public com.esri.arcgis.geodatabase.ILocator addLocator (String locatorName, com.esri.arcgis.geodatabase.ILocator locator, String styleName, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return locatorWorkspaceProxy.addLocator(locatorName, locator, styleName, trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * styleClsid is passed as a plain string; no format check is done here.
 */
public void addLocatorStyle (String styleName, String styleClsid, com.esri.arcgis.geodatabase.ILocatorStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			locatorWorkspaceProxy.addLocatorStyle(styleName, styleClsid, style);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


public void updateLocator (com.esri.arcgis.geodatabase.ILocator locator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			locatorWorkspaceProxy.updateLocator(locator);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


public void deleteLocator (String locatorName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			locatorWorkspaceProxy.deleteLocator(locatorName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * Both names are forwarded unchanged and in the same order, old name first.
 */
public void renameLocator (String oldName, String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			locatorWorkspaceProxy.renameLocator(oldName, newName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * The argument order is kept as sourceName then destName when handed to the proxy.
 */
public void copyLocator (String sourceName, String destName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorWorkspaceProxy == null)
					locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			locatorWorkspaceProxy.copyLocator(sourceName, destName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * This is the only method using IAGSLocatorWorkspace. When its proxy is null, it is rebuilt over
 * locatorWorkspaceProxy rather than over the raw object, which this class does not keep.
 */
public com.esri.arcgis.gisclient.IAGSServerConnectionName getAGSServerConnection () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (agsLocatorWorkspaceProxy == null)
					agsLocatorWorkspaceProxy = new IAGSLocatorWorkspaceProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return agsLocatorWorkspaceProxy.getAGSServerConnection();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * The eight-argument form goes through ILocatorAttach, while the four-argument overload below uses
 * ILocatorAttach2, so choosing an overload also chooses the interface that is called.
 */
public void attachLocator (com.esri.arcgis.geodatabase.ILocator locator, com.esri.arcgis.geodatabase.ITable inAddressTable, com.esri.arcgis.geodatabase.ITable outPointsTable, String joinField, String outJoinField, com.esri.arcgis.geodatabase.ITable addressAttributesTable, String addressAttributesFieldName, String addressAttributesTableCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorAttachProxy == null)
					locatorAttachProxy = new ILocatorAttachProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			locatorAttachProxy.attachLocator(locator, inAddressTable, outPointsTable, joinField, outJoinField, addressAttributesTable, addressAttributesFieldName, addressAttributesTableCount);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * Takes the same eight table and field arguments as attachLocator plus settings, forwarded in the
 * same order through locatorAttachProxy.
 */
public void attachLocatorWithSettings (com.esri.arcgis.geodatabase.ILocator locator, com.esri.arcgis.geodatabase.ITable inAddressTable, com.esri.arcgis.geodatabase.ITable outPointsTable, String joinField, String outJoinField, com.esri.arcgis.geodatabase.ITable addressAttributesTable, String addressAttributesFieldName, String addressAttributesTableCount, com.esri.arcgis.system.IPropertySet settings) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (locatorAttachProxy == null)
					locatorAttachProxy = new ILocatorAttachProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			locatorAttachProxy.attachLocatorWithSettings(locator, inAddressTable, outPointsTable, joinField, outJoinField, addressAttributesTable, addressAttributesFieldName, addressAttributesTableCount, settings);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



/**
 * A shorter overload with no output table or address-attribute arguments. It is served by
 * locatorAttach2Proxy, which is rebuilt over locatorWorkspaceProxy when null.
 */
public void attachLocator(ILocator locator, ITable inAddressTable,  String joinField, String locatorName) throws IOException,
		AutomationException {
	try {
		try {
			if(this.locatorAttach2Proxy == null)
				this.locatorAttach2Proxy = new ILocatorAttach2Proxy(this.locatorWorkspaceProxy);
		} catch(AutomationException exception) {
			throw unwrap(exception);
		}
		locatorAttach2Proxy.attachLocator(locator, inAddressTable,  joinField, locatorName);
	} catch(AutomationException exception1) {
		exception1.fillInStackTrace();
		throw exception1;
	}
}

/**
 * Settings variant of the ILocatorAttach2 overload; the table is forwarded as the second argument,
 * as in attachLocator above.
 */
public void attachLocatorWithSettings(ILocator locator, ITable outPointsTable,  String joinField, String locatorName, IPropertySet settings) throws IOException,
		AutomationException {
	try {
		try {
			if(this.locatorAttach2Proxy == null)
				this.locatorAttach2Proxy = new ILocatorAttach2Proxy(this.locatorWorkspaceProxy);
		} catch(AutomationException exception) {
			throw unwrap(exception);
		}
		locatorAttach2Proxy.attachLocatorWithSettings(locator, outPointsTable,  joinField, locatorName, settings);
	} catch(AutomationException exception1) {
		exception1.fillInStackTrace();
		throw exception1;
	}
}


/**
 * riid is forwarded unchanged. The method is void, so a caller learns only of failure, through an
 * exception.
 */
public void interfaceSupportsErrorInfo (com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(locatorWorkspaceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity function that serves as the single rethrow hook for every inner catch; it changes
	 * neither the exception nor its trace.
	 */
	static private AutomationException unwrap(com.esri.arcgis.interop.AutomationException e ) {
		return e;
	}
}
