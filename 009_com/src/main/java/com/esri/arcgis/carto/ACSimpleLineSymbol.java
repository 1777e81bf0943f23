/*
 * Wraps one native COM line-symbol object behind six interface proxies, and each public method
 * forwards to one of them. The axlProxy field comes first: every constructor sets it, it serves as
 * the dispatch behind equals, hashCode and writeExternal, and the other five proxies are built
 * from it on first use unless the Object constructor already made them. Each delegating method
 * creates its proxy if it is still null, makes the call and rethrows any AutomationException with
 * a refilled stack trace. Java serialization goes through PersistHelper, which saves or loads the
 * native reference instead of writing fields to the stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Seven interfaces are served by six proxies: symbol, simple-line, persistence, stream-persistence
 * and clone calls each have their own proxy, while element calls and identity use the axl proxy.
 */
public class ACSimpleLineSymbol implements RemoteObjRef, IACAxl, IACSymbol, 
		IACSimpleLineSymbol, IPersist, IPersistStream, IClone, Externalizable
{

	/**
	 * Class id handed to the proxy that creates a new native object. getClsid returns the same id
	 * in braced form.
	 */
	private static final String clsid = "d2ea35c1-d393-4066-901b-b44108163cb3";

	/**
	 * Fixed version id, so an externalized instance only reads back into a class that declares the
	 * same value.
	 */
	public static final long serialVersionUID = -7826707185448537671L;

	/**
	 * Braced form of the clsid field above, for callers that need it with braces.
	 */
	public static String getClsid()
	{
		return "{d2ea35c1-d393-4066-901b-b44108163cb3}";
	}

	/**
	 * Primary proxy and identity of this wrapper. The lazy branches build every other proxy from
	 * it, so it has to be set before any of them is first needed.
	 */
	private IACAxlProxy					axlProxy					= null;

	/**
	 * Null until the first transparency or antialiasing call, unless the Object constructor built
	 * it eagerly.
	 */
	private IACSymbolProxy				symbolProxy					= null;

	/**
	 * Shared by every width, color, overlap, line, cap and join accessor, and created by whichever
	 * of them runs first.
	 */
	private IACSimpleLineSymbolProxy	simpleLineSymbolProxy		= null;

	private IPersistProxy				persistProxy				= null;

	/**
	 * Serves isDirty, load, save and getSizeMax, and is created on the first of those calls.
	 */
	private IPersistStreamProxy			persistStreamProxy			= null;

	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy					cloneProxy					= null;

	@Override
	public boolean equals(Object obj)
	{
		// At design time no native object exists, so plain object identity is used.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Without a dispatch the result is false. Otherwise obj is compared by the proxy's own
		// equals, not against this wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, the same case in which equals always returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the axl proxy, so identity and persistence both follow that proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return axlProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication. Externalizable also
	 * needs this public no-argument constructor before it calls readExternal.
	 */
	public ACSimpleLineSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private ACSimpleLineSymbol(String s, AuthInfo authinfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only the axl proxy exists after this. The other five stay null until their first call.
		axlProxy = new IACAxlProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object. All six proxies are built eagerly from the same obj, so none of
	 * the lazy branches runs later.
	 */
	public ACSimpleLineSymbol(Object obj) throws java.io.IOException
	{
		axlProxy = new IACAxlProxy(obj);
		symbolProxy = new IACSymbolProxy(obj);
		simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Each proxy goes to Cleaner in a fixed order. The fields are not set back to null, so a later
	 * call reuses these same proxy objects instead of building new ones.
	 */
	public void release()
	{
		Cleaner.release(axlProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(simpleLineSymbolProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Forwards to the axl proxy. The same guard-call-rethrow shape repeats in every method below,
	 * with only the proxy and the call changing.
	 */
	public Object getElement() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (axlProxy == null)
					axlProxy = new IACAxlProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				// The inner catch rethrows the exception unchanged. The outer catch then handles
				// it.
				throw autoexception;
			}
			return axlProxy.getElement();
		}
		catch (AutomationException e)
		{
			// Resets the trace to the current point, so it starts at this wrapper method rather
			// than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element is passed on by reference, as the method name says. This wrapper keeps no copy
	 * of it.
	 */
	public void setElementByRef(Object elem) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (axlProxy == null)
					axlProxy = new IACAxlProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			axlProxy.setElementByRef(elem);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol proxy is derived from axlProxy on first use. This works from any constructor,
	 * because each one sets axlProxy.
	 */
	public double getTransparency() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new IACSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return symbolProxy.getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is passed on unchecked. This wrapper applies no range to it.
	 */
	public void setTransparency(double trans) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new IACSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			symbolProxy.setTransparency(trans);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily created symbol proxy with the transparency accessors.
	 */
	public boolean isAntialiasing() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new IACSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return symbolProxy.isAntialiasing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged through the symbol proxy.
	 */
	public void setAntialiasing(boolean antialias) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new IACSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			symbolProxy.setAntialiasing(antialias);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width is a whole number here. This wrapper does no unit conversion or bounds check on it.
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return simpleLineSymbolProxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(int width) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			simpleLineSymbolProxy.setWidth(width);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IColor the proxy returns, without wrapping it in another type.
	 */
	public IColor getColor() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return simpleLineSymbolProxy.getColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color object is forwarded as given, and null is not intercepted here.
	 */
	public void setColor(IColor color) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			simpleLineSymbolProxy.setColor(color);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the overlap flag through the simple-line proxy.
	 */
	public boolean isOverlap() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return simpleLineSymbolProxy.isOverlap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlap(boolean overlap) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			simpleLineSymbolProxy.setOverlap(overlap);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line type comes back as a raw int code that this wrapper does not interpret.
	 */
	public int getLineType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return simpleLineSymbolProxy.getLineType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded. This wrapper does not validate it against known line types.
	 */
	public void setLineType(int linetype) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			simpleLineSymbolProxy.setLineType(linetype);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cap type is a raw int code passed through without mapping.
	 */
	public int getCapType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return simpleLineSymbolProxy.getCapType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the cap code unchanged.
	 */
	public void setCapType(int captype) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			simpleLineSymbolProxy.setCapType(captype);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Join type is a raw int code, handled the same way as cap type.
	 */
	public int getJoinType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return simpleLineSymbolProxy.getJoinType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the join code unchanged.
	 */
	public void setJoinType(int jointype) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (simpleLineSymbolProxy == null)
					simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			simpleLineSymbolProxy.setJoinType(jointype);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pClassID is an array so the proxy can return the GUID through the argument rather than as a
	 * return value.
	 */
	public void getClassID(GUID pClassID[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The persistence proxy is separate from the stream-persistence proxy, and each is
				// created from axlProxy on its own first use.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller gets no dirty state back from this wrapper. Only exceptions
	 * come through.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the native object's state from the given stream. The wrapper's Java fields do not
	 * change.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag without conversion.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize is an out-parameter array through which the size bound comes back.
	 */
	public void getSizeMax(_ULARGE_INTEGER pcbSize[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy comes back as a bare IClone, not wrapped in a new ACSimpleLineSymbol.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src to the native assign without checking its type here.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value comparison is left to the native side. It is separate from equals, which compares
	 * dispatches.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity comparison is left to the native side, unlike equals above.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);
			}
			catch (AutomationException autoexception)
			{
				throw autoexception;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The ObjectOutput is not written to. The native reference goes to the PersistHelper
		// singleton instead. A null dispatch throws NullPointerException, and an object reference
		// that is not native fails the cast.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
		return;
	}

	/**
	 * Java calls the public no-argument constructor before this method, so a new connection exists
	 * before any loaded state arrives. All six proxies are then rebuilt from the one loaded
	 * reference, replacing what the constructor set up. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads the reference under a fixed id string.
			NativeObjRef objref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			// Building all six from one objref keeps them on the same native object, as the Object
			// constructor does.
			axlProxy = new IACAxlProxy(objref);
			symbolProxy = new IACSymbolProxy(objref);
			simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			cloneProxy = new ICloneProxy(objref);
		}
		catch (Exception e)
		{
			// Checked and runtime failures alike reach the caller as an IOException, with the
			// original kept as its cause.
			throw new IOException(e);
		}
	}
}
