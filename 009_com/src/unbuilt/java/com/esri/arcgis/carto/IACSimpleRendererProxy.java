/*
 * Gives Java callers typed access to one symbol property of an object reached through the interop
 * Dispatch base, with one getter and one setter. A static block registers the two members under
 * this interface's IID when the class loads. Each method calls the inherited vtblInvoke with a
 * name, a slot and an Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACSimpleRendererProxy extends Dispatch implements IACSimpleRenderer, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public static final Class targetClass = IACSimpleRenderer.class;

	static
	{
		MemberDesc[] members = new MemberDesc[ 2 ];
		Param[] params;
		int memberIdx = 0;
			params = new Param[1];
				// Both descriptors name IACSymbolProxy as the Java class for the symbol value.
				params[0] = new Param( "symbol", 29, 20, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", IACSymbolProxy.class, false );
				members[memberIdx++] = new MemberDesc( "getSymbol", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "symbol", 29, 2, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", IACSymbolProxy.class, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setSymbolByRef", new Class[] { IACSymbol.class }, params );

		InterfaceDesc.add( true, "902f9675-d1df-46a2-b879-138af6b4c218", IACSimpleRendererProxy.class, null, 3, members );
	}

	/**
	 * Connects through Dispatch from host, directory and authentication details, under the fixed
	 * IID.
	 */
	public IACSimpleRendererProxy( String host, String destDir, AuthInfo authinfo ) throws UnknownHostException, IOException
	{
		super( host, "902f9675-d1df-46a2-b879-138af6b4c218", destDir, authinfo );
	}

	/**
	 * Calls only Dispatch's no-argument constructor and supplies no IID.
	 */
	public IACSimpleRendererProxy()
	{
	}

	public IACSimpleRendererProxy( Object objWrapperMaybe ) throws IOException
	{
		super( objWrapperMaybe, "902f9675-d1df-46a2-b879-138af6b4c218" );
	}

	/**
	 * Lets a subclass replace the fixed IID with its own.
	 */
	protected IACSimpleRendererProxy( Object objWrapperMaybe, String IIDOverride ) throws IOException
	{
		super( objWrapperMaybe, IIDOverride );
	}

        protected IACSimpleRendererProxy(String destDir, String destFile, String guid, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
        {       super(destDir,destFile,guid,authinfo);}


	/**
	 * Both listener methods forward unchanged to Dispatch.
	 */
	public void addListener( String ev, Object delegate, Object delegateMethodMaybe ) throws IOException
	{
		super.addListener( ev, delegate, delegateMethodMaybe );
	}

	public void removeListener( String ev, Object delegate ) throws IOException
	{
		super.removeListener( ev, delegate );
	}

	public IACSymbol getSymbol() throws IOException, AutomationException
	{
		// The call writes the symbol into this slot; null is returned if it writes none. Slot 3
		// pairs with members[0].
		IACSymbol symbol[] = { null };
		vtblInvoke( "getSymbol", 3, new Object[] { symbol } );
			return symbol[0];
	}

	public void setSymbolByRef( IACSymbol symbol ) throws IOException, AutomationException
	{
		// The symbol is passed as given, null included, and _obRet is never read afterwards.
		Object _obRet[] = { null };

		vtblInvoke( "setSymbolByRef", 4, new Object[] { symbol, _obRet } );
	}

}
