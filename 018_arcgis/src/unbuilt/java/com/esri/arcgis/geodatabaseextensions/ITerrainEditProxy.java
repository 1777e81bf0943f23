/*
 * Gives Java callers a terrain-editing interface whose calls are passed through the Dispatch base
 * class rather than run in Java. When the class loads, its static initializer registers a
 * description of every forwarded method, with parameter types and descriptors, under one interface
 * identifier. Each instance is bound either to an object named by host and program ID or to an
 * object already in hand. Every editing method boxes its arguments into an Object array that ends
 * in a one-element holder, and hands that array to vtblInvoke with the method name and a slot
 * number. None of the methods returns a value, so failures surface only as the declared
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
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

public class ITerrainEditProxy extends Dispatch implements ITerrainEdit, Serializable {
	/**
	 * Resolves the interface type once and caches it in terrainEditClass. Static initializers run
	 * in textual order, so this runs before the static block below.
	 */
	public static final Class targetClass = ITerrainEditProxy.terrainEditClass == null ? (ITerrainEditProxy.terrainEditClass = loadClass("com.esri.arcgis.geodatabaseextensions.ITerrainEdit")) : ITerrainEditProxy.terrainEditClass;
	static final int zeroValue = 0;
	/**
	 * Carries no initializer, and that matters: targetClass's initializer assigns it first, and an
	 * explicit "= null" here would run afterwards and wipe that value.
	 */
	static Class terrainEditClass;
	/**
	 * Each Class field here is filled lazily by the null-check-and-assign pattern. A type used by
	 * several members, such as envelopeClass or trackCancelClass, is therefore looked up with
	 * loadClass only once and reused after that.
	 */
	static Class terrainEditProxyClass;
	static Class terrainDataSourceClass;
	static Class terrainDataSourceProxyClass;
	static Class terrainPyramidLevelClass;
	static Class terrainPyramidLevelProxyClass;
	static Class envelopeClass;
	static Class trackCancelClass;
	static Class envelopeProxyClass;
	static Class trackCancelProxyClass;
	static Class featureClassClass;
	static Class featureClassProxyClass;

	static {
		// Registers the member table for this interface. The 3 passed before the array equals the
		// first slot number used below, and the array order lines up with the slots the methods
		// pass to vtblInvoke, from addDataSource at 3 through build at 12. Reordering members on
		// one side without the other breaks that match. Each member's final Param, which has an
		// empty name, corresponds to the holder array every method appends.
		InterfaceDesc.add(true, "8e9c9736-60b1-4db5-af18-ed40f41d4714", terrainEditProxyClass == null ? (terrainEditProxyClass = loadClass("com.esri.arcgis.geodatabaseextensions.ITerrainEditProxy")) : terrainEditProxyClass, null, 3, new MemberDesc[] { new MemberDesc("addDataSource", new Class[] {terrainDataSourceClass == null ? (terrainDataSourceClass = loadClass("com.esri.arcgis.geodatabaseextensions.ITerrainDataSource")) : terrainDataSourceClass}, new Param[] {new Param("pDataSource", 29, 2, 3, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", terrainDataSourceProxyClass == null ? (terrainDataSourceProxyClass = loadClass("com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy")) : terrainDataSourceProxyClass, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeDataSource", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addPyramidLevel", new Class[] {terrainPyramidLevelClass == null ? (terrainPyramidLevelClass = loadClass("com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel")) : terrainPyramidLevelClass}, new Param[] {new Param("pPyramidLevel", 29, 2, 3, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", terrainPyramidLevelProxyClass == null ? (terrainPyramidLevelProxyClass = loadClass("com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy")) : terrainPyramidLevelProxyClass, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removePyramidLevel", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("changeMaxScale", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false),new Param("newScale", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("changeResolutionBounds", new Class[] {Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false),new Param("lowerBound", 5, 2, 8, null, null, false),new Param("upperBound", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteDataSourceData", new Class[] {Integer.TYPE, envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass}, new Param[] {new Param("index", 3, 2, 8, null, null, false),new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false),new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addDataSourceData", new Class[] {Integer.TYPE, envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, featureClassClass == null ? (featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass}, new Param[] {new Param("index", 3, 2, 8, null, null, false),new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false),new Param("pInFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false),new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("replaceDataSourceData", new Class[] {Integer.TYPE, envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, featureClassClass == null ? (featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass}, new Param[] {new Param("index", 3, 2, 8, null, null, false),new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false),new Param("pInFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false),new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("build", new Class[] {trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass}, new Param[] {new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false),new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Binds to an object identified by progID on the given host, using the same identifier as the
	 * static registration; resolving the host can fail with UnknownHostException.
	 */
	public ITerrainEditProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "8e9c9736-60b1-4db5-af18-ed40f41d4714", progID, authInfo);
	}

	/**
	 * Creates a proxy without passing any target object to the base class.
	 */
	public ITerrainEditProxy() {
	}

	/**
	 * Wraps an object already obtained, treating it as this interface through the fixed
	 * identifier.
	 */
	public ITerrainEditProxy(Object obj) throws IOException {
		super(obj, "8e9c9736-60b1-4db5-af18-ed40f41d4714");
	}

	/**
	 * Lets a subclass bind an object under its own interface identifier instead of this one.
	 */
	protected ITerrainEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Passes an explicit class name and class ID up to Dispatch, whereas the public host
	 * constructor always supplies this interface's identifier.
	 */
	protected ITerrainEditProxy(String host, String className, String classID, AuthInfo authInfo) throws IOException {
		super(host, className, classID, authInfo);
	}

	/**
	 * Forwards event subscription to Dispatch without adding any checks of its own.
	 */
	public void addListener(String eventName, Object instance, Object listener) throws IOException {
		super.addListener(eventName, instance, listener);
	}

	public void removeListener(String eventName, Object instance) throws IOException {
		super.removeListener(eventName, instance);
	}

	/**
	 * The args holder follows the real argument to fill the trailing output slot of the call;
	 * nothing reads it afterwards.
	 */
	public void addDataSource(ITerrainDataSource pDataSource) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("addDataSource", 3, new Object[] { pDataSource, args });
	}

	public void removeDataSource(int index) throws IOException, AutomationException {
		Object[] args = { null };
		// The int is boxed because vtblInvoke takes a single Object array. The index is passed
		// exactly as given, with no range check on the Java side.
		vtblInvoke("removeDataSource", 4, new Object[] {new Integer(index), args });
	}

	public void addPyramidLevel(ITerrainPyramidLevel pPyramidLevel) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("addPyramidLevel", 5, new Object[] { pPyramidLevel, args });
	}

	public void removePyramidLevel(int index) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("removePyramidLevel", 6, new Object[] {new Integer(index), args });
	}

	/**
	 * Sends index first and then newScale, matching the order of the two Integer.TYPE entries
	 * registered for this member.
	 */
	public void changeMaxScale(int index, int newScale) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("changeMaxScale", 7, new Object[] {new Integer(index), new Integer(newScale), args });
	}

	/**
	 * Mixes Integer and Double boxes. The two bounds are not compared here, so any rule about
	 * their order is left to the receiving side.
	 */
	public void changeResolutionBounds(int index, double lowerBound, double upperBound) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("changeResolutionBounds", 8, new Object[] {new Integer(index), new Double(lowerBound), new Double(upperBound), args });
	}

	/**
	 * pAOI and pTrackCancel are passed through untouched, so a null reaches the call unchanged.
	 */
	public void deleteDataSourceData(int index, IEnvelope pAOI, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("deleteDataSourceData", 9, new Object[] {new Integer(index), pAOI, pTrackCancel, args });
	}

	/**
	 * The argument order must match the registered Param list: index, pAOI, pInFC and
	 * pTrackCancel, followed by the holder.
	 */
	public void addDataSourceData(int index, IEnvelope pAOI, IFeatureClass pInFC, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("addDataSourceData", 10, new Object[] {new Integer(index), pAOI, pInFC, pTrackCancel, args });
	}

	/**
	 * Has the same argument shape as addDataSourceData and differs only in its name and in using
	 * slot 11.
	 */
	public void replaceDataSourceData(int index, IEnvelope pAOI, IFeatureClass pInFC, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("replaceDataSourceData", 11, new Object[] {new Integer(index), pAOI, pInFC, pTrackCancel, args });
	}

	/**
	 * Occupies the last registered slot, 12, and its only input is the cancel tracker.
	 */
	public void build(ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("build", 12, new Object[] { pTrackCancel, args });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
	 * This lets it be called from field and static initializers, which cannot throw checked
	 * exceptions, so a missing class makes class initialization fail.
	 */
	static Class loadClass(String clsStr)
	{
		try
		{
			return Class.forName(clsStr);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
