/*
 * Exposes a schematic diagram object through the interop layer: each of the 42 diagram methods
 * packs its arguments into an Object array and passes it, with the method's name and a numeric
 * slot, to the inherited vtblInvoke. The static initializer registers a table of member
 * descriptors under one identifier string. The slot numbers run from 7 to 48 in the same order as
 * that table. Results come back through one-element arrays that vtblInvoke receives and the method
 * then reads at index 0. Class objects the table needs are looked up once through classForName and
 * kept in static fields. The constructors only choose how the underlying Dispatch is attached: by
 * machine and licensing data, from an existing object, or, for subclasses, with another interface
 * name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INgDiagramProxy extends Dispatch implements com.esri.arcgis.schematic.INgDiagram, java.io.Serializable
{

  /**
   * Static initializers run in textual order, so this one is evaluated before the static block
   * below. The conditional stores the looked-up INgDiagram Class in diagramClass, so any later
   * read reuses it instead of loading it again. If the class cannot be found, classForName throws
   * NoClassDefFoundError here, and the whole proxy class then fails to initialize.
   */
  public static final Class targetClass=INgDiagramProxy.diagramClass==null ? INgDiagramProxy.diagramClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgDiagram") : INgDiagramProxy.diagramClass;

  static final int noFlags = 0;

  /**
   * Backs targetClass only. Every other Class field below is filled while the static block builds
   * the registration.
   */
  static Class diagramClass;
  /**
   * Holds this proxy's own Class, which InterfaceDesc.add receives as the implementation
   * registered for the interface identifier.
   */
  static Class diagramProxyClass;
  /**
   * Proxy classes appear in Param entries, while plain interface classes appear in the Class[]
   * argument lists. This field, viewsProxyClass, linksProxyClass, subLinkProxyClass,
   * drawingProxyClass and nodeOnLinkProxyClass appear only on result slots, so none of them has a
   * plain-interface partner field.
   */
  static Class diagramTypeProxyClass;
  /**
   * Shared by five descriptor entries: the results of getElements, getElementsByElementType,
   * getElementsByType and getElementsByUserData, and the elements argument of moveElements. The
   * first of these to be built does the lookup, and the rest read the cached value.
   */
  static Class elementsProxyClass;
  static Class viewsProxyClass;
  /**
   * Appears in the Class[] argument arrays of seven methods: getElementsByElementType, createNode,
   * createLink, createSubLink, createDrawing, createNodeOnLink and getElementsByUserData. In each
   * of them, elementTypeProxyClass fills the matching Param entry.
   */
  static Class elementTypeClass;
  static Class elementTypeProxyClass;
  /**
   * Appears twice in one Class[] array for getLinksBetweenNodes, createLink and createSubLink,
   * because each takes two node arguments. Only its first use, in getLinksBetweenNodes, calls
   * classForName; every later use reads the field.
   */
  static Class nodeClass;
  static Class nodeProxyClass;
  static Class linksProxyClass;
  /**
   * java.lang.String is looked up by name like the other types and is named in ten Class[] arrays.
   * The Param entries for string arguments and string results, such as eltName or getName's pVal,
   * carry null instead of a class.
   */
  static Class stringClass;
  static Class linkProxyClass;
  /**
   * INgLink is an argument type only for createSubLink and createNodeOnLink, where refLink is
   * passed. createLink and getLink return a link, and their result slots use linkProxyClass
   * instead.
   */
  static Class linkClass;
  static Class subLinkProxyClass;
  static Class drawingProxyClass;
  static Class nodeOnLinkProxyClass;
  /**
   * userDatasClass, valuesClass and their proxy partners are used only by the
   * getElementsByUserData descriptor.
   */
  static Class userDatasClass;
  static Class valuesClass;
  static Class userDatasProxyClass;
  static Class valuesProxyClass;
  /**
   * IStream and its proxy come from the system package rather than this schematic package.
   * openFromStream and saveToStream share these two caches.
   */
  static Class streamClass;
  static Class streamProxyClass;
  /**
   * moveElements is the only method that takes an INgElements argument, so this field is filled
   * when its descriptor, third from the end of the table, is built.
   */
  static Class elementsClass;

  /**
   * Runs once, during class initialization and after targetClass, so the table is registered
   * before any constructor or method of this class executes. The JVM serializes class
   * initialization, so the check-then-assign caching used throughout needs no locking of its own.
   * In the table, interface arguments carry both an identifier string and a proxy class. Some int
   * arguments (type, orientation, mode, computeMode, displayMode, modeIfNotSet, modeIfSet and the
   * save-mode pVal) carry only an identifier string, while fromPort, toPort, doubles, booleans and
   * strings carry neither.
   */
  static 
  {
    // Registers the identifier string that the public constructors pass to Dispatch, this proxy
    // class, the value 7 and 42 member descriptors. The 7 equals the slot getDiagramType passes to
    // vtblInvoke, and each later slot is 7 plus the descriptor's position, ending at 48 for
    // getNextRedoLabel at position 41. In each MemberDesc, the Class[] lists the Java argument
    // types and the Param[] has one more entry, the result slot, at the end. For example,
    // getLinksBetweenNodes lists five types and six Params, the last named pVal; methods with no
    // result end in an unnamed entry.
    com.esri.arcgis.interop.InterfaceDesc.add(
      false, 
      "9b334d5c-d75f-11d4-8262-00500487cc1a", 
      com.esri.arcgis.schematic.INgDiagramProxy.diagramProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.diagramProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgDiagramProxy") : com.esri.arcgis.schematic.INgDiagramProxy.diagramProxyClass, 
      null, 
      7, 
      new MemberDesc[]
      {
        new MemberDesc(
          "getDiagramType", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d68-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.diagramTypeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.diagramTypeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.diagramTypeProxyClass, 
              false)
          }),
        new MemberDesc(
          "getName", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "pVal", 
              8, 
              20, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "open", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "save", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "close", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "newView", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "refresh", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "getElements", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d40-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementsProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass, 
              false)
          }),
        new MemberDesc(
          "getViews", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d5a-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.viewsProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.viewsProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgViewsProxy") : com.esri.arcgis.schematic.INgDiagramProxy.viewsProxyClass, 
              false)
          }),
        new MemberDesc(
          "getElementsByElementType", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementType") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass
          }, 
          new Param[]
          { 
            new Param(
              "eltType", 
              29, 
              2, 
              4, 
              "9b334d64-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d40-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementsProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass, 
              false)
          }),
        new MemberDesc(
          "getElementsByType", 
          new Class[]
          { 
            Integer.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "type", 
              3, 
              2, 
              0, 
              "9b334cfb-d75f-11d4-8262-00500487cc1a", 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d40-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementsProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass, 
              false)
          }),
        new MemberDesc(
          "getLinksBetweenNodes", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.nodeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNode") : com.esri.arcgis.schematic.INgDiagramProxy.nodeClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.nodeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNode") : com.esri.arcgis.schematic.INgDiagramProxy.nodeClass, 
            Integer.TYPE, 
            Integer.TYPE, 
            Integer.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "n1", 
              29, 
              2, 
              4, 
              "9b334d46-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNodeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass, 
              false),
            new Param(
              "n2", 
              29, 
              2, 
              4, 
              "9b334d46-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNodeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass, 
              false),
            new Param(
              "orientation", 
              3, 
              10, 
              0, 
              "9b334d03-d75f-11d4-8262-00500487cc1a", 
              null, 
              false),
            new Param(
              "fromPort", 
              22, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "toPort", 
              22, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d44-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.linksProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.linksProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgLinksProxy") : com.esri.arcgis.schematic.INgDiagramProxy.linksProxyClass, 
              false)
          }),
        new MemberDesc(
          "createNode", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementType") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass, 
            Double.TYPE, 
            Double.TYPE, 
            Boolean.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "eltType", 
              29, 
              2, 
              4, 
              "9b334d64-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass, 
              false),
            new Param(
              "eltName", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "x", 
              5, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "y", 
              5, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "visualize", 
              11, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d46-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNodeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass, 
              false)
          }),
        new MemberDesc(
          "createLink", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementType") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.nodeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNode") : com.esri.arcgis.schematic.INgDiagramProxy.nodeClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.nodeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNode") : com.esri.arcgis.schematic.INgDiagramProxy.nodeClass, 
            Integer.TYPE, 
            Integer.TYPE, 
            Boolean.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "eltType", 
              29, 
              2, 
              4, 
              "9b334d64-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass, 
              false),
            new Param(
              "eltName", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "fromNode", 
              29, 
              2, 
              4, 
              "9b334d46-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNodeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass, 
              false),
            new Param(
              "toNode", 
              29, 
              2, 
              4, 
              "9b334d46-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNodeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass, 
              false),
            new Param(
              "fromPort", 
              22, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "toPort", 
              22, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "visualize", 
              11, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d42-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgLinkProxy") : com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass, 
              false)
          }),
        new MemberDesc(
          "createSubLink", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementType") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.linkClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.linkClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgLink") : com.esri.arcgis.schematic.INgDiagramProxy.linkClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.nodeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNode") : com.esri.arcgis.schematic.INgDiagramProxy.nodeClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.nodeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNode") : com.esri.arcgis.schematic.INgDiagramProxy.nodeClass, 
            Integer.TYPE, 
            Integer.TYPE, 
            Boolean.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "eltType", 
              29, 
              2, 
              4, 
              "9b334d64-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass, 
              false),
            new Param(
              "eltName", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "refLink", 
              29, 
              2, 
              4, 
              "9b334d42-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgLinkProxy") : com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass, 
              false),
            new Param(
              "fromNode", 
              29, 
              2, 
              4, 
              "9b334d46-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNodeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass, 
              false),
            new Param(
              "toNode", 
              29, 
              2, 
              4, 
              "9b334d46-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNodeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass, 
              false),
            new Param(
              "fromPort", 
              22, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "toPort", 
              22, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "visualize", 
              11, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334dd1-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.subLinkProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.subLinkProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgSubLinkProxy") : com.esri.arcgis.schematic.INgDiagramProxy.subLinkProxyClass, 
              false)
          }),
        new MemberDesc(
          "createDrawing", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementType") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass, 
            Double.TYPE, 
            Double.TYPE, 
            Boolean.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "eltType", 
              29, 
              2, 
              4, 
              "9b334d64-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass, 
              false),
            new Param(
              "eltName", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "x", 
              5, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "y", 
              5, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "visualize", 
              11, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d4a-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.drawingProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.drawingProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgDrawingProxy") : com.esri.arcgis.schematic.INgDiagramProxy.drawingProxyClass, 
              false)
          }),
        new MemberDesc(
          "createNodeOnLink", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementType") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.linkClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.linkClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgLink") : com.esri.arcgis.schematic.INgDiagramProxy.linkClass, 
            Integer.TYPE, 
            Double.TYPE, 
            Boolean.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "eltType", 
              29, 
              2, 
              4, 
              "9b334d64-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass, 
              false),
            new Param(
              "eltName", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "refLink", 
              29, 
              2, 
              4, 
              "9b334d42-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgLinkProxy") : com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass, 
              false),
            new Param(
              "mode", 
              3, 
              2, 
              0, 
              "9b334cfe-d75f-11d4-8262-00500487cc1a", 
              null, 
              false),
            new Param(
              "position", 
              5, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "visualize", 
              11, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334dd0-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.nodeOnLinkProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeOnLinkProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNodeOnLinkProxy") : com.esri.arcgis.schematic.INgDiagramProxy.nodeOnLinkProxyClass, 
              false)
          }),
        new MemberDesc(
          "setModified", 
          new Class[]
          { 
            Boolean.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "modified", 
              11, 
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
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "redraw", 
          new Class[]
          { 
            Integer.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "mode", 
              3, 
              10, 
              0, 
              "9b334d0d-d75f-11d4-8262-00500487cc1a", 
              null, 
              false),
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "isLayoutSaved", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "exist", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "deleteSavedLayout", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "isModified", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "modified", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "restoreInitialPosition", 
          new Class[]
          { 
            Integer.TYPE, 
            Integer.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "modeIfNotSet", 
              3, 
              10, 
              0, 
              "9b334d0f-d75f-11d4-8262-00500487cc1a", 
              null, 
              false),
            new Param(
              "modeIfSet", 
              3, 
              10, 
              0, 
              "9b334d0f-d75f-11d4-8262-00500487cc1a", 
              null, 
              false),
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "getNode", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass
          }, 
          new Param[]
          { 
            new Param(
              "nodeName", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d46-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgNodeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.nodeProxyClass, 
              false)
          }),
        new MemberDesc(
          "getLink", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass
          }, 
          new Param[]
          { 
            new Param(
              "linkName", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d42-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgLinkProxy") : com.esri.arcgis.schematic.INgDiagramProxy.linkProxyClass, 
              false)
          }),
        new MemberDesc(
          "getDrawing", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass
          }, 
          new Param[]
          { 
            new Param(
              "drawingName", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d4a-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.drawingProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.drawingProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgDrawingProxy") : com.esri.arcgis.schematic.INgDiagramProxy.drawingProxyClass, 
              false)
          }),
        new MemberDesc(
          "refreshLegend", 
          new Class[]
          { 
            Integer.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "displayMode", 
              3, 
              10, 
              0, 
              "9b334d0b-d75f-11d4-8262-00500487cc1a", 
              null, 
              false),
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "getAttributeValue", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass
          }, 
          new Param[]
          { 
            new Param(
              "attributeName", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pVal", 
              8, 
              20, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "getSaveMode", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "pVal", 
              3, 
              20, 
              0, 
              "9b334dc0-d75f-11d4-8262-00500487cc1a", 
              null, 
              false)
          }),
        new MemberDesc(
          "setSaveMode", 
          new Class[]
          { 
            Integer.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "pVal", 
              3, 
              2, 
              0, 
              "9b334dc0-d75f-11d4-8262-00500487cc1a", 
              null, 
              false),
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "getElementsByUserData", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.userDatasClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.userDatasClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgUserDatas") : com.esri.arcgis.schematic.INgDiagramProxy.userDatasClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.valuesClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.valuesClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgValues") : com.esri.arcgis.schematic.INgDiagramProxy.valuesClass, 
            com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementType") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeClass
          }, 
          new Param[]
          { 
            new Param(
              "userDatas", 
              29, 
              2, 
              4, 
              "9b334d28-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.userDatasProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.userDatasProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgUserDatasProxy") : com.esri.arcgis.schematic.INgDiagramProxy.userDatasProxyClass, 
              false),
            new Param(
              "values", 
              29, 
              2, 
              4, 
              "9b334dcc-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.valuesProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.valuesProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgValuesProxy") : com.esri.arcgis.schematic.INgDiagramProxy.valuesProxyClass, 
              false),
            new Param(
              "eltType", 
              29, 
              10, 
              4, 
              "9b334d64-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementTypeProxyClass, 
              false),
            new Param(
              "pVal", 
              29, 
              20, 
              4, 
              "9b334d40-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementsProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass, 
              false)
          }),
        new MemberDesc(
          "openFromStream", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.streamClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.streamClass=INgDiagramProxy.classForName("com.esri.arcgis.system.IStream") : com.esri.arcgis.schematic.INgDiagramProxy.streamClass
          }, 
          new Param[]
          { 
            new Param(
              "pStream", 
              29, 
              2, 
              3, 
              "0000000c-0000-0000-c000-000000000046", 
              com.esri.arcgis.schematic.INgDiagramProxy.streamProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.streamProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.system.IStreamProxy") : com.esri.arcgis.schematic.INgDiagramProxy.streamProxyClass, 
              false),
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "saveToStream", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.streamClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.streamClass=INgDiagramProxy.classForName("com.esri.arcgis.system.IStream") : com.esri.arcgis.schematic.INgDiagramProxy.streamClass
          }, 
          new Param[]
          { 
            new Param(
              "pStream", 
              29, 
              2, 
              3, 
              "0000000c-0000-0000-c000-000000000046", 
              com.esri.arcgis.schematic.INgDiagramProxy.streamProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.streamProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.system.IStreamProxy") : com.esri.arcgis.schematic.INgDiagramProxy.streamProxyClass, 
              false),
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "startOperation", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.stringClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.stringClass=INgDiagramProxy.classForName("java.lang.String") : com.esri.arcgis.schematic.INgDiagramProxy.stringClass
          }, 
          new Param[]
          { 
            new Param(
              "label", 
              8, 
              10, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "pOK", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "stopOperation", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "canUndoLastOperation", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "canUndo", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "canRedoLastUndo", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "canRedo", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "undoLastOperation", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "redoLastUndo", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "moveElements", 
          new Class[]
          { 
            com.esri.arcgis.schematic.INgDiagramProxy.elementsClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementsClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElements") : com.esri.arcgis.schematic.INgDiagramProxy.elementsClass, 
            Double.TYPE, 
            Double.TYPE, 
            Integer.TYPE
          }, 
          new Param[]
          { 
            new Param(
              "elements", 
              29, 
              2, 
              4, 
              "9b334d40-d75f-11d4-8262-00500487cc1a", 
              com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass==null ? com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass=INgDiagramProxy.classForName("com.esri.arcgis.schematic.INgElementsProxy") : com.esri.arcgis.schematic.INgDiagramProxy.elementsProxyClass, 
              false),
            new Param(
              "x", 
              5, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "y", 
              5, 
              2, 
              8, 
              null, 
              null, 
              false),
            new Param(
              "computeMode", 
              3, 
              10, 
              0, 
              "9b334cfd-d75f-11d4-8262-00500487cc1a", 
              null, 
              false),
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "getNextUndoLabel", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "label", 
              8, 
              20, 
              8, 
              null, 
              null, 
              false)
          }),
        new MemberDesc(
          "getNextRedoLabel", 
          new Class[0], 
          new Param[]
          { 
            new Param(
              "label", 
              8, 
              20, 
              8, 
              null, 
              null, 
              false)
          })
      });
  }

  /**
   * Passes machine, capLicense and licInfo to Dispatch together with the identifier registered in
   * the static block, so this constructor always binds the proxy to that one interface.
   * UnknownHostException is declared alongside IOException; in standard Java it signals that a
   * host name could not be resolved.
   */
  public INgDiagramProxy(String machine, String capLicense, com.esri.arcgis.interop.AuthInfo licInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(
      machine, 
      "9b334d5c-d75f-11d4-8262-00500487cc1a", 
      capLicense, 
      licInfo);
  }

  /**
   * Supplies no identifier and no object. Any setup comes from Dispatch's no-argument constructor,
   * which Java calls implicitly.
   */
  public INgDiagramProxy()
  {
  }

  /**
   * Wraps the existing object var under the fixed identifier string. Any IOException raised by
   * Dispatch propagates unchanged to the caller.
   */
  public INgDiagramProxy(Object var) throws java.io.IOException
  {
    super(
      var, 
      "9b334d5c-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Protected, so only subclasses and code in this package can pass another interface name while
   * reusing this class's methods. The name goes straight to Dispatch.
   */
  protected INgDiagramProxy(Object var, String interfaceName) throws java.io.IOException
  {
    super(
      var, 
      interfaceName);
  }

  /**
   * Protected variant that takes clsidOrProgId and interfaceName from the caller instead of the
   * fixed identifier. Unlike the public machine constructor, it has no capLicense argument and
   * declares only IOException.
   */
  protected INgDiagramProxy(String machine, String clsidOrProgId, String interfaceName, com.esri.arcgis.interop.AuthInfo licInfo) throws java.io.IOException
  {
    super(
      machine, 
      clsidOrProgId, 
      interfaceName, 
      licInfo);
  }

  /**
   * Forwards eventName, target and event to the inherited implementation, with no checks or
   * changes of its own.
   */
  public void addListener(String eventName, Object target, Object event) throws java.io.IOException
  {
    super.addListener(
      eventName, 
      target, 
      event);
  }

  /**
   * Counterpart of addListener; it forwards only eventName and target, so no event object is
   * needed here.
   */
  public void removeListener(String eventName, Object target) throws java.io.IOException
  {
    super.removeListener(
      eventName, 
      target);
  }

  /**
   * Slot 7, the first in the table. The one-element array acts as the out parameter: vtblInvoke
   * receives the array itself, and whatever it leaves at index 0 is returned. If nothing is stored
   * there, the caller gets null, the default value of a new object array.
   */
  public com.esri.arcgis.schematic.INgDiagramType getDiagramType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgDiagramType[] vReturnVal=new com.esri.arcgis.schematic.INgDiagramType[1];
    this.vtblInvoke(
      "getDiagramType", 
      7, 
      new Object[]
      { 
        vReturnVal
      });
    // Reached only when vtblInvoke returns normally; if it throws, the exception leaves this
    // method and no value is returned.
    return vReturnVal[0];
  }

  /**
   * Slot 8. The result is a String, and its descriptor entry carries no class. An unfilled slot
   * yields null, as in getDiagramType.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] vReturnVal=new String[1];
    this.vtblInvoke(
      "getName", 
      8, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 9. Takes and returns nothing. The one-slot array v fills the place of the unnamed final
   * entry in the open descriptor, and its content is not passed back to the caller.
   */
  public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A fresh array is made on every call, so two calls on the same proxy never share a result
    // slot.
    Object[] v=new Object[1];
    this.vtblInvoke(
      "open", 
      9, 
      new Object[]
      { 
        v
      });
  }

  /**
   * Slot 10, with the same shape as open. With no return value, failures can only reach the caller
   * through the declared IOException or AutomationException.
   */
  public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "save", 
      10, 
      new Object[]
      { 
        v
      });
  }

  /**
   * Slot 11. It is dispatched through vtblInvoke like any other member and does nothing on the
   * Java side beyond building the argument array.
   */
  public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "close", 
      11, 
      new Object[]
      { 
        v
      });
  }

  /**
   * Slot 12, with the same no-argument, no-result shape as open, save and close.
   */
  public void newView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "newView", 
      12, 
      new Object[]
      { 
        v
      });
  }

  /**
   * Slot 13, the last of the five methods in a row that take no arguments and return nothing.
   */
  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "refresh", 
      13, 
      new Object[]
      { 
        v
      });
  }

  /**
   * Slot 14. The descriptor names INgElementsProxy as the class of the result entry, while the
   * Java return type is the INgElements interface.
   */
  public com.esri.arcgis.schematic.INgElements getElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgElements[] vReturnVal=new com.esri.arcgis.schematic.INgElements[1];
    this.vtblInvoke(
      "getElements", 
      14, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 15. Returns the INgViews value left at index 0, or null if the slot is left unfilled.
   */
  public com.esri.arcgis.schematic.INgViews getViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgViews[] vReturnVal=new com.esri.arcgis.schematic.INgViews[1];
    this.vtblInvoke(
      "getViews", 
      15, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 16. eltType is placed ahead of the result array, in the same order as the descriptor's
   * eltType and pVal entries. A null eltType is forwarded without any check here.
   */
  public com.esri.arcgis.schematic.INgElements getElementsByElementType(com.esri.arcgis.schematic.INgElementType eltType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgElements[] vReturnVal=new com.esri.arcgis.schematic.INgElements[1];
    this.vtblInvoke(
      "getElementsByElementType", 
      16, 
      new Object[]
      { 
        eltType, 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 17. The argument list is an Object array and cannot hold a primitive, so type is boxed
   * explicitly. Its descriptor entry carries an identifier string but no class.
   */
  public com.esri.arcgis.schematic.INgElements getElementsByType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgElements[] vReturnVal=new com.esri.arcgis.schematic.INgElements[1];
    this.vtblInvoke(
      "getElementsByType", 
      17, 
      new Object[]
      { 
        new Integer(
          type), 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 18. The six-entry array follows the descriptor exactly: n1, n2, the boxed orientation,
   * fromPort and toPort, then the result array. Swapping n1 and n2 here would swap them in the
   * call as well, since nothing on the Java side orders them.
   */
  public com.esri.arcgis.schematic.INgLinks getLinksBetweenNodes(com.esri.arcgis.schematic.INgNode n1, com.esri.arcgis.schematic.INgNode n2, int orientation, int fromPort, int toPort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgLinks[] vReturnVal=new com.esri.arcgis.schematic.INgLinks[1];
    this.vtblInvoke(
      "getLinksBetweenNodes", 
      18, 
      new Object[]
      { 
        n1, 
        n2, 
        new Integer(
          orientation), 
        new Integer(
          fromPort), 
        new Integer(
          toPort), 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 19. x and y are boxed as Double and visualize as Boolean. With eltType, eltName and the
   * result array, the argument array has six entries, one per Param in the createNode descriptor.
   */
  public com.esri.arcgis.schematic.INgNode createNode(com.esri.arcgis.schematic.INgElementType eltType, String eltName, double x, double y, boolean visualize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgNode[] vReturnVal=new com.esri.arcgis.schematic.INgNode[1];
    this.vtblInvoke(
      "createNode", 
      19, 
      new Object[]
      { 
        eltType, 
        eltName, 
        new Double(
          x), 
        new Double(
          y), 
        new Boolean(
          visualize), 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 20. Seven arguments plus the result array make eight entries, matching the eight Params
   * of createLink. fromNode and toNode are passed as-is, and only the two ports and visualize are
   * boxed.
   */
  public com.esri.arcgis.schematic.INgLink createLink(com.esri.arcgis.schematic.INgElementType eltType, String eltName, com.esri.arcgis.schematic.INgNode fromNode, com.esri.arcgis.schematic.INgNode toNode, int fromPort, int toPort, boolean visualize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgLink[] vReturnVal=new com.esri.arcgis.schematic.INgLink[1];
    this.vtblInvoke(
      "createLink", 
      20, 
      new Object[]
      { 
        eltType, 
        eltName, 
        fromNode, 
        toNode, 
        new Integer(
          fromPort), 
        new Integer(
          toPort), 
        new Boolean(
          visualize), 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 21. Like createLink, but refLink goes third, after eltName, so the array has nine entries
   * for the nine Params. The result slot names INgSubLinkProxy.
   */
  public com.esri.arcgis.schematic.INgSubLink createSubLink(com.esri.arcgis.schematic.INgElementType eltType, String eltName, com.esri.arcgis.schematic.INgLink refLink, com.esri.arcgis.schematic.INgNode fromNode, com.esri.arcgis.schematic.INgNode toNode, int fromPort, int toPort, boolean visualize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgSubLink[] vReturnVal=new com.esri.arcgis.schematic.INgSubLink[1];
    this.vtblInvoke(
      "createSubLink", 
      21, 
      new Object[]
      { 
        eltType, 
        eltName, 
        refLink, 
        fromNode, 
        toNode, 
        new Integer(
          fromPort), 
        new Integer(
          toPort), 
        new Boolean(
          visualize), 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 22. Same argument shape as createNode (type, name, x, y and visualize); only the slot and
   * the INgDrawing result type differ.
   */
  public com.esri.arcgis.schematic.INgDrawing createDrawing(com.esri.arcgis.schematic.INgElementType eltType, String eltName, double x, double y, boolean visualize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgDrawing[] vReturnVal=new com.esri.arcgis.schematic.INgDrawing[1];
    this.vtblInvoke(
      "createDrawing", 
      22, 
      new Object[]
      { 
        eltType, 
        eltName, 
        new Double(
          x), 
        new Double(
          y), 
        new Boolean(
          visualize), 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 23. mode is boxed as Integer and position as Double, in the same order as the
   * descriptor's mode and position entries. refLink, third, is the link the new element is tied
   * to.
   */
  public com.esri.arcgis.schematic.INgNodeOnLink createNodeOnLink(com.esri.arcgis.schematic.INgElementType eltType, String eltName, com.esri.arcgis.schematic.INgLink refLink, int mode, double position, boolean visualize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgNodeOnLink[] vReturnVal=new com.esri.arcgis.schematic.INgNodeOnLink[1];
    this.vtblInvoke(
      "createNodeOnLink", 
      23, 
      new Object[]
      { 
        eltType, 
        eltName, 
        refLink, 
        new Integer(
          mode), 
        new Double(
          position), 
        new Boolean(
          visualize), 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 24. Only the boxed flag is sent, followed by v for the unnamed final entry. isModified,
   * slot 28, reads the flag back.
   */
  public void setModified(boolean modified) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "setModified", 
      24, 
      new Object[]
      { 
        new Boolean(
          modified), 
        v
      });
  }

  /**
   * Slot 25. mode is boxed, and its descriptor entry carries an identifier string, like the other
   * enumerated int arguments.
   */
  public void redraw(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "redraw", 
      25, 
      new Object[]
      { 
        new Integer(
          mode), 
        v
      });
  }

  /**
   * Slot 26. Index 0 of a new boolean array starts as false, and the method returns whatever value
   * the call leaves there.
   */
  public boolean isLayoutSaved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] vReturnVal=new boolean[1];
    this.vtblInvoke(
      "isLayoutSaved", 
      26, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 27. No arguments and no result; isLayoutSaved, slot 26, is the matching query.
   */
  public void deleteSavedLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "deleteSavedLayout", 
      27, 
      new Object[]
      { 
        v
      });
  }

  /**
   * Slot 28. Returns false when the call leaves the boolean slot at its default, the same rule as
   * isLayoutSaved.
   */
  public boolean isModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] vReturnVal=new boolean[1];
    this.vtblInvoke(
      "isModified", 
      28, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 29. The two ints are boxed in the order modeIfNotSet, then modeIfSet. Both Params carry
   * the same identifier string, so passing them the wrong way round compiles and runs without
   * complaint.
   */
  public void restoreInitialPosition(int modeIfNotSet, int modeIfSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "restoreInitialPosition", 
      29, 
      new Object[]
      { 
        new Integer(
          modeIfNotSet), 
        new Integer(
          modeIfSet), 
        v
      });
  }

  /**
   * Slot 30. Looks up a node by nodeName; the result slot names INgNodeProxy, and null is returned
   * if the slot stays empty.
   */
  public com.esri.arcgis.schematic.INgNode getNode(String nodeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgNode[] vReturnVal=new com.esri.arcgis.schematic.INgNode[1];
    this.vtblInvoke(
      "getNode", 
      30, 
      new Object[]
      { 
        nodeName, 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 31. Same shape as getNode, with the result slot naming INgLinkProxy.
   */
  public com.esri.arcgis.schematic.INgLink getLink(String linkName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgLink[] vReturnVal=new com.esri.arcgis.schematic.INgLink[1];
    this.vtblInvoke(
      "getLink", 
      31, 
      new Object[]
      { 
        linkName, 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 32. Same shape as getNode and getLink; the result entry names INgDrawingProxy, the same
   * class createDrawing's result uses.
   */
  public com.esri.arcgis.schematic.INgDrawing getDrawing(String drawingName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgDrawing[] vReturnVal=new com.esri.arcgis.schematic.INgDrawing[1];
    this.vtblInvoke(
      "getDrawing", 
      32, 
      new Object[]
      { 
        drawingName, 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 33. displayMode is boxed and followed by v for the unnamed final entry.
   */
  public void refreshLegend(int displayMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "refreshLegend", 
      33, 
      new Object[]
      { 
        new Integer(
          displayMode), 
        v
      });
  }

  /**
   * Slot 34. A string goes in and a string comes out, and neither descriptor entry carries an
   * identifier or a class.
   */
  public String getAttributeValue(String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] vReturnVal=new String[1];
    this.vtblInvoke(
      "getAttributeValue", 
      34, 
      new Object[]
      { 
        attributeName, 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 35. Index 0 of a new int array starts at 0, so 0 is returned if the call leaves the slot
   * unfilled. The descriptor's pVal carries the same identifier string as setSaveMode's argument.
   */
  public int getSaveMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] vReturnVal=new int[1];
    this.vtblInvoke(
      "getSaveMode", 
      35, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 36. The argument is named pVal, as in the descriptor; it is boxed and followed by v.
   */
  public void setSaveMode(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "setSaveMode", 
      36, 
      new Object[]
      { 
        new Integer(
          pVal), 
        v
      });
  }

  /**
   * Slot 37. userDatas, values and eltType go in that order, each passed without boxing because
   * all three are interface references, and the result array comes last.
   */
  public com.esri.arcgis.schematic.INgElements getElementsByUserData(com.esri.arcgis.schematic.INgUserDatas userDatas, com.esri.arcgis.schematic.INgValues values, com.esri.arcgis.schematic.INgElementType eltType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.schematic.INgElements[] vReturnVal=new com.esri.arcgis.schematic.INgElements[1];
    this.vtblInvoke(
      "getElementsByUserData", 
      37, 
      new Object[]
      { 
        userDatas, 
        values, 
        eltType, 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 38. pStream is passed as-is; its descriptor entry names IStreamProxy from the system
   * package and an identifier string unlike the schematic ones.
   */
  public void openFromStream(com.esri.arcgis.system.IStream pStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "openFromStream", 
      38, 
      new Object[]
      { 
        pStream, 
        v
      });
  }

  /**
   * Slot 39. Same argument layout as openFromStream; the two methods differ only in name and slot.
   */
  public void saveToStream(com.esri.arcgis.system.IStream pStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "saveToStream", 
      39, 
      new Object[]
      { 
        pStream, 
        v
      });
  }

  /**
   * Slot 40. Sends label and returns the pOK flag. The flag starts false, so a call that leaves
   * the slot unfilled also reports false.
   */
  public boolean startOperation(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] vReturnVal=new boolean[1];
    this.vtblInvoke(
      "startOperation", 
      40, 
      new Object[]
      { 
        label, 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 41. No arguments; startOperation, slot 40, opens the operation this call is paired with
   * by name.
   */
  public void stopOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "stopOperation", 
      41, 
      new Object[]
      { 
        v
      });
  }

  /**
   * Slot 42. Returns the canUndo flag, which is false unless the call sets index 0.
   */
  public boolean canUndoLastOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] vReturnVal=new boolean[1];
    this.vtblInvoke(
      "canUndoLastOperation", 
      42, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 43. Returns the canRedo flag, with the same false default as canUndoLastOperation.
   */
  public boolean canRedoLastUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] vReturnVal=new boolean[1];
    this.vtblInvoke(
      "canRedoLastUndo", 
      43, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 44. No arguments or result; canUndoLastOperation, slot 42, is the matching query.
   */
  public void undoLastOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "undoLastOperation", 
      44, 
      new Object[]
      { 
        v
      });
  }

  /**
   * Slot 45. No arguments or result; canRedoLastUndo, slot 43, is the matching query.
   */
  public void redoLastUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "redoLastUndo", 
      45, 
      new Object[]
      { 
        v
      });
  }

  /**
   * Slot 46. The five-entry array holds elements, x and y boxed as Double, computeMode boxed as
   * Integer, and v. Only computeMode carries an identifier string in the descriptor.
   */
  public void moveElements(com.esri.arcgis.schematic.INgElements elements, double x, double y, int computeMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] v=new Object[1];
    this.vtblInvoke(
      "moveElements", 
      46, 
      new Object[]
      { 
        elements, 
        new Double(
          x), 
        new Double(
          y), 
        new Integer(
          computeMode), 
        v
      });
  }

  /**
   * Slot 47. Returns the label string, or null if the slot is left unfilled.
   */
  public String getNextUndoLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] vReturnVal=new String[1];
    this.vtblInvoke(
      "getNextUndoLabel", 
      47, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Slot 48, the last: 7 plus position 41 in the table. Same shape as getNextUndoLabel.
   */
  public String getNextRedoLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] vReturnVal=new String[1];
    this.vtblInvoke(
      "getNextRedoLabel", 
      48, 
      new Object[]
      { 
        vReturnVal
      });
    return vReturnVal[0];
  }

  /**
   * Used only inside static initializers, where a checked exception cannot escape. It therefore
   * turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, class
   * initialization rethrows it as-is instead of wrapping it in ExceptionInInitializerError.
   */
  static Class classForName(String className)
  {
    try
    {
      // The one-argument Class.forName uses the class loader of INgDiagramProxy and also
      // initializes the named class.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Only the message is carried over to the new error; the ClassNotFoundException itself is
      // not attached as its cause.
      throw new NoClassDefFoundError(
        e.getMessage());
    }
  }

}
