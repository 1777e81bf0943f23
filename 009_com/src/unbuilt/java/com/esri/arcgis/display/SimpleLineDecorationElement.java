/*
 * Wraps one COM line decoration element in a Java class whose interface methods each forward to a
 * proxy object for that interface, with all proxies viewing the same underlying object. The
 * private constructor builds only simpleLineDecorationProxy. The Object constructor and
 * readExternal build all six proxies over one reference. The persist-stream, clone and
 * display-name methods create their proxy on first use from simpleLineDecorationProxy, so that
 * field is the shared anchor for later calls. Equality, hashing and serialization also go through
 * it via getJintegraDispatch, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Because the class implements Externalizable, deserialization needs the public no-argument
 * constructor to run first; readExternal then replaces every proxy field with ones built over the
 * loaded reference.
 */
public class SimpleLineDecorationElement implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ISimpleLineDecorationElement, com.esri.arcgis.display.ILineDecorationElement, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, java.io.Externalizable
{

	/**
	 * Fixed value so that serialized streams stay readable across builds; changing it makes older
	 * streams fail with InvalidClassException on read.
	 */
	public static final long serialVersionUID = 1526054293123187885L;

	/**
	 * Primary proxy. getJintegraDispatch returns it, the other proxies are built from it on
	 * demand, and equals and hashCode depend on it, so most of the class assumes it is set before
	 * other methods run.
	 */
	private ISimpleLineDecorationElementProxy simpleLineDecorationProxy = null;
	/**
	 * The remaining proxies reach the same object through other interfaces. lineDecorationProxy
	 * and persistProxy are assigned only in the Object constructor and readExternal; the others
	 * can also be created lazily by their methods.
	 */
	private ILineDecorationElementProxy lineDecorationProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * Bare class identifier passed to the proxy constructor when a new instance is made; getClsid
	 * below returns the same value wrapped in braces.
	 */
	private static final String clsid = "533d88f3-0a1a-11d2-b27f-0000f878229e";

	public static String getClsid()
	{
		return "{533d88f3-0a1a-11d2-b27f-0000f878229e}";
	}

	/**
	 * Only the primary proxy is created here, from the class identifier, host and auth info; the
	 * other fields stay null until a method for their interface builds them from this proxy.
	 */
	private SimpleLineDecorationElement(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(clsid,host,authInfo);
	}

	/**
	 * Uses the local machine and no authentication info; it is also the constructor Externalizable
	 * invokes before readExternal.
	 */
	public SimpleLineDecorationElement() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds every interface proxy eagerly over the same given reference, so none of the
	 * lazy-creation branches in the methods below are taken for an object made this way.
	 */
	public SimpleLineDecorationElement(Object obj) throws java.io.IOException
	{
		simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(obj);
		lineDecorationProxy = new ILineDecorationElementProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
	}

	/**
	 * equals, hashCode and writeExternal all route through this return value, so it is the
	 * identity of the wrapper.
	 */
	public Dispatch getJintegraDispatch()
	{
		return simpleLineDecorationProxy;
	}

