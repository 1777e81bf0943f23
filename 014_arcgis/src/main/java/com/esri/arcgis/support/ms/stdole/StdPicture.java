package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.EngineUtilities;

import java.awt.Image;
import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Picture Object.
 */
public class StdPicture implements RemoteObjRef, Picture, IPicture {

	/**
	 * Clsid of the StdPicture class.
	 */
	private static final String pictureClsid = "0be35204-8f91-11ce-9de3-00aa004bb851";

	// The proxy for the Picture dispinterface.
	private PictureProxy pictureProxy = null;

	// The proxy for the IPicture interface.
	private IPictureProxy iPictureProxy = null;

	/**
	 * Returns the CLSID of the StdPicture class.
	 *
	 * @return A <code>String</code> representing the CLSID of the StdPicture class.
	 */
	static public String getClsid() {
		// The braced form here and the unbraced literal in the private constructor name the same
		// class, so they must change together.
		return "{0be35204-8f91-11ce-9de3-00aa004bb851}";
	}

	/**
	 * Determines whether two references refer to the same Automation object. This can be used to compare object
	 * references obtained from different methods for equality.
	 *
	 * @param obj An object whose dispatch attribute is compared with another dispatch for equality.
	 *
	 * @return <code>true</code> if the two references refer to the same Automation object, otherwise <code>false</code>.
	 */  
	@Override
	public boolean equals(Object obj) {
		// At design time there may be no live Automation object, so plain object identity is used.
		if (Beans.isDesignTime())
			return super.equals(obj);
		
		// With no dispatch the result is false, even against this object. Otherwise the dispatch
		// decides how it compares with obj.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the hash code of the underlying dispatch.
	 *
	 * @return The hash code of the dispatch, or 0 if there is no dispatch.
	 */
	@Override
	public int hashCode() {
		// This hashes the same dispatch that equals compares. A missing dispatch hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This function is reserved for internal use. Returns the underlying Dispatch object that is used as the
	 * means of communication with an Automation object.
	 *
	 * @return The Dispatch that is used to send communications to the Automation object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the Picture proxy defines identity. iPictureProxy is not consulted.
		return pictureProxy;
	}

	/**
	 * Creates a StdPicture object.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception UnknownHostException If the host name cannot be resolved.
	 */
	public StdPicture() throws IOException, UnknownHostException {
		// Creates the picture locally with no authentication information. iPictureProxy stays null
		// until an IPicture method first runs.
		this("localhost", null);
	}

	/** 
	 * Constructor used internally to create an instance of StdPicture on the given host using the specified
	 * authentication information.
	 *
	 * @param host The host name.
	 * @param authInfo An <code>AuthInfo</code> Object with the authentication information.
	 */ 
	private StdPicture(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		pictureProxy = new PictureProxy("0be35204-8f91-11ce-9de3-00aa004bb851", host, authInfo);
	}

	/**
	 * Constructor to allow access to the ArcObjects from within Java.
	 *
	 * @param obj A native Automation object.
	 *
	 * @exception IOException If a Java exception occurs. 
	 */
	public StdPicture(Object obj) throws IOException {
		// Both proxies wrap one native object, so Picture and IPicture calls reach the same
		// picture.
		pictureProxy = new PictureProxy(obj);
		iPictureProxy = new IPictureProxy(obj);
	}

	/**
	 * Releases the underlying proxies. This method should be called when you are done using a StdPicture Object.
	 */
	@Override
	public void release() {
		// The fields keep their references after release, so later calls skip the null checks and
		// go to the released proxies.
		Cleaner.release(pictureProxy);
		Cleaner.release(iPictureProxy);
	}

	/**
	 * The Picture's handle.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public int getHandle() throws IOException, AutomationException {
		// The inner rethrow happens inside this outer try, so an AutomationException from either
		// stage reaches the outer handler.
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				// unwrap hands back the same exception object.
				throw unwrap(e);
			}

			// The handle is returned as the int the proxy reports.
			int intRtn = pictureProxy.getHandle();

			return intRtn;
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current stack, so the exception appears to
			// start in this accessor.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture's handle.
	 *
	 * @param handle The Picture's handle.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void setHandle(int handle) throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The handle goes through unchanged, and zero is not treated specially here.
			pictureProxy.setHandle(handle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture's palette.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public int getHPal() throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			int intRtn = pictureProxy.getHPal();

			return intRtn;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture's palette.
	 *
	 * @param hPal The Picture's palette.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void setHPal(int hPal) throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			pictureProxy.setHPal(hPal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture's type.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public short getType() throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			short shortRtn = pictureProxy.getType();

			return shortRtn;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture's type.
	 *
	 * @param type The Picture's type.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void setType(short type) throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The type is not checked against any set of known values before the call.
			pictureProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture's width.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			int intRtn = pictureProxy.getWidth();

			return intRtn;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture's width.
	 *
	 * @param width The Picture's width.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void setWidth(int width) throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Zero and negative widths are not rejected here.
			pictureProxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture's height.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			int intRtn = pictureProxy.getHeight();

			return intRtn;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture's height.
	 *
	 * @param height The Picture's height.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void setHeight(int height) throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			pictureProxy.setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renders some or all of the Picture into a Device Context (DC).
	 *
	 * @param hdc A <code>int</code>.
	 * @param x A <code>int</code>.
	 * @param y A <code>int</code>.
	 * @param cx A <code>int</code>.
	 * @param cy A <code>int</code>.
	 * @param xSrc A <code>int</code>.
	 * @param ySrc A <code>int</code>.
	 * @param cxSrc A <code>int</code>.
	 * @param cySrc A <code>int</code>.
	 * @param pRcWBounds A <code>int</code>.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int pRcWBounds)
	  throws IOException, AutomationException {
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// All ten arguments are ints, so swapping two would still compile. The order must
			// match the proxy's parameter list exactly.
			pictureProxy.render(hdc, x, y, cx, cy, xSrc, ySrc, cxSrc, cySrc, pRcWBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current Device Context being used.
	 *
	 * @return A <code>int</code>.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public int getCurDC() throws IOException, AutomationException {
		try {
			try {
				if (iPictureProxy == null) {
					// This is built from the Picture proxy, so IPicture calls reach the same
					// object.
					iPictureProxy = new IPictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			int intRtn = iPictureProxy.getCurDC();

			return intRtn;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selects the Picture into a Device Context.
	 *
	 * @param hdcIn A <code>int</code>.
	 * @param phdcOut A <code>int</code>[].
	 * @param phbmpOut A <code>int</code>[].
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void selectPicture(int hdcIn, int[] phdcOut, int[] phbmpOut)
	  throws IOException, AutomationException {
		try {
			try {
				if (iPictureProxy == null) {
					iPictureProxy = new IPictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Both output arrays go to the proxy unchanged, with no length or null check here.
			iPictureProxy.selectPicture(hdcIn, phdcOut, phbmpOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the Picture keeps its original format.
	 *
	 * @return A <code>boolean</code>.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public boolean isKeepOriginalFormat() throws IOException, AutomationException {
		try {
			try {
				if (iPictureProxy == null) {
					iPictureProxy = new IPictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			boolean b = iPictureProxy.isKeepOriginalFormat();

			return b;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the Picture keeps its original format.
	 *
	 * @param b A <code>boolean</code>.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void setKeepOriginalFormat(boolean b)
	  throws IOException, AutomationException {
		try {
			try {
				if (iPictureProxy == null) {
					iPictureProxy = new IPictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			iPictureProxy.setKeepOriginalFormat(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Notifies the Picture that it has changed.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void pictureChanged() throws IOException, AutomationException {
		try {
			try {
				if (iPictureProxy == null) {
					iPictureProxy = new IPictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			iPictureProxy.pictureChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the contents of the Picture.
	 *
	 * @param pstm A <code>int</code>.
	 * @param fClearDirty A <code>boolean</code>.
	 * @param pStreamSize A <code>int</code>[].
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void saveAsFile(int pstm, boolean fClearDirty, int[] pStreamSize)
	  throws IOException, AutomationException {
		try {
			try {
				if (iPictureProxy == null) {
					iPictureProxy = new IPictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// pStreamSize is passed through as given, and its length is not checked.
			iPictureProxy.saveAsFile(pstm, fClearDirty, pStreamSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Picture's attributes.
	 *
	 * @return A <code>int</code>.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public int getAttributes() throws IOException, AutomationException {
		try {
			try {
				if (iPictureProxy == null) {
					iPictureProxy = new IPictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			int intRtn = iPictureProxy.getAttributes();

			return intRtn;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the Device Context of the Picture.
	 *
	 * @param hDC A <code>int</code>.
	 *
	 * @exception IOException If any Java exceptions occur.
	 * @exception AutomationException If any Automation exceptions occur.
	 */
	@Override
	public void setHdc(int hDC) throws IOException, AutomationException {
		try {
			try {
				if (iPictureProxy == null) {
					iPictureProxy = new IPictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			iPictureProxy.setHdc(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Converts this Picture to an Image.
	 *
	 * @return An <code>Image</code>.
	 *
	 * @exception IOException If any Java exceptions occur.
	 */
	@Override
	public Image toImage() throws IOException {
		// Only IOException is declared, yet the AutomationException is rethrown. That compiles
		// only because AutomationException is an IOException or an unchecked exception.
		try {
			try {
				if (pictureProxy == null) {
					pictureProxy = new PictureProxy(pictureProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The conversion works from the Picture dispinterface proxy, not from iPictureProxy.
			Image image = EngineUtilities.getImageFromPicture(pictureProxy);
			
			return image;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the given Automation exception unchanged.
	private static AutomationException unwrap(AutomationException e) {
		// This is an identity function that returns the caught exception unchanged for rethrowing.
		return e;
	}
}
