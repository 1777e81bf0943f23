/*
 * Presents one locator object, reached through the interop layer, as a single Java class that
 * implements RemoteObjRef plus thirteen locator, geocoding and cloning interfaces, one per proxy
 * field. Each forwarding method picks the proxy for its interface, builds it from locatorProxy on
 * first use if the field is still null, and passes its arguments and result through unchanged.
 * locatorProxy is the shared anchor: it is the dispatch used for equality and hashing, and the
 * object the other proxies are built from. AutomationException from any call is rethrown with its
 * stack trace refilled at the forwarding method, and IOException passes through untouched.
 * Construct the object, call the forwarding methods, then call release so every proxy field is
 * handed to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond the proxy fields, so behaviour, results and side effects all
 * come from the object behind the proxies.
 */
public class RSLocator implements RemoteObjRef, ILocator, ILocator2, ILocatorImpl, ILocatorDataset, IAddressInputs, IAddressGeocoding, IAddressCandidates, IAddressCandidates2, IReverseGeocoding, IReverseGeocodingProperties, IIntersectionGeocoding, IGeocodingProperties, IClone
{

	/**
	 * Class id of the remote locator type; the server constructor passes it bare and getClsid
	 * wraps it in braces.
	 */
	private static final String CLSID = "13ce65b9-1650-4137-a0f1-e618007cbedc";
	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, and each lazy
	 * accessor passes it to the constructor of the proxy it needs.
	 */
	private ILocatorProxy locatorProxy = null;
	/**
	 * This field and the eleven after it start null after the no-argument constructor and are
	 * filled in by the first accessor that needs them; the Object constructor fills all of them at
	 * once.
	 */
	private ILocator2Proxy locator2Proxy = null;
	private ILocatorImplProxy locatorImplProxy = null;
	private ILocatorDatasetProxy locatorDatasetProxy = null;
	private IAddressInputsProxy addressInputsProxy = null;
	private IAddressGeocodingProxy addressGeocodingProxy = null;
	private IAddressCandidatesProxy addressCandidatesProxy = null;
	private IAddressCandidates2Proxy addressCandidates2Proxy = null;
	private IReverseGeocodingProxy reverseGeocodingProxy = null;
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Builds the braced form by plain concatenation, so the result is always CLSID with one brace
	 * added on each side.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Compares by delegating to the primary dispatch's equals with the argument exactly as given,
	 * so the outcome depends on what that dispatch accepts as equal.
	 */
	public boolean equals(Object obj)
	{
		// In a design-time environment, as reported by java.beans.Beans, plain Object identity is
		// used instead of the remote dispatch.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals delegates to, and returns 0 when there is none, so
	 * objects that compare equal through the dispatch also share a hash code outside design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Always returns locatorProxy, never one of the other twelve proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return locatorProxy;
	}