	/**
	 * Each of the six fields is handed to Cleaner separately. The fields are not cleared
	 * afterwards, so the null checks in other methods will not build a fresh proxy after release.
	 */
	public void release()
	{
		Cleaner.release(simpleLineDecorationProxy);
		Cleaner.release(lineDecorationProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
	}
///ISimpleLineDecorationElement Interface methods

	public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method below follows this shape: make sure the proxy exists, call the
		// same method on it, and let IOException pass through unchanged while AutomationException
		// gets the treatment in the outer catch.
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return simpleLineDecorationProxy.getMarkerSymbol();
		}
		catch(AutomationException e)
		{
			// Refreshing the stack trace makes the rethrown AutomationException point at this
			// wrapper method rather than only at where the proxy raised it; the exception object
			// itself is rethrown, not a copy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol is passed to the proxy as given; this wrapper keeps no reference to it.
	 */
	public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.setMarkerSymbol(markerSymbol);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return simpleLineDecorationProxy.isRotate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotate(boolean rotate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.setRotate(rotate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFlipFirst() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return simpleLineDecorationProxy.isFlipFirst();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFlipFirst(boolean flipFirst) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.setFlipFirst(flipFirst);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFlipAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return simpleLineDecorationProxy.isFlipAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFlipAll(boolean flipAll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.setFlipAll(flipAll);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The position list is held by the wrapped object, not by this class. getPositionCount,
	 * getPosition, deletePosition and clearPositions therefore always see the list as the wrapped
	 * object has it, with nothing cached here.
	 */
	public void addPosition(double position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.addPosition(position);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not range-checked in this wrapper; it is forwarded as is, and any error comes
	 * back from the proxy.
	 */
	public void deletePosition(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.deletePosition(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearPositions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.clearPositions();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPositionAsRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return simpleLineDecorationProxy.isPositionAsRatio();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the flag is forwarded; positions already added are not touched by this wrapper when it
	 * changes.
	 */
	public void setPositionAsRatio(boolean asRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.setPositionAsRatio(asRatio);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded without a check here; a caller iterating should bound it by
	 * getPositionCount.
	 */
	public double getPosition(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return simpleLineDecorationProxy.getPosition(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPositionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return simpleLineDecorationProxy.getPositionCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so whatever result the call produces can only come back through the
	 * caller-supplied polygon argument, which must therefore be a live object before the call.
	 */
	public void queryBoundary(int index, ITransformation outputSpatialRef, IGeometry inputGeom, IPolygon outputPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.queryBoundary(index, outputSpatialRef, inputGeom, outputPolygon);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three arguments are passed straight through; like queryBoundary it takes an index, so
	 * the same indexing applies to both.
	 */
	public void draw(int index, ITransformation outputSpatialRef, IGeometry inputGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(simpleLineDecorationProxy == null)
				{
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			simpleLineDecorationProxy.draw(index, outputSpatialRef, inputGeom);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/////IPersistStream Interface methods

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy rather than a raw reference, so it addresses the
				// same object; if the Object constructor or readExternal ran, this branch is
				// skipped.
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The proxy call's result is not returned from this method, which is declared void.
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument, so the caller must pass an array with at
	 * least one element and read it after the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class identifier is delivered through the caller's array rather than
	 * as a return value.
	 */
	public void getClassID(GUID[] ClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(ClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/////IClone Interface methods

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
				{
					// Created lazily from the primary proxy, the same way persistStreamProxy is;
					// assign, isEqual and isIdentical share this one field.
					cloneProxy = new ICloneProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source is forwarded unchanged to the proxy; this wrapper does not check its type.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/////IDisplayName Interface methods

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(displayNameProxy == null)
				{
					// Same lazy pattern as the other secondary proxies, anchored on
					// simpleLineDecorationProxy.
					displayNameProxy = new IDisplayNameProxy(simpleLineDecorationProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return displayNameProxy.getNameString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Externalizable implementation */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		// The native reference behind the primary proxy is saved through the PersistHelper
		// singleton. The cast requires getObjRef to yield a NativeObjRef, otherwise a
		// ClassCastException is thrown before anything is saved.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/** Externalizable implementation */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The reference is loaded from PersistHelper by the identifier string given here, then
			// all six proxies are rebuilt over it. This overwrites whatever the no-argument
			// constructor created, so no lazy creation is needed afterwards.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("533d88f7-0a1a-11d2-b27f-0000f878229e");
			simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(nativeObjRef);
			lineDecorationProxy = new ILineDecorationElementProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			displayNameProxy = new IDisplayNameProxy(nativeObjRef);
		}
		catch(Exception e)
		{
			// Any failure, checked or runtime, is wrapped in IOException, so callers of
			// readExternal only ever see the exception types it declares.
			throw new java.io.IOException(e);
		}
	}

	public boolean equals(Object obj)
	{
		// At design time in a bean builder, identity comparison from Object is used, and the proxy
		// is never touched.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Otherwise equality is decided by the primary proxy's equals applied to obj
			// unchanged; when that proxy is null the result is always false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Hashes by the same primary proxy that equals uses, so wrappers with an equal proxy hash
		// alike; a null proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

}
