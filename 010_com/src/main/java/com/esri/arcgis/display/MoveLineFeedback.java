/*
 * Wraps a move-line feedback object that also supports geodetic line settings, forwarding each
 * call to one of two proxies. The line operations (start, moveTo, stop, symbol, display and
 * refresh) use moveLineFeedbackProxy. The spatial-reference and geodetic-construction properties
 * use geodeticLineFeedbackProxy, which the no-argument constructor leaves null and which the first
 * geodetic call then builds from the first proxy. Each method checks its proxy field, forwards the
 * call, and rethrows any AutomationException with a refreshed stack trace. The first proxy alone
 * drives equality and hashing, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.display;

public class MoveLineFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMoveLineFeedback, com.esri.arcgis.display.IGeodeticLineFeedback {
    /**
     * Class identifier passed to the first proxy by the private constructor and exposed in braces
     * by getClsid.
     */
    private static final String clsid = "7a8276c8-5483-11d1-b6cf-080009b996cc";
    /**
     * Main proxy; getJintegraDispatch returns it, so identity-style comparisons follow this field.
     */
    private com.esri.arcgis.display.IMoveLineFeedbackProxy moveLineFeedbackProxy = null;
    /**
     * Geodetic proxy; it stays null after the no-argument constructor until one of the six
     * spatial-reference or geodetic methods runs.
     */
    private com.esri.arcgis.display.IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

    public static String getClsid() {
        // For the 36-character constant, the result has 38 characters: one brace on each side.
        String ret = "{" + clsid + "}";
        return ret;
    }

    /**
     * At design time compares by identity; otherwise delegates to the dispatch object.
     * @param other Object for comparison with the current object for equality.
     * @return boolean value of true if the object are equivalent; otherwise, false.
     */
    @Override
    public boolean equals(Object other) {
        // When not at design time and no dispatch exists, this returns false for every argument,
        // including this object.
        return java.beans.Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * @return the hash code of the dispatch object, or 0 if there is none.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Returns the line proxy and never the geodetic one, so the geodetic proxy never affects
        // equals or hashCode.
        return moveLineFeedbackProxy;
    }

    /** Constructor to create a new dispatch object. */
    public MoveLineFeedback() throws java.io.IOException, java.net.UnknownHostException {
        // Uses "localhost" as the progid argument and null authentication for the private
        // constructor, so only the line proxy is built here.
        this("localhost", null);
    }

    private MoveLineFeedback(String progid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the line proxy from the class identifier; the geodetic proxy is created later,
        // on first use.
        moveLineFeedbackProxy = new com.esri.arcgis.display.IMoveLineFeedbackProxy(clsid, progid, auth);
    }

    /**
     * Builds both proxies from the same object, so none of the methods below takes its
     * lazy-creation branch afterwards.
     */
    public MoveLineFeedback(Object progid) throws java.io.IOException {
        moveLineFeedbackProxy = new com.esri.arcgis.display.IMoveLineFeedbackProxy(progid);
        geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(progid);
    }

    @Override
    public void release() {
        // Releases the line proxy and then the geodetic proxy; the latter is still null if no
        // geodetic method ran after the no-argument constructor.
        com.esri.arcgis.interop.Cleaner.release(moveLineFeedbackProxy);
        com.esri.arcgis.interop.Cleaner.release(geodeticLineFeedbackProxy);
    }

    @Override
    public void start(com.esri.arcgis.geometry.IPolyline baseline, com.esri.arcgis.geometry.IPoint refPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Once either public constructor has returned, this field is non-null, so the
                // branch is skipped and the call is forwarded directly.
                if (moveLineFeedbackProxy == null)
                    this.moveLineFeedbackProxy = new com.esri.arcgis.display.IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                // unwrap returns its argument as is, so this rethrows the caught exception, which
                // the outer catch then handles.
                throw unwrap(e);
            }
                // Hands the baseline and reference point to the proxy together; moveTo calls then
                // move the line relative to them on the proxy side.
                moveLineFeedbackProxy.start(baseline, refPoint);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                // The rethrown exception is the same object, now carrying the stack trace captured
                // by fillInStackTrace just above.
                throw e;
        }
    }

    @Override
    public com.esri.arcgis.geometry.IPolyline stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveLineFeedbackProxy == null)
                    this.moveLineFeedbackProxy = new com.esri.arcgis.display.IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Returns the polyline the proxy produces, without copying it or checking it for
                // null.
                return moveLineFeedbackProxy.stop();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveLineFeedbackProxy == null)
                    this.moveLineFeedbackProxy = new com.esri.arcgis.display.IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // No copy of the symbol is kept here, so getSymbol always reflects the proxy's
                // current state.
                moveLineFeedbackProxy.setSymbolByRef(symbol);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveLineFeedbackProxy == null)
                    this.moveLineFeedbackProxy = new com.esri.arcgis.display.IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Whatever symbol the proxy holds is returned directly.
                return moveLineFeedbackProxy.getSymbol();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveLineFeedbackProxy == null)
                    this.moveLineFeedbackProxy = new com.esri.arcgis.display.IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The display goes straight to the proxy; this class keeps no display field.
                moveLineFeedbackProxy.setDisplayByRef(display);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void refresh(int lhDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveLineFeedbackProxy == null)
                    this.moveLineFeedbackProxy = new com.esri.arcgis.display.IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The int handle is forwarded unchanged, without validation.
                moveLineFeedbackProxy.refresh(lhDC);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void moveTo(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveLineFeedbackProxy == null)
                    this.moveLineFeedbackProxy = new com.esri.arcgis.display.IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Each pointer position is forwarded as received; the wrapper keeps no earlier
                // positions.
                moveLineFeedbackProxy.moveTo(point);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Builds the geodetic proxy by passing the line proxy; every later geodetic call
                // reuses the result, and all six geodetic methods share this guard.
                if (geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Returns the spatial reference the geodetic proxy reports, or whatever it returns
                // when none has been set.
                return geodeticLineFeedbackProxy.getSpatialReference();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Hands the spatial reference to the geodetic proxy; the line proxy is not called.
                geodeticLineFeedbackProxy.setSpatialReferenceByRef(value);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public boolean isUseGeodeticConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Reads the flag from the geodetic proxy, because this class stores no copy of it.
                return geodeticLineFeedbackProxy.isUseGeodeticConstruction();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setUseGeodeticConstruction(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The boolean is forwarded as given, and nothing is cached locally.
                geodeticLineFeedbackProxy.setUseGeodeticConstruction(value);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public int getGeodeticConstructionMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Returns the construction method as a raw int code from the geodetic proxy, not
                // mapped to any Java type.
                return geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setGeodeticConstructionMethod(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The int is passed on unchecked, so the proxy decides which values it accepts.
                geodeticLineFeedbackProxy.setGeodeticConstructionMethod(value);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    /**
     * Returns the automation exception unchanged.
     *
     * @param theException the automation exception.
     */
    private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException theException) {
        // Shared by every catch that guards a proxy creation; changing it changes how all of those
        // failures propagate.
        return theException;
    };
};
