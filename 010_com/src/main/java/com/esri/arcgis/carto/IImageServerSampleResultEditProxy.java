/*
 * Extends IImageServerSampleResultProxy with the five setters of IImageServerSampleResultEdit,
 * invoked at consecutive slots 8 to 12 in declaration order. Each setter boxes a primitive
 * argument where needed and appends a one-element holder for the unnamed trailing Param. The
 * holder is never read, so no setter returns a value. Constructors open a connection from s, s1
 * and authinfo or wrap an existing obj under this interface's IID. Protected forms let subclasses
 * such as IImageServerSampleResultEdit2Proxy supply their own id. The static block registers the
 * layout from slot 8, naming IImageServerSampleResult's IID as parent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerSampleResultEditProxy extends IImageServerSampleResultProxy implements IImageServerSampleResultEdit, Serializable {

    public static final Class targetClass = IImageServerSampleResultEdit.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Inserts this interface's IID between s and s1, so the connection is bound to
     * IImageServerSampleResultEdit.
     */
    public IImageServerSampleResultEditProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "1796d32a-e77c-4dfb-999d-2eb8fedfa127", s1, authinfo);
    }

    public IImageServerSampleResultEditProxy() {
    }

    /**
     * Wraps an existing object obj under this interface's IID.
     */
    public IImageServerSampleResultEditProxy(Object obj) throws IOException {
        super(obj, "1796d32a-e77c-4dfb-999d-2eb8fedfa127");
    }

    /**
     * IImageServerSampleResultEdit2Proxy reaches this constructor from its own obj constructors
     * with its own IID, so the object is bound under that interface instead.
     */
    protected IImageServerSampleResultEditProxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    /**
     * IImageServerSampleResultEdit2Proxy's public connection constructor calls this with its IID
     * in the s1 position.
     */
    protected IImageServerSampleResultEditProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Only delegates to the superclass; no listener handling is added here.
     */
    @Override
    public void addListener(String methodName, Object source, Object caller)
            throws IOException {
        super.addListener(methodName, source, caller);
    }

    @Override
    public void removeListener(String methodName, Object source) throws IOException {
        super.removeListener(methodName, source);
    }

    @Override
    public void setLocationID(int locationId)
            throws IOException, AutomationException {
        // Holder for the unnamed trailing Param; its content is discarded.
        Object result[] = {
            null
        };
        // Slot 8 is the first registered slot. For example, locationId 5 goes in as Integer 5,
        // followed by the holder.
        vtblInvoke("setLocationID", 8, new Object[]{new Integer(locationId), result
        });
    }

    @Override
    public void setLocationByRef(IPoint point)
            throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Slot 9. The point is passed in as given, and its Param is tied to IPointProxy in the
        // static block.
        vtblInvoke("setLocationByRef", 9, new Object[]{point, result
        });
    }

    @Override
    public void setValue(String s) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Slot 10 takes the string followed by the holder.
        vtblInvoke("setValue", 10, new Object[]{s, result
        });
    }

    @Override
    public void setResolution(double d) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Slot 11. The double is boxed to Double to fit the Object array.
        vtblInvoke("setResolution", 11, new Object[]{new Double(d), result
        });
    }

    @Override
    public void setRasterID(int rasterId) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Slot 12 is the last registered slot, so IImageServerSampleResultEdit2Proxy continues at
        // 13.
        vtblInvoke("setRasterID", 12, new Object[]{new Integer(rasterId), result
        });
    }

    static {
        // Registers five members from slot 8, in the same order as the slots used above.
        // setLocationByRef is the only one with an interface-typed parameter, tied to IPointProxy.
        InterfaceDesc.add(true, "1796d32a-e77c-4dfb-999d-2eb8fedfa127",
                com.esri.arcgis.carto.IImageServerSampleResultEditProxy.class,
                "4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e", 8, new MemberDesc[]{
            new MemberDesc(
                    "setLocationID",
                    new Class[]{int.class},
                    new Param[]{
                        new Param("rhs1", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc(
                    "setLocationByRef",
                    new Class[]{IPoint.class},
                    new Param[]{
                        new Param(
                        "rhs1",
                        29,
                        2,
                        3,
                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                        IPointProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc(
                    "setValue",
                    new Class[]{String.class},
                    new Param[]{
                        new Param("rhs1", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc(
                    "setResolution",
                    new Class[]{double.class},
                    new Param[]{
                        new Param("rhs1", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc(
                    "setRasterID",
                    new Class[]{int.class},
                    new Param[]{
                        new Param("rhs1", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
        });
    }
}
