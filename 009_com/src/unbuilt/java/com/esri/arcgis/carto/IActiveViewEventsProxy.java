/*
 * Java proxy for a COM event interface of the active view. A static block registers the interface
 * id and eleven members, one per event. Each method turns the event object it receives into the
 * flat argument array that Dispatch.vtblInvoke sends under that member's name and index. Events
 * with no payload ignore their argument and send only the trailing one-element array. The others
 * copy theEvent's fields in order, boxing primitives and replacing some null fields with a named
 * Variant. A public static dispidsTable map is created empty when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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
import java.util.Hashtable;

/**
 * <pre>
 * IActiveViewEvents
 * 
 * Summary
 * Provides access to the events of the active view.
 * </pre>
 */
public class IActiveViewEventsProxy extends Dispatch implements IActiveViewEvents, Serializable {

	/**
	 * Class object of the event interface this proxy implements.
	 */
	public static final Class targetClass = IActiveViewEvents.class;

	/**
	 * Set true here, whereas IActionProcessorProxy leaves the same field false.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Registers once, at class load. Each Class array holds the single event type its Java
		// method takes. Each Param list describes the values actually sent, named after event
		// fields, plus an unnamed trailing entry, and the Object array each method builds must
		// have exactly as many slots as that list. A member's position counted from 3 gives the
		// index passed to vtblInvoke: contentsChanged is 3 and spatialReferenceChanged is 13, so
		// reordering entries means renumbering the calls below.
		InterfaceDesc
				.add(
						true,
						"e79c5940-52dd-11d0-98be-00805f7ced21",
						IActiveViewEventsProxy.class,

						null,
						3,

						new MemberDesc[] {
								new MemberDesc(
										"contentsChanged",
										new Class[] { IActiveViewEventsContentsChangedEvent.class },
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null, null, false) }),
								new MemberDesc(
										"contentsCleared",
										new Class[] { IActiveViewEventsContentsClearedEvent.class },
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null, null, false) }),
								new MemberDesc(
										"itemAdded",
										new Class[] { IActiveViewEventsItemAddedEvent.class },
										new Param[] {
												new Param(
														"theEvent.item",
														12,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"itemDeleted",
										new Class[] { IActiveViewEventsItemDeletedEvent.class },
										new Param[] {
												new Param(
														"theEvent.item",
														12,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"itemReordered",
										new Class[] { IActiveViewEventsItemReorderedEvent.class },
										new Param[] {
												new Param(
														"theEvent.item",
														12,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"theEvent.toIndex",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"selectionChanged",
										new Class[] { IActiveViewEventsSelectionChangedEvent.class },
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null, null, false) }),
								new MemberDesc(
										"viewRefreshed",
										new Class[] { IActiveViewEventsViewRefreshedEvent.class },
										new Param[] {
												new Param(
														"theEvent.view",
														29,
														2,
														3,
														"dd94d76b-836d-11d0-87ec-080009ec732a",
														IActiveViewProxy.class,
														false),
												new Param(
														"theEvent.phase",
														3,
														2,
														0,
														"e7ee8179-cb3a-11d2-b864-00600802e603",
														null, false),
												new Param(
														"theEvent.data",
														12,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"theEvent.envelope",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"afterDraw",
										new Class[] { IActiveViewEventsAfterDrawEvent.class },
										new Param[] {
												new Param(
														"theEvent.display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param(
														"theEvent.phase",
														3,
														2,
														0,
														"e7ee8179-cb3a-11d2-b864-00600802e603",
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"afterItemDraw",
										new Class[] { IActiveViewEventsAfterItemDrawEvent.class },
										new Param[] {
												new Param(
														"theEvent.index",
														2,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"theEvent.display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param(
														"theEvent.phase",
														3,
														2,
														0,
														"a092ce35-83d3-11d1-b97e-080009ee4e51",
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"focusMapChanged",
										new Class[] { IActiveViewEventsFocusMapChangedEvent.class },
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null, null, false) }),
								new MemberDesc(
										"spatialReferenceChanged",
										new Class[] { IActiveViewEventsSpatialReferenceChangedEvent.class },
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null, null, false) }) });
		// Assigned here even though the declaration comes further down. Because that declaration
		// has no initializer, it does not reset the field, and the empty table created here is the
		// one the class keeps.
		dispidsTable = new Hashtable<String, Integer>();
	}

	/**
	 * Public and static, so a single map is shared by every instance and by any code that can
	 * reach the class.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	/**
	 * Constructor - Internal Use Only
	 * 
	 * @param host
	 *            the DCOM host on which to create the object
	 * @param progid
	 *            ProgId of the class
	 * @param cInfo
	 *            authentication info
	 * @throws IOException
	 *             if transport error occurs
	 * @throws UnknownHostException
	 *             if host is not found
	 */
	public IActiveViewEventsProxy(String host, String progid, AuthInfo cInfo) throws UnknownHostException,
			IOException {
		// Binds to the object on the given host by ProgId, passing the fixed id string in the
		// position where the protected host constructor takes a class id.
		super(host, "e79c5940-52dd-11d0-98be-00805f7ced21", progid, cInfo);
	}

