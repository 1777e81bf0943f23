/*
 * Exposes the resize-envelope feedback interface to Java by turning each method call into an
 * indexed vtblInvoke on the wrapped object. A static block registers one MemberDesc per method
 * with InterfaceDesc. Each method builds an Object array whose elements line up one-to-one with
 * that member's Param list. Inputs go in as boxed values or references, and each result comes back
 * through a one-element array that the method reads after the call. The index each method passes
 * is the first vtable index, 8, plus the member's position in the descriptor array, so descriptor
 * order and method indexes must change together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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
 ** This class provides access to IResizeEnvelopeFeedback COM interface.
 *******************************************************************************
 */
public class IResizeEnvelopeFeedbackProxy
        extends IDisplayFeedbackProxy
        implements IResizeEnvelopeFeedback, Serializable {

    /**
     * Interface class this proxy implements, published as a public constant.
     */
    public static final Class      targetClass = IResizeEnvelopeFeedback.class;
    public boolean        noncastable = false;
    static final int xxDummy   = 0;


    static {
        // Runs once when the class is initialized, so these descriptors are registered before any
        // constructor or method of this class can run. Members are listed in slot order from 8:
        // start takes 8, and setAspectRatio, the eighth entry, takes 8 + 7 = 15, which is the
        // index its method passes.
        InterfaceDesc.add(true, // use the following info:
                          "c3182fe1-4fb0-11d1-b6cd-080009b996cc",         // interface guid
                          IResizeEnvelopeFeedbackProxy.class,                         // proxy class
                          "d2c13e55-4bea-11d1-b6cc-080009b996cc",  // parent interface guid (null if none)
                          8, // vtable index of the first member
                          // member descriptors
                          new MemberDesc[] {
                              //Description: Starts feedback.
                              new MemberDesc(
                                      "start",
                                      new Class[] {
                                          IEnvelope.class, IPoint.class
                                      },
                                      new Param[] {
                                          new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                                          new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: Specifies the resize edge.
                              new MemberDesc(
                                      "setResizeEdge",
                                      new Class[] {
                                          int.class
                                      },
                                      new Param[] {
                                          new Param("edge", 3, 2, 0, "1235de41-4eeb-11d1-b6cc-080009b996cc", null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: Specifies the resize edge.
                              new MemberDesc(
                                      "getResizeEdge",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("edge", 3, 20, 0, "1235de41-4eeb-11d1-b6cc-080009b996cc", null, false)
                                      }),
                              //Description: Stops feedback and returns the envelope created by the feedback.
                              new MemberDesc(
                                      "IResizeEnvelopeFeedback_stop",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
                                      }),
                              //Description: Gets the resize constraint.
                              new MemberDesc(
                                      "getConstraint",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("constrain", 3, 20, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false)
                                      }),
                              //Description: Places the resize constraint.
                              new MemberDesc(
                                      "setConstraint",
                                      new Class[] {
                                          int.class
                                      },
                                      new Param[] {
                                          new Param("constrain", 3, 2, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: Gets the aspect ratio constraint.
                              new MemberDesc(
                                      "getAspectRatio",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("aspectRatio", 5, 20, 8, null, null, false)
                                      }),
                              //Description: Places the aspect ratio constraint.
                              new MemberDesc(
                                      "setAspectRatio",
                                      new Class[] {
                                          double.class
                                      },
                                      new Param[] {
                                          new Param("aspectRatio", 5, 2, 8, null, null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                          }
                         );
    }

    /**
     * Supplies this interface's guid in the second position, where the protected four-argument
     * constructor passes a caller-chosen class id instead.
     */
    public IResizeEnvelopeFeedbackProxy (String host,
                                         String licenseInfo,
                                         AuthInfo ai) throws UnknownHostException, IOException {
        super(host,
              "c3182fe1-4fb0-11d1-b6cd-080009b996cc" /*interface guid*/,
              licenseInfo,
              ai);
    }

    /**
     * Adds no setup of its own beyond the implicit superclass no-argument constructor.
     */
    public IResizeEnvelopeFeedbackProxy() {
    }

    /**
     * Wraps an existing object under this interface's guid; the protected overload below lets
     * subclasses and package code name a different interface id.
     */
    public IResizeEnvelopeFeedbackProxy(Object o) throws IOException {
        super(o, "c3182fe1-4fb0-11d1-b6cd-080009b996cc");
    }

    protected IResizeEnvelopeFeedbackProxy (Object o, String iid) throws IOException {
        super(o, iid);
    }

    /**
     * Hands the caller's class id to the superclass in the position where the public constructor
     * puts the interface guid.
     */
    protected IResizeEnvelopeFeedbackProxy(String host,
                                           String clsid,
                                           String licenseInfo,
                                           AuthInfo ai) throws IOException {
        super(host, clsid, licenseInfo, ai);
    }

    /**
     * Forwards all three arguments unchanged; an IOException from the superclass reaches the
     * caller.
     */
    public void addListener (String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Forwards both arguments unchanged to the superclass.
     */
    public void removeListener (String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    //Description: Starts feedback.
    public void start (IEnvelope envelope, IPoint point) throws IOException, AutomationException {
        // The trailing one-element array holding null lines up with the unnamed last Param of the
        // start descriptor, giving three args for three Params; removing it would break that
        // one-to-one match.
        Object[] args = new Object[] {
            envelope,
            point,
            new Object[] {null}
        };
        // Slot 8 is the first member of this interface, matching the first entry in the descriptor
        // array.
        vtblInvoke("start", 8, args);
    }

    //Description: Specifies the resize edge.
    public void setResizeEdge (int edge) throws IOException, AutomationException {
        // The int is boxed because args is an Object array; the trailing null holder pairs with
        // the descriptor's unnamed final Param.
        Object[] args = new Object[] {
            new Integer(edge),
            new Object[] {null}
        };
        // Slot 9 is the first index 8 plus position 1 in the descriptor array.
        vtblInvoke("setResizeEdge", 9, args);
    }

    //Description: Specifies the resize edge.
    public int getResizeEdge () throws IOException, AutomationException {
        // One-element holder for the result; if the call leaves it untouched, the method returns
        // the initial 0.
        int[] edge = new int[] {0};
        Object[] args = new Object[] {
            edge
        };
        // The getResizeEdge descriptor lists a single Param, so args carries only the holder and
        // no trailing null entry.
        vtblInvoke("getResizeEdge", 10, args);
        // Read only after vtblInvoke returns, so it reflects whatever the call stored in the
        // holder.
        return edge[0];
    }

    //Description: Stops feedback and returns the envelope created by the feedback.
    public IEnvelope IResizeEnvelopeFeedback_stop () throws IOException, AutomationException {
        // Starts as null, so null is returned if the call stores no envelope.
        IEnvelope[] envelope = new IEnvelope[] {null};
        Object[] args = new Object[] {
            envelope
        };
        // Slot 11 is position 3 in the descriptor array; the method name string must match the
        // MemberDesc name exactly, prefix included.
        vtblInvoke("IResizeEnvelopeFeedback_stop", 11, args);
        return envelope[0];
    }

    //Description: Gets the resize constraint.
    public int getConstraint () throws IOException, AutomationException {
        // The get and set descriptors for the constraint share one type guid, and this holder's
        // element type, int, matches the int parameter of setConstraint.
        int[] constrain = new int[] {0};
        Object[] args = new Object[] {
            constrain
        };
        // Slot 12 is 8 + 4, the fifth descriptor entry.
        vtblInvoke("getConstraint", 12, args);
        return constrain[0];
    }

    //Description: Places the resize constraint.
    public void setConstraint (int constrain) throws IOException, AutomationException {
        // Same layout as setResizeEdge: boxed value first, then a null holder for the unnamed last
        // Param.
        Object[] args = new Object[] {
            new Integer(constrain),
            new Object[] {null}
        };
        // Slot 13 is 8 + 5.
        vtblInvoke("setConstraint", 13, args);
    }

    //Description: Gets the aspect ratio constraint.
    public double getAspectRatio () throws IOException, AutomationException {
        // Holder initialized to 0.0, which is returned if the call writes nothing.
        double[] aspectRatio = new double[] {0.0};
        Object[] args = new Object[] {
            aspectRatio
        };
        // Slot 14 is 8 + 6.
        vtblInvoke("getAspectRatio", 14, args);
        return aspectRatio[0];
    }

    //Description: Places the aspect ratio constraint.
    public void setAspectRatio (double aspectRatio) throws IOException, AutomationException {
        // The double is boxed as a Double; any value, including zero or a negative one, is passed
        // through without a check here.
        Object[] args = new Object[] {
            new Double(aspectRatio),
            new Object[] {null}
        };
        // Slot 15, the last member, equals 8 + 7 for the eighth descriptor.
        vtblInvoke("setAspectRatio", 15, args);
    }

}
