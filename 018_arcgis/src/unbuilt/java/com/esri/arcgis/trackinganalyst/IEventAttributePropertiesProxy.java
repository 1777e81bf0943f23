/*
 * Exposes the IEventAttributeProperties interface through Dispatch. It reads and writes a text
 * symbol, a string array of field names, a field count and a global-properties flag, and it can
 * also create a text element. Every getter hands vtblInvoke a one-element array of its return type
 * and returns element 0. Every setter sends its value followed by an empty trailing slot. The
 * static block registers the interface ID, this proxy and nine member descriptors with
 * InterfaceDesc. Each method's slot number, from 3 through 11, follows its place in that list.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ITextElement;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEventAttributePropertiesProxy extends Dispatch implements IEventAttributeProperties, Serializable
{
	/**
	 * Static fields initialize in textual order, so targetClassCache is still null here and the
	 * interface class is always loaded, then cached.
	 */
	public static final Class targetClass = (IEventAttributePropertiesProxy.targetClassCache == null) ? (IEventAttributePropertiesProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.IEventAttributeProperties")) : IEventAttributePropertiesProxy.targetClassCache;
	static final int zeroIndex = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class textSymbolProxyClass;
	static Class textSymbolClass;
	static Class stringArrayProxyClass;
	static Class stringArrayClass;
	static Class textElementProxyClass;

	static 
	{
		// Interface-typed members list their Param with the matching type's interface ID and proxy
		// class, while the int and boolean members carry neither. setNumFields and
		// setGlobalProperties declare Integer.TYPE and Boolean.TYPE as their Java parameter types.
		// The proxy class fields shared by a getter and its setter are loaded once.
		InterfaceDesc.add(false, "9bfdbad9-2064-4f45-b952-996fd9b029fa", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IEventAttributePropertiesProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass == null) ? (textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false) }), new MemberDesc("setTextSymbolByRef", new Class[] { (textSymbolClass == null) ? (textSymbolClass = loadClass("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass }, new Param[] { new Param("pVal", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass == null) ? (textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldNames", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null) ? (stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false) }), new MemberDesc("setFieldNamesByRef", new Class[] { (stringArrayClass == null) ? (stringArrayClass = loadClass("com.esri.arcgis.system.IStringArray")) : stringArrayClass }, new Param[] { new Param("pVal", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null) ? (stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumFields", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumFields", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createTextElement", new Class[0], new Param[] { new Param("textElement", 29, 20, 3, "204034d2-f6ea-11d0-83ad-080009b996cc", (textElementProxyClass == null) ? (textElementProxyClass = loadClass("com.esri.arcgis.carto.ITextElementProxy")) : textElementProxyClass, false) }), new MemberDesc("isGlobalProperties", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setGlobalProperties", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    /**
     * Binds to progId on host under the same interface ID the static block registers.
     */
    public IEventAttributePropertiesProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
			super(host, "9bfdbad9-2064-4f45-b952-996fd9b029fa", progId, authInfo);
    }
    public IEventAttributePropertiesProxy()
    {
    }
    public IEventAttributePropertiesProxy(Object obj) throws IOException
    {
			super(obj, "9bfdbad9-2064-4f45-b952-996fd9b029fa");
    }
    /**
     * Lets a subclass bind under a different interface ID.
     */
    protected IEventAttributePropertiesProxy(Object obj, String iid)  throws IOException
    {
    	super(obj, iid);
    }
    protected IEventAttributePropertiesProxy(String host, String iid, String progId, AuthInfo authInfo)  throws IOException
    {
    	super(host, iid, progId, authInfo);
    }

    public void addListener(String eventName, Object sink, Object addr)  throws IOException
    {
    	super.addListener(eventName, sink, addr);
    }

    public void removeListener(String eventName, Object sink)  throws IOException
    {
    	super.removeListener(eventName, sink);
    }

    public ITextSymbol getTextSymbol()  throws IOException, AutomationException
    {
	// Slot 0 starts as null and is returned as vtblInvoke leaves it, so a call that writes nothing
	// returns null.
	ITextSymbol[] anITextSymbol = new ITextSymbol[1];
	anITextSymbol[0] = null;
	vtblInvoke("getTextSymbol", 3, new Object[] { anITextSymbol });
	return anITextSymbol[0];
    }

    public void setTextSymbolByRef(ITextSymbol anITextSymbol)  throws IOException, AutomationException
    {
	// args[1] is the empty slot that matches the unnamed trailing Param each setter lists in the
	// descriptor.
	Object[] args = new Object[2];
	args[0] = anITextSymbol;
	args[1] = new Object[1];
	vtblInvoke("setTextSymbolByRef", 4, args);
    }

    public IStringArray getFieldNames()  throws IOException, AutomationException
    {
	IStringArray[] aiStringArray = new IStringArray[1];
	aiStringArray[0] = null;
	vtblInvoke("getFieldNames", 5, new Object[] { aiStringArray });
	return aiStringArray[0];
    }

    public void setFieldNamesByRef(IStringArray aiStringArray)  throws IOException, AutomationException
    {
	Object[] args = new Object[2];
	args[0] = aiStringArray;
	args[1] = new Object[1];
	vtblInvoke("setFieldNamesByRef", 6, args);
    }

    public int getNumFields()  throws IOException, AutomationException
    {
	// Primitive results use a primitive array preset to 0, so a call that writes nothing returns 0
	// rather than null.
	int[] values = new int[1];
	values[0] = 0;
	vtblInvoke("getNumFields", 7, new Object[] { values });
	return values[0];
    }

    public void setNumFields(int i)  throws IOException, AutomationException
    {
	Object[] args = new Object[2];
	// The int is boxed into an Integer so it fits the Object array; the descriptor declares
	// Integer.TYPE for this member.
	args[0] = new Integer(i);
	args[1] = new Object[1];
	vtblInvoke("setNumFields", 8, args);
    }

    public ITextElement createTextElement()  throws IOException, AutomationException
    {
	// This member works like a getter: the ITextElement comes back through slot 0 of a one-element
	// array, not through an argument.
	ITextElement[] anITextElement = new ITextElement[1];
	anITextElement[0] = null;
	vtblInvoke("createTextElement", 9, new Object[] { anITextElement });
	return anITextElement[0];
    }

    public boolean isGlobalProperties()  throws IOException, AutomationException
    {
	// Preset to false, which is what the caller gets if the call leaves the slot unchanged.
	boolean[] flags = new boolean[1];
	flags[0] = false;
	vtblInvoke("isGlobalProperties", 10, new Object[] { flags });
	return flags[0];
    }

    public void setGlobalProperties(boolean flag)  throws IOException, AutomationException
    {
	Object[] args = new Object[2];
	// The flag is boxed so it fits the Object array, matching Boolean.TYPE in the descriptor.
	args[0] = new Boolean(flag);
	args[1] = new Object[1];
	vtblInvoke("setGlobalProperties", 11, args);
    }

    static Class loadClass(String className)
    {
    	Class cls = null;
        try
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
			// Throwing an unchecked Error keeps the static initializers free of checked
			// exceptions; a missing class stops this proxy from initializing.
			throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

}