	/**
	 * Creates a new locator on the local machine by delegating to the server constructor with
	 * "localhost" and no AuthInfo.
	 */
	public RSLocator() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote object by class id on serverName with the given credentials; only
	 * locatorProxy is set, and every other proxy is built later on demand from it.
	 */
	private RSLocator(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		locatorProxy = new ILocatorProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one: each of the thirteen proxies is built from
	 * the same obj, so no accessor ever needs its lazy branch afterwards.
	 */
	public RSLocator(Object obj) throws IOException
	{
		locatorProxy = new ILocatorProxy(obj);
		locator2Proxy = new ILocator2Proxy(obj);
		locatorImplProxy = new ILocatorImplProxy(obj);
		locatorDatasetProxy = new ILocatorDatasetProxy(obj);
		addressInputsProxy = new IAddressInputsProxy(obj);
		addressGeocodingProxy = new IAddressGeocodingProxy(obj);
		addressCandidatesProxy = new IAddressCandidatesProxy(obj);
		addressCandidates2Proxy = new IAddressCandidates2Proxy(obj);
		reverseGeocodingProxy = new IReverseGeocodingProxy(obj);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
		intersectionGeocodingProxy = new IIntersectionGeocodingProxy(obj);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Hands each of the thirteen proxy fields to Cleaner in declaration order; the fields keep
	 * their references afterwards, so the null checks in the accessors will not build new proxies
	 * once this has run.
	 */
	public void release()
	{
		Cleaner.release(locatorProxy);
		Cleaner.release(locator2Proxy);
		Cleaner.release(locatorImplProxy);
		Cleaner.release(locatorDatasetProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(addressGeocodingProxy);
		Cleaner.release(addressCandidatesProxy);
		Cleaner.release(addressCandidates2Proxy);
		Cleaner.release(reverseGeocodingProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(intersectionGeocodingProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Reads the name through the ILocator proxy; setName writes it through the ILocatorImpl proxy
	 * instead, so the two halves of this property go through different interfaces.
	 */
	public java.lang.String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Every forwarding method opens with this check: if its proxy is still null it is
				// built from locatorProxy and kept in the field, so later calls reuse it.
				if (locatorProxy == null)
					(locatorProxy) = new ILocatorProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				// Rethrows creation failures unchanged so the outer handler treats them like a
				// failure of the forwarded call.
				throw xe;
			}
			return locatorProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the exception
			// reports this method as its origin; every forwarding method does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter and setter for the description both go through the ILocator proxy, unlike name and
	 * category.
	 */
	public java.lang.String getDescription() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorProxy == null)
					(locatorProxy) = new ILocatorProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return locatorProxy.getDescription();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The new value is passed to the remote object as given; no check happens here.
	 */
	public void setDescription(java.lang.String desc) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorProxy == null)
					(locatorProxy) = new ILocatorProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			locatorProxy.setDescription(desc);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read side of the category; setCategory writes through the ILocatorImpl proxy.
	 */
	public java.lang.String getCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorProxy == null)
					(locatorProxy) = new ILocatorProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return locatorProxy.getCategory();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever user interface object the ILocator proxy yields, passed on without
	 * wrapping.
	 */
	public ILocatorUI getUserInterface() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorProxy == null)
					(locatorProxy) = new ILocatorProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return locatorProxy.getUserInterface();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only method that uses the ILocator2 proxy; the result is a plain Object, so callers must
	 * cast to whatever type the remote side returns.
	 */
	public java.lang.Object getBuildTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator2Proxy == null)
					(locator2Proxy) = new ILocator2Proxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return locator2Proxy.getBuildTime();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First use of the ILocatorImpl proxy in this class; it is built from locatorProxy here if
	 * needed and shared with setCategory and both property-set methods.
	 */
	public void setName(java.lang.String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorImplProxy == null)
					(locatorImplProxy) = new ILocatorImplProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			locatorImplProxy.setName(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Write side of the category read by getCategory, routed through ILocatorImpl.
	 */
	public void setCategory(java.lang.String category) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorImplProxy == null)
					(locatorImplProxy) = new ILocatorImplProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			locatorImplProxy.setCategory(category);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the property set obtained from ILocatorImpl; whether it is live or a copy is decided
	 * by the remote object.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorImplProxy == null)
					(locatorImplProxy) = new ILocatorImplProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return locatorImplProxy.getProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the property set to the remote object unchanged through the ILocatorImpl proxy.
	 */
	public void setProperties(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorImplProxy == null)
					(locatorImplProxy) = new ILocatorImplProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			locatorImplProxy.setProperties(properties);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both dataset methods share the ILocatorDataset proxy, built from locatorProxy on first use.
	 */
	public ILocatorName getFullName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorDatasetProxy == null)
					(locatorDatasetProxy) = new ILocatorDatasetProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return locatorDatasetProxy.getFullName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the workspace reported by the ILocatorDataset proxy without further wrapping.
	 */
	public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locatorDatasetProxy == null)
					(locatorDatasetProxy) = new ILocatorDatasetProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return locatorDatasetProxy.getLocatorWorkspace();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Field list describing the address inputs, read through the IAddressInputs proxy.
	 */
	public IFields getAddressFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (addressInputsProxy == null)
					(addressInputsProxy) = new IAddressInputsProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return addressInputsProxy.getAddressFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read side of default input names goes through IAddressInputs, while
	 * setDefaultInputFieldNames writes through IGeocodingProperties; both key on the same
	 * fieldName argument.
	 */
	public java.lang.Object getDefaultInputFieldNames(java.lang.String fieldName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (addressInputsProxy == null)
					(addressInputsProxy) = new IAddressInputsProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return addressInputsProxy.getDefaultInputFieldNames(fieldName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IAddressGeocoding proxy serves this method, matchAddress, matchTable and validate, and
	 * whichever runs first creates it.
	 */
	public IFields getMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (addressGeocodingProxy == null)
					(addressGeocodingProxy) = new IAddressGeocodingProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return addressGeocodingProxy.getMatchFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Geocodes one address given as a property set and returns the remote result as a property
	 * set.
	 */
	public IPropertySet matchAddress(IPropertySet inputProperySet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (addressGeocodingProxy == null)
					(addressGeocodingProxy) = new IAddressGeocodingProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return addressGeocodingProxy.matchAddress(inputProperySet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Batch form of matching: all seven arguments, including the cancel tracker, are forwarded in
	 * order, and the method returns nothing, so results live only in the objects passed in.
	 */
	public void matchTable(ITable inputTable, java.lang.String inputFieldName, java.lang.String idFieldName, IFeatureClass matchedFeatureClass, java.lang.String copyFieldName, IPropertySet addressProperties, ITrackCancel cancelTracker) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (addressGeocodingProxy == null)
					(addressGeocodingProxy) = new IAddressGeocodingProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			addressGeocodingProxy.matchTable(inputTable, inputFieldName, idFieldName, matchedFeatureClass, copyFieldName, addressProperties, cancelTracker);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards validate with no arguments; any failure reaches the caller as an exception, since
	 * there is no return value.
	 */
	public void validate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (addressGeocodingProxy == null)
					(addressGeocodingProxy) = new IAddressGeocodingProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			addressGeocodingProxy.validate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both this method and findAddressCandidates use the IAddressCandidates proxy.
	 */
	public IFields getCandidateFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (addressCandidatesProxy == null)
					(addressCandidatesProxy) = new IAddressCandidatesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return addressCandidatesProxy.getCandidateFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the candidate array from the remote object; an empty or absent result is passed on
	 * exactly as received.
	 */
	public IArray findAddressCandidates(IPropertySet addressProperties) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (addressCandidatesProxy == null)
					(addressCandidatesProxy) = new IAddressCandidatesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return addressCandidatesProxy.findAddressCandidates(addressProperties);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only method on the IAddressCandidates2 proxy, kept apart from the IAddressCandidates proxy
	 * used just above.
	 */
	public IArray findMatchingAddressCandidates(IPropertySet matchedFeatureProperty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (addressCandidates2Proxy == null)
					(addressCandidates2Proxy) = new IAddressCandidates2Proxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return addressCandidates2Proxy.findMatchingAddressCandidates(matchedFeatureProperty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the point and the atStreetEnd flag to the IReverseGeocoding proxy and returns its
	 * property set.
	 */
	public IPropertySet reverseGeocode(IPoint location, boolean atStreetEnd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (reverseGeocodingProxy == null)
					(reverseGeocodingProxy) = new IReverseGeocodingProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return reverseGeocodingProxy.reverseGeocode(location, atStreetEnd);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four search-distance accessors share the IReverseGeocodingProperties proxy; distance and
	 * its units are separate values set by separate calls.
	 */
	public double getSearchDistance() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (reverseGeocodingPropertiesProxy == null)
					(reverseGeocodingPropertiesProxy) = new IReverseGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return reverseGeocodingPropertiesProxy.getSearchDistance();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stores the distance as given; its unit comes from setSearchDistanceUnits, not from this
	 * call.
	 */
	public void setSearchDistance(double searchDistance) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (reverseGeocodingPropertiesProxy == null)
					(reverseGeocodingPropertiesProxy) = new IReverseGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			reverseGeocodingPropertiesProxy.setSearchDistance(searchDistance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Units are plain int codes defined by the remote side; this class does not interpret them.
	 */
	public int getSearchDistanceUnits() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (reverseGeocodingPropertiesProxy == null)
					(reverseGeocodingPropertiesProxy) = new IReverseGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Changing the units alone leaves the stored distance number as it was.
	 */
	public void setSearchDistanceUnits(int searchDistanceUnits) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (reverseGeocodingPropertiesProxy == null)
					(reverseGeocodingPropertiesProxy) = new IReverseGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(searchDistanceUnits);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both intersection methods use the IIntersectionGeocoding proxy.
	 */
	public IFields getIntersectionCandidateFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (intersectionGeocodingProxy == null)
					(intersectionGeocodingProxy) = new IIntersectionGeocodingProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return intersectionGeocodingProxy.getIntersectionCandidateFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks the remote locator whether the given input describes an intersection; the property set
	 * is forwarded as given.
	 */
	public boolean isIntersection(IPropertySet inputProperySet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (intersectionGeocodingProxy == null)
					(intersectionGeocodingProxy) = new IIntersectionGeocodingProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return intersectionGeocodingProxy.isIntersection(inputProperySet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here to setUseRelativePaths every accessor uses the IGeocodingProperties proxy, so the
	 * first of them to run creates it for all the others.
	 */
	public int getMinimumMatchScore() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.getMinimumMatchScore();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Value is passed on as given; any range limit is enforced only by the remote object.
	 */
	public void setMinimumMatchScore(int minMatchScore) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setMinimumMatchScore(minMatchScore);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Candidate-score threshold, held separately from the match-score threshold above.
	 */
	public int getMinimumCandidateScore() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.getMinimumCandidateScore();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like setMinimumMatchScore, this forwards the int with no local check.
	 */
	public void setMinimumCandidateScore(int minCandidateScore) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setMinimumCandidateScore(minCandidateScore);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the spelling sensitivity the remote object reports, as an int.
	 */
	public int getSpellingSensitivity() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.getSpellingSensitivity();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stored remotely; later matching calls see the new value only through the shared remote
	 * object.
	 */
	public void setSpellingSensitivity(int spellingSensitivity) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setSpellingSensitivity(spellingSensitivity);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * End offset is an int, while the side offset below is a double.
	 */
	public int getEndOffset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.getEndOffset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the new end offset through the IGeocodingProperties proxy unchanged.
	 */
	public void setEndOffset(int endOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setEndOffset(endOffset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Side offset magnitude; its unit is read and written separately through the SideOffsetUnits
	 * pair.
	 */
	public double getSideOffset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.getSideOffset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Setting the offset does not change its units.
	 */
	public void setSideOffset(double sideOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setSideOffset(sideOffset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unit code for the side offset as an int, not interpreted here.
	 */
	public int getSideOffsetUnits() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.getSideOffsetUnits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the side-offset unit code without touching the offset value.
	 */
	public void setSideOffsetUnits(int sideOffsetUnits) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setSideOffsetUnits(sideOffsetUnits);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This flag and the three Add...ToMatchFields flags after it each go through their own getter
	 * and setter on the shared IGeocodingProperties proxy.
	 */
	public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the boolean as given; nothing is cached locally, so a later getter call always asks
	 * the remote object.
	 */
	public void setAddXYCoordsToMatchFields(boolean addXYCoordsToMatchFields) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(addXYCoordsToMatchFields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the flag controlling whether the standardized string is added to match fields.
	 */
	public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes that flag to the remote object unchanged.
	 */
	public void setAddStandardizeStringToMatchFields(boolean addStandardizeStringToMatchFields) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(addStandardizeStringToMatchFields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the flag controlling whether the reference ID is added to match fields.
	 */
	public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes that flag to the remote object unchanged.
	 */
	public void setAddReferenceIDToMatchFields(boolean addReferenceIDToMatchFields) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(addReferenceIDToMatchFields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the flag controlling whether percent-along is added to match fields.
	 */
	public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes that flag to the remote object unchanged.
	 */
	public void setAddPercentAlongToMatchFields(boolean addPercentAlongToMatchFields) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(addPercentAlongToMatchFields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the tie-handling flag from the remote object.
	 */
	public boolean isMatchIfScoresTie() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.isMatchIfScoresTie();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the tie-handling flag; the choice is applied by the remote object, not by this class.
	 */
	public void setMatchIfScoresTie(boolean matchIfScoresTie) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setMatchIfScoresTie(matchIfScoresTie);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Write side of the default input names: goes through IGeocodingProperties rather than the
	 * IAddressInputs proxy used by getDefaultInputFieldNames, so the two may be served by
	 * different proxies of the same object.
	 */
	public void setDefaultInputFieldNames(java.lang.String fieldName, java.lang.Object names) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setDefaultInputFieldNames(fieldName, names);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the connector string exactly as the remote object holds it.
	 */
	public java.lang.String getIntersectionConnectors() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.getIntersectionConnectors();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the string on without splitting or checking it.
	 */
	public void setIntersectionConnectors(java.lang.String intersectionConnectors) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setIntersectionConnectors(intersectionConnectors);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the relative-path setting through the IGeocodingProperties proxy.
	 */
	public boolean isUseRelativePaths() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return geocodingPropertiesProxy.isUseRelativePaths();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Last IGeocodingProperties accessor; writes the relative-path setting through unchanged.
	 */
	public void setUseRelativePaths(boolean useRelativePaths) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geocodingPropertiesProxy == null)
					(geocodingPropertiesProxy) = new IGeocodingPropertiesProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			geocodingPropertiesProxy.setUseRelativePaths(useRelativePaths);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the clone as the IClone interface the remote side yields, not as an RSLocator; wrap
	 * it with the Object constructor to use the locator interfaces.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					(cloneProxy) = new ICloneProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies state from source into this object through the ICloneProxy, which is shared by all
	 * four clone methods.
	 */
	public void assign(IClone source) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					(cloneProxy) = new ICloneProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			cloneProxy.assign(source);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Equality here is decided by the remote object and is separate from equals, which compares
	 * the dispatch.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					(cloneProxy) = new ICloneProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the identity check to the remote object through the ICloneProxy; like isEqual, it
	 * does not use equals or hashCode.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					(cloneProxy) = new ICloneProxy(locatorProxy);
			}
			catch (AutomationException xe)
			{
				throw xe;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


}
