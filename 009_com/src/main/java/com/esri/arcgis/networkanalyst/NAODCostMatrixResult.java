/*
 * Wraps a native origin-destination cost matrix result object behind one Java class that exposes
 * it through several interface views at once. Each view is a separate proxy over the same
 * underlying object: the result view, the extended result view, the matrix query view, the matrix
 * result settings view and the stream persistence view. Only naResultProxy is required; every
 * other proxy is built from it on first use if a constructor left it null. Every public interface
 * method forwards its arguments unchanged to one proxy and returns that proxy's answer, rethrowing
 * any AutomationException. Java serialization goes through PersistHelper rather than the object
 * streams, and it rebuilds all five proxies on read.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One instance answers every listed interface, so callers can treat it as any of these views
 * without casting between separate objects.
 */
public class NAODCostMatrixResult implements RemoteObjRef, INAResult, INAResult2, INAODCostMatrix, INAODCostMatrixResult, IPersistStream, Externalizable
{

	/**
	 * Fixed so that serialized instances stay readable while the class shape is unchanged.
	 */
	public final static long serialVersionUID = -6431387130675828437L;

	/**
	 * The primary proxy: equals, hashCode and getJintegraDispatch all go through it, and each
	 * lazily created view below is built from it, so it must be set before any other view is used.
	 */
	private INAResultProxy naResultProxy = null;
	/**
	 * These four views are null after the no-argument constructor and are filled in on first use;
	 * the Object constructor and readExternal set them all at once.
	 */
	private INAResult2Proxy naResult2Proxy = null;
	private INAODCostMatrixProxy odCostMatrixProxy = null;
	private INAODCostMatrixResultProxy odCostMatrixResultProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * The bare class id used to create a fresh native object; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsidV5 = "ba4e5541-32f3-4cf1-9ed6-53907aedfe6c";

	public static String getClsid()
	{
		return "{ba4e5541-32f3-4cf1-9ed6-53907aedfe6c}";
	}

	/**
	 * At design time this falls back to identity equality; otherwise it delegates to the primary
	 * proxy's equals with o as given, and an instance with no primary proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals by hashing the primary proxy, giving 0 when there is none.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.naResultProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication details.
	 */
	public NAODCostMatrixResult() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here from clsidV5; the other views are created lazily from it
	 * when first needed.
	 */
	private NAODCostMatrixResult(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		naResultProxy = new INAResultProxy(clsidV5, host, authInfo);
	}

