/*
 * Wraps one COM image-description object behind Java proxies, one per interface it exposes, and
 * forwards each getter, setter, XML and stream-persistence call to the matching proxy. The
 * no-argument constructor creates only the main proxy, while the object constructor wraps all four
 * proxies around the given object. Any other proxy still null is built from the main proxy the
 * first time it is used. getJintegraDispatch, equals and hashCode all go through the main proxy.
 * Java serialization does not use the object streams and goes through PersistHelper instead.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ImageDescription implements RemoteObjRef, IImageDescription, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Connects to a new instance on the local machine with no credentials; only the main proxy is
	 * set here, and the other three are made on demand.
	 */
	public ImageDescription() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ImageDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the remote object from the same class id text that clsidText holds, so the two
		// literals must stay equal.
		this.imageDescriptionProxy = new IImageDescriptionProxy("8c9522a6-302f-4f1a-9316-cd15f971573c", host,
				authInfo);
	}

	/**
	 * Wraps an existing object: each of the four proxies is built from the same obj, so every
	 * interface call reaches that one object.
	 */
	public ImageDescription(Object obj) throws java.io.IOException {
		this.imageDescriptionProxy = new IImageDescriptionProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(this.imageDescriptionProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.imageDescriptionProxy;
	}

	@Override
	public boolean equals(Object obj) {
      // In a design-time bean environment this falls back to reference identity; otherwise obj is
      // compared, as given, against the main proxy, and a null main proxy equals nothing.
      if (Beans.isDesignTime()) return super.equals(obj);
      Dispatch dispatch = getJintegraDispatch();
      return dispatch == null ? false : dispatch.equals(obj);
   }

	@Override
	public int hashCode() {
      // Zero when the main proxy is null, which agrees with equals returning false in that case.
      Dispatch dispatch = getJintegraDispatch();
      return dispatch == null ? 0 : dispatch.hashCode();
   }

	@Override
	public IImageType getType() throws java.io.IOException, AutomationException {
		try {
			if (this.imageDescriptionProxy == null) {
				this.imageDescriptionProxy = new IImageDescriptionProxy(this.imageDescriptionProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		// fillInStackTrace resets the exception's trace to this call site before it is rethrown;
		// every forwarding method below uses the same two-step pattern.
		try {
			return this.imageDescriptionProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setType(IImageType type) throws java.io.IOException, AutomationException {
		try {
			if (this.imageDescriptionProxy == null) {
				this.imageDescriptionProxy = new IImageDescriptionProxy(this.imageDescriptionProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.imageDescriptionProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IImageDisplay getDisplay() throws java.io.IOException, AutomationException {
		try {
			if (this.imageDescriptionProxy == null) {
				this.imageDescriptionProxy = new IImageDescriptionProxy(this.imageDescriptionProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			return this.imageDescriptionProxy.getDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDisplay(IImageDisplay display) throws java.io.IOException, AutomationException {
		try {
			if (this.imageDescriptionProxy == null) {
				this.imageDescriptionProxy = new IImageDescriptionProxy(this.imageDescriptionProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.imageDescriptionProxy.setDisplay(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			// The XML proxy is built from the main proxy on first use, which is how an instance
			// from the no-argument constructor reaches this interface.
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageDescriptionProxy);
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
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageDescriptionProxy);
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
				// Built lazily from the main proxy, like the XML proxy, and then shared by all
				// five stream-persistence methods below.
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDescriptionProxy);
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
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDescriptionProxy);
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
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDescriptionProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			// clearDirty is passed through unchanged as an int flag.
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
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDescriptionProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			// The size comes back through the sizes array rather than as a return value, so the
			// caller must supply the array.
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
				this.persistStreamProxy = new IPersistStreamProxy(this.imageDescriptionProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			// The class id comes back through classIds; this goes through the stream proxy, and
			// persistProxy is not used.
			this.persistStreamProxy.getClassID(classIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

   @Override
   public void writeExternal(ObjectOutput out) throws IOException {
      // Nothing is written to out; instead the main proxy's native reference is handed to
      // PersistHelper, so the main proxy must be set.
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }

   @Override
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      // The input stream is not read; a reference is loaded from PersistHelper by a fixed id, and
      // every proxy is rebuilt around it, replacing any held before. Any failure is wrapped in an
      // IOException.
      try {
         // This id differs from clsidText, so changing one does not change the other.
         NativeObjRef nor = PersistHelper.getInstance().load("0f1f22eb-8da5-498b-9b84-7ce2efa14b94");
         this.imageDescriptionProxy = new IImageDescriptionProxy(nor);
         this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
         this.persistStreamProxy = new IPersistStreamProxy(nor);
         this.persistProxy = new IPersistProxy(nor);

      } catch (Exception e) { throw new IOException(e); }
   }
	/**
	 * Main proxy; the other three proxies are built from it when they are still null.
	 */
	private IImageDescriptionProxy imageDescriptionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private static final String clsidText = "8c9522a6-302f-4f1a-9316-cd15f971573c";
	/**
	 * Fixed value that Java serialization uses to check that the class is compatible.
	 */
	public static final long serialVersionUID = -4063025276416800498L;

	public static String getClsid() {
		// Wraps the id in braces, giving "{8c9522a6-302f-4f1a-9316-cd15f971573c}".
		return "{" + clsidText + "}";
	}
}
