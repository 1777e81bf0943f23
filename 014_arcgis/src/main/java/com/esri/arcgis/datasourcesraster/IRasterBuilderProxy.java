/*
 * Implements IRasterBuilder over Dispatch, mapping each of its fourteen methods to a vtblInvoke
 * call at slots 3 through 16, in the same order as the MemberDesc list in the static block. The
 * methods fall into a URI construction group (recommended crawler, begin, construct, next, end),
 * per-item checks (stale test and build), setter and getter pairs for builder properties,
 * auxiliary fields and field aliases, and an in-place capability query. Results come back through
 * one-element holder arrays that the call fills, and unfilled holders yield null or false. No call
 * order is enforced here; each method is one independent call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBuilderProxy extends Dispatch
  implements IRasterBuilder, Serializable
{
  public static final Class targetClass = IRasterBuilder.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Base slot 3 and no parent id. The fourteen MemberDesc entries give each Java method name,
    // its argument classes and its Param list, so entry n is called at slot 3 + n; for example,
    // build is entry 6 and calls slot 9.
    InterfaceDesc.add(true, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f", IRasterBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRecommendedCrawler", new Class[] { IPropertySet.class }, new Param[] { new Param("pDataSourceProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppRecommendedCrawler", 29, 20, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", IDataSourceCrawlerProxy.class, false) }), new MemberDesc("beginConstruction", new Class[] { IDataSourceCrawler.class }, new Param[] { new Param("pCrawler", 29, 2, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", IDataSourceCrawlerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructURIs", new Class[] { Object.class }, new Param[] { new Param("crawlerItem", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextURI", new Class[0], new Param[] { new Param("ppItemURI", 29, 20, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false) }), new MemberDesc("endConstruction", new Class[0], new Param[] { new Param("ppRemainingItemURIs", 29, 20, 3, "84ae2bff-9ddf-4edd-9505-f86e83aaae23", IItemURIArrayProxy.class, false) }), new MemberDesc("isStale", new Class[] { IItemURI.class }, new Param[] { new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false), new Param("pIsStale", 11, 20, 8, null, null, false) }), new MemberDesc("build", new Class[] { IItemURI.class }, new Param[] { new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false), new Param("ppBuilderItem", 29, 20, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", IBuilderItemProxy.class, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppBuilderPoperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppBuilderPoperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setAuxiliaryFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("ppAuxiliaryFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAuxiliaryFields", new Class[0], new Param[] { new Param("ppAuxiliaryFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("setAuxiliaryFieldAliasByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppFieldNameMap", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAuxiliaryFieldAlias", new Class[0], new Param[] { new Param("ppFieldNameMap", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("isCanBuildInPlace", new Class[0], new Param[] { new Param("pbCanBuildInPlace", 11, 20, 8, null, null, false) }) });
  }

  public IRasterBuilderProxy(String target, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the fixed IRasterBuilder id; the protected variants below let a subclass supply its own
    // id.
    super(target, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f", location, authInfo);
  }

  public IRasterBuilderProxy()
  {
  }

  public IRasterBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f");
  }

  protected IRasterBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterBuilderProxy(String target, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, location, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet dataSourceProperties)
    throws IOException, AutomationException
  {
    IDataSourceCrawler[] crawlers = { null };
    // The property set goes in and the crawler comes back through the holder; returns null if the
    // call leaves the holder empty.
    vtblInvoke("getRecommendedCrawler", 3, new Object[] { dataSourceProperties, crawlers });
    return crawlers[0];
  }

  @Override
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the crawler to slot 4 with a spare trailing holder, matching the two declared Params;
    // nothing is returned or stored on the Java side.
    vtblInvoke("beginConstruction", 4, new Object[] { crawler, result });
  }

  @Override
  public void constructURIs(Object crawlerItem)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null crawlerItem is swapped for a Variant built from the parameter name, so the slot
    // always receives an object in that position. Any non-null value, of any type, is passed
    // through unchanged.
    vtblInvoke("constructURIs", 5, new Object[] { crawlerItem == null ? new Variant("crawlerItem") : crawlerItem, result });
  }

  @Override
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    IItemURI[] uris = { null };
    vtblInvoke("getNextURI", 6, new Object[] { uris });
    // Returns null when the call leaves the holder unfilled.
    return uris[0];
  }

  @Override
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    IItemURIArray[] uriArrays = { null };
    vtblInvoke("endConstruction", 7, new Object[] { uriArrays });
    // Slot 7 returns the remaining URIs as one IItemURIArray, whereas getNextURI yields one
    // IItemURI per call.
    return uriArrays[0];
  }

  @Override
  public boolean isStale(IItemURI uri)
    throws IOException, AutomationException
  {
    // The holder starts as false, so an unfilled holder reads as not stale.
    boolean[] stale = { false };
    vtblInvoke("isStale", 8, new Object[] { uri, stale });
    return stale[0];
  }

  @Override
  public IBuilderItem build(IItemURI uri)
    throws IOException, AutomationException
  {
    IBuilderItem[] items = { null };
    // Takes the same IItemURI type that getNextURI returns and yields the built item through the
    // holder, or null if the holder is not filled.
    vtblInvoke("build", 9, new Object[] { uri, items });
    return items[0];
  }

  @Override
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setter for builder properties; getProperties at slot 11 is its paired getter.
    vtblInvoke("setPropertiesByRef", 10, new Object[] { properties, result });
  }

  @Override
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] propertySets = { null };
    vtblInvoke("getProperties", 11, new Object[] { propertySets });
    return propertySets[0];
  }

  @Override
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Fields and their alias map are set separately, at slots 12 and 14, each with its own getter
    // at slots 13 and 15.
    vtblInvoke("setAuxiliaryFieldsByRef", 12, new Object[] { fields, result });
  }

  @Override
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    IFields[] fieldsHolder = { null };
    vtblInvoke("getAuxiliaryFields", 13, new Object[] { fieldsHolder });
    return fieldsHolder[0];
  }

  @Override
  public void setAuxiliaryFieldAliasByRef(IPropertySet fieldNameMap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The alias map is an IPropertySet, the same type used for builder properties and for data
    // source properties.
    vtblInvoke("setAuxiliaryFieldAliasByRef", 14, new Object[] { fieldNameMap, result });
  }

  @Override
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    IPropertySet[] fieldNameMaps = { null };
    vtblInvoke("getAuxiliaryFieldAlias", 15, new Object[] { fieldNameMaps });
    return fieldNameMaps[0];
  }

  @Override
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    boolean[] canBuildInPlace = { false };
    // Highest slot in this class; returns false if the holder is not written.
    vtblInvoke("isCanBuildInPlace", 16, new Object[] { canBuildInPlace });
    return canBuildInPlace[0];
  }
}
