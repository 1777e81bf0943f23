/*
 * Wraps a modeless window object through two proxies over the same underlying object. frameProxy
 * handles creation, visibility and caption, while windowPositionProxy handles position, size and
 * state. Only frameProxy counts as the dispatch for equality, hashing and getJintegraDispatch. The
 * Object constructor builds both proxies at once. The no-argument constructor builds only
 * frameProxy, so the first position or state call creates windowPositionProxy from frameProxy.
 * Each call rethrows AutomationException after refilling its stack trace and lets IOException
 * through.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements both interfaces itself, so one object serves frame calls and position calls.
 */
public class ModelessFrame implements RemoteObjRef, IModelessFrame, IWindowPosition {

    /**
     * Class ID used only when creating a new object; getClsid returns it in braced form.
     */
    private static final String clsid = "9f79baae-e23a-4e3e-83f9-6d85b3d1094f";

    /**
     * Primary proxy. getJintegraDispatch returns it, so it is also the source when
     * windowPositionProxy is built lazily.
     */
    private IModelessFrameProxy frameProxy = null;
    /**
     * Stays null after the no-argument constructor until a position or state method first needs
     * it.
     */
    private IWindowPositionProxy windowPositionProxy = null;

    public static String getClsid() {
        return "{9f79baae-e23a-4e3e-83f9-6d85b3d1094f}";
    }

    /**
     * Compares through frameProxy only; windowPositionProxy plays no part in equality.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Hashes frameProxy only, or returns 0 when it is absent, to match equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return frameProxy;
    }

    public ModelessFrame() throws java.io.IOException, java.net.UnknownHostException {
        // Uses the local host and no authentication info.
        this("localhost", null);
    }

    private ModelessFrame(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the frame proxy is created here; windowPositionProxy is left null for lazy
        // creation.
        frameProxy = new IModelessFrameProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing dispatch object.
     */
    public ModelessFrame(Object p_disp) throws IOException {
        frameProxy = new IModelessFrameProxy(p_disp);
        // Both proxies wrap the same p_disp, so later position calls find windowPositionProxy
        // already set and skip the lazy step.
        windowPositionProxy = new IWindowPositionProxy(p_disp);
    }

    public void release() {
        // Releases the frame proxy first, then the position proxy. The position proxy may still be
        // null if no position call followed the no-argument constructor.
        Cleaner.release(frameProxy);
        Cleaner.release(windowPositionProxy);
    }

    public void create(Object hWndParent) throws java.io.IOException, AutomationException {
        try {
            try {
                if (frameProxy == null)
                    frameProxy = new IModelessFrameProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // hWndParent is passed through untouched as an Object.
            frameProxy.create(hWndParent);
        } catch (AutomationException e) {
            // Refills the stack trace so that it names this wrapper, then rethrows the same
            // exception.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
        try {
            try {
                if (frameProxy == null)
                    frameProxy = new IModelessFrameProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // Visibility goes to frameProxy alone; the position proxy is not touched.
            frameProxy.setVisible(visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            try {
                if (frameProxy == null)
                    frameProxy = new IModelessFrameProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // Returns the flag exactly as frameProxy reports it.
            return frameProxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCaption(String bstr) throws java.io.IOException, AutomationException {
        try {
            try {
                if (frameProxy == null)
                    frameProxy = new IModelessFrameProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // The caption string is forwarded unchanged to frameProxy.
            frameProxy.setCaption(bstr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, AutomationException {
        try {
            try {
                if (frameProxy == null)
                    frameProxy = new IModelessFrameProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // Returns the caption as frameProxy reports it, with no conversion here.
            return frameProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeft(int left) throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            windowPositionProxy.setLeft(left);
        } catch (AutomationException e) {
            // Refills the stack trace to point at setLeft before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLeft() throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // Returns the value the position proxy reads back, which is 0 if its out-slot was
            // never written.
            return windowPositionProxy.getLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTop(int top) throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // The top value is forwarded unchanged, with no range check.
            windowPositionProxy.setTop(top);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getTop() throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            return windowPositionProxy.getTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWidth(int width) throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // Width and height are set by separate calls; move changes all four values at once.
            windowPositionProxy.setWidth(width);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWidth() throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // Any of the position getters may be the first call that creates windowPositionProxy.
            return windowPositionProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(int height) throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            windowPositionProxy.setHeight(height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight() throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // Returns the height as the position proxy reports it.
            return windowPositionProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void move(int left, int top, int width, int height)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // One call carries all four values in the order left, top, width, height, instead of
            // four separate setter calls.
            windowPositionProxy.move(left, top, width, height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setState(int windowState) throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // The state int is forwarded unchanged, with no range check here.
            windowPositionProxy.setState(windowState);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getState() throws java.io.IOException, AutomationException {
        try {
            try {
                if (windowPositionProxy == null)
                    windowPositionProxy = new IWindowPositionProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // Returns the state int exactly as the position proxy reports it.
            return windowPositionProxy.getState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
