/*
 * Wraps a style gallery class so Java code can read its name, description, item class id, new
 * object types and preview ratio, create a new object of a named type, draw a preview of a gallery
 * item into a device context and open a property editor for items. Each method forwards to
 * vtblInvoke with an index from 3 to 10 in descriptor order, and the static block registers those
 * descriptors, the interface id and this proxy with InterfaceDesc, passing false as its first
 * argument. Results come back through one-element arrays; getNewObject also passes its result
 * through ObjectWrapper before returning it.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class IStyleGalleryClassProxy extends com.esri.arcgis.interop.Dispatch implements IStyleGalleryClass, Serializable
{
  /**
   * styleGalleryClassClass is declared below and still null here, so loadClass runs once and fills
   * both fields.
   */
  public static final java.lang.Class targetClass = IStyleGalleryClassProxy.styleGalleryClassClass == null ? IStyleGalleryClassProxy.styleGalleryClassClass = loadClass("com.esri.arcgis.display.IStyleGalleryClass") : IStyleGalleryClassProxy.styleGalleryClassClass;
  static java.lang.Class styleGalleryClassClass;

  /**
   * Null until first needed by a descriptor. objectArrayClass and booleanArrayClass hold array
   * classes, which Class.forName accepts by their binary names, [Ljava.lang.Object; and [Z.
   */
  static java.lang.Class ownProxyClass;
  static java.lang.Class guidClass;
  static java.lang.Class enumBstrProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class objectClass;
  static java.lang.Class rectClass;
  static java.lang.Class objectArrayClass;
  static java.lang.Class propertySheetEventsClass;
  static java.lang.Class booleanArrayClass;
  static java.lang.Class propertySheetEventsProxyClass;

  /**
   * java.lang.String and java.lang.Object are resolved by name through loadClass like every other
   * parameter class. rectClass is loaded for preview's parameter types and taken from the cache
   * for its rectangle parameter.
   */
  static
  {
    // register interface
    com.esri.arcgis.interop.InterfaceDesc.add(false,"ac0e9824-91cb-11d1-8813-080009ec732a",ownProxyClass == null ? ownProxyClass = loadClass("com.esri.arcgis.display.IStyleGalleryClassProxy") : ownProxyClass, null,3, new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("getName",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("getDescription",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("description",8,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("getItemClass",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("iid",36,20,1,"00000000-0000-0000-0000-000000000000",guidClass == null ? guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID") : guidClass,false)}),
      new com.esri.arcgis.interop.MemberDesc("getNewObjectTypes",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("newTypes",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720",enumBstrProxyClass == null ? enumBstrProxyClass = loadClass("com.esri.arcgis.system.IEnumBSTRProxy") : enumBstrProxyClass,false)}),
      new com.esri.arcgis.interop.MemberDesc("getNewObject",new java.lang.Class[]{stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("newType",8,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("newObject",13,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("getPreviewRatio",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("ratio",5,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("preview",new java.lang.Class[]{objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,Integer.TYPE,rectClass == null ? rectClass = loadClass("com.esri.arcgis.display.tagRECT") : rectClass},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("galleryItem",13,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("hDC",3,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("rectangle",36,2,1,"00000000-0000-0000-0000-000000000000",rectClass == null ? rectClass = loadClass("com.esri.arcgis.display.tagRECT") : rectClass,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("editProperties",new java.lang.Class[]{objectArrayClass == null ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass,propertySheetEventsClass == null ? propertySheetEventsClass = loadClass("com.esri.arcgis.systemUI.IComPropertySheetEvents") : propertySheetEventsClass,Integer.TYPE,booleanArrayClass == null ? booleanArrayClass = loadClass("[Z") : booleanArrayClass},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("galleryItem",16397,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("listener",29,2,3,"6b7b57f8-5765-11d0-92d9-00805f7c28b0",propertySheetEventsProxyClass == null ? propertySheetEventsProxyClass = loadClass("com.esri.arcgis.systemUI.IComPropertySheetEventsProxy") : propertySheetEventsProxyClass,false),
        new com.esri.arcgis.interop.Param("hWnd",3,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("ok",16395,4,8,null,null,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)})});
  }
  static final int defaultIndex = 0;

  /**
   * Creates the object named by progid on host through the superclass, using the registered
   * interface id.
   */
  public IStyleGalleryClassProxy(java.lang.String progid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(progid,"ac0e9824-91cb-11d1-8813-080009ec732a", host, authInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public IStyleGalleryClassProxy()
  { }

  /**
   * Wraps an existing object o as this interface.
   */
  public IStyleGalleryClassProxy(java.lang.Object o) throws java.io.IOException
  {
    super(o,"ac0e9824-91cb-11d1-8813-080009ec732a");
  }

  protected IStyleGalleryClassProxy(java.lang.Object o,java.lang.String iid) throws java.io.IOException
  {
    super(o,iid);
  }

  protected IStyleGalleryClassProxy(java.lang.String progid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(progid,iid, host, authInfo);
  }

  /**
   * Forwards to the superclass without change.
   */
  public void addListener(java.lang.String evt,java.lang.Object oTarget,java.lang.Object oMethod) throws java.io.IOException
  {
    super.addListener(evt, oTarget, oMethod);
  }

  public void removeListener(java.lang.String evt,java.lang.Object oMethod) throws java.io.IOException
  {
    super.removeListener(evt, oMethod);
  }

  /**
   * Returns null when vtblInvoke leaves _name untouched.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] _name = new java.lang.String[]{ null};

    vtblInvoke("getName",3,new java.lang.Object[]{_name});

    return _name[0];
  }

  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] _description = new java.lang.String[]{ null};

    vtblInvoke("getDescription",4,new java.lang.Object[]{_description});

    return _description[0];
  }

  /**
   * The GUID comes back through the one-element iid array and is returned as stored, possibly
   * null.
   */
  public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.support.ms.stdole.GUID[] iid = new com.esri.arcgis.support.ms.stdole.GUID[]{ null};

    vtblInvoke("getItemClass",5,new java.lang.Object[]{iid});

    return iid[0];
  }

  /**
   * Returns the enumerator vtblInvoke places in newTypes[0], or null.
   */
  public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IEnumBSTR[] newTypes = new com.esri.arcgis.system.IEnumBSTR[]{ null};

    vtblInvoke("getNewObjectTypes",6,new java.lang.Object[]{newTypes});

    return newTypes[0];
  }

  /**
   * newType is sent as given; the raw result arrives in ia[0].
   */
  public java.lang.Object getNewObject(java.lang.String newType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object retobj = null;
    
    java.lang.Object[] ia = new java.lang.Object[]{ null};
    vtblInvoke("getNewObject",7,new java.lang.Object[]{newType,ia});
    retobj = ia[0];
    
    // Gives ObjectWrapper a chance to replace the raw result with another object built from it.
    retobj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retobj);
    // If the wrapper returns null or the very same reference, the raw ia[0] is returned; only a
    // different non-null object replaces it. For example, a null ia[0] that the wrapper maps to
    // null yields null.
    if(retobj == null || retobj == ia[0])
      return ia[0];
    else
      return retobj;
  }

  /**
   * _ratio starts at 0.0, the value returned if vtblInvoke writes nothing.
   */
  public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] _ratio = new double[]{ 0.0};

    vtblInvoke("getPreviewRatio",8,new java.lang.Object[]{_ratio});

    return _ratio[0];
  }

  /**
   * hDC is boxed as an Integer and rectangle is passed as the given tagRECT; nothing is returned
   * to the caller.
   */
  public void preview(java.lang.Object galleryItem,int hDC,com.esri.arcgis.display.tagRECT rectangle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("preview",9,new java.lang.Object[]{galleryItem,new java.lang.Integer(hDC),rectangle,oa});
  }

  /**
   * galleryItem and ok are the caller's own arrays, passed by reference, so any element the call
   * writes into them is visible to the caller afterwards; hWnd is boxed, and oa closes the list as
   * in the setters.
   */
  public void editProperties(java.lang.Object[] galleryItem,com.esri.arcgis.systemUI.IComPropertySheetEvents listener,int hWnd,boolean[] ok) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("editProperties",10,new java.lang.Object[]{galleryItem,listener,new java.lang.Integer(hWnd),ok,oa});
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so every static initializer here can call
   * it without a try block.
   */
  static java.lang.Class loadClass(java.lang.String cname)
  {
    try
    {
      return java.lang.Class.forName(cname);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
