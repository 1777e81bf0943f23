/*
 * Forwards each IHistoricalWorkspace call through the Dispatch base to an underlying object bound
 * to a fixed interface id. The proxy can wrap an existing object, or connect to a named server on
 * a machine with auth info. Every call method passes its name, a number and an argument array to
 * vtblInvoke, and results come back through one-element arrays that the method reads after the
 * call. The static block registers the same id, this class and one descriptor per method when the
 * class loads. The numbers 3 through 8 used by the methods follow the order of those descriptors,
 * starting from the base 3 given there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalWorkspaceProxy extends Dispatch implements IHistoricalWorkspace, Serializable
{
    /**
     * Protected so a subclass can supply its own interface id instead of the fixed one used by the
     * public constructors.
     */
    protected IHistoricalWorkspaceProxy(Object obj, String iid) throws IOException
    {
      super(obj, iid);
    }

    protected IHistoricalWorkspaceProxy(String server, String iid, String machine, AuthInfo authInfo)
      throws IOException
    {
      super(server, iid, machine, authInfo);
    }

    public static final Class targetClass = IHistoricalWorkspace.class;

    public  boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Uses this interface's fixed id together with the given server, machine and auth info.
     */
    public IHistoricalWorkspaceProxy(String server, String machine, AuthInfo authInfo) 
            throws UnknownHostException, IOException
    {
      super(server, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", machine, authInfo);
    }

    public IHistoricalWorkspaceProxy() 
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IHistoricalWorkspaceProxy(Object obj) throws IOException
    {
      super(obj, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63");
    }

    public void addListener(String name, Object obj, Object obj2) throws IOException {
      super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException
    {
      super.removeListener(name, obj);
    }
    public String getDefaultMarkerName()
            throws IOException, AutomationException
    {
        // The one-element array is the slot the call writes the name into; it starts as null, so
        // null is returned if nothing is written.
        String[] defaultMarkerName = {null};
        vtblInvoke("getDefaultMarkerName", 3, new Object[] {defaultMarkerName});

        return defaultMarkerName[0];
    }

    public IEnumHistoricalMarker getHistoricalMarkers() throws IOException, AutomationException
    {
      IEnumHistoricalMarker[] markerEnum = { null };
      vtblInvoke("getHistoricalMarkers", 4, new Object[] { markerEnum });
      return markerEnum[0];
    }

    public IHistoricalMarker addHistoricalMarker(String name, Object tstamp) throws IOException, AutomationException
    {
      IHistoricalMarker[] marker = { null };
      // A null tstamp is replaced by a new Variant built from the string "tstamp", so that
      // position of the argument array never holds null. The marker slot comes last, matching its
      // place in the descriptor.
      vtblInvoke("addHistoricalMarker", 5, new Object[] { name, tstamp == null ? new Variant("tstamp") : tstamp, marker });
      return marker[0];
    }

    public void removeHistoricalMarker(String name) throws IOException, AutomationException
    {
      // removeHistoricalMarker returns nothing, but the argument array still ends with a spare
      // slot, matching the unnamed last Param in its descriptor.
      Object[] voidResult = { null };
      vtblInvoke("removeHistoricalMarker", 6, new Object[] { name, voidResult });
    }

    public IHistoricalVersion findHistoricalVersionByTimeStamp(Object tstamp) throws IOException, AutomationException
    {
      IHistoricalVersion[] historicalVersion = { null };
      // Uses the same null substitution for tstamp as addHistoricalMarker; the result slot follows
      // it.
      vtblInvoke("findHistoricalVersionByTimeStamp", 7, new Object[] { tstamp == null ? new Variant("tstamp") : tstamp, historicalVersion });
      return historicalVersion[0];
    }

    public IHistoricalVersion findHistoricalVersionByName(String historicalMarkerName) throws IOException, AutomationException
    {
      IHistoricalVersion[] historicalVersion = { null };
      vtblInvoke("findHistoricalVersionByName", 8, new Object[] { historicalMarkerName, historicalVersion });
      return historicalVersion[0];
    }

    static
    {
        // Runs once at class load. The null parent id and base 3 line up with the numbers used
        // above. Each MemberDesc lists its argument classes and its Params in call order, so a new
        // or reordered method must be changed here and in its vtblInvoke call together.
        InterfaceDesc.add(true, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", com.esri.arcgis.geodatabase.IHistoricalWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDefaultMarkerName", new Class[0], new Param[] { new Param("defaultMarkerName", 8, 20, 8, null, null, false) }), new MemberDesc("getHistoricalMarkers", new Class[0], new Param[] { new Param("markerEnum", 29, 20, 3, "42925c57-bf17-4870-b0a9-3ae76a50de6d", com.esri.arcgis.geodatabase.IEnumHistoricalMarkerProxy.class, false) }), new MemberDesc("addHistoricalMarker", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("tstamp", 12, 2, 8, null, null, false), new Param("marker", 29, 20, 3, "95aac432-f6c5-4407-b983-14525aff4170", com.esri.arcgis.geodatabase.IHistoricalMarkerProxy.class, false) }), new MemberDesc("removeHistoricalMarker", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findHistoricalVersionByTimeStamp", new Class[] { Object.class }, new Param[] { new Param("tstamp", 12, 2, 8, null, null, false), new Param("historicalVersion", 29, 20, 3, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", com.esri.arcgis.geodatabase.IHistoricalVersionProxy.class, false) }), new MemberDesc("findHistoricalVersionByName", new Class[] { String.class }, new Param[] { new Param("historicalMarkerName", 8, 2, 8, null, null, false), new Param("historicalVersion", 29, 20, 3, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", com.esri.arcgis.geodatabase.IHistoricalVersionProxy.class, false) }) });
    }
}
