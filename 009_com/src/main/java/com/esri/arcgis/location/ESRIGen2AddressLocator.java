/*
 * Presents one locator, named by a class id or program id, through twenty-four interfaces by
 * holding one proxy per interface and forwarding each call to the proxy for the interface that
 * declares it. The constructor builds all twenty-four proxies from the same identifier, and
 * release hands each to Cleaner in that same order. Each forwarding method first rebuilds its
 * proxy around locatorProxy if the field is null, then makes the call, and on AutomationException
 * refills the stack trace before rethrowing. Equality and hashing go through locatorProxy, which
 * getJintegraDispatch exposes as this object's dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * An instance can be passed wherever any of these interfaces is expected. The methods of each
 * interface reach their own proxy field, and the class keeps no state other than those proxies and
 * a static string.
 */
public class ESRIGen2AddressLocator implements com.esri.arcgis.interop.RemoteObjRef, ILocator, ILocator2, ILocatorImpl, ILocatorDataset, IAddressInputs, IAddressGeocoding, IAddressCandidates, IAddressCandidates2, IBatchGeocoding, IClone, IESRILocatorBuildOptionsEdit, IIntersectionGeocoding, IGeocodingProperties, IGeocodingProperties2, IPlaceNameAlias, IESRILocatorReleaseInfo, IReferenceDataTables, IReverseGeocoding, IReverseGeocodingProperties, ISdeLocator, ISingleLineAddressInput, ISQLPrivilege, ISupportErrorInfo, ILocatorExtraction
{

	private static final String clsid = "da70b7e3-10b2-42e3-bff7-6c81355862bc";

	/**
	 * Serves the ILocator calls and is also the dispatch returned by getJintegraDispatch, so
	 * equals and hashCode depend on it. Every null-check rebuild of another proxy wraps this one.
	 */
	private ILocatorProxy locatorProxy = null;
	/**
	 * Like each field after it, this is set once by the constructor and reassigned only by a
	 * null-check rebuild in a forwarding method. There is no setter, so outside code cannot
	 * replace it.
	 */
	private ILocator2Proxy locator2Proxy = null;
	private ILocatorImplProxy locatorImplProxy = null;
	private ILocatorDatasetProxy locatorDatasetProxy = null;
	private IAddressInputsProxy addressInputsProxy = null;
	private IAddressGeocodingProxy addressGeocodingProxy = null;
	private IAddressCandidatesProxy addressCandidatesProxy = null;
	private IAddressCandidates2Proxy addressCandidates2Proxy = null;
	private IBatchGeocodingProxy batchGeocodingProxy = null;
	private ICloneProxy cloneProxy = null;
	/**
	 * Backs six members: a setter and a getter each for the stored-reference-data flag, the
	 * embedded-rules flag and the version name.
	 */
	private IESRILocatorBuildOptionsEditProxy buildOptionsEditProxy = null;
	private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
	/**
	 * Backs more methods than any other field, twenty-seven in all. Among them is
	 * setDefaultInputFieldNames, whose like-named getters go through addressInputsProxy and
	 * singleLineAddressInputProxy.
	 */
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	private IGeocodingProperties2Proxy geocodingProperties2Proxy = null;
	/**
	 * Backs the eight IPlaceNameAlias methods, including the one exposed as
	 * IPlaceNameAlias_getAddressFields.
	 */
	private IPlaceNameAliasProxy placeNameAliasProxy = null;
	private IESRILocatorReleaseInfoProxy releaseInfoProxy = null;
	private IReferenceDataTablesProxy referenceDataTablesProxy = null;
	private IReverseGeocodingProxy reverseGeocodingProxy = null;
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private ISdeLocatorProxy sdeLocatorProxy = null;
	private ISingleLineAddressInputProxy singleLineAddressInputProxy = null;
	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Last in field order, so the constructor builds it last and release releases it last.
	 */
	private ILocatorExtractionProxy locatorExtractionProxy = null;

	/**
	 * Equality here is that of the dispatch, not of the wrapper's fields, so two wrappers compare
	 * by whatever locatorProxy's own equals decides.
	 */
	@Override
	public boolean equals(Object o)
	{
		// When Beans.isDesignTime reports a bean builder's design mode, the proxy is skipped and
		// plain object identity decides.
		if (Beans.isDesignTime())
			return super.equals(o);
		// getJintegraDispatch is called twice, once for the null test and once for the comparison.
		// Both calls return locatorProxy, and o is handed to that proxy's equals as given. A null
		// proxy makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same locatorProxy that equals consults. It returns 0 when that proxy is null,
		// and it has no design-time branch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only locatorProxy is exposed here. The other twenty-three proxies stay private to their
		// forwarding methods.
		return locatorProxy;
	}

