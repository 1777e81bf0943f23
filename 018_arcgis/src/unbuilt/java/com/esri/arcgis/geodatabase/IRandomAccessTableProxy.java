/*
 * Proxy for IRandomAccessTable whose single call, getRandomRows, takes a subfield string and a
 * recycle flag and returns an IRandomAccessCursor. The static block registers the IID and a
 * one-entry table at slot 3. The method forwards its arguments to vtblInvoke, boxing the flag and
 * reading the cursor from the last array element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class IRandomAccessTableProxy extends Dispatch implements IRandomAccessTable, Serializable {

	/**
	 * Caches the interface class in randomAccessTableClass before the static block runs.
	 */
	public final static Class targetClass=(IRandomAccessTableProxy.randomAccessTableClass==null)?(IRandomAccessTableProxy.randomAccessTableClass = classForName("com.esri.arcgis.geodatabase.IRandomAccessTable")):IRandomAccessTableProxy.randomAccessTableClass;

	final static int zeroFlag=0;
	static Class randomAccessTableClass;
	static Class randomAccessTableProxyClass;
	static Class stringClass;
	static Class randomAccessCursorProxyClass;

	static {
		// The third Param has no Java argument type in the list, because the cursor is returned
		// through the array and not passed in.
		InterfaceDesc.add(true,"5735af8f-9baa-11d4-9f7c-00c04f6bdf0e",(randomAccessTableProxyClass==null)?(randomAccessTableProxyClass = classForName("com.esri.arcgis.geodatabase.IRandomAccessTableProxy")):randomAccessTableProxyClass,null,3,new MemberDesc[]{
			new MemberDesc("getRandomRows",new Class[]{(stringClass==null)?(stringClass = classForName("java.lang.String")):stringClass,boolean.class},new Param[]{
				new Param("subFields",8,2,8,null,null,false),
				new Param("recycle",11,2,8,null,null,false),
				new Param("randomCursor",29,20,3,"d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e",(randomAccessCursorProxyClass==null)?(randomAccessCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IRandomAccessCursorProxy")):randomAccessCursorProxyClass,false)
			})
		});
	}

	/**
	 * paramString1 takes the place where the other proxies pass clsid, and paramString2 the place
	 * where they pass host; the IID between them is fixed.
	 */
	public IRandomAccessTableProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1,"5735af8f-9baa-11d4-9f7c-00c04f6bdf0e",paramString2,paramAuthInfo);
	}

	public IRandomAccessTableProxy() { }

	public IRandomAccessTableProxy(Object paramObject) throws IOException {
		super(paramObject,"5735af8f-9baa-11d4-9f7c-00c04f6bdf0e");
	}

	/**
	 * paramString is forwarded as the IID, which lets subclasses bind under another interface.
	 */
	protected IRandomAccessTableProxy(Object paramObject,String paramString) throws IOException {
		super(paramObject,paramString);
	}

	/**
	 * The three strings are forwarded in the order class id, IID, host, as in the other proxies.
	 */
	protected IRandomAccessTableProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException {
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(String paramString,Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}

	public IRandomAccessCursor getRandomRows(String paramString,boolean paramBoolean) throws IOException, AutomationException {
		// The cursor comes back in element 0; it stays null if the call does not set it.
		IRandomAccessCursor[] arrayOfIRandomAccessCursor = {null};
		// The flag is boxed because vtblInvoke takes an Object array, and the cursor array comes
		// last to match the table entry.
		vtblInvoke("getRandomRows",3,new Object[]{paramString,new Boolean(paramBoolean),arrayOfIRandomAccessCursor});
		return arrayOfIRandomAccessCursor[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the static lookups need no checked
	 * handling.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
