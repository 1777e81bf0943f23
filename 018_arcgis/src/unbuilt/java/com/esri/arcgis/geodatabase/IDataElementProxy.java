/*
 * Wraps a data element object, forwarding each property read or write to it by index through
 * Dispatch.vtblInvoke. Class initialization caches the String, IArray and proxy classes. It then
 * registers eighteen member descriptors with InterfaceDesc under the identifier string that the
 * public constructors pass to Dispatch, and that other proxies use for their IDataElement
 * parameters. Getters pass a one-slot holder and return slot zero. Setters pass their value plus
 * an unused placeholder. Indices run from 3 to 20 in registration order: the paired type, name,
 * catalog path, children and three boolean flags come first, followed by four read-only string
 * properties.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IDataElement interface; calls are forwarded through vtblInvoke.
 */
public class IDataElementProxy extends Dispatch implements IDataElement, Serializable
{

  /**
   * Initialized before the static block. It stores the interface class into IDataElementClass,
   * which keeps that value only because the field declared below has no initializer.
   */
  public final static Class targetClass = IDataElementProxy.IDataElementClass == null
      ? (IDataElementProxy.IDataElementClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElement"))
      : IDataElementProxy.IDataElementClass;
  final static int defaultFlags = 0;

  /**
   * Class caches shared by the registration entries. StringClass is checked in three setter
   * entries but loaded only by the first, and IArrayProxyClass is loaded once for both children
   * entries.
   */
  static Class IDataElementClass;
  static Class IDataElementProxyClass;
  static Class StringClass;
  static Class IArrayProxyClass;
  static Class IArrayClass;

  // Registers this interface and its members with InterfaceDesc
  static
  {
    // Getter entries carry a single output Param and no inputs. Setter entries carry the input
    // Param followed by an unnamed trailing Param, which matches the extra placeholder that the
    // setter methods pass. The path, file, base name and extension members have getters only, so
    // nothing here writes them.
    InterfaceDesc.add(true, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxyClass == null ? (IDataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")) : IDataElementProxyClass, null, 3, new MemberDesc[]
    {
      new MemberDesc("getType", new Class[0], new Param[]
      { new Param("pType", 8, 20, 8, null, null, false) }),
      new MemberDesc("setType", new Class[]
      { StringClass == null ? (StringClass = loadClassByName("java.lang.String")) : StringClass }, new Param[]
      { new Param("pType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getName", new Class[0], new Param[]
      { new Param("pName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setName", new Class[]
      { StringClass == null ? (StringClass = loadClassByName("java.lang.String")) : StringClass }, new Param[]
      { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCatalogPath", new Class[0], new Param[]
      { new Param("path", 8, 20, 8, null, null, false) }),
      new MemberDesc("setCatalogPath", new Class[]
      { StringClass == null ? (StringClass = loadClassByName("java.lang.String")) : StringClass }, new Param[]
      { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getChildren", new Class[0], new Param[]
      { new Param("ppDataElements", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxyClass == null ? (IArrayProxyClass = loadClassByName("com.esri.arcgis.system.IArrayProxy")) : IArrayProxyClass, false) }),
      new MemberDesc("setChildrenByRef", new Class[]
      { IArrayClass == null ? (IArrayClass = loadClassByName("com.esri.arcgis.system.IArray")) : IArrayClass }, new Param[]
      { new Param("ppDataElements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxyClass == null ? (IArrayProxyClass = loadClassByName("com.esri.arcgis.system.IArrayProxy")) : IArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isChildrenExpanded", new Class[0], new Param[]
      { new Param("pChildrenExpanded", 11, 20, 8, null, null, false) }),
      new MemberDesc("setChildrenExpanded", new Class[]
      { boolean.class }, new Param[]
      { new Param("pChildrenExpanded", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isMetadataRetrieved", new Class[0], new Param[]
      { new Param("pMetadataRetrieved", 11, 20, 8, null, null, false) }),
      new MemberDesc("setMetadataRetrieved", new Class[]
      { boolean.class }, new Param[]
      { new Param("pMetadataRetrieved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isFullPropsRetrieved", new Class[0], new Param[]
      { new Param("pFullPropsRetrieved", 11, 20, 8, null, null, false) }),
      new MemberDesc("setFullPropsRetrieved", new Class[]
      { boolean.class }, new Param[]
      { new Param("pFullPropsRetrieved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPath", new Class[0], new Param[]
      { new Param("pPath", 8, 20, 8, null, null, false) }),
      new MemberDesc("getFile", new Class[0], new Param[]
      { new Param("pFile", 8, 20, 8, null, null, false) }),
      new MemberDesc("getBaseName", new Class[0], new Param[]
      { new Param("pBaseName", 8, 20, 8, null, null, false) }),
      new MemberDesc("getExtension", new Class[0], new Param[]
      { new Param("pExtension", 8, 20, 8, null, null, false) })
    });
  }

  /**
   * Binds to an object created from progId on host, using the fixed identifier that is also
   * registered in the static block.
   */
  public IDataElementProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", progId, authInfo);
  }

  /**
   * Calls the no-argument Dispatch constructor implicitly and binds to nothing.
   */
  public IDataElementProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier. IOException from Dispatch
   * propagates to the caller.
   */
  public IDataElementProxy(Object obj) throws IOException
  {
    super(obj, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966");
  }

  protected IDataElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass choose the class identifier instead of using the fixed interface identifier.
   */
  protected IDataElementProxy(String host, String clsId, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, clsId, progId, authInfo);
  }

  public void addListener(String event, Object obj, Object obj2) throws IOException
  {
    super.addListener(event, obj, obj2);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#getType()
   */
  public String getType() throws IOException, AutomationException
  {
    // The holder starts as null, so if the call leaves it unset getType returns null rather than
    // an empty string.
    String[] result = { null };
    vtblInvoke("getType", 3, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#setType(java.lang.String)
   */
  public void setType(String pType) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    // Index 4 immediately follows getType's 3, because each getter and setter pair sits next to
    // each other in the registration. The placeholder fills the unnamed trailing Param.
    vtblInvoke("setType", 4, new Object[] { pType, tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#getName()
   */
  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };
    // Index 5 opens the name pair, since the registration order is type, name, catalog path.
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#setName(java.lang.String)
   */
  public void setName(String pName) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    vtblInvoke("setName", 6, new Object[] { pName, tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#getCatalogPath()
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCatalogPath", 7, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#setCatalogPath(java.lang.String)
   */
  public void setCatalogPath(String path) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    vtblInvoke("setCatalogPath", 8, new Object[] { path, tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#getChildren()
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    // The holder is typed as IArray, so the value that the call places in slot zero is returned
    // already cast to that type.
    IArray[] result = { null };
    vtblInvoke("getChildren", 9, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#setChildrenByRef(com.esri.arcgis.system.IArray)
   */
  public void setChildrenByRef(IArray ppDataElements) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    // The caller's IArray is passed as it is, matching the registered ppDataElements input Param
    // that is typed by IArrayProxy.
    vtblInvoke("setChildrenByRef", 10, new Object[] { ppDataElements, tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#isChildrenExpanded()
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    // Boolean holders start as false, so a call that writes nothing reports false.
    boolean[] result = { false };
    vtblInvoke("isChildrenExpanded", 11, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#setChildrenExpanded(boolean)
   */
  public void setChildrenExpanded(boolean pChildrenExpanded) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    // The primitive is boxed because the argument array holds Objects. For example, true becomes
    // Boolean.TRUE in position 0, followed by the placeholder.
    vtblInvoke("setChildrenExpanded", 12, new Object[] { new Boolean(pChildrenExpanded), tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#isMetadataRetrieved()
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMetadataRetrieved", 13, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#setMetadataRetrieved(boolean)
   */
  public void setMetadataRetrieved(boolean pMetadataRetrieved) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    vtblInvoke("setMetadataRetrieved", 14, new Object[] { new Boolean(pMetadataRetrieved), tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#isFullPropsRetrieved()
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFullPropsRetrieved", 15, new Object[] { result });
    // The value that the call stores in slot zero is unboxed into the primitive return value.
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#setFullPropsRetrieved(boolean)
   */
  public void setFullPropsRetrieved(boolean pFullPropsRetrieved) throws IOException, AutomationException
  {
    Object[] tempObject = { null };
    vtblInvoke("setFullPropsRetrieved", 16, new Object[] { new Boolean(pFullPropsRetrieved), tempObject });
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#getPath()
   */
  public String getPath() throws IOException, AutomationException
  {
    String[] result = { null };
    // Index 17 is the first of the four getter-only members. It follows setFullPropsRetrieved at
    // 16, so from here the indices rise by one per method instead of by two per pair.
    vtblInvoke("getPath", 17, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#getFile()
   */
  public String getFile() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFile", 18, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#getBaseName()
   */
  public String getBaseName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getBaseName", 19, new Object[] { result });
    return result[0];
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElement#getExtension()
   */
  public String getExtension() throws IOException, AutomationException
  {
    String[] result = { null };
    // Index 20 is the last registered member: 3 plus 17 entries before it gives 20.
    vtblInvoke("getExtension", 20, new Object[] { result });
    return result[0];
  }

  static Class loadClassByName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // The thrown Error carries only the original exception's message, not the
      // ClassNotFoundException itself as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
