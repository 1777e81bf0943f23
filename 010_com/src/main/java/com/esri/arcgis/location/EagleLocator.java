/*
 * Wraps one COM locator object so Java code can use it through sixteen locator, dataset, geocoding
 * and clone interfaces, with each call forwarded unchanged to a proxy for that interface. The
 * no-argument constructor starts a new local COM instance and builds only the primary proxy. Every
 * other proxy field is then built from that primary proxy on first use and cached for later calls.
 * The Object constructor instead builds all sixteen proxies at once from the reference it is
 * given. Each forwarding method builds its proxy if the field is null, calls it, and on
 * AutomationException resets the stack trace and rethrows; the primary proxy also drives equality,
 * hashing and release.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

/**
 * An Eagle Locator helps you to find "candidates" for an address.
 * <p>
 * Every call is forwarded to the COM object behind this wrapper, through one lazily created proxy per implemented
 * interface.
 */
public class EagleLocator implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.location.IEagleLocator, com.esri.arcgis.geodatabase.ILocator, com.esri.arcgis.location.ILocatorImpl, com.esri.arcgis.geodatabase.ILocatorDataset, com.esri.arcgis.location.ILocatorDatasetImpl, com.esri.arcgis.location.IGeocodingProperties, com.esri.arcgis.location.IReverseGeocodingProperties, com.esri.arcgis.location.ISingleLineAddressInput, com.esri.arcgis.location.IAddressInputs, com.esri.arcgis.location.IAddressCandidates, com.esri.arcgis.location.IAddressCandidates2, com.esri.arcgis.location.IAddressGeocoding, com.esri.arcgis.location.IIntersectionGeocoding, com.esri.arcgis.location.IReverseGeocoding, com.esri.arcgis.location.IBatchGeocoding, com.esri.arcgis.system.IClone {
	/**
	 * The class id without braces. The server constructor passes it to the primary proxy to choose
	 * which COM class to create, and getClsid returns the same id in braced form.
	 */
	private static final String CLSID = "26ac4c70-ea6e-4125-86f9-5ed7970d15f7";

	/**
	 * The primary proxy, for IEagleLocator. It is the only proxy the server constructor builds and
	 * the source each lazily built proxy is created from. getJintegraDispatch also returns it, so
	 * equals, hashCode and release all depend on this field.
	 */
	private IEagleLocatorProxy eagleLocatorProxy = null;
	/**
	 * This field and the ones after it each view the same COM object through one interface. Under
	 * the server constructor they start null, are filled by the first call to a method of their
	 * interface, and are then reused by every later call on this wrapper.
	 */
	private ILocatorProxy locatorProxy = null;
	private ILocatorImplProxy locatorImplProxy = null;
	private ILocatorDatasetProxy locatorDatasetProxy = null;
	private ILocatorDatasetImplProxy locatorDatasetImplProxy = null;
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private ISingleLineAddressInputProxy singleLineAddressInputProxy = null;
	private IAddressInputsProxy addressInputsProxy = null;
	/**
	 * findAddressCandidates and getCandidateFields use this proxy. findMatchingAddressCandidates
	 * goes through the IAddressCandidates2 proxy below, so the two are built and cached
	 * independently.
	 */
	private IAddressCandidatesProxy addressCandidatesProxy = null;
	private IAddressCandidates2Proxy addressCandidates2Proxy = null;
	private IAddressGeocodingProxy addressGeocodingProxy = null;
	private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
	private IReverseGeocodingProxy reverseGeocodingProxy = null;
	private IBatchGeocodingProxy batchGeocodingProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical. Their copying and comparison happen
	 * through COM calls, apart from the Java equals override, which only compares dispatch
	 * objects.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so the class id is available without building a wrapper or touching COM. It returns
	 * the CLSID value in curly braces as a literal instead of reading the constant.
	 */
	public static String getClsid() {
		return "{26ac4c70-ea6e-4125-86f9-5ed7970d15f7}";
	}

	/**
	 * When java.beans.Beans reports design time, equality falls back to Object identity and no COM
	 * dispatch is consulted. At run time the primary proxy is compared with the argument exactly
	 * as passed, without first unwrapping another EagleLocator, so the result rests on the proxy's
	 * own equals.
	 */
	@Override
	public boolean equals(Object equalsObject) {
		if (Beans.isDesignTime()) {
			return super.equals(equalsObject);
		} else {
			// getJintegraDispatch is called twice. With a null primary proxy the result is false,
			// even when the argument is this same wrapper.
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(equalsObject);
		}
	}

