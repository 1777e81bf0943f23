/*
 * Gives Java code access to an item-information object that lives outside the JVM by forwarding
 * every property get and set through Dispatch.vtblInvoke. When the class loads, a static block
 * registers a table of method descriptors with InterfaceDesc. The table lists the same getters and
 * setters in the order of their slot indices, 3 through 38. Getters pass a one-element array that
 * the call fills, then return its first element. Setters pass the new value followed by an empty
 * one-element array. Only the last-modified-time pair adds logic: the getter may swap the raw
 * value for a wrapper object, and the setter replaces null with a Variant.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemInfoProxy extends Dispatch implements IItemInfo, Serializable
{
	/**
	 * Class object of the interface this proxy implements, kept as a public constant beside the
	 * proxy.
	 */
	public static final Class targetClass = IItemInfo.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// Runs once at class load, before any constructor, so the table is registered before the
		// first vtblInvoke. Each MemberDesc gives a Java method name, its Java parameter types and
		// a Param list. Getters carry one Param for the returned value; setters carry the incoming
		// value plus a trailing unnamed Param. Params for interface-typed values also carry that
		// interface's IID string and its proxy class, such as IStringArrayProxy or IEnvelopeProxy.
		// The entries follow slot order: the first, getName, pairs with index 3 and the last,
		// setItemProperties, with index 38.
		InterfaceDesc.add(true,"506a8d89-c3af-4c4b-8f03-8f83b36b5329",IItemInfoProxy.class,null,3,new MemberDesc[]{new MemberDesc("getName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("setName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getGUID",new Class[]{},new Param[]{new Param("gUID",8,20,8,null,null,false)}),new MemberDesc("setGUID",new Class[]{String.class},new Param[]{new Param("gUID",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getType",new Class[]{},new Param[]{new Param("type",8,20,8,null,null,false)}),new MemberDesc("setType",new Class[]{String.class},new Param[]{new Param("type",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTypeKeywords",new Class[]{},new Param[]{new Param("keywords",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)}),new MemberDesc("setTypeKeywords",new Class[]{IStringArray.class},new Param[]{new Param("keywords",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTypeInfo",new Class[]{},new Param[]{new Param("info",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)}),new MemberDesc("setTypeInfo",new Class[]{IStringArray.class},new Param[]{new Param("info",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getCatalogPath",new Class[]{},new Param[]{new Param("catalogPath",8,20,8,null,null,false)}),new MemberDesc("setCatalogPath",new Class[]{String.class},new Param[]{new Param("catalogPath",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTitle",new Class[]{},new Param[]{new Param("title",8,20,8,null,null,false)}),new MemberDesc("setTitle",new Class[]{String.class},new Param[]{new Param("title",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDescription",new Class[]{},new Param[]{new Param("description",8,20,8,null,null,false)}),new MemberDesc("setDescription",new Class[]{String.class},new Param[]{new Param("description",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTags",new Class[]{},new Param[]{new Param("tags",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)}),new MemberDesc("setTags",new Class[]{IStringArray.class},new Param[]{new Param("tags",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSnippet",new Class[]{},new Param[]{new Param("snippet",8,20,8,null,null,false)}),new MemberDesc("setSnippet",new Class[]{String.class},new Param[]{new Param("snippet",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getURL",new Class[]{},new Param[]{new Param("uRL",8,20,8,null,null,false)}),new MemberDesc("setURL",new Class[]{String.class},new Param[]{new Param("uRL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getLastModifiedTime",new Class[]{},new Param[]{new Param("dateT",12,20,8,null,null,false)}),new MemberDesc("setLastModifiedTime",new Class[]{Object.class},new Param[]{new Param("dateT",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getExtent",new Class[]{},new Param[]{new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),new MemberDesc("setExtentByRef",new Class[]{IEnvelope.class},new Param[]{new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSpatialReference",new Class[]{},new Param[]{new Param("spatialRef",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false)}),new MemberDesc("setSpatialReferenceByRef",new Class[]{ISpatialReference.class},new Param[]{new Param("spatialRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getThumbnailInfo",new Class[]{},new Param[]{new Param("thumbnailInfo",29,20,3,"553e8170-17f7-4f05-bfef-be392bc0a3c8",IThumbnailInfoProxy.class,false)}),new MemberDesc("setThumbnailInfoByRef",new Class[]{IThumbnailInfo.class},new Param[]{new Param("thumbnailInfo",29,2,3,"553e8170-17f7-4f05-bfef-be392bc0a3c8",IThumbnailInfoProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDocumentationInfo",new Class[]{},new Param[]{new Param("docInfo",29,20,3,"0ffc5219-9896-48a1-a79f-b5697790c987",IDocumentationInfoProxy.class,false)}),new MemberDesc("setDocumentationInfoByRef",new Class[]{IDocumentationInfo.class},new Param[]{new Param("docInfo",29,2,3,"0ffc5219-9896-48a1-a79f-b5697790c987",IDocumentationInfoProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAccessConstraints",new Class[]{},new Param[]{new Param("constraints",8,20,8,null,null,false)}),new MemberDesc("setAccessConstraints",new Class[]{String.class},new Param[]{new Param("constraints",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getItemProperties",new Class[]{},new Param[]{new Param("props",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)}),new MemberDesc("setItemProperties",new Class[]{IPropertySet.class},new Param[]{new Param("props",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

  /**
   * Calls only the no-argument Dispatch constructor, so no object or IID is bound here.
   */
  public IItemInfoProxy() { }

  /**
   * Lets a subclass bind an existing object under an IID of its choosing instead of this
   * interface's fixed IID.
   */
  protected IItemInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public remote constructor below, except that a subclass supplies its own IID.
   */
  protected IItemInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Binds an existing object using the same IID string that the static block registered.
   */
  public IItemInfoProxy(Object obj) throws IOException
  {
    super(obj, "506a8d89-c3af-4c4b-8f03-8f83b36b5329");
  }

  /**
   * Hands the class id, host and authentication info to Dispatch together with this interface's
   * IID. The declared UnknownHostException lets a failed host lookup reach the caller.
   */
  public IItemInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    // The array is the out parameter: vtblInvoke writes the name into index 0. If nothing is
    // written, the array's starting null is returned.
    String[] result = { null };
    // The name and index pair up with the getName descriptor, the first entry of the table.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setName(String name) throws IOException, AutomationException
  {
    // Setters pass the value first and an empty one-element array second, matching the
    // descriptor's value Param and its unnamed trailing Param. The array is not read after the
    // call.
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  @Override
  public String getGUID() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getGUID", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setGUID(String gUID) throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null gUID is passed on as is; only setLastModifiedTime substitutes a placeholder for null.
    vtblInvoke("setGUID", 6, new Object[] { gUID, result });
  }

  @Override
  public String getType() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getType", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setType(String type) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setType", 8, new Object[] { type, result });
  }

  @Override
  public IStringArray getTypeKeywords() throws IOException, AutomationException
  {
    // The result arrives through an IStringArray-typed array, and the descriptor for this getter
    // names IStringArrayProxy for the returned reference.
    IStringArray[] result = { null };
    vtblInvoke("getTypeKeywords", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTypeKeywords(IStringArray keywords) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTypeKeywords", 10, new Object[] { keywords, result });
  }

  @Override
  public IStringArray getTypeInfo() throws IOException, AutomationException
  {
    // Type info uses the same string-array IID and proxy class as the type keywords and the tags.
    IStringArray[] result = { null };
    vtblInvoke("getTypeInfo", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTypeInfo(IStringArray info) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTypeInfo", 12, new Object[] { info, result });
  }

  @Override
  public String getCatalogPath() throws IOException, AutomationException
  {
    String[] result = { null };
    // Same out-array pattern as getName; slot 13 follows setTypeInfo's 12.
    vtblInvoke("getCatalogPath", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCatalogPath", 14, new Object[] { catalogPath, result });
  }

  @Override
  public String getTitle() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTitle", 15, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTitle(String title) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTitle", 16, new Object[] { title, result });
  }

  @Override
  public String getDescription() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 17, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDescription(String description) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 18, new Object[] { description, result });
  }

  @Override
  public IStringArray getTags() throws IOException, AutomationException
  {
    // Tags come back as a string-array reference, not as a single delimited String.
    IStringArray[] result = { null };
    vtblInvoke("getTags", 19, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTags(IStringArray tags) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTags", 20, new Object[] { tags, result });
  }

  @Override
  public String getSnippet() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSnippet", 21, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSnippet(String snippet) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSnippet", 22, new Object[] { snippet, result });
  }

  @Override
  public String getURL() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getURL", 23, new Object[] { result });
    return result[0];
  }

  @Override
  public void setURL(String uRL) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setURL", 24, new Object[] { uRL, result });
  }

  @Override
  public Object getLastModifiedTime() throws IOException, AutomationException
  {
    // Declared as Object, so the caller gets whatever vtblInvoke stores in index 0, possibly
    // replaced by the wrapper below.
    Object[] result = { null };
    vtblInvoke("getLastModifiedTime", 25, new Object[] { result });
    // Prefer the object created from the returned ProgID, if any
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The raw value is kept when the factory returns null or hands back the very same reference.
    // Only a distinct new object replaces it.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }

    return result[0];
  }

  @Override
  public void setLastModifiedTime(Object lastModifiedTime) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    Object localObject = lastModifiedTime;
    // A null time becomes a Variant built from the name dateT, which is also the Param name in
    // this setter's descriptor, so the call never receives null. Any non-null argument is passed
    // as is.
    if (lastModifiedTime == null) {
      localObject = new Variant("dateT");
    }
    // Slot 26 directly follows the getter's slot 25, as every getter and setter pair here sits on
    // adjacent slots.
    vtblInvoke("setLastModifiedTime", 26, new Object[] { localObject, arrayOfObject });
  }

  @Override
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    // The descriptor ties this result to IEnvelopeProxy and the envelope IID.
    vtblInvoke("getExtent", 27, new Object[] { result });
    return result[0];
  }

  @Override
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The ByRef setters pass the given reference itself; nothing is copied on the Java side before
    // vtblInvoke.
    vtblInvoke("setExtentByRef", 28, new Object[] { extent, result });
  }

  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 29, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same by-reference passing as setExtentByRef, tied to ISpatialReferenceProxy in the
    // descriptor.
    vtblInvoke("setSpatialReferenceByRef", 30, new Object[] { spatialRef, result });
  }

  @Override
  public IThumbnailInfo getThumbnailInfo() throws IOException, AutomationException
  {
    IThumbnailInfo[] result = { null };
    vtblInvoke("getThumbnailInfo", 31, new Object[] { result });
    return result[0];
  }

  @Override
  public void setThumbnailInfoByRef(IThumbnailInfo thumbnailInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The thumbnail reference is passed directly, with IThumbnailInfoProxy named in its descriptor
    // entry.
    vtblInvoke("setThumbnailInfoByRef", 32, new Object[] { thumbnailInfo, result });
  }

  @Override
  public IDocumentationInfo getDocumentationInfo() throws IOException, AutomationException
  {
    IDocumentationInfo[] result = { null };
    vtblInvoke("getDocumentationInfo", 33, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDocumentationInfoByRef(IDocumentationInfo docInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The documentation reference is passed directly, with IDocumentationInfoProxy named in its
    // descriptor entry.
    vtblInvoke("setDocumentationInfoByRef", 34, new Object[] { docInfo, result });
  }

  @Override
  public String getAccessConstraints() throws IOException, AutomationException
  {
    String[] result = { null };
    // Access constraints come back as one String in index 0, or null if nothing is written.
    vtblInvoke("getAccessConstraints", 35, new Object[] { result });
    return result[0];
  }

  @Override
  public void setAccessConstraints(String constraints) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAccessConstraints", 36, new Object[] { constraints, result });
  }

  @Override
  public IPropertySet getItemProperties() throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // The property set comes back as the IPropertySet reference vtblInvoke stores; the descriptor
    // ties it to IPropertySetProxy.
    vtblInvoke("getItemProperties", 37, new Object[] { result });
    return result[0];
  }

  @Override
  public void setItemProperties(IPropertySet props) throws IOException, AutomationException
  {
    Object[] result = { null };
    // This setter has no ByRef suffix, unlike the envelope, spatial reference, thumbnail and
    // documentation setters, yet it passes the reference the same way. Slot 38 is the last in the
    // table.
    vtblInvoke("setItemProperties", 38, new Object[] { props, result });
  }

}
