/*
 * Java proxy for a COM builder interface. Each public method packs its arguments into an Object
 * array, boxing primitives, and calls the inherited vtblInvoke with the method name and a fixed
 * slot index. Typed results come back through a one-element array, and the method returns that
 * array's first entry. The static initializer registers one member description per method under
 * the same identifier string the constructors use. The descriptions run in slot order from 7 and
 * give parameter names, type codes and the proxy class that wraps each returned interface.
 * Serialization leaves the object streams alone and passes the native reference through the
 * PersistHelper singleton.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies the invocation and listener machinery. Implementing INgProjectBuilder lets
 * callers hold the proxy by the interface type, and Serializable routes object-stream persistence
 * to writeExternal and readExternal below.
 */
public class INgProjectBuilderProxy extends Dispatch implements INgProjectBuilder, Serializable {
  static final int NONE = 0;

  /**
   * Creates the object named by progID through Dispatch and binds it to this interface's
   * identifier string. AuthInfo is handed to the superclass for that creation, and the declared
   * UnknownHostException can surface from the superclass constructor.
   */
  public INgProjectBuilderProxy(String progID, String className, AuthInfo ai) throws UnknownHostException, IOException {
    super(progID, "9b334dc4-d75f-11d4-8262-00500487cc1a", className, ai);
  }

  /**
   * Binds nothing here; readExternal later attaches a persisted object to a proxy built this way
   * by calling initDispatch.
   */
  public INgProjectBuilderProxy() {
  }

  /**
   * Wraps an existing object obj as this interface, using the same identifier string as the other
   * public constructor.
   */
  public INgProjectBuilderProxy(Object obj) throws IOException {
    super(obj, "9b334dc4-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Lets subclasses bind obj to a different identifier s instead of this interface's own.
   */
  protected INgProjectBuilderProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Subclass variant of the progID constructor, where sSubGuid replaces this interface's
   * identifier.
   */
  protected INgProjectBuilderProxy(String progID, String sSubGuid, String className, AuthInfo ai) throws IOException {
    super(progID, sSubGuid, className, ai);
  }

  /**
   * Overridden only to forward to Dispatch unchanged; sIID, listener and clrHnd pass through as
   * given.
   */
  @Override
  public void addListener(String sIID, Object listener, Object clrHnd) throws IOException {
    super.addListener(sIID, listener, clrHnd);
  }

  /**
   * Forwards to Dispatch unchanged, mirroring addListener.
   */
  @Override
  public void removeListener(String sIID, Object listener) throws IOException {
    super.removeListener(sIID, listener);
  }

  /**
   * Slot 7 is the first registered member. The callee is handed a one-element array, so the method
   * returns null unless the call stores an object into result[0].
   */
  public INgBehaviors getBehaviors() throws IOException, com.esri.arcgis.interop.AutomationException {
    INgBehaviors[] result = {null};
    vtblInvoke("getBehaviors", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8. flagModelName goes first and the out array last, matching the order of the Param
   * entries registered for this member.
   */
  public INgFlagModel createFlagModel(String flagModelName) throws IOException, com.esri.arcgis.interop.AutomationException {
    INgFlagModel[] result = {null};
    vtblInvoke("createFlagModel", 8, new Object[] { flagModelName, result });
    return result[0];
  }

  /**
   * Slot 9. Because vtblInvoke takes Object[], type is boxed; for example, type 3 travels as new
   * Integer(3) in the second position, between the two strings.
   */
  public INgPatternModel createPatternModel(String patternModelName, int type, String text) throws IOException, com.esri.arcgis.interop.AutomationException {
    INgPatternModel[] result = {null};
    vtblInvoke("createPatternModel", 9, new Object[] { patternModelName, new Integer(type), text, result });
    return result[0];
  }

  /**
   * Slot 10. createGroup is boxed to Boolean, and both parent and the returned pVal are described
   * with INgElementTypeProxy under the same identifier string.
   */
  public INgElementType createElementType(String eltTypeName, int type, INgElementType parent, boolean createGroup) throws IOException, com.esri.arcgis.interop.AutomationException {
    INgElementType[] result = {null};
    vtblInvoke("createElementType", 10, new Object[] { eltTypeName, new Integer(type), parent, new Boolean(createGroup), result });
    return result[0];
  }

  /**
   * Slot 11. parent and the result have the same Java type, INgDiagramType, so a diagram type
   * returned here can be passed as parent to a later call.
   */
  public INgDiagramType createDiagramType(String diagTypeName, INgDiagramType parent) throws IOException, com.esri.arcgis.interop.AutomationException {
    INgDiagramType[] result = {null};
    vtblInvoke("createDiagramType", 11, new Object[] { diagTypeName, parent, result });
    return result[0];
  }

  /**
   * Slot 12. metaType is boxed to Integer, and evtName and objectType pass as strings around it,
   * in declared order.
   */
  public INgBehavior createBehavior(String evtName, int metaType, String objectType) throws IOException, com.esri.arcgis.interop.AutomationException {
    INgBehavior[] result = {null};
    vtblInvoke("createBehavior", 12, new Object[] { evtName, new Integer(metaType), objectType, result });
    return result[0];
  }

  /**
   * Slot 13. The method returns nothing, and the array in the last position fills the place the
   * descriptor gives to its unnamed final parameter. Failures surface as AutomationException or
   * IOException.
   */
  public void save(String projectFilePath, String projectFileName) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("save", 13, new Object[] { projectFilePath, projectFileName, returnValue });
  }

  /**
   * Slot 14. It returns the same INgBehaviors type as getBehaviors but takes metaType, boxed to
   * Integer, and objTypeName as inputs.
   */
  public INgBehaviors getBehaviors2(int metaType, String objTypeName) throws IOException, com.esri.arcgis.interop.AutomationException {
    INgBehaviors[] result = {null};
    vtblInvoke("getBehaviors2", 14, new Object[] { new Integer(metaType), objTypeName, result });
    return result[0];
  }

  /**
   * Slots 15 to 17 are the three delete methods. Each has no inputs, only the trailing unnamed
   * position.
   */
  public void deleteDataSources() throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("deleteDataSources", 15, new Object[] { returnValue });
  }

  public void deleteAttributeSets() throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("deleteAttributeSets", 16, new Object[] { returnValue });
  }

  public void deleteProcedureSets() throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("deleteProcedureSets", 17, new Object[] { returnValue });
  }

