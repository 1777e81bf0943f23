/*
 * Wraps one remote geocoding locator object so Java code can reach it through many interfaces from
 * a single instance. The constructor builds one proxy per interface over the same object. Each
 * interface method forwards to the proxy for its interface: if that field is null it first builds
 * the proxy, then makes the call, and on AutomationException refreshes the stack trace and
 * rethrows. locatorProxy also serves as the Dispatch identity, so equals, hashCode and
 * getJintegraDispatch all depend on it. No property values are held locally, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorStyleProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Of the seventeen interfaces listed, every one except RemoteObjRef has a matching proxy field.
 * Each of their methods is a plain forward to that proxy, with no local logic beyond the null
 * check and exception rethrow.
 */
public class ESRIGen2AddressLocatorStyle implements RemoteObjRef, ILocator, ILocator2, ILocatorStyle, IAddressInputs, IClone, IESRILocatorBuildOptionsEdit, IGeocodingProperties, IGeocodingProperties2, IGeocodingOutputs, IPlaceNameAlias, IESRILocatorReleaseInfo, IReferenceDataTables, IReverseGeocodingProperties, ISimpleStandardization, ISingleLineAddressInput, ISupportErrorInfo 
{
	private static final String classId = "5ec87827-40c2-4f02-8abb-5128afca13eb";

