/*
 * Wraps one native graticule object behind a single Java class that exposes eleven interfaces,
 * each backed by its own proxy field over the same underlying object. The no-argument constructor
 * creates the native object on the local machine and builds only graticuleProxy; the other proxies
 * are built from it the first time one of their methods runs. The Object constructor and
 * readExternal build all eleven at once. Each interface method follows the same path: make sure
 * its proxy exists, forward the call unchanged, and rethrow any AutomationException with a
 * refreshed stack trace. Identity, hashing and Java serialization all go through graticuleProxy,
 * and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;

/**
 * Because the class is Externalizable, Java serialization skips default field writing and calls
 * writeExternal and readExternal instead. Deserialization first runs the public no-argument
 * constructor, which creates a fresh native object on the local machine. readExternal then
 * replaces graticuleProxy and the other ten proxies.
 */
public class Graticule implements RemoteObjRef,
        com.esri.arcgis.carto.IGraticule, 
        com.esri.arcgis.carto.IMapGrid, 
        com.esri.arcgis.carto.IMeasuredGrid, 
        com.esri.arcgis.carto.IGridHatch, 
        com.esri.arcgis.carto.IGridInteriorLabels, 
        com.esri.arcgis.carto.IGridAxisTicks, 
        com.esri.arcgis.system.IPersistStream, 
        com.esri.arcgis.system.IPersist, 
        com.esri.arcgis.system.IClone, 
        com.esri.arcgis.carto.IGraphicsComposite, 
        com.esri.arcgis.carto.IReferenceSystem, 
        java.io.Externalizable
{

    /**
     * Java serialization compares this value with the reading side's class even for Externalizable
     * types, so both sides must carry the same number for a stream to load.
     */
    public static final long serialVersionUID = 7676983937771636007L;

    /**
     * Kept without braces because the private constructor passes this bare form to the proxy;
     * getClsid adds the braces only for callers.
     */
    private static final String clsid = "03762c8f-f4d0-11d1-ade8-080009ec732a";

	/**
	 * The primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal
	 * depend on it. Every lazily created proxy below is built from it, so it has to be set before
	 * any of the others are needed.
	 */
	private com.esri.arcgis.carto.IGraticuleProxy graticuleProxy;

    /**
     * Only the Object constructor and readExternal assign this field, and only release reads it;
     * the IMapGrid-style accessors in this class forward through graticuleProxy instead.
     */
    private com.esri.arcgis.carto.IMapGridProxy mapGridProxy;

    /**
     * Serves the origin, interval size, units and fixed-origin accessors. It stays null after the
     * no-argument constructor until the first of those calls builds it from graticuleProxy.
     */
    private com.esri.arcgis.carto.IMeasuredGridProxy measuredGridProxy;

    /**
     * Serves the hatch interval, symbol, length and directional accessors, and is created lazily
     * from graticuleProxy in the same way as measuredGridProxy.
     */
    private com.esri.arcgis.carto.IGridHatchProxy gridHatchProxy;

    /**
     * Serves the interior-label visibility and interval accessors, and is built on first use when
     * the no-argument constructor left it null.
     */
    private com.esri.arcgis.carto.IGridInteriorLabelsProxy gridInteriorLabelsProxy;

    /**
     * Serves only getAxisTickOffset and setAxisTickOffset, and is built lazily from
     * graticuleProxy.
     */
    private com.esri.arcgis.carto.IGridAxisTicksProxy gridAxisTicksProxy;

    /**
     * Serves isDirty, load, save, getSizeMax and getClassID; these methods build it from
     * graticuleProxy on first use.
     */
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;

    /**
     * Like mapGridProxy, only the constructors, readExternal and release touch this field, and no
     * method forwards through it.
     */
    private com.esri.arcgis.system.IPersistProxy persistProxy;

    /**
     * Serves esri_clone, assign, isEqual and isIdentical, and is created lazily from
     * graticuleProxy.
     */
    private com.esri.arcgis.system.ICloneProxy cloneProxy;

    /**
     * Serves getGraphics alone, and is built from graticuleProxy the first time that method runs.
     */
    private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsCompositeProxy;

    /**
     * Serves queryBounds and boundsChanged, and is built lazily from graticuleProxy like the other
     * secondary proxies.
     */
    private com.esri.arcgis.carto.IReferenceSystemProxy referenceSystemProxy;

    /**
     * Returns the class id in braced form. The 36-character clsid becomes a 38-character string
     * with "{" prepended and "}" appended.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * Equality is handed to the dispatch proxy, which receives compareTo as it is, not compareTo's
     * own proxy. Comparing two Graticule wrappers therefore depends entirely on how the proxy's
     * equals treats the object it is given.
     */
    public boolean equals(Object compareTo) 
    {
        // In a design-time bean environment this falls back to Object.equals, so no native call is
        // made and only the same Java instance compares equal.
        if (Beans.isDesignTime())
        {
            return super.equals(compareTo);
		}
		// A missing dispatch makes the result false even when compareTo is this same object.
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(compareTo);
    }

    /**
     * Hashes through the same dispatch that equals uses, so objects the proxy considers equal
     * share a hash. A null dispatch yields 0.
     */
    public int hashCode()
    {
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
    }

	/**
	 * Exposes graticuleProxy as the dispatch for this wrapper; the ten secondary proxies are never
	 * returned here, so anything keyed on the dispatch sees only this one.
	 */
	public Dispatch getJintegraDispatch()
	{
		return graticuleProxy;
	}

	/**
	 * Creates a new native graticule on the local machine with no authentication info. This
	 * constructor also runs during deserialization, before readExternal swaps in the stored
	 * object. It throws IOException or UnknownHostException if the connection or creation fails.
	 */
	public Graticule() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	
	/**
	 * Builds only the primary proxy. The remaining ten fields stay null, which is why every
	 * secondary accessor checks its field and builds the proxy from graticuleProxy when needed.
	 */
	private Graticule(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The proxy is created from the bare clsid and the machine name, so the native object
		// lives wherever machineName points; the public path always uses "localhost".
		graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(clsid, machineName, authInfo);
	}
	
	/**
	 * Wraps an existing native object instead of creating one. All eleven proxies are built here
	 * from the same comObject, so the lazy-creation branches in the accessors are skipped for
	 * instances made this way. Any proxy constructor that fails throws IOException out of this
	 * constructor.
	 */
	public Graticule(Object comObject) throws java.io.IOException
	{
		// graticuleProxy is assigned first. getJintegraDispatch, and therefore equals and
		// hashCode, rely on it even if a later proxy constructor in this sequence throws.
		graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(comObject);
    	mapGridProxy = new com.esri.arcgis.carto.IMapGridProxy(comObject);
    	measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(comObject);
    	gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(comObject);
    	gridInteriorLabelsProxy = new com.esri.arcgis.carto.IGridInteriorLabelsProxy(comObject);
    	gridAxisTicksProxy = new com.esri.arcgis.carto.IGridAxisTicksProxy(comObject);
    	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(comObject);
    	persistProxy = new com.esri.arcgis.system.IPersistProxy(comObject);
    	cloneProxy = new com.esri.arcgis.system.ICloneProxy(comObject);
    	graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(comObject);
    	referenceSystemProxy = new com.esri.arcgis.carto.IReferenceSystemProxy(comObject);
	}
	
	/**
	 * Passes all eleven proxies to Cleaner.release, including any still null because their
	 * accessors were never called. The fields are not cleared afterwards, so the null checks in
	 * the accessors will not rebuild a released proxy on a later call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(graticuleProxy);
		com.esri.arcgis.interop.Cleaner.release(mapGridProxy);
		com.esri.arcgis.interop.Cleaner.release(measuredGridProxy);
		com.esri.arcgis.interop.Cleaner.release(gridHatchProxy);
		com.esri.arcgis.interop.Cleaner.release(gridInteriorLabelsProxy);
		com.esri.arcgis.interop.Cleaner.release(gridAxisTicksProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(referenceSystemProxy);
	}
	
	/**
	 * Forwards to graticuleProxy. The nested try blocks set the pattern that every accessor below
	 * repeats: guard the proxy, call through, then rethrow.
	 */
	public boolean isAutoInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer try encloses both the guard block and the forwarded call. An
		// AutomationException from either place reaches the outer catch, including one rethrown by
		// the inner catch.
		try
		{
		try
		{
			// The guard runs on every call, before the forwarded call, so the proxy field is
			// checked each time rather than once at construction.
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// checkException returns its argument unchanged, so this rethrows the same exception
			// object, which the outer catch then intercepts.
			throw checkException(e);
		}
		return graticuleProxy.isAutoInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				// fillInStackTrace replaces the recorded stack with the current one. The trace the
				// caller sees therefore starts at this wrapper method, and frames from inside the
				// proxy call are dropped. The same exception object is then rethrown, with its
				// message and type unchanged.
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Passes the flag straight to graticuleProxy with no checking on this side; any rejection
	 * arrives as an AutomationException from the native object.
	 */
	public void setAutoInterval(boolean autoInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setAutoInterval(autoInterval);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Forwards all four arguments to graticuleProxy in the same order. The name, size, visibility
	 * flag and text symbol are not validated here, so empty or null values reach the native object
	 * as given.
	 */
	public void addElement(String name, double size, boolean visible, com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.addElement(name, size, visible, textSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Removes by name through graticuleProxy. What happens for a name that was never added is
	 * decided by the native object, not by this wrapper.
	 */
	public void removeElement(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.removeElement(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the proxy's value directly; nothing is cached on the Java side, so each call makes a
	 * fresh native request.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Sets the name through graticuleProxy; a later getName goes back to the same native object
	 * and so reflects this call.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the symbol object produced by the proxy; this wrapper does not wrap or copy it.
	 */
	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getLineSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Hands the given symbol reference to graticuleProxy unchanged.
	 */
	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setLineSymbol(lineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the marker symbol from graticuleProxy without conversion.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getTickMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getTickMarkSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Forwards the marker symbol to graticuleProxy; a null argument is passed through as is.
	 */
	public void setTickMarkSymbol(com.esri.arcgis.display.IMarkerSymbol tickMarkSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setTickMarkSymbol(tickMarkSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the grid label object from graticuleProxy; changes made to it are not tracked by
	 * this wrapper.
	 */
	public com.esri.arcgis.carto.IGridLabel getLabelFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getLabelFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Passes the label format to graticuleProxy without inspecting it.
	 */
	public void setLabelFormat(com.esri.arcgis.carto.IGridLabel labelFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setLabelFormat(labelFormat);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Reads the tick line symbol through graticuleProxy. It is kept apart from getLineSymbol
	 * because each maps to its own proxy call.
	 */
	public com.esri.arcgis.display.ILineSymbol getTickLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getTickLineSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Forwards the tick line symbol to graticuleProxy.
	 */
	public void setTickLineSymbol(com.esri.arcgis.display.ILineSymbol tickLineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setTickLineSymbol(tickLineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the double from graticuleProxy as is; no unit conversion or range check happens
	 * here.
	 */
	public double getTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getTickLength();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Any double, including negative or NaN, is forwarded unchanged; limits, if any, are enforced
	 * by the native side.
	 */
	public void setTickLength(double tickLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setTickLength(tickLength);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the count as a short, matching the proxy's return type.
	 */
	public short getSubTickCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getSubTickCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * The short value is forwarded as is; for example, a caller passing (short) 4 sends exactly 4
	 * to the native object.
	 */
	public void setSubTickCount(short subTickCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setSubTickCount(subTickCount);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Reads the sub-tick line symbol from graticuleProxy.
	 */
	public com.esri.arcgis.display.ILineSymbol getSubTickLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getSubTickLineSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Forwards the sub-tick line symbol to graticuleProxy.
	 */
	public void setSubTickLineSymbol(com.esri.arcgis.display.ILineSymbol subTickLineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setSubTickLineSymbol(subTickLineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the sub-tick length double from the proxy unchanged.
	 */
	public double getSubTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getSubTickLength();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Passes the sub-tick length to graticuleProxy with no checks in Java.
	 */
	public void setSubTickLength(double subTickLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setSubTickLength(subTickLength);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the border object from graticuleProxy.
	 */
	public com.esri.arcgis.carto.IMapGridBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getBorder();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Forwards the border reference to graticuleProxy unchanged.
	 */
	public void setBorder(com.esri.arcgis.carto.IMapGridBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setBorder(border);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Reads the visibility flag from graticuleProxy on every call; nothing is cached.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Sets visibility through graticuleProxy.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * The method returns void, so the four sides' states can only come back through the caller's
	 * arrays. The arrays must be allocated by the caller before the call.
	 */
	public void queryLabelVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.queryLabelVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * The setter counterpart of queryLabelVisibility takes plain booleans rather than arrays, one
	 * per side in the same left, right, top, bottom order.
	 */
	public void setLabelVisibility(boolean left, boolean right, boolean top, boolean bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setLabelVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Like queryLabelVisibility, results come back only through the four caller-supplied arrays in
	 * left, right, top, bottom order.
	 */
	public void queryTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.queryTickVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Sets tick visibility per side through graticuleProxy, using the same argument order as its
	 * query method.
	 */
	public void setTickVisibility(boolean left, boolean right, boolean top, boolean bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setTickVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Uses the same array-holder convention as the other query methods, this time for sub-ticks.
	 */
	public void querySubTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.querySubTickVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Sets sub-tick visibility for the four sides in left, right, top, bottom order.
	 */
	public void setSubTickVisibility(boolean left, boolean right, boolean top, boolean bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setSubTickVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Passes the map frame to graticuleProxy so the native object can derive its defaults from it;
	 * the wrapper itself reads nothing from the frame.
	 */
	public void setDefaults(com.esri.arcgis.carto.IMapFrame mapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.setDefaults(mapFrame);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Forwards both the map frame and the target graphics container; any graphics produced go into
	 * pDrawGC on the native side, since this method returns nothing.
	 */
	public void generateGraphics(com.esri.arcgis.carto.IMapFrame pMapFrame, com.esri.arcgis.carto.IGraphicsContainer pDrawGC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.generateGraphics(pMapFrame, pDrawGC);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * The device context handle and dpi travel as plain ints with no validation, alongside the
	 * device rectangle and map frame. A caller passing 300 for dpi has that exact value forwarded.
	 */
	public void prepareForOutput(int pOutputDC, int dpi, com.esri.arcgis.system.tagRECT devRect, com.esri.arcgis.carto.IMapFrame pMapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.prepareForOutput(pOutputDC, dpi, devRect, pMapFrame);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Forwards the display and map frame to graticuleProxy; drawing happens entirely on the native
	 * side.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IMapFrame pMapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		graticuleProxy.draw(display, pMapFrame);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the width computed by graticuleProxy for the given display and frame; the same
	 * inputs go to the native side on every call.
	 */
	public double getExteriorWidth(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IMapFrame pMapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graticuleProxy == null)
			{
				graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graticuleProxy.getExteriorWidth(display, pMapFrame);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * The first IMeasuredGrid accessor. It uses measuredGridProxy, which may still be null if the
	 * no-argument constructor created this instance.
	 */
	public double getXOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// Builds the measured-grid view from graticuleProxy on first use and stores it, so
			// later calls skip this branch. Any AutomationException from building it goes through
			// the same inner catch as the graticule guards.
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return measuredGridProxy.getXOrigin();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the X origin to measuredGridProxy, creating that proxy first if needed.
	 */
	public void setXOrigin(double xOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		measuredGridProxy.setXOrigin(xOrigin);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the X interval size from measuredGridProxy.
	 */
	public double getXIntervalSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return measuredGridProxy.getXIntervalSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the X interval size to measuredGridProxy; zero or negative values are not screened
	 * here.
	 */
	public void setXIntervalSize(double xIntervalSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		measuredGridProxy.setXIntervalSize(xIntervalSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Y origin from measuredGridProxy, which is built lazily as in getXOrigin.
	 */
	public double getYOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return measuredGridProxy.getYOrigin();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the Y origin unchanged to measuredGridProxy.
	 */
	public void setYOrigin(double yOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		measuredGridProxy.setYOrigin(yOrigin);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Y interval size through measuredGridProxy.
	 */
	public double getYIntervalSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return measuredGridProxy.getYIntervalSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the Y interval size through measuredGridProxy without range checks.
	 */
	public void setYIntervalSize(double yIntervalSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		measuredGridProxy.setYIntervalSize(yIntervalSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the units as the raw int from measuredGridProxy; this wrapper attaches no meaning to
	 * the code.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return measuredGridProxy.getUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged, so an undefined code is accepted or rejected only by the
	 * native object.
	 */
	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		measuredGridProxy.setUnits(units);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the fixed-origin flag through measuredGridProxy.
	 */
	public boolean isFixedOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return measuredGridProxy.isFixedOrigin();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the fixed-origin flag through measuredGridProxy.
	 */
	public void setFixedOrigin(boolean fixedOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (measuredGridProxy == null)
			{
				measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		measuredGridProxy.setFixedOrigin(fixedOrigin);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


    /**
     * The first IGridHatch accessor. It builds gridHatchProxy from graticuleProxy when the field
     * is still null.
     */
    public double getHatchIntervalX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			// This check runs on each hatch call; once the proxy exists it is reused for the life
			// of this wrapper.
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridHatchProxy.getHatchIntervalX();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Forwards the X hatch interval to gridHatchProxy.
     */
    public void setHatchIntervalX(double pHatchIntervalX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridHatchProxy.setHatchIntervalX(pHatchIntervalX);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the Y hatch interval from gridHatchProxy.
     */
    public double getHatchIntervalY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridHatchProxy.getHatchIntervalY();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Forwards the Y hatch interval to gridHatchProxy unchanged.
     */
    public void setHatchIntervalY(double pHatchIntervalY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridHatchProxy.setHatchIntervalY(pHatchIntervalY);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the hatch line symbol from gridHatchProxy.
     */
    public com.esri.arcgis.display.ILineSymbol getHatchLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridHatchProxy.getHatchLineSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Hands the hatch line symbol to gridHatchProxy.
     */
    public void setHatchLineSymbol(com.esri.arcgis.display.ILineSymbol pHatchLineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridHatchProxy.setHatchLineSymbol(pHatchLineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the hatch marker symbol from gridHatchProxy.
     */
    public com.esri.arcgis.display.IMarkerSymbol getHatchMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridHatchProxy.getHatchMarkerSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Hands the hatch marker symbol to gridHatchProxy; null passes through as is.
     */
    public void setHatchMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol pHatchMarkerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridHatchProxy.setHatchMarkerSymbol(pHatchMarkerSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Reads the hatch length through gridHatchProxy.
     */
    public double getHatchLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridHatchProxy.getHatchLength();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the hatch length through gridHatchProxy with no checks in Java.
     */
    public void setHatchLength(double pHatchLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridHatchProxy.setHatchLength(pHatchLength);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Reads the directional flag through gridHatchProxy.
     */
    public boolean isHatchDirectional() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridHatchProxy.isHatchDirectional();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the directional flag through gridHatchProxy, building that proxy first if needed.
	 */
	public void setHatchDirectional(boolean pHatchDirectional) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (gridHatchProxy == null)
			{
				gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridHatchProxy.setHatchDirectional(pHatchDirectional);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGridInteriorLabels methods
    public boolean isShowInteriorLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reads the show-interior-labels flag through gridInteriorLabelsProxy, which is created
		// from graticuleProxy on the first interior-label call.
		try
		{
		try
		{
			if (gridInteriorLabelsProxy == null)
			{
				gridInteriorLabelsProxy = new com.esri.arcgis.carto.IGridInteriorLabelsProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridInteriorLabelsProxy.isShowInteriorLabels();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the interior-label flag through gridInteriorLabelsProxy.
     */
    public void setShowInteriorLabels(boolean pShowInteriorLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (gridInteriorLabelsProxy == null)
			{
				gridInteriorLabelsProxy = new com.esri.arcgis.carto.IGridInteriorLabelsProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridInteriorLabelsProxy.setShowInteriorLabels(pShowInteriorLabels);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the X interval for interior labels from gridInteriorLabelsProxy.
     */
    public double getInteriorLabelIntervalX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridInteriorLabelsProxy == null)
			{
				gridInteriorLabelsProxy = new com.esri.arcgis.carto.IGridInteriorLabelsProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridInteriorLabelsProxy.getInteriorLabelIntervalX();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Forwards the X interior-label interval unchanged.
     */
    public void setInteriorLabelIntervalX(double pInteriorLabelIntervalX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (gridInteriorLabelsProxy == null)
			{
				gridInteriorLabelsProxy = new com.esri.arcgis.carto.IGridInteriorLabelsProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridInteriorLabelsProxy.setInteriorLabelIntervalX(pInteriorLabelIntervalX);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the Y interval for interior labels from gridInteriorLabelsProxy.
     */
    public double getInteriorLabelIntervalY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try
		{
		try
		{
			if (gridInteriorLabelsProxy == null)
			{
				gridInteriorLabelsProxy = new com.esri.arcgis.carto.IGridInteriorLabelsProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridInteriorLabelsProxy.getInteriorLabelIntervalY();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Forwards the Y interior-label interval unchanged.
     */
    public void setInteriorLabelIntervalY(double pInteriorLabelIntervalY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (gridInteriorLabelsProxy == null)
			{
				gridInteriorLabelsProxy = new com.esri.arcgis.carto.IGridInteriorLabelsProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridInteriorLabelsProxy.setInteriorLabelIntervalY(pInteriorLabelIntervalY);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Reads the axis tick offset through gridAxisTicksProxy, which is built lazily from
     * graticuleProxy.
     */
    public double getAxisTickOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (gridAxisTicksProxy == null)
			{
				gridAxisTicksProxy = new com.esri.arcgis.carto.IGridAxisTicksProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return gridAxisTicksProxy.getAxisTickOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the axis tick offset; the double goes to gridAxisTicksProxy as given.
     */
    public void setAxisTickOffset(double pAxisTickOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (gridAxisTicksProxy == null)
			{
				gridAxisTicksProxy = new com.esri.arcgis.carto.IGridAxisTicksProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		gridAxisTicksProxy.setAxisTickOffset(pAxisTickOffset);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Calls isDirty on persistStreamProxy. Because this method is declared void, callers receive
     * no value from it; only an exception reaches them.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /** @param stm The IStream reference to work with. */
    public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Restores state from the given stream through persistStreamProxy, building it first if
		// needed; reading the stream is done entirely by the native side.
		try
		{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * @param stm The IStream reference to work with.
     */
    public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Writes state to the stream through persistStreamProxy. fClearDirty is an int passed
		// through unchanged, so any flag semantics belong to the native implementation.
		try
		{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		persistStreamProxy.save(stm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The maximum size comes back only through the caller's array, since this method returns void.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		persistStreamProxy.getSizeMax(cbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /** @param classID Pointer to the CLSID for the object. */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The class id is written into the caller's GUID array by the proxy. This goes through
		// persistStreamProxy, not persistProxy.
		try
		{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the copy produced by cloneProxy as an IClone; it is not wrapped in a new Graticule
     * here.
     */
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Copies state from src into this native object through cloneProxy; the source is passed as
     * is.
     */
    public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param other The IClone reference to be compared. */
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Asks cloneProxy whether other is equal. This is separate from Java equals, which
		// compares dispatch proxies.
		try
		{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param other The IClone reference to be compared. */
    public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Asks cloneProxy whether other is identical, a separate native check from isEqual and
		// from Java equals.
		try
		{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the element enumeration from graphicsCompositeProxy. trackCancel is typed as Object
     * and handed through without any type check.
     */
    public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (graphicsCompositeProxy == null)
			{
				graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		return graphicsCompositeProxy.getGraphics(display, trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The caller supplies the envelope; since the method returns void, the bounds come back only
     * through that object.
     */
    public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IMapFrame mapFrame, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (referenceSystemProxy == null)
			{
				referenceSystemProxy = new com.esri.arcgis.carto.IReferenceSystemProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		referenceSystemProxy.queryBounds(display, mapFrame, bounds);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Notifies the native object through referenceSystemProxy; this wrapper keeps no bounds state
     * of its own to reset.
     */
    public void boundsChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (referenceSystemProxy == null)
			{
				referenceSystemProxy = new com.esri.arcgis.carto.IReferenceSystemProxy(graticuleProxy);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw checkException(e);
		}
		referenceSystemProxy.boundsChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput argument is not written to; the object reference goes to PersistHelper
	 * instead. Calling this needs a non-null dispatch whose object reference is a NativeObjRef,
	 * otherwise the call fails with a NullPointerException or ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		PersistHelper.getInstance().save ((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * The ObjectInput argument is not read; the native reference comes from PersistHelper using a
	 * fixed id string. All eleven proxies are then rebuilt from that one reference, replacing the
	 * primary proxy the no-argument constructor had just made.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The literal passed here is used as given; the code does not relate it to the clsid
			// field.
			NativeObjRef ref = PersistHelper.getInstance().load("03762c8c-f4d0-11d1-ade8-080009ec732a");
			graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(ref);
   			mapGridProxy = new com.esri.arcgis.carto.IMapGridProxy(ref);
   			measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(ref);
   			gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(ref);
   			gridInteriorLabelsProxy = new com.esri.arcgis.carto.IGridInteriorLabelsProxy(ref);
   			gridAxisTicksProxy = new com.esri.arcgis.carto.IGridAxisTicksProxy(ref);
   			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
   			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
   			cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
   			graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(ref);
   			referenceSystemProxy = new com.esri.arcgis.carto.IReferenceSystemProxy(ref);
		}
		catch(Exception e) 
		{
			// Any failure, checked or unchecked, is wrapped so callers see only the IOException
			// that readExternal declares.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns the exception it receives without changes. It is the single place every accessor's
	 * guard routes its AutomationException through before rethrowing.
	 */
	private static com.esri.arcgis.interop.AutomationException checkException(com.esri.arcgis.interop.AutomationException e) 
	{ 
		return e; 
	}
	 
}
