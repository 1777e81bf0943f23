/*
 * Base proxy for the mosaic dataset interface: it extends Dispatch and implements IDEMosaicDataset
 * by forwarding every property access to vtblInvoke. The static block registers twelve members,
 * six getter/setter pairs covering content, a referenced flag, child names, the raster catalog, a
 * definition query and a parameter property set. Their slots are counted from 3 in array order.
 * Getters return the first cell of a one-element holder, and setters pass their value followed by
 * a holder. IDEMosaicDataset2Proxy extends this class and continues the slots at 15.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDERasterCatalog;
import com.esri.arcgis.geodatabase.IDERasterCatalogProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEMosaicDatasetProxy extends Dispatch implements IDEMosaicDataset, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IDEMosaicDataset.class;
  public boolean noncastable = false;
  static
  {
    // The fourth argument is null here, whereas the version 2 and version 3 proxies put their
    // superclass's IID in that position. Numbering starts at 3, so getContent is slot 3 and
    // setParametersByRef is slot 14.
    InterfaceDesc.add(true, "b29e01e9-f293-4b0f-9f1a-3bdafc647ea4", IDEMosaicDatasetProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getContent", new Class[0],
          new Param[] { new Param("pContent", 12, 20, 8, null, null, false) }),
        new MemberDesc("setContent", new Class[] { Object.class },
          new Param[] { new Param("pContent", 12, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("isReferenced", new Class[0],
          new Param[] { new Param("pReferenced", 11, 20, 8, null, null, false) }),
        new MemberDesc("setReferenced", new Class[] { boolean.class },
          new Param[] { new Param("pReferenced", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getChildrenNames", new Class[0],
          new Param[] { new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
        new MemberDesc("setChildrenNamesByRef", new Class[] { IStringArray.class },
          new Param[] { new Param("ppNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getDERasterCatalog", new Class[0],
          new Param[] { new Param("ppDECatalog", 29, 20, 3, "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567", IDERasterCatalogProxy.class, false) }),
        new MemberDesc("setDERasterCatalogByRef", new Class[] { IDERasterCatalog.class },
          new Param[] { new Param("ppDECatalog", 29, 2, 3, "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567", IDERasterCatalogProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getDefinitionQuery", new Class[0],
          new Param[] { new Param("pQuery", 8, 20, 8, null, null, false) }),
        new MemberDesc("setDefinitionQuery", new Class[] { String.class },
          new Param[] { new Param("pQuery", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getParameters", new Class[0],
          new Param[] { new Param("ppParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
        new MemberDesc("setParametersByRef", new Class[] { IPropertySet.class },
          new Param[] { new Param("ppParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDEMosaicDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors fix the IID to this interface's. The protected ones accept any IID,
    // so subclasses can bind to a later version through the same chain.
    super(clsid, "b29e01e9-f293-4b0f-9f1a-3bdafc647ea4", host, authInfo);
  }

  /**
   * This constructor does no binding of its own; any setup comes from Dispatch's no-argument
   * constructor.
   */
  public IDEMosaicDatasetProxy()
  {
  }

  /**
   * Wraps an existing object as this interface by passing the fixed IID to Dispatch.
   */
  public IDEMosaicDatasetProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "b29e01e9-f293-4b0f-9f1a-3bdafc647ea4");
  }

  protected IDEMosaicDatasetProxy(java.lang.Object obj, java.lang.String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDEMosaicDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, java.lang.Object handler, java.lang.Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, java.lang.Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public Object getContent() throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("getContent", 3, new Object[] { result });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. If that yields a distinct
    // non-null object, the wrapped object is returned; otherwise the raw value is returned.
    // Example: a raw value r that produces a wrapper w returns w, while a null result or r itself
    // returns r.
    java.lang.Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (((wrapped == null) || (wrapped == result[0])) ? result[0] : wrapped);
  }

  public void setContent(Object pContent) throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    // A null argument is replaced by a Variant built from the parameter name, so vtblInvoke never
    // receives a Java null as the first argument of this call.
    vtblInvoke("setContent", 4, new Object[] { (pContent == null) ? new Variant("pContent") : pContent, result });
  }

  public boolean isReferenced() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReferenced", 5, new Object[] { result });
    return result[0];
  }

  public void setReferenced(boolean pReferenced) throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    // The boolean is boxed to fit the Object argument array.
    vtblInvoke("setReferenced", 6, new Object[] { new Boolean(pReferenced), result });
  }

  public IStringArray getChildrenNames() throws IOException, AutomationException
  {
    com.esri.arcgis.system.IStringArray[] result = { null };
    // The holder's element type is IStringArray, matching the IStringArrayProxy class registered
    // for this member's out-parameter.
    vtblInvoke("getChildrenNames", 7, new Object[] { result });
    return result[0];
  }

  public void setChildrenNamesByRef(IStringArray ppNames) throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    // The array is passed as given, null included; this setter and the other ByRef setters below
    // do no conversion.
    vtblInvoke("setChildrenNamesByRef", 8, new Object[] { ppNames, result });
  }

  public IDERasterCatalog getDERasterCatalog() throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IDERasterCatalog[] result = { null };
    // The holder is typed as IDERasterCatalog, matching the IDERasterCatalogProxy class registered
    // for ppDECatalog.
    vtblInvoke("getDERasterCatalog", 9, new Object[] { result });
    return result[0];
  }

  public void setDERasterCatalogByRef(IDERasterCatalog ppDECatalog) throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("setDERasterCatalogByRef", 10, new Object[] { ppDECatalog, result });
  }

  public String getDefinitionQuery() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    // Returns null if the call writes nothing into the holder.
    vtblInvoke("getDefinitionQuery", 11, new Object[] { result });
    return result[0];
  }

  public void setDefinitionQuery(String pQuery) throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    // Unlike setContent, this method passes a null query string through without substitution.
    vtblInvoke("setDefinitionQuery", 12, new Object[] { pQuery, result });
  }

  public IPropertySet getParameters() throws IOException, AutomationException
  {
    com.esri.arcgis.system.IPropertySet[] result = { null };
    // The element type IPropertySet matches the IPropertySetProxy class registered for
    // ppParameters.
    vtblInvoke("getParameters", 13, new Object[] { result });
    return result[0];
  }

  public void setParametersByRef(IPropertySet ppParameters) throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("setParametersByRef", 14, new Object[] { ppParameters, result });
  }
}
