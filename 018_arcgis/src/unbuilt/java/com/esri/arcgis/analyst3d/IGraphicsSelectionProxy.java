/*
 * Proxy for the IGraphicsSelection interface. Each method forwards to Dispatch.vtblInvoke with a
 * fixed slot number to select or unselect one element, an enumeration of elements or all of them,
 * or to delete the selected elements or switch the selection. Other slots read back the selected
 * elements, their count, their extent, or whether one given element is selected. The static block
 * registers the member table with InterfaceDesc under the identifier string that the public
 * constructors also pass to Dispatch, mapping element, enumeration and envelope parameters to
 * their proxy classes. Arguments and a one-element holder travel together in one Object array, and
 * any result comes back in element 0 of a typed holder.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IEnumElement;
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
 * All fields are static class caches, so instances carry no state beyond what Dispatch holds;
 * every call reaches the target through the inherited vtblInvoke.
 */
public class IGraphicsSelectionProxy extends Dispatch implements IGraphicsSelection, Serializable {
	/**
	 * Resolves the IGraphicsSelection interface class once, storing it in interfaceClassCache;
	 * static initializers run in textual order, so this happens before the static block.
	 */
	public static final Class targetClass = IGraphicsSelectionProxy.interfaceClassCache == null ? (IGraphicsSelectionProxy.interfaceClassCache = IGraphicsSelectionProxy
			.loadClassByName("com.esri.arcgis.analyst3d.IGraphicsSelection")) : IGraphicsSelectionProxy.interfaceClassCache;
	static final int baseIndex = 0;
	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * Separate caches for each interface and its proxy class. The member table reads them in
	 * several entries, e.g. elementClassCache for selectElement, unselectElement and
	 * elementSelected, so each class is loaded at most once.
	 */
	static Class elementClassCache;
	static Class elementProxyClassCache;
	static Class enumElementClassCache;
	static Class enumElementProxyClassCache;
	/**
	 * Only the envelope's proxy class is cached, because the envelope appears solely as a returned
	 * value, never as a Java parameter type.
	 */
	static Class envelopeProxyClassCache;

