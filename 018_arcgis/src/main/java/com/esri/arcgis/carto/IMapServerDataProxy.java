/*
 * Wraps a COM interface that looks up a feature, or one field value of a feature, by map name and
 * layer ID. Both methods pass their inputs, plus a one-element result array, to the inherited
 * vtblInvoke. Each returns whatever the call stored in that array, so null comes back when nothing
 * is stored. At class load, the static block registers both members under the interface
 * identifier. The registration includes their Java parameter types and the feature proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerDataProxy extends Dispatch implements IMapServerData, Serializable {

	/**
	 * Static fields initialize in textual order, so targetClassRef is still null here and
	 * classForName always runs.
	 */
	public static final Class targetClass = (IMapServerDataProxy.targetClassRef == null ? (IMapServerDataProxy.targetClassRef = IMapServerDataProxy.classForName("com.esri.arcgis.carto.IMapServerData")) : IMapServerDataProxy.targetClassRef);

	static final int defaultFlags = 0;

	static Class targetClassRef;
	static Class proxyClass;
	static Class stringClass;

	/**
	 * featureClass caches the feature interface used as a Java parameter type of getFeatureValue.
	 * featureProxyClass caches the proxy class named for feature-typed parameters. Both are filled
	 * on first use inside the static block.
	 */
	static Class featureClass;
	static Class featureProxyClass;

	static {
		// getFeatureValue is registered with four inputs and one output, and getFeature with three
		// inputs and a returned feature; they match slots 3 and 4 below. stringClass is tested
		// several times, but only the first test loads it.
		InterfaceDesc.add(true, "addaef3b-870a-4e9d-9ab0-242a72c3f812", (proxyClass == null ? (proxyClass = IMapServerDataProxy.classForName("com.esri.arcgis.carto.IMapServerDataProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getFeatureValue", new Class[] { stringClass == null ? (stringClass = IMapServerDataProxy.classForName("java.lang.String")) : stringClass, Integer.TYPE, featureClass == null ? (featureClass = IMapServerDataProxy.classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass, stringClass == null ? (stringClass = IMapServerDataProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null ? (featureProxyClass = IMapServerDataProxy.classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass), false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("fieldValue", 8, 20, 8, null, null, false) }), new MemberDesc("getFeature", new Class[] { stringClass == null ? (stringClass = IMapServerDataProxy.classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null ? (featureProxyClass = IMapServerDataProxy.classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass), false) }) });
	}

	/**
	 * Always requests this interface's fixed identifier for the object named by classKey on
	 * serverName; resolving the server name can fail with UnknownHostException.
	 */
	public IMapServerDataProxy(String serverName, String classKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "addaef3b-870a-4e9d-9ab0-242a72c3f812", classKey, authInfo);
	}

	public IMapServerDataProxy() {
	}

	/**
	 * Binds an object the caller already holds to this interface's identifier.
	 */
	public IMapServerDataProxy(Object comObject) throws IOException {
		super(comObject, "addaef3b-870a-4e9d-9ab0-242a72c3f812");
	}

	/**
	 * Lets a subclass bind the same wrapper to a different interface identifier.
	 */
	protected IMapServerDataProxy(Object comObject, String refiid) throws IOException {
		super(comObject, refiid);
	}

	protected IMapServerDataProxy(String serverName, String classKey, String refiid, AuthInfo authInfo) throws IOException {
		super(serverName, classKey, refiid, authInfo);
	}

	public void addListener(String eventName, Object sourceObject, Object handler) throws IOException {
		super.addListener(eventName, sourceObject, handler);
	}

	public void removeListener(String eventName, Object sourceObject) throws IOException {
		super.removeListener(eventName, sourceObject);
	}

	
	//Obtain an individual field value from a given feature.
	//Parameters:
	//mapName:Name of the map.
	//layerID:ID of the layer.
	//pFeature:Current feature object.
	//fieldName:Name of current field object.
	//Returns the string representation of the value for fieldName.
	public String getFeatureValue(String mapName, int layerID, IFeature pFeature, String fieldName) throws IOException, AutomationException {
		String[] fieldValue = new String[] { null };
		// layerID is boxed and the feature is passed unchanged. fieldValue is appended last as the
		// output slot, giving five arguments to match the five registered Param entries.
		vtblInvoke("getFeatureValue", 3, new Object[] { mapName, new Integer(layerID), pFeature, fieldName, fieldValue });
		return fieldValue[0];
	}

	
	//Determine a queried feature.
	//Parameters:
	//mapName:Name of the map.
	//layerID:ID of the layer.
	//featureOID:Feature ID from which a feature is retrieved.
	//Returns the feature specified by the identifiers given as input parameters.
	public IFeature getFeature(String mapName, int layerID, int featureOID) throws IOException, AutomationException {
		IFeature[] feature = new IFeature[] { null };
		// For example, getFeature("roads", 2, 15) sends {"roads", 2, 15, feature} to slot 4 and
		// returns feature[0], or null if nothing was stored.
		vtblInvoke("getFeature", 4, new Object[] { mapName, new Integer(layerID), new Integer(featureOID), feature });
		return feature[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * method can run inside static initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
