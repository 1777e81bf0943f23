/*
 * Forwards each IAVObjectConverter call to a COM object through Dispatch, so Java code can read
 * IAVObject items from a file path, step through them, query them, and turn them into carto,
 * display, geometry and geodatabase objects. A static block registers all 20 methods with
 * InterfaceDesc under this interface's id, giving each argument and result its Java type and, for
 * interface results, a proxy class. Each Java method then calls vtblInvoke with its own name and a
 * slot number from 3 to 22, in the same order as the registered entries. Results are read from a
 * one-element array passed as the last argument. Apart from what Dispatch keeps, the methods share
 * no state.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the call machinery and implements IAVObjectConverter, so an instance can be
 * handed to any code that expects the interface, including IAVThemeImporter's methods.
 */
public class IAVObjectConverterProxy extends Dispatch implements IAVObjectConverter, Serializable {

/**
 * Class object of the interface this proxy implements, exposed as a public constant.
 */
public static final Class targetClass = IAVObjectConverter.class;	
public boolean noncastable = false;

	/**
	 * For internal use only.
	 */
	static final int xxDummy = 0;

	/**
	 * Registers the interface members with {@link com.esri.arcgis.interop.InterfaceDesc InterfaceDesc}.
	 */
	static {

		// Runs once when the class loads, so the descriptor is registered before any proxy method
		// can run. Each MemberDesc lists the Java parameter types, then one Param per argument and
		// one for the returned value. Arguments carry 2 in their third position and returned
		// values carry 20. Methods with no return value end with the unnamed Param("", 24, ...).
		// The 3 passed before the array equals the slot readObjects uses, and later slots follow
		// this list's order. Inserting or reordering entries therefore has to be matched in the
		// vtblInvoke calls below.
		InterfaceDesc.add(
			true/*redefine*/,
			"049eadd3-dd95-11d3-9fd4-00c04f6bc78e",/*iid*/
			IAVObjectConverterProxy.class,/*dispatchClass*/
			null/*eventSourceClass*/,
			3,
			new MemberDesc[] {// Methods(20)
				new MemberDesc(
					"readObjects",
					new Class[] {
						String.class/*filePath*/
					},
					new Param[] {
						new Param(
							"filePath",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"nextObject",
					new Class[] {
					},
					new Param[] {
						new Param(
							"obj",
							29,
							20,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"reset",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"importView",
					new Class[] {
						String.class,/*viewName*/
						IMap.class/*pMap*/
					},
					new Param[] {
						new Param(
							"viewName",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"pMap",
							29,
							2,
							3,
							"e6bdaa75-4d35-11d0-98be-00805f7ced21",//IMap
							IMapProxy.class,
							false
						),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"importLayout",
					new Class[] {
						String.class,/*layoutName*/
						IPageLayout.class/*pLayout*/
					},
					new Param[] {
						new Param(
							"layoutName",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"pLayout",
							29,
							2,
							3,
							"dd94d76a-836d-11d0-87ec-080009ec732a",//IPageLayout
							IPageLayoutProxy.class,
							false
						),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"queryObjectProperty",
					new Class[] {
						IAVObject.class,/*obj*/
						String.class/*propertyName*/
					},
					new Param[] {
						new Param(
							"obj",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"propertyName",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"propertyObject",
							29,
							20,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"queryObjectByID",
					new Class[] {
						int.class/*objID*/
					},
					new Param[] {
						new Param(
							"objID",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"obj",
							29,
							20,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"queryFeatureClass",
					new Class[] {
						IAVObject.class/*fThemeObject*/
					},
					new Param[] {
						new Param(
							"fThemeObject",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"fclass",
							29,
							20,
							3,
							"d4803ee6-79f4-11d0-97fc-0080c7f79481",//IFeatureClass
							IFeatureClassProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"setFeatureSymbology",
					new Class[] {
						IAVObject.class,/*themeObject*/
						IFeatureLayer.class/*flayer*/
					},
					new Param[] {
						new Param(
							"themeObject",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"flayer",
							29,
							2,
							3,
							"40a9e885-5533-11d0-98be-00805f7ced21",//IFeatureLayer
							IFeatureLayerProxy.class,
							false
						),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"convertLegend",
					new Class[] {
						IAVObject.class/*legendObject*/
					},
					new Param[] {
						new Param(
							"legendObject",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"renderer",
							29,
							20,
							3,
							"40a9e884-5533-11d0-98be-00805f7ced21",//IFeatureRenderer
							IFeatureRendererProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"convertSymbol",
					new Class[] {
						IAVObject.class/*symbolObj*/
					},
					new Param[] {
						new Param(
							"symbolObj",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"symbol",
							29,
							20,
							3,
							"f3435802-5779-11d0-98bf-00805f7ced21",//ISymbol
							ISymbolProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"convertColor",
					new Class[] {
						IAVObject.class/*colorObject*/
					},
					new Param[] {
						new Param(
							"colorObject",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"color",
							29,
							20,
							3,
							"20cd40b0-8f3d-11d0-8590-0800091a2a72",//IColor
							IColorProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"convertFont",
					new Class[] {
						IAVObject.class/*fontObject*/
					},
					new Param[] {
						new Param(
							"fontObject",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"fontDisp",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							FontProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"convertElement",
					new Class[] {
						IAVObject.class,/*graphicObject*/
						double.class,/*xOrigin*/
						double.class,/*yOrigin*/
						short.class,/*pass*/
						IGraphicsContainer.class/*gContainer*/
					},
					new Param[] {
						new Param(
							"graphicObject",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"xOrigin",
							5,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"yOrigin",
							5,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"pass",
							2,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"gContainer",
							29,
							2,
							3,
							"d09411d1-4bb4-11d1-b6cc-080009b996cc",//IGraphicsContainer
							IGraphicsContainerProxy.class,
							false
						),
						new Param(
							"outElement",
							29,
							20,
							3,
							"9b001319-9ed7-11d0-859e-0800091a2a72",//IElement
							IElementProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"convertBounds",
					new Class[] {
						IAVObject.class,/*rectObject*/
						double.class,/*xOrigin*/
						double.class/*yOrigin*/
					},
					new Param[] {
						new Param(
							"rectObject",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"xOrigin",
							5,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"yOrigin",
							5,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"bounds",
							29,
							20,
							3,
							"1b077914-38c5-11d0-92d2-00805f7c28b0",//IEnvelope
							IEnvelopeProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"convertGeometry",
					new Class[] {
						IAVObject.class,/*shapeObject*/
						double.class,/*xOrigin*/
						double.class/*yOrigin*/
					},
					new Param[] {
						new Param(
							"shapeObject",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"xOrigin",
							5,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"yOrigin",
							5,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"geometry",
							29,
							20,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",//IGeometry
							IGeometryProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"convertProjection",
					new Class[] {
						IAVObject.class/*projectionObj*/
					},
					new Param[] {
						new Param(
							"projectionObj",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"spatialRef",
							29,
							20,
							3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",//ISpatialReference
							ISpatialReferenceProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"connectToView",
					new Class[] {
						IAVObject.class/*viewObject*/
					},
					new Param[] {
						new Param(
							"viewObject",
							29,
							2,
							3,
							"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",//IAVObject
							IAVObjectProxy.class,
							false
						),
						new Param(
							"map",
							29,
							20,
							3,
							"e6bdaa75-4d35-11d0-98be-00805f7ced21",//IMap
							IMapProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"getMapCount",
					new Class[] {
					},
					new Param[] {
						new Param(
							"count",
							3,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(
					"getMap",
					new Class[] {
						int.class/*index*/
					},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"map",
							29,
							20,
							3,
							"e6bdaa75-4d35-11d0-98be-00805f7ced21",//IMap
							IMapProxy.class,
							false
						)
					}
				)
			}// end of methods(20)
		);
	}

	/**
	 * Hands s, this interface's id and s1 with info to the four-argument Dispatch constructor; the
	 * declared UnknownHostException and IOException come from that call.
	 */
	public IAVObjectConverterProxy(String s, String s1, AuthInfo info) throws UnknownHostException, IOException {
		super(s, "049eadd3-dd95-11d3-9fd4-00c04f6bc78e", s1, info);
	}

	/**
	 * Does nothing beyond the implicit Dispatch() call.
	 */
	public IAVObjectConverterProxy() {
	}

	/**
	 * Wraps an existing object o under this interface's id, the same id string the static block
	 * registers.
	 */
	public IAVObjectConverterProxy(Object o) throws IOException {
		super(o, "049eadd3-dd95-11d3-9fd4-00c04f6bc78e");
	}

	/**
	 * Lets a subclass wrap o under an interface id s of its own choosing instead of this one.
	 */
	protected IAVObjectConverterProxy(Object o, String s) throws IOException {
		super(o, s);
	}

	/**
	 * Subclass form of the public three-argument constructor, with the interface id supplied by
	 * the caller as s1 instead of fixed.
	 */
	protected IAVObjectConverterProxy(String s, String s1, String s2, AuthInfo info) throws IOException {
		super(s, s1, s2, info);
	}

	/**
	 * Only forwards to Dispatch; the static block registers null as the event source class for
	 * this interface.
	 */
	@Override
	public void addListener(String eventName, Object handler, Object objectAuthInfo) throws IOException {
		super.addListener(eventName, handler, objectAuthInfo);
	}

	/**
	 * Only forwards to Dispatch, mirroring addListener.
	 */
	@Override
	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}

	/**
	 * The one-element holder fills the trailing slot the descriptor lists for this void method;
	 * nothing is read back from it.
	 */
	@Override
	public void readObjects(String filePath) throws IOException, AutomationException {
		Object[] aobj = {null};
		vtblInvoke("readObjects", 3, new Object[]{filePath, aobj});
	}

	/**
	 * The result is whatever the call places in aobj[0], and it stays null if nothing is put
	 * there. No cursor or file state is kept in this class, so the order of readObjects,
	 * nextObject and reset is left to the object behind the proxy.
	 */
	@Override
	public IAVObject nextObject() throws IOException, AutomationException {
		IAVObject[] aobj = {null};
		vtblInvoke("nextObject", 4, new Object[]{aobj});
		return aobj[0];
	}

	/**
	 * Takes no arguments; the holder array is the only element passed, matching the single unnamed
	 * Param registered for reset.
	 */
	@Override
	public void reset() throws IOException, AutomationException {
		Object[] aobj = {null};
		vtblInvoke("reset", 5, new Object[]{aobj});
	}

	/**
	 * viewName and pMap travel in descriptor order, followed by the holder for the void result.
	 */
	@Override
	public void importView(String viewName, IMap pMap) throws IOException, AutomationException {
		Object[] aobj = {null};
		vtblInvoke("importView", 6, new Object[]{viewName, pMap, aobj});
	}

	/**
	 * Same shape as importView, with the layout name and page layout in place of the view name and
	 * map.
	 */
	@Override
	public void importLayout(String layoutName, IPageLayout pLayout) throws IOException, AutomationException {
		Object[] aobj = {null};
		vtblInvoke("importLayout", 7, new Object[]{layoutName, pLayout, aobj});
	}

	/**
	 * obj comes first and propertyName second, as in the descriptor; the property, itself an
	 * IAVObject, comes back through aobj[0].
	 */
	@Override
	public IAVObject queryObjectProperty(IAVObject obj, String propertyName) throws IOException, AutomationException {
		IAVObject[] aobj = {null};
		vtblInvoke("queryObjectProperty", 8, new Object[]{obj, propertyName, aobj});
		return aobj[0];
	}

	@Override
	public IAVObject queryObjectByID(int objID) throws IOException, AutomationException {
		IAVObject[] aobj = {null};
		// objID is boxed into an Integer because the argument array holds Objects; for example 5
		// travels as Integer 5 ahead of the empty holder.
		vtblInvoke("queryObjectByID", 9, new Object[]{new Integer(objID), aobj});
		return aobj[0];
	}

	/**
	 * The descriptor pairs the returned feature class with IFeatureClassProxy; a null stays in
	 * aobj[0] if nothing is returned.
	 */
	@Override
	public IFeatureClass queryFeatureClass(IAVObject fThemeObject) throws IOException, AutomationException {
		IFeatureClass[] aobj = {null};
		vtblInvoke("queryFeatureClass", 10, new Object[]{fThemeObject, aobj});
		return aobj[0];
	}

	/**
	 * Void call; themeObject and flayer pass as given, then the holder.
	 */
	@Override
	public void setFeatureSymbology(IAVObject themeObject, IFeatureLayer flayer) throws IOException, AutomationException {
		Object[] aobj = {null};
		vtblInvoke("setFeatureSymbology", 11, new Object[]{themeObject, flayer, aobj});
	}

	/**
	 * The convert methods from here to convertProjection share one shape: the IAVObject goes in
	 * first and the converted value is read from aobj[0].
	 */
	@Override
	public IFeatureRenderer convertLegend(IAVObject legendObject) throws IOException, AutomationException {
		IFeatureRenderer[] aobj = {null};
		vtblInvoke("convertLegend", 12, new Object[]{legendObject, aobj});
		return aobj[0];
	}

	@Override
	public ISymbol convertSymbol(IAVObject symbolObj) throws IOException, AutomationException {
		ISymbol[] aobj = {null};
		vtblInvoke("convertSymbol", 13, new Object[]{symbolObj, aobj});
		return aobj[0];
	}

	@Override
	public IColor convertColor(IAVObject colorObject) throws IOException, AutomationException {
		IColor[] aobj = {null};
		vtblInvoke("convertColor", 14, new Object[]{colorObject, aobj});
		return aobj[0];
	}

	/**
	 * Unlike the other results, the font is registered with FontProxy and with 4 rather than 3 in
	 * its fourth Param position.
	 */
	@Override
	public Font convertFont(IAVObject fontObject) throws IOException, AutomationException {
		Font[] aobj = {null};
		vtblInvoke("convertFont", 15, new Object[]{fontObject, aobj});
		return aobj[0];
	}

	@Override
	public IElement convertElement(IAVObject graphicObject, double xOrigin, double yOrigin, short pass, IGraphicsContainer gContainer) throws IOException, AutomationException {
		IElement[] aobj = {null};
		// The two doubles are boxed as Double and pass as a Short, in descriptor order: object, x,
		// y, pass, container, then the holder. For example xOrigin 10.0, yOrigin 20.0 and pass 1
		// become Double 10.0, Double 20.0 and Short 1.
		vtblInvoke("convertElement", 16,
			new Object[]{graphicObject, new Double(xOrigin), new Double(yOrigin), new Short(pass), gContainer, aobj});
		return aobj[0];
	}

	@Override
	public IEnvelope convertBounds(IAVObject rectObject, double xOrigin, double yOrigin) throws IOException, AutomationException {
		IEnvelope[] aobj = {null};
		// Same boxing as convertElement for the two origin values, without the pass or container
		// arguments.
		vtblInvoke("convertBounds", 17, new Object[]{rectObject, new Double(xOrigin), new Double(yOrigin), aobj});
		return aobj[0];
	}

	@Override
	public IGeometry convertGeometry(IAVObject shapeObject, double xOrigin, double yOrigin) throws IOException, AutomationException {
		IGeometry[] aobj = {null};
		// Takes the same arguments as convertBounds but is registered with an IGeometry result
		// instead of IEnvelope.
		vtblInvoke("convertGeometry", 18, new Object[]{shapeObject, new Double(xOrigin), new Double(yOrigin), aobj});
		return aobj[0];
	}

	@Override
	public ISpatialReference convertProjection(IAVObject projectionObj) throws IOException, AutomationException {
		ISpatialReference[] aobj = {null};
		vtblInvoke("convertProjection", 19, new Object[]{projectionObj, aobj});
		return aobj[0];
	}

	/**
	 * The descriptor pairs the returned map with IMapProxy, as it does for getMap's result and
	 * importView's map argument.
	 */
	@Override
	public IMap connectToView(IAVObject viewObject) throws IOException, AutomationException {
		IMap[] aobj = {null};
		vtblInvoke("connectToView", 20, new Object[]{viewObject, aobj});
		return aobj[0];
	}

	@Override
	public int getMapCount() throws IOException, AutomationException {
		// The holder starts at 0, so the method returns 0 if the call leaves the slot unchanged.
		int[] aobj = {0};
		vtblInvoke("getMapCount", 21, new Object[]{aobj});
		return aobj[0];
	}

	@Override
	public IMap getMap(int index) throws IOException, AutomationException {
		IMap[] aobj = {null};
		// index is boxed into an Integer, for example 2 becomes Integer 2; no range check is made
		// here, so out-of-range handling rests with the object behind the proxy.
		vtblInvoke("getMap", 22, new Object[]{new Integer(index), aobj});
		return aobj[0];
	}

}
