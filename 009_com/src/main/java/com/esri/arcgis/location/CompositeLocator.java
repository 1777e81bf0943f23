/*
 * Wraps one COM composite-locator object in a Java class and sends each cloning, locator,
 * address-input, geocoding-property, forward and reverse geocoding and composite-lookup call to
 * one of fourteen interface proxies over that object. Every constructor sets cloneProxy, and
 * equals and hashCode also use it as the wrapper's identity. When the object is created by CLSID,
 * only that proxy exists at first; each other proxy is built from cloneProxy the first time one of
 * its methods runs. Wrapping a raw dispatch builds all fourteen at once. Every delegating method
 * works the same way: create its proxy if it is missing, pass the arguments on unchanged, return
 * the proxy's result, and on an AutomationException reset its stack trace to this method before
 * rethrowing it.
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
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
 *A composite locator.
 */
public class CompositeLocator implements RemoteObjRef, IClone, ILocatorDataset,
		ILocator, IAddressInputs, IGeocodingProperties, IAddressGeocoding,
		IAdvancedGeocoding2, IIntersectionGeocoding, IAdvancedIntersectionGeocoding,
		ISupportErrorInfo, IReverseGeocodingProperties, IReverseGeocoding, ICompositeLocator,
		ISingleLineAddressInput
{

	/** CLSID of the COM class behind this wrapper. */
	private static final String clsid = "29b85a89-d2ce-4aeb-bc3f-661a3d2c296e";
	/**
	 * Proxy for the cloning interface, assigned by every constructor. getJintegraDispatch returns
	 * it, so it defines which object equals and hashCode compare. Each lazily built proxy below is
	 * created from it, so it has to exist before any of them can be made.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Used by getFullName and getLocatorWorkspace. It stays null on a CLSID-created instance until
	 * one of those runs, and is set at construction when a raw dispatch is wrapped.
	 */
	private ILocatorDatasetProxy locatorDatasetProxy = null;
	/**
	 * Shared by getName, getDescription, setDescription, getCategory and getUserInterface.
	 * Whichever of the five runs first on a CLSID-created instance builds it, and the others reuse
	 * it.
	 */
	private ILocatorProxy locatorProxy = null;
	/**
	 * Read only by getAddressFields and the one-argument getDefaultInputFieldNames. The setter for
	 * those defaults goes through geocodingPropertiesProxy instead.
	 */
	private IAddressInputsProxy addressInputsProxy = null;
	/**
	 * The most widely shared proxy. It serves twenty-seven methods: thirteen getter and setter
	 * pairs for scores, spelling, offsets, match-field flags, tie handling, intersection
	 * connectors and relative paths, plus setDefaultInputFieldNames.
	 */
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	/**
	 * Backs getMatchFields, matchAddress, matchTable and validate.
	 */
	private IAddressGeocodingProxy addressGeocodingProxy = null;
	/**
	 * Backs matchRecordSet, getStandardizeFields, rematchTable, matchStandardizedAddress,
	 * findStandardizedAddressCandidates and standardizeAddress.
	 */
	private IAdvancedGeocoding2Proxy advancedGeocoding2Proxy = null;
	/**
	 * Backs only getIntersectionCandidateFields and isIntersection. The standardized intersection
	 * calls use the proxy on the next line.
	 */
	private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
	/**
	 * Backs getStandardizeIntersectionFields, matchStandardizedIntersection and
	 * findStandardizedIntersectionCandidates.
	 */
	private IAdvancedIntersectionGeocodingProxy advancedIntersectionGeocodingProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Holds the search distance and its unit code. reverseGeocode uses a different proxy, and both
	 * are built from the same cloneProxy.
	 */
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	/**
	 * Used only by reverseGeocode. The search settings it may depend on are read and written
	 * through reverseGeocodingPropertiesProxy.
	 */
	private IReverseGeocodingProxy reverseGeocodingProxy = null;
	/**
	 * Backs getLocatorNames and getLocator, the two lookups into the member locators.
	 */
	private ICompositeLocatorProxy compositeLocatorProxy = null;
	/**
	 * Backs getSingleLineAddressField and the no-argument getDefaultInputFieldNames, which this
	 * proxy tells apart from the address-inputs overload.
	 */
	private ISingleLineAddressInputProxy singleLineAddressInputProxy = null;

	/**
	 * Returns the class id in braced form. The 36-character constant becomes a 38-character string
	 * with "{" first and "}" last. The private constant itself stays bare, and the bare form is
	 * what the private constructor hands to ICloneProxy.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Provides access to identity of underlying Java/COM object.
	 * @param obj Object to compare.
	 * @return True if objects have same identity, False if not. 
	 */
	public boolean equals(Object obj)
	{
		// While a bean design tool is active, equality falls back to Object.equals, so two
		// wrappers match only if they are the same Java instance.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no dispatch there is nothing to compare, so equals answers false for any argument.
		if (getJintegraDispatch() == null)
			return false;
		// Outside design time, obj is passed as it is to the dispatch's own equals and is not
		// unwrapped to its dispatch first. The answer therefore rests entirely on how that
		// Dispatch compares itself with the object it is given.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Provides a hash code for underlying Java/COM object.
	 * @return Hash Code for underlying Java/COM object.
	 */
	public int hashCode()
	{
		// hashCode does not check design time. A wrapper with no dispatch hashes to 0; otherwise
		// it takes the dispatch's hash, which matches the object that equals consults.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode both read identity through this method. So it is cloneProxy, not any of
	 * the other thirteen proxies, that decides which underlying object a wrapper stands for.
	 */
	public Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication data, by chaining to the
	 * private constructor. Failures while setting up the proxy surface as IOException or
	 * UnknownHostException.
	 */
	public CompositeLocator() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Reached only through the no-argument constructor, so here host is always "localhost" and
	 * authInfo is always null.
	 */
	private CompositeLocator(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only cloneProxy is built here. The other thirteen fields stay null, and each is filled
		// in by the first method that needs it.
		cloneProxy = new ICloneProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists by building all fourteen proxies over the same rawDisp
	 * at once. As a result, no method on this instance later takes the lazy-creation branch.
	 */
	public CompositeLocator(Object rawDisp) throws java.io.IOException
	{
		// Each proxy is made from rawDisp alone, so the order here does not change any result. If
		// one constructor throws, the whole construction fails and the fields after it are never
		// assigned.
		cloneProxy = new ICloneProxy(rawDisp);
		locatorDatasetProxy = new ILocatorDatasetProxy(rawDisp);
		locatorProxy = new ILocatorProxy(rawDisp);
		addressInputsProxy = new IAddressInputsProxy(rawDisp);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(rawDisp);
		addressGeocodingProxy = new IAddressGeocodingProxy(rawDisp);
		advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(rawDisp);
		intersectionGeocodingProxy = new IIntersectionGeocodingProxy(rawDisp);
		advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(rawDisp);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawDisp);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(rawDisp);
		reverseGeocodingProxy = new IReverseGeocodingProxy(rawDisp);
		compositeLocatorProxy = new ICompositeLocatorProxy(rawDisp);
		// Last of the eager assignments; after it every proxy field is non-null.
		singleLineAddressInputProxy = new ISingleLineAddressInputProxy(rawDisp);
	}

	/**
	 * Passes each of the fourteen proxy fields to Cleaner.release in declaration order. On a
	 * CLSID-created instance, fields that were never used are still null when passed.
	 */
	public void release()
	{
		// The fields are not cleared after release, so a later call on this wrapper finds its
		// proxy non-null and does not build a new one.
		Cleaner.release(cloneProxy);
		Cleaner.release(locatorDatasetProxy);
		Cleaner.release(locatorProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(addressGeocodingProxy);
		Cleaner.release(advancedGeocoding2Proxy);
		Cleaner.release(intersectionGeocodingProxy);
		Cleaner.release(advancedIntersectionGeocodingProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(reverseGeocodingProxy);
		Cleaner.release(compositeLocatorProxy);
		Cleaner.release(singleLineAddressInputProxy);
	}

	/**
	 *Clones this object.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IClone result;
		try
		{
			// The inner rethrow lands in the outer catch below. A failure while building the proxy
			// therefore gets the same stack-trace reset as a failure in the call itself.
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The IClone returned is whatever the proxy yields. It is not wrapped in a new
			// CompositeLocator here, so it exposes only the IClone methods unless the caller wraps
			// it.
			result = cloneProxy.esri_clone();
			return result;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the trace starts
			// at this wrapper method instead of inside the proxy. Only AutomationException is
			// handled this way; an IOException leaves the method untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Assigns properties of the specified object.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// src is forwarded as given. No check for null or for src's concrete type is made on
			// this side, so the proxy alone decides what an unsuitable argument does.
			cloneProxy.assign(src);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Indicates if the state of two objects is the same.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// This compares state on the COM side and takes an IClone. It is separate from Java
			// equals, which compares through getJintegraDispatch.
			result = cloneProxy.isEqual(other);
			return result;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Indicates if two objects are identical.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// This is the COM-side identity test. The result can differ from equals, because
			// equals hands the argument to the Dispatch object without unwrapping it.
			result = cloneProxy.isIdentical(other);
			return result;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The name of the locator dataset.
	 */
	public ILocatorName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILocatorName fullName;
		try
		{
			try
			{
				// On a CLSID-created instance, the first of the two dataset methods to run builds
				// this proxy from cloneProxy, and the stored proxy is reused from then on.
				if (locatorDatasetProxy == null)
					locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The ILocatorName comes back exactly as the proxy returns it, with no wrapping or
			// copying here.
			fullName = locatorDatasetProxy.getFullName();
			return fullName;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The parent locator workspace.
	 */
	public ILocatorWorkspace getLocatorWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILocatorWorkspace locatorWorkspace;
		try
		{
			try
			{
				if (locatorDatasetProxy == null)
					locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The parent workspace is returned as an interface reference from the proxy, so its
			// lifetime is managed outside this wrapper.
			locatorWorkspace = locatorDatasetProxy.getLocatorWorkspace();
			return locatorWorkspace;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The name of the locator.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String name;
		try
		{
			try
			{
				// All five locator methods share this check. Whichever of them runs first creates
				// locatorProxy from cloneProxy.
				if (locatorProxy == null)
					locatorProxy = new ILocatorProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The name is read through locatorProxy and has no setter in this class, unlike the
			// description below.
			name = locatorProxy.getName();
			return name;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The description of the locator.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String description;
		try
		{
			try
			{
				if (locatorProxy == null)
					locatorProxy = new ILocatorProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Reads back whatever text setDescription last passed through the same locatorProxy,
			// unless the COM object changed it in between.
			description = locatorProxy.getDescription();
			return description;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The description of the locator.
	 */
	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (locatorProxy == null)
					locatorProxy = new ILocatorProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The string is forwarded unchanged. There is no null or empty check here, so any
			// value reaches the COM object.
			locatorProxy.setDescription(description);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The category of the locator.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String category;
		try
		{
			try
			{
				if (locatorProxy == null)
					locatorProxy = new ILocatorProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Like getName, the category is read-only through this wrapper and is returned
			// straight from the proxy.
			category = locatorProxy.getCategory();
			return category;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The user interface of the locator.
	 */
	public ILocatorUI getUserInterface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILocatorUI userInterface;
		try
		{
			try
			{
				if (locatorProxy == null)
					locatorProxy = new ILocatorProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The ILocatorUI reference is passed back unmodified, and no attempt is made here to
			// wrap it in a Java class.
			userInterface = locatorProxy.getUserInterface();
			return userInterface;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The fields that make up the input address.
	 */
	public IFields getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFields addressFields;
		try
		{
			try
			{
				// The first of the two address-input methods to run creates addressInputsProxy
				// from cloneProxy.
				if (addressInputsProxy == null)
					addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The returned IFields is the proxy's own collection, not a copy made on this side.
			addressFields = addressInputsProxy.getAddressFields();
			return addressFields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Provides access to names of the input fields to be used as default for specific input
	 *field.
	 */
	public Object getDefaultInputFieldNames(String baseFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object fields;
		try
		{
			try
			{
				if (addressInputsProxy == null)
					addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// This overload reads defaults for a named base field through the address-inputs
			// proxy. The setter writes them through the geocoding-properties proxy, and the
			// no-argument overload reads through the single-line proxy.
			fields = addressInputsProxy.getDefaultInputFieldNames(baseFieldName);
			return fields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The minimum score a candidate needs to be matched.
	 */
	public int getMinimumMatchScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int minimumMatchScore;
		try
		{
			try
			{
				// The first of the twenty-seven geocoding-property methods to run builds
				// geocodingPropertiesProxy, and all later ones reuse it.
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The int comes straight from the proxy, and no range is applied on this side.
			minimumMatchScore = geocodingPropertiesProxy.getMinimumMatchScore();
			return minimumMatchScore;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The minimum score a candidate needs to be matched.
	 */
	public void setMinimumMatchScore(int minimumMatchScore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The int goes to the COM object without checks. Nothing here compares it with the
			// minimum candidate score.
			geocodingPropertiesProxy.setMinimumMatchScore(minimumMatchScore);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The lowest score a candidate may have to stay in the candidate list.
	 */
	public int getMinimumCandidateScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int minimumCandidateScore;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Read independently of the match score. The two values travel through the same proxy
			// as separate calls.
			minimumCandidateScore = geocodingPropertiesProxy.getMinimumCandidateScore();
			return minimumCandidateScore;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The lowest score a candidate may have to stay in the candidate list.
	 */
	public void setMinimumCandidateScore(int minimumCandidateScore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Forwarded on its own and unchecked. Nothing here keeps it consistent with
			// setMinimumMatchScore.
			geocodingPropertiesProxy.setMinimumCandidateScore(minimumCandidateScore);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *How tolerant matching is of misspellings.
	 */
	public int getSpellingSensitivity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int spellingSensitivity;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Returned as the raw int from the proxy, with no scaling or clamping here.
			spellingSensitivity = geocodingPropertiesProxy.getSpellingSensitivity();
			return spellingSensitivity;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *How tolerant matching is of misspellings.
	 */
	public void setSpellingSensitivity(int spellingSensitivity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The int passes through unchanged, so whatever bounds apply are enforced, if at all,
			// on the COM side.
			geocodingPropertiesProxy.setSpellingSensitivity(spellingSensitivity);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The end offset of geocoded points.
	 */
	public int getEndOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int endOffset;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The end offset is an int, while the side offset below is a double. The two are
			// separate properties with their own calls.
			endOffset = geocodingPropertiesProxy.getEndOffset();
			return endOffset;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The end offset of geocoded points.
	 */
	public void setEndOffset(int endOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Forwarded as is. A negative or zero value is not filtered here.
			geocodingPropertiesProxy.setEndOffset(endOffset);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The side offset of geocoded points, in the units given by SideOffsetUnits.
	 */
	public double getSideOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double sideOffset;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The double is returned without any unit conversion. Its meaning depends on the
			// separate int from getSideOffsetUnits, so callers need both to interpret it.
			sideOffset = geocodingPropertiesProxy.getSideOffset();
			return sideOffset;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The side offset of geocoded points, in the units given by SideOffsetUnits.
	 */
	public void setSideOffset(double sideOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Changing the offset leaves the units unchanged. A caller moving to a new unit has to
			// call setSideOffsetUnits as well.
			geocodingPropertiesProxy.setSideOffset(sideOffset);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The units of the side offset.
	 */
	public int getSideOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int sideOffsetUnits;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The unit comes back as a plain int code. This class defines no constants for it.
			sideOffsetUnits = geocodingPropertiesProxy.getSideOffsetUnits();
			return sideOffsetUnits;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The units of the side offset.
	 */
	public void setSideOffsetUnits(int sideOffsetUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The unit code is forwarded without validation. An unknown code reaches the proxy
			// unchanged.
			geocodingPropertiesProxy.setSideOffsetUnits(sideOffsetUnits);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether the X and Y coordinates are added to the match fields.
	 */
	public boolean isAddXYCoordsToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean addXYCoordsToMatchFields;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Each of the four match-field flags below is read and written through the same
			// geocodingPropertiesProxy as a separate boolean property.
			addXYCoordsToMatchFields = geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
			return addXYCoordsToMatchFields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether the X and Y coordinates are added to the match fields.
	 */
	public void setAddXYCoordsToMatchFields(boolean addXYCoordsToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Only the flag is sent. No match fields are rebuilt here, so a later getMatchFields
			// call shows whatever the COM object produces after the change.
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(addXYCoordsToMatchFields);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether the standardized address string is added to the match fields.
	 */
	public boolean isAddStandardizeStringToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean addStandardizeStringToMatchFields;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Read separately from the XY flag, through the same proxy.
			addStandardizeStringToMatchFields = geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
			return addStandardizeStringToMatchFields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether the standardized address string is added to the match fields.
	 */
	public void setAddStandardizeStringToMatchFields(boolean addStandardizeStringToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The boolean is forwarded as is. It does not affect the other three match-field flags
			// on this side.
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(addStandardizeStringToMatchFields);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether the reference ID is added to the match fields.
	 */
	public boolean isAddReferenceIDToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean addReferenceIDToMatchFields;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Returned directly from the proxy, with no caching in the wrapper.
			addReferenceIDToMatchFields = geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
			return addReferenceIDToMatchFields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether the reference ID is added to the match fields.
	 */
	public void setAddReferenceIDToMatchFields(boolean addReferenceIDToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Unlike matchTable, this setter has no field-name argument. It toggles only the flag.
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(addReferenceIDToMatchFields);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether the percent along value is added to the match fields.
	 */
	public boolean isAddPercentAlongToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean addPercentAlongToMatchFields;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Fourth of the match-field flags, read like the others with no local state.
			addPercentAlongToMatchFields = geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
			return addPercentAlongToMatchFields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether the percent along value is added to the match fields.
	 */
	public void setAddPercentAlongToMatchFields(boolean addPercentAlongToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Forwarded without changing any other flag, so the four flags can be combined freely
			// from Java.
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(addPercentAlongToMatchFields);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether a match is made when the best candidate scores tie.
	 */
	public boolean isMatchIfScoresTie() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean matchIfScoresTie;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Read from the same proxy as the score thresholds, but as an independent boolean.
			matchIfScoresTie = geocodingPropertiesProxy.isMatchIfScoresTie();
			return matchIfScoresTie;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether a match is made when the best candidate scores tie.
	 */
	public void setMatchIfScoresTie(boolean matchIfScoresTie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The flag is sent alone. The score thresholds set earlier are not touched.
			geocodingPropertiesProxy.setMatchIfScoresTie(matchIfScoresTie);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Sets the names of the input fields to be used as default for specific input field.
	 */
	public void setDefaultInputFieldNames(String baseFieldName, Object fieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// fieldNames is an untyped Object passed straight through, and nothing here checks its
			// shape or element type. The call goes through geocodingPropertiesProxy, while the
			// matching getter uses addressInputsProxy.
			geocodingPropertiesProxy.setDefaultInputFieldNames(baseFieldName, fieldNames);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The connectors between the names of intersecting streets.
	 */
	public String getIntersectionConnectors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String intersectionConnectors;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The connectors come back as a single string, exactly as the proxy returns it.
			intersectionConnectors = geocodingPropertiesProxy.getIntersectionConnectors();
			return intersectionConnectors;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The connectors between the names of intersecting streets.
	 */
	public void setIntersectionConnectors(String intersectionConnectors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The string is forwarded without splitting or trimming. Any separators inside it are
			// left for the COM side to interpret.
			geocodingPropertiesProxy.setIntersectionConnectors(intersectionConnectors);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether paths are stored as relative paths.
	 */
	public boolean isUseRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean useRelativePaths;
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Read as a plain boolean property of the same proxy.
			useRelativePaths = geocodingPropertiesProxy.isUseRelativePaths();
			return useRelativePaths;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Whether paths are stored as relative paths.
	 */
	public void setUseRelativePaths(boolean useRelativePaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Only the flag is changed. No stored paths are rewritten by this wrapper.
			geocodingPropertiesProxy.setUseRelativePaths(useRelativePaths);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The result fields of matching.
	 */
	public IFields getMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFields matchFields;
		try
		{
			try
			{
				// The first of getMatchFields, matchAddress, matchTable or validate to run creates
				// addressGeocodingProxy from cloneProxy.
				if (addressGeocodingProxy == null)
					addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The fields returned here describe the results of matching, and they may change after
			// the match-field flags above are set.
			matchFields = addressGeocodingProxy.getMatchFields();
			return matchFields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Interactively geocodes a single address.
	 */
	public IPropertySet matchAddress(IPropertySet address) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet matchedPropertySet;
		try
		{
			try
			{
				if (addressGeocodingProxy == null)
					addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The input property set is forwarded without inspection. The returned set is whatever
			// the proxy produces, with no wrapping here.
			matchedPropertySet = addressGeocodingProxy.matchAddress(address);
			return matchedPropertySet;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Geocodes the input table.
	 */
	public void matchTable(ITable inputTable, String outputTableName, String outputPath, IFeatureClass referenceFC, String referenceFCFieldName, IPropertySet matchProperties, ITrackCancel Cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (addressGeocodingProxy == null)
					addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// All seven arguments go through in the same order. Cancel is the caller's
			// ITrackCancel, and nothing here polls or resets it.
			addressGeocodingProxy.matchTable(inputTable, outputTableName, outputPath, referenceFC, referenceFCFieldName, matchProperties, Cancel);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Validates the address locator.
	 */
	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (addressGeocodingProxy == null)
					addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// validate returns nothing. The only outcome visible here is whether it throws, and an
			// AutomationException gets the stack-trace reset below.
			addressGeocodingProxy.validate();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Geocodes a recordset.
	 */
	public void matchRecordSet(ICursor inputRows, String outputPath, IRecordSetInit outputRecordSetInit, String scratchGDBPath, IPropertySet matchProperties, ITrackCancel Cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The first of the six advanced geocoding methods to run creates
				// advancedGeocoding2Proxy from cloneProxy.
				if (advancedGeocoding2Proxy == null)
					advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Takes a cursor and an IRecordSetInit instead of the table and names that matchTable
			// uses. The six arguments are forwarded in order through a different proxy.
			advancedGeocoding2Proxy.matchRecordSet(inputRows, outputPath, outputRecordSetInit, scratchGDBPath, matchProperties, Cancel);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The reference fields of standardizing.
	 */
	public IFields getStandardizeFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFields standardizeFields;
		try
		{
			try
			{
				if (advancedGeocoding2Proxy == null)
					advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The standardize fields come from advancedGeocoding2Proxy. They are distinct from the
			// match fields that addressGeocodingProxy returns.
			standardizeFields = advancedGeocoding2Proxy.getStandardizeFields();
			return standardizeFields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Rematches a table that has already been geocoded.
	 */
	public void rematchTable(ITable inputTable, String outputTableName, String outputPath, IFeatureClass referenceFC, String referenceFCFieldName, String whereClause, String unmatchedWhereClause, ITrackCancel Cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (advancedGeocoding2Proxy == null)
					advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Both where clauses are passed on as text and are not parsed here. An empty or null
			// clause reaches the proxy as given.
			advancedGeocoding2Proxy.rematchTable(inputTable, outputTableName, outputPath, referenceFC, referenceFCFieldName, whereClause, unmatchedWhereClause, Cancel);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Matches a row, using a standardized address as the input address.
	 */
	public IPropertySet matchStandardizedAddress(IPropertySet address) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet matchedPropertySet;
		try
		{
			try
			{
				if (advancedGeocoding2Proxy == null)
					advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Matching here starts from an already standardized set. To produce one, callers can
			// first use standardizeAddress, which goes through the same proxy.
			matchedPropertySet = advancedGeocoding2Proxy.matchStandardizedAddress(address);
			return matchedPropertySet;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Finds the candidates for a standardized address.
	 */
	public IArray findStandardizedAddressCandidates(IPropertySet address) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IArray candidates;
		try
		{
			try
			{
				if (advancedGeocoding2Proxy == null)
					advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The candidates come back as an IArray from the proxy. An empty array or a null
			// result is returned unchanged.
			candidates = advancedGeocoding2Proxy.findStandardizedAddressCandidates(address);
			return candidates;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Standardizes an address.
	 */
	public IPropertySet standardizeAddress(IPropertySet address, boolean[] advancedStandardize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet standardizedPropertySet;
		try
		{
			try
			{
				if (advancedGeocoding2Proxy == null)
					advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The array reference is passed on unchanged, so any element the proxy writes into it
			// is visible to the caller after the call returns.
			standardizedPropertySet = advancedGeocoding2Proxy.standardizeAddress(address, advancedStandardize);
			return standardizedPropertySet;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The fields of intersection candidates.
	 */
	public IFields getIntersectionCandidateFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFields candidateFields;
		try
		{
			try
			{
				// Whichever of the two intersection methods runs first creates
				// intersectionGeocodingProxy from cloneProxy.
				if (intersectionGeocodingProxy == null)
					intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The intersection candidate fields are read through intersectionGeocodingProxy. The
			// standardize fields for intersections come from a different proxy.
			candidateFields = intersectionGeocodingProxy.getIntersectionCandidateFields();
			return candidateFields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Indicates whether the input address fields of this comprises an intersection or not.
	 */
	public boolean isIntersection(IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean isIntersection;
		try
		{
			try
			{
				if (intersectionGeocodingProxy == null)
					intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The property set is forwarded without reading it here. The boolean comes straight
			// from the proxy.
			isIntersection = intersectionGeocodingProxy.isIntersection(properties);
			return isIntersection;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The fields of the input to intersection standardizing.
	 */
	public IFields getStandardizeIntersectionFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFields standardizeFields;
		try
		{
			try
			{
				// The first of the three standardized-intersection methods to run creates
				// advancedIntersectionGeocodingProxy from cloneProxy.
				if (advancedIntersectionGeocodingProxy == null)
					advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// These fields describe input to intersection standardizing. They are separate from
			// getStandardizeFields, which uses advancedGeocoding2Proxy.
			standardizeFields = advancedIntersectionGeocodingProxy.getStandardizeIntersectionFields();
			return standardizeFields;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Interactively matches a single intersection using an input of a standardized
	 *intersection.
	 */
	public IPropertySet matchStandardizedIntersection(IPropertySet standardizedIntersection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet matchedIntersection;
		try
		{
			try
			{
				if (advancedIntersectionGeocodingProxy == null)
					advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The input set is forwarded untouched, and the matched set is returned as the proxy
			// gives it.
			matchedIntersection = advancedIntersectionGeocodingProxy.matchStandardizedIntersection(standardizedIntersection);
			return matchedIntersection;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Finds the candidates for an intersection.
	 */
	public IArray findStandardizedIntersectionCandidates(IPropertySet rawIntersection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IArray candidates;
		try
		{
			try
			{
				if (advancedIntersectionGeocodingProxy == null)
					advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The argument rawIntersection is passed on exactly as given. Nothing here
			// standardizes it first.
			candidates = advancedIntersectionGeocodingProxy.findStandardizedIntersectionCandidates(rawIntersection);
			return candidates;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Indicates if the specified interface is supported.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// On a CLSID-created instance this is the only place supportErrorInfoProxy gets
				// built.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Nothing is returned to the caller. The only outcome visible here is whether the call
			// throws.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The distance around an X, Y, coordinate pair to search for geocoded results.
	 */
	public double getSearchDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double searchDistance;
		try
		{
			try
			{
				// Whichever of the four search-distance methods runs first creates
				// reverseGeocodingPropertiesProxy from cloneProxy.
				if (reverseGeocodingPropertiesProxy == null)
					reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The double comes back unconverted. Its unit is the separate int read by
			// getSearchDistanceUnits.
			searchDistance = reverseGeocodingPropertiesProxy.getSearchDistance();
			return searchDistance;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The distance around an X, Y, coordinate pair to search for geocoded results.
	 */
	public void setSearchDistance(double searchDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (reverseGeocodingPropertiesProxy == null)
					reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Only the distance is changed. The unit code stays as it was, so switching units
			// needs a call to setSearchDistanceUnits too.
			reverseGeocodingPropertiesProxy.setSearchDistance(searchDistance);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The units of the SearchDistance value.
	 */
	public int getSearchDistanceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int searchDistanceUnits;
		try
		{
			try
			{
				if (reverseGeocodingPropertiesProxy == null)
					reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Returned as a plain int code, with no constants defined in this class.
			searchDistanceUnits = reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
			return searchDistanceUnits;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The units of the SearchDistance value.
	 */
	public void setSearchDistanceUnits(int searchDistanceUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (reverseGeocodingPropertiesProxy == null)
					reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The code is forwarded without validation and is not applied to the stored distance
			// here.
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(searchDistanceUnits);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Interactively reverse geocodes the specified point.
	 */
	public IPropertySet reverseGeocode(IPoint point, boolean useOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet geocodedProperties;
		try
		{
			try
			{
				// reverseGeocodingProxy is created from cloneProxy on first use, separately from
				// the proxy that holds the search settings.
				if (reverseGeocodingProxy == null)
					reverseGeocodingProxy = new IReverseGeocodingProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Both the point and the useOffset flag are forwarded without checks. The property set
			// is returned as the proxy produces it.
			geocodedProperties = reverseGeocodingProxy.reverseGeocode(point, useOffset);
			return geocodedProperties;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The names of the locators in the composite locator.
	 */
	public Object getLocatorNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object candidateLocators;
		try
		{
			try
			{
				// Whichever of the two composite lookups runs first creates compositeLocatorProxy
				// from cloneProxy.
				if (compositeLocatorProxy == null)
					compositeLocatorProxy = new ICompositeLocatorProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The names come back as an untyped Object, so the caller must know its concrete form
			// before reading it.
			candidateLocators = compositeLocatorProxy.getLocatorNames();
			return candidateLocators;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The locator with the given alias.
	 */
	public ILocator getLocator(String alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILocator locator;
		try
		{
			try
			{
				if (compositeLocatorProxy == null)
					compositeLocatorProxy = new ICompositeLocatorProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// The alias is forwarded as given, and nothing here checks whether it is among the
			// names from getLocatorNames. The ILocator is returned without being wrapped in a Java
			// class.
			locator = compositeLocatorProxy.getLocator(alias);
			return locator;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The reference field of a single-line address.
	 */
	public IField getSingleLineAddressField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IField singleLineReferenceField;
		try
		{
			try
			{
				// Whichever of the two single-line methods runs first creates
				// singleLineAddressInputProxy from cloneProxy.
				if (singleLineAddressInputProxy == null)
					singleLineAddressInputProxy = new ISingleLineAddressInputProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// Returns a single IField, unlike getAddressFields, which returns the full IFields
			// set.
			singleLineReferenceField = singleLineAddressInputProxy.getSingleLineAddressField();
			return singleLineReferenceField;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *The names of the input fields used as default for the single-line address field.
	 */
	public Object getDefaultInputFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object singleLineRefFieldNames;
		try
		{
			try
			{
				if (singleLineAddressInputProxy == null)
					singleLineAddressInputProxy = new ISingleLineAddressInputProxy(cloneProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw _e;
			}

			// This no-argument overload is resolved at compile time against the one taking a base
			// field name. Calling the wrong one reaches a different proxy and a different
			// interface.
			singleLineRefFieldNames = singleLineAddressInputProxy.getDefaultInputFieldNames();
			return singleLineRefFieldNames;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
