/*
 * Wraps one COM geometric-transformation object for Java callers and forwards each interface
 * method to a proxy for the matching COM interface. The six proxy fields all refer to the same
 * underlying object. The public Object constructor and readExternal build all six at once, while
 * the no-argument constructor creates only the main proxy and the others are built over it on
 * first use. The main proxy also serves as the Dispatch identity that equals, hashCode and
 * writeExternal rely on. Each forwarding method rethrows AutomationException after refreshing its
 * stack trace, and release hands every proxy field to Cleaner.release when the caller is done.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._WKSPoint;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
 * GeometricXform represents a geometric transformation backed by a COM
 * object. Calls are forwarded to the proxies of the interfaces it implements.
 */
public class GeometricXform implements RemoteObjRef, IGeometricXform, ITransformation, IClone, IPersistStream,
        IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
	/**
	 * Declared explicitly, so Java serialization uses this fixed value rather than one computed
	 * from the class structure; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 9146625163717341175L;

	/**
	 * Class identifier kept without braces, the form the creating constructor passes to the proxy;
	 * getClsid adds the braces for callers that expect the bracketed form.
	 */
	private static final String clsid = "067c3b10-6091-4804-82ab-1e066f3151a6";

	/*
	 * The clsid of the object.
	 */
	public static String getClsid()
	{
		// Only wraps the stored text, so for a stored value abc the result is {abc}; nothing is
		// parsed or validated here.
		return "{" + clsid + "}";
	}

	/*
	 * References to the interface proxies.
	 */
	private IGeometricXformProxy geometricXformProxy = null;
	/**
	 * Filled lazily by the ITransformation methods when the no-argument constructor was used. The
	 * four fields below follow the same pattern, each built over geometricXformProxy on first use.
	 */
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Outside design time, equality is decided by the main proxy's equals, with the argument
	 * passed to it unchanged; when the main proxy is null the result is false for every argument,
	 * including this object itself.
	 */
	public boolean equals( Object o )
	{
		// When java.beans.Beans reports design time, identity from Object.equals is used and the
		// proxy is never consulted.
		if ( java.beans.Beans.isDesignTime() )
			return super.equals( o );
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o ) );
	}

	/**
	 * Hashes the same main proxy that equals consults outside design time; a null proxy hashes to
	 * 0.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
	}

	/*
	 * Return the Dispatch object associated with this object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The main proxy doubles as this wrapper's Dispatch, so identity, hashing and
		// serialization all depend on it being set.
		return geometricXformProxy;
	}

	/**
	 * Constructor.
	 */
	public GeometricXform() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh COM object on the local machine with no authentication info. Only the
		// main proxy is built on this path, so the other five are derived from it on first use.
		this("localhost", null);
	}

	/**
	 * Constructor.
	 */
	private GeometricXform(String machName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Private, so callers reach this creation path only through the no-argument constructor,
		// which fixes both the machine name and the AuthInfo.
		geometricXformProxy = new IGeometricXformProxy(clsid, machName, authInfo);
	}

	/**
	 * Constructor.
	 */
	public GeometricXform(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference and builds all six proxies eagerly from it, so the
		// lazy null-check branches in the methods below do not run for instances made here.
		geometricXformProxy = new IGeometricXformProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/*
	 * Explicitly release the proxy object's resources.
	 */
	public void release()
	{
		// Every field is passed on, including any still null because its interface was never used.
		// The fields are not cleared afterwards, so the lazy null checks will not rebuild any
		// proxy after release.
		Cleaner.release( geometricXformProxy );
		Cleaner.release( transformationProxy );
		Cleaner.release( cloneProxy );
		Cleaner.release( persistStreamProxy );
		Cleaner.release( documentVersionSupportProxy );
		Cleaner.release( xmlVersionSupportProxy );
	}

	//IGeometricXform Implementation
	/**
	 * Defines a transformation by providing the source and target geometries
	 * for the transformation.
	 */
	public void setDomainsByRef( com.esri.arcgis.geometry.IGeometryCollection domains ) throws java.io.IOException, AutomationException
	{
		// Same shape as every forwarding method below: the inner block makes sure the proxy
		// exists, and the outer catch refreshes the stack trace of any AutomationException before
		// rethrowing it.
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				// Rethrown unchanged; the surrounding catch does the stack-trace refresh, so a
				// failure in proxy setup and a failure in the call itself are reported the same
				// way.
				throw e;
			}
			// The collection reference goes straight to the proxy; this wrapper makes no copy and
			// no null check.
			geometricXformProxy.setDomainsByRef( domains);
			return;
		}
		catch ( AutomationException e )
		{
			// fillInStackTrace replaces the recorded frames with the current thread's frames, so
			// the trace shows this wrapper method and its callers instead of the frames inside the
			// proxy where the exception was created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Interface to the underlying geometric transformation.
	 */
	public com.esri.arcgis.geometry.ITransformation getTransformation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returned as the proxy yields it; nothing is cached here, so each call reaches the
			// COM object again.
			return geometricXformProxy.getTransformation();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Interface to the underlying geometric transformation.
	 */
	public void setTransformationByRef( com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			geometricXformProxy.setTransformationByRef( transformation);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the SpatialReference associated with the Geometric Transformation.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			return geometricXformProxy.getSpatialReference();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the SpatialReference associated with the Geometric Transformation.
	 */
	public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Forwarded as given; together with getSpatialReference this reads and writes the
			// reference held on the COM side, not a copy in this wrapper.
			geometricXformProxy.setSpatialReferenceByRef( spatialReference);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A collection of domain geometries which defines source and target of the
	 * transformation.
	 */
	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Pairs with setDomainsByRef; the collection comes straight from the COM object on
			// each call.
			return geometricXformProxy.getDomains();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the transformation is an identity.
	 */
	public boolean isIdentity() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The boolean comes straight from the COM call; this wrapper keeps no state of its own
			// from which to answer.
			return geometricXformProxy.isIdentity();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms an array of points between target and source coordinate
	 * spaces.
	 */
	public void transform( int direction, int numPoints, _WKSPoint[] points) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// numPoints is forwarded separately from the array, and the wrapper does not compare
			// it with points.length, so keeping the two consistent is left to the caller and the
			// COM side.
			geometricXformProxy.transform( direction, numPoints, points);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms an array of cellsizes between target and source coordinate
	 * spaces.
	 */
	public void transformCellsize( int direction, double[] sourceCellsize, double[] targetCellsize, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// direction and both cellsize arrays are forwarded unchanged; the wrapper defines no
			// constants for direction and does not validate it.
			geometricXformProxy.transformCellsize( direction, sourceCellsize, targetCellsize, envelope);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms an extent between source and target coordinate spaces.
	 */
	public void transformExtent( int direction, com.esri.arcgis.geometry.IEnvelope[] extent) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The array itself, not its element, is forwarded, so anything the proxy stores in it
			// is visible to the caller afterwards.
			geometricXformProxy.transformExtent( direction, extent);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms a geometry between source and target coordinate spaces.
	 */
	public void transformPoints( int direction, com.esri.arcgis.geometry.IPointCollection[] geometryArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( geometricXformProxy == null )
				{
					geometricXformProxy = new IGeometricXformProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// As with transformExtent, the caller's array object is handed over, so changes the
			// proxy makes to its elements are seen by the caller.
			geometricXformProxy.transformPoints( direction, geometryArray);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//ITransformation Implementation
	/**
	 * Transforms measures from the source to the target coordinate spaces.
	 */
	public void transformMeasuresFF( int nPolynomialOrder, int nPols, double[] pdSourceX, double[] pdSourceY) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( transformationProxy == null )
				{
					// Unlike the methods above, which call the main proxy directly, the
					// ITransformation methods go through their own proxy, built over the main one
					// the first time any of them runs.
					transformationProxy = new ITransformationProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The suffix letters follow the array types in parameter order: FF takes two double
			// arrays, FI a double array then an int array, IF an int array then a double array,
			// and II two int arrays.
			transformationProxy.transformMeasuresFF( nPolynomialOrder, nPols, pdSourceX, pdSourceY);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms measures from the source to the target coordinate spaces.
	 */
	public void transformMeasuresFI( int nPolynomialOrder, int nPols, double[] pdSourceX, int[] pnTargetY) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( transformationProxy == null )
				{
					transformationProxy = new ITransformationProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformationProxy.transformMeasuresFI( nPolynomialOrder, nPols, pdSourceX, pnTargetY);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms measures from the source to the target coordinate spaces.
	 */
	public void transformMeasuresIF( int nPolynomialOrder, int nPols, int[] pdSourceX, double[] pdSourceY) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( transformationProxy == null )
				{
					transformationProxy = new ITransformationProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformationProxy.transformMeasuresIF( nPolynomialOrder, nPols, pdSourceX, pdSourceY);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms measures from the source to the target coordinate spaces.
	 */
	public void transformMeasuresII( int nPolynomialOrder, int nPols, int[] pdSourceX, int[] pnTargetY) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( transformationProxy == null )
				{
					transformationProxy = new ITransformationProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformationProxy.transformMeasuresII( nPolynomialOrder, nPols, pdSourceX, pnTargetY);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms points from the source to the target coordinate spaces.
	 */
	public void transformPointsFF( int nPolynomialOrder, int nPols, double[] pdSourceX, double[] pdSourceY) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( transformationProxy == null )
				{
					transformationProxy = new ITransformationProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Same argument layout and suffix scheme as the measure variants; only the proxy
			// method invoked differs.
			transformationProxy.transformPointsFF( nPolynomialOrder, nPols, pdSourceX, pdSourceY);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms points from the source to the target coordinate spaces.
	 */
	public void transformPointsFI( int nPolynomialOrder, int nPols, double[] pdSourceX, int[] pnTargetY) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( transformationProxy == null )
				{
					transformationProxy = new ITransformationProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformationProxy.transformPointsFI( nPolynomialOrder, nPols, pdSourceX, pnTargetY);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms points from the source to the target coordinate spaces.
	 */
	public void transformPointsIF( int nPolynomialOrder, int nPols, int[] pnSourceX, double[] pdSourceY) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( transformationProxy == null )
				{
					transformationProxy = new ITransformationProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformationProxy.transformPointsIF( nPolynomialOrder, nPols, pnSourceX, pdSourceY);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms points from the source to the target coordinate spaces.
	 */
	public void transformPointsII( int nPolynomialOrder, int nPols, int[] pnSourceX, int[] pnTargetY) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( transformationProxy == null )
				{
					transformationProxy = new ITransformationProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformationProxy.transformPointsII( nPolynomialOrder, nPols, pnSourceX, pnTargetY);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IClone Implementation
	/**
	 * Creates a deep copy of an object.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( cloneProxy == null )
				{
					// Built over the main proxy on first use, like the other secondary proxies, so
					// cloning acts on the same COM object this wrapper holds.
					cloneProxy = new ICloneProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The result is typed IClone; to use it through this class it can be passed to the
			// Object constructor, which builds all six proxies over it.
			return cloneProxy.esri_clone();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns an objects properties to this object. Does a deep copy of an
	 * objects properties to this object.
	 */
	public void assign( com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( cloneProxy == null )
				{
					cloneProxy = new ICloneProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// src is forwarded as given; the COM object behind this wrapper receives the
			// properties, and src is the one read from.
			cloneProxy.assign( src );
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether an object is the same as this object.
	 */
	public boolean isEqual( com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( cloneProxy == null )
				{
					cloneProxy = new ICloneProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Unlike equals, which compares on the Java side, this asks the COM object itself to
			// compare with other.
			return cloneProxy.isEqual( other);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares this object with another object.
	 */
	public boolean isIdentical( com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( cloneProxy == null )
				{
					cloneProxy = new ICloneProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical( other);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IPersistStream Implementation
	/**
	 * Checks the object for changes since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
				{
					persistStreamProxy = new IPersistStreamProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads an object from the stream.
	 */
	public void load( com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
				{
					persistStreamProxy = new IPersistStreamProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load( pStm );
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes an object to the stream.
	 */
	public void save( com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
				{
					persistStreamProxy = new IPersistStreamProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// fClearDirty is an int, not a boolean, and goes to the proxy unchanged; its meaning
			// is set by the COM interface.
			persistStreamProxy.save( pStm, fClearDirty);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size of the buffer in bytes needed to save the object.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
				{
					persistStreamProxy = new IPersistStreamProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The size is exchanged through the caller's array, which is forwarded as is, so any
			// value the proxy places in it reaches the caller.
			persistStreamProxy.getSizeMax( pcbSize);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class identifier (CLSID) for an object.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
				{
					persistStreamProxy = new IPersistStreamProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Same array hand-over as getSizeMax: the caller supplies the GUID array and reads it
			// after the call.
			persistStreamProxy.getClassID( pClassID);
			return;
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IDocumentVersionSupportGEN Implementation
	/**
	 * Tests if a supported object can be created at the requested version.
	 */
	public boolean isSupportedAtVersion( int version) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( documentVersionSupportProxy == null )
				{
					// Same lazy pattern over the main proxy; version is forwarded without any
					// range check.
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			return documentVersionSupportProxy.isSupportedAtVersion( version);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Converts to a supported object.
	 */
	public Object convertToSupportedObject( int version) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( documentVersionSupportProxy == null )
				{
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The returned Object is whatever the proxy produces for the requested version; no
			// wrapping is applied here.
			return documentVersionSupportProxy.convertToSupportedObject( version);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IXMLVersionSupport Implementation
	/**
	 * Returns the minimum namespace supported by this version of ArcGIS.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlVersionSupportProxy == null )
				{
					// Built over the main proxy on first use, like the other secondary proxies.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy( this.geometricXformProxy );
				}

			}
			catch (AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to out; the main proxy's native reference is handed to PersistHelper instead,
	 * and readExternal likewise reads from PersistHelper rather than from its stream. This
	 * requires a set main proxy, since a null one makes the getObjRef call throw
	 * NullPointerException.
	 */
	public void writeExternal( ObjectOutput out ) throws IOException
	{
		PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
	{
    try
    {
      // The object is loaded by a fixed identifier string rather than from in, and all six proxies
      // are then rebuilt eagerly over it, as in the Object constructor.
      NativeObjRef nor = PersistHelper.getInstance().load("e6924fcb-4067-491b-a731-c175917a4af7");
      geometricXformProxy = new IGeometricXformProxy(nor);
      transformationProxy = new ITransformationProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
    }
    catch(Exception e)
    {
      // Any failure, checked or unchecked, is wrapped, so callers doing Java serialization see an
      // IOException with the original exception as its cause.
      throw new IOException(e);
    }
	}
}
