/*
 * Exposes one native labelling-settings component to Java through the carto and system interfaces
 * the class implements, by forwarding every interface method to one of nine proxy fields. All nine
 * are created from a single source: the primary proxy, a progID object, or a reference loaded in
 * readExternal. The no-argument constructor creates only the primary proxy, and each of the other
 * eight is built from it on first use and cached in its field. Every forwarding method runs its
 * call in the same try block, refreshing the stack trace of any AutomationException before
 * rethrowing it. equals, hashCode and serialization all depend on the primary proxy, so it must be
 * set before any of them is used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * The class keeps no label settings of its own: each property getter and setter is a single call
 * on a proxy field, so values are read from and written to the native side on every call, with no
 * copy cached in Java.
 */
public class MaplexOverposterProperties implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMaplexOverposterProperties, com.esri.arcgis.carto.IMaplexOverposterProperties2, com.esri.arcgis.carto.IOverposterProperties, com.esri.arcgis.carto.IOverposterOptions, com.esri.arcgis.carto.IOverposterOptions2, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.ILicensedComponent, com.esri.arcgis.system.ISupportErrorInfo,  java.io.Externalizable
{
	/**
	 * Fixed serialization version for Externalizable; changing it makes streams written under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -7521577638064379531L;
	/**
	 * Class identifier without braces, passed to the primary proxy by the private constructor to
	 * create the native object; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "20664808-a8c2-c1d1-acdc-1708f95c7321";
	/**
	 * Primary proxy and anchor for the rest: getJintegraDispatch returns it, equals and hashCode
	 * use it, and each secondary proxy is built from it when first needed.
	 */
	private IMaplexOverposterPropertiesProxy maplexOverposterPropertiesProxy = null;
	/**
	 * This field and the seven below stay null after the no-argument constructor until the first
	 * method that needs each one creates it.
	 */
	private IMaplexOverposterProperties2Proxy maplexOverposterProperties2Proxy = null;
	private IOverposterPropertiesProxy overposterPropertiesProxy = null;
	private IOverposterOptionsProxy overposterOptionsProxy = null;
	private IOverposterOptions2Proxy overposterOptions2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private ILicensedComponentProxy licensedComponentProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/** @return <code>String</code> */
	public static String getClsid(){
		// Returns the class identifier in braced form, the same value as CLSID with braces added.
		return "{20664808-a8c2-c1d1-acdc-1708f95c7321}";
	}

	// At design time, compare as a plain object.
	public boolean equals(Object o)
	{
		// Beans.isDesignTime reads a process-wide flag, so the same two objects can compare
		// differently depending on whether that flag is set; outside design time the result is the
		// primary proxy's equals against o, or false when that proxy is null.
		if (Beans.isDesignTime()) 
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the primary proxy's hash, or 0 when that field is null, so hashing an instance without
	 * a proxy does not throw.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out the primary proxy itself; writeExternal reaches the native object reference
	 * through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return maplexOverposterPropertiesProxy;
	}

	/**
	 * Delegates to the private constructor with target "localhost" and no authentication info, so
	 * only the primary proxy is created here.
	 */
	public MaplexOverposterProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the native object from CLSID on the given target through the primary proxy;
	 * IOException and UnknownHostException from the proxy constructor pass straight to the caller.
	 */
	private MaplexOverposterProperties(String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(CLSID, target, authInfo); 
	}

