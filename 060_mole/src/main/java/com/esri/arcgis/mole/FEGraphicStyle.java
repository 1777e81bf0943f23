/*
 * Wraps one COM graphic-style object so Java code can reach it through six interfaces, each held
 * by its own proxy field. The constructors set the main IFEGraphicStyle proxy, either by creating
 * a new COM object from the class ID or by wrapping an object the caller already has. The
 * raw-object constructor fills all six proxies at once. Otherwise each getAs method builds its
 * proxy from the main one on first use and caches it. Each property, persistence, clone and
 * class-ID method forwards to one of those proxies, and release frees the COM references when the
 * caller is done.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * A Java class standing in for a COM object: it implements the same interfaces as that object, and
 * every interface method is answered by the remote object through a proxy, not by Java code.
 */
public class FEGraphicStyle implements com.esri.arcgis.interop.RemoteObjRef, IFEGraphicStyle, IPersistStream, IPersistVariant, IClone, IClassID, ICachedGraphicStyle
{

	/**
	 * Static, so it can be called without a COM object. It gives the same ID as the private CLSID
	 * constant, but in braces.
	 */
	public static String getClsid()
	{
		return "{eed88b6b-391f-4e23-bc01-ebdf993bf1b4}";
	}
	
	// Variable declarations
	private static final String CLSID="eed88b6b-391f-4e23-bc01-ebdf993bf1b4";
	/**
	 * Main proxy for the wrapped object. The constructors set it, the other getAs methods build
	 * their proxies from it, and equals, hashCode and getJintegraDispatch all go through it.
	 */
	private IFEGraphicStyleProxy d_IFEGraphicStyleProxy = null;
	/**
	 * Each of these starts null unless the raw-object constructor set it; its getAs method fills
	 * it on first use, and later calls reuse the same proxy.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy	d_IPersistVariantProxy = null;
	private ICloneProxy	d_ICloneProxy = null;
	private IClassIDProxy	d_IClassIDProxy = null;
	private ICachedGraphicStyleProxy	d_ICachedGraphicStyleProxy = null;
	
	/**
	 * Returns the cached main proxy, which both constructors set, so the early return below is the
	 * normal path.
	 */
	public IFEGraphicStyle getAsIFEGraphicStyle()
	{
		if (null != d_IFEGraphicStyleProxy)
		{
			return d_IFEGraphicStyleProxy;
		}
		// Any exception while building is printed and swallowed, so the method returns whatever
		// the field holds at that point.
		try
		{
			d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(this.d_IFEGraphicStyleProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.d_IFEGraphicStyleProxy;
	}
	/**
	 * On the first call the proxy is built from the main proxy, so it views the same COM object
	 * through IPersistStream; later calls return the cached instance.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (null != d_IPersistStreamProxy)
		{
			return d_IPersistStreamProxy;
		}
		// If construction throws, the trace is printed and the field stays null, so this call
		// returns null and the next call tries again.
		try
		{
			d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IFEGraphicStyleProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.d_IPersistStreamProxy;
	}
	/**
	 * Same lazy pattern as above, for IPersistVariant; both load(IVariantStream) and
	 * save(IVariantStream) and getID depend on it.
	 */
	public IPersistVariant getAsIPersistVariant()
	{
		if (null != d_IPersistVariantProxy)
		{
			return d_IPersistVariantProxy;
		}
		try
		{
			d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IFEGraphicStyleProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.d_IPersistVariantProxy;
	}
	/**
	 * Lazily built IClone view of the main proxy, used by esri_clone, assign, isEqual and
	 * isIdentical; a failed build yields null.
	 */
	public IClone getAsIClone()
	{
		if (null != d_ICloneProxy)
		{
			return d_ICloneProxy;
		}
		try
		{
			d_ICloneProxy = new ICloneProxy(this.d_IFEGraphicStyleProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.d_ICloneProxy;
	}
	/**
	 * Lazily built IClassID view, used by getCLSID and getProgID; a failed build yields null.
	 */
	public IClassID getAsIClassID()
	{
		if (null != d_IClassIDProxy)
		{
			return d_IClassIDProxy;
		}
		try
		{
			d_IClassIDProxy = new IClassIDProxy(this.d_IFEGraphicStyleProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.d_IClassIDProxy;
	}
	/**
	 * Lazily built ICachedGraphicStyle view, used only by isUseGDI and setUseGDI; a failed build
	 * yields null.
	 */
	public ICachedGraphicStyle getAsICachedGraphicStyle()
	{
		if (null != d_ICachedGraphicStyleProxy)
		{
			return d_ICachedGraphicStyleProxy;
		}
		try
		{
			d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(this.d_IFEGraphicStyleProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.d_ICachedGraphicStyleProxy;
	}
	/**
	 * Outside design time, equality is decided by the main proxy, not by Java object identity.
	 */
	public boolean equals(Object aObject)
	{
		// In a bean design tool the plain Object equals is used, so two wrappers are equal only if
		// they are the same Java object.
		if (java.beans.Beans.isDesignTime())
		{
			// Use the Java implementation.
			return super.equals(aObject);
		}
		// With no main proxy nothing can be compared, so the result is false, even when aObject is
		// this wrapper.
		if (null == getJintegraDispatch())
		{
			return false;
		}
		// The argument is passed as given to the proxy's equals, so the result for a different
		// wrapper depends on how the proxy compares itself with it.
		return getJintegraDispatch().equals(aObject);
	}
	/**
	 * Uses the same main proxy as equals, so objects that equals calls equal get the same hash;
	 * with no proxy the hash is 0.
	 */
	public int hashCode()
	{
		if (null == getJintegraDispatch())
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes the main proxy as the dispatch object; equals and hashCode read it through this
	 * method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.d_IFEGraphicStyleProxy;
	}
	/**
	 * Creates a fresh COM object on the local host with no authentication info; network and
	 * host-lookup errors surface as the declared exceptions.
	 */
	public FEGraphicStyle() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Private, so outside code can only create objects on the local host, through the no-argument
	 * constructor.
	 */
	private FEGraphicStyle(String aHostName, com.esri.arcgis.interop.AuthInfo aAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is set here; the other five are built lazily by their getAs methods.
		this.d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(CLSID,aHostName,aAuthInfo );
	}
	/**
	 * Wraps an existing COM object; all six proxies are made from the raw object now, so none of
	 * the getAs methods needs to build one later.
	 */
	public FEGraphicStyle(Object aRawObject) throws java.io.IOException
	{
		this.d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(aRawObject);
		this.d_IPersistStreamProxy = new IPersistStreamProxy(aRawObject);
		this.d_IPersistVariantProxy = new IPersistVariantProxy(aRawObject);
		this.d_ICloneProxy = new ICloneProxy(aRawObject);
		this.d_IClassIDProxy = new IClassIDProxy(aRawObject);
		this.d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(aRawObject);
	}
	/**
	 * Frees the COM references of all six proxies, main proxy first; call it once the wrapper is
	 * no longer needed.
	 */
	public void release()
	{
		// Release the COM objects used by this wrapper.
		com.esri.arcgis.interop.Cleaner.release(this.d_IFEGraphicStyleProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_ICloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_IClassIDProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_ICachedGraphicStyleProxy);
	}
	/**
	 * Forwards to the main proxy. An AutomationException is caught only to reset its stack trace
	 * and is rethrown; IOException passes through untouched.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getName();
    	}
    	catch (AutomationException e)
    	{
    		// fillInStackTrace records the current stack into the exception, so the rethrown trace
    		// begins in this wrapper method. Every forwarding method below repeats this
    		// catch-and-rethrow.
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Sends the new name to the COM object through the main proxy.
	 */
	public void setName(String pName) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setName(pName);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Present-frame fill for the friendly case; the next seven methods get and set the same kind
	 * of fill for the hostile, neutral and unknown cases.
	 */
	public IFillSymbol getFriendlyPresentFrameFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getFriendlyPresentFrameFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * The given symbol goes to the proxy as is, and no null check is made here.
	 */
	public void setFriendlyPresentFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setFriendlyPresentFrameFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Reads the hostile present-frame fill from the COM object.
	 */
	public IFillSymbol getHostilePresentFrameFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getHostilePresentFrameFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setHostilePresentFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setHostilePresentFrameFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Reads the neutral present-frame fill from the COM object.
	 */
	public IFillSymbol getNeutralPresentFrameFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getNeutralPresentFrameFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setNeutralPresentFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setNeutralPresentFrameFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Reads the unknown present-frame fill from the COM object.
	 */
	public IFillSymbol getUnknownPresentFrameFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getUnknownPresentFrameFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setUnknownPresentFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setUnknownPresentFrameFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Future-frame fills follow the same four-way friendly, hostile, neutral, unknown split as the
	 * present-frame ones above, each with a getter and a ByRef setter.
	 */
	public IFillSymbol getFriendlyFutureFrameFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getFriendlyFutureFrameFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setFriendlyFutureFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setFriendlyFutureFrameFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Reads the hostile future-frame fill from the COM object.
	 */
	public IFillSymbol getHostileFutureFrameFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getHostileFutureFrameFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setHostileFutureFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setHostileFutureFrameFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Reads the neutral future-frame fill from the COM object.
	 */
	public IFillSymbol getNeutralFutureFrameFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getNeutralFutureFrameFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setNeutralFutureFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setNeutralFutureFrameFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Reads the unknown future-frame fill from the COM object.
	 */
	public IFillSymbol getUnknownFutureFrameFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getUnknownFutureFrameFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setUnknownFutureFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setUnknownFutureFrameFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Plain fills, one getter and ByRef setter per case, in the same friendly, hostile, neutral,
	 * unknown order.
	 */
	public IFillSymbol getFriendlyFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getFriendlyFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setFriendlyFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setFriendlyFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public IFillSymbol getHostileFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getHostileFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setHostileFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setHostileFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public IFillSymbol getNeutralFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getNeutralFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setNeutralFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setNeutralFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public IFillSymbol getUnknownFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getUnknownFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setUnknownFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setUnknownFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * No-fill symbols, again one getter and ByRef setter for each of the four cases.
	 */
	public IFillSymbol getFriendlyNoFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getFriendlyNoFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setFriendlyNoFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setFriendlyNoFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Reads the hostile no-fill symbol from the COM object.
	 */
	public IFillSymbol getHostileNoFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getHostileNoFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setHostileNoFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setHostileNoFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public IFillSymbol getNeutralNoFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getNeutralNoFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setNeutralNoFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setNeutralNoFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public IFillSymbol getUnknownNoFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getUnknownNoFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setUnknownNoFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setUnknownNoFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Line symbols for the four cases; these take and return ILineSymbol rather than IFillSymbol.
	 */
	public ILineSymbol getFriendlyLine() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getFriendlyLine();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setFriendlyLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setFriendlyLineByRef(ppLine);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Reads the hostile line symbol from the COM object.
	 */
	public ILineSymbol getHostileLine() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getHostileLine();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setHostileLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setHostileLineByRef(ppLine);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public ILineSymbol getNeutralLine() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getNeutralLine();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setNeutralLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setNeutralLineByRef(ppLine);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public ILineSymbol getUnknownLine() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getUnknownLine();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setUnknownLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setUnknownLineByRef(ppLine);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * The three option properties are plain ints. This wrapper checks no range and passes each
	 * value to the main proxy unchanged.
	 */
	public int getLineColorOption() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getLineColorOption();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setLineColorOption(int lineColorOption) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setLineColorOption(lineColorOption);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Returns the fill option int from the COM object unchanged.
	 */
	public int getFillOption() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getFillOption();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setFillOption(int fillOption) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setFillOption(fillOption);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Returns the frame option int from the COM object unchanged.
	 */
	public int getFrameOption() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getFrameOption();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setFrameOption(int frameOption) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setFrameOption(frameOption);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Fill and line symbols used for text, forwarded like the per-case symbols above.
	 */
	public IFillSymbol getTextFill() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getTextFill();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setTextFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setTextFillByRef(ppFill);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public ILineSymbol getTextLine() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getTextLine();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setTextLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setTextLineByRef(ppLine);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Callout and direction line symbols, each with a getter and a ByRef setter on the main proxy.
	 */
	public ILineSymbol getCalloutLineSymbol() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getCalloutLineSymbol();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setCalloutLineSymbolByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setCalloutLineSymbolByRef(ppLine);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public ILineSymbol getDirectionLineSymbol() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getDirectionLineSymbol();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setDirectionLineSymbolByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setDirectionLineSymbolByRef(ppLine);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Text symbol, typed as ITextSymbol, forwarded to the main proxy.
	 */
	public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().getTextSymbol();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setTextSymbolByRef(ITextSymbol ppTextSymbol) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setTextSymbolByRef(ppTextSymbol);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * The use-fonts flag is a boolean property, read and written through the main proxy.
	 */
	public boolean isUseFonts() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIFEGraphicStyle().isUseFonts();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public void setUseFonts(boolean pUseFonts) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIFEGraphicStyle().setUseFonts(pUseFonts);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Goes through the IPersistStream proxy and returns nothing, so no dirty state reaches the
	 * caller through a return value.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIPersistStream().isDirty();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * This overload takes an IStream and goes through IPersistStream; the IVariantStream overload
	 * below goes through IPersistVariant, so the argument type chooses the proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIPersistStream().load(pstm);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * fClearDirty is an int, not a boolean, and is forwarded as is along with the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIPersistStream().save(pstm,fClearDirty);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * The size comes back through the pcbSize array argument, not a return value, so the caller
	 * must supply the array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIPersistStream().getSizeMax(pcbSize);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Reads the class ID through IPersistStream, writing it into the pClassID array; getCLSID
	 * below reads it through IClassID and returns it instead.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIPersistStream().getClassID(pClassID);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Goes through the IPersistVariant proxy rather than the main one.
	 */
	public IUID getID() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIPersistVariant().getID();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Variant-stream load, paired with save(IVariantStream) below; both use the IPersistVariant
	 * proxy.
	 */
	public void load(IVariantStream stream) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIPersistVariant().load(stream);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Saves to a variant stream through IPersistVariant; unlike the IStream save, it takes no
	 * dirty-flag argument.
	 */
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIPersistVariant().save(stream);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * The returned IClone comes from the COM object, not from a new Java wrapper made here.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIClone().esri_clone();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Passes src to the IClone proxy, which copies its state into this object.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsIClone().assign(src);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * isEqual and isIdentical both pass the other object straight to the IClone proxy and return
	 * its answer.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIClone().isEqual(other);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIClone().isIdentical(other);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Goes through IClassID. It returns the ID as a GUID,
	 * while the static getClsid returns it as a string.
	 */
	public GUID getCLSID() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIClassID().getCLSID();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * The program ID comes from the COM object, through the same IClassID proxy as getCLSID.
	 */
	public String getProgID() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsIClassID().getProgID();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * The only reads through the ICachedGraphicStyle proxy, which on first use is built lazily
	 * from the main proxy.
	 */
	public boolean isUseGDI() throws java.io.IOException, AutomationException
	{
    	try
    	{
        return this.getAsICachedGraphicStyle().isUseGDI();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	/**
	 * Writes the GDI flag through the same cached ICachedGraphicStyle proxy.
	 */
	public void setUseGDI(boolean pUseGDI) throws java.io.IOException, AutomationException
	{
    	try
    	{
        this.getAsICachedGraphicStyle().setUseGDI(pUseGDI);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}
	
}
