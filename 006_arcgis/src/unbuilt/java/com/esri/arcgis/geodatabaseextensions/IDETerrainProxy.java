/*
 * Forwards six get/set property pairs to a wrapped interop object through vtblInvoke: name, tile
 * size, pyramid type, two point limits and configuration keyword. Each call passes the member
 * name, an index from 3 to 14 and an argument array. Setters pass the value, boxed for primitives,
 * plus a one-element null array. Getters pass a one-element array that the call fills and return
 * its first element. The static block registers one MemberDesc per method, in index order, so
 * renaming or reordering a method means editing both places.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETerrainProxy extends Dispatch implements IDETerrain, Serializable
{
    public final static Class targetClass = IDETerrain.class;
    public boolean noncastable = false;

    public IDETerrainProxy(String clsid,String host,AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
      // The identifier must match the string registered in the static block, so that the binding
      // and the descriptor describe the same interface.
      super(clsid, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", host, authInfo);
    }

    public IDETerrainProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier. IOException from the interop
     * layer propagates to the caller.
     */
    public IDETerrainProxy(Object obj) throws IOException {
      super(obj, "0911f2fb-4b12-4012-ae6b-94fad2d2084d");
    }

    protected IDETerrainProxy(Object obj, String iid)
      throws IOException
    {
      super(obj, iid);
    }

    protected IDETerrainProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public void setName(String pName)
      throws IOException, AutomationException
    {
        // The String goes into the argument array unboxed, unlike the numeric setters, matching
        // String.class in the descriptor.
        vtblInvoke("setName", 3, new Object[] { pName, new Object[] { null } });
    }

    public String IDataElement_getName()
      throws IOException, AutomationException
    {
        // out parameter is passed as a one-element array
        String[] result = { null };
        // The invoked name carries an IDataElement_ prefix and must match the MemberDesc entry
        // exactly. Renaming the Java method therefore also means renaming both strings.
        vtblInvoke("IDataElement_getName", 4, new Object[] { result });

        return result[0];
    }

    public void setTileSize(double pSize)
      throws IOException, AutomationException
    {
        // Index 5 starts the second pair: each property takes two consecutive indexes, set then
        // get.
        vtblInvoke("setTileSize", 5, new Object[] { new Double(pSize), new Object[] { null } });
    }

    public double getTileSize()
      throws IOException, AutomationException
    {
        double[] result = { 0.0D };

        vtblInvoke("getTileSize", 6, new Object[] { result });

        return result[0];
    }

    public void setPyramidType(int pType)
      throws IOException, AutomationException
    {
        // The pyramid type parameter carries an identifier string in its descriptor, shared with
        // getPyramidType, unlike the other int properties here.
        vtblInvoke("setPyramidType", 7, new Object[] { new Integer(pType), new Object[] { null } });
    }

    public int getPyramidType()
      throws IOException, AutomationException
    {
        // Returns 0 if the call leaves the array untouched, so a zero result alone does not prove
        // a stored zero.
        int[] result = { 0 };

        vtblInvoke("getPyramidType", 8, new Object[] { result });

        return result[0];
    }

    public void setMaxOverviewTerrainPoints(int pcPoints)
      throws IOException, AutomationException
    {
        // The int count is passed without range checking, so negative or zero values reach the
        // wrapped object as they are.
        vtblInvoke("setMaxOverviewTerrainPoints", 9, new Object[] { new Integer(pcPoints), new Object[] { null } });
    }

    public int getMaxOverviewTerrainPoints()
      throws IOException, AutomationException
    {
        int[] result = { 0 };

        vtblInvoke("getMaxOverviewTerrainPoints", 10, new Object[] { result });

        return result[0];
    }

    public void setMaxPointsPerShape(int pcPoints)
      throws IOException, AutomationException
    {
        // Uses the same parameter name, pcPoints, as the overview limit, but different indexes (11
        // and 12 rather than 9 and 10) keep the two calls apart.
        vtblInvoke("setMaxPointsPerShape", 11, new Object[] { new Integer(pcPoints), new Object[] { null } });
    }

    public int getMaxPointsPerShape()
      throws IOException, AutomationException
    {
        int[] result = { 0 };

        // Index 12 closes the fifth pair, and only the keyword pair, at 13 and 14, follows it.
        vtblInvoke("getMaxPointsPerShape", 12, new Object[] { result });

        return result[0];
    }

    public void setConfigurationKeyword(String pConfigKeyword)
      throws IOException, AutomationException
    {
        // A null keyword is placed in the array as it is; this method applies no null check before
        // the call.
        vtblInvoke("setConfigurationKeyword", 13, new Object[] { pConfigKeyword, new Object[] { null } });
    }

    public String getConfigurationKeyword()
      throws IOException, AutomationException
    {
        // Starts as null, so a call that writes nothing makes this getter return null rather than
        // an empty string.
        String[] result = { null };
        vtblInvoke("getConfigurationKeyword", 14, new Object[] { result });

        return result[0];
    }

    // registers the interface's member layout with the interop runtime
    static
    {
        // Twelve MemberDescs, indexes 3 to 14 from the base 3 given here. Each setter descriptor
        // lists a second unnamed Param, matching the null array that every setter appends.
        InterfaceDesc.add(true, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", IDETerrainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IDataElement_getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setTileSize", new Class[] { Double.TYPE }, new Param[] { new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileSize", new Class[0], new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }), new MemberDesc("setPyramidType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPyramidType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false) }), new MemberDesc("setMaxOverviewTerrainPoints", new Class[] { Integer.TYPE }, new Param[] { new Param("pcPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxOverviewTerrainPoints", new Class[0], new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxPointsPerShape", new Class[] { Integer.TYPE }, new Param[] { new Param("pcPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxPointsPerShape", new Class[0], new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }), new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] { new Param("pConfigKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { new Param("pConfigKeyword", 8, 20, 8, null, null, false) }) });
      }

      static final int xxDummy = 0;
}
