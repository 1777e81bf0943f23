/*
 * Wraps a remote scale-filter object behind several COM-style interfaces, forwarding every call to
 * a J-Integra proxy rather than computing anything in Java. The proxy for the scale-filter
 * interface is the primary one: equality, hashing and the dispatch getter all rest on it. The
 * clone, stream-persistence, variant-persistence and class-id proxies are either built together
 * from one wrapped reference or built later from the primary proxy the first time one of their
 * methods runs. Every forwarding method follows one pattern: ensure the proxy exists, call it, and
 * rethrow any AutomationException after refreshing its stack trace. Call release when the object
 * is no longer needed.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Each implemented interface has its own proxy field, but the scale-filter members and the size
 * and ratio members are all forwarded through the same scale-filter proxy.
 */
public class EchelonScaleFilter implements RemoteObjRef, IScaleFilter, IEchelonScaleFilter, IClone, IPersistStream, IPersistVariant, IClassID
{

	/**
	 * Passed to the primary proxy by the private constructor to create a new instance; getClsid
	 * returns the same identifier text enclosed in braces.
	 */
	private static final String CLSID = "dbe8ddc7-2bac-45c7-beda-22191d05add5";

	public static String getClsid()
	{
		return "{dbe8ddc7-2bac-45c7-beda-22191d05add5}";
	}

	/**
	 * Primary proxy, set by both constructors; it is the value getJintegraDispatch returns and the
	 * object that the other proxies are built from when they are created on first use.
	 */
	private IScaleFilterProxy d_IScaleFilterProxy = null;
	private IEchelonScaleFilterProxy d_IEchelonScaleFilterProxy = null;
	/**
	 * After the no-argument constructor this and the following proxies stay null until the first
	 * method of their interface runs.
	 */
	private ICloneProxy d_ICloneProxy = null;
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/** Override of equals, delegates to the Jintegra dispatch */
	public boolean equals(Object o)
	{
		// While a JavaBeans builder is in design time there may be no live remote object, so
		// equality falls back to Object identity.
		if (Beans.isDesignTime()) return super.equals(o);
		// Otherwise the primary proxy's equals decides, given o exactly as passed; with no proxy
		// the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/** Override of hashCode */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** @return  JIntegra rClass used by this AutoProxy */
	public Dispatch getJintegraDispatch()
	{
		// Only the scale-filter proxy is exposed as the dispatch, even though the object also
		// holds five other interface proxies.
		return d_IScaleFilterProxy;
	}

	/** Constructor creating the object on the local machine */
	public EchelonScaleFilter() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info, by delegating
		// to the private constructor.
		this("localhost",null);
	}

	private EchelonScaleFilter(String serverMachine,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other five are created later from it by
		// whichever of their methods is called first.
		d_IScaleFilterProxy = new IScaleFilterProxy(CLSID,serverMachine,authInfo);
	}

	/**
	 * Wraps an existing object reference: all six proxies are built from the same o right away, so
	 * the lazy creation branches in the methods below never run for such an instance.
	 */
	public EchelonScaleFilter(Object o) throws java.io.IOException
	{
		d_IScaleFilterProxy = new IScaleFilterProxy(o);
		d_IEchelonScaleFilterProxy = new IEchelonScaleFilterProxy(o);
		d_ICloneProxy = new ICloneProxy(o);
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_IPersistVariantProxy = new IPersistVariantProxy(o);
		d_IClassIDProxy = new IClassIDProxy(o);
	}

	/**
	 * Releases all six interface proxies, including any created on first use; the fields are left
	 * holding their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(d_IScaleFilterProxy);
		Cleaner.release(d_IEchelonScaleFilterProxy);
		Cleaner.release(d_ICloneProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IClassIDProxy);
	}
//IScaleFilter Interface 

	/**  Sets the field name set.  */
	public void setFieldNameSetByRef(IPropertySet fieldNamesSetByRef) throws java.io.IOException, AutomationException
	{
		// Pattern shared by all forwarding methods: make sure the proxy exists, forward the
		// argument unchanged, and let IOException propagate as is, while AutomationException is
		// caught and rethrown.
		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			d_IScaleFilterProxy.setFieldNameSetByRef(fieldNamesSetByRef);
		}
		 catch (AutomationException automationException) {
			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// exception's trace shows this wrapper method; the exception object itself is the same
			// one that was caught.
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Test if the filter is enabled.  */
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// The initial false is replaced on success; if the remote call fails, the exception
		// propagates, so this default is never returned for a failed call.
		boolean isEnabled = false;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			// The enabled state is held and reported by the remote object; nothing is cached in
			// Java, so every call is a round trip.
			isEnabled = d_IScaleFilterProxy.isEnabled();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return isEnabled;
	}

