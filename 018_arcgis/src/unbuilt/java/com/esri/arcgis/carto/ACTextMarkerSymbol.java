/*
 * Presents one remote text marker symbol through eight interfaces by keeping a separate proxy for
 * each of seven of them, all aimed at the same remote instance. The wrapping constructor builds
 * all seven proxies from the given instance at once. The host-connecting constructor creates only
 * the axl proxy and leaves the others to be built from it on first use. Each interface method
 * obtains its proxy through a getAs accessor or symbolOrThrow, forwards the call, and rethrows
 * automation errors after refreshing their stack trace. Equality, hashing and the dispatch handle
 * all rest on the axl proxy, and release hands each proxy field to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

/**
 * The RemoteObjRef side of the contract is met through getJintegraDispatch, which exposes the axl
 * proxy as the object's dispatch handle; the other interfaces are met by the forwarding methods
 * below.
 */
public class ACTextMarkerSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACTextMarkerSymbol, IACTextSymbol, IPersist, IPersistStream, IClone
{
	/**
	 * Delegates to the private constructor with the local host and no authentication info, so
	 * after construction only axlProxy is set and the other six proxies are created lazily.
	 */
	public ACTextMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/*
	 * Wraps an existing remote object with this wrapper.
	 */
	public ACTextMarkerSymbol(Object inst) throws java.io.IOException
	{
		// All seven proxies are built from the same instance here, so for a wrapped object the
		// null checks in the accessors and in symbolOrThrow find their fields already set.
		axlProxy = new IACAxlProxy(inst);
		symbolProxy = new IACSymbolProxy(inst);
		textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(inst);
		textSymbolProxy = new IACTextSymbolProxy(inst);
		persistProxy = new IPersistProxy(inst);
		persistStreamProxy = new IPersistStreamProxy(inst);
		cloneProxy = new ICloneProxy(inst);
	}

