/*
 * Exposes a path-finding schematic algorithm through six interfaces, each backed by its own proxy
 * field: path options, generic algorithm control, named parameters, trace highlight styling, trace
 * results and error-info support. An instance is either created on localhost from the class
 * identifier, which builds only findPathProxy, or wraps an existing object, which builds all six
 * proxies from it at once. In the first case each other proxy is built from findPathProxy on its
 * first call and then reused. Every forwarding method rethrows AutomationException with a
 * refreshed stack trace and lets IOException pass.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAnalystFindPath implements RemoteObjRef, ISchematicAnalystFindPath, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISchematicAnalystTraceHighlight, ISchematicAnalystTraceResult, ISupportErrorInfo {

	/**
	 * The unbraced class identifier, used only by the host constructor to create the new object.
	 */
	static final private String clsid = "3f78dad4-9513-4839-a71f-f69daf809560";

	/**
	 * Returns the same identifier as clsid wrapped in braces; both are separate literals, so they
	 * must be edited together.
	 */
	public static String getClsid()
	{
		return "{3f78dad4-9513-4839-a71f-f69daf809560}";
	}

	/**
	 * The primary proxy: it is the Dispatch behind equals and hashCode, and it is the base that
	 * every lazily built proxy below wraps.
	 */
	private ISchematicAnalystFindPathProxy findPathProxy = null;
	/**
	 * This field and the four after it stay null after the host constructor and are filled in on
	 * the first use of their interface.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	private ISchematicAlgorithmParametersProxy parametersProxy = null;
	private ISchematicAnalystTraceHighlightProxy traceHighlightProxy = null;
	private ISchematicAnalystTraceResultProxy traceResultProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public boolean equals(Object o)
	{
		// At design time the comparison uses Object identity. Otherwise it compares findPathProxy
		// with o, and a missing proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null? false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches equals: a missing findPathProxy hashes to 0.
		return getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return (Dispatch)findPathProxy;}

	/**
	 * Creates the object on localhost with no authentication info.
	 */
	public SchematicAnalystFindPath()  throws IOException, UnknownHostException{ this("localhost", null);}

	private SchematicAnalystFindPath(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
	// Builds findPathProxy alone from the class identifier, leaving the other five proxies null
	// until their interfaces are first used.
	findPathProxy = new ISchematicAnalystFindPathProxy(clsid, host, authInfo);
	}

	public SchematicAnalystFindPath(java.lang.Object obj) throws IOException{
	// Wraps an object obtained elsewhere and builds all six proxies from it eagerly, so the lazy
	// branches in the methods below never run for this instance.
	findPathProxy = new ISchematicAnalystFindPathProxy(obj);
	algorithmProxy = new ISchematicAlgorithmProxy(obj);
	parametersProxy = new ISchematicAlgorithmParametersProxy(obj);
	traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(obj);
	traceResultProxy = new ISchematicAnalystTraceResultProxy(obj);
	errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release(){
	// Hands each of the six proxy fields to Cleaner.release, whether it was built eagerly or
	// lazily.
	Cleaner.release(findPathProxy);
	Cleaner.release(algorithmProxy);
	Cleaner.release(parametersProxy);
	Cleaner.release(traceHighlightProxy);
	Cleaner.release(traceResultProxy);
	Cleaner.release(errorInfoProxy);
	}

	//----------- ISchematicAnalystFindPath

	//----- START : Select/Unselect nodes/links --------------------------

	/*member*/  public boolean isSelectNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(findPathProxy);
			return findPathProxy.isSelectNode();
		}
		catch(AutomationException e){
			// Re-records the stack trace inside this wrapper before rethrowing; IOException is not
			// caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setSelectNode(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(findPathProxy);
			// The flag goes straight to the wrapped object and no copy is kept here, so
			// isSelectNode always asks the object again.
			findPathProxy.setSelectNode(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public boolean isSelectLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(findPathProxy);
			return findPathProxy.isSelectLink();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setSelectLink(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(findPathProxy);
			// As with setSelectNode, the value is passed through and not stored in this class.
			findPathProxy.setSelectLink(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//----- END : Select/Unselect nodes/links --------------------------

	/*member*/  public String getUserDataNameOfForbiddenLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(findPathProxy);
			// This class holds no strings of its own, so each call reads the user-data name from
			// the wrapped object.
			return findPathProxy.getUserDataNameOfForbiddenLinks();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setUserDataNameOfForbiddenLinks(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(findPathProxy);
			// pVal is forwarded as given; no null or empty check is made here.
			findPathProxy.setUserDataNameOfForbiddenLinks(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public String getUserDataNameForLinkWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(findPathProxy);
			// Read from the wrapped object on every call, like the forbidden-links name.
			return findPathProxy.getUserDataNameForLinkWeight();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setUserDataNameForLinkWeight(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(findPathProxy);
			// pVal is forwarded unchanged; this class does not validate it.
			findPathProxy.setUserDataNameForLinkWeight(pVal);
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
			// The first ISchematicAlgorithm call after the host constructor builds algorithmProxy
			// over findPathProxy. Later calls, and instances that wrap an existing object, reuse
			// the field.
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
			// view and tracker are forwarded together, exactly as given.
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
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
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
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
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
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
			// The availability flag lives in the wrapped object; this class keeps no copy.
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
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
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
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
			algorithmProxy.setLabel(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void initialize(INgProject pProject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
			// The project is forwarded as given; getProject asks the wrapped object rather than
			// reading a field of this class.
			algorithmProxy.initialize(pProject);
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
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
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
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
			return algorithmProxy.getProject();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//----------- ISchematicAlgorithmParameters

	/*member*/  public INgNames getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// parametersProxy is built lazily over findPathProxy in the same way as
			// algorithmProxy.
			if(parametersProxy == null)
				parametersProxy = new ISchematicAlgorithmParametersProxy(findPathProxy);
			return parametersProxy.getParameterNames();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setParameterValue(String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(parametersProxy == null)
				parametersProxy = new ISchematicAlgorithmParametersProxy(findPathProxy);
			// name and value are sent out as given; because value is a plain Object, this class
			// performs no type check.
			parametersProxy.setParameterValue(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public java.lang.Object getParameterValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(parametersProxy == null)
				parametersProxy = new ISchematicAlgorithmParametersProxy(findPathProxy);
			// Returns whatever Object the wrapped object reports for name, so the caller must cast
			// it.
			return parametersProxy.getParameterValue(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//----------- ISchematicAnalystTraceHighlight

	//----- START : Link color/style/width  --------------------------

	/*member*/  public int getLinkColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// traceHighlightProxy is created over findPathProxy on the first highlight call and
			// reused by every later one.
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			return traceHighlightProxy.getLinkColor();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setLinkColor(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			// The int color value is passed through unchanged; this class gives it no meaning.
			traceHighlightProxy.setLinkColor(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public int getLinkStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			return traceHighlightProxy.getLinkStyle();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setLinkStyle(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			traceHighlightProxy.setLinkStyle(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public double getLinkWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			return traceHighlightProxy.getLinkWidth();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setLinkWidth(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			// The width is forwarded as a double with no range check here.
			traceHighlightProxy.setLinkWidth(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public boolean isLinkColorSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			// Each Set flag has its own getter and setter, separate from the color, style and
			// width accessors; this class does not link the two.
			return traceHighlightProxy.isLinkColorSet();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setLinkColorSet(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			traceHighlightProxy.setLinkColorSet(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public boolean isLinkStyleSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			return traceHighlightProxy.isLinkStyleSet();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setLinkStyleSet(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			traceHighlightProxy.setLinkStyleSet(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public boolean isLinkWidthSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			return traceHighlightProxy.isLinkWidthSet();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void setLinkWidthSet(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceHighlightProxy == null)
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			traceHighlightProxy.setLinkWidthSet(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//----- END : Link color/style/width  --------------------------

	//----------- ISchematicAnalystTraceResult

	/*member*/  public void clearResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// traceResultProxy is created over findPathProxy on the first result call and reused
			// afterwards.
			if(traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(findPathProxy);
			traceResultProxy.clearResult();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void showResult(int desiredIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(findPathProxy);
			// desiredIndex is forwarded without a range check in this class.
			traceResultProxy.showResult(desiredIndex);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public INgElements getTraceResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(findPathProxy);
			// The elements are fetched from the wrapped object on every call; nothing is cached
			// here.
			return traceResultProxy.getTraceResult();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//----------- Other

	/*member*/  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// errorInfoProxy is built lazily over findPathProxy, like the other secondary proxies.
			if(errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(findPathProxy);
			// The method is declared void, so no answer comes back as a value; callers see only
			// whether the call throws.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
