/*
 * Forwards six relation-controller calls on schematic elements to a COM object through the
 * Dispatch base class: finding a parent, its children or all parents in a diagram, testing
 * parenthood, and getting or setting a parent's relation manager. A static initializer first
 * registers a descriptor of every member with InterfaceDesc under the same interface identifier
 * the constructors use. Each method then packs its arguments plus a one-element result array into
 * paramVals and calls vtblInvoke with the member name and its index, reading the answer back from
 * that slot. The static Class fields are shared caches that classForName fills the first time each
 * is needed.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicRelationControllerToolProxy extends Dispatch implements
		ISchematicRelationControllerTool, java.io.Serializable {

	static final int defaultFlags = 0;

	/**
	 * Cache for the implemented interface's Class; it starts null, so the targetClass initializer
	 * below is what loads it.
	 */
	static Class targetInterface;

	/**
	 * These Class caches all start null; the first ternary in the static block that finds one null
	 * loads and stores it, and every later descriptor entry naming the same type reuses it.
	 */
	static Class proxyClass;

	static Class ngElementClass;

	static Class ngElementProxyClass;

	static Class ngElementsProxyClass;

	static Class ngDiagramClass;

	static Class ngDiagramProxyClass;

	static Class relationManagerProxyClass;

	static Class relationManagerClass;

	/**
	 * Runs before the static block because it comes first in the text, so targetInterface is still
	 * null and classForName always runs here; if the class cannot be found, initialization of this
	 * proxy fails.
	 */
	public static final Class targetClass = (targetInterface == null) ? targetInterface = classForName("com.esri.arcgis.schematic.ISchematicRelationControllerTool")
			: targetInterface;

	static {
		// Members are listed in the same order as the indices the methods pass to vtblInvoke,
		// starting at the 3 given here: findParent 3, findChildren 4, findParents 5, isParent 6,
		// getSchematicRelationManager 7, setSchematicRelationManager 8. Keep this order and those
		// indices in step when editing. Within each member, the Param entries follow the same
		// order as the method's paramVals array. For setSchematicRelationManager, the unnamed last
		// entry lines up with the extra result slot that method appends.
		InterfaceDesc.add(
						true,
						"c90364fb-5191-4429-8fa4-75527b281fb8",
						(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.ISchematicRelationControllerToolProxy")
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"findParent",
										new Class[] { (ngElementClass == null) ? ngElementClass = classForName("com.esri.arcgis.schematic.INgElement")
												: ngElementClass },
										new Param[] {
												new Param(
														"child",
														29,
														2,
														4,
														"9b334d3e-d75f-11d4-8262-00500487cc1a",
														(ngElementProxyClass == null) ? ngElementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")
																: ngElementProxyClass,
														false),
												new Param(
														"parent",
														29,
														20,
														4,
														"9b334d3e-d75f-11d4-8262-00500487cc1a",
														(ngElementProxyClass == null) ? ngElementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")
																: ngElementProxyClass,
														false) }),
								new MemberDesc(
										"findChildren",
										new Class[] { (ngElementClass == null) ? ngElementClass = classForName("com.esri.arcgis.schematic.INgElement")
												: ngElementClass },
										new Param[] {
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
														"children",
														29,
														20,
														4,
														"9b334d40-d75f-11d4-8262-00500487cc1a",
														(ngElementsProxyClass == null) ? ngElementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy")
																: ngElementsProxyClass,
														false) }),
								new MemberDesc(
										"findParents",
										new Class[] { (ngDiagramClass == null) ? ngDiagramClass = classForName("com.esri.arcgis.schematic.INgDiagram")
												: ngDiagramClass },
										new Param[] {
												new Param(
														"diagram",
														29,
														2,
														4,
														"9b334d5c-d75f-11d4-8262-00500487cc1a",
														(ngDiagramProxyClass == null) ? ngDiagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")
																: ngDiagramProxyClass,
														false),
												new Param(
														"parents",
														29,
														20,
														4,
														"9b334d40-d75f-11d4-8262-00500487cc1a",
														(ngElementsProxyClass == null) ? ngElementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy")
																: ngElementsProxyClass,
														false) }),
								new MemberDesc(
										"isParent",
										new Class[] { (ngElementClass == null) ? ngElementClass = classForName("com.esri.arcgis.schematic.INgElement")
												: ngElementClass },
										new Param[] {
												new Param(
														"element",
														29,
														2,
														4,
														"9b334d3e-d75f-11d4-8262-00500487cc1a",
														(ngElementProxyClass == null) ? ngElementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")
																: ngElementProxyClass,
														false),
												new Param("result", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"getSchematicRelationManager",
										new Class[] { (ngElementClass == null) ? ngElementClass = classForName("com.esri.arcgis.schematic.INgElement")
												: ngElementClass },
										new Param[] {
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
														"relationManager",
														29,
														20,
														3,
														"69e7ac77-0301-4756-a63e-abb6fbb1e80a",
														(relationManagerProxyClass == null) ? relationManagerProxyClass = classForName("com.esri.arcgis.schematic.ISchematicRelationManagerProxy")
																: relationManagerProxyClass,
														false) }),
								new MemberDesc(
										"setSchematicRelationManager",
										new Class[] { (ngElementClass == null) ? ngElementClass = classForName("com.esri.arcgis.schematic.INgElement")
														: ngElementClass,
														(relationManagerClass == null) ? relationManagerClass = classForName("com.esri.arcgis.schematic.ISchematicRelationManager")
																: relationManagerClass },
										new Param[] {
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
														"relationManager",
														29,
														2,
														3,
														"69e7ac77-0301-4756-a63e-abb6fbb1e80a",
														(relationManagerProxyClass == null) ? relationManagerProxyClass = classForName("com.esri.arcgis.schematic.ISchematicRelationManagerProxy")
																: relationManagerProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates a connection by class id on the given host, fixing the interface identifier to the
	 * one registered above; a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public ISchematicRelationControllerToolProxy(String host, String clsid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {

		super(host, "c90364fb-5191-4429-8fa4-75527b281fb8", clsid, authInfo);

	}

	/**
	 * Same as the public host constructor, but the caller supplies the interface identifier; being
	 * protected, it is reachable only from subclasses and this package.
	 */
	protected ISchematicRelationControllerToolProxy(String host, String iid,
			String clsid, AuthInfo authInfo) throws java.io.IOException {

		super(host, iid, clsid, authInfo);

	}

	/**
	 * Wraps an existing object under this interface's identifier instead of creating one by class
	 * id.
	 */
	public ISchematicRelationControllerToolProxy(Object obj)
			throws java.io.IOException {

		super(obj, "c90364fb-5191-4429-8fa4-75527b281fb8");

	}

	protected ISchematicRelationControllerToolProxy(Object obj, String iid)
			throws java.io.IOException {

		super(obj, iid);

	}

	/**
	 * Passes nothing to Dispatch, unlike the other constructors, so no host, class id or wrapped
	 * object is supplied here.
	 */
	public ISchematicRelationControllerToolProxy() {
	}

	/**
	 * Listener registration is handled entirely by Dispatch; this override and removeListener only
	 * forward their arguments.
	 */
	public void addListener(String s, Object listener, Object obj)
			throws java.io.IOException {

		super.addListener(s, listener, obj);

	}

	public void removeListener(String s, Object listener)
			throws java.io.IOException {

		super.removeListener(s, listener);

	}

	/**
	 * Asks the COM object for the parent of the given child. The one-element array serves as an
	 * output slot that vtblInvoke fills, so if the call leaves it untouched the method returns
	 * null.
	 */
	public INgElement findParent(INgElement child)
			throws java.io.IOException, AutomationException {

		INgElement[] result = new INgElement[] { null };

		Object[] paramVals = new Object[] { child, result };

		// Index 3 is this member's position in the descriptor list registered in the static block.
		vtblInvoke("findParent", 3, paramVals);

		return result[0];
	}

	/**
	 * Returns the parent's children as an INgElements collection, read from the output slot; null
	 * if the call writes nothing there.
	 */
	public INgElements findChildren(INgElement parent)
			throws java.io.IOException, AutomationException {

		INgElements[] result = new INgElements[] { null };

		Object[] paramVals = new Object[] { parent, result };

		// Index 4 matches findChildren's position, the second member of the descriptor list.
		vtblInvoke("findChildren", 4, paramVals);

		return result[0];
	}

	/**
	 * Takes a whole diagram rather than an element and returns every parent element found in it,
	 * read from the result slot like the single-element lookups.
	 */
	public INgElements findParents(INgDiagram diagram)
			throws java.io.IOException, AutomationException {

		INgElements[] result = new INgElements[] { null };

		Object[] paramVals = new Object[] { diagram, result };

		vtblInvoke("findParents", 5, paramVals);

		return result[0];
	}

	/**
	 * The boolean slot starts false, so the method reports false unless the call writes true into
	 * it.
	 */
	public boolean isParent(INgElement element) throws java.io.IOException,
			AutomationException {

		boolean[] result = new boolean[] { false };

		Object[] paramVals = new Object[] { element, result };

		// Index 6 matches isParent's position, the fourth member of the descriptor list.
		vtblInvoke("isParent", 6, paramVals);

		return result[0];
	}

	/**
	 * Returns the relation manager attached to the given parent; the result slot is typed
	 * ISchematicRelationManager to match the manager proxy class named in the descriptor.
	 */
	public ISchematicRelationManager getSchematicRelationManager(
			INgElement parent) throws java.io.IOException, AutomationException {

		ISchematicRelationManager[] result = new ISchematicRelationManager[] { null };

		Object[] paramVals = new Object[] { parent, result };

		vtblInvoke("getSchematicRelationManager", 7, paramVals);

		return result[0];
	}

	/**
	 * Attaches relationManager to parent and returns nothing. It still appends a result slot as
	 * the last entry of paramVals, matching the unnamed last Param in its descriptor; the slot is
	 * never read afterwards.
	 */
	public void setSchematicRelationManager(INgElement parent,
			ISchematicRelationManager relationManager)
			throws java.io.IOException, AutomationException {

		Object[] result = new Object[] { null };

		Object[] paramVals = new Object[] { parent, relationManager, result };

		vtblInvoke("setSchematicRelationManager", 8, paramVals);

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * field initializers and the static block can call it without try blocks. Thrown during class
	 * initialization, it propagates as is and stops the class from being set up.
	 */
	static Class classForName(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
