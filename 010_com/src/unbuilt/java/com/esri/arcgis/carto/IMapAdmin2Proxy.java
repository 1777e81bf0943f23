/*
 * Forwards map administration calls to a COM-style object: the background of non-framed areas,
 * clip bounds, firing draw, version, feature-class and table change events, and control of
 * foreground and selection drawing. The static block registers ten members and their parameter
 * layouts under one interface id. Each method calls vtblInvoke with its member name and a slot
 * number from 3 to 12, in registration order. Methods without a result pass a trailing one-element
 * Object array for the empty-named return entry, while the two getters read their value back from
 * index 0 of a typed one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Proxy for IMapAdmin2, an extension of IMapAdmin.</p>
*/
public class IMapAdmin2Proxy extends Dispatch implements IMapAdmin2, Serializable
{
	public boolean noncastable = false;

	public static final Class targetClass = IMapAdmin2.class;

	/**
     * Static constructor.
     */
	static
	{
		// List order must match the slot numbers used below: setNonFrameBackgroundByRef is 3 and
		// each later entry is one higher, ending with suppressForegroundDraw at 12. Entries that
		// take objects name the proxy class for that parameter's interface, for example
		// IVersionProxy for both fireChangeVersion arguments.
		InterfaceDesc.add(true, "016c393a-7751-40e1-b6e9-f6b454a4493a", IMapAdmin2Proxy.class, null, 3, new MemberDesc[] {
			// setNonFrameBackgroundByRef
			new MemberDesc("setNonFrameBackgroundByRef", new Class[] { IBackground.class }, new Param[] {
				new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// getNonFrameBackground
			new MemberDesc("getNonFrameBackground", new Class[0], new Param[] {
				new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false)
			}),
			// setClipBounds
			new MemberDesc("setClipBounds", new Class[] { IGeometry.class }, new Param[] {
				new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// fireAfterDraw
			new MemberDesc("fireAfterDraw", new Class[] { int.class }, new Param[] {
				new Param("hDC", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// fireChangeVersion
			new MemberDesc("fireChangeVersion", new Class[] { IVersion.class, IVersion.class }, new Param[] {
				new Param("oldVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false),
				new Param("newVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// fireChangeFeatureClass
			new MemberDesc("fireChangeFeatureClass", new Class[] { IFeatureClass.class, IFeatureClass.class }, new Param[] {
				new Param("oldClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
				new Param("newClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// fireChangeTable
			new MemberDesc("fireChangeTable", new Class[] { ITable.class, ITable.class }, new Param[] {
				new Param("oldTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
				new Param("newTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// completeRedrawNeeded
			new MemberDesc("completeRedrawNeeded", new Class[0], new Param[] {
				new Param("flag", 11, 20, 8, null, null, false)
			}),
			// forceGraphicSelectionDraw
			new MemberDesc("forceGraphicSelectionDraw", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			// suppressForegroundDraw
			new MemberDesc("suppressForegroundDraw", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	static final int xxDummy = 0;

	/**
	 * Opens a connection on the given machine and session using the same interface id as the
	 * static registration.
	 */
	public IMapAdmin2Proxy(String theMachineName, String theSession, AuthInfo theAuthInfo) throws UnknownHostException, IOException { super(theMachineName, "016c393a-7751-40e1-b6e9-f6b454a4493a", theSession, theAuthInfo); }

	public IMapAdmin2Proxy() { }

	/**
	 * Wraps an existing object as this interface; the protected constructors below take a
	 * caller-supplied interface or class id instead, for subclasses that bind to a different one.
	 */
	public IMapAdmin2Proxy(Object obj) throws IOException { super(obj, "016c393a-7751-40e1-b6e9-f6b454a4493a"); }

	protected IMapAdmin2Proxy(Object obj, String intf) throws IOException { super(obj, intf); }

	protected IMapAdmin2Proxy(String theMachineName, String theClsid, String theSession, AuthInfo theAuthInfo) throws IOException { super(theMachineName, theClsid, theSession, theAuthInfo); }

	public void addListener(String listenerKey, Object obj, Object method) throws IOException { super.addListener(listenerKey, obj, method); }

	public void removeListener(String listenerKey, Object obj) throws IOException { super.removeListener(listenerKey, obj); }

	/**
	 * <p>Sets the background of the non-framed areas.</p>
	 * @param background A reference to an IBackground interface.
	 */
	public void setNonFrameBackgroundByRef(IBackground background) throws IOException, AutomationException
	{
		// The background reference is passed as given; the extra array only fills the empty-named
		// return entry registered for this member.
		Object[] obj = new Object[] { null };
		vtblInvoke("setNonFrameBackgroundByRef", 3, new Object[] { background, obj });
	}

	/**
	 * <p>Returns background of the non-framed areas.</p>
	 * @return A reference to an IBackground interface.
	 */
	public IBackground getNonFrameBackground() throws IOException, AutomationException
	{
		// Typed one-element holder: vtblInvoke stores the background in index 0, and null is
		// returned if the slot is left untouched.
		IBackground[] iBackground = new IBackground[] { null };
		vtblInvoke("getNonFrameBackground", 4, new Object[] { iBackground });
		return iBackground[0];
	}

	/**
	 * <p>Sets display clip bounds.</p>
	 * @param rhs1 A polygon or null.
	 */
	public void setClipBounds(IGeometry rhs1) throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// rhs1 goes through unchanged, so a null argument is passed on as null rather than
		// rejected here.
		vtblInvoke("setClipBounds", 5, new Object[] { rhs1, obj });
	}

	/**
	 * <p>Fires the AfterDraw event.</p>
	 * @param hDC A device context handle.
	 */
	public void fireAfterDraw(int hDC) throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// The int handle is boxed into an Integer because the argument array holds only objects.
		vtblInvoke("fireAfterDraw", 6, new Object[] { new Integer(hDC), obj });
	}

	/**
	 * <p>Fires the ChangeVersion event.</p>
	 * @param oldVersion An IVersion interface pointer.
	 * @param newVersion An IVersion interface pointer.
	 */
	public void fireChangeVersion(IVersion oldVersion, IVersion newVersion) throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// Arguments keep the registered order, oldVersion then newVersion; the same old-then-new
		// order holds for fireChangeFeatureClass and fireChangeTable below.
		vtblInvoke("fireChangeVersion", 7, new Object[] { oldVersion, newVersion, obj });
	}

	/**
	 * <p>Fires the ChangeFeatureClass event.</p>
	 * @param oldClass An IFeatureClass interface pointer.
	 * @param newClass An IFeatureClass interface pointer.
	 */
	public void fireChangeFeatureClass(IFeatureClass oldClass, IFeatureClass newClass) throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// Both feature classes are passed straight through in old-then-new order, with the usual
		// trailing return placeholder.
		vtblInvoke("fireChangeFeatureClass", 8, new Object[] { oldClass, newClass, obj });
	}

	/**
	 * <p>Fires the ChangeTable event.</p>
	 * @param oldTable An ITable interface pointer.
	 * @param newTable An ITable interface pointer.
	 */
	public void fireChangeTable(ITable oldTable, ITable newTable) throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// Tables follow the same old-then-new order as the registration for slot 9.
		vtblInvoke("fireChangeTable", 9, new Object[] { oldTable, newTable, obj });
	}

	/**
	 * <p>Detects the need for a complete redraw.</p>
	 * @return Returns true if a complete redraw is needed.
	 */
	public boolean completeRedrawNeeded() throws IOException, AutomationException
	{
		// Takes no input; the boolean array starts false, so false is returned if vtblInvoke
		// writes nothing to index 0.
		boolean[] result = new boolean[1];
		vtblInvoke("completeRedrawNeeded", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * <p>Forces the display of selection graphics drawn in MapForegroundDraw.</p>
	 */
	public void forceGraphicSelectionDraw() throws IOException, AutomationException
	{
		// Takes no arguments, so the argument array holds only the placeholder for the empty-named
		// return entry.
		Object[] obj = new Object[] { null };
		vtblInvoke("forceGraphicSelectionDraw", 11, new Object[] { obj });
	}

	/**
	 * <p>Suppresses the MapForegroundDraw.</p>
	 */
	public void suppressForegroundDraw() throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// Like forceGraphicSelectionDraw, only the return placeholder is passed; the two differ
		// only in name and slot, 12 here and 11 there.
		vtblInvoke("suppressForegroundDraw", 12, new Object[] { obj });
	}
}
