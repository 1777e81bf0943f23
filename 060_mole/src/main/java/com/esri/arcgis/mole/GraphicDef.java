/*
 * Wraps a component that holds a graphic definition (hierarchy, function code, description,
 * construction notes, name, extension class id and favorite flag) together with geometry limits,
 * and forwards each property to a proxy for the interface that defines it. The IGraphicDef proxy
 * is the main handle, created for CLSID on localhost by the no-argument constructor. The
 * geometry-limits and class-id proxies are built from it on first use and then cached. The
 * object-taking constructor builds all three proxies from that object instead. Geometry-limit
 * calls go through a private helper that lets a proxy-creation failure escape as IOException
 * instead of printing it.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class GraphicDef implements RemoteObjRef, com.esri.arcgis.mole.IGraphicDef, com.esri.arcgis.mole.IGeometryLimits, com.esri.arcgis.system.IClassID
{
	/**
	 * Bare class id handed to the main proxy; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "501aa315-181d-468a-a3bf-8619840d7359";

	/**
	 * Main proxy: the other two proxies are derived from it, and the identity methods read it.
	 */
	private IGraphicDefProxy d_IGraphicDefProxy=null;
	/**
	 * Filled by the object-taking constructor, by getAsIGeometryLimits or by geometryLimits,
	 * whichever runs first; after that, both accessors reuse it.
	 */
	private com.esri.arcgis.mole.IGeometryLimitsProxy d_IGeometryLimitsProxy=null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy=null;

	public static String getClsid()
	{
		return "{501aa315-181d-468a-a3bf-8619840d7359}";
	}

	public com.esri.arcgis.mole.IGraphicDef getAsIGraphicDef() {
		if (d_IGraphicDefProxy!=null) return d_IGraphicDefProxy;

		// A construction failure is printed and swallowed, leaving the field as it was before the
		// call.
		try {
			d_IGraphicDefProxy=new IGraphicDefProxy(d_IGraphicDefProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicDefProxy;
	}

	public com.esri.arcgis.mole.IGeometryLimits getAsIGeometryLimits() {
		if (d_IGeometryLimitsProxy!=null) return d_IGeometryLimitsProxy;

		try {
			// Built from the main proxy so that both address the same component.
			d_IGeometryLimitsProxy=new com.esri.arcgis.mole.IGeometryLimitsProxy(d_IGraphicDefProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IGeometryLimitsProxy;
	}

	/**
	 * Unlike getAsIGeometryLimits, this builds the proxy with no catch, so an IOException reaches
	 * the caller of the geometry-limit setter or getter instead of being printed.
	 */
	private com.esri.arcgis.mole.IGeometryLimits geometryLimits() throws java.io.IOException {
		// Shares the cached field with getAsIGeometryLimits, so whichever runs first creates the
		// single proxy that both return.
		if (d_IGeometryLimitsProxy==null) d_IGeometryLimitsProxy=new com.esri.arcgis.mole.IGeometryLimitsProxy(d_IGraphicDefProxy);
		return d_IGeometryLimitsProxy;
	}

	public com.esri.arcgis.system.IClassID getAsIClassID() {
		if (d_IClassIDProxy!=null) return d_IClassIDProxy;

		try {
			// Class-id proxy, also derived from the main proxy and cached after the first
			// successful build.
			d_IClassIDProxy=new com.esri.arcgis.system.IClassIDProxy(d_IGraphicDefProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	public boolean equals(Object value) 
	{ 
		// At design time the comparison uses object identity and skips the proxy.
		if (Beans.isDesignTime()) 
		return super.equals(value);
		// Otherwise the main proxy's equals decides against value; with no main proxy the result
		// is false.
		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(value); 
	} 

	public int hashCode() 
	{
		// Gives 0 with no main proxy and otherwise the main proxy's hash, in step with equals.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IGraphicDefProxy;
	}	

	public  GraphicDef() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the component on localhost with no authentication info; only the main proxy is
		// built here.
		this("localhost",null);
	}

	private  GraphicDef(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IGraphicDefProxy=new IGraphicDefProxy(CLSID,host,authInfo);
	}

	public  GraphicDef(Object progID) throws java.io.IOException
	{
		// All three proxies come from the same progID, so the lazy paths that derive them from the
		// main proxy are never taken.
		d_IGraphicDefProxy=new IGraphicDefProxy(progID);
		d_IGeometryLimitsProxy=new com.esri.arcgis.mole.IGeometryLimitsProxy(progID);
		d_IClassIDProxy=new com.esri.arcgis.system.IClassIDProxy(progID);
	}

	public  void release()
	{
		// Releases each proxy through Cleaner; the fields still hold the released proxies
		// afterwards.
		Cleaner.release(d_IGraphicDefProxy);
		Cleaner.release(d_IGeometryLimitsProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	public  String getHierarchy()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Every IGraphicDef getter and setter forwards to the proxy from getAsIGraphicDef and
			// rethrows an AutomationException after refilling its stack trace.
			return this.getAsIGraphicDef().getHierarchy();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setHierarchy(String hierarchy)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The wrapper does no checking here, so the hierarchy string reaches the proxy as
			// given, null included.
			this.getAsIGraphicDef().setHierarchy(hierarchy);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getFunctionCode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIGraphicDef().getFunctionCode();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setFunctionCode(String functionCode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Passed through unchanged, like every other string setter in this class.
			this.getAsIGraphicDef().setFunctionCode(functionCode);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIGraphicDef().getDescription();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setDescription(String description)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIGraphicDef().setDescription(description);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getConstructionNotes()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIGraphicDef().getConstructionNotes();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setConstructionNotes(String notes)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIGraphicDef().setConstructionNotes(notes);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIGraphicDef().getName();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIGraphicDef().setName(name);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  com.esri.arcgis.system.IUID getEXTCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Returns the extension class id as an IUID object, distinct from the GUID that
			// getCLSID returns.
			return this.getAsIGraphicDef().getEXTCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setEXTCLSID(com.esri.arcgis.system.IUID id)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIGraphicDef().setEXTCLSID(id);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  boolean isFavorite()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIGraphicDef().isFavorite();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setIsFavorite(boolean isFavorite)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Pairs with isFavorite above; the flag goes to the proxy unchanged.
			this.getAsIGraphicDef().setIsFavorite(isFavorite);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setMinPointCount(int minPointCount)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Geometry-limit calls use geometryLimits(), so a failure to build the limits proxy
			// surfaces here as IOException.
			this.geometryLimits().setMinPointCount(minPointCount);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  int getMinPointCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.geometryLimits().getMinPointCount();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setMaxPointCount(int maxPointCount)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Nothing here checks that the maximum is at least the minimum; the value goes to the
			// proxy as given.
			this.geometryLimits().setMaxPointCount(maxPointCount);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  int getMaxPointCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.geometryLimits().getMaxPointCount();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void setGeometryType(short geometryType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The geometry type is a short code passed through without interpretation.
			this.geometryLimits().setGeometryType(geometryType);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  short getGeometryType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.geometryLimits().getGeometryType();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  GUID getCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The class id is read from the component through the IClassID proxy rather than from
			// the CLSID constant.
			return this.getAsIClassID().getCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getProgID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIClassID().getProgID();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

}
