/*
 * Exposes resize-text feedback as two calls forwarded through vtblInvoke: start hands over the
 * text symbol, geometry, reference scale, envelope and point, and stop returns a size. The static
 * block registers both members from vtable index 8, so start uses slot 8 and stop uses slot 9.
 * Each method's args array matches its descriptor's Param list element for element.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

/*******************************************************************************
 ** This wraps a COM ArcGIS Engine interface.
 *******************************************************************************
 ** This class provides access to IResizeTextFeedback COM interface.
 *******************************************************************************
 */
public class IResizeTextFeedbackProxy
        extends IDisplayFeedbackProxy
        implements IResizeTextFeedback, Serializable {

    /**
     * Interface class this proxy implements, published as a public constant.
     */
    public static final Class      targetClass = IResizeTextFeedback.class;
    public boolean        noncastable = false;
    static final int xxDummy   = 0;


    static {
        // Runs once at class initialization. Both the textGeom and envelope Params carry the same
        // type guid and proxy class, IGeometryProxy, which matches envelope being typed IGeometry
        // in the start signature.
        InterfaceDesc.add(true, // use the following info:
                          "1c9915ff-239b-49a1-a2f3-c9d0e4173ce1",         // interface guid
                          IResizeTextFeedbackProxy.class,                         // proxy class
                          "d2c13e55-4bea-11d1-b6cc-080009b996cc",  // parent interface guid (null if none)
                          8, // vtable index of the first member
                          // member descriptors
                          new MemberDesc[] {
                              //Description: Starts resize text feedback.
                              new MemberDesc(
                                      "start",
                                      new Class[] {
                                          ITextSymbol.class, IGeometry.class, double.class, IGeometry.class, IPoint.class
                                      },
                                      new Param[] {
                                          new Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false),
                                          new Param("textGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                                          new Param("referenceScale", 5, 2, 8, null, null, false),
                                          new Param("envelope", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                                          new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: Stops resize text feedback.
                              new MemberDesc(
                                      "stop",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("size", 5, 20, 8, null, null, false)
                                      }),
                          }
                         );
    }

    /**
     * Passes the interface guid where the protected four-argument constructor passes a
     * caller-supplied class id.
     */
    public IResizeTextFeedbackProxy (String host,
                                     String licenseInfo,
                                     AuthInfo ai) throws UnknownHostException, IOException {
        super(host,
              "1c9915ff-239b-49a1-a2f3-c9d0e4173ce1" /*interface guid*/,
              licenseInfo,
              ai);
    }

    public IResizeTextFeedbackProxy() {
    }

    /**
     * Wraps an existing object under this interface's guid.
     */
    public IResizeTextFeedbackProxy(Object o) throws IOException {
        super(o, "1c9915ff-239b-49a1-a2f3-c9d0e4173ce1");
    }

    /**
     * Lets subclasses and package code wrap an object under a different interface id.
     */
    protected IResizeTextFeedbackProxy (Object o, String iid) throws IOException {
        super(o, iid);
    }

    protected IResizeTextFeedbackProxy(String host,
                                       String clsid,
                                       String licenseInfo,
                                       AuthInfo ai) throws IOException {
        super(host, clsid, licenseInfo, ai);
    }

    public void addListener (String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener (String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    //Description: Starts resize text feedback.
    public void start (ITextSymbol textSymbol, IGeometry textGeom, double referenceScale,
                       IGeometry envelope, IPoint point) throws IOException, AutomationException {
        // Six elements for six Params: the five inputs in declared order, with referenceScale
        // boxed as a Double, then the null holder for the unnamed last Param. Swapping any two
        // would misalign them with the descriptor.
        Object[] args = new Object[] {
            textSymbol,
            textGeom,
            new Double(referenceScale),
            envelope,
            point,
            new Object[] {null}
        };
        // Slot 8 is the first member listed in the descriptor array.
        vtblInvoke("start", 8, args);
    }

    //Description: Stops resize text feedback.
    public double stop () throws IOException, AutomationException {
        // One-element holder initialized to 0.0; stop returns 0.0 if the call writes nothing.
        double[] size = new double[] {0.0};
        Object[] args = new Object[] {
            size
        };
        // Slot 9 is 8 + 1, the second and last descriptor entry.
        vtblInvoke("stop", 9, args);
        // Read after vtblInvoke returns, so it holds whatever size the call stored.
        return size[0];
    }

}