	/**  Set the enabled state of the filter.  */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			d_IScaleFilterProxy.setIsEnabled(isEnabled);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Gets the valid values.  */
	public Object getValidValues() throws java.io.IOException, AutomationException
	{
		// Valid values come back as a plain Object, so the caller must cast it to the type the
		// remote side supplies.
		Object validValue = null;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			validValue = d_IScaleFilterProxy.getValidValues();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return validValue;
	}

	/**  Gets the maximum value.  */
	public String getMaximumValue() throws java.io.IOException, AutomationException
	{
		// The maximum and minimum values are strings, whereas the maximum and minimum scales below
		// are doubles; the two pairs are separate settings.
		String maxVlaue = null;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			maxVlaue = d_IScaleFilterProxy.getMaximumValue();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return maxVlaue;
	}

	/**  Sets the maximum value.  */
	public void setMaximumValue(String maximumValue) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			// The string is passed through as given, and any checks on the value are left to the
			// remote object.
			d_IScaleFilterProxy.setMaximumValue(maximumValue);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Gets the minimum value.  */
	public String getMinimumValue() throws java.io.IOException, AutomationException
	{
		String minValue = null;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			minValue = d_IScaleFilterProxy.getMinimumValue();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return minValue;
	}

	/**  Sets the minimum value.  */
	public void setMinimumValue(String minimumValue) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			d_IScaleFilterProxy.setMinimumValue(minimumValue);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Gets the maximum scale.  */
	public double getMaximumScale() throws java.io.IOException, AutomationException
	{
		// Starts at 0, but as with the other getters, a failed call throws rather than returning
		// this value.
		double maximumScale = 0;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			maximumScale = d_IScaleFilterProxy.getMaximumScale();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return maximumScale;
	}

	/**  Sets the maximum scale.  */
	public void setMaximumScale(double maximumScale) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			// Forwards the scale as a double without any range check in Java, so an inverted
			// minimum and maximum is left to the remote object to handle.
			d_IScaleFilterProxy.setMaximumScale(maximumScale);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Gets the minimum scale.  */
	public double getMinimumScale() throws java.io.IOException, AutomationException
	{
		double minimumScale = 0;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			minimumScale = d_IScaleFilterProxy.getMinimumScale();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return minimumScale;
	}

	/**  Sets the minimum scale.  */
	public void setMinimumScale(double pMinimumScale) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			// The parameter name differs from the matching getter, but the value is forwarded
			// unchanged to the same proxy.
			d_IScaleFilterProxy.setMinimumScale(pMinimumScale);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Gets the name of the filter.  */
	public String getName() throws java.io.IOException, AutomationException
	{
		String name = null;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			name = d_IScaleFilterProxy.getName();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return name;
	}

	/**  Sets the name of the filter.  */
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			d_IScaleFilterProxy.setName(name);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Gets the description of the filter.  */
	public String getDescription() throws java.io.IOException, AutomationException
	{
		String description = null;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			description = d_IScaleFilterProxy.getDescription();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return description;
	}

	/**
	 * Decides per feature and map scale whether the feature should be drawn; the decision is made
	 * entirely by the remote object from the feature and scale given.
	 */
	public boolean isVisible(IFeature feature, double scale) throws java.io.IOException, AutomationException
	{
		boolean visible = false;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			// Both the feature and the scale are passed straight through, so each call costs one
			// remote call per feature.
			visible = d_IScaleFilterProxy.isVisible(feature, scale);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return visible;
	}

	/**  Gets the size for the echelon.  */
	public double getSize() throws java.io.IOException, AutomationException
	{
		double size = 0;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			// Size is read through the scale-filter proxy, the same proxy used for the name and
			// scale range.
			size = d_IScaleFilterProxy.getSize();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return size;
	}

	/**  Sets the size for the echelon.  */
	public void setSize(double size) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			// Whether this size is treated as a ratio is controlled separately by setSizeIsRatio.
			d_IScaleFilterProxy.setSize(size);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Gets a value indicating whether [size is ratio].  */
	public boolean isSizeIsRatio() throws java.io.IOException, AutomationException
	{
		boolean sizeIsRatio = false;

		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			// Read from the same remote object as getSize, so the two values always describe one
			// filter instance.
			sizeIsRatio = d_IScaleFilterProxy.isSizeIsRatio();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return sizeIsRatio;
	}

