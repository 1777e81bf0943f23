/*
 * Forwards the graphic size getter and setter of IMoleFillSymbol through Dispatch.vtblInvoke at
 * slots 7 and 8, counting from the base slot 7 given in the static block. The getter passes a
 * one-element double array that the call fills. The setter boxes its value and passes a result
 * array that is not read. The static block registers both descriptors for the interface id when
 * the class loads.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoleFillSymbolProxy extends Dispatch
	implements IMoleFillSymbol, Serializable
{
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IMoleFillSymbol.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IMoleFillSymbolProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(CLSID, com.esri.arcgis.defensesolutions.IMoleFillSymbolProxy.IID, host, authInfo);
		noncastable = false;
	}

	public IMoleFillSymbolProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object under the IMoleFillSymbol interface id, which is inherited from the
	 * interface.
	 */
	public IMoleFillSymbolProxy(Object impl)
		throws IOException
	{
		super(impl, com.esri.arcgis.defensesolutions.IMoleFillSymbolProxy.IID);
		noncastable = false;
	}

	protected IMoleFillSymbolProxy(Object impl, String iid)
		throws IOException
	{
		super(impl, iid);
		noncastable = false;
	}

	protected IMoleFillSymbolProxy(String CLSID, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(CLSID, iid, host, authInfo);
		noncastable = false;
	}

	public void addListener(String iid, Object theListener, Object theSource)
		throws IOException
	{
		super.addListener(iid, theListener, theSource);
	}

	public void removeListener(String iid, Object theListener)
		throws IOException
	{
		super.removeListener(iid, theListener);
	}

	/**
	 * The double array starts at 0.0 and is returned after vtblInvoke writes the size into element
	 * 0.
	 */
	public double getGraphicSize()
		throws IOException, AutomationException
	{
		double retVal[] = {
			0.0D
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("getGraphicSize", 7, p);
		return retVal[0];
	}

	public void setGraphicSize(double size)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// The size is boxed to Double because p is an Object array. The second entry matches the
		// unnamed trailing Param of setGraphicSize.
		Object p[] = {
			new Double(size), retVal
		};
		vtblInvoke("setGraphicSize", 8, p);
	}

	static 
	{
		InterfaceDesc.add(false, "6ee52f92-3155-466f-9943-588dad28fee2", com.esri.arcgis.defensesolutions.IMoleFillSymbolProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getGraphicSize", new Class[0], new Param[] {
				new Param("size", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setGraphicSize", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
