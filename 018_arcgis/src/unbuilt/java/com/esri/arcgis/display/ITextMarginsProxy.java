/*
 * Forwards a four-sided text-margin interface through a Dispatch proxy. It has single-side getters
 * and setters plus two calls that set or read all four margins at once. Every method boxes its
 * doubles or passes array holders to the inherited vtblInvoke, at slot indices 3 through 12 that
 * follow the MemberDesc order registered in the static initializer. Class names are resolved once
 * through loadClass into static caches.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** <b>ITextMargins</b> Proxy */
public class ITextMarginsProxy extends Dispatch implements ITextMargins, Serializable
{
	/**
	 * Evaluated before targetClassCache has been assigned, so the interface class is always loaded
	 * here by name and the cache then holds it.
	 */
	public final static java.lang.Class targetClass = ITextMarginsProxy.targetClassCache == null ? ITextMarginsProxy.targetClassCache = loadClass("com.esri.arcgis.display.ITextMargins") : ITextMarginsProxy.targetClassCache;
	final static int noFlags = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	/**
	 * Resolved from "[D", the name Class.forName uses for double[]. It is loaded by the first of
	 * the four queryMargins ternaries and reused by the other three.
	 */
	static java.lang.Class doubleArrayClassCache;

	static
	{
		// Members are registered as getter then setter for left, right, top and bottom, then
		// putMargins and queryMargins. This gives slots 3 to 12; getLeftMargin at 3 matches the
		// value passed here. Each getter's list holds only its named value, while each setter and
		// both four-value calls end with an unnamed entry matching the trailing holder array.
		InterfaceDesc.add(true,"6a7ef982-6924-11d2-980d-0080c7e04196",proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.display.ITextMarginsProxy")
			: proxyClassCache,(java.lang.Class)null,3,new MemberDesc[]{new MemberDesc("getLeftMargin",new java.lang.Class[]{},new Param[]{new Param(
			"leftMargin",5,20,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("setLeftMargin",new java.lang.Class[]{
			Double.TYPE},new Param[]{new Param("leftMargin",5,2,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("",24,0,
			8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("getRightMargin",new java.lang.Class[]{},new Param[]{new Param(
			"rightMargin",5,20,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("setRightMargin",new java.lang.Class[]{
			Double.TYPE},new Param[]{new Param("rightMargin",5,2,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("",
			24,0,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("getTopMargin",new java.lang.Class[]{},new Param[]{
			new Param("topMargin",5,20,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("setTopMargin",
			new java.lang.Class[]{Double.TYPE},new Param[]{new Param("topMargin",5,2,8,(java.lang.String)null,(java.lang.Class)null,false),
			new Param("",24,0,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("getBottomMargin",new java.lang.Class[]{},
			new Param[]{new Param("bottomMargin",5,20,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("setBottomMargin",
			new java.lang.Class[]{Double.TYPE},new Param[]{new Param("bottomMargin",5,2,8,(java.lang.String)null,(java.lang.Class)null,false),
			new Param("",24,0,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("putMargins",
			new java.lang.Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE},new Param[]{new Param("left",5,2,8,(java.lang.String)null,
			(java.lang.Class)null,false),new Param("top",5,2,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("right",5,2,8,
			(java.lang.String)null,(java.lang.Class)null,false),new Param("bottom",5,2,8,(java.lang.String)null,(java.lang.Class)null,false),new Param(
			"",24,0,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("queryMargins",new java.lang.Class[]{
			doubleArrayClassCache == null ? doubleArrayClassCache = loadClass("[D") : doubleArrayClassCache,doubleArrayClassCache == null ?
			doubleArrayClassCache = loadClass("[D") : doubleArrayClassCache,doubleArrayClassCache == null ? doubleArrayClassCache = loadClass("[D")
			: doubleArrayClassCache,doubleArrayClassCache == null ? doubleArrayClassCache = loadClass("[D") : doubleArrayClassCache},new Param[]{
			new Param("left",16389,4,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("top",16389,4,8,(java.lang.String)null,
			(java.lang.Class)null,false),new Param("right",16389,4,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("bottom",
			16389,4,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("",24,0,8,(java.lang.String)null,(java.lang.Class)null,
			false)})});
	}

	public ITextMarginsProxy() {}

	protected ITextMarginsProxy(java.lang.Object obj,java.lang.String paramString) throws java.io.IOException
	{
		super(obj,paramString);
	}

	public ITextMarginsProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Fixes the interface id to the string registered in the static block; the protected form
		// accepts any id.
		super(obj,"6a7ef982-6924-11d2-980d-0080c7e04196");
	}

	protected ITextMarginsProxy(java.lang.String host,java.lang.String clsid,java.lang.String licenseKey,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(host,clsid,licenseKey,auth);
	}

	public ITextMarginsProxy(java.lang.String host,java.lang.String licenseKey,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"6a7ef982-6924-11d2-980d-0080c7e04196",licenseKey,auth);
	}

	public void addListener(java.lang.String eventName,java.lang.Object target,java.lang.Object context) throws java.io.IOException
	{
		super.addListener(eventName,target,context);
	}

	public void removeListener(java.lang.String eventName,java.lang.Object target) throws java.io.IOException
	{
		super.removeListener(eventName,target);
	}

	public double getLeftMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element out holder. If vtblInvoke writes nothing, the preset 0.0 is returned, so a
		// zero result can't be told apart from an unfilled one.
		double[] param1 = new double[1];
		param1[0] = 0.0D;
		vtblInvoke("getLeftMargin",3,new java.lang.Object[]{param1});
		return param1[0];
	}

	public void setLeftMargin(double leftMargin) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// The margin is boxed as a Double because vtblInvoke takes Object arguments. The trailing
		// holder is never read, and nothing comes back.
		vtblInvoke("setLeftMargin",4,new java.lang.Object[]{new Double(leftMargin), arrayOfObject});
	}

	public double getRightMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] param1 = new double[1];
		param1[0] = 0.0D;
		vtblInvoke("getRightMargin",5,new java.lang.Object[]{param1});
		return param1[0];
	}

	public void setRightMargin(double rightMargin) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// Right comes before top here: slots 5 and 6 belong to the right margin, following the
		// registration order rather than the left, top, right, bottom order of putMargins.
		vtblInvoke("setRightMargin",6,new java.lang.Object[]{new Double(rightMargin), arrayOfObject});
	}

	public double getTopMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] param1 = new double[1];
		param1[0] = 0.0D;
		vtblInvoke("getTopMargin",7,new java.lang.Object[]{param1});
		return param1[0];
	}

	public void setTopMargin(double topMargin) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setTopMargin",8,new java.lang.Object[]{new Double(topMargin), arrayOfObject});
	}

	public double getBottomMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] param1 = new double[1];
		param1[0] = 0.0D;
		vtblInvoke("getBottomMargin",9,new java.lang.Object[]{param1});
		return param1[0];
	}

	public void setBottomMargin(double bottomMargin) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setBottomMargin",10,new java.lang.Object[]{new Double(bottomMargin), arrayOfObject});
	}

	public void putMargins(double left,double top,double right,double bottom) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// Arguments go in left, top, right, bottom order, unlike the slot order of the single
		// setters. For example, putMargins(1, 2, 3, 4) sends left 1, top 2, right 3 and bottom 4.
		// Swapping values while editing would silently move margins to the wrong side.
		vtblInvoke("putMargins",11,new java.lang.Object[]{new Double(left), new Double(top), new Double(right), new Double(bottom), arrayOfObject});
	}

	public void queryMargins(double[] left,double[] top,double[] right,double[] bottom) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// The four caller arrays are passed unchanged in the same left, top, right, bottom order
		// as putMargins, and nothing is returned. The caller must supply arrays and read each
		// margin from them after the call.
		vtblInvoke("queryMargins",12,new java.lang.Object[]{left, top, right, bottom, arrayOfObject});
	}

	/**
	 * Wraps Class.forName so initializers can use it without handling a checked exception. A
	 * missing class surfaces as NoClassDefFoundError carrying only the original message.
	 */
	static java.lang.Class loadClass(java.lang.String paramString)
	{
		try
		{
			return java.lang.Class.forName(paramString);
		}
		catch(java.lang.ClassNotFoundException classNotFoundException)
		{
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
