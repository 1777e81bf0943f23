/*
 * Relays nineteen spatial reference factory calls through vtblInvoke on the object this proxy is
 * bound to. These build spatial references from text or files, export one to a file, create single
 * units, spheroids, datums, prime meridians, projections, parameters, coordinate systems and
 * geographic transformations from integer type codes, and create sets of predefined items. Every
 * method fills an Object array in descriptor order and calls vtblInvoke with its fixed slot from 3
 * to 21. Most then return element 0 of a one-element holder placed in the last slot. The static
 * block registers the descriptors when the class loads, so slot numbers, parameter types and
 * descriptor order must stay in step.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Provides access to members that are used to create various SpatialReference objects. 
 */
public class ISpatialReferenceFactoryProxy extends Dispatch implements ISpatialReferenceFactory, Serializable
{
	/**
	 * Interface type this proxy stands for.
	 */
	public static final Class targetClass = ISpatialReferenceFactory.class;

	/**
	 * Binds to the server under the fixed identifier string also registered in the static block.
	 */
	public ISpatialReferenceFactoryProxy(String server, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "6cd10b60-c4f6-11d1-bc92-0000f875bcce", licenseInfo, authInfo);
	}

	/**
	 * For subclasses that bind under their own CLSID instead of the fixed one.
	 */
	protected ISpatialReferenceFactoryProxy(String server, String CLSID, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, CLSID, licenseInfo, authInfo);
	}
		
	public ISpatialReferenceFactoryProxy()
	{
	}
	
	protected ISpatialReferenceFactoryProxy(Object obj, String strObjectGUID) throws IOException
	{
		super(obj, strObjectGUID);
	}
	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public ISpatialReferenceFactoryProxy(Object obj) throws IOException
	{
		super(obj, "6cd10b60-c4f6-11d1-bc92-0000f875bcce");
		
	}
	
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Listener registration and removal pass straight to the superclass.
	 */
	public void addListener(String name, Object lstnr, Object cookie) throws IOException
	{
		super.addListener(name,lstnr,cookie);
	}
	public void removeListener(String name, Object lstnr) throws IOException
	{
		super.removeListener(name,lstnr);
	}
		
	/** 
	 * @param spatialReference An ISpatialReference.
	 */
	public void createESRISpatialReference(String spatRefInfo, ISpatialReference[] spatialReference, int[] cBytesRead) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[4] ;
		p[0] = spatRefInfo;
		// The caller's spatialReference and cBytesRead arrays are passed through unwrapped, so
		// values the call writes into them are visible to the caller afterwards; this method
		// returns nothing itself.
		p[1] = spatialReference;
		p[2] = cBytesRead;
		// Empty trailing slot matching the unnamed last Param of this member's descriptor; methods
		// whose descriptor ends in a result Param put their holder there instead.
		p[3] = new Object[1] ;
		
		vtblInvoke("createESRISpatialReference", 3, p ) ;
		
	}
	public ISpatialReference createESRISpatialReferenceFromPRJ(String prj) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = prj;
		// Result holder; if the call writes nothing, element 0 stays null and null is returned.
		// The prj string itself is not checked here.
		p[1] = new ISpatialReference[1] ;
		
		vtblInvoke("createESRISpatialReferenceFromPRJ", 4, p ) ;
		return ((ISpatialReference[])p[1])[0] ;
	}
	public ISpatialReference createESRISpatialReferenceFromPRJFile(String prjFile) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		// The path is passed on as given, with no existence or format check on the Java side.
		p[0] = prjFile;
		p[1] = new ISpatialReference[1] ;
		
		vtblInvoke("createESRISpatialReferenceFromPRJFile", 5, p ) ;
		return ((ISpatialReference[])p[1])[0] ;
	}
	public void exportESRISpatialReferenceToPRJFile(String prjFile, ISpatialReference spatialReference) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[3] ;
		p[0] = prjFile;
		p[1] = spatialReference;
		// Export takes two inputs and returns nothing, so the last slot is the empty trailing one.
		p[2] = new Object[1] ;
		
		vtblInvoke("exportESRISpatialReferenceToPRJFile", 6, p ) ;
		
	}
	public IUnit createUnit(int unitType) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		// The type code is boxed and passed unchecked; createSpheroid through
		// createGeoTransformation repeat this shape, differing only in holder type and slots 8 to
		// 15.
		p[0] = new Integer(unitType);
		p[1] = new IUnit[1] ;
		
		vtblInvoke("createUnit", 7, p ) ;
		// Reads element 0 of the IUnit[] holder created above; null if the call left it empty.
		return ((IUnit[])p[1])[0] ;
	}
	public ISpheroid createSpheroid(int spheroidType) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = new Integer(spheroidType);
		p[1] = new ISpheroid[1] ;
		
		vtblInvoke("createSpheroid", 8, p ) ;
		return ((ISpheroid[])p[1])[0] ;
	}
	public IDatum createDatum(int datumType) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = new Integer(datumType);
		p[1] = new IDatum[1] ;
		
		vtblInvoke("createDatum", 9, p ) ;
		return ((IDatum[])p[1])[0] ;
	}
	public IPrimeMeridian createPrimeMeridian(int primeMeridianType) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = new Integer(primeMeridianType);
		p[1] = new IPrimeMeridian[1] ;
		
		vtblInvoke("createPrimeMeridian", 10, p ) ;
		return ((IPrimeMeridian[])p[1])[0] ;
	}
	public IProjection createProjection(int projectionType) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = new Integer(projectionType);
		p[1] = new IProjection[1] ;
		
		// Slot 11 is entry 8 of the descriptor table: 3 + 8.
		vtblInvoke("createProjection", 11, p ) ;
		return ((IProjection[])p[1])[0] ;
	}
	public IParameter createParameter(int parameterType) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = new Integer(parameterType);
		p[1] = new IParameter[1] ;
		
		vtblInvoke("createParameter", 12, p ) ;
		return ((IParameter[])p[1])[0] ;
	}
	public IProjectedCoordinateSystem createProjectedCoordinateSystem(int pcsType) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = new Integer(pcsType);
		p[1] = new IProjectedCoordinateSystem[1] ;
		
		vtblInvoke("createProjectedCoordinateSystem", 13, p ) ;
		return ((IProjectedCoordinateSystem[])p[1])[0] ;
	}
	public IGeographicCoordinateSystem createGeographicCoordinateSystem(int gcsType) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = new Integer(gcsType);
		p[1] = new IGeographicCoordinateSystem[1] ;
		
		vtblInvoke("createGeographicCoordinateSystem", 14, p ) ;
		return ((IGeographicCoordinateSystem[])p[1])[0] ;
	}
	public ITransformation createGeoTransformation(int gTransformationType) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = new Integer(gTransformationType);
		p[1] = new ITransformation[1] ;
		
		vtblInvoke("createGeoTransformation", 15, p ) ;
		return ((ITransformation[])p[1])[0] ;
	}
	public ISet createPredefinedProjections() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		// With no inputs, the holder occupies the only slot; this method and the five
		// createPredefined methods after it share this shape, using slots 16 to 21.
		p[0] = new ISet[1] ;
		
		vtblInvoke("createPredefinedProjections", 16, p ) ;
		return ((ISet[])p[0])[0] ;
	}
	public ISet createPredefinedLinearUnits() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		p[0] = new ISet[1] ;
		
		vtblInvoke("createPredefinedLinearUnits", 17, p ) ;
		return ((ISet[])p[0])[0] ;
	}
	public ISet createPredefinedDatums() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		p[0] = new ISet[1] ;
		
		vtblInvoke("createPredefinedDatums", 18, p ) ;
		return ((ISet[])p[0])[0] ;
	}
	public ISet createPredefinedAngularUnits() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		p[0] = new ISet[1] ;
		
		vtblInvoke("createPredefinedAngularUnits", 19, p ) ;
		return ((ISet[])p[0])[0] ;
	}
	public ISet createPredefinedPrimeMeridians() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		p[0] = new ISet[1] ;
		
		vtblInvoke("createPredefinedPrimeMeridians", 20, p ) ;
		return ((ISet[])p[0])[0] ;
	}
	public ISet createPredefinedSpheroids() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		p[0] = new ISet[1] ;
		
		// Slot 21 is the last entry, 3 + 18, of the nineteen registered members.
		vtblInvoke("createPredefinedSpheroids", 21, p ) ;
		return ((ISet[])p[0])[0] ;
	}
	
	// Vtbl vector
	static 
	{
		// Registers nineteen member descriptors with base slot 3 at class load; entry n maps to
		// slot 3 + n, so createSpheroid, entry 5, uses slot 8. Each Class[] must match the Java
		// parameter types. Each Param list ends with either the result holder or the unnamed
		// trailing entry, mirroring the layout of the Object arrays built above.
		InterfaceDesc.add(false, "6cd10b60-c4f6-11d1-bc92-0000f875bcce", ISpatialReferenceFactoryProxy.class, null, 3,
		new MemberDesc[]
		{ // Member descriptors
		new MemberDesc("createESRISpatialReference", new Class[]{String.class,ISpatialReference[].class,int[].class}, new Param[]{new Param("spatRefInfo", 8, 2, 8, null, null, false),new Param("spatialReference", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),new Param("cBytesRead", 16387, 4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("createESRISpatialReferenceFromPRJ", new Class[]{String.class}, new Param[]{new Param("prj", 8, 2, 8, null, null, false),new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),
		new MemberDesc("createESRISpatialReferenceFromPRJFile", new Class[]{String.class}, new Param[]{new Param("prjFile", 8, 2, 8, null, null, false),new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),
		new MemberDesc("exportESRISpatialReferenceToPRJFile", new Class[]{String.class,ISpatialReference.class}, new Param[]{new Param("prjFile", 8, 2, 8, null, null, false),new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("createUnit", new Class[]{int.class}, new Param[]{new Param("unitType", 3, 2, 8, null, null, false),new Param("unit", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, false)}),
		new MemberDesc("createSpheroid", new Class[]{int.class}, new Param[]{new Param("spheroidType", 3, 2, 8, null, null, false),new Param("spheroid", 29, 20, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", ISpheroidProxy.class, false)}),
		new MemberDesc("createDatum", new Class[]{int.class}, new Param[]{new Param("datumType", 3, 2, 8, null, null, false),new Param("datum", 29, 20, 3, "53004780-1dd2-11b2-bf4b-08002022f573", IDatumProxy.class, false)}),
		new MemberDesc("createPrimeMeridian", new Class[]{int.class}, new Param[]{new Param("primeMeridianType", 3, 2, 8, null, null, false),new Param("primeMeridian", 29, 20, 3, "f05b7b80-1dd1-11b2-bf4c-08002022f573", IPrimeMeridianProxy.class, false)}),
		new MemberDesc("createProjection", new Class[]{int.class}, new Param[]{new Param("projectionType", 3, 2, 8, null, null, false),new Param("projection", 29, 20, 3, "0ae32400-1dd2-11b2-bf4d-08002022f573", IProjectionProxy.class, false)}),
		new MemberDesc("createParameter", new Class[]{int.class}, new Param[]{new Param("parameterType", 3, 2, 8, null, null, false),new Param("newParameter", 29, 20, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false)}),
		new MemberDesc("createProjectedCoordinateSystem", new Class[]{int.class}, new Param[]{new Param("pcsType", 3, 2, 8, null, null, false),new Param("pcs", 29, 20, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, false)}),
		new MemberDesc("createGeographicCoordinateSystem", new Class[]{int.class}, new Param[]{new Param("gcsType", 3, 2, 8, null, null, false),new Param("gcs", 29, 20, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false)}),
		new MemberDesc("createGeoTransformation", new Class[]{int.class}, new Param[]{new Param("gTransformationType", 3, 2, 8, null, null, false),new Param("geoTransformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false)}),
		new MemberDesc("createPredefinedProjections", new Class[0], new Param[]{new Param("projections", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)}),
		new MemberDesc("createPredefinedLinearUnits", new Class[0], new Param[]{new Param("linearUnits", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)}),
		new MemberDesc("createPredefinedDatums", new Class[0], new Param[]{new Param("datums", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)}),
		new MemberDesc("createPredefinedAngularUnits", new Class[0], new Param[]{new Param("angularUnits", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)}),
		new MemberDesc("createPredefinedPrimeMeridians", new Class[0], new Param[]{new Param("primeMeridians", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)}),
		new MemberDesc("createPredefinedSpheroids", new Class[0], new Param[]{new Param("spheroids", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)})
	}
	
		);
	}
}