	/**
	 * Wraps an existing native object, building all five views over the same obj so no lazy
	 * creation is needed later.
	 */
	public NAODCostMatrixResult(Object obj) throws IOException
	{
		naResultProxy = new INAResultProxy(obj);
		naResult2Proxy = new INAResult2Proxy(obj);
		odCostMatrixProxy = new INAODCostMatrixProxy(obj);
		odCostMatrixResultProxy = new INAODCostMatrixResultProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	
	/**
	 * Releases every view proxy; after this the instance should not be used, because the fields
	 * still hold the released proxies and nothing recreates them.
	 */
	public void release()
	{
		Cleaner.release(naResultProxy);
		Cleaner.release(naResult2Proxy);
		Cleaner.release(odCostMatrixProxy);
		Cleaner.release(odCostMatrixResultProxy);
		Cleaner.release(persistStreamProxy);
	}
	

	public void initialize( String name, INAContext nAContext, boolean isScratch )
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Each forwarding method checks its proxy before use; for this primary proxy the
				// replacement is built from the field's own current value.
				if (this.naResultProxy == null)
				{
					this.naResultProxy = new INAResultProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The inner catch only rethrows; the outer catch calls fillInStackTrace, so the trace
			// the caller sees starts at this method rather than inside the proxy.
			this.naResultProxy.initialize(name, nAContext, isScratch);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getOutputProperties() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.naResultProxy == null)
				{
					this.naResultProxy = new INAResultProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.naResultProxy.getOutputProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag straight from the native result each time; nothing is cached on the Java
	 * side.
	 */
	public boolean isHasValidResult() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.naResultProxy == null)
				{
					this.naResultProxy = new INAResultProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.naResultProxy.isHasValidResult();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasValidResult( boolean pFlag ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.naResultProxy == null)
				{
					this.naResultProxy = new INAResultProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.naResultProxy.setHasValidResult(pFlag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as is; whatever it clears lives in the native result, not in this wrapper.
	 */
	public void emptyAll() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.naResultProxy == null)
				{
					this.naResultProxy = new INAResultProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.naResultProxy.emptyAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.naResultProxy == null)
				{
					this.naResultProxy = new INAResultProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.naResultProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAContext getNAContext() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.naResultProxy == null)
				{
					this.naResultProxy = new INAResultProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.naResultProxy.getNAContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void create( String name, INAContextHelper nAContextHelper, boolean isScratch )
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The extended result view is built over the primary proxy when absent, so it
				// addresses the same native object as every other view.
				if (this.naResult2Proxy == null)
				{
					this.naResult2Proxy = new INAResult2Proxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The helper argument is passed through unchanged together with the name and scratch
			// flag.
			this.naResult2Proxy.create(name, nAContextHelper, isScratch);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initializeEx( INAContextHelper nAContextHelper ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.naResult2Proxy == null)
				{
					this.naResult2Proxy = new INAResult2Proxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.naResult2Proxy.initializeEx(nAContextHelper);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getNetworkDatasetName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The matrix query view is created on the first matrix call and then reused by
				// every later matrix method.
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.getNetworkDatasetName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getCostAttributeNames() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.getCostAttributeNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts come from the native matrix on each call, so they reflect its state at that moment.
	 */
	public int getOriginCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.getOriginCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDestinationCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.getDestinationCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreOriginsIdenticalToDestinations() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.isAreOriginsIdenticalToDestinations();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymmetric() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.isSymmetric();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Location and curb approach are passed through without checks; the returned index is whatever
	 * the native matrix reports.
	 */
	public int findOriginIndex( INALocation location, int curbApproach ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.findOriginIndex(location, curbApproach);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int findDestinationIndex( INALocation location, int curbApproach ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.findDestinationIndex(location, curbApproach);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDefaultValue( int attributeIndex ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.getDefaultValue(attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The origin index is not range-checked here; any validation happens in the native object.
	 */
	public int getPopulatedDestinationCount( int originIndex ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.getPopulatedDestinationCount(originIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array argument goes to the proxy unchanged, with no allocation or length check on this
	 * side.
	 */
	public void queryPopulatedDestinationIndices( int originIndex, ILongArray[] destinationIndices )
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.odCostMatrixProxy.queryPopulatedDestinationIndices(originIndex, destinationIndices);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPopulated( int originIndex, int destinationIndex ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.isPopulated(originIndex, destinationIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasRankingAttribute() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.isHasRankingAttribute();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRankingAttributeIndex() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.getRankingAttributeIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the origin index and rank pair exactly as given.
	 */
	public int getDestinationIndexByRank( int originIndex, int rank ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.getDestinationIndexByRank(originIndex, rank);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryRankedDestinationIndices( int originIndex, ILongArray[] destinationIndices )
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.odCostMatrixProxy.queryRankedDestinationIndices(originIndex, destinationIndices);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument order is origin, then destination, then attribute, and it must match the
	 * proxy's order, since all three are plain ints and a swap would not be caught by the
	 * compiler.
	 */
	public double getValue( int originIndex, int destinationIndex, int attributeIndex ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixProxy.getValue(originIndex, destinationIndex, attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with the other array parameters, values is handed to the proxy untouched.
	 */
	public void queryValues( int originIndex, int destinationIndex, IDoubleArray[] values )
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixProxy == null)
				{
					this.odCostMatrixProxy = new INAODCostMatrixProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.odCostMatrixProxy.queryValues(originIndex, destinationIndex, values);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSaveMatrixOnPersist() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The matrix result settings view is created lazily from the primary proxy like
				// the other views.
				if (this.odCostMatrixResultProxy == null)
				{
					this.odCostMatrixResultProxy = new INAODCostMatrixResultProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.odCostMatrixResultProxy.isSaveMatrixOnPersist();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag on the native result; it takes effect in later native persistence, not in this
	 * class's writeExternal path.
	 */
	public void setSaveMatrixOnPersist( boolean value ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.odCostMatrixResultProxy == null)
				{
					this.odCostMatrixResultProxy = new INAODCostMatrixResultProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.odCostMatrixResultProxy.setSaveMatrixOnPersist(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The persistence view is also built from the primary proxy on first use, shared
				// by isDirty, load, save, getSizeMax and getClassID.
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load( IStream pstm ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through to the native save unchanged.
	 */
	public void save( IStream pstm, int fClearDirty ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GUID array goes to the proxy unchanged.
	 */
	public void getClassID( GUID[] pClassID ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.naResultProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native object is saved through PersistHelper and the out stream is not written to, so
	 * the byte stream itself carries none of the object's state.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The primary proxy's object reference is cast to NativeObjRef, so this only works for
		// instances backed by a native reference of that type.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores in and reloads the native object from PersistHelper under a fixed id string.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9e92a2ad-551e-4be0-bf57-aac552789dae");
			// Every view is rebuilt over the same loaded reference, matching the Object
			// constructor, so no lazy creation is needed after deserialization.
			naResultProxy = new INAResultProxy(nativeObjRef);
			naResult2Proxy = new INAResult2Proxy(nativeObjRef);
			odCostMatrixProxy = new INAODCostMatrixProxy(nativeObjRef);
			odCostMatrixResultProxy = new INAODCostMatrixResultProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or not, is wrapped in an IOException so it fits the method's
			// declared exceptions.
			throw new IOException(e);
		}
	}
}
