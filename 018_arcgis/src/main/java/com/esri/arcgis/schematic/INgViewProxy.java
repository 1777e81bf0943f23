/*
 * Forwards every INgView operation to an underlying object through the inherited
 * Dispatch.vtblInvoke, giving each call its name and a fixed slot number. When the class loads, a
 * static block registers a description of all 44 operations with InterfaceDesc, in slot order and
 * under this interface's identifier string. That block loads the Java types it names lazily
 * through classForName and caches them in shared static fields. Each operation method packs its
 * inputs into an Object array, boxing primitives, and appends a one-element holder; methods that
 * return a value read the holder back after the call. The constructors decide how the Dispatch
 * target is reached, and no method keeps per-instance state of its own.
 */
package com.esri.arcgis.schematic;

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
 * Declares no instance fields, so what a call acts on is fixed entirely by the Dispatch state set
 * up in the constructor. The static Class fields below are shared by every instance and are filled
 * once.
 */
public class INgViewProxy extends Dispatch implements INgView, Serializable {
	
	/**
	 * The qualified name INgViewProxy.INgViewClass lets this initializer refer to a field declared
	 * on a later line. That later declaration has no initializer, so the Class stored here is
	 * kept, and later code finds the same Class in INgViewClass.
	 */
	public static final Class targetClass = (INgViewProxy.INgViewClass == null) ? INgViewProxy.INgViewClass = classForName("com.esri.arcgis.schematic.INgView") : INgViewProxy.INgViewClass;
	static final int NO_FLAGS = 0;
    /**
     * Filled by the targetClass initializer above rather than by the static block, so it is
     * already set when the block runs.
     */
    static Class INgViewClass;
    /**
     * These fields start null. Each is filled the first time the static block needs its type,
     * through the pattern `X == null ? X = classForName(...) : X`. A type named in many member
     * descriptions, such as INgPointProxy, is therefore loaded once and the same Class is reused
     * afterwards.
     */
    static Class INgViewProxyClass;
    static Class ObjectClass;
    static Class INgElementsClass;
    static Class INgElementsProxyClass;
    static Class INgPointClass;
    static Class INgPointProxyClass;
    static Class INgLegendProxyClass;
    static Class INgDiagramProxyClass;
    static Class StringClass;
    static Class INgRasterImageProxyClass;
    static Class INgVectorImageProxyClass;
    static Class INgRasterImagesProxyClass;
    static Class INgVectorImagesProxyClass;
    static Class INgDrawingClass;
    static Class INgDrawingProxyClass;
    /**
     * Holds the Class for INgPoint[], loaded by its binary array name with a leading "[L" and a
     * trailing ";". It is used for the two-corner output parameters of getDisplayArea,
     * getElementsBoundingBox, getPosition and getExtent.
     */
    static Class INgPointArrayClass;
    static Class INgPointsClass;
    static Class INgPointsProxyClass;
    static Class INgElementProxyClass;
    static Class INgFlagsProxyClass;
    static Class INgInformationProxyClass;
    static Class INgLegendDescriptionProxyClass;