	/**
	 * Constructor - Internal Use Only
	 */
	public IActiveViewEventsProxy() {
	}

	/**
	 * Constructor - Internal Use Only
	 * 
	 * @param obj
	 *            Java Object being converted to an interface.
	 * @throws IOException
	 *             if this object does not support this interface.
	 */
	public IActiveViewEventsProxy(Object obj) throws IOException {
		// Uses the fixed interface id; the protected constructor below accepts any id.
		super(obj, "e79c5940-52dd-11d0-98be-00805f7ced21");
	}

	/**
	 * Constructor - Internal Use Only
	 * 
	 * @param iid
	 *            Interface Id
	 */
	protected IActiveViewEventsProxy(Object obj, String iid) throws IOException {
		// Lets a subclass or same-package code supply its own interface id.
		super(obj, iid);
	}

	/**
	 * Constructor - Internal Use Only
	 */
	protected IActiveViewEventsProxy(String host, String classid, String progid, AuthInfo cInfo) throws IOException {
		// Same as the public host constructor, except the caller chooses the id in second
		// position.
		super(host, classid, progid, cInfo);
	}

	/**
	 * Event Sink Helper - Internal Use Only
	 */
	public void addListener(String dispId, Object listener, Object sourceIID)
			throws IOException {
		// Delegates unchanged to Dispatch.
		super.addListener(dispId, listener, sourceIID);
	}

	/**
	 * Event Sink Helper - Internal Use Only
	 */
	public void removeListener(String dispId, Object sourceIID)
			throws IOException {
		// Delegates unchanged to Dispatch.
		super.removeListener(dispId, sourceIID);
	}

	/**
	 * Fired when the map's contents have changed.
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent theEvent)
			throws IOException, AutomationException {
		// The event argument is never read, because this member carries no data; only the trailing
		// one-element slot is sent.
		Object[] _param = new Object[1];
		Object[] _paramThis = (Object[]) _param;

		_paramThis[0] = new Object[] { null };
		// Index 3, the first entry of the member table.
		super.vtblInvoke("contentsChanged", 3, _param);

	}

	/**
	 * Fired when the map's contents have been cleared.
	 */
	public void contentsCleared(IActiveViewEventsContentsClearedEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = (Object[]) _param;

		_paramThis[0] = new Object[] { null };
		super.vtblInvoke("contentsCleared", 4, _param);

	}

	/**
	 * Fired when an item is added to the map's contents.
	 */
	public void itemAdded(IActiveViewEventsItemAddedEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[2];
		Object[] _paramThis = (Object[]) _param;

		try {
			if (false) {
				throw (IOException) null;
			}
			// A null theEvent.a is replaced by a Variant named "theEvent.item", so slot 0 is never
			// null. theEvent itself must be non-null, or this line throws NullPointerException.
			if (theEvent.a == null)
				_paramThis[0] = new Variant("theEvent.item");
			else
				_paramThis[0] = theEvent.a;
			// Trailing slot for the unnamed last Param, giving two slots for the member's two
			// Param entries.
			_paramThis[ 1] = new Object[] { null };
		} catch (IOException _e) {
			throw _e;
		}
		super.vtblInvoke("itemAdded", 5, _param);

	}

