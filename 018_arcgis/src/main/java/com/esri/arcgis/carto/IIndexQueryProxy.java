/*
 * Exposes the index query interface to Java by forwarding each call to a COM object through the
 * Dispatch base. The static block registers a descriptor for two members, nearestFeature and
 * getWithin, listing their Java argument classes and parameter entries. Each method then calls
 * vtblInvoke with the same member name and an index that counts up from the 3 given to
 * InterfaceDesc.add. Results come back through one-element arrays that the invocation fills. Class
 * objects are looked up lazily into static fields, and every descriptor entry that needs a class
 * shares them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IIndexQueryProxy extends Dispatch implements com.esri.arcgis.carto.IIndexQuery, java.io.Serializable {

	/**
	 * Field initializers and static blocks run in text order, so this runs before the registration
	 * block. indexQueryClass is still null at that point, so the interface class is loaded here
	 * and cached in that field.
	 */
	public static final java.lang.Class targetClass = (IIndexQueryProxy.indexQueryClass == null ? (IIndexQueryProxy.indexQueryClass = classForName("com.esri.arcgis.carto.IIndexQuery")) : IIndexQueryProxy.indexQueryClass);
	static final int DEFAULT_FLAGS = 0;
	/**
	 * These class caches start null and are filled on first use by the ternaries below. A null
	 * value only means the class has not been looked up yet.
	 */
	static java.lang.Class indexQueryClass;
	static java.lang.Class proxyClass;
	static java.lang.Class geometryClass;
	static java.lang.Class intArrayClass;
	static java.lang.Class doubleArrayClass;
	static java.lang.Class geometryProxyClass;
	static java.lang.Class featureCursorProxyClass;
	static java.lang.Class classForName(java.lang.String className) {
		  // A missing class is rethrown as NoClassDefFoundError, which is an Error. It escapes
		  // methods that declare only IOException and aborts class initialization instead of
		  // leaving a null in the cache.
		  try {return java.lang.Class.forName(className);} catch (java.lang.ClassNotFoundException ex) {throw new java.lang.NoClassDefFoundError(ex.getMessage());}
	}
	
	// Registers the member layout of the COM interface with the interop runtime.
	static {
		// Array order fixes the indexes: nearestFeature is first and getWithin second, matching
		// vtblInvoke indexes 3 and 4 counted from the start value 3. Inserting or reordering
		// entries means updating those indexes too.
		InterfaceDesc.add(true, "59f60295-c1fb-11d2-9f23-00c04f6bc886", proxyClass == null ? 
			(proxyClass = classForName("com.esri.arcgis.carto.IIndexQueryProxy")) : proxyClass,null,3,
			new MemberDesc[] {
		        new MemberDesc("nearestFeature", 
				new Class[] {
					(geometryClass == null ? 
						(geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass)
					, (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass)
					, (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass)},
				new Param[] {
					new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
						(geometryProxyClass == null ? 
						(geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), false),
					new Param("pClosestFeatureFID", 16387, 4, 8, null, null, false),
					new Param("pDistance", 16389, 4, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}) ,
		        new MemberDesc("getWithin", 
				new Class[] {
					(geometryClass == null ? 
						(geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass)},
				new Param[] {
					new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
						(geometryProxyClass == null ? 
						(geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), false),
					new Param("ppFeatureCursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", 
						(featureCursorProxyClass == null ? 
						(featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClass), false)}) 
		}
		);}

	public IIndexQueryProxy(java.lang.String progId, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Hands progId, machine and authInfo to Dispatch together with this interface's fixed
		// identifier, so callers never supply the identifier themselves.
		super(progId, "59f60295-c1fb-11d2-9f23-00c04f6bc886", machine, authInfo);
	}
	public IIndexQueryProxy() {
	}
	public IIndexQueryProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "59f60295-c1fb-11d2-9f23-00c04f6bc886");
	}
	/**
	 * The protected forms take the identifier as an argument, so a subclass can bind under its own
	 * identifier instead of this one.
	 */
	protected IIndexQueryProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException{
		super(obj, iid);
	}
	protected IIndexQueryProxy(java.lang.String progId, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException{
		super(progId, iid, machine, authInfo);
	}
	public void addListener(java.lang.String sink, java.lang.Object listener, java.lang.Object sourceGuid) throws java.io.IOException{
		super.addListener(sink, listener, sourceGuid);
	}
	public void removeListener(java.lang.String sink, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(sink, listener);
	}
	/**
	 * closestFeatureFID and distance work as out-parameters: pass arrays with at least one slot
	 * and read index 0 after the call, as getWithin reads outValue[0]. ignoredResult fills the
	 * trailing unnamed entry in the descriptor and is never read.
	 */
	public void nearestFeature(com.esri.arcgis.geometry.IGeometry shape, int[] closestFeatureFID, double[] distance) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		vtblInvoke("nearestFeature", 3, new java.lang.Object[] {shape,closestFeatureFID,distance,ignoredResult});
		
	}

	public com.esri.arcgis.geodatabase.IFeatureCursor getWithin(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, AutomationException{
		// The one-slot array lets vtblInvoke write the cursor back. The method returns null if
		// nothing is written.
		com.esri.arcgis.geodatabase.IFeatureCursor[] outValue = new com.esri.arcgis.geodatabase.IFeatureCursor[] {null};
		vtblInvoke("getWithin", 4, new java.lang.Object[] {shape,outValue});
		return outValue[0];

	}

}