	/**
	 * Each proxy is built separately from the same clsidOrProgId, in field order. Any IOException
	 * from one of these constructors escapes to the caller, and no wrapper is returned.
	 */
	public ESRIGen2AddressLocator(Object clsidOrProgId) throws java.io.IOException
	{		
		// Built first and directly from the identifier. The identifier itself is not stored, so
		// the later fallbacks can only wrap this proxy, not rebuild from clsidOrProgId.
		this.locatorProxy = new ILocatorProxy(clsidOrProgId);
		this.locator2Proxy = new ILocator2Proxy(clsidOrProgId);
		this.locatorImplProxy = new ILocatorImplProxy(clsidOrProgId);
		this.locatorDatasetProxy = new ILocatorDatasetProxy(clsidOrProgId);
		this.addressInputsProxy = new IAddressInputsProxy(clsidOrProgId);
		this.addressGeocodingProxy = new IAddressGeocodingProxy(clsidOrProgId);
		this.addressCandidatesProxy = new IAddressCandidatesProxy(clsidOrProgId);
		this.addressCandidates2Proxy = new IAddressCandidates2Proxy(clsidOrProgId);
		this.batchGeocodingProxy = new IBatchGeocodingProxy(clsidOrProgId);
		this.cloneProxy = new ICloneProxy(clsidOrProgId);
		this.buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(clsidOrProgId);
		this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(clsidOrProgId);
		this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(clsidOrProgId);
		this.geocodingProperties2Proxy = new IGeocodingProperties2Proxy(clsidOrProgId);
		this.placeNameAliasProxy = new IPlaceNameAliasProxy(clsidOrProgId);
		this.releaseInfoProxy = new IESRILocatorReleaseInfoProxy(clsidOrProgId);
		this.referenceDataTablesProxy = new IReferenceDataTablesProxy(clsidOrProgId);
		this.reverseGeocodingProxy = new IReverseGeocodingProxy(clsidOrProgId);
		this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(clsidOrProgId);
		this.sdeLocatorProxy = new ISdeLocatorProxy(clsidOrProgId);
		this.singleLineAddressInputProxy = new ISingleLineAddressInputProxy(clsidOrProgId);
		this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(clsidOrProgId);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(clsidOrProgId);
		this.locatorExtractionProxy = new ILocatorExtractionProxy(clsidOrProgId);
	}

