/*
 * Wraps a remote unique-value renderer object in one Java class that implements twelve renderer,
 * legend, persistence and XML interfaces, and forwards their methods to one proxy per interface.
 * Construction takes one of two paths. It can create a new object by class identifier on the local
 * host, which sets only the main proxy and leaves the other eleven to be built lazily from it on
 * first use. Or it can wrap an existing instance and build all twelve proxies at once. Each
 * forwarding method gets its proxy through the matching getAs accessor, calls the method of the
 * same name, and rethrows AutomationException after refreshing its stack trace. Equality and
 * hashing rest on the main proxy, and release hands every proxy field to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * The class keeps no renderer state of its own: every value read or written goes through one of
 * the proxy fields below, so two wrappers around the same remote object see each other's changes.
 */
public class UniqueValueRenderer implements RemoteObjRef, IUniqueValueRenderer, IFeatureRenderer, ILevelRenderer, ILegendInfo, IPersistStream, IPersist, IRendererClasses, IRotationRenderer, ITransparencyRenderer, ILookupSymbol, IXMLSerialize, IXMLVersionSupport {

	/**
	 * Used only by the private host constructor to name the class to create; getClsid returns the
	 * same identifier wrapped in braces, so the two strings must be changed together.
	 */
	private static final String CLSID = "c3346d29-b2bc-11d1-8817-080009ec732a";

	/**
	 * Every public constructor sets this field, and getJintegraDispatch returns it. That makes it
	 * the basis of equals and hashCode, and the eleven lazy accessors build their proxies from it.
	 */
	private IUniqueValueRendererProxy uniqueValueRendererProxy = null;
	/**
	 * After no-argument construction this and the ten fields below stay null until their getAs
	 * accessor first runs. After construction from an existing instance, all of them are set from
	 * the start.
	 */
	private IFeatureRendererProxy featureRendererProxy = null;
	private ILevelRendererProxy levelRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IRendererClassesProxy rendererClassesProxy = null;
	private IRotationRendererProxy rotationRendererProxy = null;
	private ITransparencyRendererProxy transparencyRendererProxy = null;
	private ILookupSymbolProxy lookupSymbolProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static, so callers can get the identifier without creating or connecting to any object.
	 */
	public static  String getClsid()
	{
		return "{c3346d29-b2bc-11d1-8817-080009ec732a}";
	}

