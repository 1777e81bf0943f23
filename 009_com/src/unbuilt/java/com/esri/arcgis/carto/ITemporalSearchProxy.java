/*
 * Forwards ITemporalSearch's three queries to a native object through Dispatch. lastKnownOIDs and
 * lastKnownFeatures each take a starting and an ending time as plain Objects and substitute a
 * placeholder Variant for either one that is null. They return an IFeatureIDSet or an ICursor read
 * from a one-element holder that vtblInvoke fills. queryTemporalExtent returns nothing itself, so
 * the start and end values can reach the caller only through the two arrays the caller passes in.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class ITemporalSearchProxy extends Dispatch implements com.esri.arcgis.carto.ITemporalSearch, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITemporalSearch.class;
  public boolean noncastable = false;
  static
  {
    // Registers the three members in slot order 3 to 5. The time inputs of the first two members
    // share one Param type code, while the two arrays of queryTemporalExtent use a different code
    // and flag value, matching their Object[] Java types.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "df2b7788-6450-4c78-b43f-c80c3c2730cc", com.esri.arcgis.carto.ITemporalSearchProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("lastKnownOIDs", new java.lang.Class[] { java.lang.Object.class, java.lang.Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("varStartingTime", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("varEndingTime", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppiOIDs", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("lastKnownFeatures", new java.lang.Class[] { java.lang.Object.class, java.lang.Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("varStartingTime", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("varEndingTime", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppiCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("queryTemporalExtent", new java.lang.Class[] { java.lang.Object[].class, java.lang.Object[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvarStartTime", 16396, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("pvarEndTime", 16396, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
 
  /**
   * Binds to a new object named by progid on the given machine, under this interface's id.
   */
  public ITemporalSearchProxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo auditInfo) throws java.net.UnknownHostException, java.io.IOException{ super(machine, "df2b7788-6450-4c78-b43f-c80c3c2730cc", progid, auditInfo); }
  public ITemporalSearchProxy(){}
  /**
   * Wraps an existing object and asks it for this interface's id.
   */
  public ITemporalSearchProxy(java.lang.Object obj) throws java.io.IOException{ super(obj, "df2b7788-6450-4c78-b43f-c80c3c2730cc"); }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected ITemporalSearchProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ITemporalSearchProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo auditInfo) throws java.io.IOException
  {
    super(machine, clsid, progid, auditInfo);
  }


  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object returnType) throws java.io.IOException
  {
    super.addListener(eventName, handler, returnType);
  }

  public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }

  public com.esri.arcgis.carto.IFeatureIDSet lastKnownOIDs(java.lang.Object startingTime, java.lang.Object endingTime)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder for the set produced at slot 3. The method returns null if the native call writes
    // nothing.
    com.esri.arcgis.carto.IFeatureIDSet[] _retVal = new com.esri.arcgis.carto.IFeatureIDSet[1];
    _retVal[0] = null;
    Object[] _paramArray = new Object[3];
    // A null time is replaced by a Variant built from the parameter's own name, so both time slots
    // of the argument array always hold an object. A non-null value of any type is passed
    // unchanged. For example, lastKnownOIDs(null, t) sends Variant("varStartingTime") followed by
    // t.
    _paramArray[0] = (startingTime == null ? new Variant("varStartingTime") : startingTime);
    _paramArray[1] = (endingTime == null ? new Variant("varEndingTime") : endingTime);
    _paramArray[2] = _retVal;

    vtblInvoke("lastKnownOIDs", 3, _paramArray);

    return _retVal[0];
  }

  public com.esri.arcgis.geodatabase.ICursor lastKnownFeatures(java.lang.Object startingTime, java.lang.Object endingTime)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder typed as ICursor for slot 4, preset to null.
    com.esri.arcgis.geodatabase.ICursor[] _retVal = new com.esri.arcgis.geodatabase.ICursor[1];
    _retVal[0] = null;
    Object[] _paramArray = new Object[3];
    // Same null substitution as in lastKnownOIDs, using the same Variant names.
    _paramArray[0] = (startingTime == null ? new Variant("varStartingTime") : startingTime);
    _paramArray[1] = (endingTime == null ? new Variant("varEndingTime") : endingTime);
    _paramArray[2] = _retVal;

    vtblInvoke("lastKnownFeatures", 4, _paramArray);

    return _retVal[0];
  }

  /**
   * The caller supplies both arrays and reads the extent from them after the call. They go into
   * the argument array unchanged, with no null check.
   */
  public void queryTemporalExtent(java.lang.Object[] pvarStartTime, java.lang.Object[] pvarEndTime)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Empty handle array that fills the trailing unnamed Param in the descriptor.
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[3];
    _paramArray[0] = pvarStartTime;
    _paramArray[1] = pvarEndTime;
    _paramArray[2] = _handles;

    vtblInvoke("queryTemporalExtent", 5, _paramArray);

  }
}
