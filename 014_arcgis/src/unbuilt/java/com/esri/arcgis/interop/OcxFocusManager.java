/*
 * Keeps Swing keyboard focus and the native focus of embedded controls in step, keyed by each
 * control's native window handle. register must run before manageFocus or unregister for a handle.
 * It records the control and adds a listener that passes gained focus to native code. Once, it
 * also adds a window listener that remembers the focused control when the window loses focus and
 * requests focus for it again when the window returns. All members share the static fields below.
 */
package com.esri.arcgis.interop;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.util.Hashtable;

import javax.swing.SwingUtilities;

public class OcxFocusManager {
    private native static void setFocus(long paramLong);

    private static KeyboardFocusManager keyboardFocusManager;

    private static boolean windowListenerAdded;

    private static Ocx pendingFocusOcx;

    /**
     * Null after a window focus loss until some control gains focus again, which is the condition
     * for restoring pendingFocusOcx.
     */
    private static Ocx focusedOcx;

    private static boolean restoreFocusPending;
    private static Hashtable<Long, Ocx> ocxByHandle;
    private static Hashtable<Ocx, FocusListener> ocxFocusListeners;

    /**
     * Unknown handles are ignored; clearing both references stops the window listener from
     * refocusing a removed control.
     */
    static void unregister(long controlWindowHandle) {
        if (ocxByHandle.containsKey(Long.valueOf(controlWindowHandle))) {
            Ocx c = (Ocx) ocxByHandle.remove(Long.valueOf(controlWindowHandle));
            c.removeFocusListener((FocusListener) ocxFocusListeners.remove(c));
            if (pendingFocusOcx == c)
                pendingFocusOcx = null;
            if (focusedOcx == c)
                focusedOcx = null;
        }
    }

    static void register(final Ocx c, long controlWindowHandle) {
        c.setFocusable(true);
        ocxByHandle.put(Long.valueOf(controlWindowHandle), c);
        FocusListener focusListener = new FocusListener() {
            public void focusGained(FocusEvent e) {
                OcxFocusManager.focusedOcx = (Ocx) e.getComponent();
                // Native focus is set only when focus comes from another component; the synthetic
                // event from manageFocus names the control as its own opposite, so it does not
                // call back into native code.
                if (!OcxFocusManager.focusedOcx.equals(e.getOppositeComponent())) {
                    OcxFocusManager.setFocus(OcxFocusManager.focusedOcx.getControlWindowHandle());
                }
            }

            public void focusLost(FocusEvent e) {
            }
        };
        c.addFocusListener(focusListener);
        int[] intTable = InterfaceDesc.getIntTable();
        ocxFocusListeners.put(c, focusListener);
        // Only one window listener is installed; the flag is set after success, so a failure is
        // retried by the next register.
        if (!windowListenerAdded)
            try {
                Container ocxWindow = c.getParent();
                // The walk goes on only while InterfaceDesc.getIntTable() is non-null; otherwise
                // it stops after one step.
                while (!(ocxWindow instanceof Window)) {
                    ocxWindow = ocxWindow.getParent();
                    if (intTable == null)
                        break;
                }
                WindowFocusListener windowFocusListener = new WindowFocusListener() {
                    public void windowGainedFocus(WindowEvent e) {
                        if (OcxFocusManager.restoreFocusPending) {
                            OcxFocusManager.restoreFocusPending = false;
                            if (OcxFocusManager.focusedOcx == null && OcxFocusManager.pendingFocusOcx != null) {
                                OcxFocusManager.pendingFocusOcx.requestFocusInWindow();
                            }
                        }

                    }

                    public void windowLostFocus(WindowEvent e) {
                        if (OcxFocusManager.keyboardFocusManager.getPermanentFocusOwner() instanceof Ocx) {
                            OcxFocusManager.restoreFocusPending = true;
                            OcxFocusManager.pendingFocusOcx = (Ocx) OcxFocusManager.keyboardFocusManager.getPermanentFocusOwner();
                            OcxFocusManager.focusedOcx = null;
                        }
                    }
                };
                ((Window) ocxWindow).addWindowFocusListener(windowFocusListener);
                windowListenerAdded = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
    }

    public static void manageFocus(boolean forwardTraversalKey, boolean backwardTraversaKey, boolean setFocus,
                                   long controlWindowHandle) {
        int[] intTable = InterfaceDesc.getIntTable();
        // Null if the handle was never registered or was already unregistered.
        final Ocx source = (Ocx) ocxByHandle.get(Long.valueOf(controlWindowHandle));
        // Both flags set moves focus to the next component and the first flag alone to the
        // previous one; with a non-null table the method returns right after traversal.
        if (forwardTraversalKey) {
            if (backwardTraversaKey) {
                keyboardFocusManager.focusNextComponent(source);
                if (intTable != null)
                    return;
            }
            keyboardFocusManager.focusPreviousComponent(source);
            if (intTable != null)
                return;
        }
        // If the control does not already own focus, a FOCUS_GAINED event (id 1004) is posted
        // later on the event thread; rechecking focusedOcx there drops it if unregister or a
        // window focus loss cleared the field meanwhile.
        if (setFocus) {
            Component permanentFocusOwner = keyboardFocusManager.getPermanentFocusOwner();
            if ((permanentFocusOwner == null) || (!permanentFocusOwner.equals(source))) {
                focusedOcx = source;

                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        if (OcxFocusManager.focusedOcx != null)
                            OcxFocusManager.keyboardFocusManager.dispatchEvent(
                                    new FocusEvent(OcxFocusManager.focusedOcx, 1004, false,
                                            OcxFocusManager.focusedOcx));
                    }
                });
            }
        }
    }

    static {
        keyboardFocusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();

        windowListenerAdded = false;

        pendingFocusOcx = null;

        focusedOcx = null;

        restoreFocusPending = false;

        ocxByHandle = new Hashtable();

        ocxFocusListeners = new Hashtable();
    }
}
