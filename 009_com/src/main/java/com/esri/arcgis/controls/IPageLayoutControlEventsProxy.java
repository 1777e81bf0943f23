package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;
import java.util.Hashtable;

/** 
 * 
 * Use the <CODE>IPageLayoutControlEvents</CODE> interface to monitor user actions on the <CODE>PageLayoutControl</CODE>.
 * 
*/
public class IPageLayoutControlEventsProxy extends Dispatch implements IPageLayoutControlEvents, Serializable
{
	public boolean noncastable = true;
	/**
	 * Maps each event method name to the dispatch id that method passes to invoke. The two must
	 * stay equal, so adding or renumbering an event means changing both the put here and the
	 * matching invoke call. The ids run 1 to 16 with no gaps or repeats.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	public static final Class targetClass = com.esri.arcgis.controls.IPageLayoutControlEvents.class;
	static final int xxDummy = 0;

	private static final String targetIIDString = "8b476bc5-4e54-4105-a777-33cda2ca6672";
	static 
	{
		// Registered with no member table. Every event is instead sent by name and dispatch id
		// through invoke.
		InterfaceDesc.add(false, targetIIDString, IPageLayoutControlEventsProxy.class, null, xxDummy, null);
		dispidsTable = new Hashtable<String, Integer>();
		dispidsTable.put("onMouseDown", Integer.valueOf(1));
		dispidsTable.put("onMouseUp", Integer.valueOf(2));
		dispidsTable.put("onMouseMove", Integer.valueOf(3));
		dispidsTable.put("onDoubleClick", Integer.valueOf(4));
		dispidsTable.put("onKeyDown", Integer.valueOf(5));
		dispidsTable.put("onKeyUp", Integer.valueOf(6));
		dispidsTable.put("onOleDrop", Integer.valueOf(7));
		dispidsTable.put("onViewRefreshed", Integer.valueOf(8));
		dispidsTable.put("onAfterDraw", Integer.valueOf(9));
		dispidsTable.put("onExtentUpdated", Integer.valueOf(10));
		dispidsTable.put("onFullExtentUpdated", Integer.valueOf(11));
		dispidsTable.put("onFocusMapChanged", Integer.valueOf(12));
		dispidsTable.put("onPageSizeChanged", Integer.valueOf(13));
		dispidsTable.put("onPageLayoutReplaced", Integer.valueOf(14));
		dispidsTable.put("onBeforeScreenDraw", Integer.valueOf(15));
		dispidsTable.put("onAfterScreenDraw", Integer.valueOf(16));
	}

	public IPageLayoutControlEventsProxy(java.lang.String progid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds through the standard IDispatch interface id rather than targetIIDString, because
		// events reach this proxy as late-bound dispatch calls. The protected constructors let a
		// subclass pass a different id.
		super(progid, "00020400-0000-0000-C000-000000000046", machine, info);
	}

	public IPageLayoutControlEventsProxy()
	{
	}

	public IPageLayoutControlEventsProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object, again through the IDispatch id rather than the event interface
		// id.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IPageLayoutControlEventsProxy(java.lang.Object obj, java.lang.String targetIIDString) throws java.io.IOException
	{
		super(obj, targetIIDString);
	}

	protected IPageLayoutControlEventsProxy(java.lang.String progid, java.lang.String targetString, java.lang.String machine, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException
	{
		super(progid, targetString, machine, info);
	}

	public void addListener(java.lang.String listenerMethodName, java.lang.Object handler, java.lang.Object args) throws java.io.IOException
	{
		super.addListener(listenerMethodName, handler, args);
	}

	public void removeListener(java.lang.String listenerMethodName, java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(listenerMethodName, handler);
	}

	/** 
	 * 
	 * Handle the onMouseDown event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnMouseDownEvent object 
	*/
	public void onMouseDown(com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseDownEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The second Variant argument is the COM variant type: 3 for the 32-bit ints button,
		// shift, x and y, and 5 for the doubles pageX and pageY. Each entry is named after the
		// event field it carries. The array position fixes the argument position handed to invoke,
		// so reordering changes what the receiver sees at each place. Fields are read straight
		// from theEvent, so a null event throws NullPointerException before anything is sent.
		Variant[] vars = new Variant[]{
			new Variant("theEvent.button", 3, theEvent.button), 
			new Variant("theEvent.shift", 3, theEvent.shift), 
			new Variant("theEvent.x", 3, theEvent.x), 
			new Variant("theEvent.y", 3, theEvent.y), 
			new Variant("theEvent.pageX", 5, theEvent.pageX), 
			new Variant("theEvent.pageY", 5, theEvent.pageY)
		};
		// Dispatch id 1 must match the onMouseDown entry in dispidsTable.
		super.invoke("onMouseDown", 1, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onMouseUp event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnMouseUpEvent object 
	*/
	public void onMouseUp(com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseUpEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same six-argument layout as onMouseDown; only the name and dispatch id differ.
		Variant[] vars = new Variant[]{
			new Variant("theEvent.button", 3, theEvent.button), 
			new Variant("theEvent.shift", 3, theEvent.shift), 
			new Variant("theEvent.x", 3, theEvent.x), 
			new Variant("theEvent.y", 3, theEvent.y), 
			new Variant("theEvent.pageX", 5, theEvent.pageX), 
			new Variant("theEvent.pageY", 5, theEvent.pageY)
		};
		super.invoke("onMouseUp", 2, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onMouseMove event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnMouseMoveEvent object 
	*/
	public void onMouseMove(com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseMoveEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same layout as onMouseDown, sent under dispatch id 3.
		Variant[] vars = new Variant[]{
			new Variant("theEvent.button", 3, theEvent.button), 
			new Variant("theEvent.shift", 3, theEvent.shift), 
			new Variant("theEvent.x", 3, theEvent.x), 
			new Variant("theEvent.y", 3, theEvent.y), 
			new Variant("theEvent.pageX", 5, theEvent.pageX), 
			new Variant("theEvent.pageY", 5, theEvent.pageY)
		};
		super.invoke("onMouseMove", 3, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onDoubleClick event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnDoubleClickEvent object 
	*/
	public void onDoubleClick(com.esri.arcgis.controls.IPageLayoutControlEventsOnDoubleClickEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same layout as onMouseDown, sent under dispatch id 4.
		Variant[] vars = new Variant[]{
			new Variant("theEvent.button", 3, theEvent.button), 
			new Variant("theEvent.shift", 3, theEvent.shift), 
			new Variant("theEvent.x", 3, theEvent.x), 
			new Variant("theEvent.y", 3, theEvent.y), 
			new Variant("theEvent.pageX", 5, theEvent.pageX), 
			new Variant("theEvent.pageY", 5, theEvent.pageY)
		};
		super.invoke("onDoubleClick", 4, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onKeyDown event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnKeyDownEvent object 
	*/
	public void onKeyDown(com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyDownEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Key events send only the key code and shift state, both as 32-bit ints.
		Variant[] vars = new Variant[]{
			new Variant("theEvent.keyCode", 3, theEvent.keyCode), 
			new Variant("theEvent.shift", 3, theEvent.shift)
		};
		super.invoke("onKeyDown", 5, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onKeyUp event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnKeyUpEvent object 
	*/
	public void onKeyUp(com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyUpEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Variant[] vars = new Variant[]{
			new Variant("theEvent.keyCode", 3, theEvent.keyCode), 
			new Variant("theEvent.shift", 3, theEvent.shift)
		};
		super.invoke("onKeyUp", 6, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onOleDrop event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnOleDropEvent object 
	*/
	public void onOleDrop(com.esri.arcgis.controls.IPageLayoutControlEventsOnOleDropEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A null object field is sent as a type-10 Variant holding a fixed value, not as a type-12
		// Variant wrapping null. The receiver therefore always gets an entry at that position.
		// effect uses type 16387, which is 16384 plus the int type 3: an int passed by reference
		// rather than by value.
		Variant[] vars = new Variant[]{
			new Variant("theEvent.dropAction", 3, theEvent.dropAction), 
			(null == theEvent.dataObjectHelper) ? new Variant("theEvent.dataObjectHelper", 10, 2147614724L) : new Variant("theEvent.dataObjectHelper", 12, theEvent.dataObjectHelper), 
			new Variant("theEvent.effect", 16387, theEvent.effect), 
			new Variant("theEvent.button", 3, theEvent.button), 
			new Variant("theEvent.shift", 3, theEvent.shift), 
			new Variant("theEvent.x", 3, theEvent.x), 
			new Variant("theEvent.y", 3, theEvent.y)
		};
		super.invoke("onOleDrop", 7, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onViewRefreshed event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnViewRefreshedEvent object 
	*/
	public void onViewRefreshed(com.esri.arcgis.controls.IPageLayoutControlEventsOnViewRefreshedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// All three object fields get the same null substitution as in onOleDrop, so any of them
		// may be null. viewDrawPhase is a plain int.
		Variant[] vars = new Variant[]{
			(null == theEvent.activeView) ? new Variant("theEvent.activeView", 10, 2147614724L) : new Variant("theEvent.activeView", 12, theEvent.activeView), 
			new Variant("theEvent.viewDrawPhase", 3, theEvent.viewDrawPhase), 
			(null == theEvent.layerOrElement) ? new Variant("theEvent.layerOrElement", 10, 2147614724L) : new Variant("theEvent.layerOrElement", 12, theEvent.layerOrElement), 
			(null == theEvent.envelope) ? new Variant("theEvent.envelope", 10, 2147614724L) : new Variant("theEvent.envelope", 12, theEvent.envelope)
		};
		super.invoke("onViewRefreshed", 8, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onAfterDraw event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnAfterDrawEvent object 
	*/
	public void onAfterDraw(com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterDrawEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// display may be null and is then sent as the type-10 placeholder.
		Variant[] vars = new Variant[]{
			(null == theEvent.display) ? new Variant("theEvent.display", 10, 2147614724L) : new Variant("theEvent.display", 12, theEvent.display), 
			new Variant("theEvent.viewDrawPhase", 3, theEvent.viewDrawPhase)
		};
		super.invoke("onAfterDraw", 9, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onExtentUpdated event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnExtentUpdatedEvent object 
	*/
	public void onExtentUpdated(com.esri.arcgis.controls.IPageLayoutControlEventsOnExtentUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// sizeChanged is sent as type 11, the COM boolean type.
		Variant[] vars = new Variant[]{
			(null == theEvent.displayTransformation) ? new Variant("theEvent.displayTransformation", 10, 2147614724L) : new Variant("theEvent.displayTransformation", 12, theEvent.displayTransformation), 
			new Variant("theEvent.sizeChanged", 11, theEvent.sizeChanged), 
			(null == theEvent.newEnvelope) ? new Variant("theEvent.newEnvelope", 10, 2147614724L) : new Variant("theEvent.newEnvelope", 12, theEvent.newEnvelope)
		};
		super.invoke("onExtentUpdated", 10, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onFullExtentUpdated event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnFullExtentUpdatedEvent object 
	*/
	public void onFullExtentUpdated(com.esri.arcgis.controls.IPageLayoutControlEventsOnFullExtentUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Variant[] vars = new Variant[]{
			(null == theEvent.displayTransformation) ? new Variant("theEvent.displayTransformation", 10, 2147614724L) : new Variant("theEvent.displayTransformation", 12, theEvent.displayTransformation), 
			(null == theEvent.newEnvelope) ? new Variant("theEvent.newEnvelope", 10, 2147614724L) : new Variant("theEvent.newEnvelope", 12, theEvent.newEnvelope)
		};
		super.invoke("onFullExtentUpdated", 11, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onFocusMapChanged event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnFocusMapChangedEvent object 
	*/
	public void onFocusMapChanged(com.esri.arcgis.controls.IPageLayoutControlEventsOnFocusMapChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This event sends no arguments and never reads theEvent, so a null event is accepted
		// here, unlike the handlers that read its fields.
		Variant[] vars = new Variant[]{
		};
		super.invoke("onFocusMapChanged", 12, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onPageSizeChanged event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnPageSizeChangedEvent object 
	*/
	public void onPageSizeChanged(com.esri.arcgis.controls.IPageLayoutControlEventsOnPageSizeChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// No arguments are sent, and a null theEvent is accepted, as with onFocusMapChanged.
		Variant[] vars = new Variant[]{
		};
		super.invoke("onPageSizeChanged", 13, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onPageLayoutReplaced event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnPageLayoutReplacedEvent object 
	*/
	public void onPageLayoutReplaced(com.esri.arcgis.controls.IPageLayoutControlEventsOnPageLayoutReplacedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A null newPageLayout is sent as the type-10 placeholder rather than as a wrapped null.
		Variant[] vars = new Variant[]{
			(null == theEvent.newPageLayout) ? new Variant("theEvent.newPageLayout", 10, 2147614724L) : new Variant("theEvent.newPageLayout", 12, theEvent.newPageLayout)
		};
		super.invoke("onPageLayoutReplaced", 14, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onBeforeScreenDraw event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnBeforeScreenDrawEvent object 
	*/
	public void onBeforeScreenDraw(com.esri.arcgis.controls.IPageLayoutControlEventsOnBeforeScreenDrawEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The device context handle is passed as a 32-bit int (type 3), the same as in
		// onAfterScreenDraw.
		Variant[] vars = new Variant[]{
			new Variant("theEvent.hdc", 3, theEvent.hdc)
		};
		super.invoke("onBeforeScreenDraw", 15, 1L, vars);
	}

	/** 
	 * 
	 * Handle the onAfterScreenDraw event of IPageLayoutControlEvents.
	 * 
	 	@param theEvent		a reference to a IPageLayoutControlEventsOnAfterScreenDrawEvent object 
	*/
	public void onAfterScreenDraw(com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterScreenDrawEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Variant[] vars = new Variant[]{
			new Variant("theEvent.hdc", 3, theEvent.hdc)
		};
		super.invoke("onAfterScreenDraw", 16, 1L, vars);
	}

}