	/**
	 * Hashes the same dispatch that run-time equals compares, so two wrappers whose proxies are
	 * equal hash alike. A wrapper with no primary proxy hashes to 0.
	 */
	@Override
	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Meets the RemoteObjRef contract by returning the primary proxy. It returns null only while
	 * eagleLocatorProxy is unset, and both hashCode and equals check for that case.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return eagleLocatorProxy;
	}

	/**
	 * Creates a new COM object on the local machine with no explicit credentials by passing
	 * "localhost" and a null AuthInfo to the private constructor. A failure to reach the server or
	 * create the object is thrown as IOException or UnknownHostException.
	 */
	public EagleLocator() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id, server name and credentials. Every other
	 * proxy field stays null until a method of its interface is first called.
	 */
	private EagleLocator(java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		eagleLocatorProxy = new IEagleLocatorProxy(CLSID, serverName,authInfo);
	}

	/**
	 * Wraps an existing COM reference instead of creating one, building all sixteen proxies from
	 * it in declaration order. The lazy null checks in the forwarding methods therefore find every
	 * field already set. If any proxy constructor throws IOException, construction stops at that
	 * point and no wrapper is returned.
	 */
	public EagleLocator(java.lang.Object obj) throws java.io.IOException {
		eagleLocatorProxy = new IEagleLocatorProxy(obj);
		locatorProxy = new ILocatorProxy(obj);
		locatorImplProxy = new ILocatorImplProxy(obj);
		locatorDatasetProxy = new ILocatorDatasetProxy(obj);
		locatorDatasetImplProxy = new ILocatorDatasetImplProxy(obj);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
		singleLineAddressInputProxy = new ISingleLineAddressInputProxy(obj);
		addressInputsProxy = new IAddressInputsProxy(obj);
		addressCandidatesProxy = new IAddressCandidatesProxy(obj);
		addressCandidates2Proxy = new IAddressCandidates2Proxy(obj);
		addressGeocodingProxy = new IAddressGeocodingProxy(obj);
		intersectionGeocodingProxy = new IIntersectionGeocodingProxy(obj);
		reverseGeocodingProxy = new IReverseGeocodingProxy(obj);
		batchGeocodingProxy = new IBatchGeocodingProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes each of the sixteen proxy fields to Cleaner.release in declaration order, primary
	 * proxy first. The fields still hold their references afterwards. Because the forwarding
	 * methods rebuild a proxy only when its field is null, calls made after release reuse the same
	 * proxy objects.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(eagleLocatorProxy);
		com.esri.arcgis.interop.Cleaner.release(locatorProxy);
		com.esri.arcgis.interop.Cleaner.release(locatorImplProxy);
		com.esri.arcgis.interop.Cleaner.release(locatorDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(locatorDatasetImplProxy);
		com.esri.arcgis.interop.Cleaner.release(geocodingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(reverseGeocodingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(singleLineAddressInputProxy);
		com.esri.arcgis.interop.Cleaner.release(addressInputsProxy);
		com.esri.arcgis.interop.Cleaner.release(addressCandidatesProxy);
		com.esri.arcgis.interop.Cleaner.release(addressCandidates2Proxy);
		com.esri.arcgis.interop.Cleaner.release(addressGeocodingProxy);
		com.esri.arcgis.interop.Cleaner.release(intersectionGeocodingProxy);
		com.esri.arcgis.interop.Cleaner.release(reverseGeocodingProxy);
		com.esri.arcgis.interop.Cleaner.release(batchGeocodingProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Releases the locator.
	 * <br>Interface: IEagleLocator
	 */
	@Override
	public void releaseLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The outer try covers both the lazy proxy creation and the forwarded call, so an
		// AutomationException from either one reaches the single catch below. IOException is not
		// caught and propagates with its original stack trace.
		try {
			try {
				if (eagleLocatorProxy == null) eagleLocatorProxy = new IEagleLocatorProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// toAutomationException returns its argument unchanged. This line therefore
				// rethrows the exact exception caught, and the outer catch handles it again.
				throw EagleLocator.toAutomationException(e);
			}
			// IEagleLocator calls go straight to the primary proxy, which was built for that
			// interface, instead of to a separately cached view.
			eagleLocatorProxy.releaseLocator();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current thread's stack into the exception, replacing
			// its old trace so that the trace begins in this wrapper method. The same exception
			// object is then rethrown.
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Preloads the locator before it is used for geocoding.
	 * <br>Interface: IEagleLocator
	 */
	@Override
	public void preloadLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (eagleLocatorProxy == null) eagleLocatorProxy = new IEagleLocatorProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Follows the releaseLocator pattern with no result. A failure can reach the caller
			// only as the rethrown exception, whose trace now starts here.
			eagleLocatorProxy.preloadLocator();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * ReadFullCategoryHierarchy returns an array of the category paths associated with the locator category.
	 * <br>Interface: IEagleLocator
	 */
	@Override
	public com.esri.arcgis.system.IArray readFullCategoryHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (eagleLocatorProxy == null) eagleLocatorProxy = new IEagleLocatorProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the IArray from the primary proxy without wrapping or inspecting it. Each
			// call makes a new COM call, because nothing is cached here.
			return eagleLocatorProxy.readFullCategoryHierarchy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Name of the locator
	 * <br>Interface: ILocator
	 */
	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The first ILocator call builds locatorProxy from the primary proxy and caches
				// it. getDescription, setDescription, getCategory and getUserInterface then share
				// that one proxy.
				if (locatorProxy == null) locatorProxy = new ILocatorProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return locatorProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The description of the locator
	 * <br>Interface: ILocator
	 */
	@Override
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorProxy == null) locatorProxy = new ILocatorProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Reads through the same cached ILocator proxy as getName. Whatever string the proxy
			// returns, including null, goes back to the caller with no Java-side default.
			return locatorProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The description of the locator
	 * <br>Interface: ILocator
	 */
	@Override
	public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorProxy == null) locatorProxy = new ILocatorProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The description, whether null, empty or any other string, is forwarded as given.
			// This wrapper neither trims nor validates it.
			locatorProxy.setDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Category of the locator
	 * <br>Interface: ILocator
	 */
	@Override
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorProxy == null) locatorProxy = new ILocatorProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// getCategory reads through ILocator, while setCategory writes through ILocatorImpl.
			// The two therefore use different cached proxies over the same COM object.
			return locatorProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The user interface object of the locator.
	 * <br>Interface: ILocator
	 */
	@Override
	public com.esri.arcgis.geodatabase.ILocatorUI getUserInterface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorProxy == null) locatorProxy = new ILocatorProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the ILocatorUI reference exactly as the proxy hands it back.
			return locatorProxy.getUserInterface();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The name of a locator.
	 * <br>Interface: ILocatorImpl
	 */
	@Override
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// setName belongs to ILocatorImpl, not ILocator, so it builds or reuses
				// locatorImplProxy. getName reads the name through the separate ILocator proxy.
				if (locatorImplProxy == null) locatorImplProxy = new ILocatorImplProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			locatorImplProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The category of the locator.
	 * <br>Interface: ILocatorImpl
	 */
	@Override
	public void setCategory(java.lang.String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorImplProxy == null) locatorImplProxy = new ILocatorImplProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Shares locatorImplProxy with setName, getProperties and setProperties. Whichever of
			// the four runs first builds the proxy.
			locatorImplProxy.setCategory(category);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The collection of locator-specific properties
	 * <br>Interface: ILocatorImpl
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorImplProxy == null) locatorImplProxy = new ILocatorImplProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the IPropertySet reference from the proxy. This class keeps no copy, so
			// reading it twice makes two COM calls.
			return locatorImplProxy.getProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The collection of locator-specific properties
	 * <br>Interface: ILocatorImpl
	 */
	@Override
	public void setProperties(com.esri.arcgis.system.IPropertySet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorImplProxy == null) locatorImplProxy = new ILocatorImplProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The IPropertySet argument is passed on unchanged, and this wrapper checks nothing in
			// it. Any AutomationException the proxy raises is rethrown with its trace reset here.
			locatorImplProxy.setProperties(set);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * A locator name object representing the locator.
	 * <br>Interface: ILocatorDataset
	 */
	@Override
	public com.esri.arcgis.geodatabase.ILocatorName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The first ILocatorDataset call builds locatorDatasetProxy, and
				// getLocatorWorkspace reuses it.
				if (locatorDatasetProxy == null) locatorDatasetProxy = new ILocatorDatasetProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return locatorDatasetProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The workspace to which the locator belongs.
	 * <br>Interface: ILocatorDataset
	 */
	@Override
	public com.esri.arcgis.geodatabase.ILocatorWorkspace getLocatorWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (locatorDatasetProxy == null) locatorDatasetProxy = new ILocatorDatasetProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the workspace reference from the dataset proxy as it is.
			return locatorDatasetProxy.getLocatorWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Sets a locator workspace name.
	 * <br>Interface: ILocatorDatasetImpl
	 */
	@Override
	public void setLocatorWorkspaceName(com.esri.arcgis.geodatabase.ILocatorWorkspaceName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The workspace name is written through the separate ILocatorDatasetImpl proxy,
				// while getLocatorWorkspace reads through the ILocatorDataset proxy.
				if (locatorDatasetImplProxy == null) locatorDatasetImplProxy = new ILocatorDatasetImplProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			locatorDatasetImplProxy.setLocatorWorkspaceName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The minimum matching score required to define a match.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public int getMinimumMatchScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Every IGeocodingProperties getter and setter below shares
				// geocodingPropertiesProxy. Whichever one runs first builds it from the primary
				// proxy.
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return geocodingPropertiesProxy.getMinimumMatchScore();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The minimum matching score required to define a match.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setMinimumMatchScore(int minimumMatchScore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The score is passed on unchanged, with no range check in Java. For example,
			// setMinimumMatchScore(85) sends 85, and a value the proxy rejects comes back as
			// AutomationException.
			geocodingPropertiesProxy.setMinimumMatchScore(minimumMatchScore);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The minimum candidate score required to define a matching feature as a candidate.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public int getMinimumCandidateScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Reads the candidate threshold through the same cached proxy as the match score. Each
			// of the two values is fetched with its own call.
			return geocodingPropertiesProxy.getMinimumCandidateScore();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The minimum candidate score required to define a matching feature as a candidate.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setMinimumCandidateScore(int minimumCandidateScore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Forwarded as given. The wrapper does not compare it with the minimum match score, so
			// no rule linking the two thresholds is enforced here.
			geocodingPropertiesProxy.setMinimumCandidateScore(minimumCandidateScore);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The level of leniency with which a locator determines a matching feature.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public int getSpellingSensitivity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the sensitivity as a plain int, exactly as the proxy reports it.
			return geocodingPropertiesProxy.getSpellingSensitivity();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The level of leniency with which a locator determines a matching feature.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setSpellingSensitivity(int spellingSensitivity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// As with the score setters, the int reaches the proxy unchanged and is not clamped to
			// any range.
			geocodingPropertiesProxy.setSpellingSensitivity(spellingSensitivity);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The offset distance to apply to candidates that are interpolated using an end point of the geometry. 
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public int getEndOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The end offset is passed as an int, while the side offset below is a double with its
			// own unit property.
			return geocodingPropertiesProxy.getEndOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The offset distance to apply to candidates that are interpolated using an end point of the geometry. 
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setEndOffset(int endOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			geocodingPropertiesProxy.setEndOffset(endOffset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Offset distance from the geometry to place the matched address location
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public double getSideOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the side offset as a double. Its unit is held separately and is read with
			// getSideOffsetUnits.
			return geocodingPropertiesProxy.getSideOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Offset distance from the geometry to place the matched address location
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setSideOffset(double sideOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Sends only the number. Setting 10.0 here and setting the unit code through
			// setSideOffsetUnits are two independent COM calls, issued in whatever order the
			// caller makes them.
			geocodingPropertiesProxy.setSideOffset(sideOffset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The unit of the side offset
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public int getSideOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The unit comes back as a raw int code. This class does not map it to any Java enum
			// or constant.
			return geocodingPropertiesProxy.getSideOffsetUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The unit of the side offset
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setSideOffsetUnits(int sideOffsetUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Forwards the int unit code unchanged, apart from the offset value.
			geocodingPropertiesProxy.setSideOffsetUnits(sideOffsetUnits);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether the x, y coordinates are added to the match fields
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public boolean isAddXYCoordsToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Reads a boolean flag through the shared geocoding-properties proxy. No value is
			// cached here, so each read is a new COM call.
			return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether the x, y coordinates are added to the match fields
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setAddXYCoordsToMatchFields(boolean addXYCoordsToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Each boolean setter in this group writes one flag through the shared proxy and
			// returns nothing. Failures arrive only as exceptions.
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(addXYCoordsToMatchFields);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Add the standardized string matched to the output match fields
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public boolean isAddStandardizeStringToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Like the other flag getters, this one makes a new call each time instead of reusing
			// a value written earlier through the setter.
			return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Add the standardized string matched to the output match fields
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setAddStandardizeStringToMatchFields(boolean addStandardizeStringToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(addStandardizeStringToMatchFields);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether the ReferenceID fields are added to the match fields
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public boolean isAddReferenceIDToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether the ReferenceID fields are added to the match fields
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setAddReferenceIDToMatchFields(boolean addReferenceIDToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The flag is passed on as given. Whether it changes later match output is decided by
			// the COM object, not by this wrapper.
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(addReferenceIDToMatchFields);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether the percentAlong field is added to the match fields
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public boolean isAddPercentAlongToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether the percentAlong field is added to the match fields
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setAddPercentAlongToMatchFields(boolean addPercentAlongToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Writes the percent-along flag through the same cached proxy as the other match-field
			// flags.
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(addPercentAlongToMatchFields);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether to match the first candidate when candidate scores tie.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public boolean isMatchIfScoresTie() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return geocodingPropertiesProxy.isMatchIfScoresTie();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether to match the first candidate when candidate scores tie.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setMatchIfScoresTie(boolean matchIfScoresTie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The tie flag is forwarded unchanged. This class never compares candidate scores
			// itself.
			geocodingPropertiesProxy.setMatchIfScoresTie(matchIfScoresTie);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Specifies the default input field names for the given field name
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setDefaultInputFieldNames(java.lang.String Name, java.lang.Object Names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Both arguments are passed on unchanged. Names is a plain Object, so its shape is not
			// checked in Java and is whatever the proxy accepts.
			geocodingPropertiesProxy.setDefaultInputFieldNames(Name, Names);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The connectors used to recognize an intersection.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public java.lang.String getIntersectionConnectors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the connector string exactly as the proxy reports it.
			return geocodingPropertiesProxy.getIntersectionConnectors();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The connectors used to recognize an intersection.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setIntersectionConnectors(java.lang.String intersectionConnectors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The connector string is forwarded verbatim, with no splitting or trimming.
			geocodingPropertiesProxy.setIntersectionConnectors(intersectionConnectors);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether the locator uses relative paths.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public boolean isUseRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Reads the relative-path flag through the shared geocoding-properties proxy.
			return geocodingPropertiesProxy.isUseRelativePaths();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether the locator uses relative paths.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public void setUseRelativePaths(boolean useRelativePaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			geocodingPropertiesProxy.setUseRelativePaths(useRelativePaths);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The address fields of the locator.
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFields getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the IFields reference for the address fields straight from the proxy.
			return geocodingPropertiesProxy.getAddressFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the default input field names for the given field name
	 * <br>Interface: IGeocodingProperties
	 */
	@Override
	public java.lang.Object getDefaultInputFieldNames(java.lang.String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// This overload takes a field name and goes through geocodingPropertiesProxy. The
			// no-argument getDefaultInputFieldNames further down belongs to
			// ISingleLineAddressInput and uses a different proxy.
			return geocodingPropertiesProxy.getDefaultInputFieldNames(Name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The search distance used with ReverseGeocode. Use SearchDistanceUnits to specify the distance unit
	 * <br>Interface: IReverseGeocodingProperties
	 */
	@Override
	public double getSearchDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The first call to either search-distance getter or setter builds
				// reverseGeocodingPropertiesProxy. The distance and its unit are separate
				// properties reached through it.
				if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return reverseGeocodingPropertiesProxy.getSearchDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The search distance used with ReverseGeocode. Use SearchDistanceUnits to specify the distance unit
	 * <br>Interface: IReverseGeocodingProperties
	 */
	@Override
	public void setSearchDistance(double searchDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The double is passed on with no unit conversion, so 100.0 stays 100.0. The unit is
			// sent separately through setSearchDistanceUnits.
			reverseGeocodingPropertiesProxy.setSearchDistance(searchDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The units of the search distance
	 * <br>Interface: IReverseGeocodingProperties
	 */
	@Override
	public int getSearchDistanceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the unit as a raw int code from the reverse-geocoding properties proxy.
			return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The units of the search distance
	 * <br>Interface: IReverseGeocodingProperties
	 */
	@Override
	public void setSearchDistanceUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Forwards the unit code unchanged. It does not rescale any distance that was already
			// set.
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(units);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The input field that takes a single-line address.
	 * <br>Interface: ISingleLineAddressInput
	 */
	@Override
	public com.esri.arcgis.geodatabase.IField getSingleLineAddressField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The first single-line call builds singleLineAddressInputProxy, which the
				// no-argument getDefaultInputFieldNames shares.
				if (singleLineAddressInputProxy == null) singleLineAddressInputProxy = new ISingleLineAddressInputProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return singleLineAddressInputProxy.getSingleLineAddressField();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The default field name(s) used to match to the single-line address field
	 * <br>Interface: ISingleLineAddressInput
	 */
	@Override
	public java.lang.Object getDefaultInputFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (singleLineAddressInputProxy == null) singleLineAddressInputProxy = new ISingleLineAddressInputProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Has the same name as the one-argument overload above but goes through a different
			// interface and proxy. It returns an Object whose shape is set by the proxy.
			return singleLineAddressInputProxy.getDefaultInputFieldNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The fields of the address candidates.
	 * <br>Interface: IAddressCandidates
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFields getCandidateFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Both IAddressCandidates methods share addressCandidatesProxy.
				if (addressCandidatesProxy == null) addressCandidatesProxy = new IAddressCandidatesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return addressCandidatesProxy.getCandidateFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Finds the candidates for the given address.
	 * <br>Interface: IAddressCandidates
	 */
	@Override
	public com.esri.arcgis.system.IArray findAddressCandidates(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (addressCandidatesProxy == null) addressCandidatesProxy = new IAddressCandidatesProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Passes the address property set on and returns the candidate IArray as received.
			// There is no null or empty check here, so an address with no candidates yields
			// whatever the proxy returns.
			return addressCandidatesProxy.findAddressCandidates(propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Finds the matching candidates for the given address.
	 * <br>Interface: IAddressCandidates2
	 */
	@Override
	public com.esri.arcgis.system.IArray findMatchingAddressCandidates(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (addressCandidates2Proxy == null) addressCandidates2Proxy = new IAddressCandidates2Proxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Uses addressCandidates2Proxy, which is built independently of addressCandidatesProxy
			// even though both view the same COM object.
			return addressCandidates2Proxy.findMatchingAddressCandidates(propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The fields of a match result.
	 * <br>Interface: IAddressGeocoding
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFields getMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// All three IAddressGeocoding methods share addressGeocodingProxy.
				if (addressGeocodingProxy == null) addressGeocodingProxy = new IAddressGeocodingProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return addressGeocodingProxy.getMatchFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Best geocoding match for the input address
	 * <br>Interface: IAddressGeocoding
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet matchAddress(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (addressGeocodingProxy == null) addressGeocodingProxy = new IAddressGeocodingProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the proxy's IPropertySet result directly, without reading any of its values.
			return addressGeocodingProxy.matchAddress(propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The MatchTable method performs batch address matching from the input table.
	 * <br>Interface: IAddressGeocoding
	 */
	@Override
	public void matchTable(com.esri.arcgis.geodatabase.ITable table, java.lang.String maddressField, java.lang.String documentID, com.esri.arcgis.geodatabase.IFeatureClass featureClass, java.lang.String matchField, com.esri.arcgis.system.IPropertySet propertySet, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (addressGeocodingProxy == null) addressGeocodingProxy = new IAddressGeocodingProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// All seven arguments are forwarded in the same order, and the call returns only when
			// the proxy call does. The ITrackCancel is passed through untouched; this wrapper
			// never polls it.
			addressGeocodingProxy.matchTable(table, maddressField, documentID, featureClass, matchField, propertySet, cancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Validates the locator.
	 * <br>Interface: IAddressGeocoding
	 */
	@Override
	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (addressGeocodingProxy == null) addressGeocodingProxy = new IAddressGeocodingProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns nothing, so a failed validation can reach the caller only as a thrown
			// AutomationException or IOException.
			addressGeocodingProxy.validate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The fields of the intersection candidates.
	 * <br>Interface: IIntersectionGeocoding
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFields getIntersectionCandidateFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Both IIntersectionGeocoding methods share intersectionGeocodingProxy.
				if (intersectionGeocodingProxy == null) intersectionGeocodingProxy = new IIntersectionGeocodingProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			return intersectionGeocodingProxy.getIntersectionCandidateFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns true if the input PropertySet is an intersection and false if not.
	 * <br>Interface: IIntersectionGeocoding
	 */
	@Override
	public boolean isIntersection(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (intersectionGeocodingProxy == null) intersectionGeocodingProxy = new IIntersectionGeocodingProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Returns the proxy's boolean for the given property set. The property set is passed
			// on unchanged.
			return intersectionGeocodingProxy.isIntersection(propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Address information corresponding to a given input point.
	 * <br>Interface: IReverseGeocoding
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet reverseGeocode(com.esri.arcgis.geometry.IPoint point, boolean reserved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// reverseGeocodingProxy is a different proxy from reverseGeocodingPropertiesProxy,
				// so the search settings and the geocode call go through separate cached views of
				// one COM object.
				if (reverseGeocodingProxy == null) reverseGeocodingProxy = new IReverseGeocodingProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The point and the reserved flag are both forwarded unchanged, and the resulting
			// property set is returned as is.
			return reverseGeocodingProxy.reverseGeocode(point, reserved);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Rematches the addresses of a table.
	 * <br>Interface: IBatchGeocoding
	 */
	@Override
	public void rematchTable(com.esri.arcgis.geodatabase.ITable table, java.lang.String addressField, java.lang.String documentID, com.esri.arcgis.geodatabase.IFeatureClass featureClass, java.lang.String XField, java.lang.String YField, java.lang.String matchfield, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Both IBatchGeocoding methods share batchGeocodingProxy.
				if (batchGeocodingProxy == null) batchGeocodingProxy = new IBatchGeocodingProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// All eight arguments are forwarded in order, including the separate X and Y field
			// names and the cancel tracker.
			batchGeocodingProxy.rematchTable(table, addressField, documentID, featureClass, XField, YField, matchfield, cancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Matches the records of a cursor into a record set.
	 * <br>Interface: IBatchGeocoding
	 */
	@Override
	public void matchRecordSet(com.esri.arcgis.geodatabase.ICursor cursor, java.lang.String fields, com.esri.arcgis.geodatabase.IRecordSetInit recordSet, java.lang.String matchFieldName, com.esri.arcgis.system.IPropertySet propertySet, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (batchGeocodingProxy == null) batchGeocodingProxy = new IBatchGeocodingProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// All six arguments are forwarded in order. The record set to fill is the caller's own
			// IRecordSetInit object, passed as is.
			batchGeocodingProxy.matchRecordSet(cursor, fields, recordSet, matchFieldName, propertySet, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Creates a clone of the current object
	 * <br>Interface: IClone
	 */
	@Override
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// All four IClone methods share cloneProxy.
				if (cloneProxy == null) cloneProxy = new ICloneProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The clone comes back typed as IClone, not as EagleLocator. The Object constructor
			// can wrap a reference of that kind.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Makes this object a copy of the object passed in
	 * <br>Interface: IClone
	 */
	@Override
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// The source is handed to the proxy as is. Any copying is done by the COM object, not
			// by Java code here.
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns TRUE if the object is equal to the object passed in.
	 * <br>Interface: IClone
	 */
	@Override
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Goes through a COM call on cloneProxy, unlike the Java equals override, which only
			// compares dispatch objects.
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns TRUE if the object passed in references the same object as the object being operated on
	 * <br>Interface: IClone
	 */
	@Override
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(eagleLocatorProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw EagleLocator.toAutomationException(e);
			}
			// Also answered by the COM object through cloneProxy, apart from both Java equals and
			// isEqual.
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns its argument unchanged. Every inner catch passes its exception through here, so the
	 * exception rethrown is always the one that was caught.
	 */
	private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e) {
		return e;
	}
}
