/*
 * Exposes a native hyperlink object, with its feature id, link text, link type and jump action,
 * through Java interfaces by forwarding each call to one of two proxies on the same native object.
 * The hyperlink proxy is primary. It is created from the class id on localhost or from a supplied
 * object, and it defines equality and hashing. The persist-stream proxy is built alongside it when
 * wrapping a supplied object, and otherwise from it on the first persistence call. Serialization
 * stores and reloads the native reference through PersistHelper.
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

public class Hyperlink implements RemoteObjRef,IHyperlink,IPersistStream,Externalizable {
public static final long serialVersionUID = -7190179509739334451L;
/**
 * Primary proxy returned by getJintegraDispatch, so equals, hashCode and writeExternal depend on
 * it.
 */
private IHyperlinkProxy hyperlinkProxy=null;
/**
 * Created with hyperlinkProxy only when an existing object is wrapped; otherwise derived from it
 * on first persistence use.
 */
private IPersistStreamProxy persistStreamProxy=null;
/**
 * Unbraced id used to create a new native instance; getClsid returns it wrapped in braces.
 */
private static final String classId="3036d35e-ede5-11d0-87fe-080009ec732a";
public static String getClsid() { return "{3036d35e-ede5-11d0-87fe-080009ec732a}"; }

public boolean equals(Object o)
{
	// Identity is used at bean design time; at run time the hyperlink proxy decides, and a null
	// proxy yields false.
	if(java.beans.Beans.isDesignTime())return super.equals(o);
	else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
}
public int hashCode()
{
	// Returns 0 when there is no proxy, otherwise the proxy's hash, consistent with equals.
	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch()
{
	return hyperlinkProxy;
}
public Hyperlink() throws java.io.IOException,java.net.UnknownHostException
{
	// Builds a new native hyperlink on the local machine with no authentication info.
	this("localhost",null);
}
private Hyperlink(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
	super();
	// Only hyperlinkProxy is assigned; persistStreamProxy stays null until a persistence method
	// creates it.
	hyperlinkProxy=new IHyperlinkProxy(classId,host, authInfo);
}
public Hyperlink(Object comObject) throws java.io.IOException
{
	// Both proxies wrap the same supplied object, so no lazy creation is needed afterwards.
	hyperlinkProxy=new IHyperlinkProxy(comObject);
	persistStreamProxy=new IPersistStreamProxy(comObject);
}
public void release()
{
	// Releases both proxies through Cleaner.
	Cleaner.release(hyperlinkProxy);
	Cleaner.release(persistStreamProxy);
}

public int getFeatureId() throws java.io.IOException,AutomationException
{
	try {
		try {
			// The inner catch rethrows via toAutomationException, which returns the same
			// exception; the outer catch refreshes its stack trace to this call and throws it
			// again, while IOException passes through.
			if (hyperlinkProxy == null)hyperlinkProxy=new IHyperlinkProxy(hyperlinkProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		return hyperlinkProxy.getFeatureId();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void setFeatureId(int value) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (hyperlinkProxy == null)hyperlinkProxy=new IHyperlinkProxy(hyperlinkProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// The value is sent to the native object unchanged; no range check is made here.
		hyperlinkProxy.setFeatureId(value);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public String getLink() throws java.io.IOException,AutomationException
{
	try {
		try {
			if (hyperlinkProxy == null)hyperlinkProxy=new IHyperlinkProxy(hyperlinkProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		return hyperlinkProxy.getLink();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void setLink(String value) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (hyperlinkProxy == null)hyperlinkProxy=new IHyperlinkProxy(hyperlinkProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// The link string reaches the native object as given.
		hyperlinkProxy.setLink(value);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public int getLinkType() throws java.io.IOException,AutomationException
{
	try {
		try {
			if (hyperlinkProxy == null)hyperlinkProxy=new IHyperlinkProxy(hyperlinkProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		return hyperlinkProxy.getLinkType();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void setLinkType(int value) throws java.io.IOException,AutomationException
{
	try {
		try {
			if (hyperlinkProxy == null)hyperlinkProxy=new IHyperlinkProxy(hyperlinkProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// The int is forwarded without validation, so its meaning is set by the native object.
		hyperlinkProxy.setLinkType(value);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void jump() throws java.io.IOException,AutomationException
{
	try {
		try {
			if (hyperlinkProxy == null)hyperlinkProxy=new IHyperlinkProxy(hyperlinkProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// Forwards the jump to the native hyperlink and returns nothing.
		hyperlinkProxy.jump();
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
			// When no persist-stream proxy exists yet, it is built from hyperlinkProxy so it
			// reaches the same native object.
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(hyperlinkProxy);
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
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(hyperlinkProxy);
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
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(hyperlinkProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// fClearDirty is passed to the native save unchanged.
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
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(hyperlinkProxy);
		}
		catch(AutomationException aux)
		{
			throw toAutomationException(aux);
		}
		// The caller's array is handed to the proxy, so any value the proxy stores there is seen
		// by the caller.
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
			if (persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(hyperlinkProxy);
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
	// Saves the native reference behind hyperlinkProxy with the shared PersistHelper instance; a
	// null hyperlinkProxy throws NullPointerException here.
	NativeObjRef objRef = (NativeObjRef)this.getJintegraDispatch().getObjRef();
	PersistHelper ph = PersistHelper.getInstance();
	ph.save(objRef);
}
public void readExternal(ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException
{
	try {
		// Loads a native reference from PersistHelper by a fixed identifier and rebuilds both
		// proxies on it; any exception is rethrown as an IOException with the cause attached.
		NativeObjRef objRef = PersistHelper.getInstance().load("3036d35d-ede5-11d0-87fe-080009ec732a");
		hyperlinkProxy=new IHyperlinkProxy(objRef);
		persistStreamProxy=new IPersistStreamProxy(objRef);
	} catch (Exception e) { throw new java.io.IOException(e); }
}

private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e)
{
	// Returns the given exception itself, so the rethrown object is the one that was caught.
	return e;
}

}
