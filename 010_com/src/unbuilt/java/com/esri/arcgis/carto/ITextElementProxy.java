/*
 * Gives Java access to a text element's symbol, text and scale-text flag by sending each call
 * through Dispatch.vtblInvoke. The static block registers six descriptors, whose order must match
 * slots 3 to 8. Getters return the first element of a one-element out array, and setters send the
 * value with an Object array filling the trailing VoidRef.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Follows the same pattern as the other Dispatch proxies, but only for ITextElement's six members.
 */
public class ITextElementProxy extends Dispatch implements com.esri.arcgis.carto.ITextElement, Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITextElement.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The 3 sets the first slot, so getSymbol is 3 and setScaleText is 8. Adding or reordering
		// entries would shift the numbers used below.
		InterfaceDesc.add(true, "204034d2-f6ea-11d0-83ad-080009b996cc", ITextElementProxy.class,
			null, 3, new MemberDesc[] { 
			new MemberDesc("getSymbol",
				new Class[] {}, 
				new Param[] {new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) /* type=IDispatch*/ , }),
		new MemberDesc("setSymbol",
			new Class[] {ITextSymbol.class}, 
			new Param[] {new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) /* type=IDispatch*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getText",
			new Class[] {}, 
			new Param[] {new Param("text", 8, 20, 8, null, null, false) /* type=BStr*/ , }),
		new MemberDesc("setText",
			new Class[] {String.class}, 
			new Param[] {new Param("text", 8, 2, 8, null, null, false) /* type=BStr*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("isScaleText",
			new Class[] {}, 
			new Param[] {new Param("scale", 11, 20, 8, null, null, false) /* type=Bool*/ , }),
		new MemberDesc("setScaleText",
			new Class[] {Boolean.TYPE}, 
			new Param[] {new Param("scale", 11, 2, 8, null, null, false) /* type=Bool*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		});
	}

	public ITextElementProxy (String server, String progID, AuthInfo authInfo)
		throws UnknownHostException, IOException 
	{
		// Always uses the same IID as the static registration, so the descriptors registered above
		// apply to this object.
		super(server, "204034d2-f6ea-11d0-83ad-080009b996cc", progID, authInfo);
	}
	// Default constructor
	public ITextElementProxy ()
	{
		super();
	}
	// Disambiguating constructor
	public ITextElementProxy (java.lang.Object rhs)
		throws IOException
	{
		// Wraps an existing object under this interface's IID.
		super(rhs, "204034d2-f6ea-11d0-83ad-080009b996cc");
	}

	// Disambiguating constructor
	protected ITextElementProxy (java.lang.Object rhs, String iid)
		throws IOException
	{
		super(rhs, iid);
	}

	// Disambiguating constructor
	protected ITextElementProxy (String server, String progID, String iid, AuthInfo authInfo)
		throws IOException
	{
		super(server, progID, iid, authInfo);
	}


	public void addListener(String name, Object obj, Object mtd)
		throws IOException {
		super.addListener(name, obj, mtd);
	}

	public void removeListener(String name, Object obj)
		throws IOException {
		super.removeListener(name, obj);
	}


	public ITextSymbol getSymbol()
		throws IOException, AutomationException
	{
		ITextSymbol[] args = {null /* [out]symbol */};
		// The descriptor names ITextSymbolProxy as the Java class for the returned interface
		// pointer; null comes back if the call writes nothing.
		this.vtblInvoke("getSymbol", 3, new Object[] {args});
		return args[0];
	}
	public void setSymbol(ITextSymbol symbol)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// The symbol reference is sent as it is, and args only fills the VoidRef position.
		this.vtblInvoke("setSymbol", 4, new Object[] {symbol, args});
	}
	public String getText()
		throws IOException, AutomationException
	{
		String[] args = {null /* [out]text */};
		this.vtblInvoke("getText", 5, new Object[] {args});
		return args[0];
	}
	public void setText(String text)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		this.vtblInvoke("setText", 6, new Object[] {text, args});
	}
	public boolean isScaleText()
		throws IOException, AutomationException
	{
		boolean[] args = {false /* [out]scale */};
		// Starts false, so an unwritten slot reads as false.
		this.vtblInvoke("isScaleText", 7, new Object[] {args});
		return args[0];
	}
	public void setScaleText(boolean scaleText)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// Boxed to Boolean because the argument list is an Object array, matching Boolean.TYPE in
		// the descriptor.
		this.vtblInvoke("setScaleText", 8, new Object[] {new Boolean(scaleText), args});
	}

}
