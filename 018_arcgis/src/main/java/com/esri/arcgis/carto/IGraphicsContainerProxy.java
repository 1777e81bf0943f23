/*
 * Gives Java callers a proxy for a graphics container interface, forwarding each interface method
 * through the inherited Dispatch.vtblInvoke to a numbered vtable slot. A static block registers
 * the interface identifier with one descriptor per member, giving its Java argument types and
 * per-argument marshalling entries. The order of those descriptors must match the slot numbers the
 * methods use. Methods pass their arguments as an Object array with primitives boxed, and receive
 * results through one-element arrays that the call fills; the first entry of that array is
 * returned. Class objects are resolved once and cached in static fields through classForName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so whatever identifies the target is held by Dispatch and each
 * method below only packs arguments and unpacks results.
 */
public class IGraphicsContainerProxy extends Dispatch implements IGraphicsContainer, Serializable {
	/**
	 * Runs before the static block because of textual order. The field it reads is named through
	 * the class, which lets this forward reference compile, and since that field has no
	 * initializer it is still null here, so classForName runs and its result is stored in the
	 * field.
	 */
	public static final Class targetClass = IGraphicsContainerProxy.graphicsContainerClass == null 
			? IGraphicsContainerProxy.graphicsContainerClass = classForName("com.esri.arcgis.carto.IGraphicsContainer") : IGraphicsContainerProxy.graphicsContainerClass;
	/**
	 * Added to every slot number below: the first registered member uses vtblBase + 3 and each
	 * later member the next slot, so changing this shifts every call at once.
	 */
	static final int vtblBase = 0;
	static Class graphicsContainerClass;
	/**
	 * Names this proxy class itself; it is handed to InterfaceDesc.add as the class registered for
	 * the interface identifier.
	 */
	static Class proxyClass;
	/**
	 * These cache fields are filled by the `x == null ? x = classForName(...) : x` pattern, so a
	 * type named in several descriptors, such as IElement, is looked up only on first use and
	 * reused afterwards.
	 */
	static Class elementProxyClass;
	static Class elementClass;
	static Class elementCollectionClass;
	static Class elementCollectionProxyClass;
	static Class groupElementClass;
	static Class groupElementProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class enumElementProxyClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;
	static Class objectClass;
	static Class frameElementProxyClass;
	static Class enumElementClass;
	
