/*
 * Exposes one COM object through four Java interfaces by routing each call to one of four proxy
 * fields: rasterBuilder2Proxy for build and crawl calls, rasterBuilderInitProxy for setup,
 * applanixBuilderProxy for the image folder, and frameCameraParametersProxy for camera parameters.
 * The public no-argument constructor creates only rasterBuilder2Proxy, for localhost; the other
 * three are then created on first use, each from rasterBuilder2Proxy. The Object constructor
 * instead builds all four at once from the given reference. Every forwarding method has the same
 * shape: make sure its proxy exists, forward the call, and rethrow any AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Wrapper for the ApplanixBuilder COM class; each interface call is delegated to a lazily created proxy.*/
public class ApplanixBuilder implements RemoteObjRef,IRasterBuilder2,IRasterBuilderInit,IApplanixBuilder,IFrameCameraParameters
{
	/**
	 * COM class id handed to the proxy constructor when the object is created by host name;
	 * getClsid returns the same id wrapped in braces.
	 */
	@SuppressWarnings("hiding")
	private static final String clsid= "0b5fc20f-59a7-46dc-8f75-c58ca4c8c9e1";
	/**
	 * Primary proxy, set by both constructors that run, returned by getJintegraDispatch, and the
	 * argument from which each of the other three proxies is created lazily, so equals, hashCode
	 * and all lazy creation depend on it.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	/**
	 * Setup proxy; stays null after the host constructor until a setup method first runs, but is
	 * set directly by the Object constructor.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	/**
	 * Proxy for the image folder calls, created lazily from rasterBuilder2Proxy unless the Object
	 * constructor already set it.
	 */
	private IApplanixBuilderProxy applanixBuilderProxy = null;
	/**
	 * Proxy for every camera-parameter getter and setter, created lazily from rasterBuilder2Proxy
	 * on first need unless the Object constructor set it.
	 */
	private IFrameCameraParametersProxy frameCameraParametersProxy = null;

    /**
     * Returns the class id in registry form, with braces, while the field holds it without them.
     */
    public static String getClsid()
    {
        return "{0b5fc20f-59a7-46dc-8f75-c58ca4c8c9e1}" ;
    }

	/**
	 * At design time, as reported by java.beans.Beans, identity equality from Object is used;
	 * otherwise the comparison is delegated to the primary proxy, and a null proxy makes every
	 * comparison false.
	 */
	@Override
	public boolean equals( Object o )
	{
		if ( Beans.isDesignTime() ) return super.equals( o );
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
	}
	/**
	 * Mirrors equals: the hash comes from the primary proxy, and a null proxy yields 0.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    /**
     * Returns the primary proxy, the one every constructor sets; the other three proxies are never
     * returned here.
     */
    public Dispatch getJintegraDispatch()
    {
        return rasterBuilder2Proxy;
    }

    /**
     * Creates the COM object on the local machine with no authentication info; IOException or
     * UnknownHostException from the proxy constructor propagates to the caller.
     */
    public ApplanixBuilder()
            throws IOException, UnknownHostException
    {
        this(	"localhost", null);
    }

