/*
 * Wraps a move-point feedback object and its display-feedback options, forwarding each call to one
 * of two proxies. Point operations (start, moveTo, stop, symbol, display and refresh) go to
 * movePointFeedbackProxy. The WYSIWYG-symbol and reference-scale flags go to
 * displayFeedback2Proxy, which the no-argument constructor leaves null and which the first flag
 * call then builds from the point proxy. Each method makes sure its proxy exists, forwards the
 * call, and rethrows any AutomationException with a fresh stack trace. Equality and hashing depend
 * on the point proxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.display;

public class MovePointFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMovePointFeedback, com.esri.arcgis.display.IDisplayFeedback2 {
    /**
     * Class identifier given to the point proxy by the private constructor and returned in braces
     * by getClsid.
     */
    private static final String clsid = "29d782c8-2429-11d3-9f36-00c04f6bdd7f";
    /**
     * Point proxy; it is also the dispatch that equals and hashCode consult.
     */
    private com.esri.arcgis.display.IMovePointFeedbackProxy movePointFeedbackProxy = null;
    /**
     * Display-option proxy; it is set by the Object constructor or lazily by the first of the four
     * flag methods.
     */
    private com.esri.arcgis.display.IDisplayFeedback2Proxy displayFeedback2Proxy = null;

    public static String getClsid() {
        // Surrounds the 36-character constant with braces, so the result is 38 characters long.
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
        // At run time, a missing dispatch makes this false for every argument, the object itself
        // included.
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
        // Exposes only the point proxy, so the display-option proxy has no effect on equality or
        // hashing.
        return movePointFeedbackProxy;
    }

    /** Constructor to create a new dispatch object. */
    public MovePointFeedback() throws java.io.IOException, java.net.UnknownHostException {
        // Passes "localhost" as the progid argument with null authentication, which creates the
        // point proxy but not the display-option proxy.
        this("localhost", null);
    }

    private MovePointFeedback(String progid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        // Only the point proxy is created from the class identifier; displayFeedback2Proxy waits
        // until a flag method needs it.
        movePointFeedbackProxy = new com.esri.arcgis.display.IMovePointFeedbackProxy(clsid, progid, auth);
    }

    /**
     * Both proxies are built from the same argument, so the lazy branches below never fire for
     * objects made this way.
     */
    public MovePointFeedback(Object progid) throws java.io.IOException {
        movePointFeedbackProxy = new com.esri.arcgis.display.IMovePointFeedbackProxy(progid);
        displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(progid);
    }

    @Override
    public void release() {
        // Releases the point proxy and then the display-option proxy, which is still null if no
        // flag method ran after the no-argument constructor.
        com.esri.arcgis.interop.Cleaner.release(movePointFeedbackProxy);
        com.esri.arcgis.interop.Cleaner.release(displayFeedback2Proxy);
    }

    @Override
    public void start(com.esri.arcgis.geometry.IPoint basePoint, com.esri.arcgis.geometry.IPoint refPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // After either public constructor completes, this field is set, so the call
                // normally goes straight through to the proxy.
                if (movePointFeedbackProxy == null)
                    this.movePointFeedbackProxy = new com.esri.arcgis.display.IMovePointFeedbackProxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                // unwrap hands back the same exception, which is rethrown here and caught again by
                // the outer handler.
                throw unwrap(e);
            }
                // Sends the base point and reference point together; later moveTo calls are
                // forwarded relative to this start on the proxy side.
                movePointFeedbackProxy.start(basePoint, refPoint);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                // fillInStackTrace replaces the trace with the current stack, so the trace now
                // starts at this method rather than inside the proxy.
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public com.esri.arcgis.geometry.IPoint stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (movePointFeedbackProxy == null)
                    this.movePointFeedbackProxy = new com.esri.arcgis.display.IMovePointFeedbackProxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Returns the proxy's resulting point as is, with no copy and no null check.
                return movePointFeedbackProxy.stop();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (movePointFeedbackProxy == null)
                    this.movePointFeedbackProxy = new com.esri.arcgis.display.IMovePointFeedbackProxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // No local copy of the symbol is stored, so getSymbol always reads the value back
                // from the proxy.
                movePointFeedbackProxy.setSymbolByRef(symbol);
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
                if (movePointFeedbackProxy == null)
                    this.movePointFeedbackProxy = new com.esri.arcgis.display.IMovePointFeedbackProxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Returns the proxy's current symbol directly.
                return movePointFeedbackProxy.getSymbol();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (movePointFeedbackProxy == null)
                    this.movePointFeedbackProxy = new com.esri.arcgis.display.IMovePointFeedbackProxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The display is forwarded, and this class keeps no reference to it.
                movePointFeedbackProxy.setDisplayByRef(display);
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
                if (movePointFeedbackProxy == null)
                    this.movePointFeedbackProxy = new com.esri.arcgis.display.IMovePointFeedbackProxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // lhDC is passed through as an unchecked int.
                movePointFeedbackProxy.refresh(lhDC);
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
                if (movePointFeedbackProxy == null)
                    this.movePointFeedbackProxy = new com.esri.arcgis.display.IMovePointFeedbackProxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Each new position is forwarded as received, and none is stored here.
                movePointFeedbackProxy.moveTo(point);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public boolean isSymbolIsWYSIWYG() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Builds the display-option proxy by passing the point proxy; all four flag
                // methods share this guard, so whichever runs first creates it.
                if (displayFeedback2Proxy == null)
                    this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Reads the flag from the display-option proxy; this class stores no copy of it.
                return displayFeedback2Proxy.isSymbolIsWYSIWYG();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setSymbolIsWYSIWYG(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (displayFeedback2Proxy == null)
                    this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The value is forwarded directly, so a later isSymbolIsWYSIWYG reads it back from
                // the proxy.
                displayFeedback2Proxy.setSymbolIsWYSIWYG(value);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public boolean isUseReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (displayFeedback2Proxy == null)
                    this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The value comes from the display-option proxy, not from a field in this class.
                return displayFeedback2Proxy.isUseReferenceScale();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setUseReferenceScale(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (displayFeedback2Proxy == null)
                    this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(this.movePointFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Forwarded unchanged; the point proxy is not involved in this call.
                displayFeedback2Proxy.setUseReferenceScale(value);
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
        // Every catch around a proxy creation goes through this method, so a change here affects
        // how all of those failures are rethrown.
        return theException;
    };
};