	/**
	 * Proxy used as this wrapper's Dispatch identity and as the source object whenever another
	 * proxy field has to be rebuilt.
	 */
	private ILocatorProxy locatorProxy = null;
	/**
	 * Each remaining field holds a proxy for one interface of the same remote object. The
	 * constructor fills them all, and each one serves exactly one group of forwarding methods
	 * below.
	 */
	private ILocator2Proxy locator2Proxy = null;
	private ILocatorStyleProxy locatorStyleProxy = null;
	private IAddressInputsProxy addressInputsProxy = null;
	private ICloneProxy cloneProxy = null;
	private IESRILocatorBuildOptionsEditProxy buildOptionsEditProxy = null;
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	private IGeocodingProperties2Proxy geocodingProperties2Proxy = null;
	private IGeocodingOutputsProxy geocodingOutputsProxy = null;
	private IPlaceNameAliasProxy placeNameAliasProxy = null;
	private IESRILocatorReleaseInfoProxy releaseInfoProxy = null;
	private IReferenceDataTablesProxy referenceDataTablesProxy = null;
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private ISimpleStandardizationProxy simpleStandardizationProxy = null;
	private ISingleLineAddressInputProxy singleLineAddressInputProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    
	/**
	 * Equality is tied to the remote object rather than to this Java instance, except at design
	 * time.
	 */
	@Override
	public boolean equals(Object o) 
	{
		// At design time, fall back to the default identity comparison.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design time, the Dispatch's own equals decides, with o passed as it is. A
			// null dispatch gives false instead of a NullPointerException.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);      
		}
	}

	/**
	 * Uses the same Dispatch as equals, and falls back to 0 when there is none.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();      
	}

	/**
	 * equals and hashCode both go through this method, so changing what it returns changes how
	 * instances compare and hash.
	 */
	@Override
	public Dispatch getJintegraDispatch() 
	{
		// Return the locator unique interface
		return locatorProxy;
	}

	/**
	 * All sixteen proxies are built from the same obj in field order. If any proxy constructor
	 * throws IOException, it leaves the constructor and no instance is returned.
	 */
	public ESRIGen2AddressLocatorStyle(Object obj) throws IOException
	{
		locatorProxy = new ILocatorProxy(obj);
		locator2Proxy = new ILocator2Proxy(obj);
		locatorStyleProxy = new ILocatorStyleProxy(obj);
		addressInputsProxy = new IAddressInputsProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(obj);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
		geocodingProperties2Proxy = new IGeocodingProperties2Proxy(obj);
		geocodingOutputsProxy = new IGeocodingOutputsProxy(obj);
		placeNameAliasProxy = new IPlaceNameAliasProxy(obj);
		releaseInfoProxy = new IESRILocatorReleaseInfoProxy(obj);
		referenceDataTablesProxy = new IReferenceDataTablesProxy(obj);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
		simpleStandardizationProxy = new ISimpleStandardizationProxy(obj);
		singleLineAddressInputProxy = new ISingleLineAddressInputProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);  
	}

	/**
	 * Passes each proxy to Cleaner in the same order the constructor created them.
	 */
	@Override
	public void release()
	{
		Cleaner.release(locatorProxy);
		Cleaner.release(locator2Proxy);
		Cleaner.release(locatorStyleProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(buildOptionsEditProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(geocodingProperties2Proxy);
		Cleaner.release(geocodingOutputsProxy);
		Cleaner.release(placeNameAliasProxy);
		Cleaner.release(releaseInfoProxy);
		Cleaner.release(referenceDataTablesProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(simpleStandardizationProxy);
		Cleaner.release(singleLineAddressInputProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException
	{
		// Only AutomationException is caught. An IOException from the proxy leaves the method
		// without this handling, which applies to every forwarding method below.
		try
		{
			if ( locatorProxy == null ) {
				//create locator unique interface
				locatorProxy = new ILocatorProxy( locatorProxy );
			}
			// The name is read from the remote locator on each call; nothing is cached in this
			// class.
			return locatorProxy.getName();

		}
		catch ( AutomationException e )
		{
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows
			// this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if ( locatorProxy == null ) {
				//create locator unique interface
				locatorProxy = new ILocatorProxy( locatorProxy );
			}
			// The description is read from the component each time, so a value stored through
			// setDescription is seen only by way of the remote object.
			return locatorProxy.getDescription();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string goes to the locator as given; no null or empty check is made here.
	 */
	@Override
	public void setDescription(String description) throws IOException, AutomationException
	{
		try
		{
			if ( locatorProxy == null ) {
				//create locator unique interface
				locatorProxy = new ILocatorProxy( locatorProxy );
			}
			locatorProxy.setDescription( description);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if ( locatorProxy == null ) {
				//create locator unique interface
				locatorProxy = new ILocatorProxy( locatorProxy );
			}
			// The category comes from the same locator proxy as name and description.
			return locatorProxy.getCategory();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILocatorUI getUserInterface() throws IOException, AutomationException
	{
		try
		{
			if ( locatorProxy == null ) {
				//create locator unique interface
				locatorProxy = new ILocatorProxy( locatorProxy );
			}
			// The interface object the proxy returns is handed back directly, neither wrapped nor
			// cached.
			return locatorProxy.getUserInterface();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The build time is returned as a plain Object, so the caller must check its runtime type
	 * before using it.
	 */
	@Override
	public Object getBuildTime() throws IOException, AutomationException
	{
		try
		{
			// This fallback builds its proxy over locatorProxy, so it reaches the same remote
			// object through the second locator interface.
			if ( locator2Proxy == null ) {
				//create ILocator2 interface
				locator2Proxy = new ILocator2Proxy( locatorProxy );
			}
			return locator2Proxy.getBuildTime();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getAddressFields() throws IOException, AutomationException
	{
		try
		{
			if ( addressInputsProxy == null ) {
				//create IAddressInputs interface
				addressInputsProxy = new IAddressInputsProxy( locatorProxy );
			}
			// The address inputs are returned as an IFields collection. This differs from
			// IPlaceNameAlias_getAddressFields, which returns a String.
			return addressInputsProxy.getAddressFields();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a field name and goes through the address-inputs proxy. The no-argument
	 * overload further down uses the single-line input proxy instead.
	 */
	@Override
	public Object getDefaultInputFieldNames(String fieldName) throws IOException, AutomationException
	{
		try
		{
			if ( addressInputsProxy == null ) {
				//create IAddressInputs interface
				addressInputsProxy = new IAddressInputsProxy( locatorProxy );
			}
			return addressInputsProxy.getDefaultInputFieldNames(fieldName);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if ( cloneProxy == null ) {
				//create IClone interface
				cloneProxy = new ICloneProxy( locatorProxy );
			}
			// The copy comes back as whatever IClone the proxy returns; it is not wrapped in a new
			// instance of this class.
			return cloneProxy.esri_clone();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if ( cloneProxy == null ) {
				//create IClone interface
				cloneProxy = new ICloneProxy( locatorProxy );
			}
			// src is forwarded unchanged; the component does the copying of state from it.
			cloneProxy.assign( src);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if ( cloneProxy == null ) {
				//create IClone interface
				cloneProxy = new ICloneProxy( locatorProxy );
			}
			// Both isEqual and isIdentical are decided by the component. This wrapper makes no
			// local shortcut such as comparing other with this.
			return cloneProxy.isEqual( other);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if ( cloneProxy == null ) {
				//create IClone interface
				cloneProxy = new ICloneProxy( locatorProxy );
			}
			return cloneProxy.isIdentical( other);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The build-option setters and getters share buildOptionsEditProxy, so a value set here is
	 * read back from the same remote object.
	 */
	@Override
	public void setStoreStandardizedRefData(boolean val) throws IOException, AutomationException
	{
		try
		{
			if ( buildOptionsEditProxy == null ) {
				//create IESRILocatorBuildOptionsEdit interface
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy( locatorProxy );
			}
			// The flag is forwarded as given; this class keeps no copy of it.
			buildOptionsEditProxy.setStoreStandardizedRefData( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setEmbedGeocodingRules(boolean val) throws IOException, AutomationException
	{
		try
		{
			if ( buildOptionsEditProxy == null ) {
				//create IESRILocatorBuildOptionsEdit interface
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy( locatorProxy );
			}
			buildOptionsEditProxy.setEmbedGeocodingRules( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setGDBVersionName(String val) throws IOException, AutomationException
	{
		try
		{
			if ( buildOptionsEditProxy == null ) {
				//create IESRILocatorBuildOptionsEdit interface
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy( locatorProxy );
			}
			// The version name string is passed through without any null or format check.
			buildOptionsEditProxy.setGDBVersionName( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isStoreStandardizedRefData() throws IOException, AutomationException
	{
		try
		{
			if ( buildOptionsEditProxy == null ) {
				//create IESRILocatorBuildOptionsEdit interface
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy( locatorProxy );
			}
			// Each getter in this group asks the component again rather than returning a stored
			// value.
			return buildOptionsEditProxy.isStoreStandardizedRefData();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEmbedGeocodingRules() throws IOException, AutomationException
	{
		try
		{
			if ( buildOptionsEditProxy == null ) {
				//create IESRILocatorBuildOptionsEdit interface
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy( locatorProxy );
			}
			return buildOptionsEditProxy.isEmbedGeocodingRules();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getGDBVersionName() throws IOException, AutomationException
	{
		try
		{
			if ( buildOptionsEditProxy == null ) {
				//create IESRILocatorBuildOptionsEdit interface
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy( locatorProxy );
			}
			return buildOptionsEditProxy.getGDBVersionName();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getMinimumMatchScore() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The score comes straight from the geocoding-properties proxy as an int.
			return geocodingPropertiesProxy.getMinimumMatchScore();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMinimumMatchScore(int val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// No range check happens here; the int goes to the component as given. If the
			// component rejects it with an AutomationException, the catch below rethrows it.
			geocodingPropertiesProxy.setMinimumMatchScore( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getMinimumCandidateScore() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			return geocodingPropertiesProxy.getMinimumCandidateScore();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMinimumCandidateScore(int val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// As with the match score, the candidate score is passed on unchecked.
			geocodingPropertiesProxy.setMinimumCandidateScore( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSpellingSensitivity() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The spelling sensitivity is read as an int from the same proxy as the two scores.
			return geocodingPropertiesProxy.getSpellingSensitivity();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSpellingSensitivity(int val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The value is forwarded unvalidated, like the other int properties of this interface.
			geocodingPropertiesProxy.setSpellingSensitivity( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getEndOffset() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// This end offset is an int on the first geocoding-properties interface. It is
			// separate from the double end-offset distance reached through
			// geocodingProperties2Proxy.
			return geocodingPropertiesProxy.getEndOffset();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setEndOffset(int val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The int is passed straight through to the component.
			geocodingPropertiesProxy.setEndOffset( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getSideOffset() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The side offset is a double, while its units come from a separate int getter below.
			return geocodingPropertiesProxy.getSideOffset();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSideOffset(double val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// Setting the distance leaves the units as they are; they are set through
			// setSideOffsetUnits.
			geocodingPropertiesProxy.setSideOffset( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSideOffsetUnits() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The units are returned as a raw int code, and this class does not map it to any Java
			// type.
			return geocodingPropertiesProxy.getSideOffsetUnits();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSideOffsetUnits(int val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			geocodingPropertiesProxy.setSideOffsetUnits( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// Each boolean property in this group has an is and set pair routed through
			// geocodingPropertiesProxy.
			return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAddXYCoordsToMatchFields(boolean val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The flag is forwarded unchanged to the component.
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAddStandardizeStringToMatchFields(boolean val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The boolean goes to the component as given, the same as the neighbouring flag
			// setters.
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// This flag is read from the component on each call.
			return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAddReferenceIDToMatchFields(boolean val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The value is passed through; the wrapper keeps no record of it.
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// This flag is read through the same proxy as the other match-field flags.
			return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAddPercentAlongToMatchFields(boolean val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isMatchIfScoresTie() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// Tie handling is decided by the component; this wrapper only reads the flag.
			return geocodingPropertiesProxy.isMatchIfScoresTie();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMatchIfScoresTie(boolean val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The flag is forwarded as given.
			geocodingPropertiesProxy.setMatchIfScoresTie( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setter for default input field names lives on the geocoding-properties interface. The
	 * getter that takes a field name goes through addressInputsProxy, so a write and a read-back
	 * cross two different proxies of the same object.
	 */
	@Override
	public void setDefaultInputFieldNames(String fieldName, Object fieldNames) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// Both arguments are passed through unchanged, including the untyped fieldNames
			// Object.
			geocodingPropertiesProxy.setDefaultInputFieldNames( fieldName, fieldNames);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getIntersectionConnectors() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The connectors are returned as a single String, exactly as the component gives them.
			return geocodingPropertiesProxy.getIntersectionConnectors();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIntersectionConnectors(String val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The string is forwarded without checks for null or empty values.
			geocodingPropertiesProxy.setIntersectionConnectors( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseRelativePaths() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// This flag is read from the component on each call.
			return geocodingPropertiesProxy.isUseRelativePaths();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUseRelativePaths(boolean val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingPropertiesProxy == null ) {
				//create IGeocodingProperties interface
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy( locatorProxy );
			}
			// The flag is forwarded unchanged.
			geocodingPropertiesProxy.setUseRelativePaths( val );

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The end-offset distance is a double on the second geocoding-properties interface, with its
	 * own units getter below.
	 */
	@Override
	public double getEndOffsetDistance() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingProperties2Proxy == null ) {
				//create IGeocodingProperties2 interface
				geocodingProperties2Proxy = new IGeocodingProperties2Proxy( locatorProxy );
			}
			return geocodingProperties2Proxy.getEndOffsetDistance();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setEndOffsetDistance(double val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingProperties2Proxy == null ) {
				//create IGeocodingProperties2 interface
				geocodingProperties2Proxy = new IGeocodingProperties2Proxy( locatorProxy );
			}
			// Setting the distance leaves the distance units unchanged.
			geocodingProperties2Proxy.setEndOffsetDistance( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getEndOffsetDistanceUnits() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingProperties2Proxy == null ) {
				//create IGeocodingProperties2 interface
				geocodingProperties2Proxy = new IGeocodingProperties2Proxy( locatorProxy );
			}
			// The units are returned as a raw int code from geocodingProperties2Proxy.
			return geocodingProperties2Proxy.getEndOffsetDistanceUnits();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setEndOffsetDistanceUnits(int val) throws IOException, AutomationException
	{
		try
		{
			if ( geocodingProperties2Proxy == null ) {
				//create IGeocodingProperties2 interface
				geocodingProperties2Proxy = new IGeocodingProperties2Proxy( locatorProxy );
			}
			// The int code goes to the component unchecked.
			geocodingProperties2Proxy.setEndOffsetDistanceUnits( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getMatchFields() throws IOException, AutomationException
	{
		try
		{
			if ( geocodingOutputsProxy == null ) {
				//create IGeocodingOutputs interface
				geocodingOutputsProxy = new IGeocodingOutputsProxy( locatorProxy );
			}
			// The output fields are returned as the proxy gives them, with no local filtering.
			return geocodingOutputsProxy.getMatchFields();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITableName getTable() throws IOException, AutomationException
	{
		try
		{
			if ( placeNameAliasProxy == null ) {
				//create IPlaceNameAlias interface
				placeNameAliasProxy = new IPlaceNameAliasProxy( locatorProxy );
			}
			// The alias table is returned as a name object, not an opened table.
			return placeNameAliasProxy.getTable();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTableByRef(ITableName tableName) throws IOException, AutomationException
	{
		try
		{
			if ( placeNameAliasProxy == null ) {
				//create IPlaceNameAlias interface
				placeNameAliasProxy = new IPlaceNameAliasProxy( locatorProxy );
			}
			// tableName is passed through as the same reference; this wrapper makes no copy of it.
			placeNameAliasProxy.setTableByRef( tableName);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAliasField() throws IOException, AutomationException
	{
		try
		{
			if ( placeNameAliasProxy == null ) {
				//create IPlaceNameAlias interface
				placeNameAliasProxy = new IPlaceNameAliasProxy( locatorProxy );
			}
			// The alias field name is read from placeNameAliasProxy on each call.
			return placeNameAliasProxy.getAliasField();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAliasField(String val) throws IOException, AutomationException
	{
		try
		{
			if ( placeNameAliasProxy == null ) {
				//create IPlaceNameAlias interface
				placeNameAliasProxy = new IPlaceNameAliasProxy( locatorProxy );
			}
			// The field name is forwarded without validation.
			placeNameAliasProxy.setAliasField( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix is needed because Java cannot overload on return type alone. This
	 * String getter takes the same empty parameter list as getAddressFields, which returns
	 * IFields.
	 */
	@Override
	public String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException
	{
		try
		{
			if ( placeNameAliasProxy == null ) {
				//create IPlaceNameAlias interface
				placeNameAliasProxy = new IPlaceNameAliasProxy( locatorProxy );
			}
			return placeNameAliasProxy.IPlaceNameAlias_getAddressFields();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This setter pairs with IPlaceNameAlias_getAddressFields, not with getAddressFields, because
	 * it takes and stores a String.
	 */
	@Override
	public void setAddressFields(String val) throws IOException, AutomationException
	{
		try
		{
			if ( placeNameAliasProxy == null ) {
				//create IPlaceNameAlias interface
				placeNameAliasProxy = new IPlaceNameAliasProxy( locatorProxy );
			}
			placeNameAliasProxy.setAddressFields( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getDefaultAliasFieldNames() throws IOException, AutomationException
	{
		try
		{
			if ( placeNameAliasProxy == null ) {
				//create IPlaceNameAlias interface
				placeNameAliasProxy = new IPlaceNameAliasProxy( locatorProxy );
			}
			// The defaults are returned as an untyped Object, and the caller must check its
			// runtime type.
			return placeNameAliasProxy.getDefaultAliasFieldNames();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDefaultAliasFieldNames(Object val) throws IOException, AutomationException
	{
		try
		{
			if ( placeNameAliasProxy == null ) {
				//create IPlaceNameAlias interface
				placeNameAliasProxy = new IPlaceNameAliasProxy( locatorProxy );
			}
			// val is forwarded as an untyped Object, with no check on its type here.
			placeNameAliasProxy.setDefaultAliasFieldNames( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getRelease() throws IOException, AutomationException
	{
		try
		{
			if ( releaseInfoProxy == null ) {
				//create IESRILocatorReleaseInfo interface
				releaseInfoProxy = new IESRILocatorReleaseInfoProxy( locatorProxy );
			}
			// The release string is read from the component each time.
			return releaseInfoProxy.getRelease();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumReferenceDataTable getTables() throws IOException, AutomationException
	{
		try
		{
			if ( referenceDataTablesProxy == null ) {
				//create IReferenceDataTables interface
				referenceDataTablesProxy = new IReferenceDataTablesProxy( locatorProxy );
			}
			// The enumeration of reference tables comes straight from the proxy and is not copied.
			return referenceDataTablesProxy.getTables();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isHasEnoughInfo() throws IOException, AutomationException
	{
		try
		{
			if ( referenceDataTablesProxy == null ) {
				//create IReferenceDataTables interface
				referenceDataTablesProxy = new IReferenceDataTablesProxy( locatorProxy );
			}
			// The check is done entirely by the component; this method only relays its boolean.
			return referenceDataTablesProxy.isHasEnoughInfo();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getSearchDistance() throws IOException, AutomationException
	{
		try
		{
			if ( reverseGeocodingPropertiesProxy == null ) {
				//create IReverseGeocodingProperties interface
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy( locatorProxy );
			}
			// The search distance is a double, with its units held in a separate int property
			// below.
			return reverseGeocodingPropertiesProxy.getSearchDistance();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSearchDistance(double val) throws IOException, AutomationException
	{
		try
		{
			if ( reverseGeocodingPropertiesProxy == null ) {
				//create IReverseGeocodingProperties interface
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy( locatorProxy );
			}
			// Changing the distance does not touch the units.
			reverseGeocodingPropertiesProxy.setSearchDistance( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSearchDistanceUnits() throws IOException, AutomationException
	{
		try
		{
			if ( reverseGeocodingPropertiesProxy == null ) {
				//create IReverseGeocodingProperties interface
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy( locatorProxy );
			}
			// The units are returned as an int code from the reverse-geocoding proxy.
			return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSearchDistanceUnits(int val) throws IOException, AutomationException
	{
		try
		{
			if ( reverseGeocodingPropertiesProxy == null ) {
				//create IReverseGeocodingProperties interface
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy( locatorProxy );
			}
			// The int code is forwarded unchecked.
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits( val);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All seven arguments, including the cancel tracker, are forwarded in the same order. Any
	 * progress or cancel handling therefore happens in the component, not in this wrapper.
	 */
	@Override
	public void simpleStandardizeTable(ITable inputTable, String addressInFieldName, String statePrefixFieldName, ITable outputTable, String addressOutFieldName, IPropertySet propertySet, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if ( simpleStandardizationProxy == null ) {
				//create ISimpleStandardization interface
				simpleStandardizationProxy = new ISimpleStandardizationProxy( locatorProxy );
			}
			simpleStandardizationProxy.simpleStandardizeTable( inputTable, addressInFieldName, statePrefixFieldName, outputTable, addressOutFieldName, propertySet, trackCancel);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getSimpleStandardizeFields() throws IOException, AutomationException
	{
		try
		{
			if ( simpleStandardizationProxy == null ) {
				//create ISimpleStandardization interface
				simpleStandardizationProxy = new ISimpleStandardizationProxy( locatorProxy );
			}
			// The field set is returned from simpleStandardizationProxy as it is.
			return simpleStandardizationProxy.getSimpleStandardizeFields();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet simpleStandardizeAddress(String address) throws IOException, AutomationException
	{
		try
		{
			if ( simpleStandardizationProxy == null ) {
				//create ISimpleStandardization interface
				simpleStandardizationProxy = new ISimpleStandardizationProxy( locatorProxy );
			}
			// A single address string goes in, and the component returns its parts as a property
			// set; this wrapper does not read that set.
			return simpleStandardizationProxy.simpleStandardizeAddress( address);

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IField getSingleLineAddressField() throws IOException, AutomationException
	{
		try
		{
			if ( singleLineAddressInputProxy == null ) {
				//create ISingleLineAddressInput interface
				singleLineAddressInputProxy = new ISingleLineAddressInputProxy( locatorProxy );
			}
			// The single-line field is returned as one IField, not a field collection.
			return singleLineAddressInputProxy.getSingleLineAddressField();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument overload goes through singleLineAddressInputProxy, while the overload
	 * taking a field name goes through addressInputsProxy.
	 */
	@Override
	public Object getDefaultInputFieldNames() throws IOException, AutomationException
	{
		try
		{
			if ( singleLineAddressInputProxy == null ) {
				//create ISingleLineAddressInput interface
				singleLineAddressInputProxy = new ISingleLineAddressInputProxy( locatorProxy );
			}
			return singleLineAddressInputProxy.getDefaultInputFieldNames();

		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so its outcome reaches the caller only as a normal return or an
	 * exception.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if ( supportErrorInfoProxy == null ) {
				//create ISupportErrorInfo interface
				supportErrorInfoProxy = new ISupportErrorInfoProxy( locatorProxy );
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);

		}
		catch ( AutomationException e )
		{
			// As in every forwarding method, the trace is refreshed here before the same exception
			// object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

}
