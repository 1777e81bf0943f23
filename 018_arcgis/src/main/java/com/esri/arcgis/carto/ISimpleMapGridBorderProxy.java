package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <UL>
 * <LI>Interface: com.esri.arcgis.carto.ISimpleMapGridBorder</LI>
 * <LI> Dual interface GUID: {AC81ECFA-9EE4-11D2-AADF-000000000000}
 * </LI></UL>
 * <p>Proxy class.</p> 
 */
public class ISimpleMapGridBorderProxy extends Dispatch implements ISimpleMapGridBorder, Serializable
{
	/** <p>Target Class: com.esri.arcgis.carto.ISimpleMapGridBorder </p> */
	final public static Class targetClass;
	final static int dispatchBase = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class lineSymbolProxyClassCache;
	static Class lineSymbolClassCache;
	static {
		targetClass=(targetClassCache!=null)
			?targetClassCache
			:(targetClassCache=loadClass("com.esri.arcgis.carto.ISimpleMapGridBorder"));
	}
	static {
		// The getter is registered first and the setter second, matching invoke indices 3 and 4.
		// Both refer to the same line-symbol IID, and the setter adds the trailing unnamed slot.
		InterfaceDesc
			.add(true,"ac81ecfa-9ee4-11d2-aadf-000000000000",((proxyClassCache==null)?(proxyClassCache=loadClass("com.esri.arcgis.carto.ISimpleMapGridBorderProxy")):proxyClassCache)
			, null, 3
			, new MemberDesc[] { new MemberDesc("getLineSymbol", new Class[] {  }
				, new Param[] { new Param("symbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClassCache==null)?(lineSymbolProxyClassCache=loadClass("com.esri.arcgis.display.ILineSymbolProxy")):lineSymbolProxyClassCache,false) }),new MemberDesc("setLineSymbol", new Class[] { lineSymbolClassCache==null?(lineSymbolClassCache=loadClass("com.esri.arcgis.display.ILineSymbol")):lineSymbolClassCache }
				, new Param[] { new Param("symbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClassCache==null)?(lineSymbolProxyClassCache=loadClass("com.esri.arcgis.display.ILineSymbolProxy")):lineSymbolProxyClassCache,false),new Param("",24,0,8,null,null,false) }),});
	}
	/** Constructor.
	* @param host   machine ArcGIS Engine is running on.
	* @param progId ProgId of ArcGIS Engine COClass to create object of.
	* @param authInfo authentication information.
	* @throws UnknownHostException, IOException
	*/
	public ISimpleMapGridBorderProxy(String host,String progId,AuthInfo authInfo) throws UnknownHostException,IOException { super(host,"ac81ecfa-9ee4-11d2-aadf-000000000000",progId,authInfo); }

	public ISimpleMapGridBorderProxy() {}

	/** Constructor.
	* @param obj Reference to object on ArcGIS Engine.
	* @throws IOException
	*/
	public ISimpleMapGridBorderProxy(Object obj) throws IOException
	{
		// This IID must match the one registered in the static block. Both are written in lower
		// case.
		super(obj,"ac81ecfa-9ee4-11d2-aadf-000000000000");
	}

	/** Constructor for use by subclasses only.
	 */
	protected ISimpleMapGridBorderProxy(Object thisObj, String iid) throws IOException
	{
		super(thisObj,iid);
	}

	protected ISimpleMapGridBorderProxy(String host,String progId,String licenseString, AuthInfo authInfo) throws IOException
	{
		super(host,progId,licenseString,authInfo);
	}

	public void addListener(String eventDispId, Object obj, Object method) throws IOException {
		
			super.addListener(eventDispId,obj,method);
		}
		
		public void removeListener(String eventDispId, Object obj) throws IOException {
		
			super.removeListener(eventDispId,obj);
		}

	/** Specifies the line symbol for drawing the border frame.<br>
	 */
	public ILineSymbol getLineSymbol() throws IOException, AutomationException{
		// Holder for the returned symbol. The method returns null if the call writes nothing.
		ILineSymbol[] retVal=new ILineSymbol[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		vtblInvoke("getLineSymbol",3,tmpArray);
		return retVal[0];
		}

	/** Specifies the line symbol for drawing the border frame.<br>
	 */
	public void setLineSymbol(ILineSymbol symbol) throws IOException, AutomationException{
		// Two slots: the symbol, then the trailing slot from the setter's registered description.
		// A null symbol is passed through unchecked.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=symbol;
		tmpArray[1]=new Object[1];
		vtblInvoke("setLineSymbol",4,tmpArray);
		}

		static Class loadClass(String name)
		{
				// Static initializers cannot throw checked exceptions, so a class that cannot be
				// found is rethrown as an Error with the original message.
				try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		}

	}
