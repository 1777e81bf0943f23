/*
 * Wraps an object behind the ISelectionResolutionChip interface so Java code can call its sixteen
 * members. Each interface method packs its arguments, with primitives boxed, plus a one-element
 * result holder into an Object array and hands them to the inherited vtblInvoke along with a fixed
 * index. The static block registers a descriptor for the same members with InterfaceDesc when the
 * class loads. For each object parameter, the descriptor names the proxy class to use. For
 * example, show's selector is described by ISelectionResolutionImplProxy, which ties this file to
 * that one.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;

/**
 * Extends Dispatch to get the invocation machinery and implements the interface, so an instance
 * can be used wherever ISelectionResolutionChip is expected.
 */
public class ISelectionResolutionChipProxy extends com.esri.arcgis.interop.Dispatch implements ISelectionResolutionChip, java.io.Serializable
{
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class	targetClass	= ISelectionResolutionChip.class;
	/**
	 * Instance flag set to false here, while ISelectionResolutionImplProxy sets its own copy to
	 * true.
	 */
	public boolean				noncastable	= false;
	static final int	xxDummy	= 0;
	static
	{
		// Runs once at class load. Counting from the 3 passed here, the position of each entry
		// equals the index its method passes to vtblInvoke: show is 3, hide is 4 and
		// setCombinationMethod is 18. If entries are added, removed or reordered, the indexes in
		// the methods must be changed to match. Getter entries list a single "flag" parameter.
		// Setters and the void members instead end with an extra unnamed entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "09e25c6f-7e04-4317-85da-76c52ed5d523", ISelectionResolutionChipProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
				{
					new com.esri.arcgis.interop.MemberDesc("show", new Class[] { com.esri.arcgis.geometry.IPoint.class, ISelectionResolutionImpl.class }, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("clickPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
							new com.esri.arcgis.interop.Param("selSelector", 29, 2, 3, "c7b0148f-0ac0-4124-a65f-36c8b09fb06a", com.esri.arcgis.editor.ISelectionResolutionImplProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("hide", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("doModal", new Class[] { com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.carto.IFeatureLayer[].class, com.esri.arcgis.geodatabase.IFeature[].class }, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("clickPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
							new com.esri.arcgis.interop.Param("featureLayer", 16413, 4, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false),
							new com.esri.arcgis.interop.Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("setMustBeSelectable", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("isMustBeSelectable", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("setMustBeEditable", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("isMustBeEditable", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("setAllowPointFeatures", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("isAllowPointFeatures", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("setAllowLineFeatures", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("isAllowLineFeatures", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("setAllowPolygonFeatures", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("isAllowPolygonFeatures", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("setAllowAnnoFeatures", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("isAllowAnnoFeatures", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }),
					new com.esri.arcgis.interop.MemberDesc("setCombinationMethod", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("rhs1", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects by machine and program id, always requesting the interface id fixed in this class.
	 * A failed host lookup surfaces as UnknownHostException.
	 */
	public ISelectionResolutionChipProxy(String machine, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "09e25c6f-7e04-4317-85da-76c52ed5d523", progid, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no object or interface id is supplied at construction.
	 */
	public ISelectionResolutionChipProxy()
	{
	}

	/**
	 * Wraps an existing object under this class's fixed interface id. Any IOException from the
	 * super call propagates to the caller.
	 */
	public ISelectionResolutionChipProxy(Object obj) throws java.io.IOException
	{
		super(obj, "09e25c6f-7e04-4317-85da-76c52ed5d523");
	}

	/**
	 * Lets subclasses wrap an object under an interface id other than the one this class
	 * registers.
	 */
	protected ISelectionResolutionChipProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass variant that also takes a class id and passes all four values through unchanged.
	 */
	protected ISelectionResolutionChipProxy(String machine, String clsid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, clsid, iid, authInfo);
	}

	/**
	 * Passes straight through to Dispatch with no extra checks.
	 */
	public void addListener(String eventId, Object target, Object method) throws java.io.IOException
	{
		super.addListener(eventId, target, method);
	}

	/**
	 * Passes straight through to Dispatch with no extra checks.
	 */
	public void removeListener(String eventId, Object target) throws java.io.IOException
	{
		super.removeListener(eventId, target);
	}

	/**
	 * Sends the click point and the caller's selector object at index 3. The trailing holder is
	 * never read afterwards, so failures show up only as thrown exceptions.
	 */
	public void show(IPoint clickPt, ISelectionResolutionImpl selSelector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("show", 3, new Object[] { clickPt, selSelector, result });
	}

	/**
	 * Takes no arguments, so the array holds only the unread result holder, sent at index 4.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("hide", 4, new Object[] { result });
	}

	/**
	 * Passes the caller's array objects themselves, not copies. Any elements that vtblInvoke
	 * writes into featureLayer or feature are therefore visible to the caller after the call
	 * returns.
	 */
	public void doModal(IPoint clickPt, IFeatureLayer[] featureLayer, IFeature[] feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("doModal", 5, new Object[] { clickPt, featureLayer, feature, result });
	}

	/**
	 * Boxes the primitive into a Boolean because the argument list is an Object array. Each setter
	 * below follows this pattern, and the index rises by two with each set/get pair.
	 */
	public void setMustBeSelectable(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setMustBeSelectable", 6, new Object[] { new Boolean(flag), result });
	}

	/**
	 * Starts the holder at false and returns result[0] after the call. If vtblInvoke leaves the
	 * holder untouched, the method reports false. No Java field caches the value, so each call
	 * asks the wrapped object again.
	 */
	public boolean isMustBeSelectable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[] { false };
		vtblInvoke("isMustBeSelectable", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Same boxing pattern at index 8, one below its getter.
	 */
	public void setMustBeEditable(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setMustBeEditable", 8, new Object[] { new Boolean(flag), result });
	}

	/**
	 * Reads back through a fresh holder at index 9. It returns false when nothing is written.
	 */
	public boolean isMustBeEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[] { false };
		vtblInvoke("isMustBeEditable", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Point-feature setter at index 10, boxed like the others.
	 */
	public void setAllowPointFeatures(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setAllowPointFeatures", 10, new Object[] { new Boolean(flag), result });
	}

	/**
	 * Holder-based read at index 11.
	 */
	public boolean isAllowPointFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAllowPointFeatures", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Line-feature setter at index 12.
	 */
	public void setAllowLineFeatures(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setAllowLineFeatures", 12, new Object[] { new Boolean(flag), result });
	}

	/**
	 * Holder-based read at index 13.
	 */
	public boolean isAllowLineFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAllowLineFeatures", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Polygon-feature setter at index 14.
	 */
	public void setAllowPolygonFeatures(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setAllowPolygonFeatures", 14, new Object[] { new Boolean(flag), result });
	}

	/**
	 * Holder-based read at index 15.
	 */
	public boolean isAllowPolygonFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAllowPolygonFeatures", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Annotation setter at index 16.
	 */
	public void setAllowAnnoFeatures(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setAllowAnnoFeatures", 16, new Object[] { new Boolean(flag), result });
	}

	/**
	 * Holder-based read at index 17.
	 */
	public boolean isAllowAnnoFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAllowAnnoFeatures", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the int as an Integer at index 18, the last registered member. No getter for this
	 * value is registered or declared here, so from this proxy it can be written but not read
	 * back.
	 */
	public void setCombinationMethod(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setCombinationMethod", 18, new Object[] { new Integer(rhs), result });
	}

}
