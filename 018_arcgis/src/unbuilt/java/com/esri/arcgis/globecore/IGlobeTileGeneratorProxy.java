/*
 * Exposes a globe tile generator object to Java by turning each interface method into a call to
 * the inherited vtblInvoke, with the method name, a fixed slot number and the arguments packed
 * into an Object array. A static initializer registers a description of all sixteen methods with
 * InterfaceDesc, under the same identifier string that the public constructors hand to Dispatch.
 * Parameter classes are resolved lazily through loadClass and cached in static fields. Values come
 * back through one-element arrays that the call fills and the method then unwraps.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable lets a proxy be passed by value; all behavior beyond the method bodies shown here
 * comes from Dispatch.
 */
public class IGlobeTileGeneratorProxy extends Dispatch implements IGlobeTileGenerator, Serializable
{

	/**
	 * Passes both arguments straight to Dispatch, so the caller chooses the interface identifier;
	 * unlike the public constructors, this one does not supply the fixed string.
	 */
	protected IGlobeTileGeneratorProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Remote form of the constructor above: class name, interface identifier, server and
	 * credentials all come from the caller.
	 */
	protected IGlobeTileGeneratorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Forwards unchanged to the Dispatch implementation; this proxy adds no event handling of its
	 * own.
	 */
	public void addListener(String evt, Object toWhom, Object data)
		throws IOException
	{
		super.addListener(evt, toWhom, data);
	}

	public void removeListener(String evt, Object toWhom) throws IOException
	{
		super.removeListener(evt, toWhom);
	}

	/**
	 * Binds an existing object under this interface's identifier, the same string the static block
	 * registers, so the vtblInvoke calls below resolve against that description.
	 */
	public IGlobeTileGeneratorProxy(Object obj) throws IOException
	{
		super(obj, "e2318a63-2434-49ae-8535-985948cdeb28");
	}

	/**
	 * Creates the object named by cls on the given server, again under this interface's fixed
	 * identifier.
	 */
	public IGlobeTileGeneratorProxy(String cls, String server, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(cls, "e2318a63-2434-49ae-8535-985948cdeb28", server, auth);
	}

	public IGlobeTileGeneratorProxy()
	{
	}

	/**
	 * Initialized before the static block runs, because static initializers execute in textual
	 * order; it fills the tileGeneratorClass cache the first time and reuses it afterwards.
	 */
	public static final Class targetClass = IGlobeTileGeneratorProxy.tileGeneratorClass == null ? (IGlobeTileGeneratorProxy.tileGeneratorClass = loadClass("com.esri.arcgis.globecore.IGlobeTileGenerator")) : IGlobeTileGeneratorProxy.tileGeneratorClass;
	static final int NONE = 0;
	/**
	 * Each of these fields caches one Class object. It starts as null and is set by the first
	 * "field == null ? field = loadClass(...) : field" expression that needs it, so later uses in
	 * the same descriptor table skip the lookup.
	 */
	static Class tileGeneratorClass;
	static Class proxyClass;
	static Class layerProxyClass;
	static Class layerClass;
	static Class layerPropertiesProxyClass;
	static Class layerPropertiesClass;
	static Class displayProxyClass;
	static Class displayClass;
	static Class globeServerClass;
	static Class envelopeClass;
	static Class trackCancelClass;
	static Class globeServerProxyClass;
	static Class envelopeProxyClass;
	static Class trackCancelProxyClass;
	static Class intArrayClass;

