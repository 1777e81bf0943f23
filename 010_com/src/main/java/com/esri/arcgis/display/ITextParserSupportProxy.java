/*
 * Proxy that gets and sets the text parser held by an underlying object through the Dispatch base.
 * Both members are registered with InterfaceDesc at class load, and the parser parameter is
 * described with ITextParserProxy, the interface's proxy class. getTextParser uses slot 3 and
 * returns element 0 of a one-element result array. setTextParserByRef uses slot 4 and ignores its
 * return slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class ITextParserSupportProxy extends Dispatch implements com.esri.arcgis.display.ITextParserSupport, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Interface class this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.display.ITextParserSupport.class;

	public ITextParserSupportProxy(java.lang.String server, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	super(server, "5dea57cf-a8ef-4944-b731-87df1b6f136d", location, authInfo);
	}


	/**
	 * Does nothing itself; only the Dispatch no-argument constructor runs.
	 */
	public ITextParserSupportProxy()
	{
	}

	public ITextParserSupportProxy(java.lang.Object obj) throws java.io.IOException
	{
	// Wraps an existing object under the same id string that the static block registers.
	super(obj, "5dea57cf-a8ef-4944-b731-87df1b6f136d");
	}

	/**
	 * Protected forms accept a different id string from the caller.
	 */
	protected ITextParserSupportProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
	super(obj, iid);
	}

	protected ITextParserSupportProxy(java.lang.String server, java.lang.String iid, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
	super(server, iid, location, authInfo);
	}


	static
	{
		// The getter is listed first and the setter second, matching slots 3 and 4 in the methods
		// below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "5dea57cf-a8ef-4944-b731-87df1b6f136d", com.esri.arcgis.display.ITextParserSupportProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getTextParser", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("parser", 29, 20, 3, "55d9f654-5cde-4842-8e47-70518079fe1a", com.esri.arcgis.display.ITextParserProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setTextParserByRef", new Class[]{com.esri.arcgis.display.ITextParser.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("parser", 29, 2, 3, "55d9f654-5cde-4842-8e47-70518079fe1a", com.esri.arcgis.display.ITextParserProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	public boolean noncastable = true;

	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(java.lang.String eventIid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventIid, listener);
	}

	public com.esri.arcgis.display.ITextParser getTextParser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The result array starts as null, so null is returned when the call writes no parser.
	com.esri.arcgis.display.ITextParser[] result = new com.esri.arcgis.display.ITextParser[1];
	vtblInvoke("getTextParser", 3, new Object[]{result});

	return result[0];
	}

	public void setTextParserByRef(com.esri.arcgis.display.ITextParser parser) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// The parser is placed in the argument array as given, and the trailing return slot is never
	// read.
	vtblInvoke("setTextParserByRef", 4, new Object[]{parser, returnValue});


	return;
	}

}
