/*
 * Forwards each INAODCostMatrix call through vtblInvoke with a fixed index from 3 to 20, boxing
 * int arguments into the Object array. Getters read element 0 of a one-element holder array that
 * starts at null, 0, 0.0 or false. Query methods instead pass caller-supplied ILongArray or
 * IDoubleArray holder arrays straight through. Most calls take integer origin, destination,
 * attribute or rank indices, and the two find methods return such an index for a location and curb
 * approach value. A static block registers the descriptors that the invoke indices and argument
 * orders must match.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAODCostMatrixProxy extends Dispatch implements INAODCostMatrix, Serializable {
  
  /**
   * Exposes the implemented INAODCostMatrix interface as a public class constant.
   */
  public static final Class targetClass= INAODCostMatrix.class;
  public boolean noncastable = false;

  /**
   * Supplies the fixed identifier string as the iid of the protected four-argument base
   * constructor, so a caller chooses only the host, class id and credentials.
   */
  public INAODCostMatrixProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "640f6408-3868-4990-8699-cde0042f5d17", clsid, authInfo);
  }

  /**
   * Sets up no target object; it relies only on the implicit no-argument Dispatch constructor.
   */
  public INAODCostMatrixProxy() {
  }

  /**
   * Wraps an existing object under the same identifier string the static block registers.
   */
  public INAODCostMatrixProxy(Object obj) throws IOException {
    super(obj, "640f6408-3868-4990-8699-cde0042f5d17");
  }

  /**
   * Unlike the public constructors, these protected variants take the identifier as a parameter
   * instead of fixing it.
   */
  protected INAODCostMatrixProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INAODCostMatrixProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * Returns an IName rather than a dataset object. If the call leaves the holder unset, the method
   * returns null.
   */
  public IName getNetworkDatasetName() throws IOException, AutomationException {
    IName[] result = {null};
    this.vtblInvoke("getNetworkDatasetName", 3, new Object[]{result});
    return result[0];
  }

  /**
   * According to the descriptor, the names come back through an IStringArray proxy.
   */
  public IStringArray getCostAttributeNames() throws IOException, AutomationException {
    IStringArray[] result = {null};
    this.vtblInvoke("getCostAttributeNames", 4, new Object[]{result});
    return result[0];
  }

  /**
   * The origin and destination counts come back in int holders that start at 0, so an unwritten
   * holder also reads as 0.
   */
  public int getOriginCount() throws IOException, AutomationException {
    int[] result = {0};
    this.vtblInvoke("getOriginCount", 5, new Object[]{result});
    return result[0];
  }

  public int getDestinationCount() throws IOException, AutomationException {
    int[] result = {0};
    this.vtblInvoke("getDestinationCount", 6, new Object[]{result});
    return result[0];
  }

  /**
   * This flag and isSymmetric both start false in their holders.
   */
  public boolean isAreOriginsIdenticalToDestinations() throws IOException, AutomationException {
    boolean[] result = {false};
    this.vtblInvoke("isAreOriginsIdenticalToDestinations", 7, new Object[]{result});
    return result[0];
  }

  public boolean isSymmetric() throws IOException, AutomationException {
    boolean[] result = {false};
    this.vtblInvoke("isSymmetric", 8, new Object[]{result});
    return result[0];
  }

  /**
   * Sends the location first and the boxed curb approach second. The curbApproach Param carries an
   * extra identifier string, and findDestinationIndex at index 10 uses the same layout.
   */
  public int findOriginIndex(INALocation location, int curbApproach) throws IOException, AutomationException {
    int[] result = {0};
    this.vtblInvoke("findOriginIndex", 9, new Object[]{location, new Integer(curbApproach), result});
    return result[0];
  }

  public int findDestinationIndex(INALocation location, int curbApproach) throws IOException, AutomationException {
    int[] result = {0};
    this.vtblInvoke("findDestinationIndex", 10, new Object[]{location, new Integer(curbApproach), result});
    return result[0];
  }

  /**
   * Takes only an attribute index, unlike getValue, which also needs an origin and a destination
   * index.
   */
  public double getDefaultValue(int attributeIndex) throws IOException, AutomationException {
    double[] result = {0.0D};
    this.vtblInvoke("getDefaultValue", 11, new Object[]{new Integer(attributeIndex), result});
    return result[0];
  }

  /**
   * The populated count, the populated index list and isPopulated all take the origin index first.
   */
  public int getPopulatedDestinationCount(int originIndex) throws IOException, AutomationException {
    int[] result = {0};
    this.vtblInvoke("getPopulatedDestinationCount", 12, new Object[]{new Integer(originIndex), result});
    return result[0];
  }

  /**
   * Fills a caller ILongArray holder instead of returning a value. The trailing retVal slot
   * matches the descriptor's unnamed last Param.
   */
  public void queryPopulatedDestinationIndices(int originIndex, ILongArray[] destinationIndices) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("queryPopulatedDestinationIndices", 13, new Object[]{new Integer(originIndex), destinationIndices, retVal});
  }

  /**
   * For example, isPopulated(2, 5) sends Integer 2, Integer 5 and a one-element boolean array to
   * index 14.
   */
  public boolean isPopulated(int originIndex, int destinationIndex) throws IOException, AutomationException {
    boolean[] result = {false};
    this.vtblInvoke("isPopulated", 14, new Object[]{new Integer(originIndex), new Integer(destinationIndex), result});
    return result[0];
  }

  /**
   * The ranking flag and the ranking attribute index come back through separate holders at indices
   * 15 and 16.
   */
  public boolean isHasRankingAttribute() throws IOException, AutomationException {
    boolean[] result = {false};
    this.vtblInvoke("isHasRankingAttribute", 15, new Object[]{result});
    return result[0];
  }

  public int getRankingAttributeIndex() throws IOException, AutomationException {
    int[] result = {0};
    this.vtblInvoke("getRankingAttributeIndex", 16, new Object[]{result});
    return result[0];
  }

  /**
   * For example, getDestinationIndexByRank(0, 1) sends Integer 0, Integer 1 and an int holder to
   * index 17.
   */
  public int getDestinationIndexByRank(int originIndex, int rank) throws IOException, AutomationException {
    int[] result = {0};
    this.vtblInvoke("getDestinationIndexByRank", 17, new Object[]{new Integer(originIndex), new Integer(rank), result});
    return result[0];
  }

  /**
   * Uses the same argument shape as queryPopulatedDestinationIndices, with origin index, caller
   * ILongArray holder and retVal, but at index 18.
   */
  public void queryRankedDestinationIndices(int originIndex, ILongArray[] destinationIndices) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("queryRankedDestinationIndices", 18, new Object[]{new Integer(originIndex), destinationIndices, retVal});
  }

  /**
   * Passes three boxed indices in origin, destination and attribute order, matching the Param
   * list. The double holder starts at 0.0.
   */
  public double getValue(int originIndex, int destinationIndex, int attributeIndex) throws IOException, AutomationException {
    double[] result = {0.0D};
    this.vtblInvoke("getValue", 19, new Object[]{new Integer(originIndex), new Integer(destinationIndex), new Integer(attributeIndex), result});
    return result[0];
  }

  /**
   * Takes no attribute index and passes a caller IDoubleArray holder, whereas getValue returns a
   * single double.
   */
  public void queryValues(int originIndex, int destinationIndex, IDoubleArray[] values) throws IOException, AutomationException {
    Object[] retVal = {null};
    this.vtblInvoke("queryValues", 20, new Object[]{new Integer(originIndex), new Integer(destinationIndex), values, retVal});
  }

  static final int xxDummy = 0;

  static {
    // Registers the descriptors in the order of invoke indices 3 through 20, starting from the 3
    // passed here. The curbApproach params of both find methods carry the same identifier string.
    // The query methods mark their holder params with flag 6 and end with an unnamed Param
    // matching retVal, so any change to a method's arguments or index must be mirrored here.
    InterfaceDesc.add(true, "640f6408-3868-4990-8699-cde0042f5d17", INAODCostMatrixProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getNetworkDatasetName", new Class[0], new Param[]{new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}), new MemberDesc("getCostAttributeNames", new Class[0], new Param[]{new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("getOriginCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getDestinationCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isAreOriginsIdenticalToDestinations", new Class[0], new Param[]{new Param("areIdentical", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isSymmetric", new Class[0], new Param[]{new Param("isSymmetric", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("findOriginIndex", new Class[]{INALocation.class, Integer.TYPE}, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("curbApproach", 3, 2, 0, "c0a58ab6-11de-4503-a5aa-017d57c0ce82", (Class)null, false), new Param("index", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("findDestinationIndex", new Class[]{INALocation.class, Integer.TYPE}, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("curbApproach", 3, 2, 0, "c0a58ab6-11de-4503-a5aa-017d57c0ce82", (Class)null, false), new Param("index", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getDefaultValue", new Class[]{Integer.TYPE}, new Param[]{new Param("attributeIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getPopulatedDestinationCount", new Class[]{Integer.TYPE}, new Param[]{new Param("originIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("count", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("queryPopulatedDestinationIndices", new Class[]{Integer.TYPE, ILongArray[].class}, new Param[]{new Param("originIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("destinationIndices", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isPopulated", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("originIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("destinationIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("isPopulated", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isHasRankingAttribute", new Class[0], new Param[]{new Param("value", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getRankingAttributeIndex", new Class[0], new Param[]{new Param("index", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getDestinationIndexByRank", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("originIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("rank", 3, 2, 8, (String)null, (Class)null, false), new Param("destinationIndex", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("queryRankedDestinationIndices", new Class[]{Integer.TYPE, ILongArray[].class}, new Param[]{new Param("originIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("destinationIndices", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getValue", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("originIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("destinationIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("attributeIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("queryValues", new Class[]{Integer.TYPE, Integer.TYPE, IDoubleArray[].class}, new Param[]{new Param("originIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("destinationIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("values", 16413, 6, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
  }
}