	static {
		// Twelve member descriptions, listed in the same order as slots 3 to 14 used below; keep
		// the order and the slot numbers aligned when editing either side.
		InterfaceDesc.add(true, "79103a54-1e53-11d4-a109-00c04f8ece27",
				proxyClassCache == null ? (proxyClassCache = loadClassByName("com.esri.arcgis.analyst3d.IGraphicsSelectionProxy"))
						: proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("selectElement",
						new Class[] { elementClassCache == null ? (elementClassCache = loadClassByName("com.esri.arcgis.carto.IElement"))
								: elementClassCache }, new Param[] {
								new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
										elementProxyClassCache == null ? (elementProxyClassCache = loadClassByName("com.esri.arcgis.carto.IElementProxy"))
												: elementProxyClassCache, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"selectElements",
						new Class[] { enumElementClassCache == null ? (enumElementClassCache = loadClassByName("com.esri.arcgis.carto.IEnumElement"))
								: enumElementClassCache },
						new Param[] {
								new Param("pElements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a",
										enumElementProxyClassCache == null ? (enumElementProxyClassCache = loadClassByName("com.esri.arcgis.carto.IEnumElementProxy"))
												: enumElementProxyClassCache, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("selectAllElements", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("unselectElement", new Class[] { elementClassCache == null ? (elementClassCache = loadClassByName("com.esri.arcgis.carto.IElement"))
						: elementClassCache },
						new Param[] {
								new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
										elementProxyClassCache == null ? (elementProxyClassCache = loadClassByName("com.esri.arcgis.carto.IElementProxy"))
												: elementProxyClassCache, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"unselectElements",
						new Class[] { enumElementClassCache == null ? (enumElementClassCache = loadClassByName("com.esri.arcgis.carto.IEnumElement"))
								: enumElementClassCache },
						new Param[] {
								new Param("pElements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a",
										enumElementProxyClassCache == null ? (enumElementProxyClassCache = loadClassByName("com.esri.arcgis.carto.IEnumElementProxy"))
												: enumElementProxyClassCache, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("unselectAllElements", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("deleteAllSelectedElements", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("switchSelection", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getSelectedElements",
						new Class[0],
						new Param[] {
								new Param("pElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a",
										enumElementProxyClassCache == null ? (enumElementProxyClassCache = loadClassByName("com.esri.arcgis.carto.IEnumElementProxy"))
												: enumElementProxyClassCache, false) }),
				new MemberDesc(
						"getSelectedElementCount",
						new Class[0],
						new Param[] {
								new Param("pCount", 3, 20, 8, null, null, false) }),
				new MemberDesc(
						"getSelectedElementsExtent",
						new Class[0],
						new Param[] {
								new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										envelopeProxyClassCache == null ? (envelopeProxyClassCache = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy"))
												: envelopeProxyClassCache, false) }),
				new MemberDesc("elementSelected", new Class[] { elementClassCache == null ? (elementClassCache = loadClassByName("com.esri.arcgis.carto.IElement"))
						: elementClassCache },
						new Param[] {
								new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
										elementProxyClassCache == null ? (elementProxyClassCache = loadClassByName("com.esri.arcgis.carto.IElementProxy"))
												: elementProxyClassCache, false),
								new Param("pbIsSelected", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Hands host, server and authinfo to Dispatch together with the identifier string used in the
	 * static registration.
	 */
	public IGraphicsSelectionProxy(String host, String server, AuthInfo authinfo) throws UnknownHostException,
			IOException {
		super(host, "79103a54-1e53-11d4-a109-00c04f8ece27", server, authinfo);
	}

	public IGraphicsSelectionProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed identifier string as the registration.
	 */
	public IGraphicsSelectionProxy(Object impl) throws IOException {
		super(impl, "79103a54-1e53-11d4-a109-00c04f8ece27");
	}

	/**
	 * Protected variants let subclasses pass their own identifier string instead of the fixed one.
	 */
	protected IGraphicsSelectionProxy(Object impl, String progid) throws IOException {
		super(impl, progid);
	}

	protected IGraphicsSelectionProxy(String host, String progid, String server, AuthInfo authinfo) throws IOException {
		super(host, progid, server, authinfo);
	}

	public void addListener(String methodName, Object obj, Object delegate) throws IOException {
		super.addListener(methodName, obj, delegate);
	}

	public void removeListener(String methodName, Object obj) throws IOException {
		super.removeListener(methodName, obj);
	}

	public void selectElement(IElement element) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// The element goes first and an unused holder last, matching the two Param entries
		// registered for selectElement.
		this.vtblInvoke("selectElement", 3, new Object[] { element, pVarOut });
	}

	public void selectElements(IEnumElement elements) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// Same shape as selectElement but takes an enumeration of elements, slot 4.
		this.vtblInvoke("selectElements", 4, new Object[] { elements, pVarOut });
	}

	public void selectAllElements() throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// Zero-argument calls still send the holder so the array matches the single Param
		// registered for the member.
		this.vtblInvoke("selectAllElements", 5, new Object[] { pVarOut });
	}

	public void unselectElement(IElement element) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("unselectElement", 6, new Object[] { element, pVarOut });
	}

	public void unselectElements(IEnumElement elements) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("unselectElements", 7, new Object[] { elements, pVarOut });
	}

	public void unselectAllElements() throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("unselectAllElements", 8, new Object[] { pVarOut });
	}

	public void deleteAllSelectedElements() throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// Slot 9; as with the other void calls, nothing is read back from the holder.
		this.vtblInvoke("deleteAllSelectedElements", 9, new Object[] { pVarOut });
	}

	public void switchSelection() throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("switchSelection", 10, new Object[] { pVarOut });
	}

	public IEnumElement getSelectedElements() throws IOException, AutomationException {
		// Typed as IEnumElement so the result needs no cast; element 0 stays null if the call
		// writes nothing.
		IEnumElement[] pVarOut = { null };
		this.vtblInvoke("getSelectedElements", 11, new Object[] { pVarOut });
		return pVarOut[0];
	}

	public int getSelectedElementCount() throws IOException, AutomationException {
		// Starts at 0, so a call that leaves the holder untouched reports zero selected elements.
		int[] pVarOut = { 0 };
		this.vtblInvoke("getSelectedElementCount", 12, new Object[] { pVarOut });
		return pVarOut[0];
	}

	public IEnvelope getSelectedElementsExtent() throws IOException, AutomationException {
		// The extent comes back as an IEnvelope, described through the envelope proxy class
		// registered above; null if nothing was written.
		IEnvelope[] pVarOut = { null };
		this.vtblInvoke("getSelectedElementsExtent", 13, new Object[] { pVarOut });
		return pVarOut[0];
	}

	public boolean elementSelected(IElement element) throws IOException, AutomationException {
		// Defaults to false; the element is sent first and the boolean result read back from
		// element 0 of the holder.
		boolean[] pVarOut = { false };
		this.vtblInvoke("elementSelected", 14, new Object[] { element, pVarOut });
		return pVarOut[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static lookups need no
	 * throws clause; a missing class fails initialization of this proxy.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
