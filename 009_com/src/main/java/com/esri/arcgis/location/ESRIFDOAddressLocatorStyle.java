/*
 * Wraps one COM locator-style object in a Java class that exposes many COM interfaces at once. The
 * constructor builds a separate interface proxy for each interface over the same dispatch object.
 * The interface methods pick the proxy for their interface and rebuild it over cloneProxy if its
 * field is null. They then forward the call and rethrow any AutomationException after refilling
 * its stack trace. Identity comes from cloneProxy alone, which getJintegraDispatch returns.
 * release hands every proxy to Cleaner and leaves the fields pointing at them.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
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

public class ESRIFDOAddressLocatorStyle implements RemoteObjRef, IClone, IAddressInputs, 
                                                   IGeocodingProperties, IReferenceDataTables, 
                                                   ILocator2, ILocatorStyle, IPlaceNameAlias, 
                                                   ISimpleStandardization, ISupportErrorInfo, 
                                                   IReverseGeocodingProperties, IGeocodingOutputs, 
                                                   IESRILocatorReleaseInfo, IESRILocatorBuildOptionsEdit
{
	// COM class id of the wrapped object
	private static final String clsid = "d2f10d5b-44e5-4350-8e90-61bb1cb591c4";
	/**
	 * Serves as the wrapper's dispatch identity for equals and hashCode. It is also the object the
	 * other proxies are rebuilt from when their field is null.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Like the fields below, this views the same COM object through one interface. It is set in
	 * the constructor and reassigned only by the null checks in the methods that use it.
	 */
	private IAddressInputsProxy addressInputsProxy = null;
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	/**
	 * Used only by getTables and isHasEnoughInfo.
	 */
	private IReferenceDataTablesProxy referenceDataTablesProxy = null;
	/**
	 * Backs the build-time, name, description, category and user-interface methods.
	 */
	private ILocator2Proxy locator2Proxy = null;
	private ILocatorStyleProxy locatorStyleProxy = null;
	/**
	 * Backs the alias-table methods, including the String form of the address fields.
	 */
	private IPlaceNameAliasProxy placeNameAliasProxy = null;
	private ISimpleStandardizationProxy simpleStandardizationProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Backs the reverse-geocoding search-distance getters and setters.
	 */
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private IGeocodingOutputsProxy geocodingOutputsProxy = null;
	private IESRILocatorReleaseInfoProxy releaseInfoProxy = null;
	/**
	 * Backs the three build-option setters and their three matching getters.
	 */
	private IESRILocatorBuildOptionsEditProxy buildOptionsEditProxy = null;

	/**
	 * Outside design time, the result comes from cloneProxy.equals(obj), with obj passed
	 * unchanged. So whether two wrappers compare equal depends on how the proxy class compares
	 * itself to the argument it is given.
	 */
	public boolean equals(Object obj)
	{		
		// While Beans.isDesignTime() is true, plain Object identity is used and the proxy is not
		// consulted.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
		{
			// A wrapper with no dispatch is never equal to anything, including another wrapper
			// with no dispatch.
			if(getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when cloneProxy is null and the proxy's hash otherwise. It has no design-time
	 * branch, so the value always comes from the dispatch field.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Only the clone proxy is handed out as the wrapper's Dispatch. Callers that need another
	 * interface go through the typed methods of this class.
	 */
	public Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/**
	 * Builds all thirteen proxies from the same dispatch argument, so they all refer to one COM
	 * object. An IOException from any proxy constructor propagates out of this constructor, and
	 * the wrapper is not created.
	 */
	public ESRIFDOAddressLocatorStyle(Object dispatch) throws IOException
	{
		// Built first because it is the identity object and the base for the lazy rebuilds in
		// every interface method.
		cloneProxy = new ICloneProxy(dispatch);
		addressInputsProxy = new IAddressInputsProxy(dispatch);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(dispatch);
		referenceDataTablesProxy = new IReferenceDataTablesProxy(dispatch);
		locator2Proxy = new ILocator2Proxy(dispatch);
		locatorStyleProxy = new ILocatorStyleProxy(dispatch);
		placeNameAliasProxy = new IPlaceNameAliasProxy(dispatch);
		simpleStandardizationProxy = new ISimpleStandardizationProxy(dispatch);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(dispatch);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(dispatch);
		geocodingOutputsProxy = new IGeocodingOutputsProxy(dispatch);
		releaseInfoProxy = new IESRILocatorReleaseInfoProxy(dispatch);
		buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(dispatch);
	}

	/**
	 * Passes all thirteen proxies to Cleaner. The fields keep their references afterwards, so the
	 * null checks in the methods do not rebuild them for later calls.
	 */
	public void release()
	{
		Cleaner.release(cloneProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(referenceDataTablesProxy);
		Cleaner.release(locator2Proxy);
		Cleaner.release(locatorStyleProxy);
		Cleaner.release(placeNameAliasProxy);
		Cleaner.release(simpleStandardizationProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(geocodingOutputsProxy);
		Cleaner.release(releaseInfoProxy);
		Cleaner.release(buildOptionsEditProxy);
	}

	/**
	 * Asks the COM object for a copy of itself and returns it as IClone, exactly as the proxy
	 * produces it.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// The inner try only rethrows AutomationException unchanged. A failure while building
			// a proxy therefore reaches the outer handler the same way a failure of the call
			// itself does.
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The COM call runs only after the null check, so it always goes through a non-null
			// proxy reference unless the rebuild throws.
			IClone iClone = cloneProxy.esri_clone();
			return iClone;
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
			// exception points at this wrapper method. IOException is not caught and passes
			// through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the argument to the COM object's assign through cloneProxy. Copying state from the
	 * argument into the wrapped object happens entirely on the COM side.
	 */
	public void assign(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(clone);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the COM object's own verdict on equality with the argument. This is separate from
	 * the Java equals above, which compares against the proxy.
	 */
	public boolean isEqual(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = cloneProxy.isEqual(clone);
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual, the answer comes straight from the COM object. No Java-side identity check is
	 * made first.
	 */
	public boolean isIdentical(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = cloneProxy.isIdentical(clone);
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the address fields as IFields. IPlaceNameAlias_getAddressFields further down returns
	 * a String instead.
	 */
	public IFields getAddressFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// If the field is null, the proxy is recreated over cloneProxy, the one proxy
				// every interface method depends on. Each use then goes through the same COM
				// object.
				if(addressInputsProxy == null)
					addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			IFields iFields = addressInputsProxy.getAddressFields();
			return iFields;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String argument is forwarded unchanged. The result is an untyped Object from the proxy,
	 * so callers must cast it themselves.
	 */
	public Object getDefaultInputFieldNames(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(addressInputsProxy == null)
					addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			Object obj = addressInputsProxy.getDefaultInputFieldNames(s);
			return obj;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Values are not cached in Java: every getter and setter from here to setUseRelativePaths
	 * makes a fresh call through geocodingPropertiesProxy.
	 */
	public int getMinimumMatchScore() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			int i = geocodingPropertiesProxy.getMinimumMatchScore();
			return i;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded without any range check in this class. Whatever limits apply are
	 * enforced, if at all, past the proxy.
	 */
	public void setMinimumMatchScore(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setMinimumMatchScore(i);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the same geocoding-properties proxy as the match score. Both are stored on the
	 * COM object, not in this wrapper.
	 */
	public int getMinimumCandidateScore() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			int i = geocodingPropertiesProxy.getMinimumCandidateScore();
			return i;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int unchanged. No comparison with the minimum match score is made here.
	 */
	public void setMinimumCandidateScore(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setMinimumCandidateScore(i);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy reports. The wrapper applies no conversion.
	 */
	public int getSpellingSensitivity() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			int i = geocodingPropertiesProxy.getSpellingSensitivity();
			return i;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value passes straight to the proxy. A rejection by the COM object surfaces as an
	 * AutomationException with a refreshed trace.
	 */
	public void setSpellingSensitivity(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setSpellingSensitivity(i);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the end offset as an int from the proxy.
	 */
	public int getEndOffset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			int i = geocodingPropertiesProxy.getEndOffset();
			return i;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int as given. Negative values are not filtered here.
	 */
	public void setEndOffset(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setEndOffset(i);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a double. The matching unit is read separately by getSideOffsetUnits.
	 */
	public double getSideOffset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			double d = geocodingPropertiesProxy.getSideOffset();
			return d;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets only the numeric offset. The units are set through setSideOffsetUnits.
	 */
	public void setSideOffset(double d) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setSideOffset(d);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the units as a raw int code, as the proxy reports it. The wrapper does not map it to
	 * any Java type.
	 */
	public int getSideOffsetUnits() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			int i = geocodingPropertiesProxy.getSideOffsetUnits();
			return i;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the raw int code. An unknown code is not detected in this class.
	 */
	public void setSideOffsetUnits(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setSideOffsetUnits(i);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The match-field flags that follow each read or write one boolean through the
	 * geocoding-properties proxy.
	 */
	public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag goes directly to the proxy. The output field list is whatever getMatchFields
	 * reports after this call.
	 */
	public void setAddXYCoordsToMatchFields(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the standardized-string flag from the COM object on every call.
	 */
	public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean unchanged to the proxy.
	 */
	public void setAddStandardizeStringToMatchFields(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the reference-ID flag through the shared geocoding-properties proxy.
	 */
	public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean unchanged to the proxy.
	 */
	public void setAddReferenceIDToMatchFields(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the percent-along flag through the shared geocoding-properties proxy.
	 */
	public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean unchanged to the proxy.
	 */
	public void setAddPercentAlongToMatchFields(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the tie-handling flag from the COM object.
	 */
	public boolean isMatchIfScoresTie() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = geocodingPropertiesProxy.isMatchIfScoresTie();
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is passed through as given.
	 */
	public void setMatchIfScoresTie(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setMatchIfScoresTie(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through geocodingPropertiesProxy, while getDefaultInputFieldNames reads through
	 * addressInputsProxy. Both proxies wrap the same COM object, so the two calls reach one object
	 * through two interfaces.
	 */
	public void setDefaultInputFieldNames(String s, Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The key string and the untyped value are forwarded together and in this order.
			geocodingPropertiesProxy.setDefaultInputFieldNames(s, obj);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the connector string as the proxy produces it. It is not parsed or split here.
	 */
	public String getIntersectionConnectors() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			String s = geocodingPropertiesProxy.getIntersectionConnectors();
			return s;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded unchanged, so any separator format is up to the COM object.
	 */
	public void setIntersectionConnectors(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setIntersectionConnectors(s);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the relative-paths flag through the shared geocoding-properties proxy.
	 */
	public boolean isUseRelativePaths() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = geocodingPropertiesProxy.isUseRelativePaths();
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag. Any path handling happens on the COM side.
	 */
	public void setUseRelativePaths(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingPropertiesProxy == null)
					geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			geocodingPropertiesProxy.setUseRelativePaths(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumerator exactly as the proxy returns it. Iterating it goes back to the COM
	 * object.
	 */
	public IEnumReferenceDataTable getTables() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(referenceDataTablesProxy == null)
					referenceDataTablesProxy = new IReferenceDataTablesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			IEnumReferenceDataTable ienumreferencedatatable = referenceDataTablesProxy.getTables();
			return ienumreferencedatatable;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call asks the COM object again, so the answer can change after the reference tables are
	 * altered elsewhere.
	 */
	public boolean isHasEnoughInfo() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(referenceDataTablesProxy == null)
					referenceDataTablesProxy = new IReferenceDataTablesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = referenceDataTablesProxy.isHasEnoughInfo();
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The build time arrives as an untyped Object, and the caller must know its runtime type.
	 */
	public Object getBuildTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(locator2Proxy == null)
					locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			Object obj = locator2Proxy.getBuildTime();
			return obj;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the locator name through locator2Proxy. The wrapper offers no setter for it.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(locator2Proxy == null)
					locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			String s = locator2Proxy.getName();
			return s;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(locator2Proxy == null)
					locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			String s = locator2Proxy.getDescription();
			return s;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Of the ILocator2 methods here, this is the only setter. Name and category are read-only
	 * through this class.
	 */
	public void setDescription(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(locator2Proxy == null)
					locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			locator2Proxy.setDescription(s);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the category string through locator2Proxy.
	 */
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(locator2Proxy == null)
					locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			String s = locator2Proxy.getCategory();
			return s;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the user-interface object from the proxy unchanged. It may be null if the COM object
	 * provides none.
	 */
	public ILocatorUI getUserInterface() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(locator2Proxy == null)
					locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			ILocatorUI ilocatorui = locator2Proxy.getUserInterface();
			return ilocatorui;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias table's name object, not an opened table.
	 */
	public ITableName getTable() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(placeNameAliasProxy == null)
					placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			ITableName itablename = placeNameAliasProxy.getTable();
			return itablename;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the ITableName reference itself, matching the by-reference setter on the proxy.
	 */
	public void setTableByRef(ITableName name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(placeNameAliasProxy == null)
					placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			placeNameAliasProxy.setTableByRef(name);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the alias field name through placeNameAliasProxy.
	 */
	public String getAliasField() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(placeNameAliasProxy == null)
					placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			String s = placeNameAliasProxy.getAliasField();
			return s;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field name unchanged.
	 */
	public void setAliasField(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(placeNameAliasProxy == null)
					placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			placeNameAliasProxy.setAliasField(s);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This has a separate name because getAddressFields already returns IFields. Java cannot
	 * overload methods on return type alone, so the String form of the same-named property needs
	 * its own name.
	 */
	public String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(placeNameAliasProxy == null)
					placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			String s = placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
			return s;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with IPlaceNameAlias_getAddressFields, not with getAddressFields. It writes the String
	 * form through the alias proxy.
	 */
	public void setAddressFields(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(placeNameAliasProxy == null)
					placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			placeNameAliasProxy.setAddressFields(s);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default alias names come back as an untyped Object for the caller to cast.
	 */
	public Object getDefaultAliasFieldNames() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(placeNameAliasProxy == null)
					placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			Object obj = placeNameAliasProxy.getDefaultAliasFieldNames();
			return obj;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the untyped value unchanged. Its expected shape is decided by the COM object.
	 */
	public void setDefaultAliasFieldNames(Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(placeNameAliasProxy == null)
					placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			placeNameAliasProxy.setDefaultAliasFieldNames(obj);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all seven arguments to the standardization proxy in the same order. That includes
	 * the input and output tables, the three strings, the property set of fields to copy and the
	 * cancel tracker.
	 */
	public void simpleStandardizeTable(ITable inputTable, String s, String s1, ITable outputTable, String s2, IPropertySet fieldsToCopy, ITrackCancel cancelTracker) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(simpleStandardizationProxy == null)
					simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The call blocks until the proxy returns. Cancellation can only come through the
			// cancelTracker that is passed along.
			simpleStandardizationProxy.simpleStandardizeTable(inputTable, s, s1, outputTable, s2, fieldsToCopy, cancelTracker);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field definitions used by simple standardization, straight from the proxy.
	 */
	public IFields getSimpleStandardizeFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(simpleStandardizationProxy == null)
					simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			IFields iFields = simpleStandardizationProxy.getSimpleStandardizeFields();
			return iFields;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Standardizes one address string. The result is a property set built by the COM object.
	 */
	public IPropertySet simpleStandardizeAddress(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(simpleStandardizationProxy == null)
					simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			IPropertySet ipropertyset = simpleStandardizationProxy.simpleStandardizeAddress(s);
			return ipropertyset;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any negative outcome the proxy reports reaches the caller as an
	 * AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the reverse-geocoding search distance as a double. Its units are read separately.
	 */
	public double getSearchDistance() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(reverseGeocodingPropertiesProxy == null)
					reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			double d = reverseGeocodingPropertiesProxy.getSearchDistance();
			return d;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the distance unchanged, with no range check in this class.
	 */
	public void setSearchDistance(double d) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(reverseGeocodingPropertiesProxy == null)
					reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			reverseGeocodingPropertiesProxy.setSearchDistance(d);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the units as a raw int code.
	 */
	public int getSearchDistanceUnits() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(reverseGeocodingPropertiesProxy == null)
					reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			int i = reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
			return i;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the raw int code to the reverse-geocoding proxy.
	 */
	public void setSearchDistanceUnits(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(reverseGeocodingPropertiesProxy == null)
					reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(i);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the output field list. Its contents can depend on the match-field flags set through
	 * the geocoding-properties methods.
	 */
	public IFields getMatchFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geocodingOutputsProxy == null)
					geocodingOutputsProxy = new IGeocodingOutputsProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			IFields iFields = geocodingOutputsProxy.getMatchFields();
			return iFields;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the release string from the release-info proxy. It is not parsed here.
	 */
	public String getRelease() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(releaseInfoProxy == null)
					releaseInfoProxy = new IESRILocatorReleaseInfoProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			String s = releaseInfoProxy.getRelease();
			return s;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The build-option setters here and the getters after them all use buildOptionsEditProxy,
	 * rebuilt over cloneProxy if its field is null.
	 */
	public void setStoreStandardizedRefData(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(buildOptionsEditProxy == null)
					buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			buildOptionsEditProxy.setStoreStandardizedRefData(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean unchanged.
	 */
	public void setEmbedGeocodingRules(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(buildOptionsEditProxy == null)
					buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			buildOptionsEditProxy.setEmbedGeocodingRules(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version name is forwarded as given, with no check for null or an empty string.
	 */
	public void setGDBVersionName(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(buildOptionsEditProxy == null)
					buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			buildOptionsEditProxy.setGDBVersionName(s);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag set by setStoreStandardizedRefData back from the COM object.
	 */
	public boolean isStoreStandardizedRefData() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(buildOptionsEditProxy == null)
					buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = buildOptionsEditProxy.isStoreStandardizedRefData();
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag set by setEmbedGeocodingRules back from the COM object.
	 */
	public boolean isEmbedGeocodingRules() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(buildOptionsEditProxy == null)
					buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			boolean flag = buildOptionsEditProxy.isEmbedGeocodingRules();
			return flag;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the version name the COM object currently holds.
	 */
	public String getGDBVersionName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(buildOptionsEditProxy == null)
					buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			String s = buildOptionsEditProxy.getGDBVersionName();
			return s;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
