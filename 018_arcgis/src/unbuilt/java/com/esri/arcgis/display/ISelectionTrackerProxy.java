/*
 * Implements ISelectionTracker in Java by forwarding every call to a wrapped native object through
 * Dispatch.vtblInvoke. Setters and event handlers (display, geometry, mouse, key, lock and handle
 * settings, feedback objects) send boxed arguments, while getters read their result from element 0
 * of a one-element array passed in the same call. Each method uses a fixed index from 3 to 21, and
 * that index matches its position in the MemberDesc table the static initializer registers under
 * this interface id. Class objects needed by that table are loaded once through loadClass and
 * cached in the static fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionTrackerProxy extends Dispatch implements ISelectionTracker, Serializable {
    /**
     * Evaluated before the static block because it appears earlier in the class, so
     * selectionTrackerClass is already cached when registration runs.
     */
    public static final Class targetClass = com.esri.arcgis.display.ISelectionTrackerProxy.selectionTrackerClass == null ? (com.esri.arcgis.display.ISelectionTrackerProxy.selectionTrackerClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.ISelectionTracker")) : com.esri.arcgis.display.ISelectionTrackerProxy.selectionTrackerClass;
    /**
     * These start null and are set on first use by the ternaries in the initializers.
     * displayClass, pointClass, geometryProxyClass, displayProxyClass, pointProxyClass,
     * displayFeedbackClass and displayFeedbackProxyClass are each read more than once there, but
     * are loaded only once.
     */
    static Class selectionTrackerClass;
    static Class proxyClass;
    static Class screenDisplayClass;
    static Class screenDisplayProxyClass;
    static Class geometryClass;
    static Class geometryProxyClass;
    static Class displayClass;
    static Class displayProxyClass;
    static Class envelopeProxyClass;
    static Class pointClass;
    static Class pointProxyClass;
    static Class displayFeedbackClass;
    static Class displayFeedbackProxyClass;
    static final int noFlags = 0;

    public ISelectionTrackerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Passes this interface's id as the second argument to Dispatch, with the two strings and
        // the AuthInfo around it.
        super(s, "e6bdb00c-4d35-11d0-98be-00805f7ced21", s1, authinfo);
    }

    public ISelectionTrackerProxy() {
    }

    public ISelectionTrackerProxy(Object obj) throws IOException {
        // Attaches to an existing object under this interface's id.
        super(obj, "e6bdb00c-4d35-11d0-98be-00805f7ced21");
    }

    protected ISelectionTrackerProxy(Object obj, String s) throws IOException {
        // Allows a subclass to substitute its own interface id.
        super(obj, s);
    }

    protected ISelectionTrackerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        // Lets a subclass supply every Dispatch argument, including the interface id.
        super(s, s1, s2, authinfo);
    }

    @Override
	public void addListener(String s, Object obj, Object obj1)  throws IOException{
        // Delegates unchanged to Dispatch.
        super.addListener(s, obj, obj1);
    }

    @Override
	public void removeListener(String s, Object obj)  throws IOException{
        super.removeListener(s, obj);
    }

    @Override
	public void setDisplayByRef(IScreenDisplay iscreendisplay)
        throws IOException, AutomationException
    {
        // The unused trailing slot corresponds to the last, unnamed Param in this member's
        // descriptor, which is why even setters send an extra array.
        Object aobj[] = {
            null
        };
        // Index 3 is the first member in the registered table; the descriptor names its single
        // argument rhs1.
        vtblInvoke("setDisplayByRef", 3, new Object[] {
            iscreendisplay, aobj
        });
    }

    @Override
	public void setGeometry(IGeometry igeometry)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Sends the geometry at index 4. The matching getter at index 5 reads a geometry back from
        // the same object.
        vtblInvoke("setGeometry", 4, new Object[] {
            igeometry, aobj
        });
    }

    @Override
	public IGeometry getGeometry()
        throws IOException, AutomationException
    {
        // Stays null if the call leaves element 0 untouched, so callers of getGeometry must handle
        // a null result.
        IGeometry geometries[] = {
            null
        };
        vtblInvoke("getGeometry", 5, new Object[] {
            geometries
        });
        return geometries[0];
    }

    @Override
	public IEnvelope getBounds(IDisplay idisplay)
        throws IOException, AutomationException
    {
        IEnvelope envelopes[] = {
            null
        };
        // The display argument comes first, and the result array comes last, as the descriptor's
        // bounds entry.
        vtblInvoke("getBounds", 6, new Object[] {
            idisplay, envelopes
        });
        // Returns the envelope written into element 0, or null if none was written.
        return envelopes[0];
    }

    @Override
	public int queryCursor(IPoint ipoint)
        throws IOException, AutomationException
    {
        // Initialized to 0, so 0 is returned if the call writes no cursor value.
        int values[] = {
            0
        };
        // The point goes in and the descriptor's int cursor result comes back through values.
        vtblInvoke("queryCursor", 7, new Object[] {
            ipoint, values
        });
        return values[0];
    }

    @Override
	public int hitTest(IPoint ipoint)
        throws IOException, AutomationException
    {
        int values[] = {
            0
        };
        // The descriptor records the result as an int named location, with its own type id, so the
        // value is returned as a raw int.
        vtblInvoke("hitTest", 8, new Object[] {
            ipoint, values
        });
        return values[0];
    }

    @Override
	public void draw(IDisplay idisplay, int i, int j)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Two ints follow the display, which the descriptor names hDC and style, in that order.
        vtblInvoke("draw", 9, new Object[] {
            idisplay, new Integer(i), new Integer(j), aobj
        });
    }

    @Override
	public void onMouseDown(int i, int j, int k, int l)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The four ints are sent in the order button, shift, x, y; swapping them would pass
        // coordinates as button state.
        vtblInvoke("onMouseDown", 10, new Object[] {
            new Integer(i), new Integer(j), new Integer(k), new Integer(l), aobj
        });
    }

    @Override
	public void onMouseMove(int i, int j, int k, int l)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Uses the same argument layout as onMouseDown, at the next index but one.
        vtblInvoke("onMouseMove", 11, new Object[] {
            new Integer(i), new Integer(j), new Integer(k), new Integer(l), aobj
        });
    }

    @Override
	public void onMouseUp(int i, int j, int k, int l)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Mouse-up completes the mouse sequence at index 12. The three mouse methods share one
        // layout and differ only in name and index.
        vtblInvoke("onMouseUp", 12, new Object[] {
            new Integer(i), new Integer(j), new Integer(k), new Integer(l), aobj
        });
    }

    @Override
	public boolean onKeyDown(int i, int j)
        throws IOException, AutomationException
    {
        // Defaults to false, so the method reports false when nothing is written back.
        boolean flags[] = {
            false
        };
        // Sends keyCode and shift. The boolean array receives the descriptor's complete result.
        vtblInvoke("onKeyDown", 13, new Object[] {
            new Integer(i), new Integer(j), flags
        });
        return flags[0];
    }

    @Override
	public boolean onKeyUp(int i, int j)
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        // Follows the same layout as onKeyDown, one index higher.
        vtblInvoke("onKeyUp", 14, new Object[] {
            new Integer(i), new Integer(j), flags
        });
        return flags[0];
    }

    @Override
	public boolean deactivate()
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        // Takes no input and only reads back the complete flag.
        vtblInvoke("deactivate", 15, new Object[] {
            flags
        });
        return flags[0];
    }

    @Override
	public void setLocked(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Index 16. isLocked at 17 reads the value back from the same object.
        vtblInvoke("setLocked", 16, new Object[] {
            new Boolean(flag), aobj
        });
    }

    @Override
	public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        // Returns false if the call writes nothing into flags.
        vtblInvoke("isLocked", 17, new Object[] {
            flags
        });
        return flags[0];
    }

    @Override
	public void setShowHandles(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Index 18, paired with isShowHandles at 19.
        vtblInvoke("setShowHandles", 18, new Object[] {
            new Boolean(flag), aobj
        });
    }

    @Override
	public boolean isShowHandles()
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        // The same default applies: false unless element 0 is set.
        vtblInvoke("isShowHandles", 19, new Object[] {
            flags
        });
        return flags[0];
    }

    @Override
	public void queryMoveFeedback(IDisplayFeedback idisplayfeedback)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The feedback object is passed as an argument, not returned. The method gives nothing
        // back except through that object.
        vtblInvoke("queryMoveFeedback", 20, new Object[] {
            idisplayfeedback, aobj
        });
    }

    @Override
	public void queryResizeFeedback(IDisplayFeedback idisplayfeedback)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Index 21 is the last index: the 19 members counted from 3 end at 3 + 18 = 21.
        vtblInvoke("queryResizeFeedback", 21, new Object[] {
            idisplayfeedback, aobj
        });
    }

    static  {
        // Registers the interface id, the proxy class, no parent id and a starting index of 3,
        // then lists one MemberDesc per method in the same order as the vtblInvoke indices. Each
        // MemberDesc gives the Java parameter types, then Param entries for inputs, results and
        // the trailing unnamed slot. Reordering this list without changing the indices passed to
        // vtblInvoke would leave the table and the calls out of step.
        InterfaceDesc.add(true, "e6bdb00c-4d35-11d0-98be-00805f7ced21", proxyClass == null ? (proxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.ISelectionTrackerProxy")) : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("setDisplayByRef", new Class[] {
                screenDisplayClass == null ? (screenDisplayClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClass == null ? (screenDisplayProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }),  new MemberDesc("setGeometry", new Class[] {
                geometryClass == null ? (geometryClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass
            }, new Param[] {
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }),  new MemberDesc("getGeometry", new Class[0], new Param[] {
                new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false)
            }),  new MemberDesc("getBounds", new Class[] {
                displayClass == null ? (displayClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IDisplay")) : displayClass
            }, new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false)
            }),  new MemberDesc("queryCursor", new Class[] {
                pointClass == null ? (pointClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass
            }, new Param[] {
                new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("cursor", 3, 20, 8, null, null, false)
            }),  new MemberDesc("hitTest", new Class[] {
                pointClass == null ? (pointClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass
            }, new Param[] {
                new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("location", 3, 20, 0, "8f2055c4-3e8a-11d1-86dc-0000f8751720", null, false)
            }),  new MemberDesc("draw", new Class[] {
                displayClass == null ? (displayClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IDisplay")) : displayClass, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("hDC", 3, 2, 8, null, null, false), new Param("style", 3, 2, 0, "ef264493-a31f-11d1-8740-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)
            }),  new MemberDesc("onMouseDown", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),  new MemberDesc("onMouseMove", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),  new MemberDesc("onMouseUp", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),  new MemberDesc("onKeyDown", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("complete", 11, 20, 8, null, null, false)
            }),  new MemberDesc("onKeyUp", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("complete", 11, 20, 8, null, null, false)
            }),  new MemberDesc("deactivate", new Class[0], new Param[] {
                new Param("complete", 11, 20, 8, null, null, false)
            }),  new MemberDesc("setLocked", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("locked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),  new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("locked", 11, 20, 8, null, null, false)
            }),  new MemberDesc("setShowHandles", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("showHandles", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),  new MemberDesc("isShowHandles", new Class[0], new Param[] {
                new Param("showHandles", 11, 20, 8, null, null, false)
            }),  new MemberDesc("queryMoveFeedback", new Class[] {
                displayFeedbackClass == null ? (displayFeedbackClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IDisplayFeedback")) : displayFeedbackClass
            }, new Param[] {
                new Param("moveFeedback", 29, 2, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", displayFeedbackProxyClass == null ? (displayFeedbackProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IDisplayFeedbackProxy")) : displayFeedbackProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }),  new MemberDesc("queryResizeFeedback", new Class[] {
                displayFeedbackClass == null ? (displayFeedbackClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IDisplayFeedback")) : displayFeedbackClass
            }, new Param[] {
                new Param("resizeFeedback", 29, 2, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", displayFeedbackProxyClass == null ? (displayFeedbackProxyClass = com.esri.arcgis.display.ISelectionTrackerProxy.loadClass("com.esri.arcgis.display.IDisplayFeedbackProxy")) : displayFeedbackProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Shared by every lazy Class lookup in this class.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Rethrown as an unchecked Error because static initializers cannot throw checked
            // exceptions; a missing class stops this class from initializing.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
