/*
 * Forwards ITextParser calls to the underlying object that the Dispatch base wraps, using
 * vtblInvoke with a member name and a slot number for each call. The static block registers that
 * interface's GUID and a description of each member with InterfaceDesc, once, when the class is
 * initialised. Outputs come back through one-element holder arrays that the caller reads after the
 * call. The constructors either bind to an existing object or create one on a host.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** <b>ITextParser</b> Proxy */
public class ITextParserProxy extends Dispatch implements ITextParser, Serializable
{
	/**
	 * targetClassCache has no initializer, which keeps the value assigned here from being reset by
	 * its own declaration.
	 */
	public final static java.lang.Class targetClass = ITextParserProxy.targetClassCache == null ? ITextParserProxy.targetClassCache = loadClass("com.esri.arcgis.display.ITextParser") : ITextParserProxy.targetClassCache;
	final static int noFlags = 0;
	/**
	 * These caches are filled on first use by the ternaries below, so loadClass runs at most once
	 * per cached name during initialisation.
	 */
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class textSymbolProxyClassCache;
	static java.lang.Class textSymbolClassCache;
	static java.lang.Class stringClassCache;
	/**
	 * "[Z" is the JVM binary name for boolean[], the type of hasTags's only parameter.
	 */
	static java.lang.Class booleanArrayClassCache;

	/**
	 * Runs once, after targetClass is set. The member names given here are the same strings the
	 * methods below pass to vtblInvoke.
	 */
	static
	{
		// Slots 3 to 9 follow this array: getTextSymbol, setTextSymbolByRef, getText, setText,
		// hasTags, next, reset. next and reset declare no Param other than the unnamed trailing
		// one.
		InterfaceDesc.add(true,"55d9f654-5cde-4842-8e47-70518079fe1a",proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.display.ITextParserProxy")
			: proxyClassCache,(java.lang.Class)null,3,new MemberDesc[]{new MemberDesc("getTextSymbol",new java.lang.Class[]{},new Param[]{new Param(
			"textSym",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",textSymbolProxyClassCache == null ? textSymbolProxyClassCache = loadClass(
			"com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClassCache,false)}),new MemberDesc("setTextSymbolByRef",
			new java.lang.Class[]{textSymbolClassCache == null ? textSymbolClassCache = loadClass("com.esri.arcgis.display.ITextSymbol") : textSymbolClassCache},
			new Param[]{new Param("textSym",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",textSymbolProxyClassCache == null ? textSymbolProxyClassCache = loadClass(
			"com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClassCache,false),new Param("",24,0,8,(java.lang.String)null,
			(java.lang.Class)null,false)}),new MemberDesc("getText",new java.lang.Class[]{},new Param[]{new Param("text",8,20,8,(java.lang.String)null,
			(java.lang.Class)null,false)}),new MemberDesc("setText",new java.lang.Class[]{stringClassCache == null ? stringClassCache = loadClass(
			"java.lang.String") : stringClassCache},new Param[]{new Param("text",8,2,8,(java.lang.String)null,(java.lang.Class)null,false),
			new Param("",24,0,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("hasTags",new java.lang.Class[]{
			booleanArrayClassCache == null ? booleanArrayClassCache = loadClass("[Z") : booleanArrayClassCache},new Param[]{new Param("hasTags",
			16395,6,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("",24,0,8,(java.lang.String)null,(java.lang.Class)null,
			false)}),new MemberDesc("next",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,(java.lang.String)null,
			(java.lang.Class)null,false)}),new MemberDesc("reset",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,
			(java.lang.String)null,(java.lang.Class)null,false)})});
	}

	/**
	 * Builds a proxy through Dispatch's no-argument constructor, without passing any object or
	 * interface id.
	 */
	public ITextParserProxy() {}

	/**
	 * Subclasses can pass their own interface id instead of the ITextParser GUID.
	 */
	protected ITextParserProxy(java.lang.Object obj,java.lang.String paramString) throws java.io.IOException
	{
		super(obj,paramString);
	}

	/**
	 * Wraps an existing object under the same GUID that the static block registers.
	 */
	public ITextParserProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"55d9f654-5cde-4842-8e47-70518079fe1a");
	}

	/**
	 * The class id is supplied by the caller here, unlike the public host constructor.
	 */
	protected ITextParserProxy(java.lang.String host,java.lang.String clsid,java.lang.String licenseKey,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(host,clsid,licenseKey,auth);
	}

	/**
	 * Uses the ITextParser GUID in the class-id position when creating the object on the given
	 * host.
	 */
	public ITextParserProxy(java.lang.String host,java.lang.String licenseKey,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"55d9f654-5cde-4842-8e47-70518079fe1a",licenseKey,auth);
	}

	public void addListener(java.lang.String eventName,java.lang.Object target,java.lang.Object context) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch.
		super.addListener(eventName,target,context);
	}

	public void removeListener(java.lang.String eventName,java.lang.Object target) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch.
		super.removeListener(eventName,target);
	}

	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Preset to null, so null is returned if the call writes nothing back.
		com.esri.arcgis.display.ITextSymbol[] param1 = new com.esri.arcgis.display.ITextSymbol[1];
		param1[0] = null;
		// Slot 3 is the first member in the registered array. The holder array is the only
		// argument, and it receives the symbol.
		vtblInvoke("getTextSymbol",3,new java.lang.Object[]{param1});
		return param1[0];
	}

	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSym) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// Sends textSym followed by a one-element holder for the trailing unnamed Param of this
		// member's description. Nothing is read back from the holder.
		vtblInvoke("setTextSymbolByRef",4,new java.lang.Object[]{textSym, arrayOfObject});
	}

	public java.lang.String getText() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Same holder pattern as getTextSymbol: a null is returned if nothing is written.
		java.lang.String[] param1 = new java.lang.String[1];
		param1[0] = null;
		// Slot 5. The returned string is whatever the call leaves in param1[0].
		vtblInvoke("getText",5,new java.lang.Object[]{param1});
		return param1[0];
	}

	public void setText(java.lang.String text) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// Slot 6, with the same two-argument shape as setTextSymbolByRef: the value followed by
		// the holder.
		vtblInvoke("setText",6,new java.lang.Object[]{text, arrayOfObject});
	}

	public void hasTags(boolean[] hasTags) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The method is void, so the answer can only reach the caller through the hasTags array.
		// That array is passed exactly as given.
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// Slot 7. After this returns, the caller reads the result from the hasTags array it passed
		// in.
		vtblInvoke("hasTags",7,new java.lang.Object[]{hasTags, arrayOfObject});
	}

	public void next() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// next takes no arguments but still sends the holder its member description ends with.
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("next",8,new java.lang.Object[]{arrayOfObject});
	}

	public void reset() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// Slot 9, with the same single-holder shape as next.
		vtblInvoke("reset",9,new java.lang.Object[]{arrayOfObject});
	}

	/**
	 * A ClassNotFoundException is turned into the unchecked NoClassDefFoundError. Static field
	 * initialisers cannot throw checked exceptions, so this lets the caches above call this
	 * method.
	 */
	static java.lang.Class loadClass(java.lang.String paramString)
	{
		try
		{
			// The one-argument forName loads the class through this class's loader and initialises
			// it.
			return java.lang.Class.forName(paramString);
		}
		catch(java.lang.ClassNotFoundException classNotFoundException)
		{
			// Only the message of the original exception is carried over. Its cause is not
			// attached to the error.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
