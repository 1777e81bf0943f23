package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Wraps one COM labeling-properties object and forwards each property to one of nine interface
 * proxies. The first proxy doubles as the dispatch object that equals and hashCode use.
 */
public class BasicOverposterLayerProperties implements RemoteObjRef, IBasicOverposterLayerProperties, IBasicOverposterLayerProperties2, IBasicOverposterLayerProperties3, IBasicOverposterLayerProperties4, IOverposterLayerProperties, IOverposterLayerProperties2, IPersist,IPersistStream,IClone
{
	// *** proxy caches *** //

	private IBasicOverposterLayerPropertiesProxy basicOverposterProxy = null;
	/**
	 * The other eight caches are filled either all at once by the Object constructor or lazily by
	 * the matching getAs method. In both cases they refer to the same underlying object as
	 * basicOverposterProxy.
	 */
	private IBasicOverposterLayerProperties2Proxy basicOverposterProxy2 = null;
    private IBasicOverposterLayerProperties3Proxy basicOverposterProxy3 = null;
    private IBasicOverposterLayerProperties4Proxy basicOverposterProxy4 = null;
    private IOverposterLayerPropertiesProxy overposterProxy = null;
    private IOverposterLayerProperties2Proxy overposterProxy2 = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;

    // *** static fields *** //

    private static final String CLSID = "ee535289-41c9-11d1-880a-080009ec732a";

    // *** static methods *** //

    public static String getClsid() 
    {

        // return the CLSID of the class
    	return "{ee535289-41c9-11d1-880a-080009ec732a}";
    }

    // *** cacheing proxy access methods *** //

