/*
 * Relays the IGPZDomain methods (Z false origin and units, Z domain bounds, spatial reference)
 * through Dispatch.vtblInvoke to the object behind a fixed interface ID. The static initializer
 * registers that ID with InterfaceDesc, with one MemberDesc per method. Each public method calls
 * vtblInvoke with the same member name and a slot number. Slots 3 to 8 follow the order of the
 * MemberDesc array, so adding or reordering a method means changing both places together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGPZDomainProxy extends Dispatch implements IGPZDomain, Serializable {

	/**
	 * Resolves the IGPZDomain interface Class once and stores it in targetInterfaceClass as a side
	 * effect of the conditional.
	 */
	public static final Class targetClass =  (IGPZDomainProxy.targetInterfaceClass == null) ? IGPZDomainProxy.targetInterfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGPZDomain" ) : IGPZDomainProxy.targetInterfaceClass;
	
	static final int DEFAULT_FLAGS = 0;
	/**
	 * Class caches, each filled by the first conditional expression that finds it null, so each
	 * name is looked up at most once.
	 */
	static Class				targetInterfaceClass;
	static Class				proxyClass;
	static Class				doubleArrayClass;
	static Class				spatialReferenceClass;
	static Class				spatialReferenceProxyClass;

	static {
		// The ID here must match the one the constructors pass to Dispatch. Each MemberDesc gives
		// the method's Java argument types, such as two Double.TYPE for the setters and two
		// double[] for the getters. Each also carries a trailing unnamed Param that matches the
		// extra aobj slot the method appends. getSpatialReference has neither the trailing Param
		// nor the aobj slot.
		InterfaceDesc.add(true, "61f57f76-ab2e-4efc-9d2d-beb6d13e1c54", (proxyClass == null)?proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPZDomainProxy" ):proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("setZFalseOriginAndUnits", new java.lang.Class [] {Double.TYPE, Double.TYPE}, new Param[] {
			new Param("falseZ", 5, 2, 8, null, null, false), new Param("zUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("getZFalseOriginAndUnits", new java.lang.Class [] {doubleArrayClass == null ? doubleArrayClass = classForName( "[D" ) : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = classForName( "[D" ) : doubleArrayClass}, new Param[] {
			new Param("falseZ", 16389, 4, 8, null, null, false), new Param("zUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("getZDomain", new java.lang.Class [] {doubleArrayClass == null ? doubleArrayClass = classForName( "[D" ) : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = classForName( "[D" ) : doubleArrayClass}, new Param[] {
			new Param("outZMin", 16389, 4, 8, null, null, false), new Param("outZMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("setZDomain", new java.lang.Class [] {Double.TYPE, Double.TYPE}, new Param[] {
			new Param("inZMin", 5, 2, 8, null, null, false), new Param("inZMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("setZDomainFromSpatialReference", new java.lang.Class [] {spatialReferenceClass == null ? spatialReferenceClass = classForName( "com.esri.arcgis.geometry.ISpatialReference" ) : spatialReferenceClass}, new Param[] {
			new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? spatialReferenceProxyClass = classForName( "com.esri.arcgis.geometry.ISpatialReferenceProxy" ) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("getSpatialReference", new java.lang.Class [0], new Param[] {
			new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? spatialReferenceProxyClass = classForName( "com.esri.arcgis.geometry.ISpatialReferenceProxy" ) : spatialReferenceProxyClass, false)}),
		});
	}
	/**
	 * Passes the fixed IGPZDomain interface ID to Dispatch along with the caller's class name and
	 * AuthInfo.
	 */
	public IGPZDomainProxy(java.lang.String controlID, java.lang.String className, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(controlID, "61f57f76-ab2e-4efc-9d2d-beb6d13e1c54", className, authInfo);
	}

	public IGPZDomainProxy() {
	}

	/**
	 * Wraps an existing object by giving it to Dispatch with the IGPZDomain interface ID.
	 */
	public IGPZDomainProxy(java.lang.Object obj) throws IOException{
		super(obj, "61f57f76-ab2e-4efc-9d2d-beb6d13e1c54");
	}

	/**
	 * Lets subclasses supply their own interface ID.
	 */
	protected IGPZDomainProxy(java.lang.Object obj, java.lang.String s) throws IOException {
		super(obj, s);
	}

	protected IGPZDomainProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo)
		throws IOException
	{
		super(s, s1, s2, authInfo);
	}


	public void addListener(String propertyName, Object sinkObject, Object typeInfo) throws IOException {
		super.addListener(propertyName, sinkObject, typeInfo);
	}

	public void removeListener(String propertyName, Object sinkObject) throws IOException {
		super.removeListener(propertyName, sinkObject);
	}

	/**
	 * Both doubles are boxed because vtblInvoke takes an Object array; aobj fills the unnamed last
	 * Param.
	 */
	public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setZFalseOriginAndUnits", 3, new Object[] { new Double(falseZ), new Double(zUnits), aobj });
		return;
	}

	/**
	 * The method returns void, so the two values can only come back through the caller's arrays,
	 * which go to vtblInvoke unchanged.
	 */
	public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("getZFalseOriginAndUnits", 4, new Object[] { falseZ, zUnits, aobj });
		return;
	}

	/**
	 * Same out-array pattern as getZFalseOriginAndUnits, using slot 5 for the Z minimum and
	 * maximum.
	 */
	public void getZDomain(double[] outZMin, double[] outZMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("getZDomain", 5, new Object[] { outZMin, outZMax, aobj });
		return;
	}

	/**
	 * The bounds are boxed and sent through slot 6 as given; this method does not check their
	 * order.
	 */
	public void setZDomain(double inZMin, double inZMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setZDomain", 6, new Object[] { new Double(inZMin), new Double(inZMax), aobj });
		return;
	}

	public void setZDomainFromSpatialReference(com.esri.arcgis.geometry.ISpatialReference pSpRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setZDomainFromSpatialReference", 7, new Object[] { pSpRef, aobj });
		return;
	}

	/**
	 * The result arrives in element 0 of the one-element array and stays null if vtblInvoke stores
	 * nothing there.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ISpatialReference[] references = { null };
		vtblInvoke("getSpatialReference", 8, new Object[] { references });
		return references[ 0 ];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so a failed lookup during static
	 * initialization stops the class from loading instead of leaving a null Class.
	 */
	static Class classForName(String className) {
		try {return Class.forName(className);} catch( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
	}
}
