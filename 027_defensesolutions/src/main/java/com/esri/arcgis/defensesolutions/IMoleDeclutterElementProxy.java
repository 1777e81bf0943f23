/*
 * Implements IMoleDeclutterElement by forwarding each method through Dispatch.vtblInvoke to a COM
 * object, using slots 7 to 10 in the order the interface declares them. Inputs and a one-element
 * result array go into an Object array. For getters the call fills element 0 and that value is
 * returned, while setters and declutterElement ignore the array afterwards. The static block
 * registers the descriptors for the interface id at class load with base slot 7. A method's
 * position in that block must therefore agree with its slot number.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoleDeclutterElementProxy extends Dispatch
	implements IMoleDeclutterElement, Serializable
{
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IMoleDeclutterElement.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IMoleDeclutterElementProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The IID constant is inherited from IMoleDeclutterElement, so this request always names
		// that interface.
		super(CLSID, com.esri.arcgis.defensesolutions.IMoleDeclutterElementProxy.IID, host, authInfo);
		noncastable = false;
	}

	/**
	 * This constructor attaches no COM object; it relies on Dispatch's no-argument constructor.
	 */
	public IMoleDeclutterElementProxy()
	{
		noncastable = false;
	}

	public IMoleDeclutterElementProxy(Object impl)
		throws IOException
	{
		super(impl, com.esri.arcgis.defensesolutions.IMoleDeclutterElementProxy.IID);
		noncastable = false;
	}

	/**
	 * The protected constructors take an explicit interface id, so a subclass can target a
	 * different one while reusing these calls.
	 */
	protected IMoleDeclutterElementProxy(Object impl, String iid)
		throws IOException
	{
		super(impl, iid);
		noncastable = false;
	}

	protected IMoleDeclutterElementProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
	 * Passes the element and the target geometry. The trailing array matches the unnamed last
	 * Param in the descriptor, and nothing is read from it.
	 */
	public void declutterElement(IElement element, IGeometry geometry)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		Object p[] = {
			element, geometry, retVal
		};
		vtblInvoke("declutterElement", 7, p);
	}

	/**
	 * Returns the geometry that the COM object writes into element 0 of the result array.
	 */
	public IGeometry locateElementAnchor(IElement element)
		throws IOException, AutomationException
	{
		IGeometry retVal[] = {
			null
		};
		Object p[] = {
			element, retVal
		};
		vtblInvoke("locateElementAnchor", 8, p);
		return retVal[0];
	}

	public ISimpleLineSymbol getDeclutterLineSymbol()
		throws IOException, AutomationException
	{
		ISimpleLineSymbol retVal[] = {
			null
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("getDeclutterLineSymbol", 9, p);
		return retVal[0];
	}

	/**
	 * Setter for the declutter line symbol at slot 10. It pairs with the getter at slot 9 under
	 * dispatch member 3.
	 */
	public void setDeclutterLineSymbol(ISimpleLineSymbol symbol)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		Object p[] = {
			symbol, retVal
		};
		vtblInvoke("setDeclutterLineSymbol", 10, p);
	}

	/**
	 * Registers the four member descriptors when the class loads, in slot order from base 7. Each
	 * interface-typed argument's Param names the proxy class used for it, together with that
	 * interface's id.
	 */
	static 
	{
		InterfaceDesc.add(false, "5f61904f-5997-460a-9b6c-144d323e69e1", com.esri.arcgis.defensesolutions.IMoleDeclutterElementProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("declutterElement", (new Class[] {
				com.esri.arcgis.carto.IElement.class, com.esri.arcgis.geometry.IGeometry.class
			}), (new Param[] {
				new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false), new Param("pLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})),
			new MemberDesc("locateElementAnchor", new Class[] {
				com.esri.arcgis.carto.IElement.class
			}, new Param[] {
				new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false), new Param("ppLocation", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
			}),
			new MemberDesc("getDeclutterLineSymbol", new Class[0], new Param[] {
				new Param("ppSymbol", 29, 20, 3, "a9360291-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleLineSymbolProxy.class, false)
			}),
			new MemberDesc("setDeclutterLineSymbol", new Class[] {
				com.esri.arcgis.display.ISimpleLineSymbol.class
			}, new Param[] {
				new Param("ppSymbol", 29, 2, 3, "a9360291-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleLineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
