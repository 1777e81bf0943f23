/*
 * Forwards the selection members of a graphics container interface to numbered vtable slots
 * through the inherited Dispatch.vtblInvoke. The static block registers this interface's
 * identifier with fourteen member descriptors, whose order matches slots 3 to 16 used by the
 * methods. Methods that change the selection send their inputs plus a trailing _ret_ array;
 * queries receive results through one-element arrays and return the first entry. Class objects
 * used in the descriptors are loaded once into static cache fields via classForName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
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
 * Holds no instance fields; everything that identifies the target lives in Dispatch.
 */
public class IGraphicsContainerSelectProxy extends Dispatch implements IGraphicsContainerSelect, Serializable {
	/**
	 * Uses the same qualified forward reference as the container proxy: the cache field has no
	 * initializer, so it is null here and gets filled by classForName.
	 */
	public static final Class targetClass = IGraphicsContainerSelectProxy.graphicsContainerSelectClass == null 
			? IGraphicsContainerSelectProxy.graphicsContainerSelectClass = classForName("com.esri.arcgis.carto.IGraphicsContainerSelect") : IGraphicsContainerSelectProxy.graphicsContainerSelectClass;
	/**
	 * Base for all slot numbers: selectElement calls vtblBase + 3 and getSelectionBounds, the
	 * fourteenth member, calls vtblBase + 3 + 13 = 16.
	 */
	static final int vtblBase = 0;
	static Class graphicsContainerSelectClass;
	static Class proxyClass;
	static Class elementClass;
	static Class elementProxyClass;
	static Class enumElementClass;
	static Class enumElementProxyClass;
	/**
	 * Only the tracker's proxy class is cached, because no method takes a selection tracker as
	 * input; it appears only as a result.
	 */
	static Class selectionTrackerProxyClass;
	static Class displayClass;
	static Class displayProxyClass;
	/**
	 * The envelope also appears only as a result, so only its proxy class is needed.
	 */
	static Class envelopeProxyClass;
	
	// Registers the interface's members and their parameter layout in vtable order
	static {
		// Each descriptor's Param list follows the exact order of the Object array its method
		// sends: inputs first, then an out slot for a result or the unnamed entry for _ret_.
		// Adding an entry in the middle shifts every later member off its slot.
		InterfaceDesc.add(true, "d09411d2-4bb4-11d1-b6cc-080009b996cc", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IGraphicsContainerSelectProxy") : proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("selectElement", new Class[] { elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass }, new Param[] {
				new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("selectElements", new Class[] { enumElementClass == null ? enumElementClass = classForName("com.esri.arcgis.carto.IEnumElement") : enumElementClass }, new Param[] {
				new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("selectAllElements", new Class[] {  }, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("unselectElement", new Class[] { elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass }, new Param[] {
				new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("unselectElements", new Class[] { enumElementClass == null ? enumElementClass = classForName("com.esri.arcgis.carto.IEnumElement") : enumElementClass }, new Param[] {
				new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("unselectAllElements", new Class[] {  }, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSelectedElements", new Class[] {  }, new Param[] {
				new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", enumElementProxyClass == null ? enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : enumElementProxyClass, false)
			}),
			new MemberDesc("getElementSelectionCount", new Class[] {  }, new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("selectedElement", new Class[] { int.class }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false)
			}),
			new MemberDesc("selectionTracker", new Class[] { int.class }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("tracker", 29, 20, 3, "e6bdb00c-4d35-11d0-98be-00805f7ced21", selectionTrackerProxyClass == null ? selectionTrackerProxyClass = classForName("com.esri.arcgis.display.ISelectionTrackerProxy") : selectionTrackerProxyClass, false)
			}),
			new MemberDesc("elementSelected", new Class[] { elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass }, new Param[] {
				new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false),
				new Param("elementSelected", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("getDominantElement", new Class[] {  }, new Param[] {
				new Param("dominantItem", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false)
			}),
			new MemberDesc("setDominantElementByRef", new Class[] { elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass }, new Param[] {
				new Param("dominantItem", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSelectionBounds", new Class[] { displayClass == null ? displayClass = classForName("com.esri.arcgis.display.IDisplay") : displayClass }, new Param[] {
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy") : displayProxyClass, false),
				new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false)
			})
		});
	}
	
	
	/**
	 * Creates the target on a host by program identifier, passing this interface's own identifier
	 * string to Dispatch.
	 */
	public IGraphicsContainerSelectProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host, "d09411d2-4bb4-11d1-b6cc-080009b996cc", progId, authInfo);
	}
	
	public IGraphicsContainerSelectProxy() {}
	
	/**
	 * Wraps an existing object and requests the selection interface by its fixed identifier.
	 */
	public IGraphicsContainerSelectProxy(Object dispatch) throws IOException {
		super(dispatch,"d09411d2-4bb4-11d1-b6cc-080009b996cc");
	}
	
	/**
	 * Lets subclasses wrap an object under another interface identifier.
	 */
	protected IGraphicsContainerSelectProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}
	
	/**
	 * Lets subclasses pass their own class identifier in place of this interface's fixed string.
	 */
	protected IGraphicsContainerSelectProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException{
		super(host, clsid, progId, authInfo);
	}
	
	public void addListener(String iid, Object listener, Object bindings) throws IOException {
		super.addListener(iid, listener, bindings);
	}
	
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
	
	public void selectElement(IElement element) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// _ret_ matches the trailing unnamed Param; nothing reads it after the call.
		vtblInvoke("selectElement", vtblBase + 3, new Object[] { element, _ret_ });
	}
	
	public void selectElements(IEnumElement elements) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		vtblInvoke("selectElements", vtblBase + 4, new Object[] { elements, _ret_ });
	}
	
