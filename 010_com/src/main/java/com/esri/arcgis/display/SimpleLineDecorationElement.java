/*
 * Wraps one COM object in a Java class that exposes its line-decoration, stream persistence,
 * cloning and display-name interfaces. Every interface method takes the same path: make sure the
 * matching proxy field exists, forward the call to it, and rethrow any AutomationException after
 * resetting its stack trace. All proxy fields point at the same object. The object-wrapping
 * constructor fills all of them, while the no-arg constructor fills only
 * simpleLineDecorationProxy, and later methods build the rest from it on first use. Java
 * serialization writes no fields to the stream; instead the object is saved and reloaded through
 * PersistHelper, and all six proxies are rebuilt after loading.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Externalizable rather than plain Serializable, so readExternal and writeExternal decide what
 * crosses the stream; Java requires a public no-arg constructor for that, which the localhost
 * constructor provides.
 */
public class SimpleLineDecorationElement implements com.esri.arcgis.interop.RemoteObjRef, ISimpleLineDecorationElement, ILineDecorationElement, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, IDisplayName, java.io.Externalizable
{
	/**
	 * Fixed so that streams written by one build of the class stay readable by another compatible
	 * build.
	 */
	public static final long serialVersionUID = 1526054293123187885L;
	/**
	 * Same id that getClsid returns in braced form and that the private constructor passes as a
	 * literal.
	 */
	private static final String clsid = "533d88f3-0a1a-11d2-b27f-0000f878229e";

	public static String getClsid()
	{
		// Braced form of the clsid field value; the two strings must be kept in step by hand.
		return "{533d88f3-0a1a-11d2-b27f-0000f878229e}";
	}

