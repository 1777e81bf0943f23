/*
 * Exposes IArea over a Dispatch object. getArea, getCentroid and getLabelPoint return a value
 * through a one-element retVal array. queryCentroid and queryLabelPoint pass the caller's IPoint
 * and return nothing. Each method calls the inherited vtblInvoke with its name and a slot from 3
 * to 7, and the static block registers descriptors for those five slots in the same order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly, and the registration below passes null where the transformation
 * proxies pass a second interface id.
 */
public class IAreaProxy extends Dispatch implements IArea, Serializable {

    public IAreaProxy() {
    }

    public static final Class targetClass = IArea.class;
    public boolean noncastable = false;

    /**
     * Binds to the fixed IArea interface id; the other strings and authinfo go to Dispatch
     * unchanged.
     */
    public IAreaProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "6039e192-4cc8-11d1-834e-0000f8775be9", s1, authinfo);
    }

    public IAreaProxy(Object obj)
            throws IOException {
        super(obj, "6039e192-4cc8-11d1-834e-0000f8775be9");
    }

    /**
     * Protected, letting a subclass pass another interface id.
     */
    protected IAreaProxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    protected IAreaProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Returns element 0 of a double array that starts at 0.0, after the call to slot 3.
     */
    public double getArea()
            throws IOException, AutomationException {
        double retVal[] = {
            0.0D
        };
        vtblInvoke("getArea", 3, new Object[]{
            retVal
        });
        return retVal[0];
    }

    /**
     * getCentroid and getLabelPoint return the reference read from retVal, which stays null if
     * slot 4 or 5 leaves it unset.
     */
    public IPoint getCentroid()
            throws IOException, AutomationException {
        IPoint retVal[] = {
            null
        };
        vtblInvoke("getCentroid", 4, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public IPoint getLabelPoint()
            throws IOException, AutomationException {
        IPoint retVal[] = {
            null
        };
        vtblInvoke("getLabelPoint", 5, new Object[]{
            retVal
        });
        return retVal[0];
    }

    /**
     * Unlike getCentroid, this passes the caller's point to slot 6 and returns nothing, so any
     * result reaches the caller only through that point object.
     */
    public void queryCentroid(IPoint center)
            throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("queryCentroid", 6, new Object[]{
            center, retVal
        });
    }

    /**
     * Same shape as queryCentroid, using slot 7.
     */
    public void queryLabelPoint(IPoint labelPoint)
            throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("queryLabelPoint", 7, new Object[]{
            labelPoint, retVal
        });
    }

    static final int xxDummy = 0;

    static {
        // Entries are positional from slot 3: getArea 3, getCentroid 4, getLabelPoint 5,
        // queryCentroid 6, queryLabelPoint 7. This order and the vtblInvoke numbers above must
        // change together.
        InterfaceDesc.add(true, "6039e192-4cc8-11d1-834e-0000f8775be9", IAreaProxy.class, null, 3, new MemberDesc[]{
                    new MemberDesc("getArea", new Class[0], new Param[]{
                new Param("area", 5, 20, 8, null, null, false)
            }), new MemberDesc("getCentroid", new Class[0], new Param[]{
                new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
            }), new MemberDesc("getLabelPoint", new Class[0], new Param[]{
                new Param("labelPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
            }), new MemberDesc("queryCentroid", new Class[]{
                IPoint.class
            }, new Param[]{
                new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("queryLabelPoint", new Class[]{
                IPoint.class
            }, new Param[]{
                new Param("labelPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
                });
    }
}