	/**
	 * Builds all nine proxies from the same progID object in field order, so no later method needs
	 * its lazy creation step; an IOException from any one of them ends construction.
	 */
	public MaplexOverposterProperties(Object progID) throws java.io.IOException
	{
		maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(progID);
		maplexOverposterProperties2Proxy = new IMaplexOverposterProperties2Proxy(progID);
		overposterPropertiesProxy = new IOverposterPropertiesProxy(progID);
		overposterOptionsProxy = new IOverposterOptionsProxy(progID);
		overposterOptions2Proxy = new IOverposterOptions2Proxy(progID);
		persistStreamProxy = new IPersistStreamProxy(progID);
		cloneProxy = new ICloneProxy(progID);
		licensedComponentProxy = new ILicensedComponentProxy(progID);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progID);
	}

	/**
	 * Passes each of the nine proxy fields, in declaration order, to Cleaner.release; the fields
	 * keep their values afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(maplexOverposterPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(maplexOverposterProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(overposterPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(overposterOptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(overposterOptions2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(licensedComponentProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/** Property PlacementQuality
	 * @return int
	 * @throws IOException, AutomationException
	 */
	public int getPlacementQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// When the field is null, a proxy is built from the field's current value and stored,
			// so repeated calls reuse one proxy instead of creating a new one each time.
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			// The cast boxes the proxy's int into an Integer and intValue unboxes it again, so the
			// value reaches the caller unchanged; the Boolean and Double casts elsewhere work the
			// same way.
			return  ((Integer)(maplexOverposterPropertiesProxy.getPlacementQuality())).intValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// unwrapException returns its argument as is, so e still refers to the exception the
			// proxy threw.
			e = unwrapException(e);
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception shows this wrapper method as its throw point and the deeper frames from
			// inside the proxy call are dropped.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property PlacementQuality
	* @param placementQuality int
	* @throws IOException, AutomationException
     */
	public void setPlacementQuality(int placementQuality)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			// new Integer(x).intValue() yields x again, so the setter forwards exactly the int it
			// was given, with no range check on the Java side.
			maplexOverposterPropertiesProxy.setPlacementQuality((new Integer(placementQuality)).intValue());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property AllowBorderOverlap
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isAllowBorderOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			return  ((Boolean)(maplexOverposterPropertiesProxy.isAllowBorderOverlap())).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property AllowBorderOverlap
	* @param allowBorderOverlap boolean
	* @throws IOException, AutomationException
     */
	public void setAllowBorderOverlap(boolean allowBorderOverlap)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			// Boolean setters pass the primitive straight through, with no boxing step.
			maplexOverposterPropertiesProxy.setAllowBorderOverlap(allowBorderOverlap);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property Dictionaries
	 * @return IMaplexDictionaries
	 * @throws IOException, AutomationException
	 */
	public com.esri.arcgis.carto.IMaplexDictionaries getDictionaries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			// The dictionaries object is returned exactly as the proxy hands it back; this class
			// neither wraps nor copies it.
			return  maplexOverposterPropertiesProxy.getDictionaries();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property Dictionaries
	* @param dictionaries IMaplexDictionaries
	* @throws IOException, AutomationException
     */
	public void setDictionaries(com.esri.arcgis.carto.IMaplexDictionaries dictionaries)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			// The argument goes to the proxy as given; this method makes no null check of its own.
			maplexOverposterPropertiesProxy.setDictionaries(dictionaries);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property EnableConnection
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isEnableConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			return  ((Boolean)(maplexOverposterPropertiesProxy.isEnableConnection())).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property EnableConnection
	* @param enableConnection boolean
	* @throws IOException, AutomationException
     */
	public void setEnableConnection(boolean enableConnection)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			maplexOverposterPropertiesProxy.setEnableConnection(enableConnection);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property ConnectionType
	 * @return int
	 * @throws IOException, AutomationException
	 */
	public int getConnectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			return  ((Integer)(maplexOverposterPropertiesProxy.getConnectionType())).intValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property ConnectionType
	* @param connectionType int
	* @throws IOException, AutomationException
     */
	public void setConnectionType(int connectionType)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			// As with setPlacementQuality, the value is forwarded unchanged, and nothing here
			// checks it against a set of allowed connection types.
			maplexOverposterPropertiesProxy.setConnectionType((new Integer(connectionType)).intValue());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property LabelLargestPolygon
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isLabelLargestPolygon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			return  ((Boolean)(maplexOverposterPropertiesProxy.isLabelLargestPolygon())).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property LabelLargestPolygon
	* @param labelLargestPolygon boolean
	* @throws IOException, AutomationException
     */
	public void setLabelLargestPolygon(boolean labelLargestPolygon)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterPropertiesProxy == null)
				maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			maplexOverposterPropertiesProxy.setLabelLargestPolygon(labelLargestPolygon);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property KeyNumberGroups
	 * @return IMaplexKeyNumberGroups
	 * @throws IOException, AutomationException
	 */
	public com.esri.arcgis.carto.IMaplexKeyNumberGroups getKeyNumberGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The second Maplex interface has its own proxy, built from the primary proxy on first
			// use rather than from CLSID.
			if (maplexOverposterProperties2Proxy == null)
				maplexOverposterProperties2Proxy = new IMaplexOverposterProperties2Proxy(maplexOverposterPropertiesProxy);
				
			return  maplexOverposterProperties2Proxy.getKeyNumberGroups();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property KeyNumberGroups
	* @param keyNumberGroups IMaplexKeyNumberGroups
	* @throws IOException, AutomationException
     */
	public void setKeyNumberGroupsByRef(com.esri.arcgis.carto.IMaplexKeyNumberGroups keyNumberGroups)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexOverposterProperties2Proxy == null)
				maplexOverposterProperties2Proxy = new IMaplexOverposterProperties2Proxy(maplexOverposterPropertiesProxy);
				
			// The ByRef setter hands the caller's object reference itself to the proxy; no copy is
			// made in this class.
			maplexOverposterProperties2Proxy.setKeyNumberGroupsByRef(keyNumberGroups);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property Name
	 * @return String
	 * @throws IOException, AutomationException
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Name has a getter but no setter in this class, and the value comes straight from the
			// overposter-properties proxy.
			if (overposterPropertiesProxy == null)
				overposterPropertiesProxy = new IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			return  overposterPropertiesProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property AnnotateFeatureID
	 * @return IUID
	 * @throws IOException, AutomationException
	 */
	public com.esri.arcgis.system.IUID getAnnotateFeatureID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The getters for Name and the four ID properties share one proxy field, so only the
			// first of them to run creates it.
			if (overposterPropertiesProxy == null)
				overposterPropertiesProxy = new IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			return  overposterPropertiesProxy.getAnnotateFeatureID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property AnnotateMapID
	 * @return IUID
	 * @throws IOException, AutomationException
	 */
	public com.esri.arcgis.system.IUID getAnnotateMapID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterPropertiesProxy == null)
				overposterPropertiesProxy = new IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			return  overposterPropertiesProxy.getAnnotateMapID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property FeatureLayerPropertiesID
	 * @return IUID
	 * @throws IOException, AutomationException
	 */
	public com.esri.arcgis.system.IUID getFeatureLayerPropertiesID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterPropertiesProxy == null)
				overposterPropertiesProxy = new IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			return  overposterPropertiesProxy.getFeatureLayerPropertiesID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property LabelStyleID
	 * @return IUID
	 * @throws IOException, AutomationException
	 */
	public com.esri.arcgis.system.IUID getLabelStyleID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterPropertiesProxy == null)
				overposterPropertiesProxy = new IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
				
			return  overposterPropertiesProxy.getLabelStyleID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** TranslateLabel
	 * @param labelEngineProps com.esri.arcgis.carto.ILabelEngineLayerProperties
	 * @param mainLabel java.lang.String
	 * @param keepCurrent [] boolean
	 * @param translatedLabel [] java.lang.String
	 * @throws IOException, AutomationException
	 */
	public void translateLabel(com.esri.arcgis.carto.ILabelEngineLayerProperties labelEngineProps, String mainLabel, boolean[] keepCurrent, String[] translatedLabel)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// translateLabel, stackLabel and the label-cache, unplaced-label, tolerance and
			// rotation properties all share overposterOptionsProxy, created by whichever of them
			// runs first.
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			// keepCurrent and translatedLabel are Java arrays passed by reference, so whatever the
			// proxy stores in their elements is what the caller reads back after the call.
			overposterOptionsProxy.translateLabel(labelEngineProps, mainLabel, keepCurrent, translatedLabel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** StackLabel
	 * @param unused com.esri.arcgis.carto.ILabelEngineLayerProperties
	 * @param autoStack boolean
	 * @param mainLabel java.lang.String
	 * @param keepCurrent [] boolean
	 * @param translatedLabel [] java.lang.String
	 * @throws IOException, AutomationException
	 */
	public void stackLabel(com.esri.arcgis.carto.ILabelEngineLayerProperties unused, boolean autoStack, String mainLabel, boolean[] keepCurrent, String[] translatedLabel)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			// Same array passing as translateLabel with autoStack added; the first parameter,
			// named unused, is still forwarded to the proxy.
			overposterOptionsProxy.stackLabel(unused, autoStack, mainLabel, keepCurrent, translatedLabel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property EnableLabelCache
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isEnableLabelCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			return  ((Boolean)(overposterOptionsProxy.isEnableLabelCache())).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property EnableLabelCache
	* @param enableCache boolean
	* @throws IOException, AutomationException
     */
	public void setEnableLabelCache(boolean enableCache)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			overposterOptionsProxy.setEnableLabelCache(enableCache);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property EnableDrawUnplaced
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isEnableDrawUnplaced() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			return  ((Boolean)(overposterOptionsProxy.isEnableDrawUnplaced())).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property EnableDrawUnplaced
	* @param enableDrawUnplaced boolean
	* @throws IOException, AutomationException
     */
	public void setEnableDrawUnplaced(boolean enableDrawUnplaced)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			overposterOptionsProxy.setEnableDrawUnplaced(enableDrawUnplaced);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property UnplacedLabelColor (by reference)
	 * @param unplacedLabelColor com.esri.arcgis.display.IColor
	 * @throws IOException, AutomationException
	 */
	public void setUnplacedLabelColorByRef(com.esri.arcgis.display.IColor unplacedLabelColor)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			// Only the reference to the colour object is passed; no copy is taken in this class.
			overposterOptionsProxy.setUnplacedLabelColorByRef(unplacedLabelColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property UnplacedLabelColor
	 * @return IColor
	 * @throws IOException, AutomationException
	 */
	public com.esri.arcgis.display.IColor getUnplacedLabelColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			return  overposterOptionsProxy.getUnplacedLabelColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property InvertedLabelTolerance
	* @param invertedLabelTolerance double
	* @throws IOException, AutomationException
     */
	public void setInvertedLabelTolerance(double invertedLabelTolerance)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			overposterOptionsProxy.setInvertedLabelTolerance(invertedLabelTolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property InvertedLabelTolerance
	 * @return double
	 * @throws IOException, AutomationException
	 */
	public double getInvertedLabelTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			// The tolerance passes through as a double in both the setter and the getter, with no
			// unit conversion or range check here.
			return  ((Double)(overposterOptionsProxy.getInvertedLabelTolerance())).doubleValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property RotateLabelWithDataFrame
	* @param rotateLabelWithDF boolean
	* @throws IOException, AutomationException
     */
	public void setRotateLabelWithDataFrame(boolean rotateLabelWithDF)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			overposterOptionsProxy.setRotateLabelWithDataFrame(rotateLabelWithDF);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property RotateLabelWithDataFrame
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isRotateLabelWithDataFrame() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptionsProxy == null)
				overposterOptionsProxy = new IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
				
			// The Boolean result is unboxed the same way as the integer getters.
			return  ((Boolean)(overposterOptionsProxy.isRotateLabelWithDataFrame())).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property PauseLabeling
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isPauseLabeling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// PauseLabeling is the only property reached through overposterOptions2Proxy, so that
			// proxy is created only when one of these two methods runs.
			if (overposterOptions2Proxy == null)
				overposterOptions2Proxy = new IOverposterOptions2Proxy(maplexOverposterPropertiesProxy);
				
			return  ((Boolean)(overposterOptions2Proxy.isPauseLabeling())).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Property PauseLabeling
	* @param pauseLabeling boolean
	* @throws IOException, AutomationException
     */
	public void setPauseLabeling(boolean pauseLabeling)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (overposterOptions2Proxy == null)
				overposterOptions2Proxy = new IOverposterOptions2Proxy(maplexOverposterPropertiesProxy);
				
			overposterOptions2Proxy.setPauseLabeling(pauseLabeling);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IsDirty
	 * @throws IOException, AutomationException
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The four persistence methods share persistStreamProxy, created lazily from the
			// primary proxy like the others.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexOverposterPropertiesProxy);
				
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Load
	 * @param stream com.esri.arcgis.system.IStream
	 * @throws IOException, AutomationException
	 */
	public void load(com.esri.arcgis.system.IStream stream)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexOverposterPropertiesProxy);
				
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Save
	 * @param stream com.esri.arcgis.system.IStream
	 * @param clearDirty int
	 * @throws IOException, AutomationException
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexOverposterPropertiesProxy);
				
			// clearDirty is forwarded unchanged after the same Integer round trip as the other int
			// setters.
			persistStreamProxy.save(stream, (new Integer(clearDirty)).intValue());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** GetSizeMax
	 * @param sizeMax [] com.esri.arcgis.system._ULARGE_INTEGER
	 * @throws IOException, AutomationException
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexOverposterPropertiesProxy);
				
			// sizeMax is an array holder: any result from the proxy arrives in its elements rather
			// than as a return value.
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** GetClassID
	 * @param classID [] com.esri.arcgis.support.ms.stdole.GUID
	 * @throws IOException, AutomationException
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexOverposterPropertiesProxy);
				
			// classID works like getSizeMax: the caller passes an array and reads the element
			// after the call.
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Clone
	 * @return IClone
	 * @throws IOException, AutomationException
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// esri_clone, assign, isEqual and isIdentical share cloneProxy, created from the
			// primary proxy on first use.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexOverposterPropertiesProxy);
				
			// Returns the proxy's result typed as IClone; it is not wrapped in a new
			// MaplexOverposterProperties.
			return  cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Assign
	 * @param source com.esri.arcgis.system.IClone
	 * @throws IOException, AutomationException
	 */
	public void assign(com.esri.arcgis.system.IClone source)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexOverposterPropertiesProxy);
				
			cloneProxy.assign(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IsEqual
	 * @param other com.esri.arcgis.system.IClone
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexOverposterPropertiesProxy);
				
			// isEqual and isIdentical each return the proxy's boolean unchanged; equals above uses
			// neither of them.
			return  ((Boolean)(cloneProxy.isEqual(other))).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IsIdentical
	 * @param other com.esri.arcgis.system.IClone
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexOverposterPropertiesProxy);
				
			return  ((Boolean)(cloneProxy.isIdentical(other))).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IsValidLicense
	 * @param appName java.lang.Object
	 * @return boolean
	 * @throws IOException, AutomationException
	 */
	public boolean isValidLicense(Object appName)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// licensedComponentProxy serves only isValidLicense, so it is created the first time a
			// licence check runs on an instance built by the no-argument constructor.
			if (licensedComponentProxy == null)
				licensedComponentProxy = new ILicensedComponentProxy(maplexOverposterPropertiesProxy);
				
			// appName is typed Object and forwarded without conversion.
			return  ((Boolean)(licensedComponentProxy.isValidLicense(appName))).booleanValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/** InterfaceSupportsErrorInfo
	 * @param riid com.esri.arcgis.support.ms.stdole.GUID
	 * @throws IOException, AutomationException
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Only interfaceSupportsErrorInfo uses this proxy; the method returns void, so no
			// answer from the proxy comes back as a value.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(maplexOverposterPropertiesProxy);
				
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e = unwrapException(e);
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization goes through PersistHelper rather than the ObjectOutput: the primary proxy's
	 * native reference is saved there, and nothing is written to out.
	 */
	public void writeExternal(java.io.ObjectOutput out)
	  throws java.io.IOException
	{
		// getJintegraDispatch must be non-null here, or this line throws NullPointerException
		// before anything is saved; the object reference must also be a NativeObjRef, or the cast
		// throws ClassCastException.
		NativeObjRef objref = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objref);
	}

	/**
	 * Returns its argument unchanged; every catch block passes its AutomationException through
	 * here before rethrowing.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}

	/**
	 * Rebuilds the wrapper after deserialization from a reference loaded from PersistHelper under
	 * a fixed key string; the ObjectInput is not read.
	 */
	public void readExternal(java.io.ObjectInput in)
	  throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef objref = PersistHelper.getInstance().load("20664808-31ea-11a4-890f-0ca0d9ef134c");
			// All nine proxies are rebuilt from the one loaded reference, replacing whatever the
			// fields held, so no lazy creation is needed afterwards.
			maplexOverposterPropertiesProxy = new IMaplexOverposterPropertiesProxy(objref); 
			maplexOverposterProperties2Proxy = new IMaplexOverposterProperties2Proxy(objref);
			overposterPropertiesProxy = new IOverposterPropertiesProxy(objref);
			overposterOptionsProxy = new IOverposterOptionsProxy(objref);
			overposterOptions2Proxy = new IOverposterOptions2Proxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			licensedComponentProxy = new ILicensedComponentProxy(objref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
		}
		catch (Exception e)
		{
			// Any failure, including a runtime exception from PersistHelper or from a proxy
			// constructor, is wrapped in an IOException with the original as its cause; fields
			// assigned before the failure keep their new values.
			throw new java.io.IOException(e);
		}
	}
}
