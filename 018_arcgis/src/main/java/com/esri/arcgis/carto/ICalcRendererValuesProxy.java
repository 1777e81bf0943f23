/*
 * Forwards ICalcRendererValues calls through the inherited Dispatch interop layer. Each public
 * method packs its arguments, plus a one-slot result array, into an Object[] and passes it to
 * vtblInvoke with the member name and a fixed slot index. The static block runs once, when the
 * class is initialized. It resolves the Class objects and registers the five members with
 * InterfaceDesc. The slot numbers 3 to 7 used by the methods must therefore follow the order of
 * that MemberDesc list.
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

public class ICalcRendererValuesProxy extends Dispatch implements ICalcRendererValues, Serializable
{

	public ICalcRendererValuesProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Supplies this interface's identifier string, the same one registered in the static
		// block, in the base constructor's second position between the two caller strings.
		super(s, "4b62f73e-0502-11d4-9f7c-00c04f6bc709", s1, authinfo);
	}

	public ICalcRendererValuesProxy()
	{
	}

	public ICalcRendererValuesProxy(Object obj)
		throws IOException
	{
		super(obj, "4b62f73e-0502-11d4-9f7c-00c04f6bc709");
	}

	/**
	 * Lets a subclass pass its own identifier instead; ICalcRendererValues2Proxy does this, so the
	 * base is set up under the newer interface.
	 */
	protected ICalcRendererValuesProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected ICalcRendererValuesProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object o, Object o1)
		throws IOException
	{
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o)
		throws IOException
	{
		super.removeListener(s, o);
	}

	public void setData(IFeatureLayer layer, IFeatureRenderer renderer)
		throws IOException, AutomationException
	{
		// The single null slot is the return holder that the call takes as its last argument; void
		// methods pass it and then ignore it.
		Object result[] = {
			null
		};
		// Slot 3 is the first member, matching the 3 given to InterfaceDesc.add; adding or
		// reordering methods means keeping slot numbers, the MemberDesc list and these argument
		// arrays in step.
		vtblInvoke("setData", 3, new Object[] {
			layer, renderer, result
		});
	}

	public void calcMinMax(double minValue[], double maxValue[])
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// The caller's own arrays are passed, not copies, and the method returns nothing, so those
		// arrays are the only channel through which values can come back.
		vtblInvoke("calcMinMax", 4, new Object[] {
			minValue, maxValue, result
		});
	}

	public void setDirty()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setDirty", 5, new Object[] {
			result
		});
	}

	public void setMinMax(double minValue, double maxValue)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// An Object[] cannot hold primitives, so both doubles are boxed; the static block
		// registers these parameters under Double.TYPE.
		vtblInvoke("setMinMax", 6, new Object[] {
			new Double(minValue), new Double(maxValue), result
		});
	}

	public Object getFieldTotals()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("getFieldTotals", 7, new Object[] {
			result
		});
		// Returns whatever slot 0 holds after the call, untyped; it stays null if nothing was
		// written there.
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static
	 * initializer cannot throw checked exceptions; a missing class then makes this class fail to
	 * initialize.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The interface type this proxy stands for, fixed once during static initialization.
	 */
	public static final Class targetClass;
	static final int baseIndex = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Cached Class objects start null and are filled on first lookup, so a type named twice, such
	 * as double[] for calcMinMax, is loaded only once.
	 */
	static Class featureLayerClass;
	static Class featureRendererClass;
	static Class featureLayerProxyClass;
	static Class featureRendererProxyClass;
	static Class doubleArrayClass;

	/**
	 * Each MemberDesc has one Param per element of the matching argument array. For example,
	 * setData registers layer, renderer and an unnamed trailing entry for the result slot, three
	 * in all, while getFieldTotals has only its named result entry. "[D" is the JVM name for
	 * double[].
	 */
	static 
	{
		targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.carto.ICalcRendererValues"));
		// Registers the interface's members and their parameter layouts with the interop layer
		InterfaceDesc.add(true, "4b62f73e-0502-11d4-9f7c-00c04f6bc709", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.ICalcRendererValuesProxy")), null, 3, new MemberDesc[] {
			new MemberDesc("setData", new Class[] {
				featureLayerClass != null ? featureLayerClass : (featureLayerClass = classForName("com.esri.arcgis.carto.IFeatureLayer")), featureRendererClass != null ? featureRendererClass : (featureRendererClass = classForName("com.esri.arcgis.carto.IFeatureRenderer"))
			}, new Param[] {
				new Param("layer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", (featureLayerProxyClass != null ? featureLayerProxyClass : (featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy"))),
						false), new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (featureRendererProxyClass != null ? featureRendererProxyClass : (featureRendererProxyClass = classForName("com.esri.arcgis.carto.IFeatureRendererProxy"))),
						false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("calcMinMax", new Class[] {
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
			}, new Param[] {
				new Param("minValue", 16389, 4, 8, null, null, false), new Param("maxValue", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setDirty", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setMinMax", new Class[] {
				Double.TYPE, Double.TYPE
			}, new Param[] {
				new Param("minValue", 5, 2, 8, null, null, false), new Param("maxValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getFieldTotals", new Class[0], new Param[] {
				new Param("doubleArrayTotals", 12, 20, 8, null, null, false)
			})
		});
	}
}
