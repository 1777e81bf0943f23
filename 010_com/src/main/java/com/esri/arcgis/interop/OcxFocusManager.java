/*
 * Keeps keyboard focus in step between Swing and embedded native controls (Ocx), each identified
 * by a native handle. register records each Ocx in ocxByHandle and attaches a focus listener that
 * passes Swing focus gains down to the native control through setFocus. unregister undoes this and
 * drops any pending restore aimed at that Ocx. The first successful register also hooks the
 * enclosing window, which remembers the Ocx that held focus when the window lost it and asks for
 * focus back when the window regains it. manageFocus, keyed by handle, either moves focus onward
 * from a control or restores focus to it. All of this state is static and shared.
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

  private static KeyboardFocusManager keyboardFocusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();

  private static boolean listenersRegistered = false;
  /**
   * The Ocx that owned focus when the window last lost it; windowGainedFocus restores focus to it.
   */
  private static Ocx lastFocusedOcx = null;
  /**
   * The Ocx most recently given focus. It is cleared when the window loses focus, so a later
   * restore is not skipped.
   */
  private static Ocx focusedOcx = null;
  private static boolean restoreFocusPending = false;

  private static Hashtable<Long, Ocx> ocxByHandle = new Hashtable<Long, Ocx>();
  private static Hashtable<Ocx, FocusListener> focusListeners = new Hashtable<Ocx, FocusListener>();

  private native static void setFocus(long ocxHandle);

  static void unregister(long ocxHandle) {
    if (ocxByHandle.containsKey(ocxHandle)) {
      Ocx ocx = ocxByHandle.remove(ocxHandle);

      ocx.removeFocusListener(focusListeners.remove(ocx));

      if (lastFocusedOcx == ocx) {
        lastFocusedOcx = null;
        restoreFocusPending = false;
      }

      if (focusedOcx == ocx)
        focusedOcx = null;
    }
  }

  static void register(Ocx ocx, long ocxHandle) {
    ocx.setFocusable(true);

    ocxByHandle.put(ocxHandle, ocx);

    FocusListener focusListener = new FocusListener() {

      @Override
      public void focusGained(FocusEvent e) {
        focusedOcx = (Ocx) e.getComponent();

        // Skips the native call when focus comes from the component itself. This happens with the
        // synthetic event from manageFocus, whose opposite component is the same Ocx.
        if (!focusedOcx.equals(e.getOppositeComponent()))
          setFocus(focusedOcx.getControlWindowHandle());

      }

      @Override
      public void focusLost(FocusEvent e) {
      }
    };

    ocx.addFocusListener(focusListener);

    focusListeners.put(ocx, focusListener);

    // Only one window listener is ever added, on the window of the first Ocx that registers
    // successfully. If no Window ancestor exists, the walk reaches null, the exception is printed,
    // and the next register tries again.
    if (!listenersRegistered) {
      try {
        // Find the window by walking up the tree of parents.
        Container parent = ocx.getParent();

        while (!(parent instanceof Window)) {
          parent = parent.getParent();
        }

        WindowFocusListener windowFocusListener = new WindowFocusListener() {

          @Override
          public void windowGainedFocus(WindowEvent e) {
          if (restoreFocusPending) {
              restoreFocusPending = false;

              // Restores focus only if no Ocx has gained focus since the loss, so an Ocx focused
              // in the meantime, through its listener or manageFocus, keeps it.
              if (focusedOcx == null && lastFocusedOcx != null)
                lastFocusedOcx.requestFocusInWindow();
            }
          }

          @Override
          public void windowLostFocus(WindowEvent e) {
            if (keyboardFocusManager.getPermanentFocusOwner() instanceof Ocx) {
              restoreFocusPending = true;
              lastFocusedOcx = (Ocx) keyboardFocusManager.getPermanentFocusOwner();
              focusedOcx = null;
            }
          }

        };

        ((Window) parent).addWindowFocusListener(windowFocusListener);

        listenersRegistered = true;
      }
      catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  }

  public static void manageFocus(boolean foci, boolean forward, boolean restoreFocus, long ocxHandle) {
    Ocx ocx = ocxByHandle.get(ocxHandle);

    // When foci is set, focus moves forward or back in traversal order from the Ocx, and
    // restoreFocus is ignored.
    if (foci) {
      if (forward) {
        keyboardFocusManager.focusNextComponent(ocx);
      }
      else {
        keyboardFocusManager.focusPreviousComponent(ocx);
      }
      return;
    }

    if (restoreFocus) {
      // Only move the focus if the OCX does not already own it.
      Component currentFocusOwner = keyboardFocusManager.getPermanentFocusOwner();

      if (currentFocusOwner == null || !currentFocusOwner.equals(ocx)) {
        focusedOcx = ocx;

        // Dispatch the focus event later on the event dispatch thread.
        SwingUtilities.invokeLater(new Runnable() {
          @Override
          public void run() {
            // Checked again on the event thread, because unregister or windowLostFocus may clear
            // focusedOcx before this runs.
            if (focusedOcx != null)
              keyboardFocusManager.dispatchEvent(new FocusEvent(focusedOcx, FocusEvent.FOCUS_GAINED, false, focusedOcx));
          }
        });
      }
    }
  }

}
