/*
 * Wraps a DockableWindow add-in so the host can create and place it. seed supplies the delegate.
 * setParameters reads the caption, name, initial placement and image from the add-in record and
 * packs the state and position into dockPosition, which the getters then hand back. onCreate
 * initializes the delegate with the application found from the hook, and getChildHWND puts the
 * delegate's UI in a Swing JWindow and returns its native handle. onDestroy queues disposal of
 * that window on the Swing thread and then disposes the delegate.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.addins.desktop.DockableWindow;
import com.esri.arcgis.system.UID;

public class InternalDockableWindow extends com.esri.arcgis.addinframework.AddIn implements com.esri.arcgis.framework.IDockableWindowDef, com.esri.arcgis.framework.IDockableWindowInitialPlacement, com.esri.arcgis.framework.IDockableWindowImageDef {

	/**
	 * Delegate set by seed; init, dispose and getChildHWND all call through it, so seed has to run
	 * before any of them.
	 */
	DockableWindow dockableWindow;
	private String name;
	private String caption;
	private int height;
	private int width;
	private String position;
	private String state;
	private int dockPosition;
	private String neighbor;

	/**
	 * Picture handle read from the record's "image" entry; stays 0 if setParameters fails before
	 * that read.
	 */
	private int bitmap;

	/**
	 * Each instance keeps its own window and handle, and each getChildHWND call replaces them.
	 */
	private int windowHandle;
	private javax.swing.JWindow window = null;

	static {
		// Runs once, when the class is first initialized; if the library cannot be loaded, the
		// class cannot be initialized at all.
		System.loadLibrary("ntvocx");
	}

	/**
	 * A record without an InitialPlacement node keeps this 300 by 300 size.
	 */
	public InternalDockableWindow() {
		height = 300;
		width = 300;
	}

	public void init(com.esri.arcgis.framework.IApplication application) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		dockableWindow.init(application);
	}

	public void dispose() {
		dockableWindow.dispose();
	}
	
	public void setParameters(com.esri.arcgis.addinframework.IAddInRecord record, com.esri.arcgis.addinframework.IFactoryHook factoryHook) {
		try {
			caption = read(record, "caption");
			// A record with no "name" attribute falls back to the "id" value.
			try {
				name = record.readString("name");
			} catch (java.io.IOException ex) {
				name = read(record, "id");
			}

			// Each placement attribute is read on its own, so a missing or bad one resets only its
			// own field (300 for sizes, null for strings); an exception from getSubNode resets all
			// five fields.
			try {
				IXMLNode node = record.getSubNode("InitialPlacement");
				if (node != null) {
					try {
						height = node.readInteger("height");
					} catch (Exception ex) {
						height = 300;
					}
					try {
						width = node.readInteger("width");
					} catch (Exception ex) {
						width = 300;
					}
					try {
						position = node.readString("position");
					} catch (Exception ex) {
						position = null;
					}
					try {
						state = node.readString("state");
					} catch (Exception ex) {
						state = null;
					}
					try {
						neighbor = node.readString("neighbor");
					} catch (Exception ex) {
						neighbor = null;
					}
				}
			} catch (Exception ex) {
				height = 300;
				width = 300;
				position = null;
				state = null;
				neighbor = null;
			}

			// Must follow the placement reads because it derives dockPosition from state and
			// position; an exception while reading the caption or id skips this and the image
			// read, leaving dockPosition and bitmap at 0.
			computeDockPlacement();
			bitmap = readPictureFromStream(record, "image");
		} catch (Exception ex) {
			System.out.println("DockableWindow.setParameter encountered a problem..." + ex);
			ex.printStackTrace();
		}
	}

  // The state sets the base flags; the position flag is OR'ed on top of it.
  private void computeDockPlacement() {
      // Null and "pinned" both give 1, "unpinned" gives 256 and "hidden" gives 0; any other state
      // leaves the previous dockPosition. Then one position flag is OR'ed in, with a null position
      // counted as right: for example "unpinned" with "top" gives 256 | 8 = 264, and null with
      // null gives 1 | 4 = 5. An unrecognised position adds no flag.
      if (state == null) {
        dockPosition = 1;
      } else if (state.equalsIgnoreCase("pinned")){
        dockPosition = 1;
      } else if (state.equalsIgnoreCase("unpinned")){
        dockPosition = 256;
      } else if (state.equalsIgnoreCase("hidden")){
        dockPosition = 0;
      }

      if (position == null) {
        dockPosition |= 4;
      } else if (position.equalsIgnoreCase("left")) {
        dockPosition |= 2;
      } else if (position.equalsIgnoreCase("right")) {
        dockPosition |= 4;
      } else if (position.equalsIgnoreCase("top")) {
          dockPosition |= 8;
      } else if (position.equalsIgnoreCase("bottom")) {
          dockPosition |= 0x10;
      } else if (position.equalsIgnoreCase("float")) {
          dockPosition |= 0x20;
      } else if (position.equalsIgnoreCase("group")) {
          dockPosition |= 0x80;
      }
  }

	public final String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return caption;
	}

	public final String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return name;
	}

	public final Object getUserData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return null;
	}

	/**
	 * The window is disposed later on the Swing thread, and any exception there is swallowed,
	 * including when getChildHWND never created a window; the delegate is disposed at once, before
	 * that queued task runs.
	 */
	public final void onDestroy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		javax.swing.SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				try {
					window.dispose();
				} catch (Exception ex) {

				}
			}

		});
		dispose();
	}

	/**
	 * Each call builds a new JWindow around a fresh createUI result and replaces the window and
	 * handle kept from any earlier call.
	 */
	public final int getChildHWND() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		window = new javax.swing.JWindow();
		window.getContentPane().add(dockableWindow.createUI());
		
		//create a nativewindow
		try {			
			// invokeAndWait makes sure the handle is read before it is returned. On failure the
			// previous handle, 0 at first, is returned.
			javax.swing.SwingUtilities.invokeAndWait(new Runnable() {

				public void run() {
					try {			
						// The root pane is detached before addNotify creates the native peer and
						// is put back afterwards through the private setRootPane method found by
						// reflection; the handle is read in between.
						javax.swing.JRootPane pane = window.getRootPane();
						window.remove(pane);						
						window.addNotify();
						windowHandle = (int) com.esri.arcgis.interop.NativeObjRef.getJdk13WindowsHandle(window);
						Object accessibleContext = null;
						java.lang.reflect.Method setRootPane = window.getClass().getDeclaredMethod("setRootPane", new Class[] { javax.swing.JRootPane.class });
						setRootPane.setAccessible(true);
						setRootPane.invoke(window, new Object[] { pane });
					} catch (Exception ex) {
						ex.printStackTrace();
					}			
				}
				
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The window is shown asynchronously, after the handle has already been returned to the
		// caller.
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			
			public void run() {
				window.setVisible(true);
			}
			
		});		
		return windowHandle;
	}

	/**
	 * Native methods backed by the ntvocx library; no method in this class calls them.
	 */
	public native int createAgentWindow(javax.swing.JWindow jwindow, int partSiteHandle);

	public native void destroyAgentWindow(int windowHandle);

	/**
	 * getApp turns the host's hook object into the application that the delegate's init receives.
	 */
	public final void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		init(getApp(hook));
	}

	public int getDockPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return dockPosition;
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return height;
	}

	/**
	 * A null or empty neighbor gives null; otherwise the string becomes the value of a new UID.
	 */
	public com.esri.arcgis.system.IUID getNeighbor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (neighbor == null || neighbor.equals("")) {
			return null;
		}
		UID uid = new UID();
		uid.setValue(neighbor);
		return uid;
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return width;
	}

	/**
	 * The object must be a DockableWindow; anything else throws ClassCastException here.
	 */
	public void seed(Object o) {
		dockableWindow = (DockableWindow) o;
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return bitmap;
	}

}
