/*
 * Sends the onMoveElements notification to a COM object through Dispatch, passing the relation
 * controller, the parent element, the view, the moved elements and the X and Y offsets. A static
 * initializer registers the single-member descriptor with InterfaceDesc, loading each referenced
 * interface and proxy class once into the shared static Class caches. onMoveElements then boxes
 * the offsets, appends an unused result slot and calls vtblInvoke by name and index.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicRelationManagerEventProxy extends Dispatch implements
		ISchematicRelationManagerEvent, java.io.Serializable {

	static final int defaultFlags = 0;

	static Class targetInterface;

	static Class proxyClass;

	/**
	 * Interface and proxy Class caches for the descriptor; each is filled by the first ternary in
	 * the static block that finds it null.
	 */
	static Class controllerToolClass;

	static Class ngElementClass;

	static Class ngViewClass;

	static Class ngElementsClass;

	static Class controllerToolProxyClass;

	static Class ngElementProxyClass;

	static Class ngViewProxyClass;

	static Class ngElementsProxyClass;

	/**
	 * Initialized before the static block, so it always loads the interface here; a missing class
	 * stops this proxy from initializing.
	 */
	public static final Class targetClass = (targetInterface == null) ? targetInterface = classForName("com.esri.arcgis.schematic.ISchematicRelationManagerEvent")
			: targetInterface;

	static {
		// Registers one member at the base index 3, the same index onMoveElements passes to
		// vtblInvoke. Its Param list follows the order of paramVals, and the unnamed last entry
		// matches the appended result slot. The relationController entry carries the identifier
		// that ISchematicRelationControllerToolProxy registers, so that proxy class is named for
		// it.
		InterfaceDesc
				.add(
						true,
						"c23ebad5-f97b-401b-9f50-af5a3dd7beb8",
						(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.ISchematicRelationManagerEventProxy")
								: proxyClass,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"onMoveElements",
								new Class[] {
										(controllerToolClass == null) ? controllerToolClass = classForName("com.esri.arcgis.schematic.ISchematicRelationControllerTool")
												: controllerToolClass,
										(ngElementClass == null) ? ngElementClass = classForName("com.esri.arcgis.schematic.INgElement")
												: ngElementClass,
										(ngViewClass == null) ? ngViewClass = classForName("com.esri.arcgis.schematic.INgView")
												: ngViewClass,
										(ngElementsClass == null) ? ngElementsClass = classForName("com.esri.arcgis.schematic.INgElements")
												: ngElementsClass, Double.TYPE,
										Double.TYPE },
								new Param[] {
										new Param(
												"relationController",
												29,
												2,
												3,
												"c90364fb-5191-4429-8fa4-75527b281fb8",
												(controllerToolProxyClass == null) ? controllerToolProxyClass = classForName("com.esri.arcgis.schematic.ISchematicRelationControllerToolProxy")
														: controllerToolProxyClass,
												false),
										new Param(
												"parent",
												29,
												2,
												4,
												"9b334d3e-d75f-11d4-8262-00500487cc1a",
												(ngElementProxyClass == null) ? ngElementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")
														: ngElementProxyClass,
												false),
										new Param(
												"view",
												29,
												2,
												4,
												"9b334d58-d75f-11d4-8262-00500487cc1a",
												(ngViewProxyClass == null) ? ngViewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")
														: ngViewProxyClass,
												false),
										new Param(
												"elements",
												29,
												2,
												4,
												"9b334d40-d75f-11d4-8262-00500487cc1a",
												(ngElementsProxyClass == null) ? ngElementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy")
														: ngElementsProxyClass,
												false),
										new Param("deltaX", 5, 2, 8, null, null,
												false),
										new Param("deltaY", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Creates a connection by class id on the host under this event interface's identifier.
	 */
	public ISchematicRelationManagerEventProxy(String host, String clsid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {

		super(host, "c23ebad5-f97b-401b-9f50-af5a3dd7beb8", clsid, authInfo);

	}

	protected ISchematicRelationManagerEventProxy(String host, String iid,
			String clsid, AuthInfo authInfo) throws java.io.IOException {

		super(host, iid, clsid, authInfo);

	}

	/**
	 * Wraps an existing object under this interface's identifier instead of creating one.
	 */
	public ISchematicRelationManagerEventProxy(Object obj)
			throws java.io.IOException {

		super(obj, "c23ebad5-f97b-401b-9f50-af5a3dd7beb8");

	}

	protected ISchematicRelationManagerEventProxy(Object obj, String iid)
			throws java.io.IOException {

		super(obj, iid);

	}

	public ISchematicRelationManagerEventProxy() {
	}

	public void addListener(String s, Object listener, Object obj)
			throws java.io.IOException {

		super.addListener(s, listener, obj);

	}

	public void removeListener(String s, Object listener)
			throws java.io.IOException {

		super.removeListener(s, listener);

	}

	/**
	 * Void call; deltaX and deltaY pass through unchanged as the offsets of the move.
	 */
	public void onMoveElements(ISchematicRelationControllerTool relationController,
			INgElement parent, INgView view, INgElements elements,
			double deltaX, double deltaY) throws java.io.IOException,
			AutomationException {

		Object[] result = new Object[] { null };

		// The offsets are boxed because paramVals is an Object array, and they must stay in the
		// order given by the two Double.TYPE entries in the descriptor. The trailing result slot
		// is never read.
		Object[] paramVals = new Object[] { relationController, parent, view,
				elements, new Double(deltaX), new Double(deltaY), result };

		vtblInvoke("onMoveElements", 3, paramVals);

	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so static initialization can call
	 * it without handling a checked exception.
	 */
	static Class classForName(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