	// Registers the interface's members and their parameter layout in vtable order
	static {
		// The identifier string is the same one the constructors pass to Dispatch. Each MemberDesc
		// pairs a method name and its Java parameter types with one Param per native argument, in
		// the same order as the Object array that method sends, ending in either an out slot or
		// the unnamed entry that receives _ret_. List position matches slot number: bringForward,
		// the eighteenth entry, is called at vtblBase + 3 + 17 = 20, so inserting or reordering
		// entries without renumbering the methods puts them out of step.
		InterfaceDesc.add(true, "d09411d1-4bb4-11d1-b6cc-080009b996cc", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IGraphicsContainerProxy") : proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[] {  }, new Param[] {
				new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false)
			}),
			new MemberDesc("reset", new Class[] {  }, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("addElement", new Class[] { elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass, int.class }, new Param[] {
				new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false),
				new Param("zorder", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("addElements", new Class[] { elementCollectionClass == null ? elementCollectionClass = classForName("com.esri.arcgis.carto.IElementCollection") : elementCollectionClass, int.class }, new Param[] {
				new Param("elements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", elementCollectionProxyClass == null ? elementCollectionProxyClass = classForName("com.esri.arcgis.carto.IElementCollectionProxy") : elementCollectionProxyClass, false),
				new Param("zorder", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("deleteElement", new Class[] { elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass }, new Param[] {
				new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("deleteAllElements", new Class[] {  }, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("moveElementToGroup", new Class[] { elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass, groupElementClass == null ? groupElementClass = classForName("com.esri.arcgis.carto.IGroupElement") : groupElementClass }, new Param[] {
				new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false),
				new Param("group", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", groupElementProxyClass == null ? groupElementProxyClass = classForName("com.esri.arcgis.carto.IGroupElementProxy") : groupElementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("moveElementFromGroup", new Class[] { groupElementClass == null ? groupElementClass = classForName("com.esri.arcgis.carto.IGroupElement") : groupElementClass, elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass, int.class }, new Param[] {
				new Param("group", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", groupElementProxyClass == null ? groupElementProxyClass = classForName("com.esri.arcgis.carto.IGroupElementProxy") : groupElementProxyClass, false),
				new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false),
				new Param("zorder", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("locateElements", new Class[] { pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass, double.class }, new Param[] {
				new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false),
				new Param("tolerance", 5, 2, 8, null, null, false),
				new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false)
			}),
			new MemberDesc("locateElementsByEnvelope", new Class[] { envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass }, new Param[] {
				new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false),
				new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false)
			}),
			new MemberDesc("findFrame", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] {
				new Param("frameObject", 12, 2, 8, null, null, false),
				new Param("frame", 29, 20, 3, "9b00131a-9ed7-11d0-859e-0800091a2a72", frameElementProxyClass == null ? frameElementProxyClass = classForName("com.esri.arcgis.carto.IFrameElementProxy") : frameElementProxyClass, false)
			}),
			new MemberDesc("updateElement", new Class[] { elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass }, new Param[] {
				new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getElementOrder", new Class[] { enumElementClass == null ? enumElementClass = classForName("com.esri.arcgis.carto.IEnumElement") : enumElementClass }, new Param[] {
				new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false),
				new Param("order", 12, 20, 8, null, null, false)
			}),
			new MemberDesc("putElementOrder", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] {
				new Param("order", 12, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("bringToFront", new Class[] { enumElementClass == null ? enumElementClass = classForName("com.esri.arcgis.carto.IEnumElement") : enumElementClass }, new Param[] {
				new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("sendToBack", new Class[] { enumElementClass == null ? enumElementClass = classForName("com.esri.arcgis.carto.IEnumElement") : enumElementClass }, new Param[] {
				new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("sendBackward", new Class[] { enumElementClass == null ? enumElementClass = classForName("com.esri.arcgis.carto.IEnumElement") : enumElementClass }, new Param[] {
				new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("bringForward", new Class[] { enumElementClass == null ? enumElementClass = classForName("com.esri.arcgis.carto.IEnumElement") : enumElementClass }, new Param[] {
				new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	
	
	/**
	 * Creates the target on the given host from a program identifier, passing this interface's
	 * fixed identifier to Dispatch; resolving the host can raise UnknownHostException.
	 */
	public IGraphicsContainerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host, "d09411d1-4bb4-11d1-b6cc-080009b996cc", progId, authInfo);
	}
	
	/**
	 * Relies on Dispatch's no-argument constructor and supplies neither a target nor an
	 * identifier.
	 */
	public IGraphicsContainerProxy() {}
	
	/**
	 * Wraps an existing object and requests this interface by its fixed identifier.
	 */
	public IGraphicsContainerProxy(Object dispatch) throws IOException {
		super(dispatch,"d09411d1-4bb4-11d1-b6cc-080009b996cc");
	}
	
	/**
	 * Lets subclasses wrap an object under a different interface identifier.
	 */
	protected IGraphicsContainerProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}
	
	/**
	 * Passes a caller-chosen class identifier in the position where the public host constructor
	 * passes this interface's fixed string.
	 */
	protected IGraphicsContainerProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException{
		super(host, clsid, progId, authInfo);
	}
	
	/**
	 * Delegates to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object bindings) throws IOException {
		super.addListener(iid, listener, bindings);
	}
	
	/**
	 * Delegates to Dispatch unchanged, like addListener.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
	
	public IElement next() throws IOException, AutomationException {
		// The one-element array is the out slot the call writes into; if the call leaves it
		// unwritten, null is returned.
		IElement[] element = { null };
		vtblInvoke("next", vtblBase + 3, new Object[] { element });
		return element[0];
	}
	
	public void reset() throws IOException, AutomationException {
		// _ret_ lines up with the trailing unnamed Param in the descriptor; nothing reads it after
		// the call, so the method returns nothing from it.
		Object[] _ret_ = { null };
		vtblInvoke("reset", vtblBase + 4, new Object[] { _ret_ });
	}
	
	public void addElement(IElement element, int zorder) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// zorder is boxed to Integer because arguments travel as Object[]; the order element,
		// zorder, _ret_ must match the three Params registered for addElement.
		vtblInvoke("addElement", vtblBase + 5, new Object[] { element, new Integer(zorder), _ret_ });
	}
	
	public void addElements(IElementCollection elements, int zorder) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// Same layout as addElement, with an element collection in the first position.
		vtblInvoke("addElements", vtblBase + 6, new Object[] { elements, new Integer(zorder), _ret_ });
	}
	
	public void deleteElement(IElement element) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		vtblInvoke("deleteElement", vtblBase + 7, new Object[] { element, _ret_ });
	}
	
	public void deleteAllElements() throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// Takes no input, so only the _ret_ slot is sent.
		vtblInvoke("deleteAllElements", vtblBase + 8, new Object[] { _ret_ });
	}
	
	public void moveElementToGroup(IElement element, IGroupElement group) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// The element goes first and the group second, matching the descriptor order element,
		// group.
		vtblInvoke("moveElementToGroup", vtblBase + 9, new Object[] { element, group, _ret_ });
	}
	
	public void moveElementFromGroup(IGroupElement group, IElement element, int zorder) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// Here the group comes first and the element second, the reverse of moveElementToGroup;
		// swapping them here alone would no longer match the registered Params.
		vtblInvoke("moveElementFromGroup", vtblBase + 10, new Object[] { group, element, new Integer(zorder), _ret_ });
	}
	
	public IEnumElement locateElements(IPoint Point, double tolerance) throws IOException, AutomationException {
		IEnumElement[] elements = { null };
		// tolerance is boxed to Double; the located elements arrive in elements[0], which stays
		// null if the call does not fill it.
		vtblInvoke("locateElements", vtblBase + 11, new Object[] { Point, new Double(tolerance), elements });
		return elements[0];
	}
	
	public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws IOException, AutomationException {
		IEnumElement[] elements = { null };
		// Same IEnumElement out slot as locateElements, differing only in taking an envelope as
		// input and calling slot 12.
		vtblInvoke("locateElementsByEnvelope", vtblBase + 12, new Object[] { envelope, elements });
		return elements[0];
	}
	
	public IFrameElement findFrame(Object frameObject) throws IOException, AutomationException {
		IFrameElement[] element = { null };
		// A null frameObject is replaced by a Variant built from the parameter name, so this
		// Object argument is never sent as null.
		vtblInvoke("findFrame", vtblBase + 13, new Object[] { frameObject==null?new Variant("frameObject"):frameObject, element });
		return element[0];
	}
	
	public void updateElement(IElement element) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// Sends the element and the trailing _ret_ slot, in the same layout as deleteElement.
		vtblInvoke("updateElement", vtblBase + 14, new Object[] { element, _ret_ });
	}
	
	public Object getElementOrder(IEnumElement enumElements) throws IOException, AutomationException {
		Object[] order = { null };
		// order[0] holds whatever Object the call stores; it is returned without a cast or check.
		vtblInvoke("getElementOrder", vtblBase + 15, new Object[] { enumElements, order });
		return order[0];
	}
	
	public void putElementOrder(Object order) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// A null order is replaced by a Variant named after the parameter, the same guard
		// findFrame applies.
		vtblInvoke("putElementOrder", vtblBase + 16, new Object[] { order==null?new Variant("order"):order, _ret_ });
	}
	
	public void bringToFront(IEnumElement elements) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// bringToFront, sendToBack, sendBackward and bringForward share one layout, an element
		// enumeration plus _ret_, and differ only in their slots, 17 through 20.
		vtblInvoke("bringToFront", vtblBase + 17, new Object[] { elements, _ret_ });
	}
	
	public void sendToBack(IEnumElement elements) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		vtblInvoke("sendToBack", vtblBase + 18, new Object[] { elements, _ret_ });
	}
	
	public void sendBackward(IEnumElement elements) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		vtblInvoke("sendBackward", vtblBase + 19, new Object[] { elements, _ret_ });
	}
	
	public void bringForward(IEnumElement elements) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// Slot 20 belongs to the last descriptor registered in the static block.
		vtblInvoke("bringForward", vtblBase + 20, new Object[] { elements, _ret_ });
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so the lookups can run inside field and static initializers; a missing class then makes this
	 * proxy's class initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch ( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	} 

}
