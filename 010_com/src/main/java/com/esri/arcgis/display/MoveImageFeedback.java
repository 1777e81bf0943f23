/*
 * Wraps a move-image feedback object and forwards every call to one of two proxies held in fields.
 * Methods of the first interface go to moveImageFeedbackProxy. setPolygonBounds, from the second
 * interface, goes to moveImageFeedback2Proxy, which the no-argument constructor leaves null and
 * which is then built on first use by passing the first proxy. Each forwarding method has the same
 * shape: make sure its proxy field is set, call the proxy, and rethrow any AutomationException
 * after refreshing its stack trace. Equality and hashing follow the first proxy, and release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.display;

public class MoveImageFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMoveImageFeedback, com.esri.arcgis.display.IMoveImageFeedback2 {
    /**
     * Class identifier that the private constructor passes to the first proxy; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "8c25c472-2030-11d2-a28c-080009b6f22b";
    /**
     * Main proxy and the object getJintegraDispatch returns, so equals and hashCode depend on it
     * being set.
     */
    private com.esri.arcgis.display.IMoveImageFeedbackProxy moveImageFeedbackProxy = null;
    /**
     * Second proxy; it is set by the Object constructor, or else lazily by setPolygonBounds, and
     * until then it stays null.
     */
    private com.esri.arcgis.display.IMoveImageFeedback2Proxy moveImageFeedback2Proxy = null;

    public static String getClsid() {
        // Wraps the 36-character constant in braces, which gives a 38-character string.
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
        // Outside design time, a null dispatch makes every comparison false, even a comparison
        // with this same object.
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
        // The second proxy is never returned here, so it plays no part in equality or hashing.
        return moveImageFeedbackProxy;
    }

    /** Constructor to create a new dispatch object. */
    public MoveImageFeedback() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with the string "localhost" in the progid slot and
        // no authentication, so this path creates the first proxy but not the second.
        this("localhost", null);
    }

    private MoveImageFeedback(String progid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        // Builds the main proxy from the class identifier and leaves moveImageFeedback2Proxy null
        // until setPolygonBounds needs it.
        moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(clsid, progid, auth);
    }

    /**
     * Both proxies are built from the same argument, so after this constructor neither method
     * family takes the lazy-creation branch.
     */
    public MoveImageFeedback(Object progid) throws java.io.IOException {
        moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(progid);
        moveImageFeedback2Proxy = new com.esri.arcgis.display.IMoveImageFeedback2Proxy(progid);
    }

    @Override
    public void release() {
        // Releases the main proxy first and then the second, which is still null if this object
        // came from the no-argument constructor and setPolygonBounds was never called.
        com.esri.arcgis.interop.Cleaner.release(moveImageFeedbackProxy);
        com.esri.arcgis.interop.Cleaner.release(moveImageFeedback2Proxy);
    }

    @Override
    public void start(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // After either public constructor returns, this field already holds a proxy, so in
                // practice the call goes straight to the forwarding line.
                if (moveImageFeedbackProxy == null)
                    this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                // unwrap returns its argument, so the exception thrown here is the same one that
                // was caught, and the outer handler then catches it again.
                throw unwrap(e);
            }
                // Forwards the starting point unchanged; an AutomationException from this call
                // reaches the outer catch.
                moveImageFeedbackProxy.start(point);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                // fillInStackTrace overwrites the recorded trace with the current call stack, so
                // the trace begins at this wrapper method instead of inside the proxy.
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public com.esri.arcgis.display.IDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveImageFeedbackProxy == null)
                    this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Returns the proxy's display as it comes back, with no wrapping and no null
                // check.
                return moveImageFeedbackProxy.getDisplay();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setBounds(com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveImageFeedbackProxy == null)
                    this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The envelope is passed through without any validation in this class.
                moveImageFeedbackProxy.setBounds(bounds);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void clearImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveImageFeedbackProxy == null)
                    this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Takes no arguments and returns nothing; the whole effect is on the proxy side.
                moveImageFeedbackProxy.clearImage();
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveImageFeedbackProxy == null)
                    this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The wrapper keeps no field for the symbol, so a later getSymbol always asks the
                // proxy rather than a local copy.
                moveImageFeedbackProxy.setSymbolByRef(symbol);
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
                if (moveImageFeedbackProxy == null)
                    this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Returns the symbol the proxy reports, which need not be the same reference that
                // was passed to setSymbolByRef.
                return moveImageFeedbackProxy.getSymbol();
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (moveImageFeedbackProxy == null)
                    this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // The screen display is forwarded as given; no reference to it is kept in this
                // class.
                moveImageFeedbackProxy.setDisplayByRef(display);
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
                if (moveImageFeedbackProxy == null)
                    this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // lhDC is forwarded as a plain int without any range check.
                moveImageFeedbackProxy.refresh(lhDC);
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
                if (moveImageFeedbackProxy == null)
                    this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Same forwarding path as start, but for each later point the caller supplies.
                moveImageFeedbackProxy.moveTo(point);
                return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setPolygonBounds(com.esri.arcgis.geometry.IPolygon bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Lazily builds the second proxy by passing the first one; the first call here
                // creates it, and later calls reuse it.
                if (moveImageFeedback2Proxy == null)
                    this.moveImageFeedback2Proxy = new com.esri.arcgis.display.IMoveImageFeedback2Proxy(this.moveImageFeedbackProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrap(e);
            }
                // Forwards the polygon to the second proxy, so this call does not touch
                // moveImageFeedbackProxy.
                moveImageFeedback2Proxy.setPolygonBounds(bounds);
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
        // Every catch around a proxy construction passes through here, so changing this method
        // changes all of those rethrows at once.
        return theException;
    };
};