  /**
   * Slot 18. Arguments are positional, with oldDataSource before newDataSource, so swapping them
   * swaps their roles; both are described with INgDataSourceProxy.
   */
  public void replaceDataSource(INgDataSource oldDataSource, INgDataSource newDataSource) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("replaceDataSource", 18, new Object[] { oldDataSource, newDataSource, returnValue });
  }

  /**
   * Slot 19. The method returns void, so the index can come back only through the caller-created
   * colorIndex array, for example int[] idx = new int[1], read after the call. The three shorts
   * are boxed to Short.
   */
  public void getColorIndex(short red, short green, short blue, int[] colorIndex) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("getColorIndex", 19, new Object[] { new Short(red), new Short(green), new Short(blue), colorIndex, returnValue });
  }

  /**
   * Slot 20. It follows the same pattern as getColorIndex, with fontName as the only input and
   * fontIndex as the caller's array.
   */
  public void getFontIndex(String fontName, int[] fontIndex) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("getFontIndex", 20, new Object[] { fontName, fontIndex, returnValue });
  }

  /**
   * Slot 21, the last member in the registered list.
   */
  public void reloadSymbol(String symbolName) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("reloadSymbol", 21, new Object[] { symbolName, returnValue });
  }

  static {
    //IID initialization.
    InterfaceDesc.add(false,"9b334dc4-d75f-11d4-8262-00500487cc1a",
      INgProjectBuilderProxy.class,
      null,
      7,
      new MemberDesc[] {
        new MemberDesc("getBehaviors", new Class[0], new Param[] {
          new Param("pVal",29,20,4,"9b334db4-d75f-11d4-8262-00500487cc1a",INgBehaviorsProxy.class,false)
        } ),
        new MemberDesc("createFlagModel", new Class[] {
          String.class }, new Param[] {
          new Param("flagModelName",8,2,8,null,null,false),
          new Param("pVal",29,20,4,"9b334d1e-d75f-11d4-8262-00500487cc1a",INgFlagModelProxy.class,false)
        } ),
        new MemberDesc("createPatternModel", new Class[] {
          String.class, Integer.TYPE, String.class }, new Param[] {
          new Param("patternModelName",8,2,8,null,null,false),
          new Param("type",3,2,0,"9b334cf9-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("text",8,2,8,null,null,false),
          new Param("pVal",29,20,4,"9b334d18-d75f-11d4-8262-00500487cc1a",INgPatternModelProxy.class,false)
        } ),
        new MemberDesc("createElementType", new Class[] {
          String.class, Integer.TYPE, INgElementType.class, Boolean.TYPE }, new Param[] {
          new Param("eltTypeName",8,2,8,null,null,false),
          new Param("type",3,2,0,"9b334cfb-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("parent",29,10,4,"9b334d64-d75f-11d4-8262-00500487cc1a",INgElementTypeProxy.class,false),
          new Param("createGroup",11,10,8,null,null,false),
          new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",INgElementTypeProxy.class,false)
        } ),
        new MemberDesc("createDiagramType", new Class[] {
          String.class, INgDiagramType.class }, new Param[] {
          new Param("diagTypeName",8,2,8,null,null,false),
          new Param("parent",29,10,4,"9b334d68-d75f-11d4-8262-00500487cc1a",INgDiagramTypeProxy.class,false),
          new Param("pVal",29,20,4,"9b334d68-d75f-11d4-8262-00500487cc1a",INgDiagramTypeProxy.class,false)
        } ),
        new MemberDesc("createBehavior", new Class[] {
          String.class, Integer.TYPE, String.class }, new Param[] {
          new Param("evtName",8,2,8,null,null,false),
          new Param("metaType",3,2,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("objectType",8,2,8,null,null,false),
          new Param("pVal",29,20,4,"9b334db2-d75f-11d4-8262-00500487cc1a",INgBehaviorProxy.class,false)
        } ),
        new MemberDesc("save", new Class[] {
          String.class, String.class }, new Param[] {
          new Param("projectFilePath",8,10,8,null,null,false),
          new Param("projectFileName",8,10,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        } ),
        new MemberDesc("getBehaviors2", new Class[] {
          Integer.TYPE, String.class }, new Param[] {
          new Param("metaType",3,2,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("objTypeName",8,10,8,null,null,false),
          new Param("pVal",29,20,4,"9b334db4-d75f-11d4-8262-00500487cc1a",INgBehaviorsProxy.class,false)
        } ),
        new MemberDesc("deleteDataSources", new Class[0], new Param[] {
          new Param("",24,0,8,null,null,false)
        } ),
        new MemberDesc("deleteAttributeSets", new Class[0], new Param[] {
          new Param("",24,0,8,null,null,false)
        } ),
        new MemberDesc("deleteProcedureSets", new Class[0], new Param[] {
          new Param("",24,0,8,null,null,false)
        } ),
        new MemberDesc("replaceDataSource", new Class[] {
          INgDataSource.class, INgDataSource.class }, new Param[] {
          new Param("oldDataSource",29,2,4,"9b334d88-d75f-11d4-8262-00500487cc1a",INgDataSourceProxy.class,false),
          new Param("newDataSource",29,2,4,"9b334d88-d75f-11d4-8262-00500487cc1a",INgDataSourceProxy.class,false),
          new Param("",24,0,8,null,null,false)
        } ),
        new MemberDesc("getColorIndex", new Class[] {
          Short.TYPE, Short.TYPE, Short.TYPE, int[].class }, new Param[] {
          new Param("red",2,2,8,null,null,false),
          new Param("green",2,2,8,null,null,false),
          new Param("blue",2,2,8,null,null,false),
          new Param("colorIndex",16387,4,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        } ),
        new MemberDesc("getFontIndex", new Class[] {
          String.class, int[].class }, new Param[] {
          new Param("fontName",8,2,8,null,null,false),
          new Param("fontIndex",16387,4,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        } ),
        new MemberDesc("reloadSymbol", new Class[] {
          String.class }, new Param[] {
          new Param("symbolName",8,2,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        } )
      });

 }

  /**
   * Ignores out. The native reference from getObjRef goes to the PersistHelper singleton instead
   * of the stream.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getObjRef());
  }

  /**
   * Ignores in. It rebinds this proxy with initDispatch to whatever PersistHelper loads for this
   * interface's identifier, so it depends on an earlier save through that helper.
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    initDispatch(PersistHelper.getInstance().load("9b334dc4-d75f-11d4-8262-00500487cc1a"),"9b334dc4-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Public handle on the INgProjectBuilder interface type that this proxy implements.
   */
  public static final Class targetClass = INgProjectBuilder.class;
}