	/*
	 * Connects to an object on the specified host.
	 */
	private ACTextMarkerSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the axl proxy is created; the symbol, text marker, text, persist, persist-stream
		// and clone proxies are built from it the first time their accessor runs.
		axlProxy = new IACAxlProxy(clsid, host, authInfo);
	}

	/*
	 * Returns the CLSID for this class.
	 */
	public static String getClsid()
	{
		// The constant is stored without braces, so this adds them around it; the stored value
		// itself is not changed.
		return "{" + clsid + "}";
	}

	public void release()
	{
		// Each field is released in turn, including any still null; the fields are not reset
		// afterward, so the accessors will not rebuild a proxy that has been released.
		com.esri.arcgis.interop.Cleaner.release(axlProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(textMarkerSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(textSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public IACAxl getAsIACAxl()
	{
		// Lazily creates the proxy on first use; if its constructor throws, the exception is only
		// printed, the field stays null and null is returned to the caller.
		if (axlProxy == null)
		{
			try
			{
				axlProxy = new IACAxlProxy(axlProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}  // if
		return (IACAxl) axlProxy;
	}

	public IACSymbol getAsIACSymbol()
	{
		if (symbolProxy == null)
		{
			try
			{
				// Built from axlProxy, so the symbol view reaches the same remote object that
				// getJintegraDispatch exposes.
				symbolProxy = new IACSymbolProxy(axlProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}  // if
		return (IACSymbol) symbolProxy;
	}

	/**
	 * Does the same lazy creation as getAsIACSymbol, but lets an IOException from the proxy
	 * constructor reach the caller instead of printing it and returning null.
	 */
	private IACSymbol symbolOrThrow() throws java.io.IOException
	{
		if (symbolProxy == null)
		{
			// Reached only when the field is still null, for example after the host-connecting
			// constructor.
			symbolProxy = new IACSymbolProxy(axlProxy);
		}
		return (IACSymbol) symbolProxy;
	}

	public IACTextMarkerSymbol getAsIACTextMarkerSymbol()
	{
		if (textMarkerSymbolProxy == null)
		{
			try
			{
				// The text marker view supplies alignment and angle; font and decoration
				// properties go through the separate text symbol proxy below.
				textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(axlProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}  // if
		return (IACTextMarkerSymbol) textMarkerSymbolProxy;
	}

	public IACTextSymbol getAsIACTextSymbol()
	{
		if (textSymbolProxy == null)
		{
			try
			{
				// Serves every font, colour, outline, glow, shadow, blockout, interval and
				// print-mode call, so a failure here affects all of those methods.
				textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}  // if
		return (IACTextSymbol) textSymbolProxy;
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy == null)
		{
			try
			{
				// getClassID is the only caller; the stream-based persistence calls use the
				// persist-stream proxy below.
				persistProxy = new IPersistProxy(axlProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}  // if
		return (IPersist) persistProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy == null)
		{
			try
			{
				// Shared by isDirty, load, save and getSizeMax.
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}  // if
		return (IPersistStream) persistStreamProxy;
	}

	public IClone getAsIClone()
	{
		if (cloneProxy == null)
		{
			try
			{
				// Shared by esri_clone, assign, isEqual and isIdentical.
				cloneProxy = new ICloneProxy(axlProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}  // if
		return (IClone) cloneProxy;
	}

	public boolean equals(Object obj)
	{
		// At design time equality is plain reference identity, and no proxy is consulted.
		if (java.beans.Beans.isDesignTime())
		{
			return (this == obj);
		}
		else
		{
			// A wrapper with no axl proxy is never equal to anything, not even itself, outside
			// design time.
			if (getJintegraDispatch() == null)
			{
				return false;
			}
			// The argument is passed to the proxy's equals as given; it is not first unwrapped to
			// its own dispatch handle.
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Returns 0 when there is no axl proxy; otherwise the hash comes from the same proxy that
		// equals consults, keeping the two consistent.
		if (getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/*
	 * Returns the Dispatch object for this wrapper.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The axl proxy is returned as the dispatch handle because both constructors set it, while
		// the other proxies may still be null.
		return axlProxy;
	}

	/**
	 * Every other proxy is derived from this one when it is created lazily, so it must be set
	 * before any of the getAs accessors run.
	 */
	private IACAxlProxy axlProxy = null;
	private IACSymbolProxy symbolProxy = null;
	private IACTextMarkerSymbolProxy textMarkerSymbolProxy = null;
	private IACTextSymbolProxy textSymbolProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Stored without braces; getClsid adds them, and the host-connecting constructor passes this
	 * bare form to the proxy.
	 */
	private static final String clsid = "2c231f73-0467-473c-b257-23ce3b89d31c";

	public Object getElement() throws java.io.IOException, AutomationException
	{
		try
		{
			// Whatever object the remote side holds is returned without conversion; its type is
			// not checked here.
			return getAsIACAxl().getElement();
		}
		catch (AutomationException aoe)
		{
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown exception points at this wrapper method rather than where it was first
			// raised; the same object is rethrown, and an IOException is not caught here and
			// passes through unchanged.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setElementByRef(Object element) throws java.io.IOException, AutomationException
	{
		try
		{
			// The element is handed over by reference, as the method name says, rather than as a
			// copied value.
			getAsIACAxl().setElementByRef(element);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public double getTransparency() throws java.io.IOException, AutomationException
	{
		try
		{
			// Uses symbolOrThrow, so a failure to create the symbol proxy arrives as an
			// IOException rather than as a null proxy.
			return symbolOrThrow().getTransparency();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setTransparency(double transparency) throws java.io.IOException, AutomationException
	{
		try
		{
			// The value is forwarded unchecked; any range limits are left to the remote side.
			symbolOrThrow().setTransparency(transparency);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isAntialiasing() throws java.io.IOException, AutomationException
	{
		try
		{
			return symbolOrThrow().isAntialiasing();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setAntialiasing(boolean antialiasing) throws java.io.IOException, AutomationException
	{
		try
		{
			// Like the transparency methods, this goes through symbolOrThrow and not through
			// getAsIACSymbol.
			symbolOrThrow().setAntialiasing(antialiasing);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getHAlignment() throws java.io.IOException, AutomationException
	{
		try
		{
			// The alignment comes back as a raw int code that is neither mapped nor checked here.
			return getAsIACTextMarkerSymbol().getHAlignment();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setHAlignment(int alignment) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextMarkerSymbol().setHAlignment(alignment);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getVAlignment() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextMarkerSymbol().getVAlignment();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setVAlignment(int alignment) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextMarkerSymbol().setVAlignment(alignment);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public double getAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			// The angle is passed through as a double, with no normalisation to a range.
			return getAsIACTextMarkerSymbol().getAngle();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setAngle(double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextMarkerSymbol().setAngle(angle);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public String getFont() throws java.io.IOException, AutomationException
	{
		try
		{
			// The font is carried as a string, while style, size and colours have their own
			// properties below.
			return getAsIACTextSymbol().getFont();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setFont(String pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			// Font, style and size are set by separate remote calls, so a caller that changes all
			// three makes three round trips.
			getAsIACTextSymbol().setFont(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getFontStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().getFontStyle();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setFontStyle(int pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setFontStyle(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getFontSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().getFontSize();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setFontSize(int pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setFontSize(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IColor getFontColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().getFontColor();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setFontColor(IColor pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			// Colours are passed as IColor references and forwarded unchanged to the text symbol
			// proxy.
			getAsIACTextSymbol().setFontColor(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isOutline() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().isOutline();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setOutline(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setOutline(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IColor getOutlineColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().getOutlineColor();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setOutlineColor(IColor pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setOutlineColor(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isGlowing() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().isGlowing();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setGlowing(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			// Each decoration (outline, glow, shadow, blockout) has a flag setter and a colour
			// setter that are forwarded independently.
			getAsIACTextSymbol().setGlowing(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IColor getGlowingColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().getGlowingColor();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setGlowingColor(IColor pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setGlowingColor(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isShadow() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().isShadow();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setShadow(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setShadow(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IColor getShadowColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().getShadowColor();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setShadowColor(IColor pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setShadowColor(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isBlockout() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().isBlockout();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setBlockout(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setBlockout(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IColor getBlockoutColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().getBlockoutColor();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setBlockoutColor(IColor pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setBlockoutColor(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getInterval() throws java.io.IOException, AutomationException
	{
		try
		{
			// The interval and the print mode below are plain int values forwarded without
			// interpretation.
			return getAsIACTextSymbol().getInterval();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setInterval(int pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setInterval(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getPrintMode() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIACTextSymbol().getPrintMode();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setPrintMode(int pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIACTextSymbol().setPrintMode(pVal);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns void, so any class ID can only come back through the array argument, which
			// is passed on unchanged.
			getAsIPersist().getClassID(pClassID);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			// The stream is forwarded as-is; its read position and lifetime stay with the caller.
			getAsIPersistStream().load(pstm);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			// fClearDirty is an int flag passed straight through, not a Java boolean.
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			// Like getClassID, this has no return value; any size must come back through the array
			// argument.
			getAsIPersistStream().getSizeMax(pCbSize);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// The result is the IClone handed back by the proxy; it is not wrapped in a new
			// ACTextMarkerSymbol.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			// Copies state from src into the remote object that this wrapper holds, rather than
			// creating a new one.
			getAsIClone().assign(src);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			// Both comparison methods forward to the clone proxy; the wrapper adds no logic of its
			// own.
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}  // ACTextMarkerSymbol