	static 
	{
		// Builds one MemberDesc per method, in the same order as the slot numbers passed to
		// vtblInvoke: getLayer is 3, which matches the 3 given here, and deleteTiles is 18.
		// Sixteen members map to slots 3 through 18, so inserting or reordering an entry shifts
		// every later slot and must be matched in the method bodies. Each void method's descriptor
		// ends with an unnamed Param, which pairs with the extra one-element array those methods
		// append to their arguments.
		InterfaceDesc.add(true, "e2318a63-2434-49ae-8535-985948cdeb28", proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.globecore.IGlobeTileGeneratorProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false) }), new MemberDesc("setLayerByRef", new Class[] { layerClass == null ? layerClass = loadClass("com.esri.arcgis.carto.ILayer") : layerClass }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerProperties", new Class[0], new Param[] { new Param("ppProps", 29, 20, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", layerPropertiesProxyClass == null ? layerPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy") : layerPropertiesProxyClass, false) }), new MemberDesc("setLayerPropertiesByRef", new Class[] { layerPropertiesClass == null ? layerPropertiesClass = loadClass("com.esri.arcgis.globecore.IGlobeLayerProperties") : layerPropertiesClass }, new Param[] { new Param("ppProps", 29, 2, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", layerPropertiesProxyClass == null ? layerPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy") : layerPropertiesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("ppDisplay", 29, 20, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", displayProxyClass == null ? displayProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplayProxy") : displayProxyClass, false) }), new MemberDesc("setDisplayByRef", new Class[] { displayClass == null ? displayClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplay") : displayClass }, new Param[] { new Param("ppDisplay", 29, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", displayProxyClass == null ? displayProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplayProxy") : displayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateConfigFiles", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("face", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("generateTiles", new Class[] { globeServerClass == null ? globeServerClass = loadClass("com.esri.arcgis.globecore.IGlobeServer") : globeServerClass, Integer.TYPE, envelopeClass == null ? envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass, Integer.TYPE, Integer.TYPE, trackCancelClass == null ? trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel") : trackCancelClass }, new Param[] { new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", globeServerProxyClass == null ? globeServerProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeServerProxy") : globeServerProxyClass, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTilePosition", new Class[] { intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass, intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass, intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass, intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass }, new Param[] { new Param("pFace", 16387, 4, 8, null, null, false), new Param("pLevel", 16387, 4, 8, null, null, false), new Param("pRow", 16387, 4, 8, null, null, false), new Param("pColumn", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putTilePosition", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("face", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxTileCount", new Class[0], new Param[] { new Param("pNumTiles", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxTileCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pNumTiles", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateTiles", new Class[] { globeServerClass == null ? globeServerClass = loadClass("com.esri.arcgis.globecore.IGlobeServer") : globeServerClass, Integer.TYPE, envelopeClass == null ? envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, trackCancelClass == null ? trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel") : trackCancelClass }, new Param[] { new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", globeServerProxyClass == null ? globeServerProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeServerProxy") : globeServerProxyClass, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("updateMode", 3, 2, 0, "ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteTiles", new Class[] { globeServerClass == null ? globeServerClass = loadClass("com.esri.arcgis.globecore.IGlobeServer") : globeServerClass, Integer.TYPE, envelopeClass == null ? envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass, Integer.TYPE, Integer.TYPE, trackCancelClass == null ? trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel") : trackCancelClass }, new Param[] { new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", globeServerProxyClass == null ? globeServerProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeServerProxy") : globeServerProxyClass, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) } );
	}

	/**
	 * Used from field initializers and the static block, where checked exceptions cannot
	 * propagate.
	 */
	static Class loadClass(String cls)
	{
		try
		{
			return Class.forName(cls);
		}
		catch (ClassNotFoundException ex)
		{
			// Turns the checked ClassNotFoundException into an Error, so a missing class makes
			// initialization of this proxy class fail instead of leaving a null entry in the
			// descriptor table.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public ILayer getLayer() throws IOException, AutomationException
	{
		// One-element holder for the out value; after the call the method returns whatever the
		// call stored in element 0, or null if nothing was stored.
		ILayer p[] = { null };
		// The holder is the only argument, matching the single ppLayer Param in the getLayer
		// descriptor.
		vtblInvoke("getLayer", 3, new Object[] { p });
		return p[0];
	}

	public void setLayerByRef(ILayer pLayer) throws IOException, AutomationException
	{
		// This trailing holder is never read back; it matches the unnamed last Param of the
		// setLayerByRef descriptor, so the argument count lines up with the description.
		Object p[] = { null };
		vtblInvoke("setLayerByRef", 4, new Object[] { pLayer, p });
	}

	/**
	 * Uses the same holder pattern as getLayer, but at slot 5 and with the IGlobeLayerProperties
	 * type.
	 */
	public IGlobeLayerProperties getLayerProperties() throws IOException, AutomationException
	{
		IGlobeLayerProperties p[] = { null };
		vtblInvoke("getLayerProperties", 5, new Object[] { p });
		return p[0];
	}

	/**
	 * Same shape as setLayerByRef: the value is passed first, then an unused holder for the
	 * trailing Param.
	 */
	public void setLayerPropertiesByRef(IGlobeLayerProperties pProps) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setLayerPropertiesByRef", 6, new Object[] { pProps, p });
	}

	/**
	 * Holder pattern again, at slot 7; the descriptor maps the result through the
	 * IGlobeDisplayProxy class.
	 */
	public IGlobeDisplay getDisplay() throws IOException, AutomationException
	{
		IGlobeDisplay p[] = { null };
		vtblInvoke("getDisplay", 7, new Object[] { p });
		return p[0];
	}

	/**
	 * Value argument followed by the unused trailing holder, at slot 8.
	 */
	public void setDisplayByRef(IGlobeDisplay pDisplay) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setDisplayByRef", 8, new Object[] { pDisplay, p });
	}

	/**
	 * Takes no inputs, so the argument array holds only the trailing holder.
	 */
	public void generateConfigFiles() throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("generateConfigFiles", 9, new Object[] { p });
	}

	public byte[] generateTile(int face, int level, int row, int column) throws IOException, AutomationException
	{
		// A byte[][] of length one serves as the holder, so element 0 can receive a whole byte
		// array.
		byte p[][] = { null };
		// The four int coordinates are boxed in the order face, level, row, column, the same order
		// as the descriptor's Params; the holder goes last, matching the "data" Param.
		vtblInvoke("generateTile", 10, new Object[] { new Integer(face), new Integer(level), new Integer(row), new Integer(column), p });
		return (byte[])p[0];
	}

	public void generateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, 
			ITrackCancel pCancelTracker) throws IOException, AutomationException
	{
		Object p[] = { null };
		// The argument order must follow the descriptor exactly: server, layerID, extent, minLOD,
		// maxLOD, cancel tracker, then the unused holder. Swapping minLOD and maxLOD would not
		// cause a compile error, because both are ints.
		vtblInvoke("generateTiles", 11, new Object[] { pGlobeServer, new Integer(layerID), pExtent, new Integer(minLOD), new Integer(maxLOD), pCancelTracker, p });
	}

	public void queryTilePosition(int pFace[], int pLevel[], int pRow[], int pColumn[]) throws IOException, AutomationException
	{
		Object p[] = { null };
		// Unlike putTilePosition, this passes the caller's int arrays as they are, without boxing,
		// the same way the getters pass their holders, so the results land in the caller's arrays
		// rather than in a return value.
		vtblInvoke("queryTilePosition", 12, new Object[] { pFace, pLevel, pRow, pColumn, p });
	}

	public void putTilePosition(int face, int level, int row, int column) throws IOException, AutomationException
	{
		Object p[] = { null };
		// Boxes the four coordinates in the same order queryTilePosition uses for its arrays, at
		// slot 13.
		vtblInvoke("putTilePosition", 13, new Object[] { new Integer(face), new Integer(level), new Integer(row), new Integer(column), p });
	}

	public int getMaxTileCount() throws IOException, AutomationException
	{
		// The holder starts at 0; the method returns element 0 after the call.
		int p[] = { 0 };
		vtblInvoke("getMaxTileCount", 14, new Object[] { p });
		return p[0];
	}

	/**
	 * The count is boxed as the single input, followed by the unused trailing holder, at slot 15.
	 */
	public void setMaxTileCount(int pNumTiles) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setMaxTileCount", 15, new Object[] { new Integer(pNumTiles), p });
	}

	/**
	 * Slot 16 takes no inputs; only the trailing holder is passed.
	 */
	public void exit() throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("exit", 16, new Object[] { p });
	}

	public void updateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, 
			int updateMode, ITrackCancel pCancelTracker) throws IOException, AutomationException
	{
		Object p[] = { null };
		// Same argument sequence as generateTiles, with updateMode boxed between maxLOD and the
		// cancel tracker. Its descriptor Param carries an identifier string but no proxy class,
		// unlike the object parameters around it.
		vtblInvoke("updateTiles", 17, new Object[] { pGlobeServer, new Integer(layerID), pExtent, new Integer(minLOD), new Integer(maxLOD), new Integer(updateMode), pCancelTracker, p });
	}

	/**
	 * Same parameter list and descriptor shape as generateTiles, invoked at slot 18, the last
	 * entry of the registered table.
	 */
	public void deleteTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, 
			ITrackCancel pCancelTracker) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("deleteTiles", 18, new Object[] { pGlobeServer, new Integer(layerID), pExtent, new Integer(minLOD), new Integer(maxLOD), pCancelTracker, p });
	}

}
