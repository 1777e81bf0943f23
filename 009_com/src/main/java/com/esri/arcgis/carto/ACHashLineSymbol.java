/*
 * Wraps one native hash-line symbol object behind six interface proxies, so Java callers can use
 * it as an AXL element, a symbol, a hash-line symbol, a persistable stream object and a clonable
 * object. Each interface method creates its proxy from axlProxy if that proxy is still null,
 * forwards the call, and rethrows any AutomationException after refreshing its stack trace.
 * axlProxy is the shared anchor: equality, hashing, getJintegraDispatch and serialization all go
 * through it. The server constructor sets only axlProxy and leaves the rest to be built on first
 * use, while the Object constructor and readExternal build all six at once.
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
import java.net.UnknownHostException;

/**
 * Java serialization is supported through Externalizable, but the symbol's state is stored by
 * PersistHelper rather than by ordinary field serialization.
 */
public class ACHashLineSymbol
implements RemoteObjRef, IACAxl, IACSymbol, IACHashLineSymbol, IPersist, IPersistStream, IClone, Externalizable
{
	/**
	 * Primary reference to the native object. When a proxy below is null, it is built from this
	 * one, so this field must be set before any other method is called.
	 */
	private IACAxlProxy axlProxy = null;
	private IACSymbolProxy symbolProxy = null;
	/**
	 * Serves the ten hash-line methods, getType through setTickThickness.
	 */
	private IACHashLineSymbolProxy hashLineSymbolProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Class ID used by the private constructor to create a new native instance; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "53455d9e-c3e8-4ffa-81f0-38ed2e238b9b";

	/**
	 * A fixed serialVersionUID keeps serialized streams compatible across builds of this class.
	 */
	public final static long serialVersionUID = 150717206504177180L;

	public static String getClsid() {
		return "{53455d9e-c3e8-4ffa-81f0-38ed2e238b9b}";
	}

	/**
	 * Creates a new native object on "localhost" with no authentication info, so only axlProxy is
	 * set here.
	 */
	public ACHashLineSymbol() throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * At design time the comparison falls back to Object identity. Otherwise the axl dispatch is
	 * compared with obj exactly as passed in, and a wrapper with no dispatch is never equal to
	 * anything.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: a wrapper with no dispatch hashes to 0, otherwise it uses the dispatch's
	 * hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The axl proxy is the dispatch that identifies this wrapper for equals, hashCode and
	 * writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.axlProxy;
	}

	/**
	 * Builds only axlProxy from the class ID, server and auth info; the other five proxies are
	 * created on first use.
	 */
	private ACHashLineSymbol(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.axlProxy = new IACAxlProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing native reference and builds all six proxies at once, so no method needs
	 * its lazy-creation branch.
	 */
	public ACHashLineSymbol(Object obj) throws IOException
	{
		this.axlProxy = new IACAxlProxy(obj);
		this.symbolProxy = new IACSymbolProxy(obj);
		this.hashLineSymbolProxy = new IACHashLineSymbolProxy(obj);

		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Frees each of the six proxies through Cleaner, in the same order the Object constructor
	 * creates them.
	 */
	public void release() {
		Cleaner.release(this.axlProxy);
		Cleaner.release(this.symbolProxy);
		Cleaner.release(this.hashLineSymbolProxy);

		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * The inner try only rethrows. The outer catch refreshes the stack trace, so a failure from
	 * the native call is reported as coming from this wrapper method.
	 */
	public Object getElement()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.axlProxy == null)
					this.axlProxy = new IACAxlProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.axlProxy.getElement();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded trace to this point before the same exception
			// object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef(Object unk)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.axlProxy == null)
					this.axlProxy = new IACAxlProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.axlProxy.setElementByRef(unk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTransparency()
		throws IOException, AutomationException
	{
		try
		{
			try {
				// On first use after the server constructor, the symbol proxy is created from the
				// axl reference and kept for every later transparency or antialiasing call.
				if (this.symbolProxy == null)
					this.symbolProxy = new IACSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.symbolProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded unchanged; this wrapper checks no range.
	 */
	public void setTransparency(double transparency)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.symbolProxy == null)
					this.symbolProxy = new IACSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.symbolProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAntialiasing()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.symbolProxy == null)
					this.symbolProxy = new IACSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.symbolProxy.isAntialiasing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAntialiasing(boolean antialiasing)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.symbolProxy == null)
					this.symbolProxy = new IACSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.symbolProxy.setAntialiasing(antialiasing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type comes back as a plain int code from the native object; this wrapper does not
	 * interpret it.
	 */
	public int getType()
		throws IOException, AutomationException
	{
		try
		{
			try {
				// Created on first use from axlProxy; the same pattern repeats in each hash-line
				// getter and setter below.
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.hashLineSymbolProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is passed through unchecked, so any value is sent to the native object.
	 */
	public void setType(int type)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.hashLineSymbolProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.hashLineSymbolProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor color)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.hashLineSymbolProxy.setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.hashLineSymbolProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width, interval and the two thickness setters below all forward ints without validation.
	 */
	public void setWidth(int width)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.hashLineSymbolProxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverlap()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.hashLineSymbolProxy.isOverlap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged to the native symbol.
	 */
	public void setOverlap(boolean overlap)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.hashLineSymbolProxy.setOverlap(overlap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getInterval()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.hashLineSymbolProxy.getInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInterval(int interval)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.hashLineSymbolProxy.setInterval(interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLineThickness()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.hashLineSymbolProxy.getLineThickness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineThickness(int lineThickness)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.hashLineSymbolProxy.setLineThickness(lineThickness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTickThickness()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.hashLineSymbolProxy.getTickThickness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTickThickness(int tickThickness)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.hashLineSymbolProxy == null)
					this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.hashLineSymbolProxy.setTickThickness(tickThickness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID comes back through the caller-supplied array, not a return value, so the caller
	 * must pass an array with room for it.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result of the forwarded call is not returned, so callers learn nothing from this method
	 * unless it throws.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state into the native object from pstm; the persist-stream proxy is created from
	 * axlProxy on first use.
	 */
	public void load(IStream pstm)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed as an int flag and forwarded unchanged to the native save.
	 */
	public void save(IStream pstm, int fClearDirty)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the size is written into the caller's array rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IClone result directly, not a new ACHashLineSymbol wrapper around it.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into this native object through the clone proxy.
	 */
	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both forward to the native object, which decides what counts as
	 * equal or identical.
	 */
	public boolean isEqual(IClone other)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.axlProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves through PersistHelper, keyed on the native reference from getJintegraDispatch, so
	 * axlProxy must not be null here or a NullPointerException follows.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Gets a native reference back from PersistHelper using a fixed identifier string,
			// then builds all six proxies from it, as the Object constructor does.
			NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");

			this.axlProxy = new IACAxlProxy(ref);
			this.symbolProxy = new IACSymbolProxy(ref);
			this.hashLineSymbolProxy = new IACHashLineSymbolProxy(ref);

			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			// Any failure is thrown as an IOException.
			this.cloneProxy = new ICloneProxy(ref);
		} catch (Exception e) {
			// The original exception is kept as the cause, so its type and trace stay available to
			// the caller.
			throw new IOException(e);
		}
	}
}
