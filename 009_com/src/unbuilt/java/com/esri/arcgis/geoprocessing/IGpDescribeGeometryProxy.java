/*
 * Gives Java code read access to a COM object's IGpDescribeGeometry members. Each getter forwards
 * to vtblInvoke with its slot and reads the answer out of a one-element array whose type matches
 * the return type. The static block registers fifteen members at slots 7 to 21, in the same order
 * the methods use them. Most answers come back as strings. Area and length come back as doubles,
 * the part and point counts as ints, getGeometry as an IGeometry, and getPart as an object that
 * ObjectWrapper may rewrap. The two getters that take an argument send a placeholder Variant in
 * its place when given null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <code>IGpDescribeGeometry</code> 접근자.
 */
public class IGpDescribeGeometryProxy extends Dispatch implements IGpDescribeGeometry, Serializable{
    /**
     * The interface class that this proxy implements, kept as a constant that can be read without
     * an instance.
     */
    public static final Class targetClass = IGpDescribeGeometry.class;
    
    static {
        // Entry order fixes the slots. getType is first at 7, so getHullRectangle at index 13 gets
        // 7 + 13 = 20. Inserting or removing an entry shifts every later slot, and each method's
        // hard-coded number would have to move with it.
        InterfaceDesc.add(true,
            "27dffb2e-7b69-4dde-8aca-42b14e37c5f0", // IID_IGpDescribeGeometry
            IGpDescribeGeometryProxy.class,  // proxyClass 
            null,
            7,
            new MemberDesc[] { new MemberDesc("getType", // method name
                    new Class[] {},
                    new Param[] { new Param("type", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getExtent", // method name
                    new Class[] {},
                    new Param[] { new Param("extent", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getCentroid", // method name
                    new Class[] { Object.class },
                    new Param[] { new Param("pInside", 16396, 10, 8, null, null, false), new Param("centroid", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getTrueCentroid", // method name
                    new Class[] {},
                    new Param[] { new Param("centroid", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getLabelPoint", // method name
                    new Class[] {},
                    new Param[] { new Param("labelPoint", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getFirstPoint", // method name
                    new Class[] {},
                    new Param[] { new Param("firstPoint", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getLastPoint", // method name
                    new Class[] {},
                    new Param[] { new Param("lastPoint", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getArea", // method name
                    new Class[] {},
                    new Param[] { new Param("area", 5, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getLength", // method name
                    new Class[] {},
                    new Param[] { new Param("length", 5, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getIsMultipart", // method name
                    new Class[] {},
                    new Param[] { new Param("multipart", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getPartCount", // method name
                    new Class[] {},
                    new Param[] { new Param("count", 3, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getPart", // method name
                    new Class[] { Object.class },
                    new Param[] { new Param("part", 16396, 10, 8, null, null, false), new Param("points", 9, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getGeometry", // method name
                    new Class[] {},
                    new Param[] { new Param("ppGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) } // paramDescs
                ), new MemberDesc("getHullRectangle", // method name
                    new Class[] {},
                    new Param[] { new Param("rectangle", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getPointCount", // method name
                    new Class[] {},
                    new Param[] { new Param("count", 3, 20, 8, null, null, false) } // paramDescs
                ) });
    }

    /**
     * Binds a new remote instance under this interface's IID; the lookup of paramHost can throw
     * UnknownHostException.
     */
    public IGpDescribeGeometryProxy(String paramHost, String paramClsidKey, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramHost, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0", paramClsidKey, paramAuthInfo); // iid
    }

    /**
     * Leaves the proxy unbound, so calls made before it is attached have no target.
     */
    public IGpDescribeGeometryProxy() {
    }

    /**
     * Attaches to an existing object under IGpDescribeGeometry's IID, so the slots used below are
     * read against that interface.
     */
    public IGpDescribeGeometryProxy(Object paramForeignKey) throws IOException {
        super(paramForeignKey, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0"); // iid
    }

    /**
     * Lets a subclass choose the IID while reusing this class's slot calls.
     */
    protected IGpDescribeGeometryProxy(Object paramForeignKey, String iid) throws IOException {
        super(paramForeignKey, iid);
    }

    protected IGpDescribeGeometryProxy(String paramHost, String paramClsidKey, String paramProgId, AuthInfo paramAuthInfo) throws IOException {
        super(paramHost, paramClsidKey, paramProgId, paramAuthInfo);
    }

    /**
     * Event registration is handed to Dispatch unchanged.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * The holder starts as null, so if the target writes nothing the getter returns null rather
     * than throwing.
     */
    public String getType() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getType", 7, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    /**
     * Same pattern as getType at slot 8, which gives the extent as a string rather than a geometry
     * object.
     */
    public String getExtent() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getExtent", 8, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    /**
     * Takes an optional argument, registered as pInside.
     */
    public String getCentroid(Object paramObject) throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke(
                "getCentroid",
                9,
                new Object[] {
                        paramObject == null ? new Variant("pInside", 10) : paramObject, arrayOfString // out param
                });
        // The centroid is read from the second array element's holder, after the argument.
        return arrayOfString[0]; // out param
    }

    /**
     * Unlike getCentroid, this getter takes no argument, so its holder is the only array element.
     */
    public String getTrueCentroid() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getTrueCentroid", 10, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    public String getLabelPoint() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getLabelPoint", 11, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    public String getFirstPoint() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getFirstPoint", 12, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    public String getLastPoint() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getLastPoint", 13, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    /**
     * The holder is a double array primed with 0.0, so an unfilled result reads as 0.0, not null.
     */
    public double getArea() throws IOException, AutomationException {
        double[] arrayOfDouble = { 0.0D };
        vtblInvoke("getArea", 14, new Object[] { arrayOfDouble });
        return arrayOfDouble[0];
    }

    public double getLength() throws IOException, AutomationException {
        double[] arrayOfDouble = { 0.0D };
        vtblInvoke("getLength", 15, new Object[] { arrayOfDouble });
        return arrayOfDouble[0];
    }

    /**
     * Multipart status comes back as a string, not a boolean, as registered for slot 16.
     */
    public String getIsMultipart() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getIsMultipart", 16, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    /**
     * The int holder starts at 0, so a count the target never writes reads as zero parts.
     */
    public int getPartCount() throws IOException, AutomationException {
        int[] arrayOfInt = { 0 };
        vtblInvoke("getPartCount", 17, new Object[] { arrayOfInt });
        return arrayOfInt[0];
    }

    /**
     * Uses the same null-to-Variant rule as getCentroid, here with a Variant named part. The
     * points come back as an untyped object.
     */
    public Object getPart(Object paramObject) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        vtblInvoke(
                "getPart",
                18,
                new Object[] {
                        paramObject == null ? new Variant("part", 10) : paramObject, arrayOfObject // out param
                });
        // The raw object is offered to ObjectWrapper, and the wrapper is returned only when it is
        // non-null and not the same object, as in the other wrapping getters.
        Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
        if ((localObject != null) && (localObject != arrayOfObject[0])) {
            return localObject;
        }
        return arrayOfObject[0]; // out param
    }

    /**
     * No ObjectWrapper step here, because the registered entry already ties the result to
     * IGeometryProxy.
     */
    public IGeometry getGeometry() throws IOException, AutomationException {
        IGeometry[] arrayOfIGeometry = { null };
        vtblInvoke("getGeometry", 19, new Object[] { arrayOfIGeometry });
        return arrayOfIGeometry[0];
    }

    public String getHullRectangle() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getHullRectangle", 20, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    /**
     * This is the last slot, 21, so it closes the table of fifteen entries that starts at 7.
     */
    public int getPointCount() throws IOException, AutomationException {
        int[] arrayOfInt = { 0 };
        vtblInvoke("getPointCount", 21, new Object[] { arrayOfInt });
        return arrayOfInt[0];
    }

    public boolean noncastable = true;
    static final int xxDummy = 0;
}
