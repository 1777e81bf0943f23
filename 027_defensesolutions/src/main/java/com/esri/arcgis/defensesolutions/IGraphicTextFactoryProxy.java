/*
 * Forwards the two text-factory calls through the Dispatch base. Each call boxes its numeric
 * arguments into an Object array and passes it to vtblInvoke with the method's name and index.
 * Neither method returns a value, so nothing is read back from the arrays. The static block
 * registers the two members with InterfaceDesc when the class loads. Their indices, 3 and 4, must
 * stay aligned with the vtblInvoke calls below.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IGeometryBagProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

@SuppressWarnings("unused")
public class IGraphicTextFactoryProxy extends com.esri.arcgis.interop.Dispatch implements IGraphicTextFactory, Serializable
{
	public boolean noncastable = false;
	public static final Class targetClass = IGraphicTextFactory.class;

	/**
	 * Passes the class id, host and credentials to the base, bound to this interface's id string.
	 */
	public IGraphicTextFactoryProxy(String CLSID,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(CLSID, "48eaf165-efa0-4bf4-b3c1-2707cc5df002", host, authInfo);
	}

	public IGraphicTextFactoryProxy()
	{
	}

	/**
	 * Wraps an existing object under the same interface id that the static registration uses.
	 */
	public IGraphicTextFactoryProxy(Object obj) throws java.io.IOException
	{
		super(obj, "48eaf165-efa0-4bf4-b3c1-2707cc5df002");
	}

	/**
	 * Protected overload through which a subclass can supply another interface id.
	 */
	protected IGraphicTextFactoryProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGraphicTextFactoryProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	// method to add a listener object to the proxy for specified events
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	// method to remove a listener object from the proxy
	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

  static final int xxDummy = 0;
	static
	{
		// The Class arrays must match the Java signatures exactly, including the array types of
		// makeTransformed. Changing a signature without updating its entry here would leave the
		// two out of step.
		InterfaceDesc.add(
		 true, "48eaf165-efa0-4bf4-b3c1-2707cc5df002", IGraphicTextFactoryProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc ("makeTransformed"
				,new Class[]{ java.lang.String.class, IPoint.class, double.class, IAttributeLabel[].class, IGeometryBag[].class}, new Param[]{ 
			    new Param ("text", 8, 2, 8, null, null ,false),
			    new Param ("offset", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,false),
			    new Param ("scaleBy", 5, 2, 8, null, null ,false),
			    new Param ("attributeLabel", 16413, 6, 3, "0fbcdc7d-3843-4c91-a978-2aacae908602", IAttributeLabelProxy.class,false),
			    new Param ("transformedGeometry", 16413, 6, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class,false),
			    new Param ("", 24, 0, 8, null, null ,false) }),
			new MemberDesc ("makeTransformedRotated"
				,new Class[]{ java.lang.String.class, IPoint.class, double.class, double.class, int.class, IGeometryBag.class}, new Param[]{ 
			    new Param ("text", 8, 2, 8, null, null ,false),
			    new Param ("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,false),
			    new Param ("height", 5, 2, 8, null, null ,false),
			    new Param ("angle", 5, 2, 8, null, null ,false),
			    new Param ("justification", 3, 2, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null,false),
			    new Param ("transformedGeometry", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class,false),
			    new Param ("", 24, 0, 8, null, null ,false) })
				});
	}

	public void makeTransformed(String text, IPoint offset, double scaleBy, IAttributeLabel[] attributeLabel, IGeometryBag[] transformedGeometry)
			throws java.io.IOException,AutomationException
	{
		// scaleBy is boxed as a Double. Both arrays are placed into p as they are, so the caller's
		// own array objects reach vtblInvoke. The last slot pairs with the unnamed final Param and
		// is never read.
		Object[] p = new Object[] {text,offset,new Double(scaleBy),attributeLabel,transformedGeometry,new Object[] {null}};
		super.vtblInvoke("makeTransformed", 3, p);
		return;
	}

	public void makeTransformedRotated(String text, IPoint location, double height, double angle, int justification, IGeometryBag transformedGeometry)
			throws java.io.IOException,AutomationException
	{
		// Arguments are boxed in declaration order. justification goes through as a raw int with
		// no check here, and the single transformedGeometry bag is passed directly rather than
		// inside a wrapper array.
		Object[] p = new Object[] {text,location,new Double(height),new Double(angle),new Integer(justification),transformedGeometry,new Object[] {null}};
		super.vtblInvoke("makeTransformedRotated", 4, p);
		return;
	}


}