	public IBasicOverposterLayerProperties getAsIBasicOverposterLayerProperties() 
	{

		// Return the cached interface proxy if present
		if (basicOverposterProxy != null) 
		{
			return basicOverposterProxy;
		}

		// Invoke the constructor passing the Jintegra dispatch object for the class
		try 
		{
			// The new proxy wraps basicOverposterProxy, not a fresh object, so every interface
			// view shares the object made in the constructor. If construction throws, the trace is
			// printed, the field stays null and null is returned, and the next call tries again.
			basicOverposterProxy = (IBasicOverposterLayerPropertiesProxy) new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
		return basicOverposterProxy;
	}

	public IBasicOverposterLayerProperties2 getAsIBasicOverposterLayerProperties2() 
	{

		// Return the cached interface proxy if present
		if (basicOverposterProxy2 != null) 
		{
			return basicOverposterProxy2;
		}

		// Invoke the constructor passing the Jintegra dispatch object for the class
		try 
		{
			// Built from basicOverposterProxy and cached like the first proxy. On failure this
			// returns null and retries on the next call.
			basicOverposterProxy2 = (IBasicOverposterLayerProperties2Proxy) new IBasicOverposterLayerProperties2Proxy(basicOverposterProxy);
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
		return basicOverposterProxy2;
	}

	public IBasicOverposterLayerProperties3 getAsIBasicOverposterLayerProperties3() 
	{

		// Return the cached interface proxy if present
		if (basicOverposterProxy3 != null) 
		{
			return basicOverposterProxy3;
		}

		// Invoke the constructor passing the Jintegra dispatch object for the class
		try 
		{
			// Same lazy pattern, so version 3 calls reach the same COM object as the base
			// interface.
			basicOverposterProxy3 = (IBasicOverposterLayerProperties3Proxy) new IBasicOverposterLayerProperties3Proxy(basicOverposterProxy);
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
		return basicOverposterProxy3;
	}

	public IBasicOverposterLayerProperties4 getAsIBasicOverposterLayerProperties4() 
	{

		// Return the cached interface proxy if present
		if (this.basicOverposterProxy4 != null) 
		{
			return this.basicOverposterProxy4;
		}

		// Invoke the constructor passing the Jintegra dispatch object for the class
		try 
		{
			// Same lazy pattern for the version 4 interface. A failed build leaves the cache null.
			this.basicOverposterProxy4 = (IBasicOverposterLayerProperties4Proxy) new IBasicOverposterLayerProperties4Proxy(basicOverposterProxy);
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
		return this.basicOverposterProxy4;
	}

	private IBasicOverposterLayerProperties4 basicOverposter4() throws java.io.IOException
	{
		if (this.basicOverposterProxy4 == null)
		{
			this.basicOverposterProxy4 = (IBasicOverposterLayerProperties4Proxy) new IBasicOverposterLayerProperties4Proxy(basicOverposterProxy);
		}
		return this.basicOverposterProxy4;
	}

	public IOverposterLayerProperties getAsIOverposterLayerProperties() 
    {

		// Return the cached interface proxy if present
		if (overposterProxy != null) 
		{
			return overposterProxy;
		}

		// Invoke the constructor passing the Jintegra dispatch object for the class
		try 
		{
			// The overposter interface is also taken from basicOverposterProxy, so its settings
			// apply to the same object.
			overposterProxy = (IOverposterLayerPropertiesProxy) new IOverposterLayerPropertiesProxy(basicOverposterProxy);
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
		return overposterProxy;
	}

    public IOverposterLayerProperties2 getAsIOverposterLayerProperties2() 
    {

		// Return the cached interface proxy if present
		if (overposterProxy2 != null) 
		{
			return overposterProxy2;
		}

		// Invoke the constructor passing the Jintegra dispatch object for the class
		try 
		{
			// Same lazy pattern for the second overposter interface.
			overposterProxy2 = (IOverposterLayerProperties2Proxy) new IOverposterLayerProperties2Proxy(basicOverposterProxy);
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
		return overposterProxy2;
	}

    public IPersist getAsIPersist() 
    {

		// Return the cached interface proxy if present
		if (persistProxy != null) 
		{
			return persistProxy;
		}

		// Invoke the constructor passing the Jintegra dispatch object for the class
		try 
		{
			// Persistence is read from the same wrapped object, so the class ID it reports is that
			// object's.
			persistProxy = (IPersistProxy) new IPersistProxy(basicOverposterProxy);
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

    public IPersistStream getAsIPersistStream() 
    {

		// Return the cached interface proxy if present
		if (persistStreamProxy != null) 
		{
			return persistStreamProxy;
		}

		// Invoke the constructor passing the Jintegra dispatch object for the class
		try 
		{
			// Load and save go through this proxy. It must wrap the same object, or saved state
			// would not match the properties set above.
			persistStreamProxy = (IPersistStreamProxy) new IPersistStreamProxy(basicOverposterProxy);
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

    public IClone getAsIClone() 
    {

		// Return the cached interface proxy if present
		if (cloneProxy != null) 
		{
			return cloneProxy;
		}

		// Invoke the constructor passing the Jintegra dispatch object for the class
		try 
		{
			// Clone operations act on the same wrapped object.
			cloneProxy = (ICloneProxy) new ICloneProxy(basicOverposterProxy);
		} catch(Exception e) 
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

    // *** generic Jintegra methods *** //

    /**
     * Returns a boolean indicating if this object is equivalent to another.
     *
     * @param  object  the object to check equivalence to
     * @return true if the 2 objects are equal, false otherwise
     */
	public boolean equals(Object object) 
	{

		// if running in visual development environment, execute superclass method
		if(Beans.isDesignTime()) 
		{
			// Beans.isDesignTime is true inside a visual builder tool, where no COM object is
			// used, so plain reference equality applies.
			return super.equals(object);
		}

		// check for reference to DCOM object
		if(getJintegraDispatch() == null) 
		{
			// With no wrapped object this is never equal to anything, not even itself. In the same
			// case hashCode returns 0.
			return false;
		}

	    // check equality of Dispatch objects
	    return getJintegraDispatch().equals(object);
	}

    /**
     * Returns int representing this object, used with Java hashing utilities.
     *
     * @return this object's hash code
     */
	public int hashCode() 
	{

	    // return hash code of this Dispatch object
	    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

    /**
     * Returns a reference to the Jintegra Dispatch Object wrapped by this class.
     *
     * @return  the Dispatch object
     */
	public Dispatch getJintegraDispatch() 
	{

		// Return the Jintegra dispatch object for this class
		return basicOverposterProxy;
	}

    // *** public constructors *** //

    /**
     * Constructor that creates a new object on the local host.
     * 
     */
	public BasicOverposterLayerProperties() throws java.io.IOException, java.net.UnknownHostException
	{

		// Perform default initialization
		this("localhost", null);
	}

	/**
	 * Creates the COM object by CLSID on the given host. The public constructor passes "localhost"
	 * and null auth info, and every other proxy is later derived from this one.
	 */
	private BasicOverposterLayerProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{

		// Perform default initialization
		basicOverposterProxy = (IBasicOverposterLayerPropertiesProxy) new IBasicOverposterLayerPropertiesProxy(CLSID, host, authInfo);
	}

	/**
	*  Constructor that is passed a generic Object to initialize with.
	*
	*  @param object  the object to initialize this object with
	*/
	public BasicOverposterLayerProperties(Object object) throws java.io.IOException 
	{

	// wrap the object in each interface proxy
		basicOverposterProxy = (IBasicOverposterLayerPropertiesProxy) new IBasicOverposterLayerPropertiesProxy(object);
		// All nine caches are filled from the same object, so for an instance built this way the
		// getAs methods return these proxies and never build new ones. If any proxy constructor
		// throws, the whole constructor throws.
		basicOverposterProxy2 = (IBasicOverposterLayerProperties2Proxy) new IBasicOverposterLayerProperties2Proxy(object);
		basicOverposterProxy3 = (IBasicOverposterLayerProperties3Proxy) new IBasicOverposterLayerProperties3Proxy(object);
		basicOverposterProxy4 = (IBasicOverposterLayerProperties4Proxy) new IBasicOverposterLayerProperties4Proxy(object);
		overposterProxy = (IOverposterLayerPropertiesProxy) new IOverposterLayerPropertiesProxy(object);
		overposterProxy2 = (IOverposterLayerProperties2Proxy) new IOverposterLayerProperties2Proxy(object);
		persistProxy = (IPersistProxy) new IPersistProxy(object);
		persistStreamProxy = (IPersistStreamProxy) new IPersistStreamProxy(object);
		cloneProxy = (ICloneProxy) new ICloneProxy(object);
	}

	/** Closes the object, releases any system resources associated with the object. */
	public void release() 
	{
		// Releases every cache in turn. Caches the lazy getters never filled are still null at
		// this point.
		Cleaner.release(basicOverposterProxy);
		Cleaner.release(basicOverposterProxy2);
		Cleaner.release(basicOverposterProxy3);
		Cleaner.release(basicOverposterProxy4);
		Cleaner.release(overposterProxy);
		Cleaner.release(overposterProxy2);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	// *** class specific methods *** //

	// *** properties *** //

    /**
     * Returns the feature type.
     * 
     */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			// Each accessor below forwards to one interface proxy. An AutomationException has
			// fillInStackTrace called so its trace starts at this wrapper, then is rethrown. An
			// IOException passes through untouched.
			i = this.getAsIBasicOverposterLayerProperties().getFeatureType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return i;
	}

    /**
     * Sets the feature type.
     * 
     */
	public void setFeatureType(int nValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Setters use the same forwarding and rethrow rule as the getters.
			this.getAsIBasicOverposterLayerProperties().setFeatureType(nValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the feature weight of this layer.
     * 
     */
	public int getFeatureWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			i = this.getAsIBasicOverposterLayerProperties().getFeatureWeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return i;
	}

    /**
     * Sets the feature weight of this layer.
     * 
     */
	public void setFeatureWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setFeatureWeight(weight);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the label weight of this layer.
     * 
     */
	public int getLabelWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			i = this.getAsIBasicOverposterLayerProperties().getLabelWeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return i;
	}

    /**
     * Specifies the label weight of this layer.
     * 
     */
	public void setLabelWeight(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setLabelWeight(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the option for the number of labels placed per feature.
     * 
     */
	public int getNumLabelsOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			i = this.getAsIBasicOverposterLayerProperties().getNumLabelsOption();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return i;
	}

    /**
     * Sets the option for the number of labels placed per feature.
     * 
     */
	public void setNumLabelsOption(int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setNumLabelsOption(options);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the interface that holds the position options of the labels on this layer. 
     * 
     */
	public ILineLabelPosition getLineLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILineLabelPosition iLLP = null;
		try
		{
			// The returned interface comes straight from the proxy and is not copied or wrapped
			// here.
			iLLP = this.getAsIBasicOverposterLayerProperties().getLineLabelPosition();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return iLLP;
	}

    /**
     * Specifies the interface that holds the position options of the labels on this layer.
     * 
     */
	public void setLineLabelPosition(ILineLabelPosition oLLPResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The caller's object is handed to the proxy as is.
			this.getAsIBasicOverposterLayerProperties().setLineLabelPosition(oLLPResult);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the interface that specifies the line label placement priorities.
     * 
     */
	public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILineLabelPlacementPriorities iLLPP = null;
		try
		{
			iLLPP = this.getAsIBasicOverposterLayerProperties().getLineLabelPlacementPriorities();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return iLLPP;
	}

    /**
     * Sets the line label placement priorities.
     * 
     */
	public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities oLLPPResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setLineLabelPlacementPriorities(oLLPPResult);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Indicates whether unplaced labels are generated.
     * 
     */
	public boolean isGenerateUnplacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			b = this.getAsIBasicOverposterLayerProperties().isGenerateUnplacedLabels();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

    /**
     * Sets whether unplaced labels are generated.
     * 
     */
	public void setGenerateUnplacedLabels(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setGenerateUnplacedLabels(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the method used to place labels or symbols at point features. 
     * 
     */
	public int getPointPlacementMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			i = this.getAsIBasicOverposterLayerProperties().getPointPlacementMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return i;
	}

    /**
     * Defines the method used to place labels or symbols at point features.
     * 
     */
	public void setPointPlacementMethod(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setPointPlacementMethod(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns whether the labels should be placed on top of the point features. 
     * 
     */
	public boolean isPointPlacementOnTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			b = this.getAsIBasicOverposterLayerProperties().isPointPlacementOnTop();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

    /**
     * Specifies whether the labels should be placed on top of the point features.
     * 
     */
	public void setPointPlacementOnTop(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setPointPlacementOnTop(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the interface that specifies the point placement priorities.
     * 
     */
	public IPointPlacementPriorities getPointPlacementPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IPointPlacementPriorities iPPP = null;
		try
		{
			iPPP = this.getAsIBasicOverposterLayerProperties().getPointPlacementPriorities();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return iPPP;
	}

    /**
     * Sets the point placement priorities interface.
     * 
     */
	public void setPointPlacementPriorities(IPointPlacementPriorities oPPPResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setPointPlacementPriorities(oPPPResult);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the point placement angles.
     * 
     */
	public Object getPointPlacementAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj;
		try
		{
			// The angles travel as an untyped Object, and their form is whatever the proxy
			// returns.
			obj = this.getAsIBasicOverposterLayerProperties().getPointPlacementAngles();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return obj;
	}

    /**
     * Sets the point placement angles.
     * 
     */
	public void setPointPlacementAngles(Object oAnglesResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Passed through untyped; nothing here checks its shape.
			this.getAsIBasicOverposterLayerProperties().setPointPlacementAngles(oAnglesResult);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the overposter buffer ratio.
     * 
     */
	public double getBufferRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double d;
		try
		{
			d = this.getAsIBasicOverposterLayerProperties().getBufferRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return d;
	}

    /**
     * Sets the overposter buffer ratio.
     * 
     */
	public void setBufferRatio(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setBufferRatio(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the line offset.
     * 
     */
	public double getLineOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double d;
		try
		{
			d = this.getAsIBasicOverposterLayerProperties().getLineOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return d;
	}

    /**
     * Sets the line offset.
     * 
     */
	public void setLineOffset(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties().setLineOffset(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the maximum distance the label can be placed from the target feature.
     * 
     */
	public double getMaxDistanceFromTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double d;
		try
		{
			// MaxDistanceFromTarget exists only on the version 2 interface, so this goes through
			// its own cache rather than the base proxy.
			d = this.getAsIBasicOverposterLayerProperties2().getMaxDistanceFromTarget();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return d;
	}

    /**
     * Sets the maximum distance the label can be placed from the target feature.
     * 
     */
	public void setMaxDistanceFromTarget(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Also routed through the version 2 interface.
			this.getAsIBasicOverposterLayerProperties2().setMaxDistanceFromTarget(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the type of rotation.
     * 
     */
	public int getRotationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			// Rotation properties exist only on the version 3 interface.
			i = this.getAsIBasicOverposterLayerProperties3().getRotationType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return i;
	}

    /**
     * Specifies the type of rotation.
     * 
     */
	public void setRotationType(int nValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties3().setRotationType(nValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the name of the field used for rotation.
     * 
     */
	public String getRotationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String s;
		try
		{
			// The field name is returned as the proxy gives it.
			s = this.getAsIBasicOverposterLayerProperties3().getRotationField();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return s;
	}

    /**
     * Defines the name of the field used for rotation.
     * 
     */
	public void setRotationField(String sValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The name is passed through without checks.
			this.getAsIBasicOverposterLayerProperties3().setRotationField(sValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns whether the rotation of this layer is perpendicular to an angle.
     * 
     */
	public boolean isPerpendicularToAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			b = this.getAsIBasicOverposterLayerProperties3().isPerpendicularToAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

    /**
     * Defines whether the rotation of this layer will be perpendicular to an angle.
     * 
     */
	public void setPerpendicularToAngle(boolean bValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIBasicOverposterLayerProperties3().setPerpendicularToAngle(bValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the polygon placement method. 
     * 
     */
	public int getPolygonPlacementMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			// Polygon placement exists only on the version 4 interface.
			i = this.basicOverposter4().getPolygonPlacementMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return i;
	}

    /**
     * Defines the method used to place labels or symbols at the polygon(s).
     * 
     */
	public void setPolygonPlacementMethod(int nValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.basicOverposter4().setPolygonPlacementMethod(nValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns whether the labels should only be placed inside the polygon. 
     * 
     */
	public boolean isPlaceOnlyInsidePolygon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			// Also a version 4 property.
			b = this.basicOverposter4().isPlaceOnlyInsidePolygon();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

    /**
     * Defines whether the labels should only be placed inside the polygon.
     * 
     */
	public void setPlaceOnlyInsidePolygon(boolean bValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.basicOverposter4().setPlaceOnlyInsidePolygon(bValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** methods *** //

    /**
     * Specifies whether the layer's labels will be placed or dropped. 
     * 
     */
	public void setPlaceLabels(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Placement and barrier flags belong to the overposter interface, not the basic one.
			this.getAsIOverposterLayerProperties().setPlaceLabels(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Indicates whether the layer's labels will be placed or dropped. 
     * 
     */
	public boolean isPlaceLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			// Read back through the same overposter interface it was set through.
			b = this.getAsIOverposterLayerProperties().isPlaceLabels();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

    /**
     * Specifies whether the layer's symbols will be placed or dropped. 
     * 
     */
	public void setPlaceSymbols(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIOverposterLayerProperties().setPlaceSymbols(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Indicates whether the layer's symbols will be placed or dropped. 
     * 
     */
	public boolean isPlaceSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			b = this.getAsIOverposterLayerProperties().isPlaceSymbols();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

    /**
     * Specifies whether this layer acts as a barrier.
     * 
     */
	public void setIsBarrier(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Setter for the barrier flag. The matching getter is isBarrier rather than
			// isIsBarrier.
			this.getAsIOverposterLayerProperties().setIsBarrier(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Indicates whether this layer acts as a barrier.
     * 
     */
	public boolean isBarrier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			b = this.getAsIOverposterLayerProperties().isBarrier();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

    /**
     * Indicates whether unplaced features are tagged.
     * 
     */
	public boolean isTagUnplaced() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			// Tagging of unplaced features exists only on the second overposter interface.
			b = this.getAsIOverposterLayerProperties2().isTagUnplaced();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

    /**
     * Specifies whether unplaced features are tagged.
     * 
     */
	public void setTagUnplaced(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIOverposterLayerProperties2().setTagUnplaced(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Indicates whether a feature weight is set.
     * 
     */
	public boolean isHasFeatureWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			// Read-only here, with no matching setter in this class.
			b = this.getAsIOverposterLayerProperties2().isHasFeatureWeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

	// *** proxy methods *** //

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns nothing directly, so the class ID travels back in the pClassID array.
			this.getAsIPersist().getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwarded to the persist-stream proxy.
			this.getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// State is read from pstm into the shared wrapped object, so every interface view sees
			// the loaded values.
			this.getAsIPersistStream().load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// fClearDirty is an int flag passed to the proxy unchanged.
			this.getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The size comes back in the pcbSize array rather than as a return value.
			this.getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IClone iClone = null;
		try
		{
			// The clone is produced by the wrapped object and returned as an IClone proxy, not as
			// a BasicOverposterLayerProperties.
			iClone = this.getAsIClone().esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return iClone;
	}

	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwarded to the clone proxy with source unchanged.
			this.getAsIClone().assign(source);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			// The comparison is made by the wrapped object, not by Java equals.
			b = this.getAsIClone().isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean b;
		try
		{
			// Also decided by the wrapped object. It is separate from isEqual and from equals
			// above.
			b = this.getAsIClone().isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return b;
	}

} /* End of BasicOverposterLayerProperties class */