    /**
     * Only path that uses the class id; it sets just the primary proxy, leaving the other three
     * null until their first call creates them.
     */
    private ApplanixBuilder( String host, AuthInfo authInfo )
            throws IOException, UnknownHostException
    {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference, creating all four proxies from the same argument up
     * front, so none of the lazy creation branches below run for an instance built this way.
     */
    public ApplanixBuilder(Object obj)
            throws IOException
    {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
		applanixBuilderProxy = new IApplanixBuilderProxy(obj);
		frameCameraParametersProxy = new IFrameCameraParametersProxy(obj);
	}

	/**
	 * Releases all four proxies through Cleaner, including any still null when never used. The
	 * fields keep their references afterwards, so the null checks in the forwarding methods do not
	 * create new proxies after this call.
	 */
	public void release()
	{
		Cleaner.release( rasterBuilder2Proxy );
		Cleaner.release( rasterBuilderInitProxy );
		Cleaner.release( applanixBuilderProxy );
		Cleaner.release( frameCameraParametersProxy );
	}

	/** Determines if this builder can construct URIs from the source input. */
	public boolean canBuild( Object source )
		throws IOException, AutomationException
	{
		// The outer catch calls fillInStackTrace before rethrowing, so the stack trace of the
		// exception seen by the caller is recorded at this wrapper method rather than where it was
		// first created.
		try
		{
			try
			{
				// Lazy creation runs only while the field is null; an AutomationException from it
				// passes through asAutomationException, which returns the same instance, and then
				// reaches the outer catch like any other failure.
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The answer comes straight from the proxy on every call; nothing is cached here, so a
			// second call asks the COM object again.
			return rasterBuilder2Proxy.canBuild( source );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Readies the builder before construction begins.*/
	public void validate()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// No return value; any failure reaches the caller only as an AutomationException or
			// IOException from the proxy.
			rasterBuilder2Proxy.validate();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) Indicates if the builder can merge items.*/
	public boolean isCanMergeItems()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Read each time from the proxy; this class holds no copy of the flag.
			return rasterBuilder2Proxy.isCanMergeItems();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Indicates if items are merged.*/
	public boolean isMergeItems()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return rasterBuilder2Proxy.isMergeItems();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards the flag unchanged; this wrapper keeps no field for it, so isMergeItems reads it
	 * back through the same proxy rather than from local state.
	 */
	public void setMergeItems( boolean mergeItems )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			rasterBuilder2Proxy.setMergeItems( mergeItems );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Returns the recommended crawler for the given source properties.*/
	public IDataSourceCrawler getRecommendedCrawler( IPropertySet sourceProps )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The property set is passed as given, with no null check in this wrapper, and the
			// returned crawler is whatever the proxy returns, possibly null.
			return rasterBuilder2Proxy.getRecommendedCrawler( sourceProps );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Begins construction using the given crawler.*/
	public void beginConstruction( IDataSourceCrawler crawler )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The crawler argument goes to the proxy unchanged; this class records no state saying
			// construction has begun, so it does not enforce any call order between this and the
			// other construction methods.
			rasterBuilder2Proxy.beginConstruction( crawler );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Constructs item URIs based on a source input. */
	public void constructURIs( Object source )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The source object is forwarded as is; its accepted types are decided by the COM
			// side, not checked here.
			rasterBuilder2Proxy.constructURIs( source );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Returns the next constructed item URI.*/
	public IItemURI getNextURI()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Each call is a new request to the proxy, so the sequence of returned URIs is kept by
			// the COM object, not by this wrapper.
			return rasterBuilder2Proxy.getNextURI();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Signals that URI construction is finished.*/
	public IItemURIArray endConstruction()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The returned array comes directly from the proxy; this wrapper neither copies nor
			// stores it.
			return rasterBuilder2Proxy.endConstruction();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Determines if the item is stale, meaning it needs to be built.*/
	public boolean isStale( IItemURI item )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The item is forwarded without validation; the boolean is exactly what the proxy
			// reports.
			return rasterBuilder2Proxy.isStale( item );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Builds an item from the given item URI.*/
	public IBuilderItem build( IItemURI item )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The built item is returned as the proxy produced it, with no wrapping or caching in
			// this class.
			return rasterBuilder2Proxy.build( item );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Sets a property set that defines how the builder operates.*/
	public void setPropertiesByRef( IPropertySet construction )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Passes the property set reference itself, matching the ByRef naming; this wrapper
			// does not copy it first.
			rasterBuilder2Proxy.setPropertiesByRef( construction );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The builder properties.*/
	public IPropertySet getProperties()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Returned from the proxy on each call, so changes made through the COM object show up
			// on the next read.
			return rasterBuilder2Proxy.getProperties();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Sets additional user defined fields.*/
	public void setAuxiliaryFieldsByRef( IFields auxFields )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The fields object is forwarded by reference with no local copy.
			rasterBuilder2Proxy.setAuxiliaryFieldsByRef( auxFields );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only)  All auxiliary fields defined by the builder.*/
	public IFields getAuxiliaryFields()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Fetched through the primary proxy every time; no field here holds the result.
			return rasterBuilder2Proxy.getAuxiliaryFields();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Sets a property set of alias names for the auxiliary fields.*/
	public void setAuxiliaryFieldAliasByRef( IPropertySet auxAliases )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The alias property set is passed on unchanged; nothing here checks that its names
			// match the auxiliary fields.
			rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef( auxAliases );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only)  The alias names of the auxiliary fields.*/
	public IPropertySet getAuxiliaryFieldAlias()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Result comes straight from the proxy, null included.
			return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) Indicates if the builder can build in place.*/
	public boolean isCanBuildInPlace()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// A read-only capability query forwarded on each call.
			return rasterBuilder2Proxy.isCanBuildInPlace();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Hands the mosaic dataset reference to the setup proxy; if that proxy is still null it is
	 * first created from rasterBuilder2Proxy.
	 */
	public void setMosaicDatasetByRef( IMosaicDataset mosaicDataset )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Setup methods build their proxy from rasterBuilder2Proxy, not from a stored
				// object reference, so the primary proxy must already exist for this branch to
				// have something to wrap.
				if( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			rasterBuilderInitProxy.setMosaicDatasetByRef( mosaicDataset );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The mosaic dataset being constructed.*/
	public IMosaicDataset getMosaicDataset()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Reads the dataset back through the setup proxy; this class keeps no local reference
			// to it.
			return rasterBuilderInitProxy.getMosaicDataset();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Sets the track cancel.*/
	public void setTrackCancelByRef( ITrackCancel trackCancel )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The cancel tracker is passed by reference to the setup proxy without a null check
			// here.
			rasterBuilderInitProxy.setTrackCancelByRef( trackCancel );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The track cancel.*/
	public ITrackCancel getTrackCancel()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return rasterBuilderInitProxy.getTrackCancel();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Sets the default spatial reference. */
	public void setDefaultSpatialReferenceByRef( ISpatialReference sRef )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Passes the spatial reference on unchanged; no default is substituted in this wrapper
			// when the argument is null.
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef( sRef );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The default spatial reference. */
	public ISpatialReference getDefaultSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Result is read from the setup proxy on every call.
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards the operation object by reference through the setup proxy, creating that proxy from
	 * rasterBuilder2Proxy first when it is still null.
	 */
	public void setRasterTypeOperationByRef( IRasterTypeOperation rasterTypeOp )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			rasterBuilderInitProxy.setRasterTypeOperationByRef( rasterTypeOp );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the operation currently held by the COM object, read through the setup proxy each
	 * time.
	 */
	public IRasterTypeOperation getRasterTypeOperation()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** Sets the folder that contains the images.*/
	public void setImageFolder( String folder )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The image-folder proxy is created lazily from rasterBuilder2Proxy, just like the
				// setup proxy, and is reused for every later folder call.
				if( applanixBuilderProxy == null ) applanixBuilderProxy = new IApplanixBuilderProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The folder string is forwarded as given; this wrapper checks neither its format nor
			// whether the folder exists.
			applanixBuilderProxy.setImageFolder( folder );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The folder that contains the images.*/
	public String getImageFolder()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( applanixBuilderProxy == null ) applanixBuilderProxy = new IApplanixBuilderProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Read back from the proxy rather than from a field in this class.
			return applanixBuilderProxy.getImageFolder();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The camera model.*/
	public void setCameraModel( int cameraModel )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// First camera-parameter call on an instance from the host constructor creates
				// this proxy; every later getter and setter below reuses it.
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The model is an int code passed through unchanged; its valid values are decided by
			// the COM side, and this wrapper does no range check.
			frameCameraParametersProxy.setCameraModel( cameraModel );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The camera model.*/
	public int getCameraModel()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Returns the int code exactly as the proxy reports it.
			return frameCameraParametersProxy.getCameraModel();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The focal length.*/
	public void setFocalLength( double focalLength )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The value is sent without unit conversion; its unit is whatever setFocalLengthUnits
			// holds on the COM object.
			frameCameraParametersProxy.setFocalLength( focalLength );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The focal length.*/
	public double getFocalLength()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getFocalLength();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The units of measurement for focal length.*/
	public void setFocalLengthUnits( int focalLengthUnits )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Only the unit code is stored by this call; the numeric focal length is not converted
			// or touched in this wrapper.
			frameCameraParametersProxy.setFocalLengthUnits( focalLengthUnits );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The units of measurement for focal length.*/
	public int getFocalLengthUnits()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getFocalLengthUnits();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The principal point of auto-collimation x value.*/
	public void setPPAX( double ppax )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Sent as a raw double; the matching unit is set separately through setPPAXUnits.
			frameCameraParametersProxy.setPPAX( ppax );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The principal point of auto-collimation x value.*/
	public double getPPAX()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Returned as stored by the COM object, in the units reported by getPPAXUnits.
			return frameCameraParametersProxy.getPPAX();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The measurement units of the x value of the camera's principal point of auto-collimation.*/
	public void setPPAXUnits( int ppaxUnits )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Int unit code forwarded with no check in this class.
			frameCameraParametersProxy.setPPAXUnits( ppaxUnits );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The measurement units of the x value of the camera's principal point of auto-collimation.*/
	public int getPPAXUnits()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getPPAXUnits();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The principal point of auto-collimation y value.*/
	public void setPPAY( double ppay )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Raw double forwarded; its unit is set separately through setPPAYUnits.
			frameCameraParametersProxy.setPPAY( ppay );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The principal point of auto-collimation y value.*/
	public double getPPAY()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Value as held by the COM object, in the units given by getPPAYUnits.
			return frameCameraParametersProxy.getPPAY();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The measurement units of the y value of the camera's principal point of auto-collimation.*/
	public void setPPAYUnits( int ppayUnits )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Int unit code passed through unchanged.
			frameCameraParametersProxy.setPPAYUnits( ppayUnits );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The measurement units of the y value of the camera's principal point of auto-collimation.*/
	public int getPPAYUnits()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getPPAYUnits();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The distortion type that the camera model incorporates.*/
	public void setDistortionType( int distortionType )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Int code forwarded unchanged, with no validation in this wrapper.
			frameCameraParametersProxy.setDistortionType( distortionType );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The distortion type that the camera model incorporates.*/
	public int getDistortionType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getDistortionType();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The distortion method.*/
	public void setDistortionMethod( int distortedSource )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The parameter is named distortedSource, but it is forwarded as the distortion method
			// code without any change.
			frameCameraParametersProxy.setDistortionMethod( distortedSource );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The distortion method.*/
	public int getDistortionMethod()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getDistortionMethod();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The distortion coefficient k0.*/
	public void setK0( double k0 )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The coefficient is passed on as is; this class applies no distortion formula itself.
			frameCameraParametersProxy.setK0( k0 );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The distortion coefficient k0.*/
	public double getK0()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getK0();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The distortion coefficient k1.*/
	public void setK1( double k1 )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Forwarded unchanged, like k0 and k2.
			frameCameraParametersProxy.setK1( k1 );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The distortion coefficient k1.*/
	public double getK1()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getK1();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The distortion coefficient k2.*/
	public void setK2( double k2 )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Forwarded unchanged, like k0 and k1.
			frameCameraParametersProxy.setK2( k2 );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The distortion coefficient k2.*/
	public double getK2()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getK2();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The radial distances used with the radial distortions.*/
	public void setRadialDistancesByRef( IDoubleArray radialDistances )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// The array is passed by reference; this wrapper does not check that its length
			// matches the array given to setRadialDistortionsByRef.
			frameCameraParametersProxy.setRadialDistancesByRef( radialDistances );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The radial distances used with the radial distortions.*/
	public IDoubleArray getRadialDistances()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Returns the array object from the proxy without copying it.
			return frameCameraParametersProxy.getRadialDistances();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The radial distortions that correspond to the radial distances.*/
	public void setRadialDistortionsByRef( IDoubleArray radialDistortions )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Passed by reference as well; pairing each distortion with a distance happens on the
			// COM side, not here.
			frameCameraParametersProxy.setRadialDistortionsByRef( radialDistortions );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The radial distortions that correspond to the radial distances.*/
	public IDoubleArray getRadialDistortions()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getRadialDistortions();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The total number of columns in the frame image.*/
	public void setColumns( int columns )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Forwarded with no check for zero or negative counts in this class.
			frameCameraParametersProxy.setColumns( columns );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The total number of columns in the frame image.*/
	public int getColumns()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getColumns();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The total number of rows in the frame image.*/
	public void setRows( int rows )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Forwarded with no range check here, the same as columns.
			frameCameraParametersProxy.setRows( rows );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The total number of rows in the frame image.*/
	public int getRows()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getRows();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** The pixel size.*/
	public void setPixelSize( double pixelSize )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			// Raw double forwarded; this wrapper does no unit handling for it.
			frameCameraParametersProxy.setPixelSize( pixelSize );
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/** (read only) The pixel size.*/
	public double getPixelSize()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( frameCameraParametersProxy == null ) frameCameraParametersProxy = new IFrameCameraParametersProxy( rasterBuilder2Proxy );
			}
			catch( AutomationException e ) { throw asAutomationException( e ); }

			return frameCameraParametersProxy.getPixelSize();
		}
		catch( AutomationException e ){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Identity helper: returns the same exception instance, so each inner catch rethrows the
	 * original exception, which the outer catch then catches again to refresh its stack trace.
	 */
	private static AutomationException asAutomationException( AutomationException e ){ return e; }

}
