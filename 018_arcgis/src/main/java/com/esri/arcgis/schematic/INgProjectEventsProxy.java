/*
 * Implements the schematic project event interface by forwarding each event to the object held by
 * the Dispatch base class. A static initializer first builds a table of 43 member descriptors, one
 * per event method. Each descriptor gives the method name, its event class and the ordered
 * parameter list, and the table is registered with InterfaceDesc under a fixed identifier string.
 * Each event method then copies the fields of its event object into an Object array in its
 * descriptor's order, boxing some numeric and flag fields. It puts a fresh one-element null array
 * in the last slot and calls vtblInvoke with the method name and a call number. The static Class
 * fields are caches shared by the whole table, so a class named by many entries is looked up only
 * once.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Schematic event interface.
 */
public class INgProjectEventsProxy extends com.esri.arcgis.interop.Dispatch implements INgProjectEvents, java.io.Serializable {

	/**
	 * Cache for the event interface class. It is declared before targetClass and has no
	 * initializer, so it is still null when targetClass is initialized.
	 */
	static Class	 interfaceClass;
	/**
	 * Static field initializers run in text order and interfaceClass is null at this point, so the
	 * first branch always runs here. After class initialization both fields hold the same Class
	 * object.
	 */
	public final static Class targetClass = (interfaceClass == null)?(interfaceClass = classForName("com.esri.arcgis.schematic.INgProjectEvents")):interfaceClass;
    final static int noFlags = 0;

	/**
	 * This field and the ones below are null until the static block first needs them. The
	 * expression "field == null ? (field = classForName(...)) : field" then loads the class once
	 * and stores it. Later entries naming the same class (view, point, diagram, element type and
	 * others) reuse the stored value instead of loading it again.
	 */
	static Class	 proxyClass;
	/**
	 * Event classes, one per descriptor, and proxy classes, one per kind of referenced object, are
	 * interleaved here. None of these fields has an initializer, so their declaration order has no
	 * effect on behaviour.
	 */
	static Class	 keyDownOnViewEventClass;
	static Class	 viewProxyClass;
	static Class	 clickOnViewEventClass;
	static Class	 pointProxyClass;
	static Class	 clickOnElementEventClass;
	static Class	 elementProxyClass;
	static Class	 clickOnElementTypeEventClass;
	static Class	 legendProxyClass;
	static Class	 elementTypeProxyClass;
	static Class	 clickOnPropertyEventClass;
	static Class	 propertyProxyClass;
	static Class	 clickOnPropertyFilterEventClass;
	static Class	 propertyFilterProxyClass;
	static Class	 clickOnFlagEventClass;
	static Class	 flagProxyClass;
	static Class	 selectionChangeEventClass;
	static Class	 moveElementsEventClass;
	static Class	 elementsProxyClass;
	static Class	 dropElementsEventClass;
	static Class	 connectionChangeEventClass;
	static Class	 linkProxyClass;
	static Class	 askForSelectInSchematicEventClass;
	static Class	 askForSelectFromSchematicEventClass;
	static Class	 traceEventClass;
	static Class	 statusChangeEventClass;
	static Class	 refreshToolbarEventClass;
	static Class	 beforeInitProjectEventClass;
	static Class	 beforeOpenProjectEventClass;
	static Class	 afterOpenProjectEventClass;
	static Class	 afterSaveProjectEventClass;
	static Class	 beforeCloseProjectEventClass;
	static Class	 afterCloseProjectEventClass;
	static Class	 beforeOpenDiagramEventClass;
	static Class	 afterOpenDiagramEventClass;
	/**
	 * Loaded first by the afterOpenDiagram entry and reused by every later entry with a diagram
	 * parameter: beforeCloseDiagram, isDiagramSavedByFramework, isElementRemoved,
	 * isRemoveEnabledOnDiagram and the three nameOfDigit entries.
	 */
	static Class	 diagramProxyClass;
	static Class	 beforeCloseDiagramEventClass;
	static Class	 afterOpenViewEventClass;
	static Class	 beforeCloseViewEventClass;
	static Class	 beforeOpenViewEventClass;
	static Class	 isSessionSavedByFrameworkEventClass;
	static Class	 isDiagramSavedByFrameworkEventClass;
	static Class	 isViewDestroyedByFrameworkEventClass;
	static Class	 isPrintMadeByFrameworkEventClass;
	static Class	 isDiagramOpenedByFrameworkEventClass;
	static Class	 isDigitMadeByFrameworkEventClass;
	static Class	 isElementRemovedEventClass;
	static Class	 isRemoveEnabledOnDiagramEventClass;
	static Class	 isDigitEnabledEventClass;
	static Class	 isDigitTypeEnabledEventClass;
	static Class	 nameOfDigitNodeEventClass;
	static Class	 nameOfDigitLinkEventClass;
	/**
	 * Only the nameOfDigitLink entry uses these two: nodeProxyClass for its n1 and n2 parameters
	 * and pointsProxyClass for pts.
	 */
	static Class	   nodeProxyClass;
	static Class	   pointsProxyClass;
	static Class	 nameOfDigitDrawingEventClass;
	static Class	 onRedrawEventClass;
	static Class	 onChangeExtentEventClass;