	public boolean equals(Object obj)
	{
		// Inside a GUI builder, equality falls back to Object identity instead of consulting the
		// dispatch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// With no proxy held, the result is false for any argument.
		if (getJintegraDispatch() == null) 
			return false;
		// The argument is passed to the proxy's equals as given, not unwrapped to its own dispatch
		// first.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() 
	{
		// Returns 0 when no proxy is held; otherwise the hash comes from the proxy, the same
		// object equality uses.
		if (getJintegraDispatch() == null) 
			return 0;
		return getJintegraDispatch().hashCode();
	} 

	public Dispatch getJintegraDispatch()
	{
		// The primary proxy doubles as this object's dispatch, so equals, hashCode and
		// writeExternal all depend on simpleLineDecorationProxy.
		return simpleLineDecorationProxy;
	}

	/**
	 * One proxy per implemented interface, all onto the same object; the lazy guards in later
	 * methods build persistStreamProxy, cloneProxy and displayNameProxy from this one when they
	 * are null.
	 */
	private ISimpleLineDecorationElementProxy simpleLineDecorationProxy = null;
	private ILineDecorationElementProxy lineDecorationProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * Creates a new instance on the local host with no authentication details; only the primary
	 * proxy is built here.
	 */
	public SimpleLineDecorationElement() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private SimpleLineDecorationElement(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The proxy receives the class id, host name and auth info and creates the object from
		// them.
		simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy("533d88f3-0a1a-11d2-b27f-0000f878229e", s, authinfo);
	}

	/**
	 * Wraps an existing object reference; all six proxies are built up front from the same obj, so
	 * none of the lazy guards fire later.
	 */
	public SimpleLineDecorationElement(Object obj) throws java.io.IOException
	{
		simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(obj);
		lineDecorationProxy = new ILineDecorationElementProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner.release, including any that were never built; the fields
	 * are not reset to null afterwards.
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

	public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazy guard repeated in every interface method: the proxy is constructed only
				// while the field is still null.
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// unwrapException returns its argument unchanged, and this throw sits inside the
				// outer try, so the outer catch below also handles it.
				throw unwrapException(e);
			}
			return simpleLineDecorationProxy.getMarkerSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's stack trace with the current call stack,
			// so the trace begins at this wrapper method rather than where the exception was
			// created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol reference goes straight to the proxy; no copy of it is kept on the Java side.
	 */
	public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.setMarkerSymbol(markerSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean properties from here on come as getter and setter pairs; the wrapper caches none of
	 * them, so every read goes back to the proxy.
	 */
	public boolean isRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return simpleLineDecorationProxy.isRotate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotate(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.setRotate(flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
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
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return simpleLineDecorationProxy.isFlipFirst();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFlipFirst(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.setFlipFirst(flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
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
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return simpleLineDecorationProxy.isFlipAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFlipAll(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.setFlipAll(flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded without any range check on this side.
	 */
	public void addPosition(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.addPosition(d);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded with no check here; any bounds handling belongs to the proxy.
	 */
	public void deletePosition(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.deletePosition(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards with no arguments; the wrapper keeps no list of positions of its own to clear.
	 */
	public void clearPositions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.clearPositions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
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
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return simpleLineDecorationProxy.isPositionAsRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPositionAsRatio(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.setPositionAsRatio(flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with deletePosition, the index reaches the proxy unchecked.
	 */
	public double getPosition(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return simpleLineDecorationProxy.getPosition(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is read from the proxy on every call, not cached.
	 */
	public int getPositionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return simpleLineDecorationProxy.getPositionCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void, so any boundary result can only come back through the caller-supplied boundary
	 * polygon.
	 */
	public void queryBoundary(int i, ITransformation transform, IGeometry lineGeometry, IPolygon boundary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.queryBoundary(i, transform, lineGeometry, boundary);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same index, transformation and line geometry arguments as queryBoundary, without
	 * the output polygon.
	 */
	public void draw(int i, ITransformation transform, IGeometry lineGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (simpleLineDecorationProxy == null) 
					simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			simpleLineDecorationProxy.draw(i, transform, lineGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence methods use persistStreamProxy, which is built from the primary proxy when it is
	 * still null.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) 
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stream reference to the proxy unchanged; no Java-side state changes here.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) 
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the stream and the int argument are forwarded unchanged.
	 */
	public void save(IStream pstm, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) 
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistStreamProxy.save(pstm, i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is void, so the size can only reach the caller through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER _ularge_integer[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) 
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistStreamProxy.getSizeMax(_ularge_integer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by persistStreamProxy rather than persistProxy; the id arrives in the array argument.
	 */
	public void getClassID(GUID aguid[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) 
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistStreamProxy.getClassID(aguid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone methods use cloneProxy, built from the primary proxy on first use; the returned IClone
	 * is handed back as the proxy gives it, not wrapped in this class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) 
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source object is forwarded to the proxy unchanged.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) 
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both comparison methods forward the other object unchanged and return the proxy's answer.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) 
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) 
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses displayNameProxy, built from the primary proxy when it is still null.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayNameProxy == null) 
					displayNameProxy = new IDisplayNameProxy(simpleLineDecorationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return displayNameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All state goes through PersistHelper, and nothing is written to out. The dispatch's
	 * object reference is cast to NativeObjRef, so a null dispatch raises NullPointerException and
	 * any other kind of reference raises ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/**
	 * Reads nothing from the input stream, matching writeExternal, which writes nothing to its
	 * output stream.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference under this fixed id string; every proxy this object already
			// held is replaced by one built from that reference.
			com.esri.arcgis.interop.NativeObjRef nativeobjref = PersistHelper.getInstance().load("533d88f7-0a1a-11d2-b27f-0000f878229e");
			simpleLineDecorationProxy = new ISimpleLineDecorationElementProxy(nativeobjref);
			lineDecorationProxy = new ILineDecorationElementProxy(nativeobjref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeobjref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeobjref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeobjref);
			displayNameProxy = new IDisplayNameProxy(nativeobjref);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped as an IOException with the original
			// exception as its cause.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns the same exception object, so each caller's throw rethrows it unchanged.
	 */
	private static AutomationException unwrapException(AutomationException e)
	{
		return e;
	}

}
