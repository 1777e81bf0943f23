/*
 * Wraps a native IGlobeHeightProperties object behind the Java interface, so each getter and
 * setter becomes one call to the inherited vtblInvoke with the member's name and a fixed index.
 * When the class loads, it first resolves the interface class and then registers a table of member
 * descriptors under the interface id; the indices the methods pass depend on the order of that
 * table. Getters give vtblInvoke a one-element array and return whatever is left in slot zero, so
 * a call that writes nothing returns 0, 0.0, false or null. Setters and both apply methods pass
 * their arguments followed by one extra Object array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGlobeHeightPropertiesProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeHeightProperties, java.io.Serializable
{

	/**
	 * Uses the same cache-or-load pattern as the Class fields below, so initializing this class
	 * throws NoClassDefFoundError if the interface class cannot be found.
	 */
	public static final Class targetClass = IGlobeHeightPropertiesProxy.interfaceClass == null ? (IGlobeHeightPropertiesProxy.interfaceClass = classForName("com.esri.arcgis.globecore.IGlobeHeightProperties")) : IGlobeHeightPropertiesProxy.interfaceClass;
	static final int ZERO_OPTION = 0;
	/**
	 * Each of these Class fields starts null and is filled on first use through classForName.
	 * Several descriptors share one field: layerProxyClass, for example, serves getBaseLayer,
	 * setBaseLayerByRef and apply, so each class is looked up once and then reused.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static Class expressionProxyClass;
	static Class expressionClass;
	static Class layerProxyClass;
	static Class layerClass;
	static Class globeClass;
	static Class globeProxyClass;
	static Class globeDisplayClass;
	static Class featureClass;
	static Class geometryArrayClass;
	static Class globeDisplayProxyClass;
	static Class featureProxyClass;
	static Class geometryProxyClass;

	/**
	 * Registers the descriptor table once, at class initialization, before any instance exists to
	 * call vtblInvoke. The number each method passes to vtblInvoke is its position in the array
	 * plus three: getBaseOption at position 0 passes 3, and getZFactor at position 11 passes 14.
	 * The null entry at position 10 keeps index 13 occupied, and no method here uses that index.
	 * Adding or removing an entry would shift every later member away from its hard-coded number.
	 */
	static
	{
		// Every setter and apply descriptor ends with an extra unnamed Param, which lines up with
		// the Object array each of those methods appends after its real arguments. The geometry
		// argument of applyFeatureProperties is named by its array class name so that it matches
		// the IGeometry[] parameter of the Java method.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7fbd3fe8-885b-48cb-96af-a3d296892da3", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.globecore.IGlobeHeightPropertiesProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getBaseOption", new Class[] {  }, new Param[] { new Param("pBaseOption", 3, 20, 0, "e568bb2e-4e82-4cb6-87c5-6201812c2a3b", null, false) }), new MemberDesc("setBaseOption", new Class[] { Integer.TYPE }, new Param[] { new Param("pBaseOption", 3, 2, 0, "e568bb2e-4e82-4cb6-87c5-6201812c2a3b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevationExpressionString", new Class[] {  }, new Param[] { new Param("pExpressionString", 8, 20, 8, null, null, false) }), new MemberDesc("setElevationExpressionString", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pExpressionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevationExpression", new Class[] {  }, new Param[] { new Param("ppExpression", 29, 20, 3, "3c957f4d-2120-11d4-a383-00c04f6bc619", expressionProxyClass == null ? (expressionProxyClass = classForName("com.esri.arcgis.analyst3d.IExpressionProxy")) : expressionProxyClass, false) }), new MemberDesc("setElevationExpressionByRef", new Class[] { expressionClass == null ? (expressionClass = classForName("com.esri.arcgis.analyst3d.IExpression")) : expressionClass }, new Param[] { new Param("ppExpression", 29, 2, 3, "3c957f4d-2120-11d4-a383-00c04f6bc619", expressionProxyClass == null ? (expressionProxyClass = classForName("com.esri.arcgis.analyst3d.IExpressionProxy")) : expressionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[] {  }, new Param[] { new Param("pOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseLayer", new Class[] {  }, new Param[] { new Param("ppBase", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false) }), new MemberDesc("setBaseLayerByRef", new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("ppBase", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("getZFactor", new Class[] {  }, new Param[] { new Param("pZFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pZFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("apply", new Class[] { globeClass == null ? (globeClass = classForName("com.esri.arcgis.globecore.IGlobe")) : globeClass, layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", globeProxyClass == null ? (globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy")) : globeProxyClass, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHasElevationValues", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbHasElevation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasElevationValues", new Class[] {  }, new Param[] { new Param("pbHasElevation", 11, 20, 8, null, null, false) }), new MemberDesc("setUseElevationValues", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseElevation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseElevationValues", new Class[] {  }, new Param[] { new Param("pbUseElevation", 11, 20, 8, null, null, false) }), new MemberDesc("getExtrusionType", new Class[] {  }, new Param[] { new Param("pType", 3, 20, 0, "b7a0a263-24f7-11d3-9f4d-00c04f6bc5f4", null, false) }), new MemberDesc("setExtrusionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "b7a0a263-24f7-11d3-9f4d-00c04f6bc5f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtrusionExpressionString", new Class[] {  }, new Param[] { new Param("pExtrusion", 8, 20, 8, null, null, false) }), new MemberDesc("setExtrusionExpressionString", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pExtrusion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtrusionExpression", new Class[] {  }, new Param[] { new Param("ppExtrusion", 29, 20, 3, "3c957f4d-2120-11d4-a383-00c04f6bc619", expressionProxyClass == null ? (expressionProxyClass = classForName("com.esri.arcgis.analyst3d.IExpressionProxy")) : expressionProxyClass, false) }), new MemberDesc("setExtrusionExpressionByRef", new Class[] { expressionClass == null ? (expressionClass = classForName("com.esri.arcgis.analyst3d.IExpression")) : expressionClass }, new Param[] { new Param("ppExtrusion", 29, 2, 3, "3c957f4d-2120-11d4-a383-00c04f6bc619", expressionProxyClass == null ? (expressionProxyClass = classForName("com.esri.arcgis.analyst3d.IExpressionProxy")) : expressionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyFeatureProperties", new Class[] { globeDisplayClass == null ? (globeDisplayClass = classForName("com.esri.arcgis.globecore.IGlobeDisplay")) : globeDisplayClass, featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass, geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass, Boolean.TYPE }, new Param[] { new Param("pDisplay", 29, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", globeDisplayProxyClass == null ? (globeDisplayProxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayProxy")) : globeDisplayProxyClass, false), new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("ppNewGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("bIgnoreOffsetAndScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from its class id on the given host with the given credentials and binds
	 * it to this interface's id. Name lookup and connection problems surface as
	 * UnknownHostException or IOException.
	 */
	public IGlobeHeightPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "7fbd3fe8-885b-48cb-96af-a3d296892da3", host, authInfo);
	}

	/**
	 * Binds nothing itself, unlike the other constructors, which pass an interface id to the
	 * superclass.
	 */
	public IGlobeHeightPropertiesProxy()
	{
	}

	/**
	 * Wraps an existing object and views it through this interface's fixed id.
	 */
	public IGlobeHeightPropertiesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7fbd3fe8-885b-48cb-96af-a3d296892da3");
	}

	/**
	 * Lets a subclass supply a different interface id while keeping all the method wiring of this
	 * class.
	 */
	protected IGlobeHeightPropertiesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the class-id constructor, with the interface id chosen by the
	 * subclass.
	 */
	protected IGlobeHeightPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards the interface id, handler and source unchanged to Dispatch.
	 */
	public void addListener(String iid, Object handler, Object source) throws java.io.IOException
	{
		super.addListener(iid, handler, source);
	}

	/**
	 * Unlike addListener, takes no source, only the interface id and the handler.
	 */
	public void removeListener(String iid, Object handler) throws java.io.IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * Reads the int that vtblInvoke writes into the holder array; if nothing is written, the
	 * result stays at the initial 0.
	 */
	public int getBaseOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array serves as an out-parameter, since Java cannot pass an int by
		// reference.
		int[] nArr = { 0 };
		vtblInvoke("getBaseOption", 3, new Object[] { nArr });
		return nArr[0];
	}

	/**
	 * Boxes n into an Integer because vtblInvoke takes only an Object array; oArr fills the
	 * trailing parameter listed in the descriptor.
	 */
	public void setBaseOption(int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setBaseOption", 4, new Object[] { new Integer(n), oArr });
	}

	/**
	 * Returns null when the call leaves the holder untouched.
	 */
	public String getElevationExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] strArr = { null };
		vtblInvoke("getElevationExpressionString", 5, new Object[] { strArr });
		return strArr[0];
	}

	/**
	 * Passes the String as given, null included, with no check at this level.
	 */
	public void setElevationExpressionString(String pExpressionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setElevationExpressionString", 6, new Object[] { pExpressionString, oArr });
	}

	/**
	 * The descriptor pairs this result with IExpressionProxy, so the returned object comes back
	 * through that proxy class. It is declared here as IExpression.
	 */
	public com.esri.arcgis.analyst3d.IExpression getElevationExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.analyst3d.IExpression[] iExpressionArr = { null };
		vtblInvoke("getElevationExpression", 7, new Object[] { iExpressionArr });
		return iExpressionArr[0];
	}

	/**
	 * Sends the expression object itself, whereas setElevationExpressionString sends only the
	 * text.
	 */
	public void setElevationExpressionByRef(com.esri.arcgis.analyst3d.IExpression ppExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setElevationExpressionByRef", 8, new Object[] { ppExpression, oArr });
	}

	/**
	 * Uses the same holder pattern with a double, so a call that writes nothing returns 0.0.
	 */
	public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] dArr = { 0.0D };
		vtblInvoke("getOffset", 9, new Object[] { dArr });
		return dArr[0];
	}

	/**
	 * Boxes the value into a Double for the Object array; the call returns no value.
	 */
	public void setOffset(double pOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setOffset", 10, new Object[] { new Double(pOffset), oArr });
	}

	/**
	 * Returns null if no layer is written to the holder. The descriptor ties the result to
	 * ILayerProxy.
	 */
	public com.esri.arcgis.carto.ILayer getBaseLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILayer[] iLayerArr = { null };
		vtblInvoke("getBaseLayer", 11, new Object[] { iLayerArr });
		return iLayerArr[0];
	}

	/**
	 * Passes the layer object as it is, followed by the trailing holder.
	 */
	public void setBaseLayerByRef(com.esri.arcgis.carto.ILayer ppBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setBaseLayerByRef", 12, new Object[] { ppBase, oArr });
	}

	/**
	 * Passes index 14 rather than 13 because of the null entry before getZFactor in the descriptor
	 * table.
	 */
	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] dArr = { 0.0D };
		vtblInvoke("getZFactor", 14, new Object[] { dArr });
		return dArr[0];
	}

	/**
	 * Same shape as setOffset, but at index 15.
	 */
	public void setZFactor(double pZFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setZFactor", 15, new Object[] { new Double(pZFactor), oArr });
	}

	/**
	 * Argument order must follow the descriptor: globe first, then layer, then the trailing holder
	 * array.
	 */
	public void apply(IGlobe pGlobe, ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("apply", 16, new Object[] { pGlobe, pLayer, oArr });
	}

	/**
	 * From here each setter comes before its getter (17 before 18), the reverse of the earlier
	 * pairs. The indices follow the order of the descriptor table, not the usual get-then-set
	 * layout.
	 */
	public void setHasElevationValues(boolean pbHasElevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setHasElevationValues", 17, new Object[] { new Boolean(pbHasElevation), oArr });
	}

	/**
	 * Returns false if the call writes nothing into the holder.
	 */
	public boolean isHasElevationValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] zArr = { false };
		vtblInvoke("isHasElevationValues", 18, new Object[] { zArr });
		return zArr[0];
	}

	/**
	 * Boxes the flag into a Boolean and appends the usual trailing holder.
	 */
	public void setUseElevationValues(boolean pbUseElevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setUseElevationValues", 19, new Object[] { new Boolean(pbUseElevation), oArr });
	}

	/**
	 * Uses the same boolean holder pattern as isHasElevationValues, at index 20.
	 */
	public boolean isUseElevationValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] zArr = { false };
		vtblInvoke("isUseElevationValues", 20, new Object[] { zArr });
		return zArr[0];
	}

	/**
	 * Returns the int code written into the holder, or 0 if none is written.
	 */
	public int getExtrusionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] nArr = { 0 };
		vtblInvoke("getExtrusionType", 21, new Object[] { nArr });
		return nArr[0];
	}

	/**
	 * Boxes n into an Integer, as setBaseOption does, at index 22.
	 */
	public void setExtrusionType(int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setExtrusionType", 22, new Object[] { new Integer(n), oArr });
	}

	/**
	 * Returns null when no text is written into the holder.
	 */
	public String getExtrusionExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] strArr = { null };
		vtblInvoke("getExtrusionExpressionString", 23, new Object[] { strArr });
		return strArr[0];
	}

	/**
	 * Sends only the text of the extrusion expression, passing null through unchanged.
	 */
	public void setExtrusionExpressionString(String pExtrusion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setExtrusionExpressionString", 24, new Object[] { pExtrusion, oArr });
	}

	/**
	 * Like getElevationExpression, the descriptor ties the result to IExpressionProxy.
	 */
	public com.esri.arcgis.analyst3d.IExpression getExtrusionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.analyst3d.IExpression[] iExpressionArr = { null };
		vtblInvoke("getExtrusionExpression", 25, new Object[] { iExpressionArr });
		return iExpressionArr[0];
	}

	/**
	 * Sends the expression object itself rather than its text.
	 */
	public void setExtrusionExpressionByRef(com.esri.arcgis.analyst3d.IExpression ppExtrusion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		vtblInvoke("setExtrusionExpressionByRef", 26, new Object[] { ppExtrusion, oArr });
	}

	/**
	 * The geometry array goes to vtblInvoke as the array itself, the same way the getters pass
	 * their holder arrays, rather than being unpacked into single values. The boolean is boxed
	 * like the other flags.
	 */
	public void applyFeatureProperties(IGlobeDisplay paramIGlobeDisplay, IFeature paramIFeature, IGeometry[] paramArrayOfIGeometry, boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] oArr = { null };
		// Passes five entries: display, feature, geometry array, boxed flag, then the trailing
		// holder, in the order the descriptor lists them.
		vtblInvoke("applyFeatureProperties", 27, new Object[] { paramIGlobeDisplay, paramIFeature, paramArrayOfIGeometry, new Boolean(paramBoolean), oArr });
	}

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
    * message, so static field initializers and the static block can call this without a try/catch.
    */
   static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ClassNFE) {
        throw new NoClassDefFoundError(ClassNFE.getMessage());
      }
    }
}
