/*
 * Wraps one remote representation object behind four interface proxies and sends each call to the
 * proxy for the interface it belongs to. The shape, graphics, rule ID, feature, map context and
 * graphic attribute values go through representationProxy. Override queries and removals go
 * through overrideProxy, hit testing and outline-part traversal through graphicsOutlineProxy, and
 * the error-info check through errorInfoProxy. The only constructor builds all four proxies from
 * the same raw object, and any proxy found null is rebuilt from representationProxy before use.
 * Equality and hashing rest only on representationProxy, and release hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicsOutline;
import com.esri.arcgis.display.IGraphicsOutlineProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;

import java.beans.Beans;

public class Representation implements com.esri.arcgis.interop.RemoteObjRef,
		IRepresentation, IOverride, IGraphicsOutline,
		com.esri.arcgis.system.ISupportErrorInfo {
	private static final String clsid = "3fa48a52-2f4e-4762-9258-2d16943f8d36";
	/**
	 * The primary proxy: getJintegraDispatch returns it, and the other three are rebuilt from it
	 * whenever they are null.
	 */
	private IRepresentationProxy representationProxy = null;
	/**
	 * Set by the constructor from the raw object; if one of these is null when called, its methods
	 * rebuild it from representationProxy.
	 */
	private IOverrideProxy overrideProxy = null;
	private IGraphicsOutlineProxy graphicsOutlineProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * At design time this falls back to Object identity; otherwise it compares representationProxy
	 * against o itself, and a null proxy makes the result false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes the same proxy that equals compares, keeping the two consistent; a null proxy gives
	 * 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.representationProxy;
	}

	/**
	 * Builds all four proxies over the same raw object, so each interface is reached through its
	 * own proxy from the start.
	 */
	public Representation(Object rawObject) throws java.io.IOException {
		this.representationProxy = new IRepresentationProxy(rawObject);
		this.overrideProxy = new IOverrideProxy(rawObject);
		this.graphicsOutlineProxy = new IGraphicsOutlineProxy(rawObject);
		this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
				rawObject);
	}

	/**
	 * Releases the four proxies in declaration order; the fields keep their references afterward.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.representationProxy);
		com.esri.arcgis.interop.Cleaner.release(this.overrideProxy);
		com.esri.arcgis.interop.Cleaner.release(this.graphicsOutlineProxy);
		com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
	}

	/**
	 * Shows the sequence every method here follows: if the proxy field is null, build it; forward
	 * the call; and on AutomationException refill the stack trace at this method and rethrow the
	 * same object.
	 */
	public IRepresentationClass getRepresentationClass()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				// This throw is inside the outer try, so the outer catch receives it too and
				// refills its stack trace before it leaves the method.
				throw unwrapError(ae);
			}
			return this.representationProxy.getRepresentationClass();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so callers see
			// this wrapper method in the exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeature getFeature() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.representationProxy.getFeature();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IMapContext getMapContext()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.representationProxy.getMapContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRuleID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.representationProxy.getRuleID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new rule ID unchanged; the wrapper itself keeps no copy, so getRuleID always
	 * asks the proxy again.
	 */
	public void setRuleID(int ruleID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.representationProxy.setRuleID(ruleID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three shape getters differ only in the proxy method they call; each returns whatever
	 * geometry that method yields, unchanged.
	 */
	public IGeometry getShape() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.representationProxy.getShape();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getShapeEdit() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.representationProxy.getShapeEdit();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getShapeCopy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.representationProxy.getShapeCopy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's geometry straight to the proxy without copying it here.
	 */
	public void setShapeByRef(IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.representationProxy.setShapeByRef(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the proxy's answer on shape overrides; removeShapeOverride below goes through the
	 * same proxy, while attribute overrides go through overrideProxy.
	 */
	public boolean isHasShapeOverride() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.representationProxy.isHasShapeOverride();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeShapeOverride() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.representationProxy.removeShapeOverride();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the graphics object the proxy yields; setGraphics below writes through the same
	 * proxy.
	 */
	public com.esri.arcgis.display.IRepresentationGraphics getGraphics()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.representationProxy.getGraphics();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGraphics(
			com.esri.arcgis.display.IRepresentationGraphics repGraphics)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.representationProxy.setGraphics(repGraphics);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and forwards to the proxy; this wrapper holds no pending state that would
	 * need flushing first.
	 */
	public void updateFeature() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.representationProxy.updateFeature();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the attribute set and graphic number in the same order to the proxy and returns its
	 * value as a plain Object.
	 */
	public Object getValue(
			com.esri.arcgis.display.IGraphicAttributes repAttributes,
			int graphicNumber) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.representationProxy.getValue(repAttributes,
					graphicNumber);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors getValue: the same two locating arguments plus the value, forwarded in the same
	 * order.
	 */
	public void setValue(
			com.esri.arcgis.display.IGraphicAttributes repAttributes,
			int graphicNumber, Object attrValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.representationProxy == null)
					this.representationProxy = new IRepresentationProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.representationProxy.setValue(repAttributes, graphicNumber,
					attrValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, calls go through overrideProxy; if it is null it is rebuilt from
	 * representationProxy, not from a raw object.
	 */
	public void removeOverride(
			com.esri.arcgis.display.IGraphicAttributes repAttributes,
			int graphicNumber) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.overrideProxy == null)
					this.overrideProxy = new IOverrideProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.overrideProxy.removeOverride(repAttributes, graphicNumber);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int result exactly as received; this wrapper does not interpret it.
	 */
	public int isOverridenWithField(
			com.esri.arcgis.display.IGraphicAttributes repAttributes,
			int graphicNumber) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.overrideProxy == null)
					this.overrideProxy = new IOverrideProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.overrideProxy.isOverridenWithField(repAttributes,
					graphicNumber);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument form of removeOverride, forwarded through the same overrideProxy.
	 */
	public void removeOverrides() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.overrideProxy == null)
					this.overrideProxy = new IOverrideProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.overrideProxy.removeOverrides();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers through overrideProxy, unlike isHasShapeOverride, which uses representationProxy.
	 */
	public boolean isHasAttributeOverride() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.overrideProxy == null)
					this.overrideProxy = new IOverrideProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.overrideProxy.isHasAttributeOverride();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hit testing and outline traversal go through graphicsOutlineProxy, which is rebuilt from
	 * representationProxy when it is null.
	 */
	public boolean hitTest(IPoint point, double tolerance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.graphicsOutlineProxy == null)
					this.graphicsOutlineProxy = new IGraphicsOutlineProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.graphicsOutlineProxy.hitTest(point, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all four arguments in order and returns the resulting geometry unchanged.
	 */
	public IGeometry getAllOutlineParts(int hitType, int outlineType,
			double pixelRadius, IEnvelope reactionEnv)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.graphicsOutlineProxy == null)
					this.graphicsOutlineProxy = new IGraphicsOutlineProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.graphicsOutlineProxy.getAllOutlineParts(hitType,
					outlineType, pixelRadius, reactionEnv);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper keeps no traversal state of its own; any ordering between reset and
	 * nextOutlinePart is handled by the object behind graphicsOutlineProxy.
	 */
	public void reset(int hitType, int outlineType, double pixelRadius,
			IEnvelope reactionEnv) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.graphicsOutlineProxy == null)
					this.graphicsOutlineProxy = new IGraphicsOutlineProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.graphicsOutlineProxy.reset(hitType, outlineType, pixelRadius,
					reactionEnv);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call is forwarded directly to the proxy; nothing is cached here between calls.
	 */
	public IGeometry nextOutlinePart() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.graphicsOutlineProxy == null)
					this.graphicsOutlineProxy = new IGraphicsOutlineProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			return this.graphicsOutlineProxy.nextOutlinePart();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the only outcome visible here is a normal return or an exception from
	 * errorInfoProxy.
	 */
	public void interfaceSupportsErrorInfo(
			com.esri.arcgis.support.ms.stdole.GUID theGUID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// As with the other secondary proxies, a null errorInfoProxy is rebuilt from
				// representationProxy.
				if (this.errorInfoProxy == null)
					this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
							this.representationProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw unwrapError(ae);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(theGUID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception it is given, so every rethrow in this class carries the original
	 * AutomationException object.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapError(
			com.esri.arcgis.interop.AutomationException e) {
		return e;
	}
}
