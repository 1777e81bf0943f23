package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * SlopeFunctionArguments COM object wrapper.
 */
public class SlopeFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, ISlopeFunctionArguments, ISlopeScalingArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed at 1 so that streams written through Externalizable stay readable as long as this
	 * class's serialized form is unchanged.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * This is the class id the host constructor creates. getClsid returns the same value in
	 * braces, so the two must change together.
	 */
	private static final String CLSID = "c39388b1-0eb2-4b50-97f6-47beb2c60d86";

	// One proxy per implemented interface
	private IRasterFunctionArgumentsProxy rasterArgsProxy = null;
	/**
	 * Each of these proxies is null until it is set by the typesafe constructor, by readExternal,
	 * or on first use by the matching accessor.
	 */
	private IRasterFunctionArguments2Proxy rasterArgs2Proxy = null;
	private ISlopeFunctionArgumentsProxy slopeArgsProxy = null;
	private ISlopeScalingArgumentsProxy slopeScalingProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * This has the same digits as CLSID, wrapped in braces.
	 */
	public static String getClsid() {
		return "{c39388b1-0eb2-4b50-97f6-47beb2c60d86}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy's equals with obj as given. With no
	 * proxy, the result is always false, even against itself.
	 */
	public boolean equals(Object obj) {
		// At design time there may be no live COM object, so identity equality from Object is used
		// instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/**
	 * The hash is 0 when there is no proxy and the proxy's hash otherwise. This matches the
	 * run-time branch of equals, which also goes through the proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the native COM object id.
	 * 
	 * @return the native COM object id
	 */
	public Dispatch getJintegraDispatch() {
		// The rasterArgsProxy field is the object's identity: equals, hashCode and writeExternal
		// all go through this method, and every lazily built proxy is derived from the same field.
		return this.rasterArgsProxy;
	}

	/**
	 * General COM constructor. Creates the COM object on the local host.
	 * 
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws UnknownHostException
	 *             if failed to find the local host
	 */
	public SlopeFunctionArguments() throws IOException, UnknownHostException {
		// Creates the object on the local host with null authentication information.
		this("localhost", null);
	}

	/**
	 * General COM constructor. Creates the COM object on the specified host.
	 * 
	 * @param hostName
	 *            the computer to create the COM object on (or "localhost")
	 * @param authInfo
	 *            the authentication information
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws UnknownHostException
	 *             if failed to find the given host
	 */
	private SlopeFunctionArguments(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only rasterArgsProxy is created here. Every other proxy stays null until its first use,
		// when it is built from rasterArgsProxy, so all interfaces share the one COM object
		// created on hostName.
		this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(CLSID,
				hostName, authInfo);
	}

	/**
	 * Typesafe wrapper constructor.
	 * 
	 * @param pAlreadyCreatedCOMObject
	 *            the already created COM object
	 * @throws IOException
	 *             if communication problem occurs
	 */
	public SlopeFunctionArguments(Object pAlreadyCreatedCOMObject)
			throws IOException {
		// All eight proxies wrap the same already created object, so none of the lazy branches in
		// the accessor methods run for instances made this way.
		this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
				pAlreadyCreatedCOMObject);
		this.rasterArgs2Proxy = new IRasterFunctionArguments2Proxy(
				pAlreadyCreatedCOMObject);
		slopeArgsProxy = new ISlopeFunctionArgumentsProxy(
				pAlreadyCreatedCOMObject);
		slopeScalingProxy = new ISlopeScalingArgumentsProxy(
				pAlreadyCreatedCOMObject);
		persistProxy = new IPersistProxy(pAlreadyCreatedCOMObject);
		persistStreamProxy = new IPersistStreamProxy(pAlreadyCreatedCOMObject);
		xmlSerializeProxy = new IXMLSerializeProxy(pAlreadyCreatedCOMObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(
				pAlreadyCreatedCOMObject);
	}

	/**
	 * Called to eagerly release resources. After calling this method this
	 * instance becomes not usable.
	 */
	public void release() {
		// Each proxy field is passed to Cleaner, whether it was set eagerly or lazily. The fields
		// keep their references afterwards.
		Cleaner.release(this.rasterArgsProxy);
		Cleaner.release(this.rasterArgs2Proxy);
		Cleaner.release(this.slopeArgsProxy);
		Cleaner.release(this.slopeScalingProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Retrieves a value for the specified argument.
	 * 
	 * @param Name
	 *            the name of the argument to retrieve
	 * @return the value of the specified argument
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if getting the value failed
	 */
	public java.lang.Object getValue(String Name) throws IOException,
			AutomationException {
		// The inner catch passes the exception on unchanged. The outer catch calls
		// fillInStackTrace so the rethrown trace starts at this wrapper method rather than deep in
		// the proxy call. The same two-level pattern repeats in every delegating method below.
		try {
			try {
				// The lazy check uses rasterArgsProxy, which is the primary reference that all
				// other proxies are derived from.
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Name is passed through as given; a name with no argument is reported by the COM
			// object, not checked here.
			return this.rasterArgsProxy.getValue(Name);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack at this
			// point; the message and cause are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a value for the specified argument.
	 * 
	 * @param Name
	 *            the name of the argument to set
	 * @param Value
	 *            the value to set
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if putting the value failed
	 */
	public void putValue(String Name, java.lang.Object Value)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Value is passed through as given, with no type check in this wrapper.
			this.rasterArgsProxy.putValue(Name, Value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the specified argument.
	 * 
	 * @param Name
	 *            the name of the argument to remove
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void remove(String Name) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterArgsProxy.remove(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all arguments.
	 * 
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterArgsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the names of all arguments.
	 * 
	 * @return an IStringArray object
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterArgsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the values of all arguments.
	 * 
	 * @return an IVariantArray object
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterArgsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the list of input data paths used by this function.
	 * 
	 * @return the list of path strings
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterArgsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolves raster function arguments.
	 * 
	 * @param row
	 *            a row
	 * @param pps
	 *            a property set
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if resolving raster function arguments failed
	 */
	public void resolve(IRow row, IPropertySet pps) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// row and pps are passed through unchanged to the COM object's resolve.
			this.rasterArgsProxy.resolve(row, pps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Updates raster function arguments.
	 * 
	 * @param featureRow
	 *            a feature row
	 * @param pps
	 *            a property set
	 * @param vOldArguments
	 *            an IRasterFunctionArguments object
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if updating raster function arguments failed
	 */
	public void update(IRow featureRow, IPropertySet pps,
			IRasterFunctionArguments vOldArguments) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// vOldArguments is passed as an interface reference, unchanged, alongside the row and
			// property set.
			this.rasterArgsProxy.update(featureRow, pps, vOldArguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IJSONObject which holds all arguments.
	 * 
	 * @return an IJSONObject which holds all arguments
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if getting the JSON object failed
	 */
	public IJSONObject toJSON() throws IOException, AutomationException {
		try {
			try {
				// rasterArgs2Proxy is derived from rasterArgsProxy the first time any
				// IRasterFunctionArguments2 method is called on an instance built by the host
				// constructor.
				if (this.rasterArgs2Proxy == null) {
					this.rasterArgs2Proxy = new IRasterFunctionArguments2Proxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterArgs2Proxy.toJSON();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads arguments from an IJSONObject.
	 * 
	 * @param jsonObject
	 *            an IJSONObject
	 * @param mapper
	 *            an IRasterFunctionTemplateMapper
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             a COM exception
	 */
	public void fromJSON(IJSONObject jsonObject,
			IRasterFunctionTemplateMapper mapper) throws IOException,
			AutomationException {		
		try {
			try {
				if (this.rasterArgs2Proxy == null) {
					this.rasterArgs2Proxy = new IRasterFunctionArguments2Proxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterArgs2Proxy.fromJSON(jsonObject, mapper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Returns the DEM raster object used in the slope calculation.
	 * 
	 * @return a raster object represents the DEM
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if getting the DEM failed
	 */
	public java.lang.Object getDEM() throws IOException, AutomationException {
		try {
			try {
				// slopeArgsProxy is created on first use of the DEM or Z factor accessors,
				// wrapping the same object as rasterArgsProxy.
				if (this.slopeArgsProxy == null) {
					this.slopeArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.slopeArgsProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the DEM raster object to be used in the slope calculation.
	 * 
	 * @param DEM
	 *            a raster object representing the DEM
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if setting the DEM failed
	 */
	public void setDEMByRef(Object DEM) throws IOException, AutomationException {
		try {
			try {
				if (this.slopeArgsProxy == null) {
					this.slopeArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The DEM is set by reference: the object passed in is handed to the COM object, not
			// copied by this wrapper.
			this.slopeArgsProxy.setDEMByRef(DEM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the 'Z' factor.
	 * 
	 * @return a Z factor
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if getting the Z factor failed
	 */
	public double getZFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.slopeArgsProxy == null) {
					this.slopeArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.slopeArgsProxy.getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the 'Z' factor.
	 * 
	 * @param zFactor
	 *            a Z factor
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void setZFactor(double zFactor) throws IOException,
			AutomationException {
		try {
			try {
				if (this.slopeArgsProxy == null) {
					this.slopeArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// zFactor is passed through with no range check in this wrapper.
			this.slopeArgsProxy.setZFactor(zFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pixel size power.
	 * 
	 * @return a pixel size power
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if getting the pixel size power failed
	 */
	public double getPixelSizePower() throws IOException, AutomationException {
		try {
			try {
				// The four pixel-size, scaling and edge-effect properties all share
				// slopeScalingProxy, which is created on the first call to any of them.
				if (this.slopeScalingProxy == null) {
					this.slopeScalingProxy = new ISlopeScalingArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.slopeScalingProxy.getPixelSizePower();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the pixel size power.
	 * 
	 * @param pixelSizePower
	 *            a pixel size power
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void setPixelSizePower(double pixelSizePower) throws IOException,
			AutomationException {
		try {
			try {
				if (this.slopeScalingProxy == null) {
					this.slopeScalingProxy = new ISlopeScalingArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.slopeScalingProxy.setPixelSizePower(pixelSizePower);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pixel size factor.
	 * 
	 * @return a pixel size factor
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if getting the pixel size factor failed
	 */
	public double getPixelSizeFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingProxy == null) {
					this.slopeScalingProxy = new ISlopeScalingArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.slopeScalingProxy.getPixelSizeFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the pixel size factor.
	 * 
	 * @param pixelSizeFactor
	 *            a pixel size factor
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void setPixelSizeFactor(double pixelSizeFactor) throws IOException,
			AutomationException {
		try {
			try {
				if (this.slopeScalingProxy == null) {
					this.slopeScalingProxy = new ISlopeScalingArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.slopeScalingProxy.setPixelSizeFactor(pixelSizeFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the scaling type.
	 * 
	 * @return the scaling type
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if getting the type of scaling failed
	 */
	public int getScalingType() throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingProxy == null) {
					this.slopeScalingProxy = new ISlopeScalingArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.slopeScalingProxy.getScalingType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the scaling type.
	 * 
	 * @param scalingType
	 *            the scaling type
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void setScalingType(int scalingType) throws IOException,
			AutomationException {
		try {
			try {
				if (this.slopeScalingProxy == null) {
					this.slopeScalingProxy = new ISlopeScalingArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// scalingType is an int code passed through unchanged; this wrapper does not check it.
			this.slopeScalingProxy.setScalingType(scalingType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether edge effects are removed.
	 * 
	 * @return true or false
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if getting the edge effect boolean value failed
	 */
	public boolean isRemoveEdgeEffect() throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingProxy == null) {
					this.slopeScalingProxy = new ISlopeScalingArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.slopeScalingProxy.isRemoveEdgeEffect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether edge effects are removed.
	 * 
	 * @param removeEdgeEffect
	 *            true or false
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void setRemoveEdgeEffect(boolean removeEdgeEffect)
			throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingProxy == null) {
					this.slopeScalingProxy = new ISlopeScalingArgumentsProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.slopeScalingProxy.setRemoveEdgeEffect(removeEdgeEffect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the CLSID of the object.
	 * 
	 * @param pClassID
	 *            an array of the GUID object
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistProxy == null) {
					// persistProxy is derived from rasterArgsProxy on first use, so getClassID
					// reports the class of the same object.
					this.persistProxy = new IPersistProxy(rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// pClassID is an out array supplied by the caller and filled by the proxy call.
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks for any changes to an object since it was last saved.
	 * 
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// isDirty, load, save and getSizeMax share persistStreamProxy. Whichever of them
				// runs first creates it.
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Nothing is returned here; a caller only learns whether the call completed or threw
			// an AutomationException.
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the raster function arguments from a stream.
	 * 
	 * @param pStm
	 *            an IStream object
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if initializing the raster function arguments failed
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the raster function arguments into a stream.
	 * 
	 * @param pStm
	 *            an IStream object
	 * @param fClearDirty
	 *            the clear dirty flag
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             if saving the raster function arguments failed
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// fClearDirty is an int flag and is passed through unchanged.
			this.persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size of the stream needed to save the object.
	 * 
	 * @param pcbSize
	 *            an array of _ULARGE_INTEGER objects
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// pcbSize is an out array supplied by the caller; the size is written into it by the
			// proxy call.
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the object to XML.
	 * 
	 * @param xmlDoc
	 *            an IXMLSerializeData object
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             a COM exception
	 */
	public void serialize(IXMLSerializeData xmlDoc) throws IOException,
			AutomationException {
		try {
			try {
				// serialize and deserialize share xmlSerializeProxy, which is created on whichever
				// call comes first.
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(xmlDoc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes the object from XML.
	 * 
	 * @param xmlDoc
	 *            an IXMLSerializeData object
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             a COM exception
	 */
	public void deserialize(IXMLSerializeData xmlDoc) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(xmlDoc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum supported XML namespace.
	 * 
	 * @return the minimum namespace as a String
	 * @throws IOException
	 *             if communication problem occurs
	 * @throws AutomationException
	 *             not specified
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				// xmlVersionSupportProxy is created on first use, wrapping the same object as
				// rasterArgsProxy.
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// The ObjectOutput is not written to; the state goes through PersistHelper, keyed by the
		// native reference. This requires getJintegraDispatch to be non-null, or the call throws
		// NullPointerException.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Every proxy is rebuilt from the one loaded reference, leaving the instance in the
			// same state as one made by the typesafe constructor.
			NativeObjRef objref = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");
			this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(objref);
			this.rasterArgs2Proxy = new IRasterFunctionArguments2Proxy(objref);
			this.slopeArgsProxy = new ISlopeFunctionArgumentsProxy(objref);
			this.slopeScalingProxy = new ISlopeScalingArgumentsProxy(objref);
			this.persistProxy = new IPersistProxy(objref);
			this.persistStreamProxy = new IPersistStreamProxy(objref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
