/*
 * Presents a native annotation-expression engine object through Java interfaces, sending each call
 * to one of three proxies that share a single native object. The engine proxy comes first. It is
 * made from the class id on localhost or from a supplied object, and it also defines equality and
 * hashing. The coded-value and persist-stream proxies are created with it when a supplied object
 * is wrapped, and otherwise from it the first time they are needed. Serialization hands the native
 * reference to PersistHelper and restores it from there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class HotLinkVBScriptEngine implements RemoteObjRef,IAnnotationExpressionEngine,ICodedValueAttributes,IPersistStream,Externalizable {
public static final long serialVersionUID = 1L;
/**
 * Primary proxy returned by getJintegraDispatch; equals, hashCode and writeExternal read it.
 */
private IAnnotationExpressionEngineProxy engineProxy=null;
/**
 * Present from construction only when an existing object was wrapped; otherwise created from
 * engineProxy on first coded-value access.
 */
private ICodedValueAttributesProxy codedValueProxy=null;
/**
 * Used by the IPersistStream methods and filled in lazily under the same rule as codedValueProxy.
 */
private IPersistStreamProxy persistStreamProxy=null;
/**
 * Id without braces, used to create a fresh native instance; getClsid gives the braced form of the
 * same id.
 */
private static final String classId="55ef0065-fdff-469b-b693-8ebfc56b3b3b";
public static String getClsid() { return "{55ef0065-fdff-469b-b693-8ebfc56b3b3b}"; }

public boolean equals(Object o)
{
	// Design-time comparisons fall back to identity; at run time the engine proxy decides, and a
	// missing proxy gives false.
	if(java.beans.Beans.isDesignTime())return super.equals(o);
	else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
}
public int hashCode()
{
	// Gives 0 when there is no proxy and the proxy's hash otherwise, in step with equals.
	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch()
{
	return engineProxy;
}
public HotLinkVBScriptEngine() throws java.io.IOException,java.net.UnknownHostException
{
	// Instantiates a new native object locally without authentication info.
	this("localhost",null);
}
private HotLinkVBScriptEngine(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
	super();
	// Leaves codedValueProxy and persistStreamProxy null until a method first needs them.
	engineProxy=new IAnnotationExpressionEngineProxy(classId,host, authInfo);
}
public HotLinkVBScriptEngine(Object comObject) throws java.io.IOException
{
	// Every proxy is built on the supplied object, so none is created lazily later.
	engineProxy=new IAnnotationExpressionEngineProxy(comObject);
	codedValueProxy=new ICodedValueAttributesProxy(comObject);
	persistStreamProxy=new IPersistStreamProxy(comObject);
}
public void release()
{
	// Each proxy is released through Cleaner, in declaration order.
	Cleaner.release(engineProxy);
	Cleaner.release(codedValueProxy);
	Cleaner.release(persistStreamProxy);
}

public String getName() throws java.io.IOException,AutomationException
{
	try {
		try {
			// A caught AutomationException is returned unchanged by toAutomationException and
			// rethrown; the outer catch refreshes its stack trace to this frame and throws it
			// again, and IOException is not caught.
			if (engineProxy == null)engineProxy=new IAnnotationExpressionEngineProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		return engineProxy.getName();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public String getAppendCode() throws java.io.IOException,AutomationException
{
	try {
		try {
			if (engineProxy == null)engineProxy=new IAnnotationExpressionEngineProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		return engineProxy.getAppendCode();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public String createFunction(String name, String type, String code) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (engineProxy == null)engineProxy=new IAnnotationExpressionEngineProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// Arguments are forwarded unchanged and the native engine's string is returned directly.
		return engineProxy.createFunction(name,type,code);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public IAnnotationExpressionParser setExpression(String expression, String expKey) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (engineProxy == null)engineProxy=new IAnnotationExpressionEngineProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// Returns whatever parser the native engine creates for the given expression and key.
		return engineProxy.setExpression(expression,expKey);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public IAnnotationExpressionParser setCode(String code, String codeKey) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (engineProxy == null)engineProxy=new IAnnotationExpressionEngineProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		return engineProxy.setCode(code,codeKey);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean isUseCodedValue() throws java.io.IOException,AutomationException
{
	try {
		try {
			// On first use the coded-value proxy is derived from engineProxy, so it addresses the
			// same native object the default constructor created.
			if (codedValueProxy == null)codedValueProxy=new ICodedValueAttributesProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		return codedValueProxy.isUseCodedValue();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void setUseCodedValue(boolean b) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (codedValueProxy == null)codedValueProxy=new ICodedValueAttributesProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		codedValueProxy.setUseCodedValue(b);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void isDirty() throws java.io.IOException,AutomationException
{
	try {
		try {
			// Creates the persist-stream proxy from engineProxy if no persistence call has done so
			// yet.
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		persistStreamProxy.isDirty();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void load(IStream pStm) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		persistStreamProxy.load(pStm);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void save(IStream pStm, int fClearDirty) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// The fClearDirty flag reaches the native save as given.
		persistStreamProxy.save(pStm,fClearDirty);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// The array is passed through to the proxy, so any value it stores there is visible to the
		// caller.
		persistStreamProxy.getSizeMax(ppcbSize);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void getClassID(GUID[] pClassID) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(engineProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		persistStreamProxy.getClassID(pClassID);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void writeExternal(ObjectOutput out) throws java.io.IOException
{
	// Fetches the native reference of the engine proxy and saves it with the shared PersistHelper;
	// this throws NullPointerException if engineProxy is null.
	NativeObjRef objRef = (NativeObjRef)this.getJintegraDispatch().getObjRef();
	PersistHelper ph = PersistHelper.getInstance();
	ph.save(objRef);
}
public void readExternal(ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException
{
	try {
		// Restores a native reference from PersistHelper using a fixed identifier and rebuilds all
		// three proxies on it; any failure becomes an IOException carrying the cause.
		NativeObjRef objRef = PersistHelper.getInstance().load("aa157206-e079-11d2-9f48-00c04f6bc6a5");
		engineProxy=new IAnnotationExpressionEngineProxy(objRef);
		codedValueProxy=new ICodedValueAttributesProxy(objRef);
		persistStreamProxy=new IPersistStreamProxy(objRef);
	} catch (Exception e) { throw new java.io.IOException(e); }
}

private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e)
{
	// Hands back the same exception object it receives.
	return e;
}

}
