/*
 * Forwards the ICoverageAnnotationLayerWrite methods to a wrapped object through
 * Dispatch.vtblInvoke, using the descriptor table the static block registers with InterfaceDesc.
 * Each method passes its arguments followed by a one-element holder that lines up with the unnamed
 * last Param of its entry. Calls are numbered 3 to 7 in table order. No method returns a value,
 * and the proxy enforces no order among beginAddElements, doAddFeature and endAddElements; each
 * call is forwarded on its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationLayerWriteProxy extends Dispatch implements ICoverageAnnotationLayerWrite, Serializable
{

	public static final Class targetClass = ICoverageAnnotationLayerWrite.class;
	/**
	 * Public and mutable; every constructor here sets it to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	//Static initializer
	static
	{
		// Registered once at class load; the names here are the same strings the methods below
		// pass to vtblInvoke.
		InterfaceDesc.add(true, "941c1b64-3474-43a1-ab71-57bcdf57e36b", ICoverageAnnotationLayerWriteProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("beginAddElements", new Class[] {
				com.esri.arcgis.display.IDisplay.class
			}, new Param[] {
				new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("setupAttributeConversion", new Class[] {
				Integer.TYPE, java.lang.Object.class, java.lang.Object.class
			}, new Param[] {
				new Param("numAttributes", 3, 2, 8, null, null, false), new Param("inCols", 12, 2, 8, null, null, false),
				new Param("outCols", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("doAddFeature", new Class[] {
				com.esri.arcgis.geodatabase.IFeature.class, com.esri.arcgis.carto.IElement.class
			}, new Param[] {
				new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
				new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("endAddElements", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("clearSymbols", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Places this interface's identifier between the two caller strings, before the AuthInfo.
	 */
	public ICoverageAnnotationLayerWriteProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "941c1b64-3474-43a1-ab71-57bcdf57e36b", s1, authinfo);
		noncastable = false;
	}

	public ICoverageAnnotationLayerWriteProxy()
	{
		noncastable = false;
	}

	public ICoverageAnnotationLayerWriteProxy(Object obj)
		throws IOException
	{
		super(obj, "941c1b64-3474-43a1-ab71-57bcdf57e36b");
		noncastable = false;
	}

	protected ICoverageAnnotationLayerWriteProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = false;
	}

	protected ICoverageAnnotationLayerWriteProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	/**
	 * Forwards unchanged to Dispatch; nothing is stored here.
	 */
	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public void beginAddElements(IDisplay idisplay)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("beginAddElements", 3, new Object[] {
			idisplay, aobj
		});
	}

	/**
	 * numAttributes is boxed, and a null inCols or outCols is replaced by a Variant named after
	 * that parameter, so neither slot reaches vtblInvoke as null; the count is not checked against
	 * the two arrays here.
	 */
	public void setupAttributeConversion(int i, Object obj, Object obj1)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setupAttributeConversion", 4, new Object[] {
			new Integer(i), obj != null ? obj : new Variant("inCols"), obj1 != null ? obj1 : new Variant("outCols"), aobj
		});
	}

	/**
	 * Both references go through as given, null included; in this class only
	 * setupAttributeConversion substitutes for nulls.
	 */
	public void doAddFeature(IFeature ifeature, IElement ielement)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("doAddFeature", 5, new Object[] {
			ifeature, ielement, aobj
		});
	}

	/**
	 * Takes no arguments, so the holder is the only element in the argument array.
	 */
	public void endAddElements()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("endAddElements", 6, new Object[] {
			aobj
		});
	}

	/**
	 * Same shape as endAddElements, with its own name and the last number, 7.
	 */
	public void clearSymbols()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("clearSymbols", 7, new Object[] {
			aobj
		});
	}
}
