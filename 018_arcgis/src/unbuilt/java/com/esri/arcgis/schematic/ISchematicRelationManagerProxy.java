/*
 * Forwards three calls to a COM relation manager through Dispatch: redrawing a parent element in a
 * view, moving a parent to x,y with a move mode, and reading the manager's class id as an IUID.
 * The static initializer registers the member descriptors with InterfaceDesc under the interface
 * identifier the constructors also use, resolving referenced types into shared static Class caches
 * on first use. Each method packs its arguments and a one-element result array into paramVals,
 * then calls vtblInvoke with the member name and its index, 3 to 5 in descriptor order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

public class ISchematicRelationManagerProxy extends Dispatch implements
		ISchematicRelationManager, java.io.Serializable {

	static final int defaultFlags = 0;

	static Class targetInterface;

	static Class proxyClass;

	/**
	 * Class caches shared by all three descriptor entries; each is loaded once by the first
	 * ternary in the static block that finds it null, then reused.
	 */
	static Class controllerToolClass;

	static Class ngViewClass;

	static Class ngElementClass;

	static Class controllerToolProxyClass;

	static Class ngViewProxyClass;

	static Class ngElementProxyClass;

	/**
	 * Proxy class for the IUID returned by getCLSID, from the system package rather than the
	 * schematic one.
	 */
	static Class uidProxyClass;

	/**
	 * Declared before the static block, so targetInterface is null here and the interface class is
	 * always loaded at this point.
	 */
	public static final Class targetClass = (targetInterface == null) ? targetInterface = classForName("com.esri.arcgis.schematic.ISchematicRelationManager")
			: targetInterface;

	static {
		// Members appear in vtblInvoke index order from the base 3 given here: redrawParent 3,
		// moveParent 4, getCLSID 5. Each Param list matches the order of the method's paramVals.
		// The two void members end with an unnamed entry for their appended result slot. getCLSID
		// has an empty Class array because it takes no Java arguments. The controller entries
		// reference the identifier registered by ISchematicRelationControllerToolProxy.
		InterfaceDesc.add(
				true,
				"69e7ac77-0301-4756-a63e-abb6fbb1e80a",
				(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.ISchematicRelationManagerProxy")
						: proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"redrawParent",
								new Class[] { (controllerToolClass == null) ? controllerToolClass = classForName("com.esri.arcgis.schematic.ISchematicRelationControllerTool")
										: controllerToolClass,
										(ngViewClass == null) ? ngViewClass = classForName("com.esri.arcgis.schematic.INgView")
												: ngViewClass,
										(ngElementClass == null) ? ngElementClass = classForName("com.esri.arcgis.schematic.INgElement")
												: ngElementClass },
								new Param[] {
										new Param(
												"controller",
												29,
												2,
												3,
												"c90364fb-5191-4429-8fa4-75527b281fb8",
												(controllerToolProxyClass == null) ? controllerToolProxyClass = classForName("com.esri.arcgis.schematic.ISchematicRelationControllerToolProxy")
														: controllerToolProxyClass,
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
												"pParent",
												29,
												2,
												4,
												"9b334d3e-d75f-11d4-8262-00500487cc1a",
												(ngElementProxyClass == null) ? ngElementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")
														: ngElementProxyClass,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"moveParent",
								new Class[] { (controllerToolClass == null) ? controllerToolClass = classForName("com.esri.arcgis.schematic.ISchematicRelationControllerTool")
										: controllerToolClass,
										(ngElementClass == null) ? ngElementClass = classForName("com.esri.arcgis.schematic.INgElement")
												: ngElementClass, Double.TYPE,
										Double.TYPE, Integer.TYPE },
								new Param[] {
										new Param(
												"controller",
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
										new Param("x", 5, 2, 8, null, null,
												false),
										new Param("y", 5, 2, 8, null, null,
												false),
										new Param(
												"moveMode",
												3,
												2,
												0,
												"9b334cff-d75f-11d4-8262-00500487cc1a",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getCLSID",
								new Class[0],
								new Param[] {
										new Param(
												"cLSID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												(uidProxyClass == null) ? uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")
														: uidProxyClass, false) }) });
	}

	/**
	 * Creates a connection by class id on the host under this interface's identifier; an
	 * unresolvable host surfaces as UnknownHostException.
	 */
	public ISchematicRelationManagerProxy(String host, String clsid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {

		super(host, "69e7ac77-0301-4756-a63e-abb6fbb1e80a", clsid, authInfo);

	}

	/**
	 * Protected variant that takes the interface identifier from the caller.
	 */
	protected ISchematicRelationManagerProxy(String host, String iid,
			String clsid, AuthInfo authInfo) throws java.io.IOException {

		super(host, iid, clsid, authInfo);

	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISchematicRelationManagerProxy(Object obj) throws java.io.IOException {

		super(obj, "69e7ac77-0301-4756-a63e-abb6fbb1e80a");

	}

	protected ISchematicRelationManagerProxy(Object obj, String iid)
			throws java.io.IOException {

		super(obj, iid);

	}

	/**
	 * Supplies no host, class id or object to Dispatch.
	 */
	public ISchematicRelationManagerProxy() {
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
	 * Asks the manager to redraw pParent in the given view with the controller's help; void, so
	 * the result slot appended to paramVals is never read.
	 */
	public void redrawParent(ISchematicRelationControllerTool controller,
			INgView view, INgElement pParent) throws java.io.IOException,
			AutomationException {

		Object[] result = new Object[] { null };

		Object[] paramVals = new Object[] { controller, view, pParent, result };

		vtblInvoke("redrawParent", 3, paramVals);

	}

	/**
	 * Moves parent to x,y. The descriptor gives moveMode an identifier string but no proxy class,
	 * unlike the interface-typed parameters, and the Java side passes it as a plain int.
	 */
	public void moveParent(ISchematicRelationControllerTool controller,
			INgElement parent, double x, double y, int moveMode)
			throws java.io.IOException, AutomationException {

		Object[] result = new Object[] { null };

		// x, y and moveMode are boxed because paramVals is an Object array; their order follows
		// the Double, Double, Integer types in the descriptor.
		Object[] paramVals = new Object[] { controller, parent, new Double(x),
				new Double(y), new Integer(moveMode), result };

		vtblInvoke("moveParent", 4, paramVals);

	}

	/**
	 * Takes no arguments, so paramVals holds only the output slot. The method returns whatever
	 * IUID the call writes there, or null if it writes nothing.
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException {

		IUID[] result = new IUID[] { null };

		Object[] paramVals = new Object[] { result };

		vtblInvoke("getCLSID", 5, paramVals);

		return result[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
	 * checked-exception handling; thrown during class initialization, it stops this proxy from
	 * loading.
	 */
	static Class classForName(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
