/*
 * Wraps one remote COM label-placement properties object in a single Java class, and every
 * property read or write here is forwarded to it through one of five interface proxies. The public
 * no-argument constructor asks for a new remote object on the local host and fills only the main
 * proxy, while the Object constructor wraps an existing reference in all five at once. The four
 * secondary getAs methods fill their proxy from the main one on first use and cache it, so the
 * forwarding methods never build proxies themselves. Each forwarding method refreshes an
 * AutomationException's stack trace before rethrowing it, and release frees all five proxies in
 * one call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements RemoteObjRef and five interfaces, so a caller can pass an instance wherever any of
 * them is expected; each interface's methods go to the proxy of the same interface, never to
 * another one.
 */
public class MaplexOverposterLayerProperties implements RemoteObjRef, IMaplexOverposterLayerProperties, IOverposterLayerProperties, IOverposterLayerProperties2, IPersistStream, IClone
{

	/**
	 * Identifier the private constructor passes when it requests a new remote object; getClsid
	 * returns the same characters wrapped in braces, so a change here must be made in both places.
	 */
	private static final String CLSID = "20664808-41c9-11d1-880a-080009ec732a";
	/**
	 * Main proxy, set by both constructors. It is also the Dispatch returned by
	 * getJintegraDispatch, so equals and hashCode depend on it, and the lazy getters build the
	 * other four proxies from it.
	 */
	private IMaplexOverposterLayerPropertiesProxy maplexProxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsIOverposterLayerProperties first
	 * succeeds; the Object constructor sets it at once.
	 */
	private IOverposterLayerPropertiesProxy overposterProxy = null;
	/**
	 * Filled on demand by getAsIOverposterLayerProperties2 unless the Object constructor already
	 * set it; only the tag-unplaced and feature-weight methods read it.
	 */
	private IOverposterLayerProperties2Proxy overposterProxy2 = null;
	/**
	 * Cached persistence proxy, filled on demand or by the Object constructor; the five stream
	 * methods near the end reach the remote object only through it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Cached clone proxy, filled the same way; esri_clone, assign, isEqual and isIdentical use
	 * nothing else.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so a caller can read the class identifier without creating an instance or contacting
	 * the remote side.
	 */
	public static String getClsid()
	{
		return "{20664808-41c9-11d1-880a-080009ec732a}";
	}

