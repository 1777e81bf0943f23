/*
 * Proxy that implements the three IPolycurve2 additions on top of IPolycurveProxy by calling
 * vtblInvoke on the wrapped object. The static registration names IPolycurve's IID as the parent
 * and starts these members at slot 35. The two split methods each return the IEnumSplitPoint that
 * the call places in a one-element holder. densifyByAngle returns nothing and ends its args with
 * an empty trailing slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurve2Proxy extends IPolycurveProxy
    implements IPolycurve2, Serializable
{

    /**
     * The interface this proxy class stands for, shared by every instance.
     */
    public static final Class targetClass = IPolycurve2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the interface's member layout with the interop runtime.
    static 
    {
        // The parent IID equals IPolycurve.IID. Slot base 35 gives splitAtPoints 35,
        // splitAtDistances 36 and densifyByAngle 37 by position in this array. Only densifyByAngle
        // carries the unnamed trailing Param; the split entries end with the splitInfo result
        // instead.
        InterfaceDesc.add(true, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", com.esri.arcgis.geometry.IPolycurve2Proxy.class, "4aff82e0-f984-11d1-bca7-0000f875bcce", 35, new MemberDesc[] {
            new MemberDesc("splitAtPoints", new Class[] {
                com.esri.arcgis.geometry.IEnumVertex.class, Boolean.TYPE, Boolean.TYPE, Double.TYPE
            }, new Param[] {
                new Param("splitPoints", 29, 2, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", com.esri.arcgis.geometry.IEnumVertexProxy.class, false), new Param("projectOnto", 11, 2, 8, null, null, false), new Param("createParts", 11, 2, 8, null, null, false), new Param("cutoffDistance", 5, 2, 8, null, null, false), new Param("splitInfo", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", com.esri.arcgis.geometry.IEnumSplitPointProxy.class, false)
            }), 
            new MemberDesc("splitAtDistances", new Class[] {
                Integer.TYPE, double[].class, Boolean.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("distanceCount", 3, 2, 8, null, null, false), new Param("distances", 16389, 2, 8, null, null, false), new Param("asRatios", 11, 2, 8, null, null, false), new Param("createParts", 11, 2, 8, null, null, false), new Param("splitInfo", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", com.esri.arcgis.geometry.IEnumSplitPointProxy.class, false)
            }), new MemberDesc("densifyByAngle", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxAngleDeviation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IPolycurve2Proxy() { }

    /**
     * Lets a subclass bind the object under its own interface IID.
     */
    protected IPolycurve2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

    protected IPolycurve2Proxy(String id, String iid, String host, AuthInfo authInfo) throws IOException { super(id, iid, host, authInfo); }

    public IPolycurve2Proxy(Object obj) throws IOException
    {
        super(obj, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f");
    }

    public IPolycurve2Proxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(id, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", host, authInfo);
    }

    @Override
    public void addListener(String evt, Object handler, Object source) throws IOException
    {
        super.addListener(evt, handler, source);
    }

    @Override
    public void removeListener(String evt, Object handler) throws IOException
    {
        super.removeListener(evt, handler);
    }

    @Override
    public IEnumSplitPoint splitAtPoints(IEnumVertex splitPoints, boolean projectOnto, boolean createParts, double cutoffDistance) throws IOException, AutomationException
    {
        // These parameter names differ from IPolycurve2's declaration (projectOnto and createParts
        // versus in_allowExtrapolation and in_returnInPlace). Java binds overrides by position, so
        // callers see the interface's order, and the descriptor uses these same names.
        Object[] args = new Object[5];
        // out parameter filled in by the native call
        IEnumSplitPoint[] splitInfo = {null};
        args[0] = splitPoints;
        args[1] = new Boolean(projectOnto);
        args[2] = new Boolean(createParts);
        args[3] = new Double(cutoffDistance);
        args[4] = splitInfo;

        vtblInvoke("splitAtPoints", 35, args);

        // Returns null when the call leaves the holder unset, which is its initial value.
        return splitInfo[0];
    }

    @Override
    public IEnumSplitPoint splitAtDistances(int distanceCount, double[] distances, boolean asRatios, boolean createParts) throws IOException, AutomationException
    {
        Object[] args = new Object[5];
        IEnumSplitPoint[] splitInfo = {null};
        // distanceCount is forwarded as given, independent of distances.length, and distances
        // itself goes in as the caller's array.
        args[0] = new Integer(distanceCount);
        args[1] = distances;
        args[2] = new Boolean(asRatios);
        args[3] = new Boolean(createParts);
        // The result holder sits last, matching the splitInfo Param that ends this descriptor.
        args[4] = splitInfo;

        vtblInvoke("splitAtDistances", 36, args);

        return splitInfo[0];
    }

    @Override
    public void densifyByAngle(double maxSegmentLength, double maxAngleDeviation) throws IOException, AutomationException
    {
        Object[] args = new Object[3];

        args[0] = new Double(maxSegmentLength);
        args[1] = new Double(maxAngleDeviation);
        // The third slot is the empty trailing entry for the unnamed last Param of densifyByAngle.
        args[2] = new Object[] {null};

        vtblInvoke("densifyByAngle", 37, args);
    }
}
