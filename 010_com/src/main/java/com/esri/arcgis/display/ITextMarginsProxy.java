/*
 * Proxy that reads and writes four text margins (left, right, top and bottom) on an underlying
 * object through the Dispatch base. Each margin has its own getter and setter, and putMargins and
 * queryMargins handle all four in a single call. Constructors bind to a server location or an
 * existing object with the fixed id string that the static block registers with InterfaceDesc at
 * class load. Every method calls vtblInvoke with its name, a slot index from 3 to 12 in
 * member-table order, and an Object[] of arguments.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class ITextMarginsProxy extends Dispatch implements com.esri.arcgis.display.ITextMargins, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Interface class this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.display.ITextMargins.class;

	/**
	 * Connects to a named server and location with the given auth info under this interface's
	 * fixed id string, and declares UnknownHostException for an unresolvable host.
	 */
	public ITextMarginsProxy(java.lang.String server, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	super(server, "6a7ef982-6924-11d2-980d-0080c7e04196", location, authInfo);
	}


	/**
	 * Does nothing itself; only the Dispatch no-argument constructor runs.
	 */
	public ITextMarginsProxy()
	{
	}

	public ITextMarginsProxy(java.lang.Object obj) throws java.io.IOException
	{
	// Wraps an existing object under the same id string used in the static registration.
	super(obj, "6a7ef982-6924-11d2-980d-0080c7e04196");
	}

	/**
	 * Protected forms let a caller in the package or a subclass supply a different id string.
	 */
	protected ITextMarginsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
	super(obj, iid);
	}

	protected ITextMarginsProxy(java.lang.String server, java.lang.String iid, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
	super(server, iid, location, authInfo);
	}


	static
	{
		// Lists ten members. The getter and setter pairs run left, right, top, bottom, but the
		// bulk calls take top before right. The slot numbers in the methods follow this listing,
		// so getLeftMargin is 3 and queryMargins is 12.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6a7ef982-6924-11d2-980d-0080c7e04196", com.esri.arcgis.display.ITextMarginsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getLeftMargin", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("leftMargin", 5, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setLeftMargin", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("leftMargin", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getRightMargin", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("rightMargin", 5, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setRightMargin", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("rightMargin", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getTopMargin", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("topMargin", 5, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setTopMargin", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("topMargin", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getBottomMargin", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("bottomMargin", 5, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setBottomMargin", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("bottomMargin", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("putMargins", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("left", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("top", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("right", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("bottom", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("queryMargins", new Class[]{double[].class, double[].class, double[].class, double[].class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("left", 16389, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("top", 16389, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("right", 16389, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("bottom", 16389, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	public boolean noncastable = false;

	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(java.lang.String eventIid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventIid, listener);
	}

	public double getLeftMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The margin is written into element 0 of a fresh one-element double array. If the call writes
	// nothing, 0.0, the array's default, is returned.
	double[] result = new double[1];
	vtblInvoke("getLeftMargin", 3, new Object[]{result});

	return result[0];
	}

	public void setLeftMargin(double leftMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// The double is boxed to Double because vtblInvoke takes an Object[]. The trailing one-element
	// array is the return slot and is never read.
	vtblInvoke("setLeftMargin", 4, new Object[]{new Double(leftMargin), returnValue});


	return;
	}

	public double getRightMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	double[] result = new double[1];
	// Same pattern as getLeftMargin, at slot 5.
	vtblInvoke("getRightMargin", 5, new Object[]{result});

	return result[0];
	}

	public void setRightMargin(double rightMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// Same pattern as setLeftMargin, at slot 6.
	vtblInvoke("setRightMargin", 6, new Object[]{new Double(rightMargin), returnValue});


	return;
	}

	public double getTopMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	double[] result = new double[1];
	// Same pattern as getLeftMargin, at slot 7.
	vtblInvoke("getTopMargin", 7, new Object[]{result});

	return result[0];
	}

	public void setTopMargin(double topMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// Same pattern as setLeftMargin, at slot 8.
	vtblInvoke("setTopMargin", 8, new Object[]{new Double(topMargin), returnValue});


	return;
	}

	public double getBottomMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	double[] result = new double[1];
	// Same pattern as getLeftMargin, at slot 9; 0.0 comes back if nothing is written.
	vtblInvoke("getBottomMargin", 9, new Object[]{result});

	return result[0];
	}

	public void setBottomMargin(double bottomMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// Same pattern as setLeftMargin, at slot 10.
	vtblInvoke("setBottomMargin", 10, new Object[]{new Double(bottomMargin), returnValue});


	return;
	}

	public void putMargins(double left, double top, double right, double bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// Arguments go in left, top, right, bottom order to match the table, not the left, right, top,
	// bottom order of the separate setters. For example, putMargins(1, 2, 3, 4) sends left 1, top
	// 2, right 3 and bottom 4. Swapping the middle two at a call site would set top and right the
	// wrong way round.
	vtblInvoke("putMargins", 11, new Object[]{new Double(left), new Double(top), new Double(right), new Double(bottom), returnValue});


	return;
	}

	public void queryMargins(double[] left, double[] top, double[] right, double[] bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// The four caller arrays go straight to vtblInvoke in left, top, right, bottom order, so any
	// results come back only through them. The method itself returns nothing.
	vtblInvoke("queryMargins", 12, new Object[]{left, top, right, bottom, returnValue});


	return;
	}

}