	/**  Sets a value indicating whether [size is ratio].  */
	public void setSizeIsRatio(boolean sizeAsRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IScaleFilterProxy == null)
				d_IScaleFilterProxy = new IScaleFilterProxy(d_IScaleFilterProxy);
			d_IScaleFilterProxy.setSizeIsRatio(sizeAsRatio);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}


//ICLone Interface Implementation

	/**  Clones the current object.  */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		IClone clone = null;

		try
		{
			// A wrapper made by the no-argument constructor has no clone proxy yet; it is built
			// from the primary proxy once and reused by the later clone methods.
			if(d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IScaleFilterProxy);
			// The result is returned as the IClone the proxy gives back and is not wrapped in this
			// class.
			clone = d_ICloneProxy.esri_clone();	
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 
		
		return clone;
	}

	/**  Assigns the values of the incoming object to the current object.  */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IScaleFilterProxy);
			// The source object is forwarded unchanged, and the copying of values is done by the
			// remote object.
			d_ICloneProxy.assign(src);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Compares two objects and returns true if they have the same values.  */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		boolean isEqual = false;

		try
		{
			if(d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IScaleFilterProxy);
			// Compares values through the remote object, whereas isIdentical below asks whether
			// both references are the same object.
			isEqual = d_ICloneProxy.isEqual(other);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return isEqual;
	}

	/**  Compares two objects and returns true if they are the same object.  */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		boolean isIdentical = false;

		try
		{
			if(d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IScaleFilterProxy);
			isIdentical = d_ICloneProxy.isIdentical(other);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

		return isIdentical;
	}

//IPersist Stream Implementation

	/**  Indicates whether an object has changed since it was last saved.  */ 
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// Stream-persistence proxy created on first use from the primary proxy and shared with
			// load, save, getSizeMax and getClassID.
			if(d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IScaleFilterProxy);
			d_IPersistStreamProxy.isDirty();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Initializes an object from a stream.  */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IScaleFilterProxy);
			// This load overload is chosen by an IStream argument and goes through the
			// stream-persistence proxy; the IVariantStream overload further down uses the
			// variant-persistence proxy instead.
			d_IPersistStreamProxy.load(pstm);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Saves an object to the specified stream.  */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IScaleFilterProxy);
			// The int flag is passed through unchanged, and any clearing of the dirty state
			// happens on the remote side.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Returns the size in bytes of the stream needed to save the object.  */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IScaleFilterProxy);
			// The method returns nothing: the size needed is written by the proxy into the pcbSize
			// array, so the caller passes an array and reads its element afterwards.
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

	/**  Retrieves the class identifier of the object.  */
	public void getClassID(GUID[] clsid) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IScaleFilterProxy);
			// The class identifier is also returned through the array argument, not the void
			// return value.
			d_IPersistStreamProxy.getClassID(clsid);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		} 

	}

//IPersistVariant

	/**  Same as IPersist::GetClassID.  */
	public IUID getID() throws java.io.IOException, AutomationException
	{
		IUID iUID = null;

		try
		{
			// The variant-persistence proxy is separate from the stream-persistence proxy and is
			// likewise built once from the primary proxy on first use.
			if(d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IScaleFilterProxy);
			iUID = d_IPersistVariantProxy.getID();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		return iUID;
	}

	/**  Load this interface from a VariantStream.  */
	public void load(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IScaleFilterProxy);
			// Selected over load(IStream) only when the argument's static type is IVariantStream.
			d_IPersistVariantProxy.load(stream);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	/**  Save this interface to a VariantStream.  */
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IScaleFilterProxy);
			// Writes through the variant-persistence proxy; unlike save(IStream, int), this
			// overload takes no flag for the dirty state.
			d_IPersistVariantProxy.save(stream);
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

//IClassID   Interface implementation

	/**  Returns the CLSID.  */
	public GUID getCLSID() throws java.io.IOException, AutomationException
	{
		GUID gUID = null;

		try
		{
			// Class-id proxy built on first use from the primary proxy and shared with getProgID.
			if(d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IScaleFilterProxy);
			// Queries the remote object for its class identifier each time it is called, whereas
			// the static getClsid returns the constant string without any remote call.
			gUID = d_IClassIDProxy.getCLSID();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		return gUID;
	}

	/**  Returns the ProgID for this ICLSID (Class ID).  */
	public String getProgID() throws java.io.IOException, AutomationException
	{
		String progID = null;

		try
		{
			if(d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IScaleFilterProxy);
			// The ProgID string comes from the remote object and is not checked against the CLSID
			// constant here.
			progID = d_IClassIDProxy.getProgID();
		}
		 catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		// A failed lookup never reaches this line, because the AutomationException is rethrown
		// above.
		return progID;
	}
}