	/**
	 * Both constructors assign maplexProxy before they return, so on any constructed instance the
	 * null check returns the existing proxy and the code after it does not run.
	 */
	public IMaplexOverposterLayerProperties getAsIMaplexOverposterLayerProperties()
	{
		if (this.maplexProxy != null)
			return this.maplexProxy;
		try
		{
			this.maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);
		}
		catch (Exception e)
		{
			// A failure while building the proxy is only printed to standard error and not thrown;
			// the method then returns whatever the field holds, which can be null, and every getAs
			// method below follows the same pattern.
			e.printStackTrace();
		}
		return this.maplexProxy;
	}

	/**
	 * Every forwarding method of the general overposter interface calls this first, so the proxy
	 * is created at most once per instance when construction succeeds and reused afterwards.
	 */
	public IOverposterLayerProperties getAsIOverposterLayerProperties()
	{
		if (this.overposterProxy != null)
			return this.overposterProxy;
		try
		{

			// The wrapped object is the main proxy, so the new proxy is built over the reference
			// this instance already holds rather than from a class identifier and host.
			this.overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);
		}
		catch (Exception e)
		{
			// On failure the field stays null, so the next call repeats the construction attempt
			// instead of keeping a broken proxy; the caller of this call gets null.
			e.printStackTrace();
		}
		return this.overposterProxy;
	}

	/**
	 * Serves only isTagUnplaced, setTagUnplaced and isHasFeatureWeight; like the other getters it
	 * returns the cached proxy once the field is non-null.
	 */
	public IOverposterLayerProperties2 getAsIOverposterLayerProperties2()
	{
		if (this.overposterProxy2 != null)
			return this.overposterProxy2;
		try
		{
			// Built from the same main proxy as the other secondary proxies, so the four lazy
			// fields all derive from maplexProxy and none from another lazy field.
			this.overposterProxy2 = new IOverposterLayerProperties2Proxy(maplexProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.overposterProxy2;
	}

	/**
	 * Used by isDirty, load, save, getSizeMax and getClassID; the first of these to run after the
	 * no-argument constructor creates the proxy.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (this.persistStreamProxy != null)
			return this.persistStreamProxy;
		try
		{
			// The persistence proxy wraps maplexProxy, so stream operations go to the object whose
			// properties the other methods read and write.
			this.persistStreamProxy = new IPersistStreamProxy(maplexProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	/**
	 * Used by the four clone-related methods at the end; the proxy is created on the first of them
	 * and reused by the rest.
	 */
	public IClone getAsIClone()
	{
		if (this.cloneProxy != null)
			return this.cloneProxy;
		try
		{
			// Same construction as the other lazy proxies; if it throws, the clone methods receive
			// null from this getter.
			this.cloneProxy = new ICloneProxy(maplexProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.cloneProxy;
	}

	/**
	 * Outside design time the comparison is delegated to the main proxy's equals with the argument
	 * unchanged, and a null proxy makes every comparison false. In a builder tool
	 * Beans.isDesignTime is true and plain identity from Object is used instead, without touching
	 * the proxy.
	 */
	public boolean equals(Object obj)
	{
		// Checked on every call, so the same pair of objects can compare differently depending on
		// whether the process runs under a bean design tool.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Takes its value from the same main proxy that equals compares outside design time, and
	 * returns 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the Dispatch required by RemoteObjRef; the four other proxies are
	 * never returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.maplexProxy;
	}

	/**
	 * Delegates to the private constructor with the host "localhost" and a null AuthInfo, so the
	 * remote object is requested on the local machine without explicit credentials; IOException
	 * and UnknownHostException from that request reach the caller.
	 */
	public MaplexOverposterLayerProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the main proxy from the class identifier, host and authentication info and leaves
	 * the other four fields null until their getters fill them.
	 */
	private MaplexOverposterLayerProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The only place that requests a brand-new remote object; every other proxy in this class
		// wraps a reference that already exists.
		this.maplexProxy = new IMaplexOverposterLayerPropertiesProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating one. All five proxies are built
	 * eagerly from the same argument, so the lazy branches of the getAs methods never run for
	 * instances made here.
	 */
	public MaplexOverposterLayerProperties(Object o) throws java.io.IOException
	{
		// An IOException from any of these five constructions aborts the whole constructor,
		// leaving no partially built instance to the caller.
		this.maplexProxy = new IMaplexOverposterLayerPropertiesProxy(o);
		this.overposterProxy = new IOverposterLayerPropertiesProxy(o);
		this.overposterProxy2 = new IOverposterLayerProperties2Proxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.cloneProxy = new ICloneProxy(o);
	}

	/**
	 * Passes all five fields to Cleaner.release in a fixed order. The fields keep their references
	 * afterwards, so the null checks in the getAs methods will not rebuild proxies for later calls
	 * on this instance.
	 */
	public void release()
	{
		Cleaner.release(this.maplexProxy);
		Cleaner.release(this.overposterProxy);
		Cleaner.release(this.overposterProxy2);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Reads the value through the main interface proxy. An AutomationException has its stack trace
	 * refilled and is rethrown unchanged in type, while an IOException passes through without
	 * being caught.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getFeatureType();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current thread's stack inside
			// this method, so the rethrown exception shows this wrapper as the point of origin.
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * The integer is passed to the remote side unchanged; no range or code check is made in Java,
	 * so an unknown value is caught, if at all, only by the remote object.
	 */
	public void setFeatureType(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setFeatureType(type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same read path as getFeatureType: main proxy first, then the refreshed-and-rethrown
	 * AutomationException on failure.
	 */
	public int getPointPlacementMethod() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getPointPlacementMethod();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Passes the code straight through; this class keeps no local copy, so a later get always asks
	 * the remote object again.
	 */
	public void setPointPlacementMethod(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setPointPlacementMethod(type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each call crosses to the remote object; nothing is cached, so repeated reads cost one remote
	 * call each.
	 */
	public int getLinePlacementMethod() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getLinePlacementMethod();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * No validation in this wrapper, so the accepted values are whatever the remote object allows.
	 */
	public void setLinePlacementMethod(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setLinePlacementMethod(type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the integer exactly as the main proxy reports it.
	 */
	public int getPolygonPlacementMethod() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getPolygonPlacementMethod();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded without change; an AutomationException from the remote side keeps its type when
	 * rethrown.
	 */
	public void setPolygonPlacementMethod(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setPolygonPlacementMethod(type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean reads follow the same pattern as the integer ones, with the result held in a local
	 * only so it can be returned after the try block.
	 */
	public boolean isCanPlaceLabelOutsidePolygon() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isCanPlaceLabelOutsidePolygon();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * The flag is written directly to the remote object; nothing here links it to the polygon
	 * placement method set above.
	 */
	public void setCanPlaceLabelOutsidePolygon(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setCanPlaceLabelOutsidePolygon(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Value comes straight from the main proxy on every call.
	 */
	public boolean isPreferHorizontalPlacement() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isPreferHorizontalPlacement();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Passes the flag through unchanged; effects on placement happen on the remote side, not in
	 * this class.
	 */
	public void setPreferHorizontalPlacement(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setPreferHorizontalPlacement(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read through the main proxy with the same exception handling as the getters above.
	 */
	public boolean isLandParcelPlacement() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isLandParcelPlacement();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwards the flag; the parameter name has no effect on the call.
	 */
	public void setLandParcelPlacement(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setLandParcelPlacement(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Double values are passed through as doubles; no rounding or unit conversion happens here.
	 */
	public double getPrimaryOffset() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getPrimaryOffset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * The offset and its unit are separate properties and this method changes only the number;
	 * setPrimaryOffsetUnit must be called on its own to change the unit.
	 */
	public void setPrimaryOffset(double offset) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setPrimaryOffset(offset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the unit code as an int; the Java side does not interpret it.
	 */
	public int getPrimaryOffsetUnit() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getPrimaryOffsetUnit();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded unchanged and independent of the stored offset value, which is not rescaled when
	 * the unit changes.
	 */
	public void setPrimaryOffsetUnit(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setPrimaryOffsetUnit(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read directly from the remote object each time.
	 */
	public double getSecondaryOffset() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getSecondaryOffset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * No sign or range check, so a negative distance reaches the remote object as given.
	 */
	public void setSecondaryOffset(double distance) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setSecondaryOffset(distance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Although named like a measure, this property is an int and is returned as the remote side
	 * reports it.
	 */
	public int getConstrainOffset() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getConstrainOffset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwards the integer without checking it against any known set of values.
	 */
	public void setConstrainOffset(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setConstrainOffset(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean switch read through the main proxy; it is stored separately from the priorities
	 * object returned by getPointPlacementPriorities.
	 */
	public boolean isEnablePointPlacementPriorities() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isEnablePointPlacementPriorities();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Changing this flag does not touch the priorities object held by the remote side.
	 */
	public void setEnablePointPlacementPriorities(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setEnablePointPlacementPriorities(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever interface reference the proxy hands back; this class does not wrap it, so
	 * it is not released by release.
	 */
	public IPointPlacementPriorities getPointPlacementPriorities() throws java.io.IOException, AutomationException
	{
		IPointPlacementPriorities result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getPointPlacementPriorities();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * The priorities reference, including null, is passed to the proxy as is, and no copy is made
	 * in Java.
	 */
	public void setPointPlacementPriorities(IPointPlacementPriorities prio) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setPointPlacementPriorities(prio);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Value read through the main interface like the other boolean properties.
	 */
	public boolean isCanShiftPointLabel() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isCanShiftPointLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded directly; no other property is changed by this wrapper as a side effect.
	 */
	public void setCanShiftPointLabel(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setCanShiftPointLabel(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The getter is named isStreetPlacement while the setter below is setIsStreetPlacement; both
	 * go to the main proxy.
	 */
	public boolean isStreetPlacement() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isStreetPlacement();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwards to the proxy method of the same odd name, so renaming it here would break the
	 * interface contract this class implements.
	 */
	public void setIsStreetPlacement(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setIsStreetPlacement(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the flag through the main proxy on each call.
	 */
	public boolean isRepeatLabel() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isRepeatLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Independent of getMinimumRepetitionInterval; setting one does not set the other in this
	 * class.
	 */
	public void setRepeatLabel(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setRepeatLabel(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the interval as a double exactly as the remote side reports it.
	 */
	public double getMinimumRepetitionInterval() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getMinimumRepetitionInterval();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Passed on without checks, so zero or negative distances are handled only by the remote
	 * object.
	 */
	public void setMinimumRepetitionInterval(double distance) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setMinimumRepetitionInterval(distance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean read through the main proxy.
	 */
	public boolean isSpreadCharacters() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isSpreadCharacters();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded directly and unrelated, in this class, to the spacing limit set by
	 * setMaximumCharacterSpacing.
	 */
	public void setSpreadCharacters(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setSpreadCharacters(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Double read straight from the remote object.
	 */
	public double getMaximumCharacterSpacing() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getMaximumCharacterSpacing();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * No bounds check here; the distance goes to the remote object unchanged.
	 */
	public void setMaximumCharacterSpacing(double distance) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setMaximumCharacterSpacing(distance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read through the main proxy with the shared exception handling.
	 */
	public boolean isSpreadWords() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isSpreadWords();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Independent of setMaximumWordSpacing as far as this wrapper is concerned.
	 */
	public void setSpreadWords(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setSpreadWords(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returned as reported by the proxy.
	 */
	public double getMaximumWordSpacing() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getMaximumWordSpacing();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded unchanged, with no validation of the distance.
	 */
	public void setMaximumWordSpacing(double distance) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setMaximumWordSpacing(distance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each read is a remote call; the preferred and minimum clearances are held separately by the
	 * remote object.
	 */
	public double getPreferredEndOfStreetClearance() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getPreferredEndOfStreetClearance();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Nothing here enforces an order between this value and the minimum clearance; any such rule
	 * lives on the remote side.
	 */
	public void setPreferredEndOfStreetClearance(double distance) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setPreferredEndOfStreetClearance(distance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read directly through the main proxy.
	 */
	public double getMinimumEndOfStreetClearance() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getMinimumEndOfStreetClearance();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Passed through unchanged, independent of the preferred clearance set above.
	 */
	public void setMinimumEndOfStreetClearance(double distance) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setMinimumEndOfStreetClearance(distance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean read via the main interface.
	 */
	public boolean isCanStackLabel() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isCanStackLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwards only the flag; the stacking settings object is set separately through
	 * setLabelStackingProperties.
	 */
	public void setCanStackLabel(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setCanStackLabel(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands back the interface reference from the remote side unwrapped, so its lifetime is not
	 * tied to release on this object.
	 */
	public IMaplexLabelStackingProperties getLabelStackingProperties() throws java.io.IOException, AutomationException
	{
		IMaplexLabelStackingProperties result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getLabelStackingProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * The reference, null included, is passed to the proxy as given.
	 */
	public void setLabelStackingProperties(IMaplexLabelStackingProperties stackingProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setLabelStackingProperties(stackingProperties);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read through the main proxy like the other flags.
	 */
	public boolean isCanOverrunFeature() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isCanOverrunFeature();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded without touching the overrun distance or the asymmetric-overrun flag.
	 */
	public void setCanOverrunFeature(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setCanOverrunFeature(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Double value returned as the remote object reports it.
	 */
	public double getMaximumLabelOverrun() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getMaximumLabelOverrun();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * No range check in Java; the remote object alone decides what values it accepts.
	 */
	public void setMaximumLabelOverrun(double prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setMaximumLabelOverrun(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean read through the main interface.
	 */
	public boolean isAllowAsymmetricOverrun() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isAllowAsymmetricOverrun();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded directly to the remote object.
	 */
	public void setAllowAsymmetricOverrun(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setAllowAsymmetricOverrun(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read through the main proxy each time it is called.
	 */
	public boolean isCanAbbreviateLabel() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isCanAbbreviateLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Passes the flag through; the dictionary used is set separately by setDictionaryName.
	 */
	public void setCanAbbreviateLabel(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setCanAbbreviateLabel(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean read via the main proxy.
	 */
	public boolean isCanTruncateLabel() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isCanTruncateLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setCanTruncateLabel(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setCanTruncateLabel(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read through the main proxy; the limit and step values below are separate properties.
	 */
	public boolean isCanReduceFontSize() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isCanReduceFontSize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Changing this flag leaves the four height and width reduction values untouched in this
	 * wrapper.
	 */
	public void setCanReduceFontSize(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setCanReduceFontSize(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Setter placed before its getter here, but the call pattern is the same; the value goes to
	 * the remote object unchecked.
	 */
	public void setFontHeightReductionLimit(double height) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setFontHeightReductionLimit(height);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returned exactly as the proxy reports it.
	 */
	public double getFontHeightReductionLimit() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getFontHeightReductionLimit();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded without validation; a zero or negative step reaches the remote object as given.
	 */
	public void setFontHeightReductionStep(double prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setFontHeightReductionStep(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read directly from the remote object.
	 */
	public double getFontHeightReductionStep() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getFontHeightReductionStep();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Width limit is stored apart from the height limit; this method changes only the width value.
	 */
	public void setFontWidthReductionLimit(double width) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setFontWidthReductionLimit(width);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returned as reported by the main proxy.
	 */
	public double getFontWidthReductionLimit() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getFontWidthReductionLimit();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded unchanged to the remote side.
	 */
	public void setFontWidthReductionStep(double prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setFontWidthReductionStep(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read through the main proxy with the shared exception handling.
	 */
	public double getFontWidthReductionStep() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getFontWidthReductionStep();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Boolean read via the main interface.
	 */
	public boolean isNeverRemoveLabel() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isNeverRemoveLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded directly; nothing in Java records the setting.
	 */
	public void setNeverRemoveLabel(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setNeverRemoveLabel(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Integer read straight from the remote object.
	 */
	public int getLabelPriority() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getLabelPriority();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Passed through with no range check on the priority value.
	 */
	public void setLabelPriority(int prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setLabelPriority(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read from the Maplex interface; isHasFeatureWeight further down reads through the second
	 * general interface instead.
	 */
	public int getFeatureWeight() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getFeatureWeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded unchanged; this wrapper does not update anything returned by isHasFeatureWeight.
	 */
	public void setFeatureWeight(int weight) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setFeatureWeight(weight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Setter before getter again; the weight goes to the remote object without checks.
	 */
	public void setPolygonBoundaryWeight(int weight) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setPolygonBoundaryWeight(weight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returned as the main proxy reports it.
	 */
	public int getPolygonBoundaryWeight() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getPolygonBoundaryWeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Boolean read through the main interface.
	 */
	public boolean isCanRemoveOverlappingLabel() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isCanRemoveOverlappingLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded directly to the remote object.
	 */
	public void setCanRemoveOverlappingLabel(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setCanRemoveOverlappingLabel(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read each time from the remote side; the thinning distance is a separate property.
	 */
	public boolean isThinDuplicateLabels() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isThinDuplicateLabels();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Changing this flag leaves the thinning distance as it was.
	 */
	public void setThinDuplicateLabels(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setThinDuplicateLabels(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Double value returned as reported.
	 */
	public double getThinningDistance() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getThinningDistance();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Passed through without a bounds check.
	 */
	public void setThinningDistance(double prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setThinningDistance(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean read via the main proxy.
	 */
	public boolean isGraticuleAlignment() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isGraticuleAlignment();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * The parameter name has no effect; the flag is forwarded unchanged.
	 */
	public void setGraticuleAlignment(boolean print) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setGraticuleAlignment(print);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the remote interface reference without wrapping it in this class.
	 */
	public IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties() throws java.io.IOException, AutomationException
	{
		IMaplexOffsetAlongLineProperties result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getOffsetAlongLineProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Reference passed to the proxy as given, null included.
	 */
	public void setOffsetAlongLineProperties(IMaplexOffsetAlongLineProperties offsetProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setOffsetAlongLineProperties(offsetProperties);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Interface reference returned unwrapped, like the other property objects.
	 */
	public IMaplexRotationProperties getRotationProperties() throws java.io.IOException, AutomationException
	{
		IMaplexRotationProperties result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getRotationProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded as is; no copy is taken in Java.
	 */
	public void setRotationProperties(IMaplexRotationProperties rotationProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setRotationProperties(rotationProperties);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String returned exactly as the proxy produces it.
	 */
	public String getDictionaryName() throws java.io.IOException, AutomationException
	{
		String result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getDictionaryName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * The name, null or empty included, is passed on without checking.
	 */
	public void setDictionaryName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setDictionaryName(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean read through the main interface.
	 */
	public boolean isAlignLabelToLineDirection() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isAlignLabelToLineDirection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded directly; the parameter name does not affect the call.
	 */
	public void setAlignLabelToLineDirection(boolean print) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setAlignLabelToLineDirection(print);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read from the remote object on each call.
	 */
	public boolean isBackgroundLabel() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().isBackgroundLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setBackgroundLabel(boolean prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setBackgroundLabel(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Double returned as the remote side reports it.
	 */
	public double getMinimumSizeForLabeling() throws java.io.IOException, AutomationException
	{
		double result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getMinimumSizeForLabeling();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * No range check; the value is forwarded as given.
	 */
	public void setMinimumSizeForLabeling(double prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setMinimumSizeForLabeling(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Integer read through the main proxy.
	 */
	public int getLabelBuffer() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getLabelBuffer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded without validation.
	 */
	public void setLabelBuffer(int prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setLabelBuffer(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read directly from the remote object.
	 */
	public int getFeatureBuffer() throws java.io.IOException, AutomationException
	{
		int result;
		try
		{
			result = this.getAsIMaplexOverposterLayerProperties().getFeatureBuffer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded unchanged; this is the last method that uses the main Maplex proxy.
	 */
	public void setFeatureBuffer(int prop) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIMaplexOverposterLayerProperties().setFeatureBuffer(prop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here the calls switch to the general overposter proxy, so the first of these methods
	 * after the no-argument constructor also creates that proxy.
	 */
	public void setPlaceLabels(boolean place) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIOverposterLayerProperties().setPlaceLabels(place);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A null proxy from a failed getter would raise a NullPointerException here rather than an
	 * AutomationException.
	 */
	public boolean isPlaceLabels() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIOverposterLayerProperties().isPlaceLabels();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded through the general interface proxy, not the Maplex one.
	 */
	public void setPlaceSymbols(boolean place) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIOverposterLayerProperties().setPlaceSymbols(place);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read through the same cached general proxy as isPlaceLabels.
	 */
	public boolean isPlaceSymbols() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIOverposterLayerProperties().isPlaceSymbols();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Setter named setIsBarrier pairs with the getter isBarrier; both use the general proxy.
	 */
	public void setIsBarrier(boolean barrier) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIOverposterLayerProperties().setIsBarrier(barrier);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read via the general interface proxy.
	 */
	public boolean isBarrier() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIOverposterLayerProperties().isBarrier();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Calls move to the third proxy, so its first use here or in the next two methods triggers its
	 * creation.
	 */
	public boolean isTagUnplaced() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIOverposterLayerProperties2().isTagUnplaced();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwarded through the second general interface proxy.
	 */
	public void setTagUnplaced(boolean tagUnplaced) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIOverposterLayerProperties2().setTagUnplaced(tagUnplaced);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only in this class: there is no setter, and the value is not derived from
	 * getFeatureWeight in Java.
	 */
	public boolean isHasFeatureWeight() throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = this.getAsIOverposterLayerProperties2().isHasFeatureWeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Goes through the persistence proxy; this method has no return value, so no dirty state is
	 * handed back to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIPersistStream().isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The stream is passed to the proxy as given; the remote object reads its state from it.
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIPersistStream().load(stm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both the stream and the clearDirty flag are forwarded unchanged; the flag is an int, not a
	 * boolean.
	 */
	public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIPersistStream().save(stm, clearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array is handed to the proxy as is; this method writes nothing into it itself.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIPersistStream().getSizeMax(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the caller's array to the persistence proxy without touching it.
	 */
	public void getClassID(GUID[] thisID) throws java.io.IOException, AutomationException
	{
		try
		{
			this.getAsIPersistStream().getClassID(thisID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's result as a plain IClone, not wrapped in a new
	 * MaplexOverposterLayerProperties.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		IClone result;
		try
		{
			result = getAsIClone().esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Forwards the source reference through the clone proxy; no type check on src is made in Java.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Comparison runs on the remote side; the Java equals method above is not involved.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = getAsIClone().isEqual(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}

	/**
	 * Also forwarded to the clone proxy and unrelated to equals or hashCode in this class.
	 */
	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
	{
		boolean result;
		try
		{
			result = getAsIClone().isIdentical(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return result;
	}
}