	/**
	 * Fired when an item is deleted from the map's contents.
	 */
	public void itemDeleted(IActiveViewEventsItemDeletedEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[2];
		Object[] _paramThis = (Object[]) _param;

		try {
			if (false) {
				throw (IOException) null;
			}
			// Same null substitution as itemAdded; only the member name and index 6 differ.
			if (theEvent.a == null)
				_paramThis[0] = new Variant("theEvent.item");
			else
				_paramThis[0] = theEvent.a;
			_paramThis[ 1] = new Object[] { null };
		} catch (IOException _e) {
			throw _e;
		}
		super.vtblInvoke("itemDeleted", 6, _param);

	}

	/**
	 * Fired when an item in the map's contents is reordered.
	 */
	public void itemReordered(IActiveViewEventsItemReorderedEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[3];
		Object[] _paramThis = (Object[]) _param;

		try {
			if (false) {
				throw (IOException) null;
			}
			// Same substitution for theEvent.a as itemAdded; theEvent.b is then boxed to Integer
			// without a range check.
			if (theEvent.a == null)
				_paramThis[0] = new Variant("theEvent.item");
			else
				_paramThis[0] = theEvent.a;
			_paramThis[1] = new Integer(theEvent.b);
			// Third slot closes the array, matching the three Param entries registered for
			// itemReordered.
			_paramThis[ 2] = new Object[] { null };
		} catch (IOException _e) {
			throw _e;
		}
		super.vtblInvoke("itemReordered", 7, _param);

	}

	/**
	 * Fired when the selection in the map has changed.
	 */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = (Object[]) _param;

		// The event argument is not read; only the trailing slot is sent, under index 8.
		_paramThis[0] = new Object[] { null };
		super.vtblInvoke("selectionChanged", 8, _param);

	}

	/**
	 * Fired when the view has been refreshed.
	 */
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[5];
		Object[] _paramThis = (Object[]) _param;

		try {
			if (false) {
				throw (IOException) null;
			}
			// theEvent.a here, and theEvent.d below, are passed as they are, null included. Only
			// theEvent.c gets a substitute, a Variant named "theEvent.data", when it is null.
			_paramThis[0] = theEvent.a;
			// Boxed to Integer so the value fits the Object array.
			_paramThis[1] = new Integer(theEvent.b);
			if (theEvent.c == null)
				_paramThis[2] = new Variant("theEvent.data");
			else
				_paramThis[2] = theEvent.c;
			_paramThis[3] = theEvent.d;
			// Fifth slot for the unnamed trailing Param, giving five slots for five Param entries.
			_paramThis[ 4] = new Object[] { null };
		} catch (IOException _e) {
			throw _e;
		}
		super.vtblInvoke("viewRefreshed", 9, _param);

	}

	/**
	 * Fired after a drawing phase has completed.
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[3];
		Object[] _paramThis = (Object[]) _param;

		// No null substitutes in this method: theEvent.a is passed even when null, and theEvent.b
		// is boxed to Integer.
		_paramThis[0] = theEvent.a;
		_paramThis[1] = new Integer(theEvent.b);
		_paramThis[ 2] = new Object[] { null };
		super.vtblInvoke("afterDraw", 10, _param);

	}

	/**
	 * Fired after an item has been drawn.
	 */
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[4];
		Object[] _paramThis = (Object[]) _param;

		// Slots follow the Param order: theEvent.a boxed as Short, theEvent.b unchanged,
		// theEvent.c boxed as Integer, then the trailing slot.
		_paramThis[0] = new Short(theEvent.a);
		_paramThis[1] = theEvent.b;
		_paramThis[2] = new Integer(theEvent.c);
		_paramThis[ 3] = new Object[] { null };
		// Index 11, the ninth entry counted from 3.
		super.vtblInvoke("afterItemDraw", 11, _param);

	}

	/**
	 * Fired when the focus map has changed.
	 */
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = (Object[]) _param;

		// The event argument is not read; the member carries no data, so only the trailing slot
		// goes out under index 12.
		_paramThis[0] = new Object[] { null };
		super.vtblInvoke("focusMapChanged", 12, _param);

	}

	/**
	 * <p>
	 * Fired when the display's spatial reference is replaced or changed.
	 * <p>
	 * 
	 */
	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent theEvent)
			throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = (Object[]) _param;

		// The event argument is not read; only the trailing one-element slot is sent.
		_paramThis[0] = new Object[] { null };
		// Index 13, the last of the eleven entries registered in the static block.
		super.vtblInvoke("spatialReferenceChanged", 13, _param);

	}

}