	public void selectAllElements() throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// Takes no input, so only the _ret_ slot is sent; unselectAllElements at slot 8 has the
		// same form.
		vtblInvoke("selectAllElements", vtblBase + 5, new Object[] { _ret_ });
	}
	
	public void unselectElement(IElement element) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		vtblInvoke("unselectElement", vtblBase + 6, new Object[] { element, _ret_ });
	}
	
	public void unselectElements(IEnumElement elements) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		vtblInvoke("unselectElements", vtblBase + 7, new Object[] { elements, _ret_ });
	}
	
	public void unselectAllElements() throws IOException, AutomationException {
		Object[] _ret_ = { null };
		vtblInvoke("unselectAllElements", vtblBase + 8, new Object[] { _ret_ });
	}
	
	public IEnumElement getSelectedElements() throws IOException, AutomationException {
		IEnumElement[] elements = { null };
		// Returns the enumeration written into elements[0], or null if the call writes nothing.
		vtblInvoke("getSelectedElements", vtblBase + 9, new Object[] { elements });
		return elements[0];
	}
	
	public int getElementSelectionCount() throws IOException, AutomationException {
		// Seeded with 0, so 0 comes back if the call stores no count; an int array is used so the
		// primitive result needs no unboxing.
		int[] count = { 0 };
		vtblInvoke("getElementSelectionCount", vtblBase + 10, new Object[] { count });
		return count[0];
	}
	
	public IElement selectedElement(int index) throws IOException, AutomationException {
		IElement[] element = { null };
		// index is boxed to Integer and sent before the out slot, in the order the descriptor
		// lists them.
		vtblInvoke("selectedElement", vtblBase + 11, new Object[] { new Integer(index), element });
		return element[0];
	}
	
	public ISelectionTracker selectionTracker(int index) throws IOException, AutomationException {
		ISelectionTracker[] tracker = { null };
		// Same index-then-out layout as selectedElement, at slot 12, with a selection tracker as
		// the result.
		vtblInvoke("selectionTracker", vtblBase + 12, new Object[] { new Integer(index), tracker });
		return tracker[0];
	}
	
	public boolean elementSelected(IElement element) throws IOException, AutomationException {
		// Seeded with false, which is also the result if the call leaves the slot unwritten.
		boolean[] elementSelected = { false };
		vtblInvoke("elementSelected", vtblBase + 13, new Object[] { element, elementSelected });
		return elementSelected[0];
	}
	
	public IElement getDominantElement() throws IOException, AutomationException {
		IElement[] dominantItem = { null };
		// Reads the dominant element through slot 14; setDominantElementByRef at slot 15 is the
		// matching setter.
		vtblInvoke("getDominantElement", vtblBase + 14, new Object[] { dominantItem });
		return dominantItem[0];
	}
	
	public void setDominantElementByRef(IElement dominantItem) throws IOException, AutomationException {
		Object[] _ret_ = { null };
		// The element is passed as given with no null substitution, followed by the _ret_ slot.
		vtblInvoke("setDominantElementByRef", vtblBase + 15, new Object[] { dominantItem, _ret_ });
	}
	
	public IEnvelope getSelectionBounds(IDisplay display) throws IOException, AutomationException {
		IEnvelope[] bounds = { null };
		// The display is the input, and the bounds envelope is read back from bounds[0].
		vtblInvoke("getSelectionBounds", vtblBase + 16, new Object[] { display, bounds });
		return bounds[0];
	}
	
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can be used inside
	 * initializers; a missing class makes initialization of this proxy fail.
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
