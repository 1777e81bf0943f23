package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for a COM buffer-construction object. Every call is forwarded to one of three
 * interface proxies, and every public method can throw IOException for transport failures and
 * AutomationException for failures reported by the object.
 */
public class BufferConstruction implements RemoteObjRef, IBufferConstruction,
		IBufferConstructionProperties, IBufferConstructionProperties2 {
	/**
	 * Kept without braces because the proxy constructor takes it in this bare form; getClsid adds
	 * the braces for callers.
	 */
	private static final String CLSID = "2177368c-0201-4102-9281-7ed72e176463";
	/** Wrapped Object proxies **/
	private IBufferConstructionProxy bufferConstructionProxy = null;
	/**
	 * After the host constructor these two proxies stay null until the first property call. That
	 * call builds them by wrapping bufferConstructionProxy, so they reach the same object as the
	 * main proxy.
	 */
	private IBufferConstructionPropertiesProxy bufferConstructionPropertiesProxy = null;
	private IBufferConstructionProperties2Proxy bufferConstructionProperties2Proxy = null;

	/**
	 * Returns the CLSID for this class, to be used during object creation.
	 * 
	 * @return CLSID for this class.
	 */
	public static String getClsid() {
		// Wraps the bare CLSID in braces, giving "{2177368c-0201-4102-9281-7ed72e176463}".
		return "{" + CLSID + "}";
	}

	/**
	 * Determines whether the specified Object is equal to the current instance.
	 * <p>
	 * Outside design time, this compares against the underlying JIntegra
	 * Dispatch object.
	 * <p>
	 * Note: during design time, returns whether the instances are the same
	 * instance.
	 * 
	 * @param obj
	 *            The Object to compare.
	 * @return Whether the instances are equal.
	 */
	public boolean equals(Object obj) {
		// At design time there may be no live object to compare, so only identity counts. Outside
		// design time obj is passed as given to the dispatch's equals, and a null dispatch makes
		// every comparison false.
		if (Beans.isDesignTime()) {
			return this == obj;
		}
		// otherwise, compare Jintegra Dispatch equivalence
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Provides hashCode identity for COM reference
	 */
	public int hashCode() {
		// Only the main proxy feeds the hash, matching equals, which also looks at nothing else. A
		// null dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the underlying JIntegra Dispatch object.
	 * 
	 * @return the underlying JIntegra Dispatch object.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the main proxy is exposed, even when the wrapping constructor built all three. The
		// property proxies never take part in equals or hashCode.
		return bufferConstructionProxy;
	}

	/**
	 * Creates new BufferConstruction with default localhost context.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception UnknownHostException
	 *                if localhost can not be determined.
	 */
	public BufferConstruction() throws java.io.IOException,
			java.net.UnknownHostException {
		// Uses the local machine with null authorization information, so the object is created on
		// this host.
		this("localhost", null);
	}

	/**
	 * Creates new BufferConstruction with a specific context.
	 * 
	 * @param i_host
	 *            DCOM server for this object
	 * @param i_authInfo
	 *            authorization information for DCOM server.
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception UnknownHostException
	 *                if requested host can not be determined.
	 */
	private BufferConstruction(String i_host, AuthInfo i_authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is created here. The two property proxies are left null and filled
		// in lazily from this one on first use.
		bufferConstructionProxy = new IBufferConstructionProxy(CLSID, i_host,
				i_authInfo);
	}

	/**
	 * Wraps object, caller has responsibility for verifying that Object
	 * implements the correct interfaces.
	 * 
	 * @param o_wrapee
	 *            Object being wrapped.
	 * @exception IOException
	 *                if transport error occurs.
	 */
	public BufferConstruction(Object o_wrapee) throws java.io.IOException {
		// All three proxies wrap the same caller-supplied object, and no interface is checked
		// here. A failure surfaces either as an IOException from these constructors or later when
		// a method is called.
		bufferConstructionProxy = new IBufferConstructionProxy(o_wrapee);
		bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
				o_wrapee);
		bufferConstructionProperties2Proxy = new IBufferConstructionProperties2Proxy(
				o_wrapee);
	}

	/**
	 * Releases resources associated with this object and any encapsulated
	 * objects.
	 */
	public void release() {
		// All three fields are released, including any built lazily. The fields keep their
		// references afterwards, so the null checks in the other methods do not rebuild them, and
		// later calls still go to the released proxies.
		Cleaner.release(bufferConstructionProxy);
		Cleaner.release(bufferConstructionPropertiesProxy);
		Cleaner.release(bufferConstructionProperties2Proxy);
	}

	/**
	 * Creates buffers based on buffer distance.
	 * 
	 * @param geometries
	 *            Source set of geometries
	 * @param buffersize
	 *            Source buffer size.
	 * @param geometryColl
	 *            Target set of geometries
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void constructBuffers(IEnumGeometry geometries, double buffersize,
			IGeometryCollection geometryColl) throws java.io.IOException,
			AutomationException {
		// The outer catch sees AutomationException from both the lazy proxy creation and the
		// forwarded call. IOException is not caught and propagates unchanged.
		try {
			try {
				// Lazy creation runs only while the field is null. Once set, the field is reused
				// for every later call on this instance.
				if (bufferConstructionProxy == null) {
					bufferConstructionProxy = new IBufferConstructionProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				// Rethrown unchanged so the outer handler alone adjusts the stack trace.
				throw ae;
			}
			// The geometries, the buffer size and the target collection pass straight through.
			// Results are written into geometryColl, not returned.
			bufferConstructionProxy.constructBuffers(geometries, buffersize,
					geometryColl);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception shows this wrapper method as its origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates buffers by distances.
	 * 
	 * @param bufferList
	 *            List of source-geometries and distances
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void constructBuffersByDistances(IGeometricBufferSourceSink bufferList)
			throws java.io.IOException, AutomationException {
		// Same lazy-creation and rethrow pattern as constructBuffers. Sources and distances travel
		// together in bufferList, which is handed over as one argument.
		try {
			try {
				if (bufferConstructionProxy == null) {
					bufferConstructionProxy = new IBufferConstructionProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionProxy.constructBuffersByDistances(bufferList);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Alternative way for construction buffers by distances.
	 * 
	 * @param inputGeoms
	 *            Enumeration with the input geometries.
	 * @param distances
	 *            Array containing the buffer distances.
	 * @param outputGeoms
	 *            Collection which receives the output geometries.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void constructBuffersByDistances2(IEnumGeometry inputGeoms,
			IDoubleArray distances, IGeometryCollection outputGeoms)
			throws java.io.IOException, AutomationException {
		// Same forwarding pattern. The distances come from a separate IDoubleArray alongside the
		// input enumeration, and the results are added to outputGeoms.
		try {
			try {
				if (bufferConstructionProxy == null) {
					bufferConstructionProxy = new IBufferConstructionProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionProxy.constructBuffersByDistances2(inputGeoms,
					distances, outputGeoms);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Generates a buffer for the given geometry.
	 * 
	 * @param inGeometry
	 *            The input geometry.
	 * @param distance
	 *            The buffer distance.
	 * 
	 * @return the buffer geometry.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public IGeometry buffer(IGeometry inGeometry, double distance)
			throws java.io.IOException, AutomationException {
		// Unlike the batch methods, this returns the single result geometry from the proxy rather
		// than filling a collection.
		try {
			try {
				if (bufferConstructionProxy == null) {
					bufferConstructionProxy = new IBufferConstructionProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionProxy.buffer(inGeometry, distance);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the IDs of the geometry buffers that were empty.
	 * 
	 * @return the IDs of the empty buffers.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public ILongArray getEmptyBufferIDs() throws java.io.IOException,
			AutomationException {
		// The returned array comes straight from the proxy, and this method neither copies nor
		// inspects it.
		try {
			try {
				if (bufferConstructionProxy == null) {
					bufferConstructionProxy = new IBufferConstructionProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionProxy.getEmptyBufferIDs();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the interface used to track progress in the buffering process.
	 * 
	 * @param rhs
	 *            The buffer progress interface.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setBufferProgressByRef(IBufferProgress rhs)
			throws java.io.IOException, AutomationException {
		// Property calls go through bufferConstructionPropertiesProxy. That proxy, not the main
		// one, is created on demand here.
		try {
			try {
				// The properties proxy is built by wrapping the main proxy, so it depends on
				// bufferConstructionProxy already being set.
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The progress interface is passed by reference as given. This class keeps no copy of
			// it.
			bufferConstructionPropertiesProxy.setBufferProgressByRef(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the interface used to track progress in the buffering process.
	 * 
	 * @return the buffer progress interface.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public IBufferProgress getBufferProgress() throws java.io.IOException,
			AutomationException {
		// Returns whatever progress interface the proxy currently holds.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.getBufferProgress();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the distance offsets.
	 * 
	 * @param rhs
	 *            The offset distances.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setDistanceOffsetsByRef(IDoubleArray rhs)
			throws java.io.IOException, AutomationException {
		// The offsets array is passed by reference and is neither copied nor checked here.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionPropertiesProxy.setDistanceOffsetsByRef(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the distance offsets.
	 * 
	 * @return the offset distances.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public IDoubleArray getDistanceOffsets() throws java.io.IOException,
			AutomationException {
		// The returned array is the proxy's result, passed back without a copy.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.getDistanceOffsets();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the unit to be used.
	 * 
	 * @param rhs
	 *            The unit definition.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setUnitByRef(IUnit rhs) throws java.io.IOException,
			AutomationException {
		// The unit is passed by reference and is not validated on the Java side.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionPropertiesProxy.setUnitByRef(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the unit to be used.
	 * 
	 * @return the unit definition.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public IUnit getUnit() throws java.io.IOException, AutomationException {
		// Reads the unit through the same lazily created properties proxy.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.getUnit();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the side option constant.
	 * 
	 * @param rhs
	 *            The side option constant.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setSideOption(int rhs) throws java.io.IOException,
			AutomationException {
		// The int constant is forwarded unchecked, so range checking, if any, happens in the
		// proxied object.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionPropertiesProxy.setSideOption(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the side option constant.
	 * 
	 * @return the side option constant.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public int getSideOption() throws java.io.IOException, AutomationException {
		// Returns the raw int constant as reported by the proxy.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.getSideOption();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the outside only flag.
	 * 
	 * @param rhs
	 *            The outside only flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setOutsideOnly(boolean rhs) throws java.io.IOException,
			AutomationException {
		// The flag is forwarded as given.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionPropertiesProxy.setOutsideOnly(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the outside only flag.
	 * 
	 * @return the outside only flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public boolean isOutsideOnly() throws java.io.IOException,
			AutomationException {
		// Reads the flag through the properties proxy.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.isOutsideOnly();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the end option constant.
	 * 
	 * @param rhs
	 *            The end option constant.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setEndOption(int rhs) throws java.io.IOException,
			AutomationException {
		// The int constant is forwarded unchecked, like the side option.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionPropertiesProxy.setEndOption(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the end option constant.
	 * 
	 * @return the end option constant.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public int getEndOption() throws java.io.IOException, AutomationException {
		// Returns the raw int constant from the proxy.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.getEndOption();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets whether buffers that contain curve segments are generated.
	 * 
	 * @param rhs
	 *            The generate curves flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setGenerateCurves(boolean rhs) throws java.io.IOException,
			AutomationException {
		// The flag is forwarded as given.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionPropertiesProxy.setGenerateCurves(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets whether buffers that contain curve segments are generated.
	 * 
	 * @return the generate curves flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public boolean isGenerateCurves() throws java.io.IOException,
			AutomationException {
		// Reads the flag through the properties proxy.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.isGenerateCurves();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the densify deviation.
	 * 
	 * @param rhs
	 *            The densify deviation.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setDensifyDeviation(double rhs) throws java.io.IOException,
			AutomationException {
		// The double is forwarded without any range check here.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionPropertiesProxy.setDensifyDeviation(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the densify deviation.
	 * 
	 * @return the densify deviation.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public double getDensifyDeviation() throws java.io.IOException,
			AutomationException {
		// Returns the value reported by the proxy, unchanged.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.getDensifyDeviation();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets whether overlapping buffers are unioned.
	 * 
	 * @param rhs
	 *            The union overlapping buffers flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setUnionOverlappingBuffers(boolean rhs)
			throws java.io.IOException, AutomationException {
		// The flag is forwarded as given.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionPropertiesProxy.setUnionOverlappingBuffers(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets whether overlapping buffers are unioned.
	 * 
	 * @return the union overlapping buffers flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public boolean isUnionOverlappingBuffers() throws java.io.IOException,
			AutomationException {
		// Reads the flag through the properties proxy.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.isUnionOverlappingBuffers();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the explode buffers flag.
	 * 
	 * @param rhs
	 *            The explode buffers flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setExplodeBuffers(boolean rhs) throws java.io.IOException,
			AutomationException {
		// The flag is forwarded as given.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionPropertiesProxy.setExplodeBuffers(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the explode buffers flag.
	 * 
	 * @return the explode buffers flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public boolean isExplodeBuffers() throws java.io.IOException,
			AutomationException {
		// Reads the flag through the properties proxy.
		try {
			try {
				if (bufferConstructionPropertiesProxy == null) {
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionPropertiesProxy.isExplodeBuffers();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets whether geodesic buffering should be done.
	 * 
	 * @param rhs
	 *            The geodesic buffering flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public void setUseGeodesicBuffering(boolean rhs) throws java.io.IOException,
			AutomationException {
		// Geodesic buffering belongs to the second properties interface, so it uses its own proxy
		// field.
		try {
			try {
				// This proxy is also built by wrapping the main proxy, independently of whether
				// the first properties proxy exists.
				if (bufferConstructionProperties2Proxy == null) {
					bufferConstructionProperties2Proxy = new IBufferConstructionProperties2Proxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			bufferConstructionProperties2Proxy.setUseGeodesicBuffering(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets whether geodesic buffering should be done.
	 * 
	 * @return the geodesic buffering flag.
	 * 
	 * @exception IOException
	 *                if transport error occurs.
	 * @exception AutomationException
	 *                if remote object throws an exception or if other errors
	 *                occur
	 */
	public boolean isUseGeodesicBuffering() throws java.io.IOException,
			AutomationException {
		// Reads the flag through the second properties proxy, creating it lazily as in the setter.
		try {
			try {
				if (bufferConstructionProperties2Proxy == null) {
					bufferConstructionProperties2Proxy = new IBufferConstructionProperties2Proxy(
							bufferConstructionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return bufferConstructionProperties2Proxy.isUseGeodesicBuffering();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
