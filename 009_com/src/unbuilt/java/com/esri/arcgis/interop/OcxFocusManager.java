/*
 * Bridges keyboard focus between Swing and native OCX controls, with all state static and shared.
 * register maps a native handle to its Ocx and adds a listener that hands native focus to the
 * control window, and unregister undoes both. A window focus listener, added once, remembers which
 * Ocx held focus when the window lost focus and asks for it back when the window regains focus.
 * manageFocus, given a handle, moves focus to the next or previous component or fakes a
 * focus-gained event for that Ocx.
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

/** @exclude */
public class OcxFocusManager
{
	// Global Variables
	private static KeyboardFocusManager dkfm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
	/**
	 * Set only after a listener is attached, so a failed parent search is retried on the next
	 * register; Ocx controls in other windows never get their own listener.
	 */
	private static boolean bWindowListenerAdded = false;
	private static Ocx pendingOcx = null;
	private static Ocx focusedOcx = null;
	private static boolean pendingRefocus = false;
	private static Hashtable<Long, Ocx> hwndToOcx = new Hashtable<Long, Ocx>();
	private static Hashtable<Ocx, FocusListener> ocxToListener = new Hashtable<Ocx, FocusListener>();
	
	private static native void setFocus(long handle);
	
	/*
	 *  ********************************************************************
	 *  Global
	 *  ********************************************************************
	 */
	static void unregister(long hwndVal)
	{
		if (hwndToOcx.containsKey(hwndVal))
		{
			Ocx ocx = hwndToOcx.remove(hwndVal);
			// Taking the listener from ocxToListener keeps both tables in step, and clearing
			// pendingOcx and focusedOcx stops a removed control from being refocused.
			ocx.removeFocusListener(ocxToListener.remove(ocx));
			if (pendingOcx == ocx) pendingOcx = null;
			if (focusedOcx == ocx) focusedOcx = null;
		}
	}

	static void register (final Ocx ocx, final long handle)
	{
		// Control can accept Focus
		ocx.setFocusable(true);
		
		hwndToOcx.put(handle, ocx);
		
		// Add focus listener on the specific OCX
		final FocusListener l = new FocusListener()
			{
				public void focusGained(FocusEvent arg0)
				{
					focusedOcx = (Ocx)(arg0.getComponent());
					// When the opposite component is this same Ocx, as with the event built in
					// manageFocus, the native setFocus call is skipped.
					if (!focusedOcx.equals(arg0.getOppositeComponent()))
						setFocus(focusedOcx.getControlWindowHandle());
				}
				public void focusLost(FocusEvent arg0) {}
	
			};
		ocx.addFocusListener(l);
		ocxToListener.put(ocx, l);
		
		/* Add windowFocusListener on the parent Window */
		if (!bWindowListenerAdded)
		{
			try
			{
				// Get Parent Window
				Container parent = ocx.getParent();
				// With no Window ancestor, getParent ends at null and the next call throws, which
				// the catch below absorbs.
				while(!(parent instanceof Window))
				{
					parent = parent.getParent();
				}
				
				// Add windowFocusListener on the parent Window
				WindowFocusListener wfl = new WindowFocusListener()
					{
						public void windowGainedFocus(WindowEvent e)
						{
							if (pendingRefocus) 
							{
								pendingRefocus = false;
								// Restores focus only if nothing set focusedOcx while the window
								// was inactive.
								if (focusedOcx == null && pendingOcx != null)
								{
									pendingOcx.requestFocusInWindow();
								}
							}
						}
		
						public void windowLostFocus(WindowEvent e)
						{
							if (dkfm.getPermanentFocusOwner() instanceof Ocx)
							{
								pendingRefocus = true;
								pendingOcx = (Ocx)dkfm.getPermanentFocusOwner();
								focusedOcx = null;
							}
						}
		
					};
				((Window)parent).addWindowFocusListener(wfl);
				bWindowListenerAdded = true;
			}
			catch (Exception ignore)
			{ 
				ignore.printStackTrace();
			}
		}
		
		return;
	}
	
	
	public static void manageFocus(boolean bForward, boolean bUseFocs, boolean bGetFocus, long handle)
	{
		// Move the focus to the next or previous component
		final Ocx ocx = hwndToOcx.get(handle);
		// When bForward is true, bUseFocs picks next or previous and bGetFocus is ignored; when
		// both bForward and bGetFocus are false, nothing happens.
		if (bForward)
		{
			if (bUseFocs)
			{
				dkfm.focusNextComponent(ocx);
				return;
			}
			dkfm.focusPreviousComponent(ocx);
			return;
		}
		
		if (bGetFocus)				// TRUE = Give the focus
		{
			// Invoking a special event to focus a AWT Event
			boolean bInvoke = false;
			Component c = dkfm.getPermanentFocusOwner();
			if (c == null)
				bInvoke = true;
			else if (!c.equals(ocx))
				bInvoke = true;
			
			if (bInvoke)
			{
				// Set before invokeLater because the runnable reads it later, so an unregister in
				// between clears it and no event is sent.
				focusedOcx = ocx;
				SwingUtilities.invokeLater(new Runnable() 
					{
						public void run()
						{
							if (focusedOcx != null) 
								dkfm.dispatchEvent(new FocusEvent(focusedOcx,FocusEvent.FOCUS_GAINED,false,focusedOcx));
						}
					});
			}
		}
	}
}
