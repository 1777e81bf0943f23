package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import java.net.UnknownHostException;

/**
 * Use an ExcludedAreaFunction to limit the pixels available for further processing. This raster
 * function returns values in the foreground pixels based on a specified pixel value in one pixel of
 * the background. Pixel values located within an input range (dynamically specified or explicitly
 * set by the user) work to selectively exclude areas in a processed raster dataset. Pixels set to
 * <font color="#7F0055">Nodata</font> will be the output pixel values for the areas that match the
 * criteria. The following two input rasters are required: <ul> <li><code>BackgroundRaster</code> -
 * Specifies the primary input raster for selective pixel processing. Pixels in the
 * <code>BackgroundRaster</code> that match the <code>ExcludedValue</code> are removed from further
 * processing.</li> <li><code>ForegroundRaster</code> - Pixels in the <code>ForegroundRaster</code>
 * are unchanged except for the areas where the <code>BackgroundRaster</code> and
 * <code>ForegroundRaster</code> have spatially coincident pixel alignment. Pixels in the
 * <code>ForegroundRaster</code> that match the <code>ExcludedValue</code> in the
 * <code>BackgroundRaster</code> are set to <font color="#7F0055">Nodata</font>.</li> </ul> In
 * addition to the two input rasters, the user can specify an <code>ExcludedValue</code> property in
 * the function syntax. The <code>ExcludedValue</code> is the pixel value that you want excluded in
 * the <code>BackgroundRaster</code>. The <code>ExcludedValue</code> can be any integer or floating
 * point value. The value is passed in as a dynamic property via the function syntax, or it can be
 * set in the <code>Arguments</code> object.
 */