	static {
		// The array has exactly 43 slots, one per event method. Each entry's index plus 3 equals
		// the number its method passes to vtblInvoke: m[0] onKeyDownOnView sends 3 and m[42]
		// onChangeExtent sends 45. Adding, removing or reordering an entry therefore means
		// renumbering the matching methods as well.
		MemberDesc[] m = new MemberDesc[43];
		// Every entry ends with an unnamed Param whose first number is 24, matching the last slot
		// each method fills with new Object[]{null}. This entry lists view, keyCode and that
		// trailing Param, so onKeyDownOnView builds a 3-element array.
		m[0] = new MemberDesc("onKeyDownOnView", new Class[]{keyDownOnViewEventClass==null?
			(keyDownOnViewEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnKeyDownOnViewEvent")):keyDownOnViewEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.keyCode", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// A parameter that refers to another object carries an identifier string plus the cached
		// proxy Class. A plain value such as click has a null class. The four Params here line up
		// with the four slots in onClickOnView: click, view, point, trailing slot.
		m[1] = new MemberDesc("onClickOnView", new Class[]{clickOnViewEventClass==null?
			(clickOnViewEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnClickOnViewEvent")):clickOnViewEventClass}, new Param[]{new Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", (Class)null, false), new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass==null?(pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy")):pointProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// element sits between click and view, so onClickOnElement must fill its array in exactly
		// this order: click, element, view, point, trailing slot.
		m[2] = new MemberDesc("onClickOnElement", new Class[]{clickOnElementEventClass==null?
			(clickOnElementEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnClickOnElementEvent")):clickOnElementEventClass}, new Param[]{new Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", (Class)null, false), new Param("theEvent.element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", elementProxyClass==null?(elementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")):elementProxyClass, false), new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass==null?(pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy")):pointProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// elementTypeProxyClass is loaded here for eltType. isDigitTypeEnabled and the three
		// nameOfDigit entries reuse it later.
		m[3] = new MemberDesc("onClickOnElementType", new Class[]{clickOnElementTypeEventClass==null?
			(clickOnElementTypeEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnClickOnElementTypeEvent")):clickOnElementTypeEventClass}, new Param[]{new Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", (Class)null, false), new Param("theEvent.legend", 29, 2, 4, "9b334d4e-d75f-11d4-8262-00500487cc1a", legendProxyClass==null?(legendProxyClass = classForName("com.esri.arcgis.schematic.INgLegendProxy")):legendProxyClass, false), new Param("theEvent.eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", elementTypeProxyClass==null?(elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// legendProxyClass was already stored by the previous entry, so only propertyProxyClass is
		// loaded here.
		m[4] = new MemberDesc("onClickOnProperty", new Class[]{clickOnPropertyEventClass==null?
			(clickOnPropertyEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnClickOnPropertyEvent")):clickOnPropertyEventClass}, new Param[]{new Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", (Class)null, false), new Param("theEvent.legend", 29, 2, 4, "9b334d4e-d75f-11d4-8262-00500487cc1a", legendProxyClass==null?(legendProxyClass = classForName("com.esri.arcgis.schematic.INgLegendProxy")):legendProxyClass, false), new Param("theEvent.prop", 29, 2, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", propertyProxyClass==null?(propertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")):propertyProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Same shape as the property entry, except that the third value is a property filter with
		// its own proxy class.
		m[5] = new MemberDesc("onClickOnPropertyFilter", new Class[]{clickOnPropertyFilterEventClass==null?
			(clickOnPropertyFilterEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnClickOnPropertyFilterEvent")):clickOnPropertyFilterEventClass}, new Param[]{new Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", (Class)null, false), new Param("theEvent.legend", 29, 2, 4, "9b334d4e-d75f-11d4-8262-00500487cc1a", legendProxyClass==null?(legendProxyClass = classForName("com.esri.arcgis.schematic.INgLegendProxy")):legendProxyClass, false), new Param("theEvent.propertyFilter", 29, 2, 4, "9b334d2a-d75f-11d4-8262-00500487cc1a", propertyFilterProxyClass==null?(propertyFilterProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyFilterProxy")):propertyFilterProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// The order is click, flag, view, point. It matches onClickOnElement with flag in place of
		// element.
		m[6] = new MemberDesc("onClickOnFlag", new Class[]{clickOnFlagEventClass==null?
			(clickOnFlagEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnClickOnFlagEvent")):clickOnFlagEventClass}, new Param[]{new Param("theEvent.click", 3, 2, 0, "9b334cd2-d75f-11d4-8262-00500487cc1a", (Class)null, false), new Param("theEvent.flag", 29, 2, 4, "9b334d22-d75f-11d4-8262-00500487cc1a", flagProxyClass==null?(flagProxyClass = classForName("com.esri.arcgis.schematic.INgFlagProxy")):flagProxyClass, false), new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass==null?(pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy")):pointProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// The view plus the trailing slot gives onSelectionChange a 2-element array.
		m[7] = new MemberDesc("onSelectionChange", new Class[]{selectionChangeEventClass==null?
			(selectionChangeEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnSelectionChangeEvent")):selectionChangeEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// deltaX and deltaY carry type number 5; onMoveElements boxes every field with that number
		// into a Double.
		m[8] = new MemberDesc("onMoveElements", new Class[]{moveElementsEventClass==null?
			(moveElementsEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnMoveElementsEvent")):moveElementsEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.elements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", elementsProxyClass==null?(elementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy")):elementsProxyClass, false), new Param("theEvent.deltaX", 5, 2, 8, (String)null, (Class)null, false), new Param("theEvent.deltaY", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Six named values plus the trailing slot make seven Params, matching the 7-element array
		// in onDropElements. Targets come before deltas.
		m[9] = new MemberDesc("onDropElements", new Class[]{dropElementsEventClass==null?
			(dropElementsEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnDropElementsEvent")):dropElementsEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.elements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", elementsProxyClass==null?(elementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy")):elementsProxyClass, false), new Param("theEvent.targetX", 5, 2, 8, (String)null, (Class)null, false), new Param("theEvent.targetY", 5, 2, 8, (String)null, (Class)null, false), new Param("theEvent.deltaX", 5, 2, 8, (String)null, (Class)null, false), new Param("theEvent.deltaY", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// linkProxyClass is loaded only by this entry.
		m[10] = new MemberDesc("onConnectionChange", new Class[]{connectionChangeEventClass==null?
			(connectionChangeEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnConnectionChangeEvent")):connectionChangeEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.link", 29, 2, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", linkProxyClass==null?(linkProxyClass = classForName("com.esri.arcgis.schematic.INgLinkProxy")):linkProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Descriptors holding only the trailing Param (m[11], m[12] and m[15] to m[21]) match
		// methods that send a one-element array containing just the null slot.
		m[11] = new MemberDesc("onAskForSelectInSchematic", new Class[]{askForSelectInSchematicEventClass==null?
			(askForSelectInSchematicEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnAskForSelectInSchematicEvent")):askForSelectInSchematicEventClass}, new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[12] = new MemberDesc("onAskForSelectFromSchematic", new Class[]{askForSelectFromSchematicEventClass==null?
			(askForSelectFromSchematicEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnAskForSelectFromSchematicEvent")):askForSelectFromSchematicEventClass}, new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// level carries number 3 with an identifier string and no class, like click, and onTrace
		// boxes it into an Integer. message carries 8 and is passed as the event holds it.
		m[13] = new MemberDesc("onTrace", new Class[]{traceEventClass==null?
			(traceEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnTraceEvent")):traceEventClass}, new Param[]{new Param("theEvent.level", 3, 2, 0, "9b334cd3-d75f-11d4-8262-00500487cc1a", (Class)null, false), new Param("theEvent.message", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// statusLabel is the only named parameter, so onStatusChange sends two slots.
		m[14] = new MemberDesc("onStatusChange", new Class[]{statusChangeEventClass==null?
			(statusChangeEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnStatusChangeEvent")):statusChangeEventClass}, new Param[]{new Param("theEvent.statusLabel", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[15] = new MemberDesc("onRefreshToolbar", new Class[]{refreshToolbarEventClass==null?
			(refreshToolbarEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnRefreshToolbarEvent")):refreshToolbarEventClass}, new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Entries m[16] to m[21] cover project initialisation, opening, saving and closing. They
		// carry no named parameters and use call numbers 19 to 24.
		m[16] = new MemberDesc("beforeInitProject", new Class[]{beforeInitProjectEventClass==null?
			(beforeInitProjectEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsBeforeInitProjectEvent")):beforeInitProjectEventClass}, new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[17] = new MemberDesc("beforeOpenProject", new Class[]{beforeOpenProjectEventClass==null?
			(beforeOpenProjectEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsBeforeOpenProjectEvent")):beforeOpenProjectEventClass}, new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[18] = new MemberDesc("afterOpenProject", new Class[]{afterOpenProjectEventClass==null?
			(afterOpenProjectEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsAfterOpenProjectEvent")):afterOpenProjectEventClass}, new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[19] = new MemberDesc("afterSaveProject", new Class[]{afterSaveProjectEventClass==null?
			(afterSaveProjectEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsAfterSaveProjectEvent")):afterSaveProjectEventClass}, new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[20] = new MemberDesc("beforeCloseProject", new Class[]{beforeCloseProjectEventClass==null?
			(beforeCloseProjectEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsBeforeCloseProjectEvent")):beforeCloseProjectEventClass}, new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[21] = new MemberDesc("afterCloseProject", new Class[]{afterCloseProjectEventClass==null?
			(afterCloseProjectEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsAfterCloseProjectEvent")):afterCloseProjectEventClass}, new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Both names carry type number 8, and beforeOpenDiagram copies them into the array without
		// boxing.
		m[22] = new MemberDesc("beforeOpenDiagram", new Class[]{beforeOpenDiagramEventClass==null?
			(beforeOpenDiagramEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsBeforeOpenDiagramEvent")):beforeOpenDiagramEventClass}, new Param[]{new Param("theEvent.diagramType", 8, 2, 8, (String)null, (Class)null, false), new Param("theEvent.diagramName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// First entry to load diagramProxyClass; its single diagram parameter maps to slot 0 in
		// afterOpenDiagram.
		m[23] = new MemberDesc("afterOpenDiagram", new Class[]{afterOpenDiagramEventClass==null?
			(afterOpenDiagramEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsAfterOpenDiagramEvent")):afterOpenDiagramEventClass}, new Param[]{new Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", diagramProxyClass==null?(diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// fromAPI carries 11 and is boxed into a Boolean by the method. The third parameter
		// carries 16395 with mode 6, a combination shared by the framework flags in m[28] to
		// m[37].
		m[24] = new MemberDesc("beforeCloseDiagram", new Class[]{beforeCloseDiagramEventClass==null?
			(beforeCloseDiagramEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsBeforeCloseDiagramEvent")):beforeCloseDiagramEventClass}, new Param[]{new Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", diagramProxyClass==null?(diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass, false), new Param("theEvent.fromAPI", 11, 2, 8, (String)null, (Class)null, false), new Param("theEvent.pAbort", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// The open and close view entries (m[25] to m[27]) are listed in that order; call numbers
		// 28 to 30 follow the same order.
		m[25] = new MemberDesc("afterOpenView", new Class[]{afterOpenViewEventClass==null?
			(afterOpenViewEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsAfterOpenViewEvent")):afterOpenViewEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[26] = new MemberDesc("beforeCloseView", new Class[]{beforeCloseViewEventClass==null?
			(beforeCloseViewEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsBeforeCloseViewEvent")):beforeCloseViewEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.fromAPI", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// windowHwnd and parentHwnd carry 16387 with mode 4. beforeOpenView passes them as the
		// event holds them, without boxing.
		m[27] = new MemberDesc("beforeOpenView", new Class[]{beforeOpenViewEventClass==null?
			(beforeOpenViewEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsBeforeOpenViewEvent")):beforeOpenViewEventClass}, new Param[]{new Param("theEvent.viewTitle", 8, 2, 8, (String)null, (Class)null, false), new Param("theEvent.viewName", 8, 2, 8, (String)null, (Class)null, false), new Param("theEvent.windowHwnd", 16387, 4, 8, (String)null, (Class)null, false), new Param("theEvent.parentHwnd", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Each isXxxByFramework entry (m[28] to m[33]) carries a flag numbered 16395, the same
		// number as the abort parameter. The methods pass these flags unboxed.
		m[28] = new MemberDesc("isSessionSavedByFramework", new Class[]{isSessionSavedByFrameworkEventClass==null?
			(isSessionSavedByFrameworkEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsSessionSavedByFrameworkEvent")):isSessionSavedByFrameworkEventClass}, new Param[]{new Param("theEvent.saveByFramework", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[29] = new MemberDesc("isDiagramSavedByFramework", new Class[]{isDiagramSavedByFrameworkEventClass==null?
			(isDiagramSavedByFrameworkEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsDiagramSavedByFrameworkEvent")):isDiagramSavedByFrameworkEventClass}, new Param[]{new Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", diagramProxyClass==null?(diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass, false), new Param("theEvent.saveByFramework", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// This entry combines a boxed fromAPI value (11) with an unboxed destroyByFramework flag
		// (16395), so slot 1 is a Boolean while slot 2 is the event's own field.
		m[30] = new MemberDesc("isViewDestroyedByFramework", new Class[]{isViewDestroyedByFrameworkEventClass==null?
			(isViewDestroyedByFrameworkEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsViewDestroyedByFrameworkEvent")):isViewDestroyedByFrameworkEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.fromAPI", 11, 2, 8, (String)null, (Class)null, false), new Param("theEvent.destroyByFramework", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[31] = new MemberDesc("isPrintMadeByFramework", new Class[]{isPrintMadeByFrameworkEventClass==null?
			(isPrintMadeByFrameworkEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsPrintMadeByFrameworkEvent")):isPrintMadeByFrameworkEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.printByFramework", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[32] = new MemberDesc("isDiagramOpenedByFramework", new Class[]{isDiagramOpenedByFrameworkEventClass==null?
			(isDiagramOpenedByFrameworkEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsDiagramOpenedByFrameworkEvent")):isDiagramOpenedByFrameworkEventClass}, new Param[]{new Param("theEvent.openByFramework", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[33] = new MemberDesc("isDigitMadeByFramework", new Class[]{isDigitMadeByFrameworkEventClass==null?
			(isDigitMadeByFrameworkEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsDigitMadeByFrameworkEvent")):isDigitMadeByFrameworkEventClass}, new Param[]{new Param("theEvent.digitByFramework", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// The remove flag uses the same 16395 numbering as the framework flags. The order is
		// element, diagram, remove.
		m[34] = new MemberDesc("isElementRemoved", new Class[]{isElementRemovedEventClass==null?
			(isElementRemovedEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsElementRemovedEvent")):isElementRemovedEventClass}, new Param[]{new Param("theEvent.element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", elementProxyClass==null?(elementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")):elementProxyClass, false), new Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", diagramProxyClass==null?(diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass, false), new Param("theEvent.remove", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Same remove flag as the entry above, but without an element, so isRemoveEnabledOnDiagram
		// sends three slots.
		m[35] = new MemberDesc("isRemoveEnabledOnDiagram", new Class[]{isRemoveEnabledOnDiagramEventClass==null?
			(isRemoveEnabledOnDiagramEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsRemoveEnabledOnDiagramEvent")):isRemoveEnabledOnDiagramEventClass}, new Param[]{new Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", diagramProxyClass==null?(diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass, false), new Param("theEvent.remove", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Only the digit flag plus the trailing slot.
		m[36] = new MemberDesc("isDigitEnabled", new Class[]{isDigitEnabledEventClass==null?
			(isDigitEnabledEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsDigitEnabledEvent")):isDigitEnabledEventClass}, new Param[]{new Param("theEvent.digit", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// eltType comes before digit here, and isDigitTypeEnabled fills slot 0 and slot 1 in that
		// order.
		m[37] = new MemberDesc("isDigitTypeEnabled", new Class[]{isDigitTypeEnabledEventClass==null?
			(isDigitTypeEnabledEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsIsDigitTypeEnabledEvent")):isDigitTypeEnabledEventClass}, new Param[]{new Param("theEvent.eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", elementTypeProxyClass==null?(elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass, false), new Param("theEvent.digit", 16395, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// name carries 16392 with mode 4; nameOfDigitNode passes it through as the event holds it.
		m[38] = new MemberDesc("nameOfDigitNode", new Class[]{nameOfDigitNodeEventClass==null?
			(nameOfDigitNodeEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsNameOfDigitNodeEvent")):nameOfDigitNodeEventClass}, new Param[]{new Param("theEvent.nodeType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", elementTypeProxyClass==null?(elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass, false), new Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", diagramProxyClass==null?(diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass, false), new Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass==null?(pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy")):pointProxyClass, false), new Param("theEvent.name", 16392, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// This is the largest entry: eight named values plus the trailing Param make nine. port1
		// and port2 carry 22 and are the only values the method boxes from that number.
		m[39] = new MemberDesc("nameOfDigitLink", new Class[]{nameOfDigitLinkEventClass==null?
			(nameOfDigitLinkEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsNameOfDigitLinkEvent")):nameOfDigitLinkEventClass}, new Param[]{new Param("theEvent.linkType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", elementTypeProxyClass==null?(elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass, false), new Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", diagramProxyClass==null?(diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass, false), new Param("theEvent.n1", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", nodeProxyClass==null?(nodeProxyClass = classForName("com.esri.arcgis.schematic.INgNodeProxy")):nodeProxyClass, false), new Param("theEvent.n2", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", nodeProxyClass==null?(nodeProxyClass = classForName("com.esri.arcgis.schematic.INgNodeProxy")):nodeProxyClass, false), new Param("theEvent.port1", 22, 2, 8, (String)null, (Class)null, false), new Param("theEvent.port2", 22, 2, 8, (String)null, (Class)null, false), new Param("theEvent.pts", 29, 2, 4, "9b334d12-d75f-11d4-8262-00500487cc1a", pointsProxyClass==null?(pointsProxyClass = classForName("com.esri.arcgis.schematic.INgPointsProxy")):pointsProxyClass, false), new Param("theEvent.name", 16392, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m[40] = new MemberDesc("nameOfDigitDrawing", new Class[]{nameOfDigitDrawingEventClass==null?
			(nameOfDigitDrawingEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsNameOfDigitDrawingEvent")):nameOfDigitDrawingEventClass}, new Param[]{new Param("theEvent.drawingType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", elementTypeProxyClass==null?(elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass, false), new Param("theEvent.diagram", 29, 2, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", diagramProxyClass==null?(diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass, false), new Param("theEvent.point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass==null?(pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy")):pointProxyClass, false), new Param("theEvent.name", 16392, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// redrawMode carries 3 with an identifier string, like click, so onRedraw boxes it into an
		// Integer.
		m[41] = new MemberDesc("onRedraw", new Class[]{onRedrawEventClass==null?
			(onRedrawEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnRedrawEvent")):onRedrawEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("theEvent.redrawMode", 3, 2, 0, "9b334d0d-d75f-11d4-8262-00500487cc1a", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Last entry, m[42]. Its call number 45 is the highest used by any method.
		m[42] = new MemberDesc("onChangeExtent", new Class[]{onChangeExtentEventClass==null?
			(onChangeExtentEventClass = classForName("com.esri.arcgis.schematic.INgProjectEventsOnChangeExtentEvent")):onChangeExtentEventClass}, new Param[]{new Param("theEvent.view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass==null?(viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")):viewProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Registers the table under the identifier that the public remote and wrapping
		// constructors also pass to Dispatch, and resolves the proxy class itself. This runs once,
		// when the class initializes. A classForName failure anywhere above stops initialization
		// before registration happens.
		InterfaceDesc.add(true, "9b334d70-d75f-11d4-8262-00500487cc1a", proxyClass==null?
			(proxyClass = classForName("com.esri.arcgis.schematic.INgProjectEventsProxy")):proxyClass, null, 3, m);
	}

	/**
	 * Passes the fixed interface identifier together with the caller's server name, progid and
	 * credentials to Dispatch. Any UnknownHostException or IOException raised by the superclass
	 * propagates unchanged.
	 */
	public INgProjectEventsProxy(String serverMachineName, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(serverMachineName, "9b334d70-d75f-11d4-8262-00500487cc1a", progid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no interface identifier is given
	 * here.
	 */
	public INgProjectEventsProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the same identifier used for registration, so the 43
	 * descriptors apply to it.
	 */
	public INgProjectEventsProxy(Object o) throws java.io.IOException {
		super(o, "9b334d70-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets subclasses supply their own class identifier in place of the fixed one.
	 */
	protected INgProjectEventsProxy(Object o, String classId) throws java.io.IOException {
		super(o, classId);
	}

	/**
	 * Subclass form of the remote constructor in which the caller chooses the identifier.
	 */
	protected INgProjectEventsProxy(String serverMachineName, String id, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(serverMachineName, id, progid, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, passing progid, server and handler in the order received.
	 */
	public void addListener(String progid, Object server, Object handler) throws java.io.IOException {
		super.addListener(progid, server, handler);
	}

	/**
	 * Delegates unchanged to Dispatch, with the same progid and handler pairing as addListener.
	 */
	public void removeListener(String progid, Object handler) throws java.io.IOException {
		super.removeListener(progid, handler);
	}

	
	/**
	 * Key down event on view.
	 */
	public void onKeyDownOnView (INgProjectEventsOnKeyDownOnViewEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Three slots: view, keyCode and the trailing slot that descriptor m[0] ends with.
		Object[] args = new Object[3];

		// Filled before the event fields. Each call creates a new one-element array holding null,
		// so two invocations never share this slot.
		args[2] = new Object[]{null};

		// A null event throws NullPointerException here, before anything reaches vtblInvoke.
		args[0] = event.view;
		// keyCode goes in as the event holds it. Its descriptor number 8 is not one of the numbers
		// (3, 5, 11, 22) whose fields get boxed.
		args[1] = event.keyCode;
		// Number 3 corresponds to m[0]: index 0 plus 3.
		vtblInvoke("onKeyDownOnView", 3, args);
	}


	
	/**
	 * Click on view.
	 */
	public void onClickOnView (INgProjectEventsOnClickOnViewEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Four slots follow m[1]: click, view, point and the trailing slot.
		Object[] args = new Object[4];

		args[3] = new Object[]{null};

		// click carries number 3 in its descriptor, so it is boxed into an Integer. The same
		// boxing applies to every click field and to level and redrawMode.
		args[0] = new Integer(event.click);
		args[1] = event.view;
		args[2] = event.point;
		// Number 4 corresponds to m[1].
		vtblInvoke("onClickOnView", 4, args);
	}


	
	/**
	 * Click on element.
	 */
	public void onClickOnElement (INgProjectEventsOnClickOnElementEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Five slots, because m[2] lists click, element, view, point and the trailing slot.
		Object[] args = new Object[5];

		args[4] = new Object[]{null};

		// Slot order must follow m[2] exactly. Swapping element and view here would send each
		// value in the other's position.
		args[0] = new Integer(event.click);
		args[1] = event.element;
		args[2] = event.view;
		args[3] = event.point;
		// Number 5 corresponds to m[2].
		vtblInvoke("onClickOnElement", 5, args);
	}


	
	/**
	 * Click on element type.
	 */
	public void onClickOnElementType (INgProjectEventsOnClickOnElementTypeEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Four slots: click, legend, eltType and the trailing slot.
		Object[] args = new Object[4];

		args[3] = new Object[]{null};

		args[0] = new Integer(event.click);
		args[1] = event.legend;
		args[2] = event.eltType;
		// Number 6 corresponds to m[3]: index 3 plus 3.
		vtblInvoke("onClickOnElementType", 6, args);
	}


	
	/**
	 * Click on property.
	 */
	public void onClickOnProperty (INgProjectEventsOnClickOnPropertyEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same layout as onClickOnElementType, with prop taking the place of eltType.
		Object[] args = new Object[4];

		args[3] = new Object[]{null};

		args[0] = new Integer(event.click);
		args[1] = event.legend;
		args[2] = event.prop;
		// Number 7 corresponds to m[4].
		vtblInvoke("onClickOnProperty", 7, args);
	}


	
	/**
	 * Sends click, legend and propertyFilter in the order of m[5], with call number 8.
	 */
	public void onClickOnPropertyFilter (INgProjectEventsOnClickOnPropertyFilterEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[4];

		args[3] = new Object[]{null};

		args[0] = new Integer(event.click);
		args[1] = event.legend;
		args[2] = event.propertyFilter;
		vtblInvoke("onClickOnPropertyFilter", 8, args);
	}


	
	/**
	 * Sends click, flag, view and point plus the trailing slot, following m[6], with call number
	 * 9.
	 */
	public void onClickOnFlag (INgProjectEventsOnClickOnFlagEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[5];

		args[4] = new Object[]{null};

		args[0] = new Integer(event.click);
		args[1] = event.flag;
		args[2] = event.view;
		args[3] = event.point;
		vtblInvoke("onClickOnFlag", 9, args);
	}


	
	/**
	 * Only the view is sent, following m[7]; the call number is 10.
	 */
	public void onSelectionChange (INgProjectEventsOnSelectionChangeEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];

		args[1] = new Object[]{null};

		args[0] = event.view;
		vtblInvoke("onSelectionChange", 10, args);
	}


	
	/**
	 * Five slots: view, elements, deltaX, deltaY and the trailing slot.
	 */
	public void onMoveElements (INgProjectEventsOnMoveElementsEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[5];

		args[4] = new Object[]{null};

		args[0] = event.view;
		args[1] = event.elements;
		// deltaX carries number 5 and is boxed into a Double. For example, a deltaX of 2.5 puts
		// Double 2.5 in slot 2 and a deltaY of -1.0 puts Double -1.0 in slot 3.
		args[2] = new Double(event.deltaX);
		args[3] = new Double(event.deltaY);
		// Number 11 corresponds to m[8].
		vtblInvoke("onMoveElements", 11, args);
	}


	
	/**
	 * Seven slots: view 0, elements 1, targetX 2, targetY 3, deltaX 4, deltaY 5, trailing 6.
	 */
	public void onDropElements (INgProjectEventsOnDropElementsEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[7];

		args[6] = new Object[]{null};

		args[0] = event.view;
		args[1] = event.elements;
		// All four coordinates are boxed into Double. The targets come before the deltas, as in
		// m[9].
		args[2] = new Double(event.targetX);
		args[3] = new Double(event.targetY);
		args[4] = new Double(event.deltaX);
		args[5] = new Double(event.deltaY);
		// Number 12 corresponds to m[9].
		vtblInvoke("onDropElements", 12, args);
	}


	
	/**
	 * view and link plus the trailing slot, following m[10].
	 */
	public void onConnectionChange (INgProjectEventsOnConnectionChangeEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];

		args[2] = new Object[]{null};

		args[0] = event.view;
		args[1] = event.link;
		// Number 13 corresponds to m[10].
		vtblInvoke("onConnectionChange", 13, args);
	}


	
	/**
	 * Ask for select in schematic.
	 */
	public void onAskForSelectInSchematic (INgProjectEventsOnAskForSelectInSchematicEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A one-element array, matching m[11], which lists only the trailing Param.
		Object[] args = new Object[1];

		// With no named parameters, the null slot is at index 0 rather than at the end of a longer
		// array.
		args[0] = new Object[]{null};

		// Number 14 corresponds to m[11].
		vtblInvoke("onAskForSelectInSchematic", 14, args);
	}


	
	/**
	 * Ask for select from schematic.
	 */
	public void onAskForSelectFromSchematic (INgProjectEventsOnAskForSelectFromSchematicEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same one-slot layout as onAskForSelectInSchematic, following m[12].
		Object[] args = new Object[1];

		args[0] = new Object[]{null};

		// Number 15 corresponds to m[12].
		vtblInvoke("onAskForSelectFromSchematic", 15, args);
	}


	/**
	 * Trace message.
	 */
	public void onTrace (INgProjectEventsOnTraceEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Three slots: level, message and the trailing slot.
		Object[] args = new Object[3];

		args[2] = new Object[]{null};

		// level is boxed into an Integer, in the same way as click.
		args[0] = new Integer(event.level);
		args[1] = event.message;
		// Number 16 corresponds to m[13].
		vtblInvoke("onTrace", 16, args);
	}


	
	/**
	 * Statut changes.
	 */
	public void onStatusChange (INgProjectEventsOnStatusChangeEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two slots: statusLabel and the trailing slot.
		Object[] args = new Object[2];

		args[1] = new Object[]{null};

		args[0] = event.statusLabel;
		// Number 17 corresponds to m[14].
		vtblInvoke("onStatusChange", 17, args);
	}


	
	/**
	 * Refresh toolbar.
	 */
	public void onRefreshToolbar (INgProjectEventsOnRefreshToolbarEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One slot, following m[15].
		Object[] args = new Object[1];

		args[0] = new Object[]{null};

		// Number 18 corresponds to m[15].
		vtblInvoke("onRefreshToolbar", 18, args);
	}


	
	/**
	 * Before init project.
	 */
	public void beforeInitProject (INgProjectEventsBeforeInitProjectEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The project lifecycle methods from here to afterCloseProject all build the same one-slot
		// array and differ only in name and call number.
		Object[] args = new Object[1];

		args[0] = new Object[]{null};

		// Number 19 corresponds to m[16].
		vtblInvoke("beforeInitProject", 19, args);
	}


	
	/**
	 * Before Open Project.
	 */
	public void beforeOpenProject (INgProjectEventsBeforeOpenProjectEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];

		args[0] = new Object[]{null};

		// Number 20 corresponds to m[17].
		vtblInvoke("beforeOpenProject", 20, args);
	}


	
	/**
	 * After open project. 
	 */
	public void afterOpenProject (INgProjectEventsAfterOpenProjectEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];

		args[0] = new Object[]{null};

		// Number 21 corresponds to m[18].
		vtblInvoke("afterOpenProject", 21, args);
	}


	
	/**
	 * After Save Project. 
	 */
	public void afterSaveProject (INgProjectEventsAfterSaveProjectEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];

		args[0] = new Object[]{null};

		// Number 22 corresponds to m[19].
		vtblInvoke("afterSaveProject", 22, args);
	}


	
	/**
	 * Before Close Project.
	 */
	public void beforeCloseProject (INgProjectEventsBeforeCloseProjectEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];

		args[0] = new Object[]{null};

		// Number 23 corresponds to m[20].
		vtblInvoke("beforeCloseProject", 23, args);
	}


	
	/**
	 * After Close Project.
	 */
	public void afterCloseProject (INgProjectEventsAfterCloseProjectEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];

		args[0] = new Object[]{null};

		// Number 24 corresponds to m[21], the last of the parameterless lifecycle entries.
		vtblInvoke("afterCloseProject", 24, args);
	}


	
	/**
	 * Before open diagram.
	 */
	public void beforeOpenDiagram (INgProjectEventsBeforeOpenDiagramEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Three slots: diagramType, diagramName and the trailing slot.
		Object[] args = new Object[3];

		args[2] = new Object[]{null};

		// Both strings go in as the event holds them; a null name is placed in the array as null.
		args[0] = event.diagramType;
		args[1] = event.diagramName;
		// Number 25 corresponds to m[22].
		vtblInvoke("beforeOpenDiagram", 25, args);
	}


	
	/**
	 * After open diagram.
	 */
	public void afterOpenDiagram (INgProjectEventsAfterOpenDiagramEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two slots: diagram and the trailing slot.
		Object[] args = new Object[2];

		args[1] = new Object[]{null};

		args[0] = event.diagram;
		// Number 26 corresponds to m[23].
		vtblInvoke("afterOpenDiagram", 26, args);
	}


	
	/**
	 * Before close diagram.
	 */
	public void beforeCloseDiagram (INgProjectEventsBeforeCloseDiagramEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Four slots: diagram, fromAPI, abort and the trailing slot, following m[24].
		Object[] args = new Object[4];

		args[3] = new Object[]{null};

		args[0] = event.diagram;
		// fromAPI carries number 11 in m[24] and is boxed into a Boolean.
		args[1] = new Boolean(event.fromAPI);
		// abort is passed as the event holds it, not boxed. Its entry has 16395, unlike fromAPI.
		args[2] = event.abort;
		// Number 27 corresponds to m[24].
		vtblInvoke("beforeCloseDiagram", 27, args);
	}


	
	/**
	 * After open view.
	 */
	public void afterOpenView (INgProjectEventsAfterOpenViewEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two slots: view and the trailing slot.
		Object[] args = new Object[2];

		args[1] = new Object[]{null};

		args[0] = event.view;
		// Number 28 corresponds to m[25].
		vtblInvoke("afterOpenView", 28, args);
	}


	
	/**
	 * Before close view.
	 */
	public void beforeCloseView (INgProjectEventsBeforeCloseViewEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Three slots: view, boxed fromAPI and the trailing slot.
		Object[] args = new Object[3];

		args[2] = new Object[]{null};

		args[0] = event.view;
		// Boxed into a Boolean, just as in beforeCloseDiagram and isViewDestroyedByFramework.
		args[1] = new Boolean(event.fromAPI);
		// Number 29 corresponds to m[26].
		vtblInvoke("beforeCloseView", 29, args);
	}


	
	/**
	 * Before open view.
	 */
	public void beforeOpenView (INgProjectEventsBeforeOpenViewEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Five slots: viewTitle, viewName, windowHwnd, parentHwnd and the trailing slot.
		Object[] args = new Object[5];

		args[4] = new Object[]{null};

		args[0] = event.viewTitle;
		args[1] = event.viewName;
		// windowHwnd and parentHwnd carry 16387 in m[27] and go in unboxed, as the event holds
		// them.
		args[2] = event.windowHwnd;
		args[3] = event.parentHwnd;
		// Number 30 corresponds to m[27].
		vtblInvoke("beforeOpenView", 30, args);
	}


	
	/**
	 * Is Session saved.
	 */
	public void isSessionSavedByFramework (INgProjectEventsIsSessionSavedByFrameworkEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two slots: the saveByFramework flag and the trailing slot.
		Object[] args = new Object[2];

		args[1] = new Object[]{null};

		// The flag carries 16395 and is passed as the event holds it, not wrapped in a Boolean.
		args[0] = event.saveByFramework;
		// Number 31 corresponds to m[28].
		vtblInvoke("isSessionSavedByFramework", 31, args);
	}


	
	/**
	 * Is diagram saved.
	 */
	public void isDiagramSavedByFramework (INgProjectEventsIsDiagramSavedByFrameworkEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Three slots: diagram, saveByFramework and the trailing slot.
		Object[] args = new Object[3];

		args[2] = new Object[]{null};

		args[0] = event.diagram;
		args[1] = event.saveByFramework;
		// Number 32 corresponds to m[29].
		vtblInvoke("isDiagramSavedByFramework", 32, args);
	}


	
	/**
	 * Is view destroyed.
	 */
	public void isViewDestroyedByFramework (INgProjectEventsIsViewDestroyedByFrameworkEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Four slots: view, fromAPI, destroyByFramework and the trailing slot.
		Object[] args = new Object[4];

		args[3] = new Object[]{null};

		args[0] = event.view;
		// fromAPI is boxed, while destroyByFramework on the next line is not. The two differ
		// because their descriptor numbers are 11 and 16395.
		args[1] = new Boolean(event.fromAPI);
		args[2] = event.destroyByFramework;
		// Number 33 corresponds to m[30].
		vtblInvoke("isViewDestroyedByFramework", 33, args);
	}


	
	/**
	 * Is print made.
	 */
	public void isPrintMadeByFramework (INgProjectEventsIsPrintMadeByFrameworkEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Three slots: view, printByFramework and the trailing slot.
		Object[] args = new Object[3];

		args[2] = new Object[]{null};

		args[0] = event.view;
		args[1] = event.printByFramework;
		// Number 34 corresponds to m[31].
		vtblInvoke("isPrintMadeByFramework", 34, args);
	}


	
	/**
	 * Is diagram opened.
	 */
	public void isDiagramOpenedByFramework (INgProjectEventsIsDiagramOpenedByFrameworkEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two slots: openByFramework and the trailing slot.
		Object[] args = new Object[2];

		args[1] = new Object[]{null};

		args[0] = event.openByFramework;
		// Number 35 corresponds to m[32].
		vtblInvoke("isDiagramOpenedByFramework", 35, args);
	}


	
	/**
	 * Is digit made.
	 */
	public void isDigitMadeByFramework (INgProjectEventsIsDigitMadeByFrameworkEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two slots: digitByFramework and the trailing slot.
		Object[] args = new Object[2];

		args[1] = new Object[]{null};

		args[0] = event.digitByFramework;
		// Number 36 corresponds to m[33].
		vtblInvoke("isDigitMadeByFramework", 36, args);
	}


	
	/**
	 * Is element removed.
	 */
	public void isElementRemoved (INgProjectEventsIsElementRemovedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Four slots: element, diagram, remove and the trailing slot.
		Object[] args = new Object[4];

		args[3] = new Object[]{null};

		args[0] = event.element;
		args[1] = event.diagram;
		// remove carries 16395 and goes in unboxed, like the framework flags.
		args[2] = event.remove;
		// Number 37 corresponds to m[34].
		vtblInvoke("isElementRemoved", 37, args);
	}


	
	/**
	 * Answer if the remove primitive is enabled or not.
	 */
	public void isRemoveEnabledOnDiagram (INgProjectEventsIsRemoveEnabledOnDiagramEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Three slots: diagram, remove and the trailing slot.
		Object[] args = new Object[3];

		args[2] = new Object[]{null};

		args[0] = event.diagram;
		args[1] = event.remove;
		// Number 38 corresponds to m[35].
		vtblInvoke("isRemoveEnabledOnDiagram", 38, args);
	}


	
	/**
	 * Answer if the object is digitable.
	 */
	public void isDigitEnabled (INgProjectEventsIsDigitEnabledEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two slots: the digit flag and the trailing slot.
		Object[] args = new Object[2];

		args[1] = new Object[]{null};

		args[0] = event.digit;
		// Number 39 corresponds to m[36].
		vtblInvoke("isDigitEnabled", 39, args);
	}


	
	/**
	 * Sends eltType then the unboxed digit flag, following m[37], with call number 40.
	 */
	public void isDigitTypeEnabled (INgProjectEventsIsDigitTypeEnabledEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];

		args[2] = new Object[]{null};

		args[0] = event.eltType;
		args[1] = event.digit;
		vtblInvoke("isDigitTypeEnabled", 40, args);
	}


	
	/**
	 * Sends nodeType, diagram, point and name, following m[38], with call number 41. name carries
	 * 16392 and goes in as the event holds it.
	 */
	public void nameOfDigitNode (INgProjectEventsNameOfDigitNodeEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[5];

		args[4] = new Object[]{null};

		args[0] = event.nodeType;
		args[1] = event.diagram;
		args[2] = event.point;
		args[3] = event.name;
		vtblInvoke("nameOfDigitNode", 41, args);
	}


	
	/**
	 * Nine slots: linkType, diagram, n1, n2, port1, port2, pts, name and the trailing slot at
	 * index 8.
	 */
	public void nameOfDigitLink (INgProjectEventsNameOfDigitLinkEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[9];

		args[8] = new Object[]{null};

		args[0] = event.linkType;
		args[1] = event.diagram;
		args[2] = event.n1;
		args[3] = event.n2;
		// The ports carry number 22 in m[39] and are boxed into Integer. For example, port1 = 2
		// and port2 = 0 give Integer 2 in slot 4 and Integer 0 in slot 5.
		args[4] = new Integer(event.port1);
		args[5] = new Integer(event.port2);
		args[6] = event.pts;
		args[7] = event.name;
		// Number 42 corresponds to m[39].
		vtblInvoke("nameOfDigitLink", 42, args);
	}


	
	/**
	 * Same five-slot layout as nameOfDigitNode, with drawingType in slot 0; it follows m[40] with
	 * call number 43.
	 */
	public void nameOfDigitDrawing (INgProjectEventsNameOfDigitDrawingEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[5];

		args[4] = new Object[]{null};

		args[0] = event.drawingType;
		args[1] = event.diagram;
		args[2] = event.point;
		args[3] = event.name;
		vtblInvoke("nameOfDigitDrawing", 43, args);
	}


	
	public void onRedraw (INgProjectEventsOnRedrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Three slots: view, redrawMode and the trailing slot.
		Object[] args = new Object[3];

		args[2] = new Object[]{null};

		args[0] = event.view;
		// redrawMode carries number 3, so it is boxed into an Integer like click.
		args[1] = new Integer(event.redrawMode);
		// Number 44 corresponds to m[41].
		vtblInvoke("onRedraw", 44, args);
	}


	
	/**
	 * Two slots: view and the trailing slot, following m[42].
	 */
	public void onChangeExtent (INgProjectEventsOnChangeExtentEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];

		args[1] = new Object[]{null};

		args[0] = event.view;
		// Number 45 is the last call number: index 42 plus 3.
		vtblInvoke("onChangeExtent", 45, args);
	}


	
  /**
   * Lets field initializers and the ternaries in the static block load classes without handling a
   * checked exception. It turns ClassNotFoundException into NoClassDefFoundError, keeping only the
   * message. Because the result is an Error, a missing class makes this class's initialization
   * fail, and later uses of the class fail as well.
   */
  static Class classForName(String className) {
    try { 
      // The one-argument Class.forName loads through the caller's class loader and initializes the
      // loaded class.
      return Class.forName(className); 
    } catch (ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage()); 
    }
  }  


}