	@Override
	public void release()
	{
		// Cleaner.release is called once per proxy, in field order. The fields are not cleared
		// afterwards, so they still hold non-null references and no forwarding method rebuilds a
		// proxy after release.
		Cleaner.release(locatorProxy);
		Cleaner.release(locator2Proxy);
		Cleaner.release(locatorImplProxy);
		Cleaner.release(locatorDatasetProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(addressGeocodingProxy);
		Cleaner.release(addressCandidatesProxy);
		Cleaner.release(addressCandidates2Proxy);
		Cleaner.release(batchGeocodingProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(buildOptionsEditProxy);
		Cleaner.release(intersectionGeocodingProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(geocodingProperties2Proxy);
		Cleaner.release(placeNameAliasProxy);
		Cleaner.release(releaseInfoProxy);
		Cleaner.release(referenceDataTablesProxy);
		Cleaner.release(reverseGeocodingProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(sdeLocatorProxy);
		Cleaner.release(singleLineAddressInputProxy);
		Cleaner.release(sqlPrivilegeProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(locatorExtractionProxy);
	}

	//ILocator interface methods
	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		// Reads the name through locatorProxy, the same proxy that serves as the dispatch.
		try {
			// Every forwarding method opens with this kind of check. A null field is replaced by a
			// new proxy, which is stored so that later calls on the same interface reuse it.
			if (locatorProxy == null) {
				locatorProxy = new ILocatorProxy(locatorProxy);
			}
			// Nothing is cached on the Java side, so each call goes back to the proxy for a fresh
			// value.
			return locatorProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded stack with the current one. The
			// rethrown trace therefore begins in this wrapper method, not deeper inside the proxy.
			e.fillInStackTrace();
			// The same exception object is rethrown, so its message and other contents are kept.
			// An IOException is not caught and keeps its original trace.
			throw e;
		}
	}

	/**
	 * Description is both read and written through locatorProxy. Name and category differ: their
	 * setters go through locatorImplProxy.
	 */
	@Override
	public java.lang.String getDescription() throws java.io.IOException, AutomationException
	{
		try {
			if (locatorProxy == null) {
				locatorProxy = new ILocatorProxy(locatorProxy);
			}
			return locatorProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes description on as given, null included; no check is made on the Java side.
	 */
	@Override
	public void setDescription(java.lang.String description) throws java.io.IOException, AutomationException
	{
		try {
			if (locatorProxy == null) {
				locatorProxy = new ILocatorProxy(locatorProxy);
			}
			locatorProxy.setDescription(description);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's String unchanged.
	 */
	@Override
	public java.lang.String getCategory() throws java.io.IOException, AutomationException
	{
		try {
			if (locatorProxy == null) {
				locatorProxy = new ILocatorProxy(locatorProxy);
			}
			return locatorProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ILocatorUI object handed back by locatorProxy, without wrapping or caching it.
	 */
	@Override
	public ILocatorUI getUserInterface() throws java.io.IOException, AutomationException
	{
		try {
			if (locatorProxy == null) {
				locatorProxy = new ILocatorProxy(locatorProxy);
			}
			return locatorProxy.getUserInterface();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ILocator2 interface methods
	@Override
	public Object getBuildTime() throws java.io.IOException, AutomationException
	{
		// The return type is Object, so callers must cast the result themselves. The value comes
		// from locator2Proxy unchanged.
		try {
			if (locator2Proxy == null) {
				// Wraps locatorProxy in a new ILocator2Proxy. The new proxy is kept in the field,
				// so later ILocator2 calls reuse it.
				locator2Proxy = new ILocator2Proxy(locatorProxy);
			}
			return locator2Proxy.getBuildTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Callers that catch this AutomationException see this frame at the top of its trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	//ILocatorImpl interface methods
	@Override
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		// Passes name as given, with no validation on this side.
		try {
			if (locatorImplProxy == null) {
				locatorImplProxy = new ILocatorImplProxy(locatorProxy);
			}
			// The write goes through locatorImplProxy, but getName reads through locatorProxy, so
			// a set followed by a get uses two different proxies.
			locatorImplProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setName, this writes through locatorImplProxy, while getCategory reads through
	 * locatorProxy.
	 */
	@Override
	public void setCategory(java.lang.String category) throws java.io.IOException, AutomationException
	{
		try {
			if (locatorImplProxy == null) {
				locatorImplProxy = new ILocatorImplProxy(locatorProxy);
			}
			locatorImplProxy.setCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands back the IPropertySet from locatorImplProxy directly. This class does not push a
	 * caller's later changes to it back through setProperties.
	 */
	@Override
	public IPropertySet getProperties() throws java.io.IOException, AutomationException
	{
		try {
			if (locatorImplProxy == null) {
				locatorImplProxy = new ILocatorImplProxy(locatorProxy);
			}
			return locatorImplProxy.getProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards value without keeping a copy, so reading it back means calling getProperties again.
	 */
	@Override
	public void setProperties(IPropertySet value) throws java.io.IOException, AutomationException
	{
		try {
			if (locatorImplProxy == null) {
				locatorImplProxy = new ILocatorImplProxy(locatorProxy);
			}
			locatorImplProxy.setProperties(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ILocatorDataset interface methods
	@Override
	public ILocatorName getFullName() throws java.io.IOException, AutomationException
	{
		// Both ILocatorDataset calls use locatorDatasetProxy. This one returns its ILocatorName
		// result unchanged.
		try {
			if (locatorDatasetProxy == null) {
				locatorDatasetProxy = new ILocatorDatasetProxy(locatorProxy);
			}
			return locatorDatasetProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ILocatorWorkspace object from the proxy without caching it, so repeated calls
	 * ask the proxy each time.
	 */
	@Override
	public ILocatorWorkspace getLocatorWorkspace() throws java.io.IOException, AutomationException
	{
		try {
			if (locatorDatasetProxy == null) {
				locatorDatasetProxy = new ILocatorDatasetProxy(locatorProxy);
			}
			return locatorDatasetProxy.getLocatorWorkspace();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IAddressInputs interface methods
	@Override
	public IFields getAddressFields() throws java.io.IOException, AutomationException
	{
		// Returns IFields. IPlaceNameAlias has a method of the same name that returns String. Java
		// cannot overload on return type alone, so that one appears here as
		// IPlaceNameAlias_getAddressFields.
		try {
			if (addressInputsProxy == null) {
				addressInputsProxy = new IAddressInputsProxy(locatorProxy);
			}
			return addressInputsProxy.getAddressFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes one argument and is served by addressInputsProxy. The overload with no
	 * arguments goes to singleLineAddressInputProxy, and setDefaultInputFieldNames goes to
	 * geocodingPropertiesProxy, so the three like-named calls use three different proxies.
	 */
	@Override
	public Object getDefaultInputFieldNames(String componentName) throws java.io.IOException, AutomationException
	{
		try {
			if (addressInputsProxy == null) {
				addressInputsProxy = new IAddressInputsProxy(locatorProxy);
			}
			return addressInputsProxy.getDefaultInputFieldNames(componentName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IAddressGeocoding interface methods 
	@Override
	public IFields getMatchFields() throws java.io.IOException, AutomationException
	{
		// The first of four methods that share addressGeocodingProxy. This one returns the IFields
		// object as the proxy gives it.
		try {
			if (addressGeocodingProxy == null) {
				addressGeocodingProxy = new IAddressGeocodingProxy(locatorProxy);
			}
			return addressGeocodingProxy.getMatchFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One property set goes in and one comes out, in a single forwarded call. The input is passed
	 * as given and is not copied here.
	 */
	@Override
	public IPropertySet matchAddress(IPropertySet input) throws java.io.IOException, AutomationException
	{
		try {
			if (addressGeocodingProxy == null) {
				addressGeocodingProxy = new IAddressGeocodingProxy(locatorProxy);
			}
			return addressGeocodingProxy.matchAddress(input);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All seven arguments pass through in their declared order, trackCancel included. This call
	 * returns only after the proxy call returns or throws.
	 */
	@Override
	public void matchTable(ITable inputTable, String inputFC, String matchField, IFeatureClass outputFC, String matchInfoField, IPropertySet inputPropertySet, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			if (addressGeocodingProxy == null) {
				addressGeocodingProxy = new IAddressGeocodingProxy(locatorProxy);
			}
			addressGeocodingProxy.matchTable(inputTable, inputFC, matchField, outputFC, matchInfoField, inputPropertySet, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so success shows only as a normal return and failure
	 * only as an exception.
	 */
	@Override
	public void validate() throws java.io.IOException, AutomationException
	{
		try {
			if (addressGeocodingProxy == null) {
				addressGeocodingProxy = new IAddressGeocodingProxy(locatorProxy);
			}
			addressGeocodingProxy.validate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IAddressCandidates interface methods
	@Override
	public IFields getCandidateFields() throws java.io.IOException, AutomationException
	{
		// Uses addressCandidatesProxy. The candidate search in IAddressCandidates2 uses a separate
		// proxy.
		try {
			if (addressCandidatesProxy == null) {
				addressCandidatesProxy = new IAddressCandidatesProxy(locatorProxy);
			}
			return addressCandidatesProxy.getCandidateFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IArray from addressCandidatesProxy as is. Its contents are neither checked nor
	 * copied here.
	 */
	@Override
	public IArray findAddressCandidates(IPropertySet addressInput) throws java.io.IOException, AutomationException
	{
		try {
			if (addressCandidatesProxy == null) {
				addressCandidatesProxy = new IAddressCandidatesProxy(locatorProxy);
			}
			return addressCandidatesProxy.findAddressCandidates(addressInput);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IAddressCandidates2 interface methods
	@Override
	public IArray findMatchingAddressCandidates(IPropertySet propset) throws java.io.IOException, AutomationException
	{
		// Goes through addressCandidates2Proxy, not addressCandidatesProxy, although both proxies
		// are built from the same identifier.
		try {
			if (addressCandidates2Proxy == null) {
				addressCandidates2Proxy = new IAddressCandidates2Proxy(locatorProxy);
			}
			return addressCandidates2Proxy.findMatchingAddressCandidates(propset);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IBatchGeocoding interface methods
	@Override
	public void rematchTable(ITable inputTable, String inputFieldsString, String inputAddressType, IFeatureClass outputTable, String outputTableFields, String statusField, String matchAddressField, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		// Eight arguments are forwarded in order. Because several of them are Strings side by
		// side, swapping two of them still compiles, so their order matters at the call site.
		try {
			if (batchGeocodingProxy == null) {
				batchGeocodingProxy = new IBatchGeocodingProxy(locatorProxy);
			}
			batchGeocodingProxy.rematchTable(inputTable, inputFieldsString, inputAddressType, outputTable, outputTableFields, statusField, matchAddressField, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cursor, record set and trackCancel are passed through unchanged. Nothing here reads or
	 * advances the cursor.
	 */
	@Override
	public void matchRecordSet(ICursor cursor, String recordFields, IRecordSetInit outputRecordSet, String inputAddressType, IPropertySet propset, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			if (batchGeocodingProxy == null) {
				batchGeocodingProxy = new IBatchGeocodingProxy(locatorProxy);
			}
			batchGeocodingProxy.matchRecordSet(cursor, recordFields, outputRecordSet, inputAddressType, propset, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IClone interface methods 
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		// This is a separate method from Object.clone, so Cloneable has no bearing on it. The
		// result is whatever IClone cloneProxy returns, not a new instance of this wrapper.
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(locatorProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src to cloneProxy. This class itself does not copy src's proxies into its own
	 * fields.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(locatorProxy);
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through cloneProxy and is independent of equals, which compares dispatch objects.
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(locatorProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual, this uses cloneProxy and passes other as given, null included.
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(locatorProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IESRILocatorBuildOptionsEdit interface methods 
	@Override
	public void setStoreStandardizedRefData(boolean storeStandardizedData) throws java.io.IOException, AutomationException
	{
		// Opens the six IESRILocatorBuildOptionsEdit methods, which all share
		// buildOptionsEditProxy. The flag is forwarded unchanged.
		try {
			if (buildOptionsEditProxy == null) {
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);
			}
			buildOptionsEditProxy.setStoreStandardizedRefData(storeStandardizedData);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean reaches the proxy as given. This wrapper keeps no copy to compare against later
	 * reads.
	 */
	@Override
	public void setEmbedGeocodingRules(boolean embedGeoRules) throws java.io.IOException, AutomationException
	{
		try {
			if (buildOptionsEditProxy == null) {
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);
			}
			buildOptionsEditProxy.setEmbedGeocodingRules(embedGeoRules);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version name is passed on unchecked, so empty or null strings reach the proxy.
	 */
	@Override
	public void setGDBVersionName(String GDBVersionName) throws java.io.IOException, AutomationException
	{
		try {
			if (buildOptionsEditProxy == null) {
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);
			}
			buildOptionsEditProxy.setGDBVersionName(GDBVersionName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The read side of setStoreStandardizedRefData, served by the same proxy.
	 */
	@Override
	public boolean isStoreStandardizedRefData() throws java.io.IOException, AutomationException
	{
		try {
			if (buildOptionsEditProxy == null) {
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);
			}
			return buildOptionsEditProxy.isStoreStandardizedRefData();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by buildOptionsEditProxy, like setEmbedGeocodingRules.
	 */
	@Override
	public boolean isEmbedGeocodingRules() throws java.io.IOException, AutomationException
	{
		try {
			if (buildOptionsEditProxy == null) {
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);
			}
			return buildOptionsEditProxy.isEmbedGeocodingRules();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's String without caching it.
	 */
	@Override
	public String getGDBVersionName() throws java.io.IOException, AutomationException
	{
		try {
			if (buildOptionsEditProxy == null) {
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);
			}
			return buildOptionsEditProxy.getGDBVersionName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IIntersectionGeocoding interface methods 
	@Override
	public IFields getIntersectionCandidateFields() throws java.io.IOException, AutomationException
	{
		// Both IIntersectionGeocoding calls share intersectionGeocodingProxy. This one returns an
		// IFields object.
		try {
			if (intersectionGeocodingProxy == null) {
				intersectionGeocodingProxy = new IIntersectionGeocodingProxy(locatorProxy);
			}
			return intersectionGeocodingProxy.getIntersectionCandidateFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is passed through as given, and the boolean comes straight back from the
	 * proxy.
	 */
	@Override
	public boolean isIntersection(IPropertySet propset) throws java.io.IOException, AutomationException
	{
		try {
			if (intersectionGeocodingProxy == null) {
				intersectionGeocodingProxy = new IIntersectionGeocodingProxy(locatorProxy);
			}
			return intersectionGeocodingProxy.isIntersection(propset);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGeocodingProperties interface methods 
	@Override
	public int getMinimumMatchScore() throws java.io.IOException, AutomationException
	{
		// Opens the IGeocodingProperties group. The score is returned as a plain int, and no range
		// is enforced on this side.
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.getMinimumMatchScore();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded, negative or large, because no bounds check happens here.
	 */
	@Override
	public void setMinimumMatchScore(int minMatchScore) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setMinimumMatchScore(minMatchScore);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the same geocodingPropertiesProxy as the match-score getter.
	 */
	@Override
	public int getMinimumCandidateScore() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.getMinimumCandidateScore();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; this class does not check it against the minimum match score.
	 */
	@Override
	public void setMinimumCandidateScore(int minCandidateScore) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setMinimumCandidateScore(minCandidateScore);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int as is.
	 */
	@Override
	public int getSpellingSensitivity() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.getSpellingSensitivity();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sensitivity value is not clamped here before forwarding.
	 */
	@Override
	public void setSpellingSensitivity(int sensitivity) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setSpellingSensitivity(sensitivity);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An int offset. IGeocodingProperties2 also exposes a double end-offset distance through
	 * another proxy.
	 */
	@Override
	public int getEndOffset() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.getEndOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through geocodingPropertiesProxy, whereas setEndOffsetDistance writes through
	 * geocodingProperties2Proxy.
	 */
	@Override
	public void setEndOffset(int endOffset) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setEndOffset(endOffset);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A double, unlike the int end offset. Its unit code is read separately through
	 * getSideOffsetUnits.
	 */
	@Override
	public double getSideOffset() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.getSideOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double as given, so NaN or negative values also reach the proxy.
	 */
	@Override
	public void setSideOffset(double sideOffset) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setSideOffset(sideOffset);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The units come back as a bare int code, which this class does not interpret.
	 */
	@Override
	public int getSideOffsetUnits() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.getSideOffsetUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is passed on without mapping or validation.
	 */
	@Override
	public void setSideOffsetUnits(int sideOffsetUnits) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setSideOffsetUnits(sideOffsetUnits);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of four boolean pairs that control which extra match fields are added; each pair
	 * shares geocodingPropertiesProxy.
	 */
	@Override
	public boolean isAddXYCoordsToMatchFields() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag. This class does not rebuild or refresh any cached field list, because it
	 * keeps none.
	 */
	@Override
	public void setAddXYCoordsToMatchFields(boolean addXYCoordsToMatchFields) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(addXYCoordsToMatchFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the proxy.
	 */
	@Override
	public boolean isAddStandardizeStringToMatchFields() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, the same as the other setters in this group.
	 */
	@Override
	public void setAddStandardizeStringToMatchFields(boolean addStandardizeStringToMatchFields) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(addStandardizeStringToMatchFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by geocodingPropertiesProxy, like the other add-to-match-fields flags.
	 */
	@Override
	public boolean isAddReferenceIDToMatchFields() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the flag through; nothing is stored locally.
	 */
	@Override
	public void setAddReferenceIDToMatchFields(boolean addReferenceIDToMatchFields) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(addReferenceIDToMatchFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last flag getter in this group, read the same way as the ones before it.
	 */
	@Override
	public boolean isAddPercentAlongToMatchFields() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean to the same proxy that answers isAddPercentAlongToMatchFields.
	 */
	@Override
	public void setAddPercentAlongToMatchFields(boolean addPercentAlongToMatchFields) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(addPercentAlongToMatchFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean without caching it.
	 */
	@Override
	public boolean isMatchIfScoresTie() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.isMatchIfScoresTie();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag as given.
	 */
	@Override
	public void setMatchIfScoresTie(boolean matchIfScoresTie) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setMatchIfScoresTie(matchIfScoresTie);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * names is an untyped Object and is forwarded as is. The like-named getters are served by
	 * addressInputsProxy and singleLineAddressInputProxy, not by this proxy.
	 */
	@Override
	public void setDefaultInputFieldNames(String componentName, Object names) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setDefaultInputFieldNames(componentName, names);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the connectors as a single String from the proxy. This class does no splitting or
	 * parsing.
	 */
	@Override
	public String getIntersectionConnectors() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.getIntersectionConnectors();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String is forwarded whole; an empty or null value is not rejected here.
	 */
	@Override
	public void setIntersectionConnectors(String intersectionConnectors) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setIntersectionConnectors(intersectionConnectors);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by geocodingPropertiesProxy, like the other flags in this group.
	 */
	@Override
	public boolean isUseRelativePaths() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			return geocodingPropertiesProxy.isUseRelativePaths();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last IGeocodingProperties setter; it forwards its flag the same way.
	 */
	@Override
	public void setUseRelativePaths(boolean useRelativePaths) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingPropertiesProxy == null) {
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);
			}
			geocodingPropertiesProxy.setUseRelativePaths(useRelativePaths);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGeocodingProperties2 interface methods 
	@Override
	public double getEndOffsetDistance() throws java.io.IOException, AutomationException
	{
		// Opens the IGeocodingProperties2 group on its own proxy. The distance is a double, unlike
		// the int from getEndOffset.
		try {
			if (geocodingProperties2Proxy == null) {
				geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy);
			}
			return geocodingProperties2Proxy.getEndOffsetDistance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded unchecked.
	 */
	@Override
	public void setEndOffsetDistance(double endOffsetDistance) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingProperties2Proxy == null) {
				geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy);
			}
			geocodingProperties2Proxy.setEndOffsetDistance(endOffsetDistance);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a unit code as an int, separate from the side-offset units.
	 */
	@Override
	public int getEndOffsetDistanceUnits() throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingProperties2Proxy == null) {
				geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy);
			}
			return geocodingProperties2Proxy.getEndOffsetDistanceUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed as given; nothing links it to setSideOffsetUnits.
	 */
	@Override
	public void setEndOffsetDistanceUnits(int endOffsetDistanceUnits) throws java.io.IOException, AutomationException
	{
		try {
			if (geocodingProperties2Proxy == null) {
				geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy);
			}
			geocodingProperties2Proxy.setEndOffsetDistanceUnits(endOffsetDistanceUnits);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IPlaceNameAlias interface methods 
	@Override
	public ITableName getTable() throws java.io.IOException, AutomationException
	{
		// Opens the IPlaceNameAlias group. The ITableName comes back from placeNameAliasProxy
		// unchanged.
		try {
			if (placeNameAliasProxy == null) {
				placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);
			}
			return placeNameAliasProxy.getTable();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The table reference is handed on as given, without being copied here.
	 */
	@Override
	public void setTableByRef(ITableName table) throws java.io.IOException, AutomationException
	{
		try {
			if (placeNameAliasProxy == null) {
				placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);
			}
			placeNameAliasProxy.setTableByRef(table);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias field name from the proxy.
	 */
	@Override
	public String getAliasField() throws java.io.IOException, AutomationException
	{
		try {
			if (placeNameAliasProxy == null) {
				placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);
			}
			return placeNameAliasProxy.getAliasField();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded unchecked, so a null or unknown field name reaches the proxy.
	 */
	@Override
	public void setAliasField(String aliasField) throws java.io.IOException, AutomationException
	{
		try {
			if (placeNameAliasProxy == null) {
				placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);
			}
			placeNameAliasProxy.setAliasField(aliasField);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Carries the interface prefix because getAddressFields, from IAddressInputs, already returns
	 * IFields. The String here comes from placeNameAliasProxy.
	 */
	@Override
	public String IPlaceNameAlias_getAddressFields() throws java.io.IOException, AutomationException
	{
		try {
			if (placeNameAliasProxy == null) {
				placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);
			}
			return placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Needs no prefix, since no other setAddressFields exists here. It pairs with
	 * IPlaceNameAlias_getAddressFields on the same proxy.
	 */
	@Override
	public void setAddressFields(String addressFields) throws java.io.IOException, AutomationException
	{
		try {
			if (placeNameAliasProxy == null) {
				placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);
			}
			placeNameAliasProxy.setAddressFields(addressFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object, so callers must cast it.
	 */
	@Override
	public Object getDefaultAliasFieldNames() throws java.io.IOException, AutomationException
	{
		try {
			if (placeNameAliasProxy == null) {
				placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);
			}
			return placeNameAliasProxy.getDefaultAliasFieldNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * names is forwarded as an Object with no type check.
	 */
	@Override
	public void setDefaultAliasFieldNames(Object names) throws java.io.IOException, AutomationException
	{
		try {
			if (placeNameAliasProxy == null) {
				placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);
			}
			placeNameAliasProxy.setDefaultAliasFieldNames(names);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IESRILocatorReleaseInfo interface methods 
	@Override
	public String getRelease() throws java.io.IOException, AutomationException
	{
		// The only IESRILocatorReleaseInfo member. It returns the proxy's String as is.
		try {
			if (releaseInfoProxy == null) {
				releaseInfoProxy = new IESRILocatorReleaseInfoProxy(locatorProxy);
			}
			return releaseInfoProxy.getRelease();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IReferenceDataTables interface methods
	@Override
	public IEnumReferenceDataTable getTables() throws java.io.IOException, AutomationException
	{
		// Returns the enumeration object from referenceDataTablesProxy. Walking it is left to the
		// caller.
		try {
			if (referenceDataTablesProxy == null) {
				referenceDataTablesProxy = new IReferenceDataTablesProxy(locatorProxy);
			}
			return referenceDataTablesProxy.getTables();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares referenceDataTablesProxy with getTables and returns its boolean directly.
	 */
	@Override
	public boolean isHasEnoughInfo() throws java.io.IOException, AutomationException
	{
		try {
			if (referenceDataTablesProxy == null) {
				referenceDataTablesProxy = new IReferenceDataTablesProxy(locatorProxy);
			}
			return referenceDataTablesProxy.isHasEnoughInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IReverseGeocoding interface methods 
	@Override
	public IPropertySet reverseGeocode(IPoint loc, boolean respectFeatureTau) throws java.io.IOException, AutomationException
	{
		// Both the point and the flag are forwarded unchanged, and the resulting property set is
		// returned without being copied.
		try {
			if (reverseGeocodingProxy == null) {
				reverseGeocodingProxy = new IReverseGeocodingProxy(locatorProxy);
			}
			return reverseGeocodingProxy.reverseGeocode(loc, respectFeatureTau);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IReverseGeocodingProperties interface methods 
	@Override
	public double getSearchDistance() throws java.io.IOException, AutomationException
	{
		// Opens the reverse-geocoding settings, which share one proxy. The distance is a double.
		try {
			if (reverseGeocodingPropertiesProxy == null) {
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy);
			}
			return reverseGeocodingPropertiesProxy.getSearchDistance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance goes through unchecked, including zero or negative values.
	 */
	@Override
	public void setSearchDistance(double distance) throws java.io.IOException, AutomationException
	{
		try {
			if (reverseGeocodingPropertiesProxy == null) {
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy);
			}
			reverseGeocodingPropertiesProxy.setSearchDistance(distance);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An int unit code that pairs with the search distance. This class does not interpret it.
	 */
	@Override
	public int getSearchDistanceUnits() throws java.io.IOException, AutomationException
	{
		try {
			if (reverseGeocodingPropertiesProxy == null) {
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy);
			}
			return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the code as given.
	 */
	@Override
	public void setSearchDistanceUnits(int units) throws java.io.IOException, AutomationException
	{
		try {
			if (reverseGeocodingPropertiesProxy == null) {
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy);
			}
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(units);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ISdeLocator interface methods
	@Override
	public String getOwner() throws java.io.IOException, AutomationException
	{
		// The only ISdeLocator member here. It returns the proxy's String.
		try {
			if (sdeLocatorProxy == null) {
				sdeLocatorProxy = new ISdeLocatorProxy(locatorProxy);
			}
			return sdeLocatorProxy.getOwner();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ISingleLineAddressInput interface methods 
	@Override
	public IField getSingleLineAddressField() throws java.io.IOException, AutomationException
	{
		// Returns a single IField, not an IFields collection, from singleLineAddressInputProxy.
		try {
			if (singleLineAddressInputProxy == null) {
				singleLineAddressInputProxy = new ISingleLineAddressInputProxy(locatorProxy);
			}
			return singleLineAddressInputProxy.getSingleLineAddressField();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes no arguments and uses singleLineAddressInputProxy. The one-argument form
	 * uses addressInputsProxy.
	 */
	@Override
	public Object getDefaultInputFieldNames() throws java.io.IOException, AutomationException
	{
		try {
			if (singleLineAddressInputProxy == null) {
				singleLineAddressInputProxy = new ISingleLineAddressInputProxy(locatorProxy);
			}
			return singleLineAddressInputProxy.getDefaultInputFieldNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ISQLPrivilege interface methods 
	@Override
	public int getSQLPrivileges() throws java.io.IOException, AutomationException
	{
		// Returns an int from sqlPrivilegeProxy that this class does not decode.
		try {
			if (sqlPrivilegeProxy == null) {
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(locatorProxy);
			}
			return sqlPrivilegeProxy.getSQLPrivileges();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The arguments pass through unchanged. The privileges value is not checked here, and
	 * grantOption is forwarded as is.
	 */
	@Override
	public void grant(String userName, int privileges, boolean grantOption) throws java.io.IOException, AutomationException
	{
		try {
			if (sqlPrivilegeProxy == null) {
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(locatorProxy);
			}
			sqlPrivilegeProxy.grant(userName, privileges, grantOption);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same proxy as grant; userName and privileges are forwarded without checks.
	 */
	@Override
	public void revoke(String userName, int privileges) throws java.io.IOException, AutomationException
	{
		try {
			if (sqlPrivilegeProxy == null) {
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(locatorProxy);
			}
			sqlPrivilegeProxy.revoke(userName, privileges);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ISupportErrorInfo interface methods 
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		// riid is forwarded as given. The method returns nothing, so the caller sees only a normal
		// return or an exception.
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(locatorProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ILocatorExtraction interface methods 
	@Override
	public void extractPartOfLocator(IEnvelope clipExtent, String outDir, String requestInfo) throws java.io.IOException, AutomationException
	{
		// The envelope, output directory and request string are forwarded in order. Nothing here
		// checks the directory or the extent before the call.
		try {
			if (locatorExtractionProxy == null) {
				locatorExtractionProxy = new ILocatorExtractionProxy(locatorProxy);
			}
			locatorExtractionProxy.extractPartOfLocator(clipExtent, outDir, requestInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
