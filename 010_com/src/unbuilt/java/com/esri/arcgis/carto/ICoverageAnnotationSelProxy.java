/*
 * Java proxy for a two-method interface. The static block registers the interface id, this class
 * and a description of each method with the interop layer. Each method then forwards its arguments
 * to vtblInvoke under a fixed slot number. Registration starts at slot 3 with no parent id, and
 * the two methods use slots 3 and 4 in the order they are listed, so the list order and the slot
 * numbers must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationSelProxy extends Dispatch implements ICoverageAnnotationSel, Serializable
{

	// describes the interface's members to the interop layer
	static
	{
		// Each MemberDesc pairs a method name with its Java parameter types and a Param list. For
		// these void methods the list has one extra unnamed entry after the named ones, matching
		// the trailing holder array each method appends in its vtblInvoke call.
		InterfaceDesc.add(
			true,
			"158d86f6-0a72-488e-a448-ac0d86725af7",
			ICoverageAnnotationSelProxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc(
					"startGeneratingSelectedGraphics",
					new Class[]
					{
						IDisplay.class,
						Boolean.TYPE,
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
						new Param("withAttributes", 11, 2, 8, null, null, false),
						new Param("useGroupSymbolElement", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"nextSelectedFeatureAndGraphic",
					new Class[]
					{
						new IFeature[0].getClass(),
						new IElement[0].getClass()
					},
					new Param[]
					{
						new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
						new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					})
			});

	} // static

	/**
	 * Class literal of the implemented interface, reachable without an instance.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.ICoverageAnnotationSel.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;

	public ICoverageAnnotationSelProxy() {}

	protected ICoverageAnnotationSelProxy(
		Object queryInterface,
		String classIID)
		throws IOException
	{
		// Protected so that a subclass can bind with its own interface id instead of this one.
		super(queryInterface, classIID);
	}

	public ICoverageAnnotationSelProxy(
		Object queryInterface)
		throws IOException
	{
		// The id string here is the same one registered in the static block.
		super(queryInterface, "158d86f6-0a72-488e-a448-ac0d86725af7");
	}

	protected ICoverageAnnotationSelProxy(
		String className,
		String classIID,
		String machine,
		AuthInfo authInfo)
		throws IOException
	{
		super(className, classIID, machine, authInfo);
	}

	public ICoverageAnnotationSelProxy(
		String className,
		String machine,
		AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Class name, machine and auth info go straight to Dispatch, with this interface's id
		// filled in.
		super(className, "158d86f6-0a72-488e-a448-ac0d86725af7", machine, authInfo);
	}

	public void addListener(
		String interfaceName,
		Object receiver,
		Object sender)
		throws IOException
	{
		super.addListener(interfaceName, receiver, sender);
	}

	public void removeListener(
		String interfaceName,
		Object sender)
		throws IOException
	{
		super.removeListener(interfaceName, sender);
	}

	public void startGeneratingSelectedGraphics(
		IDisplay display,
		boolean withAttributes,
		boolean useGroupSymbolElement)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The flags are boxed because vtblInvoke takes an Object array; the last element is a
		// one-element holder whose content is discarded, as the method returns nothing.
		vtblInvoke("startGeneratingSelectedGraphics", 3, new Object[] { display, new Boolean(withAttributes), new Boolean(useGroupSymbolElement), p });
		return;
	}

	public void nextSelectedFeatureAndGraphic(
		IFeature[] feature,
		IElement[] element)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The caller's arrays are passed through unchanged, so whatever the call places in them is
		// what the caller reads afterwards. The proxy itself imposes no order between this call
		// and startGeneratingSelectedGraphics.
		vtblInvoke("nextSelectedFeatureAndGraphic", 4, new Object[] { feature, element, p });
		return;
	}
}
