/*
 * Wraps one native 3D simple marker symbol object and lets Java code use it through eleven
 * interfaces by forwarding each call to a per-interface proxy. All proxies address the same native
 * object: the main simpleMarker3DSymbolProxy is created first, and any other proxy that is still
 * null is built from it the first time one of its methods runs. Every forwarding method follows
 * the same order: make sure the proxy exists, delegate the call, and rethrow any
 * AutomationException after resetting its stack trace. equals, hashCode and Java serialization all
 * go through the main proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.IVector3D;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SimpleMarker3DSymbol implements RemoteObjRef, ISimpleMarker3DSymbol, IMarker3DPlacement, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D, IBillboardDisplay, Externalizable
{

	/**
	 * Fixed serialization version, so a stream written by an instance of this class is still
	 * accepted by readExternal after recompiling.
	 */
	public static final long serialVersionUID = -1467482217645303258L;
	/**
	 * Same identifier that getClsid returns without braces and that the private constructor passes
	 * when it creates the main proxy.
	 */
	private static final String clsid = "773f7270-aefb-11d5-8112-00c04fa0adf8";
	/**
	 * Main proxy; equals, hashCode and writeExternal read it through getJintegraDispatch, and the
	 * lazily built proxies below take it as their source.
	 */
	private ISimpleMarker3DSymbolProxy simpleMarker3DSymbolProxy = null;
	/**
	 * Remaining per-interface proxies: the Object constructor and readExternal fill all of them at
	 * once, while the default constructor leaves them null until a method of that interface is
	 * first called.
	 */
	private IMarker3DPlacementProxy marker3DPlacementProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private ISymbol3DProxy symbol3DProxy = null;
	private IBillboardDisplayProxy billboardDisplayProxy = null;

	/**
	 * Returns the same class identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{773f7270-aefb-11d5-8112-00c04fa0adf8}";
	}

	/**
	 * Equality is decided by the main proxy, so two wrappers are equal when the proxy's own equals
	 * accepts obj.
	 */
	public boolean equals(Object obj)
	{
		// While a beans design tool is running, plain Java identity is used and the proxy is not
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper with no main proxy is never equal to anything, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the main proxy so that it follows the same source as equals; a wrapper with
	 * no main proxy hashes to 0.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy; equals, hashCode and writeExternal all depend on this single
	 * accessor, so changing what it returns changes all three.
	 */
	public Dispatch getJintegraDispatch()
	{
		return simpleMarker3DSymbolProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public SimpleMarker3DSymbol() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the main proxy from the class identifier, host and authentication info; every
	 * other proxy stays null and is created on first use from this one.
	 */
	private SimpleMarker3DSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy("773f7270-aefb-11d5-8112-00c04fa0adf8", host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one, and builds all eleven proxies from it
	 * immediately, so no lazy creation happens later for this instance.
	 */
	public SimpleMarker3DSymbol(Object obj) throws IOException
	{
		this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(obj);
		this.marker3DPlacementProxy = new IMarker3DPlacementProxy(obj);
		this.mapLevelProxy = new IMapLevelProxy(obj);
		this.symbolProxy = new ISymbolProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.displayNameProxy = new IDisplayNameProxy(obj);
		this.symbol3DProxy = new ISymbol3DProxy(obj);
		this.billboardDisplayProxy = new IBillboardDisplayProxy(obj);
	}

	/**
	 * Passes each of the eleven proxy fields to Cleaner.release in declaration order; the fields
	 * keep their references afterwards and are not reset to null.
	 */
	public void release()
	{
		Cleaner.release(this.simpleMarker3DSymbolProxy);
		Cleaner.release(this.marker3DPlacementProxy);
		Cleaner.release(this.mapLevelProxy);
		Cleaner.release(this.symbolProxy);
		Cleaner.release(this.propertySupportProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.displayNameProxy);
		Cleaner.release(this.symbol3DProxy);
		Cleaner.release(this.billboardDisplayProxy);
	}

	/**
	 * Reads the marker style through the main proxy, creating it first if the field is null.
	 */
	public int getStyle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy creation step shared by every forwarding method: only a null field triggers
				// construction, so an already built proxy is reused for all later calls.
				if (this.simpleMarker3DSymbolProxy == null)
					this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				// Construction failures are rethrown unchanged here so that they reach the outer
				// handler, which treats them like a failure of the call itself.
				throw ex;
			}
			return this.simpleMarker3DSymbolProxy.getStyle();
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace replaces the exception's trace with the current thread's stack at
			// this point, so the caller sees this wrapper method as the origin; the thrown object
			// itself is not replaced.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the marker style; the int is forwarded unchanged and any range check is left to the
	 * proxy.
	 */
	public void setStyle(int style) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.simpleMarker3DSymbolProxy == null)
					this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.simpleMarker3DSymbolProxy.setStyle(style);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the resolution quality as a double straight from the main proxy.
	 */
	public double getResolutionQuality()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.simpleMarker3DSymbolProxy == null)
					this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.simpleMarker3DSymbolProxy.getResolutionQuality();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the new quality value unchanged; no clamping or validation happens on the Java
	 * side.
	 */
	public void setResolutionQuality(double quality) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.simpleMarker3DSymbolProxy == null)
					this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.simpleMarker3DSymbolProxy.setResolutionQuality(quality);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the units through the marker-placement proxy, which is built from the main proxy on
	 * first use when the default constructor was used.
	 */
	public int getUnits() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Deriving this proxy from the main proxy keeps both pointing at the same native
				// object, so settings made through either interface are seen by the other.
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getUnits();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the units value unchanged to the marker-placement proxy.
	 */
	public void setUnits(int units) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setUnits(units);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the vector object the placement proxy hands back; this wrapper does not copy or
	 * cache it.
	 */
	public IVector3D getNormalizedOriginOffset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getNormalizedOriginOffset();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the caller's vector object to the placement proxy by reference.
	 */
	public void setNormalizedOriginOffsetByRef(IVector3D offset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setNormalizedOriginOffsetByRef(offset);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the Z offset as a double through the placement proxy.
	 */
	public double getZOffset()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getZOffset();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the Z offset unchanged through the placement proxy.
	 */
	public void setZOffset(double zOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setZOffset(zOffset);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the geometry object supplied by the placement proxy, without wrapping it.
	 */
	public IGeometry getShape() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getShape();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the point, the geometry array and the three coordinates unchanged; the array is the
	 * same object the caller passed, so any element the proxy sets is visible to the caller.
	 */
	public void applyToPoint(IPoint point, IGeometry[] geometries, double x, double y, double z)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.applyToPoint(point, geometries, x, y, z);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The three arrays are handed to the proxy as holders, so the rotation values come back in the
	 * caller's arrays rather than as a return value.
	 */
	public void queryRotationAngles(double[] rotationX, double[] rotationY, double[] rotationZ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.queryRotationAngles(rotationX, rotationY, rotationZ);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets all three rotation angles in one call; it is the counterpart of queryRotationAngles.
	 */
	public void setRotationAngles(double rotationX, double rotationY, double rotationZ)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setRotationAngles(rotationX, rotationY, rotationZ);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the width through the placement proxy.
	 */
	public double getWidth()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getWidth();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the width unchanged through the placement proxy.
	 */
	public void setWidth(double width) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setWidth(width);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the depth through the placement proxy.
	 */
	public double getDepth()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getDepth();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the depth unchanged through the placement proxy.
	 */
	public void setDepth(double depth) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setDepth(depth);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the aspect-ratio flag through the placement proxy.
	 */
	public boolean isMaintainAspectRatio()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.isMaintainAspectRatio();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the aspect-ratio flag unchanged; whether it affects width or depth is decided by
	 * the proxy.
	 */
	public void setMaintainAspectRatio(boolean maintainAspectRatio)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setMaintainAspectRatio(maintainAspectRatio);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the marker size through the placement proxy.
	 */
	public double getSize() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getSize();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the size unchanged through the placement proxy.
	 */
	public void setSize(double size) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setSize(size);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the color object from the placement proxy as is.
	 */
	public IColor getColor() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getColor();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the caller's color object to the placement proxy.
	 */
	public void setColor(IColor color) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setColor(color);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the angle through the placement proxy.
	 */
	public double getAngle()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getAngle();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the angle unchanged through the placement proxy.
	 */
	public void setAngle(double angle) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setAngle(angle);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the X offset through the placement proxy.
	 */
	public double getXOffset()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getXOffset();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the X offset unchanged through the placement proxy.
	 */
	public void setXOffset(double xOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setXOffset(xOffset);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the Y offset through the placement proxy.
	 */
	public double getYOffset()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.marker3DPlacementProxy.getYOffset();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the Y offset unchanged through the placement proxy.
	 */
	public void setYOffset(double yOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.marker3DPlacementProxy == null)
					this.marker3DPlacementProxy = new IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.marker3DPlacementProxy.setYOffset(yOffset);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the map level through its own proxy, created from the main proxy on first use.
	 */
	public int getMapLevel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapLevelProxy == null)
					this.mapLevelProxy = new IMapLevelProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.mapLevelProxy.getMapLevel();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the map level value unchanged through the map-level proxy.
	 */
	public void setMapLevel(int mapLevel) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapLevelProxy == null)
					this.mapLevelProxy = new IMapLevelProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.mapLevelProxy.setMapLevel(mapLevel);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The device context handle is passed as a plain int; no ordering between setupDC, draw and
	 * resetDC is enforced here, each call goes straight to the same symbol proxy.
	 */
	public void setupDC(int hdc, ITransformation transformation) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolProxy == null)
					this.symbolProxy = new ISymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.symbolProxy.setupDC(hdc, transformation);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards to the symbol proxy, built on first use like the others.
	 */
	public void resetDC() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolProxy == null)
					this.symbolProxy = new ISymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.symbolProxy.resetDC();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the geometry to the symbol proxy for drawing.
	 */
	public void draw(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolProxy == null)
					this.symbolProxy = new ISymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.symbolProxy.draw(geometry);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes all four arguments unchanged, including the caller's boundary polygon object, to the
	 * symbol proxy.
	 */
	public void queryBoundary(int hdc, ITransformation transformation, IGeometry geometry, IPolygon boundary)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolProxy == null)
					this.symbolProxy = new ISymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.symbolProxy.queryBoundary(hdc, transformation, geometry, boundary);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the raster operation code through the symbol proxy.
	 */
	public int getROP2() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolProxy == null)
					this.symbolProxy = new ISymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.symbolProxy.getROP2();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the raster operation code unchanged through the symbol proxy.
	 */
	public void setROP2(int rop2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolProxy == null)
					this.symbolProxy = new ISymbolProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.symbolProxy.setROP2(rop2);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the query to the property-support proxy, created from the main proxy on first use.
	 */
	public boolean applies(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.propertySupportProxy.applies(obj);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the candidate object to the property-support proxy and returns its answer.
	 */
	public boolean canApply(Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.propertySupportProxy.canApply(obj);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whatever object the property-support proxy reports for the given argument.
	 */
	public Object getCurrent(Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.propertySupportProxy.getCurrent(obj);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the object the property-support proxy hands back after applying.
	 */
	public Object apply(Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.propertySupportProxy.apply(obj);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards to the persist-stream proxy, which is built from the main proxy on first use.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Hands the stream to the persist-stream proxy to read the symbol's state.
	 */
	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.load(stream);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the stream and the clearDirty flag unchanged to the persist-stream proxy.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The caller's array is passed to the proxy as a holder for the size result.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.getSizeMax(sizes);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The caller's array is passed to the proxy as a holder for the class identifier.
	 */
	public void getClassID(GUID[] classIds) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.getClassID(classIds);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the clone as the IClone object the proxy produces, not as a new instance of this
	 * wrapper class.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the other object to the clone proxy so that its state is assigned to this symbol.
	 */
	public void assign(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.cloneProxy.assign(other);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Compares through the clone proxy; this is separate from the Java equals above, which
	 * compares proxies.
	 */
	public boolean isEqual(IClone other)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.cloneProxy.isEqual(other);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the identity check to the clone proxy.
	 */
	public boolean isIdentical(IClone other)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.cloneProxy.isIdentical(other);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the display name string through its own proxy, created on first use.
	 */
	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.displayNameProxy == null)
					this.displayNameProxy = new IDisplayNameProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.displayNameProxy.getNameString();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the billboard flag through its proxy, created from the main proxy on first use.
	 */
	public boolean isBillboardDisplay()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.billboardDisplayProxy == null)
					this.billboardDisplayProxy = new IBillboardDisplayProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.billboardDisplayProxy.isBillboardDisplay();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the billboard flag unchanged.
	 */
	public void setBillboardDisplay(boolean billboardDisplay) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.billboardDisplayProxy == null)
					this.billboardDisplayProxy = new IBillboardDisplayProxy(this.simpleMarker3DSymbolProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.billboardDisplayProxy.setBillboardDisplay(billboardDisplay);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Serializes by saving the native object reference through the shared PersistHelper instance,
	 * taken from the main proxy.
	 */
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		PersistHelper persistHelper = PersistHelper.getInstance();
		// A null main proxy gives a NullPointerException here, and a reference of another kind
		// fails the cast with a ClassCastException.
		NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		persistHelper.save(objRef);
	}

	/**
	 * Restores the wrapper by loading a native reference from PersistHelper and rebuilding all
	 * eleven proxies on it, so after success none of them needs lazy creation.
	 */
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		try
		{
			PersistHelper persistHelper = PersistHelper.getInstance();
			// The load is keyed by this fixed identifier string.
			NativeObjRef objRef = persistHelper.load("773f726f-aefb-11d5-8112-00c04fa0adf8");
			// Every proxy is rebuilt from the same loaded reference, keeping all interfaces on one
			// native object.
			this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(objRef);
			this.marker3DPlacementProxy = new IMarker3DPlacementProxy(objRef);
			this.mapLevelProxy = new IMapLevelProxy(objRef);
			this.symbolProxy = new ISymbolProxy(objRef);
			this.propertySupportProxy = new IPropertySupportProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.displayNameProxy = new IDisplayNameProxy(objRef);
			this.symbol3DProxy = new ISymbol3DProxy(objRef);
			this.billboardDisplayProxy = new IBillboardDisplayProxy(objRef);
		}
		catch (Exception ex)
		{
			// Any failure, checked or unchecked, is reported as an IOException that keeps the
			// original exception as its cause, matching the exceptions Externalizable allows.
			IOException ioEx = new IOException("Could not restore the native reference");
			ioEx.initCause(ex);
			throw ioEx;
		}
	}
}
