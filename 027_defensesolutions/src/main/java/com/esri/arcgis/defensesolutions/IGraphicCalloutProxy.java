/*
 * Implements IGraphicCallout over a COM object through Dispatch. The static block lists six
 * members in this order: anchor getter, anchor setter, flag getter, flag setter, symbol setter and
 * drawLine. The methods use slots 3 to 8 in that same order. Object arguments pass through as
 * given and the boolean is boxed. The two getters read their result from element 0 of a
 * one-element array that vtblInvoke fills. No value is cached here; each call goes straight to the
 * remote object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicCalloutProxy extends Dispatch implements IGraphicCallout, Serializable {
    public static final Class targetClass = IGraphicCallout.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Object parameters carry their interface id and proxy class, such as IPointProxy for the
        // point and ILineSymbolProxy for the symbol. The boolean entries carry neither.
        InterfaceDesc.add(true, "cb896736-0275-4c09-942d-1aa481437ac0", IGraphicCalloutProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getAnchorPoint", new Class[0], new Param[]{new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("setAnchorPointByRef", new Class[]{IPoint.class}, new Param[]{new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isShouldDrawLine", new Class[0], new Param[]{new Param("pShouldDrawLine", 11, 20, 8, null, null, false)}), new MemberDesc("setShouldDrawLine", new Class[]{Boolean.TYPE}, new Param[]{new Param("pShouldDrawLine", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setLineSymbolByRef", new Class[]{ILineSymbol.class}, new Param[]{new Param("rhs1", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawLine", new Class[]{IDisplay.class}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }


    /**
     * Creates the object named by CLSID on host with authInfo and binds it under the callout id.
     */
    public IGraphicCalloutProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "cb896736-0275-4c09-942d-1aa481437ac0", host, authInfo);
    }


    public IGraphicCalloutProxy() {
    }

    /**
     * Binds an existing object under the callout interface id.
     */
    public IGraphicCalloutProxy(Object obj)
            throws IOException {
        super(obj, "cb896736-0275-4c09-942d-1aa481437ac0");
    }


    /**
     * For subclasses that bind under another interface id.
     */
    protected IGraphicCalloutProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IGraphicCalloutProxy(String CLSID, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(CLSID, iid, host, authInfo);
    }


    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }


    /**
     * Returns whatever object vtblInvoke puts in element 0, or null if the call leaves that
     * element untouched.
     */
    public IPoint getAnchorPoint()
            throws IOException, AutomationException {
        IPoint[] esri_retVal = {null};
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getAnchorPoint", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Hands over the point reference as is; no copy is made on the Java side.
     */
    public void setAnchorPointByRef(IPoint ppPoint)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {ppPoint, esri_retVal};
        vtblInvoke("setAnchorPointByRef", 4, esri_parameters);
    }

    /**
     * The array starts false, so false is returned unless the call writes element 0.
     */
    public boolean isShouldDrawLine()
            throws IOException, AutomationException {
        boolean[] esri_retVal = {false};
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("isShouldDrawLine", 5, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Boxes the flag as a Boolean for the object array. Slot 6 sits right after the getter at slot
     * 5.
     */
    public void setShouldDrawLine(boolean pShouldDrawLine)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Boolean(pShouldDrawLine), esri_retVal};
        vtblInvoke("setShouldDrawLine", 6, esri_parameters);
    }

    /**
     * rhs1 is passed unchanged at slot 7. The interface has no getter for the symbol.
     */
    public void setLineSymbolByRef(ILineSymbol rhs1)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {rhs1, esri_retVal};
        vtblInvoke("setLineSymbolByRef", 7, esri_parameters);
    }

    /**
     * Last member, at slot 8. The display is passed as given, and nothing comes back apart from a
     * possible exception.
     */
    public void drawLine(IDisplay display)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {display, esri_retVal};
        vtblInvoke("drawLine", 8, esri_parameters);
    }
}
