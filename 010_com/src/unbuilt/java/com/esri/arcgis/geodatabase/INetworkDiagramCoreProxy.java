/*
 * Extends the IFeatureProxy forwarding layer with the INetworkDiagramCore members, reached through
 * vtblInvoke at slots 17 to 25. Constructors bind to a class ID on a host or to an existing object
 * under this interface's IID, while the protected forms accept another IID. Access and tag are
 * read and written through paired getter and setter calls. The find and query methods pass input
 * IDs, flag options and a spatial reference. Most receive JSON results through a caller-supplied
 * array. queryAttributesBySource instead returns its result from a local holder. The static block
 * registers the member descriptions that these slot numbers rely on.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDiagramCoreProxy
  extends IFeatureProxy
  implements INetworkDiagramCore, Serializable
{
  public INetworkDiagramCoreProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0b23907e-d105-45ea-b2af-d423f989cced", host, authInfo);
  }
  
  /**
   * Passes no object, IID or host to the base class.
   */
  public INetworkDiagramCoreProxy() {}
  
  public INetworkDiagramCoreProxy(Object obj)
    throws IOException
  {
    super(obj, "0b23907e-d105-45ea-b2af-d423f989cced");
  }
  
  protected INetworkDiagramCoreProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkDiagramCoreProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getAccess()
    throws IOException, AutomationException
  {
    // Slot 17 is the first one this class uses, matching the starting number given to
    // InterfaceDesc.add below. Element 0 starts at 0 and carries the access value back.
    int[] access = { 0 };
    vtblInvoke("getAccess", 17, new Object[] { access });
    return access[0];
  }
  
  public void setAccess(int access)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed as an Integer for the Object argument array; the trailing holder receives a
    // return value that is ignored.
    vtblInvoke("setAccess", 18, new Object[] { new Integer(access), retVal });
  }
  
  public String getTag()
    throws IOException, AutomationException
  {
    // Returns null when the call writes nothing into the holder.
    String[] tag = { null };
    vtblInvoke("getTag", 19, new Object[] { tag });
    return tag[0];
  }
  
  public void setTag(String tag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTag", 20, new Object[] { tag, retVal });
  }
  
  public void findNetworkFeatures(IGlobalIDSet inputGlobalIDs, boolean includeAggregations, boolean findContainerIfNonSpatial, IJSONObject[] networkFeatures)
    throws IOException, AutomationException
  {
    // The method returns nothing and retVal is discarded, so results arrive only through the
    // caller's networkFeatures array. That array is passed as is rather than wrapped in a new
    // holder.
    Object[] retVal = { null };
    vtblInvoke("findNetworkFeatures", 21, new Object[] { inputGlobalIDs, new Boolean(includeAggregations), new Boolean(findContainerIfNonSpatial), networkFeatures, retVal });
  }
  
  public void findDiagramFeatures(IGlobalIDSet inputGlobalIDs, boolean includeAggregations, boolean addConnectivityAssociations, boolean addStructuralAttachements, IJSONObject[] diagramFeatures)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each boolean option is boxed separately and passed after the ID set, in the declared order.
    // The caller's diagramFeatures array carries the output, as in findNetworkFeatures.
    vtblInvoke("findDiagramFeatures", 22, new Object[] { inputGlobalIDs, new Boolean(includeAggregations), new Boolean(addConnectivityAssociations), new Boolean(addStructuralAttachements), diagramFeatures, retVal });
  }
  
  public void findInitialNetworkObjects(IJSONObject[] networkObjects)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Takes no inputs; the caller-supplied networkObjects array is the only channel for the
    // result.
    vtblInvoke("findInitialNetworkObjects", 23, new Object[] { networkObjects, retVal });
  }
  
  public void queryContent(boolean addDiagramInfo, boolean addGeometries, boolean addAttributes, boolean addAggregations, boolean useCodedValueNames, ISpatialReference outSpatialReference, IJSONObject[] networkObjects)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Five boxed flags come first, then the output spatial reference and the result array, in the
    // order the registered description lists them. Arguments are matched by position, so
    // reordering them here would pair values with the wrong parameters.
    vtblInvoke("queryContent", 24, new Object[] { new Boolean(addDiagramInfo), new Boolean(addGeometries), new Boolean(addAttributes), new Boolean(addAggregations), new Boolean(useCodedValueNames), outSpatialReference, networkObjects, retVal });
  }
  
  public IJSONObject queryAttributesBySource(String sourceName, String[] attributeNames, boolean useCodedValueNames)
    throws IOException, AutomationException
  {
    // Unlike the other query methods, the JSON result comes back in a local holder that is
    // returned. No separate return slot is appended after it.
    IJSONObject[] attributes = { null };
    vtblInvoke("queryAttributesBySource", 25, new Object[] { sourceName, attributeNames, new Boolean(useCodedValueNames), attributes });
    return attributes[0];
  }
  
  public static final Class targetClass = INetworkDiagramCore.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The starting number 17 plus each entry's position gives the index used in the matching
    // vtblInvoke call, from 17 for getAccess to 25 for queryAttributesBySource. Inserting or
    // reordering an entry shifts every later slot.
    InterfaceDesc.add(true, "0b23907e-d105-45ea-b2af-d423f989cced", INetworkDiagramCoreProxy.class, "d4803ee9-79f4-11d0-97fc-0080c7f79481", 17, new MemberDesc[] { new MemberDesc("getAccess", new Class[0], new Param[] { new Param("access", 3, 20, 0, "41fc5877-b798-4728-a866-a25d82e1db99", null, false) }), new MemberDesc("setAccess", new Class[] { Integer.TYPE }, new Param[] { new Param("access", 3, 2, 0, "41fc5877-b798-4728-a866-a25d82e1db99", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTag", new Class[0], new Param[] { new Param("tag", 8, 20, 8, null, null, false) }), new MemberDesc("setTag", new Class[] { String.class }, new Param[] { new Param("tag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findNetworkFeatures", new Class[] { IGlobalIDSet.class, Boolean.TYPE, Boolean.TYPE, IJSONObject[].class }, new Param[] { new Param("inputGlobalIDs", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false), new Param("includeAggregations", 11, 2, 8, null, null, false), new Param("findContainerIfNonSpatial", 11, 2, 8, null, null, false), new Param("networkFeatures", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findDiagramFeatures", new Class[] { IGlobalIDSet.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, IJSONObject[].class }, new Param[] { new Param("inputGlobalIDs", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false), new Param("includeAggregations", 11, 2, 8, null, null, false), new Param("addConnectivityAssociations", 11, 2, 8, null, null, false), new Param("addStructuralAttachements", 11, 2, 8, null, null, false), new Param("diagramFeatures", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findInitialNetworkObjects", new Class[] { IJSONObject[].class }, new Param[] { new Param("networkObjects", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryContent", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, ISpatialReference.class, IJSONObject[].class }, new Param[] { new Param("addDiagramInfo", 11, 2, 8, null, null, false), new Param("addGeometries", 11, 2, 8, null, null, false), new Param("addAttributes", 11, 2, 8, null, null, false), new Param("addAggregations", 11, 2, 8, null, null, false), new Param("useCodedValueNames", 11, 2, 8, null, null, false), new Param("pOutSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("networkObjects", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryAttributesBySource", new Class[] { String.class, String[].class, Boolean.TYPE }, new Param[] { new Param("sourceName", 8, 2, 8, null, null, false), new Param("attributeNames", 8, 3, 8, null, null, false), new Param("useCodedValueNames", 11, 2, 8, null, null, false), new Param("attributes", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }) });
  }
}