	public IUniqueValueRenderer getAsIUniqueValueRenderer () 
	{
		// Both construction paths assign this field, so after a successful constructor this branch
		// returns at once and the try below runs only while the field is still null.
		if (this.uniqueValueRendererProxy != null) {
			return this.uniqueValueRendererProxy;
		}

		try
		{
			this.uniqueValueRendererProxy = new IUniqueValueRendererProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			// The exception is printed and swallowed, the field keeps its previous value, and the
			// method returns that value, as the existing comment says.
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.uniqueValueRendererProxy;
	}

	public IFeatureRenderer getAsIFeatureRenderer () 
	{
		// The proxy is cached on first success, so later calls return the same object instead of
		// building a new one each time.
		if (this.featureRendererProxy != null) {
			return this.featureRendererProxy;
		}

		try
		{
			// Built from the main proxy, not from a class identifier, so this only works once a
			// constructor has set uniqueValueRendererProxy.
			this.featureRendererProxy = new IFeatureRendererProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.featureRendererProxy;
	}

	public ILevelRenderer getAsILevelRenderer () 
	{
		if (this.levelRendererProxy != null) {
			return this.levelRendererProxy;
		}

		try
		{
			// Used only by setCurrentDrawLevel and getLevelArray.
			this.levelRendererProxy = new ILevelRendererProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.levelRendererProxy;
	}

	public ILegendInfo getAsILegendInfo () 
	{
		if (this.legendInfoProxy != null) {
			return this.legendInfoProxy;
		}

		try
		{
			// Used by the legend group, legend item and graduated-symbol methods below.
			this.legendInfoProxy = new ILegendInfoProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.legendInfoProxy;
	}

	public IPersistStream getAsIPersistStream () 
	{
		if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		}

		try
		{
			// Every persistence call in this class goes through this proxy, including getClassID,
			// which therefore does not use the IPersist view.
			this.persistStreamProxy = new IPersistStreamProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.persistStreamProxy;
	}

	public IPersist getAsIPersist () 
	{
		if (this.persistProxy != null) {
			return this.persistProxy;
		}

		try
		{
			// No forwarding method in this class calls getAsIPersist; the IPersist view is
			// reachable only by callers who ask for it directly.
			this.persistProxy = new IPersistProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.persistProxy;
	}

	public IRendererClasses getAsIRendererClasses () 
	{
		if (this.rendererClassesProxy != null) {
			return this.rendererClassesProxy;
		}

		try
		{
			// Backs getClassCount, esri_getClass and getWhereClause.
			this.rendererClassesProxy = new IRendererClassesProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.rendererClassesProxy;
	}

	public IRotationRenderer getAsIRotationRenderer () 
	{
		if (this.rotationRendererProxy != null) {
			return this.rotationRendererProxy;
		}

		try
		{
			// Backs the rotation field and rotation type accessors.
			this.rotationRendererProxy = new IRotationRendererProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.rotationRendererProxy;
	}

	public ITransparencyRenderer getAsITransparencyRenderer () 
	{
		if (this.transparencyRendererProxy != null) {
			return this.transparencyRendererProxy;
		}

		try
		{
			// Backs only the transparency field getter and setter.
			this.transparencyRendererProxy = new ITransparencyRendererProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.transparencyRendererProxy;
	}

	public ILookupSymbol getAsILookupSymbol () 
	{
		if (this.lookupSymbolProxy != null) {
			return this.lookupSymbolProxy;
		}

		try
		{
			// Backs lookupSymbol and resetLookupSymbol.
			this.lookupSymbolProxy = new ILookupSymbolProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.lookupSymbolProxy;
	}

	public IXMLSerialize getAsIXMLSerialize () 
	{
		if (this.xmlSerializeProxy != null) {
			return this.xmlSerializeProxy;
		}

		try
		{
			// Shared by serialize and deserialize, so both directions use the same cached proxy.
			this.xmlSerializeProxy = new IXMLSerializeProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.xmlSerializeProxy;
	}

	public IXMLVersionSupport getAsIXMLVersionSupport () 
	{
		if (this.xmlVersionSupportProxy != null) {
			return this.xmlVersionSupportProxy;
		}

		try
		{
			// Only getMinNamespaceSupported reaches the remote object through this proxy.
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy (this.uniqueValueRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
			// Consume this exception, if unable to get the interface proxy return null
		}

		return this.xmlVersionSupportProxy;
	}

	public boolean equals (Object o) 
	{
		// At design time, as reported by Beans.isDesignTime, the identity comparison from Object
		// is used. Otherwise a null main proxy gives false, and a set one decides by its own
		// equals against the argument as passed.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals (o);
	}

	public int hashCode () 
	{
		// Hashes the main proxy, matching the non-design-time branch of equals; with no proxy the
		// hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch () 
	{
		// Only the main proxy is exposed here, even when the eleven other proxies were built
		// separately from an existing instance.
		return this.uniqueValueRendererProxy;
	}

	public UniqueValueRenderer () throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects to the local host with no authentication information by chaining to the private
		// constructor.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private UniqueValueRenderer (String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created. An IOException or UnknownHostException from the proxy
		// constructor propagates, so no wrapper is returned in that case.
		this.uniqueValueRendererProxy = new IUniqueValueRendererProxy (CLSID, host,authInfo);
	}

	public UniqueValueRenderer (Object inst) throws java.io.IOException
	{
		// Each proxy is built directly from the given instance rather than from the main proxy, so
		// the order of these twelve lines carries no dependency.
		this.uniqueValueRendererProxy = new IUniqueValueRendererProxy (inst);
		this.featureRendererProxy = new IFeatureRendererProxy (inst);
		this.levelRendererProxy = new ILevelRendererProxy (inst);
		this.legendInfoProxy = new ILegendInfoProxy (inst);
		this.persistStreamProxy = new IPersistStreamProxy (inst);
		this.persistProxy = new IPersistProxy (inst);
		this.rendererClassesProxy = new IRendererClassesProxy (inst);
		this.rotationRendererProxy = new IRotationRendererProxy (inst);
		this.transparencyRendererProxy = new ITransparencyRendererProxy (inst);
		this.lookupSymbolProxy = new ILookupSymbolProxy (inst);
		this.xmlSerializeProxy = new IXMLSerializeProxy (inst);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy (inst);
	}

	public void release () 
	{
		// All twelve fields are passed to the cleaner whether or not their accessor ever built
		// them. The fields are not cleared afterwards, so later getAs calls return these same
		// proxies rather than rebuilding.
		Cleaner.release(this.uniqueValueRendererProxy);
		Cleaner.release(this.featureRendererProxy);
		Cleaner.release(this.levelRendererProxy);
		Cleaner.release(this.legendInfoProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.rendererClassesProxy);
		Cleaner.release(this.rotationRendererProxy);
		Cleaner.release(this.transparencyRendererProxy);
		Cleaner.release(this.lookupSymbolProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}


	/**
	 * @param fieldIndex of type int 
	 * @return String
	 */
	public String getField (int fieldIndex) throws java.io.IOException, AutomationException
	{
		// AutomationException is caught only to call fillInStackTrace, so the rethrown exception's
		// trace starts in this wrapper. IOException passes straight through untouched. Every
		// forwarding method below uses this same pattern.
		try
		{
			return getAsIUniqueValueRenderer().getField(fieldIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fieldIndex of type int 
	 * @param field of type String 
	 */
	public void setField (int fieldIndex, String field) throws java.io.IOException, AutomationException
	{
		try
		{
			// The index and the field name are passed through unchecked; any rejection comes from
			// the remote call.
			getAsIUniqueValueRenderer().setField(fieldIndex, field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type boolean 
	 */
	public void setFieldType (int fieldIndex, boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			// Both arguments are forwarded unchanged; this class gives the boolean no meaning of
			// its own.
			getAsIUniqueValueRenderer().setFieldType(fieldIndex, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getFieldDelimiter () throws java.io.IOException, AutomationException
	{
		try
		{
			// Nothing is cached locally, so a read after setFieldDelimiter reports whatever the
			// remote object stored, not the string that was passed.
			return getAsIUniqueValueRenderer().getFieldDelimiter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param delimiter of type String 
	 */
	public void setFieldDelimiter (String delimiter) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIUniqueValueRenderer().setFieldDelimiter(delimiter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getFieldCount () throws java.io.IOException, AutomationException
	{
		try
		{
			// Field positions used by getField and setField are not checked against this count on
			// the Java side.
			return getAsIUniqueValueRenderer().getFieldCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fieldCount of type int
	 */
	public void setFieldCount (int fieldCount) throws java.io.IOException, AutomationException
	{
		try
		{
			// The new count is forwarded as given; this class does nothing locally when the count
			// changes.
			getAsIUniqueValueRenderer().setFieldCount(fieldCount);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return ISymbol
	 */
	public ISymbol getDefaultSymbol () throws java.io.IOException, AutomationException
	{
		try
		{
			// Whatever the proxy returns, including null, reaches the caller without wrapping or
			// conversion.
			return getAsIUniqueValueRenderer().getDefaultSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param symbol of type ISymbol 
	 */
	public void setDefaultSymbol (ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			// The symbol reference is handed over as is; the wrapper keeps no copy, so a later
			// getDefaultSymbol asks the remote object again.
			getAsIUniqueValueRenderer().setDefaultSymbol(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getDefaultLabel () throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIUniqueValueRenderer().getDefaultLabel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param defaultLabel of type String 
	 */
	public void setDefaultLabel (String defaultLabel) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIUniqueValueRenderer().setDefaultLabel(defaultLabel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isUseDefaultSymbol () throws java.io.IOException, AutomationException
	{
		try
		{
			// Read from the remote object on every call rather than from a field, so it always
			// matches the last value that object accepted.
			return getAsIUniqueValueRenderer().isUseDefaultSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param useDefaultSymbol of type boolean 
	 */
	public void setUseDefaultSymbol (boolean useDefaultSymbol) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIUniqueValueRenderer().setUseDefaultSymbol(useDefaultSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getValueCount () throws java.io.IOException, AutomationException
	{
		try
		{
			// Pairs with getValue(index): values can be listed by position, while the symbol,
			// label, description and heading accessors are keyed by the value string itself.
			return getAsIUniqueValueRenderer().getValueCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index of type int 
	 * @return String
	 */
	public String getValue (int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// Index-based counterpart of the string-keyed accessors; this class does not check the
			// index against getValueCount.
			return getAsIUniqueValueRenderer().getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index of type int 
	 * @param value of type String 
	 */
	public void setValue (int index, String value) throws java.io.IOException, AutomationException
	{
		try
		{
			// Replaces the value at a position; the string-keyed accessors then work with the new
			// value string.
			getAsIUniqueValueRenderer().setValue(index, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param referenceValue of type String 
	 * @return String
	 */
	public String getReferenceValue (String referenceValue) throws java.io.IOException, AutomationException
	{
		try
		{
			// Looks up by value string; the result comes entirely from the remote object.
			return getAsIUniqueValueRenderer().getReferenceValue(referenceValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @param referenceValue of type String 
	 */
	public void addReferenceValue (String value, String referenceValue) throws java.io.IOException, AutomationException
	{
		try
		{
			// Both strings are forwarded as a pair in a single call, with no local bookkeeping.
			getAsIUniqueValueRenderer().addReferenceValue(value, referenceValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @return ISymbol
	 */
	public ISymbol getSymbol (String value) throws java.io.IOException, AutomationException
	{
		try
		{
			// Keyed by the value string, not by position, so the key must match how the value was
			// added.
			return getAsIUniqueValueRenderer().getSymbol(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @param symbol of type ISymbol 
	 */
	public void setSymbol (String value, ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIUniqueValueRenderer().setSymbol(value, symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @return String
	 */
	public String getLabel (String value) throws java.io.IOException, AutomationException
	{
		try
		{
			// Label lookup by value string; addValue also supplies a label, so both routes lead to
			// the same remote entry.
			return getAsIUniqueValueRenderer().getLabel(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @param label of type String 
	 */
	public void setLabel (String value, String label) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIUniqueValueRenderer().setLabel(value, label);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @return String
	 */
	public String getDescription (String value) throws java.io.IOException, AutomationException
	{
		try
		{
			// Description, heading, label and symbol each use the value string as their key.
			return getAsIUniqueValueRenderer().getDescription(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @param description of type String 
	 */
	public void setDescription (String value, String description) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIUniqueValueRenderer().setDescription(value, description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @return String
	 */
	public String getHeading (String value) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIUniqueValueRenderer().getHeading(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @param heading of type String 
	 */
	public void setHeading (String value, String heading) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIUniqueValueRenderer().setHeading(value, heading);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 * @param label of type String 
	 * @param symbol of type ISymbol 
	 */
	public void addValue (String value, String label, ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			// Value, label and symbol reach the remote object in one call, unlike setSymbol and
			// setLabel, which change one attribute of an existing value.
			getAsIUniqueValueRenderer().addValue(value, label, symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value of type String 
	 */
	public void removeValue (String value) throws java.io.IOException, AutomationException
	{
		try
		{
			// Removes by value string, not by index, so positions seen through getValue may shift
			// afterwards.
			getAsIUniqueValueRenderer().removeValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAllValues () throws java.io.IOException, AutomationException
	{
		try
		{
			// Takes no arguments and clears through the same unique-value proxy as removeValue.
			getAsIUniqueValueRenderer().removeAllValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getColorScheme () throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIUniqueValueRenderer().getColorScheme();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param colorScheme of type String 
	 */
	public void setColorScheme (String colorScheme) throws java.io.IOException, AutomationException
	{
		try
		{
			// The scheme name is forwarded as a plain string with no validation here.
			getAsIUniqueValueRenderer().setColorScheme(colorScheme);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getLookupStyleset () throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIUniqueValueRenderer().getLookupStyleset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param lookupStyleset of type String 
	 */
	public void setLookupStyleset (String lookupStyleset) throws java.io.IOException, AutomationException
	{
		try
		{
			// Stored remotely; getLookupStyleset reads it back through the same proxy.
			getAsIUniqueValueRenderer().setLookupStyleset(lookupStyleset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param data of type IFeatureClass 
	 * @param valueMap of type IDisplay 
	 * @return boolean
	 */
	public boolean canRender (IFeatureClass data, IDisplay valueMap) throws java.io.IOException, AutomationException
	{
		try
		{
			// After no-argument construction this is the first call that causes
			// getAsIFeatureRenderer to build its proxy.
			return getAsIFeatureRenderer().canRender(data, valueMap);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param data of type IFeatureClass 
	 * @param filter of type IQueryFilter 
	 */
	public void prepareFilter (IFeatureClass data, IQueryFilter filter) throws java.io.IOException, AutomationException
	{
		try
		{
			// The query filter object is passed by reference, so any changes the remote call makes
			// are visible to the caller through the same filter.
			getAsIFeatureRenderer().prepareFilter(data, filter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param cursor of type IFeatureCursor 
	 * @param drawPhase of type int 
	 * @param valueMap of type IDisplay 
	 * @param cancel of type ITrackCancel 
	 */
	public void draw (IFeatureCursor cursor, int drawPhase, IDisplay valueMap, ITrackCancel cancel) throws java.io.IOException, AutomationException
	{
		try
		{
			// The cursor, draw phase, display and cancel tracker all pass through unchanged in one
			// call.
			getAsIFeatureRenderer().draw(cursor, drawPhase, valueMap, cancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param feature of type IFeature 
	 * @return ISymbol
	 */
	public ISymbol getSymbolByFeature (IFeature feature) throws java.io.IOException, AutomationException
	{
		try
		{
			// Per-feature symbol lookup through the feature-renderer view; lookupSymbol offers
			// another route through ILookupSymbol.
			return getAsIFeatureRenderer().getSymbolByFeature(feature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param drawPhase of type int 
	 * @return boolean
	 */
	public boolean isRenderPhase (int drawPhase) throws java.io.IOException, AutomationException
	{
		try
		{
			// The phase number is forwarded as given; its meaning is defined outside this class.
			return getAsIFeatureRenderer().isRenderPhase(drawPhase);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param idSet of type IFeatureIDSet 
	 */
	public void setExclusionSetByRef (IFeatureIDSet idSet) throws java.io.IOException, AutomationException
	{
		try
		{
			// The ID set reference is forwarded as is; this class keeps no copy of it.
			getAsIFeatureRenderer().setExclusionSetByRef(idSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param currentLevel of type int 
	 */
	public void setCurrentDrawLevel (int currentLevel) throws java.io.IOException, AutomationException
	{
		try
		{
			// One of only two methods that use the level-renderer proxy.
			getAsILevelRenderer().setCurrentDrawLevel(currentLevel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return Object
	 */
	public Object getLevelArray () throws java.io.IOException, AutomationException
	{
		try
		{
			// Typed as Object, so callers must cast the result to whatever the remote call
			// provides.
			return getAsILevelRenderer().getLevelArray();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getLegendGroupCount () throws java.io.IOException, AutomationException
	{
		try
		{
			// First of the legend methods; all of them share the lazily built legend proxy.
			return getAsILegendInfo().getLegendGroupCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index of type int 
	 * @return ILegendGroup
	 */
	public ILegendGroup getLegendGroup (int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// The index is not checked against getLegendGroupCount on this side.
			return getAsILegendInfo().getLegendGroup(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return ILegendItem
	 */
	public ILegendItem getLegendItem () throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsILegendInfo().getLegendItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isSymbolsAreGraduated () throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsILegendInfo().isSymbolsAreGraduated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param symbolsAreGraduated of type boolean 
	 */
	public void setSymbolsAreGraduated (boolean symbolsAreGraduated) throws java.io.IOException, AutomationException
	{
		try
		{
			// The flag is written remotely and read back by isSymbolsAreGraduated through the same
			// proxy.
			getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty () throws java.io.IOException, AutomationException
	{
		try
		{
			// Declared void here, so callers learn only whether the call throws.
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param stream of type IStream 
	 */
	public void load (IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			// The stream is forwarded through the IPersistStream proxy, the same proxy save uses.
			getAsIPersistStream().load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param stream of type IStream 
	 * @param clearDirty of type int 
	 */
	public void save (IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			// The int flag is forwarded untouched; its meaning is set by the persistence
			// interface, not here.
			getAsIPersistStream().save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ppcbSize of type _ULARGE_INTEGER 
	 */
	public void getSizeMax (_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns nothing, so any size reported comes back through the passed array.
			getAsIPersistStream().getSizeMax(ppcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pClassID of type GUID 
	 */
	public void getClassID (GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// Like getSizeMax, the result comes back through the passed array; it is routed
			// through the IPersistStream view.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getClassCount () throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIRendererClasses().getClassCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index of type int 
	 * @return String
	 */
	public String esri_getClass (int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// Index-based, paired with getClassCount from the same renderer-classes proxy.
			return getAsIRendererClasses().esri_getClass(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index of type int 
	 * @param table of type ITable 
	 * @return String
	 */
	public String getWhereClause (int index, ITable table) throws java.io.IOException, AutomationException
	{
		try
		{
			// Takes both a class index and a table; both are forwarded with no local use.
			return getAsIRendererClasses().getWhereClause(index, table);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getRotationField () throws java.io.IOException, AutomationException
	{
		try
		{
			// Read through the rotation proxy; setRotationField writes through the same one.
			return getAsIRotationRenderer().getRotationField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param rotationField of type String 
	 */
	public void setRotationField (String rotationField) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRotationRenderer().setRotationField(rotationField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getRotationType () throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns a plain int; its meaning is defined outside this class.
			return getAsIRotationRenderer().getRotationType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param rotationType of type int 
	 */
	public void setRotationType (int rotationType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRotationRenderer().setRotationType(rotationType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getTransparencyField () throws java.io.IOException, AutomationException
	{
		try
		{
			// Only transparency accessor pair in the class, sharing one lazily built proxy.
			return getAsITransparencyRenderer().getTransparencyField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param transparencyField of type String 
	 */
	public void setTransparencyField (String transparencyField) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransparencyRenderer().setTransparencyField(transparencyField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param hasDefaultValue of type boolean 
	 * @param feature of type IFeature 
	 * @return ISymbol
	 */
	public ISymbol lookupSymbol (boolean hasDefaultValue, IFeature feature) throws java.io.IOException, AutomationException
	{
		try
		{
			// The boolean and the feature are forwarded unchanged; the returned symbol comes
			// straight from the remote call.
			return getAsILookupSymbol().lookupSymbol(hasDefaultValue, feature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param table of type ISymbol 
	 */
	public void resetLookupSymbol (ISymbol table) throws java.io.IOException, AutomationException
	{
		try
		{
			// Despite its name, the parameter is an ISymbol, and it is forwarded as is.
			getAsILookupSymbol().resetLookupSymbol(table);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param s of type IXMLSerializeData 
	 */
	public void serialize (IXMLSerializeData s) throws java.io.IOException, AutomationException
	{
		try
		{
			// Serialization and deserialization share one XML proxy, built on first use of either.
			getAsIXMLSerialize().serialize(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param s of type IXMLSerializeData 
	 */
	public void deserialize (IXMLSerializeData s) throws java.io.IOException, AutomationException
	{
		try
		{
			// Reads from the supplied serialize data into the remote object through the same proxy
			// as serialize.
			getAsIXMLSerialize().deserialize(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getMinNamespaceSupported () throws java.io.IOException, AutomationException
	{
		try
		{
			// Last forwarding method, and the only user of the XML version-support proxy.
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


};
