/*
 * Gives Java code a handle on one native editor object and forwards every interface method, with
 * unchanged arguments, to a single proxy. That proxy is either created for a new object on the
 * local host or wraps an existing raw object. The proxy field is the only state: equals and
 * hashCode read it through getJintegraDispatch, and release hands it to the interop cleaner. Every
 * forwarding method has the same shape: build the proxy if the field is null, call the matching
 * proxy method, and rethrow any AutomationException with its stack trace reset to this wrapper.
 * Getters that return void take arrays as out parameters.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class HVCompositeDatumTransformationEditor implements RemoteObjRef, IHVCompositeDatumTransformationEditor {

	/**
	 * Bare identifier handed to the proxy by the host-name constructor to create a new native
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "a6547f09-ca42-482a-97e7-945efe253a9f";
	/**
	 * Assigned by each constructor, so it is normally non-null; the forwarding methods still check
	 * it for null before each call.
	 */
	private IHVCompositeDatumTransformationEditorProxy proxy = null;

	/**
	 * Returns the braced form of the identifier, unlike the bare classId field used for creation.
	 */
	public static String getClsid() {
		return "{a6547f09-ca42-482a-97e7-945efe253a9f}";
	}

	/**
	 * In a design-time environment this is plain Object identity; at run time the proxy's own
	 * equals is applied to the other object as passed, and a null proxy makes the result false.
	 */
	@Override
	public boolean equals(Object otherObject) {

		if (Beans.isDesignTime())
			return super.equals(otherObject);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(otherObject);
	}
	/**
	 * A null proxy gives 0, matching the false branch of equals; otherwise the proxy's hash code
	 * is returned unchanged.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The proxy typed as Dispatch; equals and hashCode go through this accessor rather than
	 * reading the field directly.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new native object on "localhost" with null authentication info, through the
	 * private constructor.
	 */
	public HVCompositeDatumTransformationEditor() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The only path that uses classId; IOException and UnknownHostException from building the
	 * proxy propagate to the caller unchanged.
	 */
	private HVCompositeDatumTransformationEditor(String hostName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IHVCompositeDatumTransformationEditorProxy(classId, hostName, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one, so classId plays no part here.
	 */
	public HVCompositeDatumTransformationEditor(Object rawObject) throws java.io.IOException {
		proxy = new IHVCompositeDatumTransformationEditorProxy(rawObject);
	}

	/**
	 * Only hands the proxy to the interop cleaner; the field keeps its reference afterwards.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.proxy);
	}

	/**
	 * The new name reaches the native object only through the proxy; nothing is stored on the Java
	 * side.
	 */
	@Override
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Proxy construction sits in its own try. If it fails, passThrough returns the same
			// exception, the outer catch receives it, and it is rethrown with a refreshed trace,
			// exactly as a failure in the forwarded call would be.
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method instead of the frames inside the proxy.
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			return proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Input and output geographic systems travel together in one call, so both are set at once.
	 */
	@Override
	public void setSpatialReferences(IGeographicCoordinateSystem ptrInputSRs,
			IGeographicCoordinateSystem ptrOutputSRs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.setSpatialReferences(ptrInputSRs, ptrOutputSRs);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Input and output vertical systems are likewise set as a pair.
	 */
	@Override
	public void setVerticalCoordinateSystems(IVerticalCoordinateSystem input, IVerticalCoordinateSystem output)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.setVerticalCoordinateSystems(input, output);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Returns nothing; the caller supplies the two arrays and reads the results from them after
	 * the call.
	 */
	@Override
	public void getSpatialReferences(IGeographicCoordinateSystem[] input, IGeographicCoordinateSystem[] output)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.getSpatialReferences(input, output);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Same out-array convention as getSpatialReferences, for the vertical systems.
	 */
	@Override
	public void getVerticalCoordinateSystems(IVerticalCoordinateSystem[] input, IVerticalCoordinateSystem[] output)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.getVerticalCoordinateSystems(input, output);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * The direction int is forwarded without any check on the Java side.
	 */
	@Override
	public void add(IHVDatumTransformation transformation, int direction) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.add(transformation, direction);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Accepts any ITransformation and forwards it unchanged; no type is enforced beyond the
	 * declared parameter.
	 */
	@Override
	public void addFromComposite(ITransformation transformation, int direction) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.addFromComposite(transformation, direction);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Both step values are forwarded as given, with no range check in this class.
	 */
	@Override
	public void setHeightSteps(int input, int output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.setHeightSteps(input, output);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Counterpart of setHeightSteps, using the out-array convention.
	 */
	@Override
	public void getHeightSteps(int[] input, int[] output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.getHeightSteps(input, output);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * The index is not compared with getCount here; the proxy alone decides what an out-of-range
	 * index does.
	 */
	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Index-based read, forwarded as is; the returned object comes straight from the proxy.
	 */
	@Override
	public IHVDatumTransformation getHVDatumTransform(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			return proxy.getHVDatumTransform(index);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public int getTransformationDirection(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			return proxy.getTransformationDirection(index);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			return proxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public void resetTo(IHVCompositeDatumTransformation transform) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			proxy.resetTo(transform);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * The result is the proxy's return value with no extra wrapping.
	 */
	@Override
	public IHVCompositeDatumTransformation createNew() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			return proxy.createNew();
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * The factory code is passed through without validation.
	 */
	@Override
	public IHVDatumTransformation createHVDatumTransformation(int factoryCode) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			return proxy.createHVDatumTransformation(factoryCode);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public IHVDatumTransformation createHVDatumTransformationFromText(String transformation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			return proxy.createHVDatumTransformationFromText(transformation);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public IHVDatumTransformation createHVDatumTransformationFromGeoTransformation(IGeoTransformation transformation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHVCompositeDatumTransformationEditorProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException _e_) {
				throw passThrough(_e_);
			}
			return proxy.createHVDatumTransformationFromGeoTransformation(transformation);
		} catch (com.esri.arcgis.interop.AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}
	/**
	 * Returns its argument unchanged, so that throw passThrough(e) rethrows the very exception
	 * that was caught.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}

}