    static {
        // The 7 passed here equals the slot getEffect calls, and each MemberDesc sits at slot 7
        // plus its array position. For example, fitSelection at position 4 calls slot 11, and
        // getLegendDescription at position 43 calls slot 50. The hard-coded slot numbers below
        // follow this order, so reordering, inserting or removing an entry would put them out of
        // line. Each method that returns nothing in Java ends its Param list with an unnamed entry
        // coded 24, matching the extra holder it passes to vtblInvoke.
        InterfaceDesc.add(false, "9b334d58-d75f-11d4-8262-00500487cc1a", 
                (INgViewProxyClass == null) ? INgViewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy") : INgViewProxyClass, 
                null, 7, 
                new MemberDesc[] {
				new MemberDesc("getEffect", new Class[]{
				    Integer.TYPE
				}, new Param[]{
				    new Param("effect", 3, 2, 0, "9b334ce8-d75f-11d4-8262-00500487cc1a", null, false), 
				    new Param("effValue", 12, 20, 8, null, null, false)
				}),
                new MemberDesc("setEffect", new Class[]{
				    Integer.TYPE, 
				    (ObjectClass == null) ? ObjectClass = classForName("java.lang.Object") : ObjectClass
				}, new Param[]{
				    new Param("effect", 3, 2, 0, "9b334ce8-d75f-11d4-8262-00500487cc1a", null, false), 
				    new Param("effValue", 12, 2, 8, null, null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("removeEffect", new Class[]{
				    Integer.TYPE
				}, new Param[]{
				    new Param("effect", 3, 2, 0, "9b334ce8-d75f-11d4-8262-00500487cc1a", null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("isEffectSet", new Class[]{
				    Integer.TYPE
				}, new Param[]{
				    new Param("effect", 3, 2, 0, "9b334ce8-d75f-11d4-8262-00500487cc1a", null, false), 
				    new Param("isSet", 11, 20, 8, null, null, false)
				}), 
                new MemberDesc("fitSelection", new Class[0], new Param[]{
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("fitElements", new Class[]{
				    (INgElementsClass == null) ? INgElementsClass = classForName("com.esri.arcgis.schematic.INgElements") : INgElementsClass
				}, new Param[]{
				    new Param("elements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", (INgElementsProxyClass == null) ? INgElementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy") : INgElementsProxyClass, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("zoomIn", new Class[]{
				    (INgPointClass == null) ? INgPointClass = classForName("com.esri.arcgis.schematic.INgPoint") : INgPointClass, 
				    (INgPointClass == null) ? INgPointClass = classForName("com.esri.arcgis.schematic.INgPoint") : INgPointClass, 
				    Integer.TYPE
				}, new Param[]{
				    new Param("upperLeftCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("lowerRightCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("zoomMode", 3, 2, 0, "9b334d01-d75f-11d4-8262-00500487cc1a", null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("getLegend", new Class[0], new Param[]{
				    new Param("pVal", 29, 20, 4, "9b334d4e-d75f-11d4-8262-00500487cc1a", (INgLegendProxyClass == null) ? INgLegendProxyClass = classForName("com.esri.arcgis.schematic.INgLegendProxy") : INgLegendProxyClass, false)
				}), 
                new MemberDesc("getDiagram", new Class[0], new Param[]{
				    new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", (INgDiagramProxyClass == null) ? INgDiagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy") : INgDiagramProxyClass, false)
				}), 
                new MemberDesc("getName", new Class[0], new Param[]{
				    new Param("pVal", 8, 20, 8, null, null, false)
				}), 
                new MemberDesc("getSelectedElements", new Class[0], new Param[]{
				    new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", (INgElementsProxyClass == null) ? INgElementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy") : INgElementsProxyClass, false)
				}), 
                new MemberDesc("createRasterImage", new Class[]{
				    (StringClass == null) ? StringClass = classForName("java.lang.String") : StringClass, 
				    (StringClass == null) ? StringClass = classForName("java.lang.String") : StringClass, 
				    (INgPointClass == null) ? INgPointClass = classForName("com.esri.arcgis.schematic.INgPoint") : INgPointClass, 
				    (INgPointClass == null) ? INgPointClass = classForName("com.esri.arcgis.schematic.INgPoint") : INgPointClass
				}, new Param[]{
				    new Param("imageName", 8, 2, 8, null, null, false), 
				    new Param("fName", 8, 2, 8, null, null, false), 
				    new Param("upperLeftCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("lowerRightCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("pVal", 29, 20, 4, "9b334d50-d75f-11d4-8262-00500487cc1a", (INgRasterImageProxyClass == null) ? INgRasterImageProxyClass = classForName("com.esri.arcgis.schematic.INgRasterImageProxy") : INgRasterImageProxyClass, false)
				}), 
                new MemberDesc("createVectorImage", new Class[]{
				    (StringClass == null) ? StringClass = classForName("java.lang.String") : StringClass, 
				    (StringClass == null) ? StringClass = classForName("java.lang.String") : StringClass
				}, new Param[]{
				    new Param("imageName", 8, 2, 8, null, null, false), 
				    new Param("fName", 8, 2, 8, null, null, false), 
				    new Param("pVal", 29, 20, 4, "9b334d54-d75f-11d4-8262-00500487cc1a", (INgVectorImageProxyClass == null) ? INgVectorImageProxyClass = classForName("com.esri.arcgis.schematic.INgVectorImageProxy") : INgVectorImageProxyClass, false)
				}), 
                new MemberDesc("getRasterImages", new Class[0], new Param[]{
				    new Param("pVal", 29, 20, 4, "9b334d52-d75f-11d4-8262-00500487cc1a", (INgRasterImagesProxyClass == null) ? INgRasterImagesProxyClass = classForName("com.esri.arcgis.schematic.INgRasterImagesProxy") : INgRasterImagesProxyClass, false)
				}), 
                new MemberDesc("getVectorImages", new Class[0], new Param[]{
				    new Param("pVal", 29, 20, 4, "9b334d56-d75f-11d4-8262-00500487cc1a", (INgVectorImagesProxyClass == null) ? INgVectorImagesProxyClass = classForName("com.esri.arcgis.schematic.INgVectorImagesProxy") : INgVectorImagesProxyClass, false)
				}), 
                new MemberDesc("printView", new Class[]{
				    (StringClass == null) ? StringClass = classForName("java.lang.String") : StringClass, 
				    Boolean.TYPE
				}, new Param[]{
				    new Param("viewTitle", 8, 10, 8, null, null, false), 
				    new Param("hideSetupDialog", 11, 10, 8, null, null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("printWithTitleBlock", new Class[]{
				    Integer.TYPE, 
				    (INgDrawingClass == null) ? INgDrawingClass = classForName("com.esri.arcgis.schematic.INgDrawing") : INgDrawingClass, 
				    (StringClass == null) ? StringClass = classForName("java.lang.String") : StringClass, 
				    Boolean.TYPE
				}, new Param[]{
				    new Param("position", 3, 2, 0, "9b334cd4-d75f-11d4-8262-00500487cc1a", null, false), 
				    new Param("titleBlock", 29, 2, 4, "9b334d4a-d75f-11d4-8262-00500487cc1a", (INgDrawingProxyClass == null) ? INgDrawingProxyClass = classForName("com.esri.arcgis.schematic.INgDrawingProxy") : INgDrawingProxyClass, false), 
				    new Param("viewTitle", 8, 10, 8, null, null, false), 
				    new Param("hideSetupDialog", 11, 10, 8, null, null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("getDisplayArea", new Class[]{
				    (INgPointArrayClass == null) ? INgPointArrayClass = classForName("[Lcom.esri.arcgis.schematic.INgPoint;") : INgPointArrayClass, 
				    (INgPointArrayClass == null) ? INgPointArrayClass = classForName("[Lcom.esri.arcgis.schematic.INgPoint;") : INgPointArrayClass
				}, new Param[]{
				    new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("getElementsBoundingBox", new Class[]{
				    (INgElementsClass == null) ? INgElementsClass = classForName("com.esri.arcgis.schematic.INgElements") : INgElementsClass, 
				    (INgPointArrayClass == null) ? INgPointArrayClass = classForName("[Lcom.esri.arcgis.schematic.INgPoint;") : INgPointArrayClass, 
				    (INgPointArrayClass == null) ? INgPointArrayClass = classForName("[Lcom.esri.arcgis.schematic.INgPoint;") : INgPointArrayClass
				}, new Param[]{
				    new Param("elements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", (INgElementsProxyClass == null) ? INgElementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy") : INgElementsProxyClass, false), 
				    new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("getElementsInZone", new Class[]{
				    (INgPointsClass == null) ? INgPointsClass = classForName("com.esri.arcgis.schematic.INgPoints") : INgPointsClass
				}, new Param[]{
				    new Param("pts", 29, 2, 4, "9b334d12-d75f-11d4-8262-00500487cc1a", (INgPointsProxyClass == null) ? INgPointsProxyClass = classForName("com.esri.arcgis.schematic.INgPointsProxy") : INgPointsProxyClass, false), 
				    new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", (INgElementsProxyClass == null) ? INgElementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy") : INgElementsProxyClass, false)
				}), 
                new MemberDesc("close", new Class[0], new Param[]{
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("setActive", new Class[0], new Param[]{
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("bringToTop", new Class[]{
				    Boolean.TYPE
				}, new Param[]{
				    new Param("topMost", 11, 10, 8, null, null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("isMinimized", new Class[0], new Param[]{
				    new Param("res", 11, 20, 8, null, null, false)
				}), 
                new MemberDesc("isMaximized", new Class[0], new Param[]{
				    new Param("res", 11, 20, 8, null, null, false)
				}), 
                new MemberDesc("minimize", new Class[0], new Param[]{
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("maximize", new Class[0], new Param[]{
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("getPosition", new Class[]{
				    (INgPointArrayClass == null) ? INgPointArrayClass = classForName("[Lcom.esri.arcgis.schematic.INgPoint;") : INgPointArrayClass, 
				    (INgPointArrayClass == null) ? INgPointArrayClass = classForName("[Lcom.esri.arcgis.schematic.INgPoint;") : INgPointArrayClass
				}, new Param[]{
				    new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("move", new Class[]{
				    (INgPointClass == null) ? INgPointClass = classForName("com.esri.arcgis.schematic.INgPoint") : INgPointClass, 
				    (INgPointClass == null) ? INgPointClass = classForName("com.esri.arcgis.schematic.INgPoint") : INgPointClass
				}, new Param[]{
				    new Param("upperLeftCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("lowerRightCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("fitAll", new Class[0], new Param[]{
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("restore", new Class[0], new Param[]{
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("getElementAtPoint", new Class[]{
				    (INgPointClass == null) ? INgPointClass = classForName("com.esri.arcgis.schematic.INgPoint") : INgPointClass
				}, new Param[]{
				    new Param("point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (INgElementProxyClass == null) ? INgElementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy") : INgElementProxyClass, false)
				}), 
                new MemberDesc("redraw", new Class[]{
				    Integer.TYPE
				}, new Param[]{
				    new Param("mode", 3, 10, 0, "9b334d0d-d75f-11d4-8262-00500487cc1a", null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("exportAs", new Class[]{
				    Integer.TYPE, 
				    (StringClass == null) ? StringClass = classForName("java.lang.String") : StringClass
				}, new Param[]{
				    new Param("fileType", 3, 2, 0, "9b334dce-d75f-11d4-8262-00500487cc1a", null, false), 
				    new Param("fileName", 8, 2, 8, null, null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("unselectAll", new Class[]{
				    Boolean.TYPE
				}, new Param[]{
				    new Param("redraw", 11, 10, 8, null, null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("getSelectedFlags", new Class[0], new Param[]{
				    new Param("pVal", 29, 20, 4, "9b334d24-d75f-11d4-8262-00500487cc1a", (INgFlagsProxyClass == null) ? INgFlagsProxyClass = classForName("com.esri.arcgis.schematic.INgFlagsProxy") : INgFlagsProxyClass, false)
				}), 
                new MemberDesc("getTitle", new Class[0], new Param[]{
				    new Param("pVal", 8, 20, 8, null, null, false)
				}), 
                new MemberDesc("setTitle", new Class[]{
				    (StringClass == null) ? StringClass = classForName("java.lang.String") : StringClass
				}, new Param[]{
				    new Param("pVal", 8, 2, 8, null, null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("paintOnDC", new Class[]{
				    Integer.TYPE, 
				    Double.TYPE, 
				    Double.TYPE, 
				    Double.TYPE, 
				    Double.TYPE, 
				    Integer.TYPE, 
				    Integer.TYPE, 
				    Integer.TYPE, 
				    Integer.TYPE, 
				    Double.TYPE
				}, new Param[]{
				    new Param("hDC", 3, 2, 8, null, null, false), 
				    new Param("xMin", 5, 10, 8, null, null, false), 
				    new Param("yMin", 5, 10, 8, null, null, false), 
				    new Param("xMax", 5, 10, 8, null, null, false), 
				    new Param("yMax", 5, 10, 8, null, null, false), 
				    new Param("left", 3, 10, 8, null, null, false), 
				    new Param("right", 3, 10, 8, null, null, false), 
				    new Param("top", 3, 10, 8, null, null, false), 
				    new Param("bottom", 3, 10, 8, null, null, false), 
				    new Param("rotation", 5, 10, 8, null, null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("getHandle", new Class[0], new Param[]{
				    new Param("pVal", 3, 20, 8, null, null, false)
				}), 
                new MemberDesc("getInformationAtPoint", new Class[]{
				    (INgPointClass == null) ? INgPointClass = classForName("com.esri.arcgis.schematic.INgPoint") : INgPointClass
				}, new Param[]{
				    new Param("point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("pVal", 29, 20, 4, "9b334ddd-d75f-11d4-8262-00500487cc1a", (INgInformationProxyClass == null) ? INgInformationProxyClass = classForName("com.esri.arcgis.schematic.INgInformationProxy") : INgInformationProxyClass, false)
				}), 
                new MemberDesc("getExtent", new Class[]{
				    (INgPointArrayClass == null) ? INgPointArrayClass = classForName("[Lcom.esri.arcgis.schematic.INgPoint;") : INgPointArrayClass, 
				    (INgPointArrayClass == null) ? INgPointArrayClass = classForName("[Lcom.esri.arcgis.schematic.INgPoint;") : INgPointArrayClass
				}, new Param[]{
				    new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", (INgPointProxyClass == null) ? INgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : INgPointProxyClass, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("selectAll", new Class[]{
				    Boolean.TYPE
				}, new Param[]{
				    new Param("redraw", 11, 10, 8, null, null, false), 
				    new Param("", 24, 0, 8, null, null, false)
				}), 
                new MemberDesc("getLegendDescription", new Class[0], new Param[]{
				    new Param("pVal", 29, 20, 4, "a6e66d27-2020-4f5f-b534-f5fe1eef0519", (INgLegendDescriptionProxyClass == null) ? INgLegendDescriptionProxyClass = classForName("com.esri.arcgis.schematic.INgLegendDescriptionProxy") : INgLegendDescriptionProxyClass, false)
				})
				});
    }

    /**
     * Wraps Class.forName so the caching expressions can sit inside field and static initializers
     * without try blocks.
     */
    static Class classForName(String className) {
        try {
            // Uses the caller's class loader rules of the single-argument Class.forName, so each
            // name must resolve from where this class was loaded.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so it leaves the static
            // initializer as it is instead of being wrapped in ExceptionInInitializerError. The
            // JVM then marks the class as failed, and later uses also fail. Only the message is
            // carried over, with no cause attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reaches the object identified by clsid on host, passing this interface's identifier string
     * and authInfo to Dispatch. The string is the same one registered in the static block and used
     * by the Object constructor, and the three must stay equal.
     */
    public INgViewProxy(String host, String clsid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "9b334d58-d75f-11d4-8262-00500487cc1a", clsid, authInfo);
    }

    /**
     * Passes no target, host or interface identifier to Dispatch, so it runs only Dispatch's
     * no-argument constructor.
     */
    public INgViewProxy() {
    }

    /**
     * Attaches to an existing object o under the fixed interface identifier. May throw IOException
     * from the Dispatch constructor.
     */
    public INgViewProxy(Object o)
            throws IOException {
        super(o, "9b334d58-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass bind the wrapped object under an interface identifier of its choosing
     * instead of the fixed one used by the public constructors.
     */
    protected INgViewProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the host constructor that takes the interface identifier as an
     * argument. It declares only IOException.
     */
    protected INgViewProxy(String host, String clsid, String iid, AuthInfo authInfo)
            throws IOException {
        super(host, clsid, iid, authInfo);
    }

    /**
     * Forwards registration to Dispatch unchanged as a public member of the proxy. None of
     * methodName, listener or param is checked here.
     */
    public void addListener(String methodName, Object listener, Object param)
            throws IOException {
        super.addListener(methodName, listener, param);
    }

    /**
     * Forwards removal to Dispatch unchanged. Only methodName and listener are passed, so the
     * param given to addListener plays no part in removal.
     */
    public void removeListener(String methodName, Object listener)
            throws IOException {
        super.removeListener(methodName, listener);
    }

    /**
     * Reads back the value held for one effect code, using an Object[] holder that starts null.
     */
    public Object getEffect(int effect)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Slot 7 is the first registered member. The int is boxed because the argument list is an
        // Object array, and the holder comes last as the output slot.
        vtblInvoke("getEffect", 7, new Object[] {
            new Integer(effect), obj
        });
        // Returns null unless vtblInvoke stored something in obj[0].
        return obj[0];
    }

    /**
     * Sets the value for one effect code. The trailing holder exists only to match the registered
     * unnamed last parameter.
     */
    public void setEffect(int effect, Object effValue)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // A null effValue is replaced with a Variant built from the parameter's name, so this slot
        // never reaches vtblInvoke as null. Any other value, including a boxed primitive, is
        // passed as given.
        vtblInvoke("setEffect", 8, new Object[] {
            new Integer(effect), effValue == null ? ((Object) (new Variant("effValue"))) : (effValue), obj
        });
    }

    /**
     * Same argument shape as getEffect, but nothing is read back from the holder after the call.
     */
    public void removeEffect(int effect)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Slot 9 follows getEffect (7) and setEffect (8), as in the registration order.
        vtblInvoke("removeEffect", 9, new Object[] {
            new Integer(effect), obj
        });
    }

    /**
     * Asks whether an effect code currently has a value, receiving the answer as a primitive.
     */
    public boolean isEffectSet(int effect)
            throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        // A boolean[] holder is used instead of Object[], so the answer arrives unboxed.
        vtblInvoke("isEffectSet", 10, new Object[] {
            new Integer(effect), result
        });
        // If vtblInvoke leaves the holder untouched, this returns its initial value, false.
        return result[0];
    }

    /**
     * Takes no inputs, so the argument array holds only the trailing holder.
     */
    public void fitSelection()
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Slot 11, because fitSelection is at position 4, after getEffect, setEffect, removeEffect
        // and isEffectSet.
        vtblInvoke("fitSelection", 11, new Object[] {
            obj
        });
    }

    /**
     * Passes elements through as is, so a null reaches vtblInvoke as null. The registration pairs
     * this parameter with INgElementsProxy.
     */
    public void fitElements(INgElements elements)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // elements comes before the holder, the same order as the registered Params.
        vtblInvoke("fitElements", 12, new Object[] {
            elements, obj
        });
    }

    /**
     * Arguments follow the registered order: upperLeftCorner, lowerRightCorner, zoomMode.
     */
    public void zoomIn(INgPoint upperLeftCorner, INgPoint lowerRightCorner, int zoomMode)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Swapping the two corners here would not be caught by the compiler, because both have the
        // same Java type. zoomMode is boxed to Integer.
        vtblInvoke("zoomIn", 13, new Object[] {
            upperLeftCorner, lowerRightCorner, new Integer(zoomMode), obj
        });
    }

    /**
     * Fetches the legend through a holder typed INgLegend[], so the value read back already has
     * the declared return type and needs no cast.
     */
    public INgLegend getLegend()
            throws IOException, AutomationException {
        INgLegend result[] = {
            null
        };
        vtblInvoke("getLegend", 14, new Object[] {
            result
        });
        // null when nothing was stored.
        return result[0];
    }

    /**
     * Same holder pattern as getLegend, at the next slot, 15.
     */
    public INgDiagram getDiagram()
            throws IOException, AutomationException {
        INgDiagram result[] = {
            null
        };
        vtblInvoke("getDiagram", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Uses a String holder.
     */
    public String getName()
            throws IOException, AutomationException {
        String result[] = {
            null
        };
        vtblInvoke("getName", 16, new Object[] {
            result
        });
        // Gives null, not an empty string, if vtblInvoke writes nothing.
        return result[0];
    }

    /**
     * Same holder pattern, at slot 17. The registration pairs the output with INgElementsProxy, as
     * it does for fitElements' input and getElementsInZone's result.
     */
    public INgElements getSelectedElements()
            throws IOException, AutomationException {
        INgElements result[] = {
            null
        };
        vtblInvoke("getSelectedElements", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Creates a raster image from a name, a file name and two corner points.
     */
    public INgRasterImage createRasterImage(String imageName, String fName, INgPoint upperLeftCorner, INgPoint lowerRightCorner)
            throws IOException, AutomationException {
        INgRasterImage result[] = {
            null
        };
        // Inputs go in the registered order imageName, fName, upperLeftCorner, lowerRightCorner.
        // The new image comes back through the typed holder placed last.
        vtblInvoke("createRasterImage", 18, new Object[] {
            imageName, fName, upperLeftCorner, lowerRightCorner, result
        });
        return result[0];
    }

    /**
     * Like createRasterImage but without corner points, so the result holder follows the two
     * strings directly, at slot 19.
     */
    public INgVectorImage createVectorImage(String imageName, String fName)
            throws IOException, AutomationException {
        INgVectorImage result[] = {
            null
        };
        vtblInvoke("createVectorImage", 19, new Object[] {
            imageName, fName, result
        });
        return result[0];
    }

    /**
     * Returns the raster image collection through the same typed-holder pattern, at slot 20.
     */
    public INgRasterImages getRasterImages()
            throws IOException, AutomationException {
        INgRasterImages result[] = {
            null
        };
        vtblInvoke("getRasterImages", 20, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Vector counterpart of getRasterImages at slot 21, with the same null result when nothing is
     * written.
     */
    public INgVectorImages getVectorImages()
            throws IOException, AutomationException {
        INgVectorImages result[] = {
            null
        };
        vtblInvoke("getVectorImages", 21, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Prints the view with an optional title.
     */
    public void printView(String viewTitle, boolean hideSetupDialog)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // hideSetupDialog is boxed to Boolean. viewTitle is passed as given, null included.
        vtblInvoke("printView", 22, new Object[] {
            viewTitle, new Boolean(hideSetupDialog), obj
        });
    }

    /**
     * Takes the same last two arguments as printView, preceded by position and titleBlock.
     */
    public void printWithTitleBlock(int position, INgDrawing titleBlock, String viewTitle, boolean hideSetupDialog)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // position is boxed to Integer. The five entries match the registered Param order, with
        // the holder last.
        vtblInvoke("printWithTitleBlock", 23, new Object[] {
            new Integer(position), titleBlock, viewTitle, new Boolean(hideSetupDialog), obj
        });
    }

    /**
     * Reports the display area through two caller-supplied INgPoint arrays rather than a return
     * value.
     */
    public void getDisplayArea(INgPoint upperLeftCorner[], INgPoint lowerRightCorner[])
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // The arrays are passed unchanged in the places where other methods pass holders. Whatever
        // vtblInvoke writes into them is therefore visible to the caller after return, and a null
        // array reaches the call as null.
        vtblInvoke("getDisplayArea", 24, new Object[] {
            upperLeftCorner, lowerRightCorner, obj
        });
    }

    /**
     * Combines one input, elements, with two caller-supplied output arrays. The arrays follow
     * elements here and in the registration.
     */
    public void getElementsBoundingBox(INgElements elements, INgPoint upperLeftCorner[], INgPoint lowerRightCorner[])
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Slot 25 is position 18 in the member list plus 7.
        vtblInvoke("getElementsBoundingBox", 25, new Object[] {
            elements, upperLeftCorner, lowerRightCorner, obj
        });
    }

    /**
     * Finds elements in the zone given by pts and returns them through a typed holder. The result
     * is null if nothing is written.
     */
    public INgElements getElementsInZone(INgPoints pts)
            throws IOException, AutomationException {
        INgElements result[] = {
            null
        };
        vtblInvoke("getElementsInZone", 26, new Object[] {
            pts, result
        });
        return result[0];
    }

    /**
     * Takes no inputs, only the trailing holder.
     */
    public void close()
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Calling other methods after close still goes through vtblInvoke. This class keeps no
        // closed flag of its own.
        vtblInvoke("close", 27, new Object[] {
            obj
        });
    }

    /**
     * Same no-input pattern as close, at slot 28.
     */
    public void setActive()
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        vtblInvoke("setActive", 28, new Object[] {
            obj
        });
    }

    /**
     * topMost is boxed to Boolean before the holder.
     */
    public void bringToTop(boolean topMost)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Slot 29 is position 22 plus 7.
        vtblInvoke("bringToTop", 29, new Object[] {
            new Boolean(topMost), obj
        });
    }

    /**
     * Like isEffectSet, reads a primitive boolean holder.
     */
    public boolean isMinimized()
            throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isMinimized", 30, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Returns false when the holder is not written, exactly like isMinimized.
     */
    public boolean isMaximized()
            throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isMaximized", 31, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * No-input call at slot 32.
     */
    public void minimize()
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        vtblInvoke("minimize", 32, new Object[] {
            obj
        });
    }

    /**
     * No-input call at slot 33, directly after minimize.
     */
    public void maximize()
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        vtblInvoke("maximize", 33, new Object[] {
            obj
        });
    }

    /**
     * Same shape as getDisplayArea at a different slot: the corners come back through
     * caller-supplied arrays.
     */
    public void getPosition(INgPoint upperLeftCorner[], INgPoint lowerRightCorner[])
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // The corner arrays go in upper-left then lower-right order, before the holder.
        vtblInvoke("getPosition", 34, new Object[] {
            upperLeftCorner, lowerRightCorner, obj
        });
    }

    /**
     * Takes the corners as plain INgPoint inputs, unlike getPosition, whose corners are output
     * arrays.
     */
    public void move(INgPoint upperLeftCorner, INgPoint lowerRightCorner)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Passes the input corners in the order the registration lists them.
        vtblInvoke("move", 35, new Object[] {
            upperLeftCorner, lowerRightCorner, obj
        });
    }

    /**
     * No-input call at slot 36.
     */
    public void fitAll()
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        vtblInvoke("fitAll", 36, new Object[] {
            obj
        });
    }

    /**
     * No-input call at slot 37.
     */
    public void restore()
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        vtblInvoke("restore", 37, new Object[] {
            obj
        });
    }

    /**
     * Looks up the element at a point. The result is null if vtblInvoke stores nothing.
     */
    public INgElement getElementAtPoint(INgPoint point)
            throws IOException, AutomationException {
        INgElement result[] = {
            null
        };
        vtblInvoke("getElementAtPoint", 38, new Object[] {
            point, result
        });
        return result[0];
    }

    /**
     * Redraws using the given mode code.
     */
    public void redraw(int mode)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // mode is boxed to Integer. This is the redraw method at slot 39, not the boolean argument
        // of the same name in selectAll and unselectAll.
        vtblInvoke("redraw", 39, new Object[] {
            new Integer(mode), obj
        });
    }

    /**
     * Exports the view to a file of the given type.
     */
    public void exportAs(int fileType, String fileName)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // fileType is boxed and goes before fileName, as registered.
        vtblInvoke("exportAs", 40, new Object[] {
            new Integer(fileType), fileName, obj
        });
    }

    /**
     * The boolean named redraw is only passed along as a flag.
     */
    public void unselectAll(boolean redraw)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        vtblInvoke("unselectAll", 41, new Object[] {
            new Boolean(redraw), obj
        });
    }

    /**
     * Returns the selected flags through a typed holder, at slot 42.
     */
    public INgFlags getSelectedFlags()
            throws IOException, AutomationException {
        INgFlags result[] = {
            null
        };
        vtblInvoke("getSelectedFlags", 42, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Reads the title through a String holder. The result is null if nothing is written.
     */
    public String getTitle()
            throws IOException, AutomationException {
        String result[] = {
            null
        };
        vtblInvoke("getTitle", 43, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Sets the title, paired with getTitle at slot 43.
     */
    public void setTitle(String title)
            throws IOException, AutomationException {
        Object anObj[] = {
            null
        };
        // The holder is named anObj here but fills the same trailing-holder role as obj elsewhere.
        vtblInvoke("setTitle", 44, new Object[] {
            title, anObj
        });
    }

    /**
     * Takes the most arguments of any method here: an int hDC, four doubles for xMin through yMax,
     * four ints for left, right, top and bottom, and a double rotation.
     */
    public void paintOnDC(int hDC, double xMin, double yMin, double xMax, double yMax, int left, int right, int top, int bottom, double rotation)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Boxing keeps the argument order, so the ten values fill the first ten slots exactly as
        // registered and the holder is the eleventh. left and right come before top and bottom,
        // not in x/y pairs, so a caller must not pass left, top, right, bottom.
        vtblInvoke("paintOnDC", 45, new Object[] {
            new Integer(hDC), new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), new Integer(left), new Integer(right), new Integer(top), new Integer(bottom), new Double(rotation), obj
        });
    }

    /**
     * Uses an int[] holder that starts at 0.
     */
    public int getHandle()
            throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getHandle", 46, new Object[] {
            result
        });
        // Returns 0 if vtblInvoke writes nothing, so 0 cannot be told apart from an unwritten
        // holder.
        return result[0];
    }

    /**
     * Same point-lookup pattern as getElementAtPoint, but returns an INgInformation through its
     * own typed holder.
     */
    public INgInformation getInformationAtPoint(INgPoint point)
            throws IOException, AutomationException {
        INgInformation result[] = {
            null
        };
        vtblInvoke("getInformationAtPoint", 47, new Object[] {
            point, result
        });
        return result[0];
    }

    /**
     * Same output-array shape as getDisplayArea and getPosition, at slot 48.
     */
    public void getExtent(INgPoint upperLeftCorner[], INgPoint lowerRightCorner[])
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Both arrays are passed unchanged, so results written by vtblInvoke land in the caller's
        // arrays.
        vtblInvoke("getExtent", 48, new Object[] {
            upperLeftCorner, lowerRightCorner, obj
        });
    }

    /**
     * Mirrors unselectAll. The redraw flag is boxed to Boolean.
     */
    public void selectAll(boolean redraw)
            throws IOException, AutomationException {
        Object obj[] = {
            null
        };
        // Slot 49 is position 42 in the registration plus 7.
        vtblInvoke("selectAll", 49, new Object[] {
            new Boolean(redraw), obj
        });
    }

    /**
     * The last registered member, at slot 50 and position 43, so a member appended after it in the
     * registration would take slot 51.
     */
    public INgLegendDescription getLegendDescription()
            throws IOException, AutomationException {
        INgLegendDescription result[] = {
            null
        };
        // Passes only the typed holder, since the registration lists no inputs for this member.
        vtblInvoke("getLegendDescription", 50, new Object[] {
            result
        });
        // null when nothing was stored in the holder.
        return result[0];
    }

	
	
}