public class ExcludedAreaFunction
		implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	/**
	 * Fixed serial version for this Externalizable class. Because it is Externalizable, only
	 * writeExternal and readExternal decide what is stored; fields are not written by default
	 * serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Bare class ID without braces. getClsid wraps it, returning "{" followed by this text and
	 * then "}".
	 */
	private static final String clsid = "fc9a46ce-e198-48db-aec2-08486d19e605";

	/**
	 * There is one proxy for each implemented interface. The raster-function proxy is the anchor:
	 * it is the dispatch used by equals, hashCode and writeExternal, and the persistence and XML
	 * proxies are built from it on first use while still null.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * At design time the wrapper is compared by identity. At run time equality is handed to the
	 * dispatch, and a wrapper with no dispatch equals nothing.
	 */
	public boolean equals(Object o) {
		boolean bResult = true;
		if (Beans.isDesignTime()) {
			bResult = super.equals(o);
		} else {
			bResult = getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
		return bResult;
	}

	/**
	 * Hashes the same dispatch that equals consults. A wrapper with no dispatch hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The raster-function proxy doubles as the dispatch, and writeExternal takes the native
	 * reference from it.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterFunctionProxy;
	}

	/**
	 * Constructor for internal use only.
	 */
	public ExcludedAreaFunction() throws IOException, UnknownHostException {
		// Creates the function object on the local host with no credentials.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Constructor for internal use only.
	 */
	private ExcludedAreaFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the raster-function proxy exists after this constructor. The other four proxies are
		// created lazily from it by the first call that needs each one.
		this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor for internal use only.
	 */
	public ExcludedAreaFunction(Object o) throws IOException {
		// Wraps an existing object and builds all five proxies eagerly over the same reference, so
		// no accessor has to create one later.
		this.rasterFunctionProxy = new IRasterFunctionProxy(o);
		this.persistProxy = new IPersistProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.xmlSerializeProxy = new IXMLSerializeProxy(o);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Releases each of the five interface proxies held by this wrapper.
	 */
	public void release() {
		Cleaner.release(this.rasterFunctionProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Returns the name of the raster function.
	 * <p>
	 *
	 * @return the name
	 */
	public String getName() throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.rasterFunctionProxy.getName();
		} catch (AutomationException aex) {
			// Resets the stack trace to the wrapper call and rethrows the same exception object.
			// The same pattern is repeated in every accessor below.
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Sets the name of the raster function.
	 * <p>
	 *
	 * @param name
	 *            The name of the raster function (Input)
	 */
	public void setName(String name) throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.rasterFunctionProxy.setName(name);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Returns the description of the raster function.
	 * <p>
	 *
	 * @return the description
	 */
	public String getDescription() throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.rasterFunctionProxy.getDescription();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Sets the description of the raster function.
	 * <p>
	 *
	 * @param description
	 *            The description of the raster function (Input)
	 */
	public void setDescription(String description) throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.rasterFunctionProxy.setDescription(description);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Get the output pixel type of this function.
	 * <p>
	 *
	 * @return pixelType
	 */
	public int getPixelType() throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.rasterFunctionProxy.getPixelType();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Sets the output pixel type.
	 * <p>
	 *
	 * @param pixelType
	 *            The output pixel type (Input)
	 */
	public void setPixelType(int pixelType) throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.rasterFunctionProxy.setPixelType(pixelType);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Assigns this raster function an object to get its arguments from.
	 * <p>
	 *
	 * @param argumentsOrValue
	 *            The arguments or value (Input)
	 */
	public void bind(Object argumentsOrValue) throws IOException, AutomationException {
		// The argument is forwarded unchanged. Per the class description, the excluded value can
		// be supplied in the Arguments object bound here.
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.rasterFunctionProxy.bind(argumentsOrValue);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Reports if the function is a valid chain.
	 * <p>
	 *
	 * @return true, if the function is a valid chain
	 */
	public boolean isValid() throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.rasterFunctionProxy.isValid();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Updates this raster function.
	 * <p>
	 */
	public void update() throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.rasterFunctionProxy.update();
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Returns the IRasterInfo of the raster function.
	 * <p>
	 *
	 * @return rasterInfo
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Reads pixels from an output raster into the given pixel block.
	 * <p>
	 *
	 * @param anchorPoint
	 *            The anchor point (Input)
	 * @param rasterDataset
	 *            The raster data set (Input)
	 * @param block
	 *            The block (Input/Output)
	 */
	public void read(IPnt anchorPoint, IRaster rasterDataset, IPixelBlock block) throws IOException, AutomationException {
		if (this.rasterFunctionProxy == null)
			try {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			// The anchor point, raster and block are passed straight through. Pixels are written
			// into the caller's block rather than into a new one.
			this.rasterFunctionProxy.read(anchorPoint, rasterDataset, block);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Returns the Globally Unique Identifier (GUID) (class ID) for an object.
	 * <p>
	 *
	 * @param classID
	 *            GUID of this raster function (Output)
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		// Built from the raster-function proxy so the class ID comes from the same underlying
		// object. The GUID comes back in the array argument, not as a return value.
		if (this.persistProxy == null)
			try {
				this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.persistProxy.getClassID(classID);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Checks whether the object has been modified since it was last saved to its current stream or storage.
	 * <p>
	 */
	public void isDirty() throws IOException, AutomationException {
		if (this.persistStreamProxy == null)
			try {
				// The stream persistence proxy is created lazily from the raster-function proxy.
				// isDirty, load, save and getSizeMax all share it.
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.persistStreamProxy.isDirty();
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Loads the object from the given stream.
	 * <p>
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		if (this.persistStreamProxy == null)
			try {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.persistStreamProxy.load(pStm);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Saves the object to the given stream.
	 * <p>
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		if (this.persistStreamProxy == null)
			try {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.persistStreamProxy.save(pStm, fClearDirty);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Returns the size of the stream needed to save the object.
	 * <p>
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		if (this.persistStreamProxy == null)
			try {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			// The size comes back through the array argument, not as a return value.
			this.persistStreamProxy.getSizeMax(pCbSize);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Used during serialization.
	 * <p>
	 *
	 * @param xmlSerializeData
	 *            The serialization data (Output)
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
		if (this.xmlSerializeProxy == null)
			try {
				// serialize and deserialize share this one XML proxy, created over the
				// raster-function proxy on first use.
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.xmlSerializeProxy.serialize(xmlSerializeData);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Used during deserialization.
	 * <p>
	 *
	 * @param xmlSerializeData
	 *            The serialization data (Input)
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
		if (this.xmlSerializeProxy == null)
			try {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.xmlSerializeProxy.deserialize(xmlSerializeData);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Returns the minimum namespace supported.
	 * <p>
	 *
	 * @return the minimum supported namespace
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		if (this.xmlVersionSupportProxy == null)
			try {
				// Created over the raster-function proxy on first use, like the other secondary
				// proxies.
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * The state is saved through PersistHelper from the native reference behind the dispatch. The
	 * raster-function proxy must therefore be set before serializing, or the getObjRef call fails
	 * with a NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		// Loads a native object through PersistHelper under the given identifier, then rebuilds
		// all five proxies over that one reference, so after a successful read no lazy creation is
		// needed.
		try {
			NativeObjRef nor = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

			this.rasterFunctionProxy = new IRasterFunctionProxy(nor);
			this.persistProxy = new IPersistProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. Callers throw the result, so the original exception
	 * propagates as is.
	 */
	private static AutomationException passThrough(AutomationException exception) {
		return exception;
	}
}
