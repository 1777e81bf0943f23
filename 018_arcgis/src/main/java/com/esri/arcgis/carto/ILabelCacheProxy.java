/*
 * A Java proxy for a native label-cache interface. Each method forwards to Dispatch.vtblInvoke by
 * member name and slot number, passing its arguments as an Object array. The static block
 * registers a descriptor for every member with InterfaceDesc, keyed by the same identifier string
 * the constructors pass. Results come back through one-element arrays. The count getters allocate
 * their own array and return element 0. queryClass, getPlacedLabel, getUnplacedLabel and
 * getDisplaySettings hand the caller's arrays straight through for the native call to fill.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ILabelCacheProxy extends Dispatch implements ILabelCache, Serializable {
	/**
	 * Java initializes static fields in textual order, so targetClassCache still holds its default
	 * null here and the interface class is always loaded through classForName; if it cannot be
	 * found, class initialization fails with NoClassDefFoundError.
	 */
	public static final Class targetClass = ILabelCacheProxy.targetClassCache == null ? (ILabelCacheProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILabelCache")) : ILabelCacheProxy.targetClassCache;
	static final int zeroFlag = 0;
	
	/**
	 * These are lazily filled Class caches used by the descriptor below. Each ternary loads a
	 * class on first use and reuses the cached value when the same type appears again, as
	 * intArrayClass, doubleArrayClass and pointProxyClass do across several members.
	 */
	static Class targetClassCache;
	static Class ownClassCache;
	static Class imapClass;
	static Class imapProxyClass;
	static Class labelEngineLayerPropsClass;
	static Class labelEngineLayerPropsProxyClass;
	static Class intArrayClass;
	static Class stringArrayClass;
	static Class featureLayerArrayClass;
	static Class textSymbolArrayClass;
	static Class featureLayerProxyClass;
	static Class textSymbolProxyClass;
	static Class placedObject3Class;
	static Class pointClass;
	static Class envelopeClass;
	static Class placedObject3ProxyClass;
	static Class pointProxyClass;
	static Class envelopeProxyClass;
	static Class geometryArrayClass;
	static Class doubleArrayClass;
	static Class pointArrayClass;
	static Class envelopeArrayClass;
	static Class geometryProxyClass;
	static {
		// Registers this interface's member table once, when the class initializes. The MemberDesc
		// entries run in the same order as the slot numbers in the method bodies: init is first
		// with 3 and getDisplaySettings is twelfth with 14. An entry added or moved here changes
		// the order against those numbers, so both places have to be edited together. Each Param
		// list has one entry per argument the matching method passes to vtblInvoke, including the
		// last entry that pairs with the placeholder or result array.
		InterfaceDesc.add(true,"ed758af4-ff98-4c14-bba4-e7580433afd6",ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.carto.ILabelCacheProxy")) : ownClassCache,null 
			, 3
			, new MemberDesc[] {
				new MemberDesc("init",new Class[] {
					 imapClass == null ? (imapClass = classForName("com.esri.arcgis.carto.IMap")) : imapClass
					 }
				  , new Param[] {
					new Param("map",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",imapProxyClass == null ? (imapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : imapProxyClass,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("empty",new Class[] {
					 }
				  , new Param[] {
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("addClass",new Class[] {
					java.lang.Integer.TYPE,
					 labelEngineLayerPropsClass == null ? (labelEngineLayerPropsClass = classForName("com.esri.arcgis.carto.ILabelEngineLayerProperties")) : labelEngineLayerPropsClass
					 }
				  , new Param[] {
					new Param("classID",3,2,8,null,null,false),
					new Param("pLayerProps",29,2,3,"01004143-0d1c-11d2-a26f-080009b6f22b",labelEngineLayerPropsProxyClass == null ? (labelEngineLayerPropsProxyClass = classForName("com.esri.arcgis.carto.ILabelEngineLayerPropertiesProxy")) : labelEngineLayerPropsProxyClass,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("getClassCount",new Class[] {
					 }
				  , new Param[] {
					new Param("count",3,20,8,null,null,false)
					 }
					)
				, new MemberDesc("queryClass",new Class[] {
					java.lang.Integer.TYPE,
					 intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass,
					 stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,
					 featureLayerArrayClass == null ? (featureLayerArrayClass = classForName("[Lcom.esri.arcgis.carto.IFeatureLayer;")) : featureLayerArrayClass,
					 textSymbolArrayClass == null ? (textSymbolArrayClass = classForName("[Lcom.esri.arcgis.display.ITextSymbol;")) : textSymbolArrayClass
					 }
				  , new Param[] {
					new Param("index",3,2,8,null,null,false),
					new Param("classID",16387,4,8,null,null,false),
					new Param("className",16392,4,8,null,null,false),
					new Param("featureLayer",16413,4,3,"40a9e885-5533-11d0-98be-00805f7ced21",featureLayerProxyClass == null ? (featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy")) : featureLayerProxyClass,false),
					new Param("textSymbol",16413,4,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("addLabel",new Class[] {
					 placedObject3Class == null ? (placedObject3Class = classForName("com.esri.arcgis.carto.IPlacedObject3")) : placedObject3Class,
					 pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass,
					 envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass
					 }
				  , new Param[] {
					new Param("placedObject",29,2,3,"2f68dd01-d7e6-4e21-8ef9-14165ef00552",placedObject3ProxyClass == null ? (placedObject3ProxyClass = classForName("com.esri.arcgis.carto.IPlacedObject3Proxy")) : placedObject3ProxyClass,false),
					new Param("anchorPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass,false),
					new Param("pEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("getPlacedLabelCount",new Class[] {
					 }
				  , new Param[] {
					new Param("count",3,20,8,null,null,false)
					 }
					)
				, new MemberDesc("getPlacedLabel",new Class[] {
					java.lang.Integer.TYPE,
					 intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass,
					 stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,
					 geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass,
					 doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
					 pointArrayClass == null ? (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass,
					 envelopeArrayClass == null ? (envelopeArrayClass = classForName("[Lcom.esri.arcgis.geometry.IEnvelope;")) : envelopeArrayClass
					 }
				  , new Param[] {
					new Param("index",3,2,8,null,null,false),
					new Param("classID",16387,4,8,null,null,false),
					new Param("label",16392,4,8,null,null,false),
					new Param("geom",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false),
					new Param("angle",16389,4,8,null,null,false),
					new Param("anchorPoint",16413,4,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass,false),
					new Param("mbr",16413,4,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("getUnplacedLabelCount",new Class[] {
					 }
				  , new Param[] {
					new Param("count",3,20,8,null,null,false)
					 }
					)
				, new MemberDesc("getUnplacedLabel",new Class[] {
					java.lang.Integer.TYPE,
					 intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass,
					 stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,
					 geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass,
					 doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
					 pointArrayClass == null ? (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass,
					 envelopeArrayClass == null ? (envelopeArrayClass = classForName("[Lcom.esri.arcgis.geometry.IEnvelope;")) : envelopeArrayClass
					 }
				  , new Param[] {
					new Param("index",3,2,8,null,null,false),
					new Param("classID",16387,4,8,null,null,false),
					new Param("label",16392,4,8,null,null,false),
					new Param("geom",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false),
					new Param("angle",16389,4,8,null,null,false),
					new Param("anchorPoint",16413,4,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass,false),
					new Param("mbr",16413,4,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("putDisplaySettings",new Class[] {
					java.lang.Double.TYPE,
					 java.lang.Double.TYPE
					 }
				  , new Param[] {
					new Param("scale",5,2,8,null,null,false),
					new Param("dataframeRotation",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("getDisplaySettings",new Class[] {
					 doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
					 doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass
					 }
				  , new Param[] {
					new Param("scale",16389,4,8,null,null,false),
					new Param("dataframeRotation",16389,4,8,null,null,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				 }
		);
	}
	
	/**
	 * Binds to an object identified by the caller's class id on the given machine, always under
	 * this interface's fixed identifier string.
	 */
	public ILabelCacheProxy(String machine,String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException {
		super(machine,"ed758af4-ff98-4c14-bba4-e7580433afd6",clsid,authInfo);
	}
	
	/**
	 * Passes nothing to Dispatch, unlike the other constructors, which supply an identifier or an
	 * object.
	 */
	public ILabelCacheProxy() {
	}
	
	/**
	 * Wraps an existing object under the same identifier string the static block registered.
	 */
	public ILabelCacheProxy(Object obj) throws IOException {
		super(obj,"ed758af4-ff98-4c14-bba4-e7580433afd6");
	}
	
	/**
	 * The protected constructors let a subclass supply its own identifier string in place of this
	 * interface's fixed one.
	 */
	protected ILabelCacheProxy(Object obj, String progid) throws IOException {
		super(obj,progid);
	}
	
	protected ILabelCacheProxy(String machine, String clsid, String progid, AuthInfo authInfo) throws IOException {
		super(machine, clsid, progid, authInfo);
	}
	
	public void addListener(String name,Object sink,Object sm) throws IOException {
    	super.addListener(name,sink,sm);
    }
	
	public void removeListener(String name,Object sink) throws IOException {
    	super.removeListener(name,sink);
    }
    /**
     * Calls with no result pass a one-element Object placeholder as the last argument, matching
     * the final Param entry for the member. Nothing is read back from it; the only declared
     * failures are IOException and AutomationException.
     */
    public void init( IMap map) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p1 = new Object[] { null } ;
    	vtblInvoke("init",3,new Object[] { map , p1});
    	
    	return;
    }

    public void empty() throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p0 = new Object[] { null } ;
    	vtblInvoke("empty",4,new Object[] { p0});
    	
    	return;
    }

    public void addClass( int classID,  ILabelEngineLayerProperties pLayerProps) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p1 = new Object[] { null } ;
    	// The int is boxed because vtblInvoke takes an Object array. classID then pLayerProps
    	// follow the order of addClass's Class and Param lists.
    	vtblInvoke("addClass",5,new Object[] { new Integer(classID) , pLayerProps , p1});
    	
    	return;
    }

    /**
     * Allocates a one-element result array holding 0, lets the native call write into it, and
     * returns element 0. If the call writes nothing, the method returns that 0.
     */
    public int getClassCount() throws IOException, com.esri.arcgis.interop.AutomationException{
    	int[] p0 = new int[] { 0 } ;
    	vtblInvoke("getClassCount",6,new Object[] { p0});
    	return p0[0];
    }

    /**
     * The four output arrays are passed through unchanged, and the proxy reads none of them
     * itself. The caller allocates them and reads element 0 after the call, the same one-element
     * convention getClassCount uses internally.
     */
    public void queryClass( int index, int[] classID, String[] className, IFeatureLayer[] featureLayer, ITextSymbol[] textSymbol) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p5 = new Object[] { null } ;
    	vtblInvoke("queryClass",7,new Object[] { new Integer(index) , classID , className , featureLayer , textSymbol , p5});
    	
    	return;
    }

    /**
     * The three inputs go across in the order placedObject, anchorPoint, pEnvelope, matching the
     * Class list in addLabel's descriptor. A reordered argument would no longer line up with its
     * Param entry.
     */
    public void addLabel( IPlacedObject3 placedObject,  IPoint anchorPoint,  IEnvelope pEnvelope) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p3 = new Object[] { null } ;
    	vtblInvoke("addLabel",8,new Object[] { placedObject , anchorPoint , pEnvelope , p3});
    	
    	return;
    }

    /**
     * Uses the same result-array pattern as getClassCount, at slot 9.
     */
    public int getPlacedLabelCount() throws IOException, com.esri.arcgis.interop.AutomationException{
    	int[] p0 = new int[] { 0 } ;
    	vtblInvoke("getPlacedLabelCount",9,new Object[] { p0});
    	return p0[0];
    }

    /**
     * The index is boxed, and the six caller arrays are passed straight through. For example, a
     * caller passes new int[1], new String[1], new IGeometry[1], new double[1], new IPoint[1] and
     * new IEnvelope[1], then reads angle[0] and the others once the call returns.
     */
    public void getPlacedLabel( int index, int[] classID, String[] label, IGeometry[] geom, double[] angle, IPoint[] anchorPoint, IEnvelope[] mbr) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p7 = new Object[] { null } ;
    	vtblInvoke("getPlacedLabel",10,new Object[] { new Integer(index) , classID , label , geom , angle , anchorPoint , mbr , p7});
    	
    	return;
    }

    public int getUnplacedLabelCount() throws IOException, com.esri.arcgis.interop.AutomationException{
    	int[] p0 = new int[] { 0 } ;
    	vtblInvoke("getUnplacedLabelCount",11,new Object[] { p0});
    	return p0[0];
    }

    /**
     * Has the same shape as getPlacedLabel and differs only in member name and slot 12, so the
     * same array handling applies.
     */
    public void getUnplacedLabel( int index, int[] classID, String[] label, IGeometry[] geom, double[] angle, IPoint[] anchorPoint, IEnvelope[] mbr) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p7 = new Object[] { null } ;
    	vtblInvoke("getUnplacedLabel",12,new Object[] { new Integer(index) , classID , label , geom , angle , anchorPoint , mbr , p7});
    	
    	return;
    }

    /**
     * Both doubles are boxed with new Double so they fit the Object argument array. The order,
     * scale then dataframeRotation, matches putDisplaySettings' descriptor and the parameter order
     * of getDisplaySettings.
     */
    public void putDisplaySettings( double scale,  double dataframeRotation) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p2 = new Object[] { null } ;
    	vtblInvoke("putDisplaySettings",13,new Object[] { new Double(scale) , new Double(dataframeRotation) , p2});
    	
    	return;
    }

    /**
     * The caller supplies two arrays, for example new double[1] each. After the call, scale[0] and
     * dataframeRotation[0] hold whatever the native call wrote.
     */
    public void getDisplaySettings( double[] scale, double[] dataframeRotation) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p2 = new Object[] { null } ;
    	vtblInvoke("getDisplaySettings",14,new Object[] { scale , dataframeRotation , p2});
    	
    	return;
    }

    /**
     * Wraps Class.forName so static initializers can call it inside expressions.
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, which a field
     * initializer or static block may throw without a catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

}
