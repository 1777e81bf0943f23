/*
 * Forwards each ITxActiveTrack call to a COM object through Dispatch.vtblInvoke. Each call passes
 * a method name, a slot number and an Object array of arguments. Every method follows one pattern:
 * inputs go first, with primitives boxed. The last element is either a one-element array that
 * receives the result, or a spare retVal array for methods that return nothing. The static block
 * registers a descriptor under the interface id, with one MemberDesc per method in slot order,
 * each listing a Param for every params element. The public constructors bind that same id, and
 * the protected ones let a subclass supply a different one.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxActiveTrackProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITxActiveTrack,Serializable
{
	/**
	 * Protected, so only subclasses and this package can pass an interface id other than the fixed
	 * one used by the public constructors.
	 */
	protected ITxActiveTrackProxy(Object obj,	String iid ) throws IOException
	{
		super(obj, iid);
	}
	/**
	 * Remote form of the constructor above: host, clsid and authInfo go to Dispatch unchanged,
	 * together with the given interface id.
	 */
	protected ITxActiveTrackProxy(String host,	String iid,	String clsid,	AuthInfo authInfo )
		throws IOException
	{
		super(host, iid, clsid, authInfo);
	}

	/**
	 * Creates a proxy without binding it to an object or host; only the other constructors pass an
	 * interface id to Dispatch.
	 */
	public ITxActiveTrackProxy()
	{
	}

	/**
	 * Creates an object from clsid on host and always binds it under this interface's id, so
	 * callers need not supply the id.
	 */
	public ITxActiveTrackProxy(String host, String clsid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "97801c2b-6eda-446e-88a9-1ed1450313f6", clsid, authInfo);
	}

	/**
	 * Wraps an existing object under the same interface id that the static block registers, so the
	 * binding and the descriptor agree.
	 */
	public ITxActiveTrackProxy(Object obj)
		throws IOException
	{
		super(obj, "97801c2b-6eda-446e-88a9-1ed1450313f6");
	}

	/**
	 * Delegates to Dispatch, making listener registration for the interface named by iid available
	 * on this proxy.
	 */
	public void addListener(String iid, Object theListener, Object theSource)
		throws IOException
	{
		super.addListener(iid, theListener, theSource);
	}

	/**
	 * Counterpart of addListener, and it also forwards straight to Dispatch.
	 */
	public void removeListener(String iid, Object theListener)
		throws IOException
	{
		super.removeListener(iid, theListener);
	}

	/**
	 * The caller's activeTrackName and map arrays go into params unchanged, so the caller sees
	 * anything the call writes into them afterwards. The layer result arrives in a fresh
	 * one-element array that is read back at index 0. Slot 3 is the lowest slot in this class, the
	 * same number passed before the member array to InterfaceDesc.add.
	 */
	public com.esri.arcgis.carto.ILayer getActiveTrack(String[] activeTrackName, com.esri.arcgis.carto.IMap[] map)
        throws IOException, AutomationException
    {
		com.esri.arcgis.carto.ILayer[] layer = new com.esri.arcgis.carto.ILayer[1];
		Object[] params = new Object[3];
		params[0] = activeTrackName;
		params[1] = map;
		params[2] = layer;
		vtblInvoke("getActiveTrack", 3, params);
		return	layer[0];
    }


	/**
	 * Four params for three inputs: the trailing retVal array fills the last position, which the
	 * descriptor lists as an unnamed Param.
	 */
	public void setActiveTrack(String activeTrackName, com.esri.arcgis.carto.IMap map, com.esri.arcgis.carto.ILayer layer)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[4];
		params[0] = activeTrackName;
		params[1] = map;
		params[2] = layer;
		params[3] = retVal;
		vtblInvoke("setActiveTrack", 4, params);
	}


	/**
	 * Reads the flag through a boolean[1] that the call fills. If the call writes nothing, false
	 * comes back, because that is the array's default.
	 */
	public boolean isFollow()
        throws IOException, AutomationException
    {
		boolean[] follow = new boolean[1];
		Object[] params = new Object[1];
		params[0] = follow;
		vtblInvoke("isFollow", 5, params);
		return	follow[0];
    }


	/**
	 * The boolean is boxed because params is an Object array. This setter uses slot 6, one after
	 * isFollow at slot 5.
	 */
	public void setFollow(boolean follow)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = new Boolean(follow);
		params[1] = retVal;
		vtblInvoke("setFollow", 6, params);
	}


	/**
	 * Returns whatever the call stores in followSymbol[0], or null if nothing is stored, because a
	 * new array element starts as null.
	 */
	public com.esri.arcgis.display.ISymbol getFollowSymbol()
        throws IOException, AutomationException
    {
		com.esri.arcgis.display.ISymbol[] followSymbol = new com.esri.arcgis.display.ISymbol[1];
		Object[] params = new Object[1];
		params[0] = followSymbol;
		vtblInvoke("getFollowSymbol", 7, params);
		return	followSymbol[0];
    }


	/**
	 * The symbol reference goes into params as given, so a null argument is passed through
	 * unchanged.
	 */
	public void setFollowSymbol(com.esri.arcgis.display.ISymbol followSymbol)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = followSymbol;
		params[1] = retVal;
		vtblInvoke("setFollowSymbol", 8, params);
	}


	/**
	 * The value travels through a double[1], so 0.0 comes back if the call writes nothing.
	 */
	public double getFollowThreshold()
        throws IOException, AutomationException
    {
		double[] screenPercent = new double[1];
		Object[] params = new Object[1];
		params[0] = screenPercent;
		vtblInvoke("getFollowThreshold", 9, params);
		return	screenPercent[0];
    }


	/**
	 * Boxes the threshold as a Double. The descriptor uses the same screenPercent name for this
	 * input, placed before the unnamed trailing Param.
	 */
	public void setFollowThreshold(double screenPercent)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = new Double(screenPercent);
		params[1] = retVal;
		vtblInvoke("setFollowThreshold", 10, params);
	}


	/**
	 * Same output pattern as getFollowThreshold, at slot 11.
	 */
	public double getFollowRate()
        throws IOException, AutomationException
    {
		double[] followRate = new double[1];
		Object[] params = new Object[1];
		params[0] = followRate;
		vtblInvoke("getFollowRate", 11, params);
		return	followRate[0];
    }


	/**
	 * Sends the rate at slot 12 as given; this class does no range check.
	 */
	public void setFollowRate(double followRate)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = new Double(followRate);
		params[1] = retVal;
		vtblInvoke("setFollowRate", 12, params);
	}


	/**
	 * Reads the flag through a boolean[1], so false comes back if the call writes nothing.
	 */
	public boolean isUseFollowRate()
        throws IOException, AutomationException
    {
		boolean[] useFollowRate = new boolean[1];
		Object[] params = new Object[1];
		params[0] = useFollowRate;
		vtblInvoke("isUseFollowRate", 13, params);
		return	useFollowRate[0];
    }


	/**
	 * Boxed like setFollow, at slot 14, one after isUseFollowRate.
	 */
	public void setUseFollowRate(boolean useFollowRate)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[2];
		params[0] = new Boolean(useFollowRate);
		params[1] = retVal;
		vtblInvoke("setUseFollowRate", 14, params);
	}


	/**
	 * Returns nothing itself: both results come back only through the caller's playbackRate and
	 * units arrays. Those arrays go into params directly, so the caller provides them and reads
	 * them after the call.
	 */
	public void getFollowPlaybackRate(double[] playbackRate, int[] units)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[3];
		params[0] = playbackRate;
		params[1] = units;
		params[2] = retVal;
		vtblInvoke("getFollowPlaybackRate", 15, params);
	}


	/**
	 * Sends the rate and its units together in one call, boxed as Double and Integer and followed
	 * by the retVal slot. Unlike the getter, it takes plain values rather than arrays.
	 */
	public void setFollowPlaybackRate(double playbackRate, int units)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[3];
		params[0] = new Double(playbackRate);
		params[1] = new Integer(units);
		params[2] = retVal;
		vtblInvoke("setFollowPlaybackRate", 16, params);
	}


	/**
	 * The point comes back through a one-element IPoint array, and the descriptor gives it
	 * IPointProxy as its Java class.
	 */
	public com.esri.arcgis.geometry.IPoint getFollowPoint()
        throws IOException, AutomationException
    {
		com.esri.arcgis.geometry.IPoint[] followPoint = new com.esri.arcgis.geometry.IPoint[1];
		Object[] params = new Object[1];
		params[0] = followPoint;
		vtblInvoke("getFollowPoint", 17, params);
		return	followPoint[0];
    }


	/**
	 * Returns the wasCentered flag that the call writes at slot 18, the highest slot here, or
	 * false if nothing is written.
	 */
	public boolean recenter()
        throws IOException, AutomationException
    {
		boolean[] wasCentered = new boolean[1];
		Object[] params = new Object[1];
		params[0] = wasCentered;
		vtblInvoke("recenter", 18, params);
		return	wasCentered[0];
    }

  /**
   * Runs once when the class loads, before any instance exists. It registers sixteen MemberDesc
   * entries in the same order as their slots 3 to 18, each listing the Java input types and a
   * Param per params element.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "97801c2b-6eda-446e-88a9-1ed1450313f6", ITxActiveTrackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getActiveTrack", new Class<?>[] { String[].class, com.esri.arcgis.carto.IMap[].class }, new Param[] { new Param("activeTrackName", 16392, 4, 8, null, null, false), new Param("map", 16413, 4, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }), new MemberDesc("setActiveTrack", new Class<?>[] { String.class, com.esri.arcgis.carto.IMap.class, com.esri.arcgis.carto.ILayer.class }, new Param[] { new Param("activeTrackName", 8, 2, 8, null, null, false), new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFollow", new Class<?>[0], new Param[] { new Param("follow", 11, 20, 8, null, null, false) }), new MemberDesc("setFollow", new Class<?>[] { Boolean.TYPE }, new Param[] { new Param("follow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFollowSymbol", new Class<?>[0], new Param[] { new Param("followSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false) }), new MemberDesc("setFollowSymbol", new Class<?>[] { com.esri.arcgis.display.ISymbol.class }, new Param[] { new Param("followSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFollowThreshold", new Class<?>[0], new Param[] { new Param("screenPercent", 5, 20, 8, null, null, false) }), new MemberDesc("setFollowThreshold", new Class<?>[] { Double.TYPE }, new Param[] { new Param("screenPercent", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFollowRate", new Class<?>[0], new Param[] { new Param("followRate", 5, 20, 8, null, null, false) }), new MemberDesc("setFollowRate", new Class<?>[] { Double.TYPE }, new Param[] { new Param("followRate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseFollowRate", new Class<?>[0], new Param[] { new Param("useFollowRate", 11, 20, 8, null, null, false) }), new MemberDesc("setUseFollowRate", new Class<?>[] { Boolean.TYPE }, new Param[] { new Param("useFollowRate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFollowPlaybackRate", new Class<?>[] { double[].class, int[].class }, new Param[] { new Param("playbackRate", 16389, 4, 8, null, null, false), new Param("units", 16387, 4, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFollowPlaybackRate", new Class<?>[] { Double.TYPE, Integer.TYPE }, new Param[] { new Param("playbackRate", 5, 2, 8, null, null, false), new Param("units", 3, 2, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFollowPoint", new Class<?>[0], new Param[] { new Param("followPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }), new MemberDesc("recenter", new Class<?>[0], new Param[] { new Param("wasCentered", 11, 20, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
  /**
   * Names the Java interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxActiveTrack.class;

  /**
   * Instance flag, false here, whereas ITxCatalogDialogProxy and ITxCatalogProxy set it to true.
   */
  public boolean noncastable = false;
}
