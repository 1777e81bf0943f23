/*
 * Wraps one remote affine-transformation object behind a set of Java interfaces and forwards every
 * call to a proxy field, one field per interface. All nine proxy fields refer to the same
 * underlying object. The Object constructor builds all nine at once. The no-argument constructor
 * builds only transformGenProxy; each method that needs another interface then creates that proxy
 * from transformGenProxy on first use and keeps it in its field for later calls. equals, hashCode
 * and getJintegraDispatch also go through transformGenProxy, and release hands every proxy field
 * to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Several method names appear twice with different parameter lists, because the class implements
 * both the GEN-named interfaces and the plain ones. Java picks the overload from the static
 * argument types at compile time. The two overloads of a name forward to different proxy fields,
 * so a change to one overload does not affect the other.
 */
public class AffineTransformation2D implements RemoteObjRef, ITransformationGEN,
		IAffineTransformation2D3GEN, ITransformation, IAffineTransformation2D,
		IAffineTransformation2D2, IAffineTransformation2D3, IClone,
		ISupportErrorInfo, IZShift {
	/**
	 * The class identifier in plain form. getClsid returns the same value wrapped in braces, and
	 * the private constructor passes the identical literal to the proxy rather than reading this
	 * field.
	 */
	private static final String clsid = "6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f";

	/**
	 * The primary proxy. getJintegraDispatch returns it, so identity comparison and hashing depend
	 * on it. Each lazily created proxy below is constructed from it, so it must be set before any
	 * other proxy can be built.
	 */
	private ITransformationGENProxy transformGenProxy = null;
	/**
	 * This field and the ones after it are null after the no-argument constructor. The first
	 * method that needs one of them fills it in. The Object constructor sets all of them up front
	 * instead.
	 */
	private IAffineTransformation2D3GENProxy affineTransformation2D3GenProxy = null;
	private ITransformationProxy transformProxy = null;
	private IAffineTransformation2DProxy affineTransformation2DProxy = null;
	private IAffineTransformation2D2Proxy affineTransformation2D2Proxy = null;
	private IAffineTransformation2D3Proxy affineTransformation2D3Proxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IZShiftProxy zShiftProxy = null;

	/**
	 * Static, so the identifier is available without constructing an instance. The returned value
	 * is the clsid text with braces added.
	 */
	public static String getClsid() {
		return "{6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f}";
	}

	@Override
	public boolean equals(Object other) {
		// At design time this falls back to Object identity. Otherwise the result comes from
		// asking the dispatch whether it equals other. With no dispatch the result is false, even
		// when other is this same instance.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Returns 0 when there is no dispatch, otherwise the dispatch's own hash code. Two wrappers
	 * sharing one dispatch therefore hash alike. Unlike equals, this method does not check for
	 * design time.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns transformGenProxy directly. It does not run the null check and creation that the
	 * delegating methods perform.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return transformGenProxy;
	}

	/**
	 * Creates a new instance of the class identified by the clsid on the local host with null
	 * authentication info. The work is done by the private constructor.
	 */
	public AffineTransformation2D() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only transformGenProxy is created here; the other eight fields stay null until a method
	 * needs them. A failure to reach the host surfaces as IOException or UnknownHostException, and
	 * no wrapper is returned.
	 */
	private AffineTransformation2D(String host,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		this.transformGenProxy = new ITransformationGENProxy(
				"6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f", host,
				authInfo);
	}

	/**
	 * Wraps an existing object. All nine proxies are built from the same obj, in field order, so
	 * none of the lazy creation paths run later. If any proxy constructor throws IOException,
	 * construction stops and the exception propagates.
	 */
	public AffineTransformation2D(Object obj) throws IOException {
		this.transformGenProxy = new ITransformationGENProxy(obj);
		this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
				obj);
		this.transformProxy = new ITransformationProxy(obj);
		this.affineTransformation2DProxy = new IAffineTransformation2DProxy(
				obj);
		this.affineTransformation2D2Proxy = new IAffineTransformation2D2Proxy(
				obj);
		this.affineTransformation2D3Proxy = new IAffineTransformation2D3Proxy(
				obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.zShiftProxy = new IZShiftProxy(obj);
	}

	/**
	 * Passes each of the nine proxy fields to Cleaner.release in declaration order. This includes
	 * fields that are still null because no method ever needed them.
	 */
	@Override
	public void release() {
		Cleaner.release(this.transformGenProxy);
		Cleaner.release(this.affineTransformation2D3GenProxy);
		Cleaner.release(this.transformProxy);
		Cleaner.release(this.affineTransformation2DProxy);
		Cleaner.release(this.affineTransformation2D2Proxy);
		Cleaner.release(this.affineTransformation2D3Proxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.errorInfoProxy);
		Cleaner.release(this.zShiftProxy);
	}

	/**
	 * Array-output overload of the measures transform. Results are written into the
	 * caller-supplied output array, not returned. The plain overload taking a count and flat
	 * arrays goes through transformProxy instead.
	 */
	@Override
	public void transformMeasuresFF(int option, double[] input,
			double[][] output) throws IOException,
			AutomationException {
		try {
			// The inner try only rethrows, so an AutomationException from proxy creation reaches
			// the outer catch exactly like one from the forwarded call.
			try {
				if (this.transformGenProxy == null) {
					this.transformGenProxy = new ITransformationGENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// option, input and output are passed through unchanged; this wrapper neither reads
			// nor checks the arrays.
			this.transformGenProxy.transformMeasuresFF(option,
					input, output);
			return;
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded stack with the current call
			// stack, so the rethrown trace starts in this wrapper method. IOException is not
			// caught and propagates with its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as the other array-output overloads. Per the signature, input is double[]
	 * and the output rows are int[].
	 */
	@Override
	public void transformMeasuresFI(int option, double[] input,
			int[][] output) throws IOException, AutomationException {
		try {
			try {
				if (this.transformGenProxy == null) {
					this.transformGenProxy = new ITransformationGENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformGenProxy.transformMeasuresFI(option,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes int[] input and writes double[] rows, the reverse of the FI variant. Forwarding and
	 * exception handling match transformMeasuresFF.
	 */
	@Override
	public void transformMeasuresIF(int option, int[] input,
			double[][] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformGenProxy == null) {
					this.transformGenProxy = new ITransformationGENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformGenProxy.transformMeasuresIF(option,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both input and output are integer arrays here. Otherwise identical to the other three
	 * measures variants.
	 */
	@Override
	public void transformMeasuresII(int option, int[] input,
			int[][] output) throws IOException, AutomationException {
		try {
			try {
				if (this.transformGenProxy == null) {
					this.transformGenProxy = new ITransformationGENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformGenProxy.transformMeasuresII(option,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point counterpart of transformMeasuresFF: double input, double[][] output, forwarded through
	 * transformGenProxy with the same option argument.
	 */
	@Override
	public void transformPointsFF(int option, double[] input,
			double[][] output) throws IOException, AutomationException {
		try {
			try {
				if (this.transformGenProxy == null) {
					this.transformGenProxy = new ITransformationGENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformGenProxy.transformPointsFF(option,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point transform with double input and int[][] output. The caller must allocate output,
	 * because the call fills it rather than returning a value.
	 */
	@Override
	public void transformPointsFI(int option, double[] input,
			int[][] output) throws IOException, AutomationException {
		try {
			try {
				if (this.transformGenProxy == null) {
					this.transformGenProxy = new ITransformationGENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformGenProxy.transformPointsFI(option,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point transform with int input and double[][] output, forwarded unchanged.
	 */
	@Override
	public void transformPointsIF(int option, int[] input,
			double[][] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformGenProxy == null) {
					this.transformGenProxy = new ITransformationGENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformGenProxy.transformPointsIF(option,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer-in, integer-out point transform. This is the last method that forwards through
	 * transformGenProxy itself.
	 */
	@Override
	public void transformPointsII(int option, int[] input,
			int[][] output) throws IOException, AutomationException {
		try {
			try {
				if (this.transformGenProxy == null) {
					this.transformGenProxy = new ITransformationGENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformGenProxy.transformPointsII(option,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and every affine method after it use affineTransformation2D3GenProxy, created
	 * from transformGenProxy the first time any of them runs. The method passes the caller's
	 * reference straight to the remote object.
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy
					.setSpatialReferenceByRef(spatialReference);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the spatial reference from the remote object on every call; nothing is cached in this
	 * class.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.affineTransformation2D3GenProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments. Any state it clears lives in the remote object, not in this
	 * wrapper.
	 */
	@Override
	public void reset() throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.reset();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array form taking whole point arrays. The overload taking a count and single IPoint
	 * arguments goes through affineTransformation2DProxy instead.
	 */
	@Override
	public void defineFromControlPoints(IPoint[] sourcePoints,
			IPoint[] targetPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.defineFromControlPoints(
					sourcePoints, targetPoints);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both envelopes are forwarded as given, in source-then-target order, which the remote call
	 * relies on to tell them apart.
	 */
	@Override
	public void defineFromEnvelopes(IEnvelope sourceEnvelope,
			IEnvelope targetEnvelope) throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.defineFromEnvelopes(
					sourceEnvelope, targetEnvelope);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three boolean flags are passed positionally in the order received. Swapping arguments
	 * here would silently change the remote behavior, because they share one type.
	 */
	@Override
	public void defineFromEnvelopesEx(IEnvelope sourceEnvelope,
			IEnvelope targetEnvelope, IEnvelope resultEnvelope, boolean firstOption,
			boolean secondOption, boolean thirdOption) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.defineFromEnvelopesEx(
					sourceEnvelope, targetEnvelope, resultEnvelope, firstOption,
					secondOption, thirdOption);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the line reference unchanged to the remote reflection definition.
	 */
	@Override
	public void defineReflection(ILine line) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.defineReflection(line);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The two error values come back through the sourceError and targetError
	 * arrays that the caller supplies.
	 */
	@Override
	public void getRMSError(double[] sourceError,
			double[] targetError) throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.getRMSError(
					sourceError, targetError);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded without a range check in this class. Any bounds rule is enforced, if at
	 * all, by the remote object, and a violation would arrive as AutomationException.
	 */
	@Override
	public void getControlPointError(int index, double[] sourceError,
			double[] targetError) throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.getControlPointError(index,
					sourceError, targetError);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter and the four after it read a value from the remote object on each call. Results
	 * reflect any earlier scale, move, rotate or define call, because nothing is stored locally.
	 */
	@Override
	public double getXScale() throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.affineTransformation2D3GenProxy.getXScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain remote read through the same cached affine proxy.
	 */
	@Override
	public double getYScale() throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.affineTransformation2D3GenProxy.getYScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the x translation; no local state is involved.
	 */
	@Override
	public double getXTranslation() throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.affineTransformation2D3GenProxy.getXTranslation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the y translation, forwarded like getXTranslation.
	 */
	@Override
	public double getYTranslation() throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.affineTransformation2D3GenProxy.getYTranslation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the rotation; any unit convention belongs to the remote object.
	 */
	@Override
	public double getRotation() throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.affineTransformation2D3GenProxy.getRotation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both factors are forwarded in x-then-y order. The change is made on the remote object, so
	 * later getXScale and getYScale calls see it.
	 */
	@Override
	public void scale(double scaleX, double scaleY) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.scale(scaleX, scaleY);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the origin remotely; getMoveOrigin reads it back through the same proxy.
	 */
	@Override
	public void setMoveOrigin(IPoint origin) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.setMoveOrigin(origin);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the line reference as the move vector.
	 */
	@Override
	public void moveVector(ILine vector) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.moveVector(vector);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Offset form of a move. dx and dy are passed in that order.
	 */
	@Override
	public void move(double dx, double dy) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.move(dx, dy);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * angle is passed through as received, with no conversion in this class.
	 */
	@Override
	public void rotate(double angle) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.rotate(angle);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload taking IAffineTransformation2D3GEN. This class implements both it and
	 * IAffineTransformation2D, so passing a reference whose static type is this class needs a cast
	 * to pick an overload; otherwise Java reports the call as ambiguous.
	 */
	@Override
	public void postMultiply(IAffineTransformation2D3GEN transformation)
			throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.postMultiply(transformation);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Differs from postMultiply only in the remote method called. The order of composition is
	 * decided by the remote object, not here.
	 */
	@Override
	public void preMultiply(IAffineTransformation2D3GEN transformation)
			throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.preMultiply(transformation);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the remote object on each call.
	 */
	@Override
	public boolean isReflective() throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.affineTransformation2D3GenProxy.isReflective();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the target spatial reference; any conversion happens remotely.
	 */
	@Override
	public void project(ISpatialReference spatialReference) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.project(spatialReference);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the origin object the remote side provides, with no wrapping or copying done here.
	 */
	@Override
	public IPoint getMoveOrigin() throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.affineTransformation2D3GenProxy.getMoveOrigin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array form of the conformal definition. The count-and-point overload goes through
	 * affineTransformation2D3Proxy rather than the GEN proxy.
	 */
	@Override
	public void defineConformalFromControlPoints(
			IPoint[] sourcePoints, IPoint[] targetPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.defineConformalFromControlPoints(
					sourcePoints, targetPoints);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-dimensional output form. The overload taking a flat double[] is routed to
	 * affineTransformation2D3Proxy.
	 */
	@Override
	public void queryLinearCoefficients(int option, double[][] coefficients)
			throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.queryLinearCoefficients(
					option, coefficients);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pushes the caller's coefficient array to the remote object. option is forwarded unchanged
	 * and selects how the coefficients are read remotely.
	 */
	@Override
	public void setLinearCoefficients(int option, double[] coefficients)
			throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3GenProxy == null) {
					this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3GenProxy.setLinearCoefficients(option,
					coefficients);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-based overload with flat input and output arrays. It is routed through transformProxy,
	 * which is created from transformGenProxy on first use. count is forwarded without being
	 * compared to the array lengths.
	 */
	@Override
	public void transformMeasuresFF(int option, int count,
			double[] input, double[] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformProxy == null) {
					this.transformProxy = new ITransformationProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformProxy.transformMeasuresFF(option, count,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flat-array variant with double input and int output, sharing the lazily created
	 * transformProxy.
	 */
	@Override
	public void transformMeasuresFI(int option, int count,
			double[] input, int[] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformProxy == null) {
					this.transformProxy = new ITransformationProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformProxy.transformMeasuresFI(option, count,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flat-array variant with int input and double output.
	 */
	@Override
	public void transformMeasuresIF(int option, int count,
			int[] input, double[] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformProxy == null) {
					this.transformProxy = new ITransformationProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformProxy.transformMeasuresIF(option, count,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer-only flat-array variant of the measures transform.
	 */
	@Override
	public void transformMeasuresII(int option, int count,
			int[] input, int[] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformProxy == null) {
					this.transformProxy = new ITransformationProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformProxy.transformMeasuresII(option, count,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flat-array point transform. Java selects this overload over the array-output one by its
	 * four-argument list.
	 */
	@Override
	public void transformPointsFF(int option, int count,
			double[] input, double[] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformProxy == null) {
					this.transformProxy = new ITransformationProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformProxy.transformPointsFF(option, count,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point variant writing int results into the caller's flat output array.
	 */
	@Override
	public void transformPointsFI(int option, int count,
			double[] input, int[] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformProxy == null) {
					this.transformProxy = new ITransformationProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformProxy.transformPointsFI(option, count,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point variant reading int input and writing double output.
	 */
	@Override
	public void transformPointsIF(int option, int count,
			int[] input, double[] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformProxy == null) {
					this.transformProxy = new ITransformationProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformProxy.transformPointsIF(option, count,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the count-based transforms. Like the others, it relies on transformProxy being
	 * non-null after the lazy check.
	 */
	@Override
	public void transformPointsII(int option, int count,
			int[] input, int[] output) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transformProxy == null) {
					this.transformProxy = new ITransformationProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transformProxy.transformPointsII(option, count,
					input, output);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-and-single-point form, routed to affineTransformation2DProxy. That proxy is separate
	 * from the GEN affine proxy but built from the same transformGenProxy.
	 */
	@Override
	public void defineFromControlPoints(int count, IPoint sourcePoint,
			IPoint targetPoint) throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2DProxy == null) {
					this.affineTransformation2DProxy = new IAffineTransformation2DProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2DProxy.defineFromControlPoints(count,
					sourcePoint, targetPoint);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload for IAffineTransformation2D arguments, forwarded through
	 * affineTransformation2DProxy. See the GEN overload for the cast needed when the argument's
	 * static type implements both interfaces.
	 */
	@Override
	public void postMultiply(IAffineTransformation2D transformation)
			throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2DProxy == null) {
					this.affineTransformation2DProxy = new IAffineTransformation2DProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2DProxy.postMultiply(transformation);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of the IAffineTransformation2D postMultiply, using the same proxy and the same
	 * overload rules.
	 */
	@Override
	public void preMultiply(IAffineTransformation2D transformation)
			throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2DProxy == null) {
					this.affineTransformation2DProxy = new IAffineTransformation2DProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2DProxy.preMultiply(transformation);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses affineTransformation2D3Proxy, created lazily from transformGenProxy. count is forwarded
	 * as given alongside the two points.
	 */
	@Override
	public void defineConformalFromControlPoints(int count,
			IPoint sourcePoint, IPoint targetPoint) throws IOException,
			AutomationException {
		try {
			try {
				if (this.affineTransformation2D3Proxy == null) {
					this.affineTransformation2D3Proxy = new IAffineTransformation2D3Proxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3Proxy.defineConformalFromControlPoints(
					count, sourcePoint, targetPoint);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flat-array form of the coefficient query. It shares affineTransformation2D3Proxy with
	 * defineConformalFromControlPoints.
	 */
	@Override
	public void queryLinearCoefficients(int option, double[] coefficients)
			throws IOException, AutomationException {
		try {
			try {
				if (this.affineTransformation2D3Proxy == null) {
					this.affineTransformation2D3Proxy = new IAffineTransformation2D3Proxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.affineTransformation2D3Proxy.queryLinearCoefficients(option,
					coefficients);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone produced by the remote object. This method does not wrap the result in an
	 * AffineTransformation2D.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from other into the remote object behind this wrapper, through the clone proxy.
	 */
	@Override
	public void assign(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.cloneProxy.assign(other);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote value comparison through IClone. This is separate from Java equals, which only
	 * compares dispatch objects.
	 */
	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote identity comparison; like isEqual, it never consults the Java equals or hashCode of
	 * this class.
	 */
	@Override
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The guid goes to the remote object, and any failure arrives as
	 * AutomationException or IOException.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.errorInfoProxy == null) {
					this.errorInfoProxy = new ISupportErrorInfoProxy(
							this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both shift values are forwarded in input-then-output order, using zShiftProxy created from
	 * transformGenProxy on first use.
	 */
	@Override
	public void putZShift(double inputShift, double outputShift)
			throws IOException, AutomationException {
		try {
			try {
				if (this.zShiftProxy == null) {
					this.zShiftProxy = new IZShiftProxy(this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.zShiftProxy.putZShift(inputShift, outputShift);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The two shifts are written into the caller-supplied arrays, which must
	 * already exist.
	 */
	@Override
	public void getZShift(double[] inputShift, double[] outputShift)
			throws IOException, AutomationException {
		try {
			try {
				if (this.zShiftProxy == null) {
					this.zShiftProxy = new IZShiftProxy(this.transformGenProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.zShiftProxy.getZShift(inputShift, outputShift);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
