/*
 * Wraps a schematic automatic scaling object that also serves as a generic schematic algorithm,
 * sending each call to one of two proxy fields. A new instance is made on localhost from the class
 * identifier and gets only scalingProxy. In that case algorithmProxy is built over scalingProxy on
 * the first algorithm call and then reused. Wrapping an existing object builds both proxies at
 * once. Forwarding methods rethrow AutomationException with a refreshed stack trace and let
 * IOException pass.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAutomaticScaling implements RemoteObjRef, ISchematicAutomaticScaling, ISchematicAlgorithm {

	static final private String clsid = "f2f1c2b6-0200-4983-bd29-564f460b147a";

	/**
	 * Returns the clsid value wrapped in braces; both are separate literals and must change
	 * together.
	 */
	public static String getClsid()
	{
		return "{f2f1c2b6-0200-4983-bd29-564f460b147a}";
	}

	/**
	 * The primary proxy: it backs getJintegraDispatch, equals and hashCode, and it is the base
	 * from which algorithmProxy is built lazily.
	 */
	private ISchematicAutomaticScalingProxy scalingProxy = null;
	private ISchematicAlgorithmProxy algorithmProxy = null;

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		// At design time this uses Object identity. Otherwise it compares scalingProxy with o, and
		// a missing proxy gives false.
		return getJintegraDispatch() == null? false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return (Dispatch)scalingProxy;}

	/**
	 * Creates the object on localhost with no authentication info.
	 */
	public SchematicAutomaticScaling()  throws IOException, UnknownHostException{ this("localhost", null);}

	private SchematicAutomaticScaling(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
	// Only scalingProxy is built here, so algorithmProxy stays null until the first algorithm
	// call.
	scalingProxy = new ISchematicAutomaticScalingProxy(clsid, host, authInfo);
	}

	public SchematicAutomaticScaling(java.lang.Object obj) throws IOException{
	// Builds both proxies from the supplied object eagerly.
	scalingProxy = new ISchematicAutomaticScalingProxy(obj);
	algorithmProxy = new ISchematicAlgorithmProxy(obj);
	}

	public void release(){
	// Hands both proxy fields to Cleaner.release.
	Cleaner.release(scalingProxy);
	Cleaner.release(algorithmProxy);
	}

	//----------- ISchematicAutomaticScaling

	/*member*/  public void initialize(INgProject pProject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(scalingProxy == null)
				scalingProxy = new ISchematicAutomaticScalingProxy(scalingProxy);
			// One Java method serves every implemented interface that declares
			// initialize(INgProject), and it always calls through scalingProxy, never
			// algorithmProxy.
			scalingProxy.initialize(pProject);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void execute(INgDiagram diagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(scalingProxy == null)
				scalingProxy = new ISchematicAutomaticScalingProxy(scalingProxy);
			// This is the diagram overload, and it runs through scalingProxy. Java picks the
			// overload by argument types, so a call with a view and a tracker reaches the
			// algorithm overload instead.
			scalingProxy.execute(diagram);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//----------- ISchematicAlgorithm

	/*member*/  public void execute(INgView view, INgCancelTracker tracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first algorithm call after the host constructor builds algorithmProxy over
			// scalingProxy, and later calls reuse it.
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(scalingProxy);
			algorithmProxy.execute(view, tracker);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public boolean isEnabled(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(scalingProxy);
			return algorithmProxy.isEnabled(view);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(scalingProxy);
			return algorithmProxy.isAvailable();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setAvailable(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(scalingProxy);
			// The flag is stored by the wrapped object, not by this class.
			algorithmProxy.setAvailable(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(scalingProxy);
			return algorithmProxy.getLabel();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setLabel(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(scalingProxy);
			algorithmProxy.setLabel(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(scalingProxy);
			// The identifier comes from the wrapped object, not from this class's clsid constant.
			return algorithmProxy.getAlgorithmCLSID();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(scalingProxy);
			// Asks the wrapped object for its project; the value passed to initialize is not kept
			// in this class.
			return algorithmProxy.getProject();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
