/*
 * Relays seven spatial reference factory calls through vtblInvoke on the object this proxy is
 * bound to, adding them on top of ISpatialReferenceFactory5Proxy. The calls cover transformation
 * lookup, the default geographic transformation set and the shape-preserving projection switches.
 * Each method packs its arguments into an Object array in declared order, calls vtblInvoke with a
 * fixed slot from 41 to 47, and reads any result back from a one-element holder array. The static
 * block registers the matching member descriptors once, when the class loads, so slot numbers,
 * Java parameter types and descriptor order must change together.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceFactory6Proxy extends ISpatialReferenceFactory5Proxy implements ISpatialReferenceFactory6, Serializable
{
	/**
	 * Interface type this proxy stands for; the descriptor table in the static block ties it to
	 * the same identifier string the constructors pass.
	 */
	public static final Class targetClass = ISpatialReferenceFactory6.class;

	/**
	 * Binds to the server under this interface's fixed identifier string, the same one registered
	 * in the static block.
	 */
	public ISpatialReferenceFactory6Proxy(String server, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "049ca1d5-cee1-4c4d-b718-b465aa3a08f3", licenseInfo, authInfo);
	}

	/**
	 * Lets a subclass bind under its own CLSID instead of the fixed identifier.
	 */
	protected ISpatialReferenceFactory6Proxy(String server, String CLSID, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, CLSID, licenseInfo, authInfo);
	}
		
	public ISpatialReferenceFactory6Proxy()
	{
	}
	
	protected ISpatialReferenceFactory6Proxy(Object obj, String strObjectGUID) throws IOException
	{
		super(obj, strObjectGUID);
	}
	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public ISpatialReferenceFactory6Proxy(Object obj) throws IOException
	{
		super(obj, "049ca1d5-cee1-4c4d-b718-b465aa3a08f3");
		
	}
	
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Listener registration and removal are passed unchanged to the superclass.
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
	 * The caller's pTransforms and direction arrays go into the argument array unwrapped, so
	 * whatever the call writes into them is visible to the caller afterwards; the method itself
	 * returns nothing.
	 */
	public void findTransformation(boolean findHVTransform, ISpatialReference fromSR, ISpatialReference toSR, IEnvelope extent, ITransformation[] pTransforms, int[] direction) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[7] ;
		p[0] = new Boolean(findHVTransform);
		p[1] = fromSR;
		p[2] = toSR;
		p[3] = extent;
		p[4] = pTransforms;
		p[5] = direction;
		// Empty trailing slot matching the unnamed last Param of this member's descriptor; every
		// method here without a result ends its array this way.
		p[6] = new Object[1] ;
		
		// Slot 41 is entry 0 of this class's descriptor table, whose base index is also 41.
		vtblInvoke("findTransformation", 41, p ) ;
		
	}
	public IGeoTransformationOperationSet cloneGeoTransformationDefaults() throws IOException, AutomationException
	{
		// Typed holder placed directly inside the argument array; element 0 stays null if the call
		// sets nothing, and that null is returned as is.
		IGeoTransformationOperationSet[] p = new IGeoTransformationOperationSet[1] ;
		vtblInvoke("cloneGeoTransformationDefaults", 42, new Object[]{p} ) ;
		return p[0] ;
	}
	public void replaceGeoTransformationDefaults(IGeoTransformationOperationSet source) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = source;
		p[1] = new Object[1] ;
		
		vtblInvoke("replaceGeoTransformationDefaults", 43, p ) ;
		
	}
	public IArray findTransformations(boolean findHVTransform, ISpatialReference fromSR, ISpatialReference toSR, IEnvelope extent, int numResults) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[6] ;
		p[0] = new Boolean(findHVTransform);
		p[1] = fromSR;
		p[2] = toSR;
		p[3] = extent;
		// numResults is boxed with no range check on the Java side, so zero or negative counts
		// reach the call unchanged.
		p[4] = new Integer(numResults);
		// Result holder in the last slot, cast back to IArray[] after the call; there is no empty
		// trailing slot here because the result Param takes that position in the descriptor.
		p[5] = new IArray[1] ;
		
		vtblInvoke("findTransformations", 44, p ) ;
		
		return ((IArray[])p[5])[0] ;
	}
	public boolean isUseShapePreservingProject() throws IOException, AutomationException
	{
		// A boolean holder starts as false, so false is also what comes back if the call leaves it
		// untouched.
		boolean[] p = new boolean[1] ;
		vtblInvoke("isUseShapePreservingProject", 45, new Object[]{p} ) ;
		return p[0] ;
	}
	public void setUseShapePreservingProject(boolean vbYesNo) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[2] ;
		p[0] = new Boolean(vbYesNo);
		p[1] = new Object[1] ;
		
		vtblInvoke("setUseShapePreservingProject", 46, p ) ;
		
	}
	public void setUseShapePreservingProjectEx(boolean vbYesNo, double minSegmentLengthInDegrees, double rhs3) throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[4] ;
		// All three inputs are boxed and passed unchecked, including rhs3 and the segment length,
		// followed by the empty trailing slot.
		p[0] = new Boolean(vbYesNo);
		p[1] = new Double(minSegmentLengthInDegrees);
		p[2] = new Double(rhs3);
		p[3] = new Object[1] ;
		
		vtblInvoke("setUseShapePreservingProjectEx", 47, p ) ;
		
	}
	
	// Vtbl vector
	static 
	{
		// Registers the seven member descriptors at class load. Entry n of the array maps to slot
		// 41 + n: findTransformations, entry 3, uses slot 44, and setUseShapePreservingProjectEx,
		// entry 6, uses 47. Each descriptor's Class[] must match its Java method's parameter
		// types.
		InterfaceDesc.add(true, "049ca1d5-cee1-4c4d-b718-b465aa3a08f3", ISpatialReferenceFactory6Proxy.class, "68d7afce-9129-4569-acf6-32c7a8da077f", 41,
		new MemberDesc[]
		{ // Member descriptors
		new MemberDesc("findTransformation", new Class[]{boolean.class,ISpatialReference.class,ISpatialReference.class,IEnvelope.class,ITransformation[].class,int[].class}, new Param[]{new Param("findHVTransform", 11, 2, 8, null, null, false),new Param("pFromSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),new Param("pToSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),new Param("pExtentS", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),new Param("pTransform", 16413, 4, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false),new Param("direction", 16387, 4, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("cloneGeoTransformationDefaults", new Class[0], new Param[]{new Param("pCopy", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class, false)}),
		new MemberDesc("replaceGeoTransformationDefaults", new Class[]{IGeoTransformationOperationSet.class}, new Param[]{new Param("pSource", 29, 2, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("findTransformations", new Class[]{boolean.class,ISpatialReference.class,ISpatialReference.class,IEnvelope.class,int.class}, new Param[]{new Param("findHVTransform", 11, 2, 8, null, null, false),new Param("pFromSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),new Param("pToSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),new Param("numResults", 3, 2, 8, null, null, false),new Param("ppTs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
		new MemberDesc("isUseShapePreservingProject", new Class[0], new Param[]{new Param("vbYesNo", 11, 20, 8, null, null, false)}),
		new MemberDesc("setUseShapePreservingProject", new Class[]{boolean.class}, new Param[]{new Param("vbYesNo", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("setUseShapePreservingProjectEx", new Class[]{boolean.class,double.class,double.class}, new Param[]{new Param("vbYesNo", 11, 2, 8, null, null, false),new Param("minSegmentLengthInDegrees", 5, 2, 8, null, null, false),new Param("rhs3", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})
	}
	
		);
	}
}
