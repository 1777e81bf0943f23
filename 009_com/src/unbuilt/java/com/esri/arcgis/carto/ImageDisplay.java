/*
 * Wraps one COM image-display object, which holds a height, width, device resolution and
 * transparent color, behind six Java proxies, one per interface it exposes. Each public method
 * forwards to the matching proxy. The no-argument constructor creates only the main display proxy,
 * while the object constructor wraps all six proxies around the given object. Any other proxy
 * still null is built from the main proxy the first time one of its methods runs. Identity,
 * hashing and Java serialization all route through the main proxy and PersistHelper rather than
 * the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ImageDisplay implements RemoteObjRef, IImageDisplay, IXMLSerialize, IPersistStream, IPersist, IImageDisplay2, IXMLVersionSupport, Externalizable {

	/**
	 * Connects to a new instance on the local machine with no credentials; only the main proxy is
	 * set, so the second display interface, XML, version and persistence proxies are built later
	 * from it.
	 */
	public ImageDisplay() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ImageDisplay(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Creates the remote object from the same class id text that clsidText holds, so both
		// literals must change together.
		this.imageDisplayProxy = new IImageDisplayProxy("6ff2fa3d-ebce-4f3a-941e-955954fba3cc", host,authInfo);
	}

	/**
	 * Wraps an existing object: all six proxies come from the same obj, so width, color, XML and
	 * stream calls all act on that one object.
	 */
	public ImageDisplay(Object obj) throws java.io.IOException {
		this.imageDisplayProxy = new IImageDisplayProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.imageDisplay2Proxy = new IImageDisplay2Proxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(this.imageDisplayProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.imageDisplay2Proxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.imageDisplayProxy;
	}

	@Override
	public boolean equals(Object obj) {
      // At design time this uses reference identity; otherwise obj is compared, as given, against
      // the main proxy, and a null main proxy equals nothing.
      if (Beans.isDesignTime()) return super.equals(obj);
      Dispatch dispatch = getJintegraDispatch();
      return dispatch == null ? false : dispatch.equals(obj);
   }

	@Override
	public int hashCode() {
      // Zero when the main proxy is null, in line with equals returning false then.
      Dispatch dispatch = getJintegraDispatch();
      return dispatch == null ? 0 : dispatch.hashCode();
   }

	@Override
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (this.imageDisplayProxy == null) {
				this.imageDisplayProxy = new IImageDisplayProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		// The first try rethrows as is; here fillInStackTrace resets the trace to this method
		// before rethrowing, and every forwarding method below uses the same pattern.
		try {
			return this.imageDisplayProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHeight(int height) throws java.io.IOException, AutomationException {
		try {
			if (this.imageDisplayProxy == null) {
				this.imageDisplayProxy = new IImageDisplayProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			// The value is passed to the underlying object unchanged, with no range check on the
			// Java side; setWidth and setDeviceResolution do the same.
			this.imageDisplayProxy.setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (this.imageDisplayProxy == null) {
				this.imageDisplayProxy = new IImageDisplayProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			return this.imageDisplayProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWidth(int width) throws java.io.IOException, AutomationException {
		try {
			if (this.imageDisplayProxy == null) {
				this.imageDisplayProxy = new IImageDisplayProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.imageDisplayProxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getDeviceResolution() throws java.io.IOException, AutomationException {
		try {
			if (this.imageDisplayProxy == null) {
				this.imageDisplayProxy = new IImageDisplayProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			// Returned as a double straight from the underlying object, with no conversion here.
			return this.imageDisplayProxy.getDeviceResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDeviceResolution(double resolution) throws java.io.IOException, AutomationException {
		try {
			if (this.imageDisplayProxy == null) {
				this.imageDisplayProxy = new IImageDisplayProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.imageDisplayProxy.setDeviceResolution(resolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			// The XML proxy is built from the main proxy on first use, so serialize and
			// deserialize work even after the no-argument constructor.
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				// Built lazily from the main proxy and then shared by load, save, getSizeMax and
				// getClassID.
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			// clearDirty is forwarded unchanged as an int flag.
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			// The size comes back through the caller-supplied sizes array rather than as a return
			// value.
			this.persistStreamProxy.getSizeMax(sizes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] classIds) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			// The class id is written into classIds through the stream proxy; persistProxy is not
			// used for it.
			this.persistStreamProxy.getClassID(classIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IColor getTransparentColor() throws java.io.IOException, AutomationException {
		try {
			if (this.imageDisplay2Proxy == null) {
				// The second display interface is reached by building its proxy from the main
				// proxy, so the transparent color is read from the same object whose height and
				// width are set above.
				this.imageDisplay2Proxy = new IImageDisplay2Proxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			return this.imageDisplay2Proxy.getTransparentColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTransparentColor(IColor color) throws java.io.IOException, AutomationException {
		try {
			if (this.imageDisplay2Proxy == null) {
				// Built the same way as in getTransparentColor; whichever of the two runs first
				// creates the proxy, and the other reuses it.
				this.imageDisplay2Proxy = new IImageDisplay2Proxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.imageDisplay2Proxy.setTransparentColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null) {
				// The version proxy is also built from the main proxy on first use; the minimum
				// namespace comes back as a string from the underlying object.
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.imageDisplayProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

   @Override
   public void writeExternal(ObjectOutput out) throws IOException {
      // Nothing is written to out; the main proxy's native reference goes to PersistHelper
      // instead, so the main proxy must be non-null.
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }

   @Override
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      // The input stream is not read; a reference is loaded from PersistHelper by a fixed id, and
      // all six proxies are rebuilt around it, replacing any held before. Any exception is wrapped
      // in an IOException.
      try {
         // This id differs from clsidText, so changing one does not change the other.
         NativeObjRef nor = PersistHelper.getInstance().load("725221de-7d6b-462d-9cdf-1fe22ee39eb6");
         this.imageDisplayProxy = new IImageDisplayProxy(nor);
         this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
         this.persistStreamProxy = new IPersistStreamProxy(nor);
         this.persistProxy = new IPersistProxy(nor);
         this.imageDisplay2Proxy = new IImageDisplay2Proxy(nor);
         this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);

      } catch (Exception e) { throw new IOException(e); }
   }
	/**
	 * Main proxy; each of the other five proxies is built from it when still null.
	 */
	private IImageDisplayProxy imageDisplayProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Proxy for the second display interface, which carries the transparent color.
	 */
	private IImageDisplay2Proxy imageDisplay2Proxy = null;
	/**
	 * Proxy for XML version support, used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private static final String clsidText = "6ff2fa3d-ebce-4f3a-941e-955954fba3cc";
	/**
	 * Fixed value that Java serialization uses to check that the class is compatible.
	 */
	public static final long serialVersionUID = -7691413132726916925L;

	public static String getClsid() {
		// Wraps the id in braces, giving "{6ff2fa3d-ebce-4f3a-941e-955954fba3cc}".
		return "{" + clsidText + "}";
	}
}
