/*
 * Wraps one COM object behind three interface proxies (auto extension, extension and data license
 * manager) and forwards each interface method to the matching proxy. The auto extension proxy is
 * the identity of the wrapper, and equals, hashCode and getJintegraDispatch use it. The
 * no-argument constructor creates only that proxy, from the class ID on the local host, so the
 * other two are created from it on first use. Every forwarding method rethrows AutomationException
 * after resetting its stack trace, and release frees all three proxies.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IAutoExtension;
import com.esri.arcgis.system.IAutoExtensionProxy;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

public class LicensedDataExtension implements RemoteObjRef, IAutoExtension, IExtension, IDataLicenseManager {
	/**
	 * Class ID without braces, used when creating the object; getClsid returns the braced form.
	 */
	private static final java.lang.String CLSID = "39bc41a4-b140-4f7b-b1c9-accd507ee339";
	private IAutoExtensionProxy autoExtension = null;
	private IExtensionProxy extension = null;
	/**
	 * Stays null until first use when the wrapper is built by class ID.
	 */
	private IDataLicenseManagerProxy licenseManager = null;

	public static String getClsid() {
		return "{39bc41a4-b140-4f7b-b1c9-accd507ee339}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time there is no native object to compare against.
		if (java.beans.Beans.isDesignTime()) {return super.equals(obj);}
		if (getJintegraDispatch() == null)
			return false; 
		// Compares the auto extension proxy with obj, so two wrappers match only through their
		// dispatch objects.
		return getJintegraDispatch().equals(obj); 
	} 

	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0; 
		// Hash comes from the same dispatch as equals, so equal wrappers hash alike.
		return getJintegraDispatch().hashCode(); 
	} 

	@Override
	public Dispatch getJintegraDispatch() {
		return autoExtension; 
	} 


	/**
	 * Creates a new LicensedDataExtension object on the default local server 
	 */
	public LicensedDataExtension() throws java.io.IOException, java.net.UnknownHostException {
		// Local default: the host is localhost and no credentials are passed.
		this("localhost",null); 
	} 

	/**
	 * Creates a new LicensedDataExtension object on a user-specified server 
	 */
	private LicensedDataExtension(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the auto extension proxy exists after this; the other two are made from it lazily.
		autoExtension = new IAutoExtensionProxy(CLSID,serverName,authInfo); 
	} 

	/**
	 * Use to obtain access to the COM object wrapped by this class. 
	 */
	public LicensedDataExtension(java.lang.Object obj) throws java.io.IOException {
		// All three proxies are created at once from the same object, so none of the later null
		// checks fires.
		autoExtension = new IAutoExtensionProxy(obj); 
		extension = new IExtensionProxy(obj); 
		licenseManager = new IDataLicenseManagerProxy(obj); 
	} 

	/**
	 * Releases the proxies held by this object.
	 */
	@Override
	public void release() {
		// Releases all three proxies, including any that were created lazily.
		Cleaner.release(autoExtension); 
		Cleaner.release(extension); 
		Cleaner.release(licenseManager); 
	} 


	@Override
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			try {
			if (extension == null) {
				// Builds the extension proxy from the auto extension proxy the first time it is
				// needed.
				extension = new IExtensionProxy(autoExtension) ;
			}} 
			catch (AutomationException e) {
				throw e;
			} 
			return extension.getName(); 
		} 
		catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method before the exception is rethrown.
			e.fillInStackTrace(); 
			throw e; 
		} 
	} 

	@Override
	public void startup(Object initData) throws java.io.IOException, AutomationException {
		try {
			try {
			if (extension == null) {
				extension = new IExtensionProxy(autoExtension) ;
			}} 
			catch (AutomationException e) {
				throw e;
			} 
			 extension.startup(initData); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e; 
		} 
	} 

	@Override
	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			try {
			if (extension == null) {
				extension = new IExtensionProxy(autoExtension) ;
			}} 
			catch (AutomationException e) {
				throw e;
			} 
			 extension.shutdown(); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e; 
		} 
	} 

	@Override
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			try {
			if (licenseManager == null) {
				// Builds the license manager proxy from the auto extension proxy on first use and
				// reuses it afterwards.
				licenseManager = new IDataLicenseManagerProxy(autoExtension) ;
			}} 
			catch (AutomationException e) {
				throw e;
			} 
			return licenseManager.getCount(); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e; 
		} 
	} 

	@Override
	public IDataLicenseInfo getLicenseInfo(int index) throws java.io.IOException, AutomationException {
		try {
			try {
			if (licenseManager == null) {
				licenseManager = new IDataLicenseManagerProxy(autoExtension) ;
			}} 
			catch (AutomationException e) {
				throw e;
			} 
			// Passes the index straight through; range checks are left to the native license
			// manager.
			return licenseManager.getLicenseInfo(index); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e; 
		} 
	} 

	@Override
	public void addLicenseFromFile(java.lang.String filePath) throws java.io.IOException, AutomationException {
		try {
			try {
			if (licenseManager == null) {
				licenseManager = new IDataLicenseManagerProxy(autoExtension) ;
			}} 
			catch (AutomationException e) {
				throw e;
			} 
			 // Passes the path unchanged to the native object.
			 licenseManager.addLicenseFromFile(filePath); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e; 
		} 
	} 

	@Override
	public void removeLicense(int index) throws java.io.IOException, AutomationException {
		try {
			try {
			if (licenseManager == null) {
				licenseManager = new IDataLicenseManagerProxy(autoExtension) ;
			}} 
			catch (AutomationException e) {
				throw e;
			} 
			 // Removes the license at the given index through the shared license manager proxy.
			 licenseManager.removeLicense(index); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e; 
		} 
	} 

	@Override
	public IDataLicenseInfo getLicenseInfoFromFile(java.lang.String filePath) throws java.io.IOException, AutomationException {
		try {
			try {
			if (licenseManager == null) {
				licenseManager = new IDataLicenseManagerProxy(autoExtension) ;
			}} 
			catch (AutomationException e) {
				throw e;
			} 
			// Returns the license info for the file, as produced by the native object.
			return licenseManager.getLicenseInfoFromFile(filePath); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e; 
		} 
	} 
}
