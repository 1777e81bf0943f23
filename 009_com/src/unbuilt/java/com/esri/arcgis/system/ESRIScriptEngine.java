/*
 * Wraps a remote script engine through one proxy. It lets callers choose the script language,
 * allow or block UI, load code text, run a named method with arguments, and read back details of
 * the last error. Every method forwards to the proxy after a null check and rethrows an
 * AutomationException with a refreshed stack trace. The usual order of calls is to set the
 * language, then add code, then run, and to call getError if run fails.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public class ESRIScriptEngine implements com.esri.arcgis.interop.RemoteObjRef, IESRIScriptEngine {
	
	/**
	 * Bare GUID; getClsid adds the braces and the private constructor passes it without them.
	 */
	private static final String clsid = "8c82d73f-a962-43f7-a377-26557c3143df";

	/**
	 * The only proxy; equals, hashCode and getJintegraDispatch all go through it.
	 */
	private IESRIScriptEngineProxy scriptEngineProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return (com.esri.arcgis.interop.Dispatch)scriptEngineProxy; }

	/**
	 * Creates a new engine on the local host with no authentication info.
	 */
	public ESRIScriptEngine() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost", null); }

	private ESRIScriptEngine(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{ scriptEngineProxy = new IESRIScriptEngineProxy(clsid,host,authInfo); }

	/**
	 * Wraps an existing engine object instead of creating one.
	 */
	public ESRIScriptEngine(Object obj) throws java.io.IOException
	{
		scriptEngineProxy = new IESRIScriptEngineProxy(obj);
	}

	/**
	 * Frees the proxy through Cleaner; the field keeps its reference afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(scriptEngineProxy);
	}

////////////////////////////////////////////////////////////////
// Methods:
//////////

	public java.lang.String getLanguage() throws java.io.IOException, AutomationException
	{
		try {
			// Lazy fallback when the proxy is null; any AutomationException keeps its identity and
			// only gets a stack trace that starts at this wrapper.
			if (scriptEngineProxy==null) scriptEngineProxy = new IESRIScriptEngineProxy(scriptEngineProxy);
			return scriptEngineProxy.getLanguage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLanguage(java.lang.String language) throws java.io.IOException, AutomationException
	{
		try {
			if (scriptEngineProxy==null) scriptEngineProxy = new IESRIScriptEngineProxy(scriptEngineProxy);
			// The language name goes through as a string with no check here.
			scriptEngineProxy.setLanguage(language);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAllowUI() throws java.io.IOException, AutomationException
	{
		try {
			if (scriptEngineProxy==null) scriptEngineProxy = new IESRIScriptEngineProxy(scriptEngineProxy);
			return scriptEngineProxy.isAllowUI();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowUI(boolean allowUI) throws java.io.IOException, AutomationException
	{
		try {
			if (scriptEngineProxy==null) scriptEngineProxy = new IESRIScriptEngineProxy(scriptEngineProxy);
			// The flag is stored on the remote engine, not in this wrapper.
			scriptEngineProxy.setAllowUI(allowUI);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addCode(java.lang.String code) throws java.io.IOException, AutomationException
	{
		try {
			if (scriptEngineProxy==null) scriptEngineProxy = new IESRIScriptEngineProxy(scriptEngineProxy);
			// Code text is forwarded as is; how repeated calls combine is up to the engine.
			scriptEngineProxy.addCode(code);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object run(java.lang.String method,java.lang.Object[] arguments) throws java.io.IOException, AutomationException
	{
		try {
			if (scriptEngineProxy==null) scriptEngineProxy = new IESRIScriptEngineProxy(scriptEngineProxy);
			// Returns whatever object the proxy yields for the named method called with the given
			// argument array.
			return scriptEngineProxy.run(method,arguments);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getError(int[] errorNumber,int[] lineNumber,java.lang.String[] errorSource,java.lang.String[] description) throws java.io.IOException, AutomationException
	{
		try {
			if (scriptEngineProxy==null) scriptEngineProxy = new IESRIScriptEngineProxy(scriptEngineProxy);
			// Returns nothing, so the error number, line, source and description come back only
			// through the four arrays the caller passes in.
			scriptEngineProxy.getError(errorNumber,lineNumber,errorSource,description);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
