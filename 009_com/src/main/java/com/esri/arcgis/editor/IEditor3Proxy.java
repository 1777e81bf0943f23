/*
 * Extends IEditor2Proxy with the nine IEditor3 template methods, so one instance reaches the
 * IEditor, IEditor2 and IEditor3 members. Every method forwards through vtblInvoke with a fixed
 * slot from 35 to 43. Getters read their result from a one-element holder array, and void methods
 * pass an Object holder last that is never read. The static block runs when the class loads and
 * records these members with IEditor2's identifier as parent and 35 as the first slot, the slot
 * after IEditor2Proxy's last one, 34.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEditor3Proxy extends com.esri.arcgis.editor.IEditor2Proxy implements com.esri.arcgis.editor.IEditor3, java.io.Serializable
{
  /**
   * A static field, so it hides IEditor2Proxy.targetClass rather than overriding it. Which one is
   * read depends on the class named in the access.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.editor.IEditor3.class;

  /**
   * An instance field that hides the same-named field in IEditor2Proxy. Each object carries both
   * copies, and code that types the object as IEditor2Proxy sees the superclass copy.
   */
  public boolean noncastable = true;


  /**
   * Resolves to IEditor2Proxy's protected four-argument constructor, so the identifier lands in
   * its clsidString parameter and className in its progid parameter.
   */
  public IEditor3Proxy(java.lang.String IPAddress, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(IPAddress, "c207ef01-f8b2-405b-a12a-ec94505090bb", className, authInfo);
  }

  /**
   * Does no binding of its own; only the superclass no-argument constructors run.
   */
  public IEditor3Proxy() {
  }

  public IEditor3Proxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "c207ef01-f8b2-405b-a12a-ec94505090bb");
  }

  protected IEditor3Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException  {
    super(obj, iid);
  }

  protected IEditor3Proxy(java.lang.String IPAddress, java.lang.String clsidString, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(IPAddress, clsidString, progid, authInfo);
  }

  /**
   * Both listener methods forward unchanged to the superclass versions.
   */
  public void addListener(java.lang.String IID, java.lang.Object lpUnk, java.lang.Object tag) throws java.io.IOException { super.addListener(IID, lpUnk, tag); }
  public void removeListener(java.lang.String IID, java.lang.Object lpUnk) throws java.io.IOException { super.removeListener(IID, lpUnk); }


  static {
    // Registers with IEditor2's identifier as parent and 35 as the first slot. The nine members
    // follow the order of slots 35 to 43 used by the methods below. Each Param that carries a
    // class names the proxy for its interface type; for example, IEditTemplate arguments name
    // IEditTemplateProxy.
    InterfaceDesc.add(true, "c207ef01-f8b2-405b-a12a-ec94505090bb", com.esri.arcgis.editor.IEditor3Proxy.class, "7fa2aabd-a885-4f52-b538-969e8b464cbc", 35, new MemberDesc[] {
      new MemberDesc("getTemplateCount", new java.lang.Class[] {
      }, new Param[] {
        new Param("count", 3, 20, 8, null, null, false) }),
      new MemberDesc("getTemplate", new java.lang.Class[] {
        int.class }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false),
        new Param("editTemplate", 29, 20, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false) }),
      new MemberDesc("addTemplates", new java.lang.Class[] {
        com.esri.arcgis.system.IArray.class }, new Param[] {
        new Param("editTemplateArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeTemplate", new java.lang.Class[] {
        com.esri.arcgis.carto.IEditTemplate.class }, new Param[] {
        new Param("editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAllTemplatesInLayer", new java.lang.Class[] {
        com.esri.arcgis.carto.ILayer.class }, new Param[] {
        new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAllTemplatesInMap", new java.lang.Class[] {
        com.esri.arcgis.carto.IMap.class }, new Param[] {
        new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCurrentTemplate", new java.lang.Class[] {
      }, new Param[] {
        new Param("editTemplate", 29, 20, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false) }),
      new MemberDesc("setCurrentTemplateByRef", new java.lang.Class[] {
        com.esri.arcgis.carto.IEditTemplate.class }, new Param[] {
        new Param("editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("templateModified", new java.lang.Class[] {
        com.esri.arcgis.carto.IEditTemplate.class }, new Param[] {
        new Param("editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }) } );
  }

  /**
   * Reads the count from an int holder that starts at 0, which is also the result if the call does
   * not write it.
   */
  public int getTemplateCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] r_count = { 0};
    vtblInvoke("getTemplateCount", 35, new java.lang.Object[] { r_count } );
    return r_count[0];  
  }

  /**
   * The index is boxed into an Integer ahead of the result holder, in the same order as the index
   * and editTemplate Params registered for slot 36. No range check happens here.
   */
  public com.esri.arcgis.carto.IEditTemplate getTemplate(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.carto.IEditTemplate[] r_editTemplate = { (com.esri.arcgis.carto.IEditTemplate) null};
    vtblInvoke("getTemplate", 36, new java.lang.Object[] {new java.lang.Integer(index), r_editTemplate } );
    return r_editTemplate[0];  
  }

  /**
   * Passes the array as given, with no null check and no check that its elements are templates.
   */
  public void addTemplates(com.esri.arcgis.system.IArray editTemplateArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object r_o[] = { (java.lang.Object) null};
    vtblInvoke("addTemplates", 37, new java.lang.Object[] { editTemplateArray, r_o } );
    return;  
  }

  /**
   * removeTemplate, removeAllTemplatesInLayer and removeAllTemplatesInMap differ only in slot, 38
   * to 40, and in argument type. Each passes its argument and then r_o.
   */
  public void removeTemplate(com.esri.arcgis.carto.IEditTemplate editTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object r_o[] = { (java.lang.Object) null};
    vtblInvoke("removeTemplate", 38, new java.lang.Object[] { editTemplate, r_o } );
    return;  
  }

  public void removeAllTemplatesInLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object r_o[] = { (java.lang.Object) null};
    vtblInvoke("removeAllTemplatesInLayer", 39, new java.lang.Object[] { layer, r_o } );
    return;  
  }

  public void removeAllTemplatesInMap(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object r_o[] = { (java.lang.Object) null};
    vtblInvoke("removeAllTemplatesInMap", 40, new java.lang.Object[] { map, r_o } );
    return;  
  }

  /**
   * Returns null when the holder is left unset, since it starts as null.
   */
  public com.esri.arcgis.carto.IEditTemplate getCurrentTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.carto.IEditTemplate[] r_editTemplate = { (com.esri.arcgis.carto.IEditTemplate) null};
    vtblInvoke("getCurrentTemplate", 41, new java.lang.Object[] { r_editTemplate } );
    return r_editTemplate[0];  
  }

  /**
   * Pairs with getCurrentTemplate at slot 41. The template goes to slot 42 without being checked
   * here.
   */
  public void setCurrentTemplateByRef(com.esri.arcgis.carto.IEditTemplate editTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object r_o[] = { (java.lang.Object) null};
    vtblInvoke("setCurrentTemplateByRef", 42, new java.lang.Object[] { editTemplate, r_o } );
    return;  
  }

  /**
   * Passes the template as is to slot 43. The call returns nothing, and the r_o holder is not
   * read.
   */
  public void templateModified(com.esri.arcgis.carto.IEditTemplate editTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object r_o[] = { (java.lang.Object) null};
    vtblInvoke("templateModified", 43, new java.lang.Object[] { editTemplate, r_o } );
    return;  
  }

  static final int xxDummy = 0;
}
