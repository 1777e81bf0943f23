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

/**
 * Keeps the Java keyboard focus and the native focus of registered Ocx controls in step.
 */
public class OcxFocusManager {
	/**
	 * Captured once when the class is initialised; every listener below uses this instance.
	 */
	private static KeyboardFocusManager keyboardFocusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
	
	//Indicates that the WindowFocusListener is set; it is used to restore the
	//focus of the control when the window is activated again.
	private static boolean windowListenerAdded = false;
	
	//The Ocx control that held the focus when the window lost it
	private static Ocx pendingFocusOwner = null;

	//The control that has the focus
	private static Ocx focusedOcx = null;
	
	//Indicates that some control had the focus before the focus was taken away from that control
	private static boolean restoreFocusPending = false;
	
	//The registered Ocx controls by window handle
	private static Hashtable<Long, Ocx> ocxByHandle = new Hashtable<Long, Ocx>();

	//The FocusListeners added to every Ocx control
	private static Hashtable<Ocx, FocusListener> focusListeners = new Hashtable<Ocx, FocusListener>();

	//sets the focus in the native Windows code.
	private static native void setFocus(long hWnd);
	
	/**
	 * An unknown handle is ignored. Clearing the static references keeps a removed control from
	 * being focused later.
	 */
	static void unregister(long handle) {
		if (ocxByHandle.containsKey(handle)) {
			Ocx ocx = (Ocx) ocxByHandle.remove(handle);
			ocx.removeFocusListener((FocusListener) focusListeners.remove(ocx));
			if (pendingFocusOwner == ocx){
				pendingFocusOwner = null;
				restoreFocusPending = false;
			}
			if (focusedOcx == ocx){
				focusedOcx = null;
			}
		}
	}
	
	/**
	 * Registers an OCX control
	 * @param ocx OCX control
	 * @param hWnd Control handle
	 */
	static void register(Ocx ocx, long hWnd){
		ocx.setFocusable(true);
		
		String version = InterfaceDesc.getVersion();
		
		// Registering the same handle again replaces the earlier control for it.
		ocxByHandle.put(hWnd, ocx);

		//sets a focus listener to the OCX control
		final FocusListener listener = new FocusListener() {
			//Focus loss is handled by the WindowFocusListener below.
			public void focusLost(FocusEvent e) {
			}
			//When the control gains the Java focus, the native focus
			//is moved to it.
			public void focusGained(FocusEvent e) {
				//ignored if the focus comes from the control itself
				focusedOcx = (Ocx)e.getComponent();
				if(!focusedOcx.equals(e.getOppositeComponent())){
					setFocus(((Ocx)focusedOcx).getControlWindowHandle());
				}
			};
		};

		ocx.addFocusListener(listener);
		//save the listener so that we can remove it when unregister
		focusListeners.put(ocx, listener);
		/*
		 * Add this window focus listener only once
		 */
		if (!windowListenerAdded){
			try {
				//Set a WindowFocusListener to the parent Window so that it can track
				//when the focus is coming or going.
				Container parent = ocx.getParent();
				// If the control has no parent yet, or the walk stops before a Window, the
				// exception is caught below. The flag then stays false, so a later registration
				// tries again.
				while (!(parent instanceof Window)){
					parent = parent.getParent();
					if (version == null)
						break;
				}
				WindowFocusListener windowFocusListener = new WindowFocusListener() {
					
					public void windowLostFocus(WindowEvent e) {
						//The focus is lost, keep the active control
						//that had the focus.
						Component c = keyboardFocusManager.getPermanentFocusOwner();
						if (c instanceof Ocx){
							//marks that the focus is restored when the window gains the focus
							restoreFocusPending = true;
							//keep the active control
							pendingFocusOwner = (Ocx)c;
							//focusedOcx is now null for restore the focus to the active
							//if the application gains the focus.
							focusedOcx = null;
						}
					}
					
					public void windowGainedFocus(WindowEvent e) {
						if (restoreFocusPending){
							//focus restore only happens the first time that is activated
							restoreFocusPending = false;
							// Focus is restored only if no control gained focus in the meantime,
							// since focusGained sets focusedOcx.
							if (focusedOcx == null && pendingFocusOwner != null){
								//moves the focus to the active control.
								pendingFocusOwner.requestFocusInWindow();
							}
						}
					}
				};
				
				((Window)parent).addWindowFocusListener(windowFocusListener);
				windowListenerAdded = true;
				
			} catch(Exception ex){
				ex.printStackTrace();
			}
		}
	} 
	
	/**
	 * Moves the focus from the control with the given handle to the next or
	 * previous component, or gives the focus to that control.
	 */
	public static void manageFocus(boolean shouldMove, boolean nextComponent, boolean highlight, long hWnd) {
		// An unknown handle gives a null control.
		Ocx ocx = ocxByHandle.get(hWnd);
		String version = InterfaceDesc.getVersion();
		if (shouldMove) {
			if (nextComponent) {
				keyboardFocusManager.focusNextComponent(ocx);
				if(version != null)
					return;
			}

			keyboardFocusManager.focusPreviousComponent(ocx);
			if(version != null)
				return;
		}
		if (!highlight) {
			return;
		}
		Component component = keyboardFocusManager.getPermanentFocusOwner();
		// No event is sent when the control already holds the permanent focus.
		if (component != null && component.equals(ocx)){
			return;
		}

		focusedOcx = ocx;
		// focusedOcx is read again when this runs. An unregister or window focus loss in the
		// meantime sets it to null and cancels the event.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if(focusedOcx != null){
					// The control is its own opposite component, so its focusGained listener skips
					// the native setFocus call.
					FocusEvent kv = new FocusEvent(focusedOcx, FocusEvent.FOCUS_GAINED, false, focusedOcx);
					keyboardFocusManager.dispatchEvent(kv);
				}
			}
		});
	}

}
