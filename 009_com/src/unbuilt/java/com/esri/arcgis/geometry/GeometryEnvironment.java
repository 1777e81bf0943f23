/*
 * Exposes one geometry-environment object through sixteen interfaces by forwarding every call to a
 * per-interface proxy held in a field. The no-argument constructor creates only the error-info
 * proxy, on the local host. Every other proxy is then built on first use from that error-info
 * proxy and kept for later calls. The Object constructor instead builds all sixteen proxies at
 * once from the given object. Each forwarding method catches AutomationException, refills its
 * stack trace and rethrows it, while IOException passes through untouched; release hands every
 * proxy field to the cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef plus sixteen interfaces, each backed by exactly one proxy field. Adding
 * an interface takes a field, a line in the Object constructor, a line in release and forwarding
 * methods that follow the same lazy pattern. If the constructor line is left out, that interface's
 * proxy is built from errorInfoProxy instead, even on an Object-built instance.
 */
public class GeometryEnvironment implements RemoteObjRef, ISupportErrorInfo,
		IConstructAngle, IGeometryFactory, IGeometryFactory2,
		IGeometryFactory3, IGeometryEnvironment, IGeometryEnvironment2,
		IGeometryEnvironment3, IGeometryEnvironment4, IExtrude,
		IEncode3DProperties, IConstructDomainExtent, IGeometryBridge,
		IGeometryBridge2, IConstructMerge, IConstructClothoid {
	/**
	 * Class identifier handed to the error-info proxy by the private host constructor. getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String classId = "11735dae-816c-11d0-82f5-0000f8034032";
	/**
	 * Doubles as this wrapper's dispatch handle and as the base from which every lazily built
	 * proxy is made. While it is null, getJintegraDispatch returns null, equals returns false and
	 * hashCode returns 0.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * This and the fourteen fields after it each hold one interface's proxy. After the host
	 * constructor they stay null until a method of their interface first runs; the Object
	 * constructor fills them all.
	 */
	private IConstructAngleProxy constructAngleProxy = null;
	private IGeometryFactoryProxy geometryFactoryProxy = null;
	private IGeometryFactory2Proxy geometryFactory2Proxy = null;
	private IGeometryFactory3Proxy geometryFactory3Proxy = null;
	private IGeometryEnvironmentProxy geometryEnvironmentProxy = null;
	private IGeometryEnvironment2Proxy geometryEnvironment2Proxy = null;
	private IGeometryEnvironment3Proxy geometryEnvironment3Proxy = null;
	private IGeometryEnvironment4Proxy geometryEnvironment4Proxy = null;
	private IExtrudeProxy extrudeProxy = null;
	private IEncode3DPropertiesProxy encode3DPropertiesProxy = null;
	private IConstructDomainExtentProxy constructDomainExtentProxy = null;
	private IGeometryBridgeProxy geometryBridgeProxy = null;
	private IGeometryBridge2Proxy geometryBridge2Proxy = null;
	private IConstructMergeProxy constructMergeProxy = null;
	private IConstructClothoidProxy constructClothoidProxy = null;

	/**
	 * Static, so the identifier can be read without creating an instance or connecting anywhere.
	 * It differs from classId only by the enclosing braces: a classId of abc would come back as
	 * {abc}.
	 */
	public static String getClsid() {
		return "{11735dae-816c-11d0-82f5-0000f8034032}";
	}

	/**
	 * At design time, as reported by Beans, equality falls back to Object identity and the
	 * dispatch is never touched. Otherwise the dispatch's own equals decides, with o passed to it
	 * unchanged, so the result depends on how the dispatch class treats o. When there is no
	 * dispatch, the result is false for any o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: this.getJintegraDispatch().equals(o);
	}

	/**
	 * Follows the same dispatch as equals, so two wrappers that the dispatch considers equal hash
	 * alike outside design time. With a null error-info proxy the hash is 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Casts and returns errorInfoProxy, so equals, hashCode and outside callers all hinge on this
	 * one field. Reassigning that field changes what this wrapper compares and hashes as.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.errorInfoProxy;
	}

	/**
	 * Creates the remote object on the local host with no authentication info, by delegating to
	 * the private constructor.
	 */
	public GeometryEnvironment() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the error-info proxy here, from classId, the host name and the auth info. The
	 * other fifteen fields stay null and are filled lazily by the forwarding methods.
	 */
	private GeometryEnvironment(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.errorInfoProxy = new ISupportErrorInfoProxy(classId, paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object eagerly, so on such an instance no forwarding method ever takes its
	 * lazy-creation branch. Any IOException from a proxy constructor propagates and leaves no
	 * instance.
	 */
	public GeometryEnvironment(Object paramObject) throws IOException {
		// Each proxy below is built from the same paramObject. The lazy path differs: it builds
		// each proxy from errorInfoProxy.
		this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
		this.constructAngleProxy = new IConstructAngleProxy(paramObject);
		this.geometryFactoryProxy = new IGeometryFactoryProxy(paramObject);
		this.geometryFactory2Proxy = new IGeometryFactory2Proxy(paramObject);
		this.geometryFactory3Proxy = new IGeometryFactory3Proxy(paramObject);
		this.geometryEnvironmentProxy = new IGeometryEnvironmentProxy(
				paramObject);
		this.geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(
				paramObject);
		this.geometryEnvironment3Proxy = new IGeometryEnvironment3Proxy(
				paramObject);
		this.geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(
				paramObject);
		this.extrudeProxy = new IExtrudeProxy(paramObject);
		this.encode3DPropertiesProxy = new IEncode3DPropertiesProxy(paramObject);
		this.constructDomainExtentProxy = new IConstructDomainExtentProxy(
				paramObject);
		this.geometryBridgeProxy = new IGeometryBridgeProxy(paramObject);
		this.geometryBridge2Proxy = new IGeometryBridge2Proxy(paramObject);
		this.constructMergeProxy = new IConstructMergeProxy(paramObject);
		this.constructClothoidProxy = new IConstructClothoidProxy(paramObject);
	}

	/**
	 * Passes all sixteen fields to Cleaner.release in declaration order, including any the lazy
	 * path never filled. The fields are not set back to null afterwards. A forwarding method
	 * called later therefore finds a non-null proxy and uses it rather than building a new one.
	 */
	public void release() {
		Cleaner.release(this.errorInfoProxy);
		Cleaner.release(this.constructAngleProxy);
		Cleaner.release(this.geometryFactoryProxy);
		Cleaner.release(this.geometryFactory2Proxy);
		Cleaner.release(this.geometryFactory3Proxy);
		Cleaner.release(this.geometryEnvironmentProxy);
		Cleaner.release(this.geometryEnvironment2Proxy);
		Cleaner.release(this.geometryEnvironment3Proxy);
		Cleaner.release(this.geometryEnvironment4Proxy);
		Cleaner.release(this.extrudeProxy);
		Cleaner.release(this.encode3DPropertiesProxy);
		Cleaner.release(this.constructDomainExtentProxy);
		Cleaner.release(this.geometryBridgeProxy);
		Cleaner.release(this.geometryBridge2Proxy);
		Cleaner.release(this.constructMergeProxy);
		Cleaner.release(this.constructClothoidProxy);
	}

	/**
	 * Forwards the GUID to errorInfoProxy, the same object that getJintegraDispatch returns.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException,
			AutomationException {
		try {
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new ISupportErrorInfoProxy(
						this.errorInfoProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace overwrites the recorded stack with the current one. The rethrown
			// trace therefore starts in this wrapper and its callers, not where the proxy raised
			// it. The same exception object, message included, is what gets thrown.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the double computed by the angle proxy from the three points, which are forwarded in
	 * the order received. No check or conversion happens in between.
	 */
	public double constructThreePoint(IPoint paramIPoint1, IPoint paramIPoint2,
			IPoint paramIPoint3) throws IOException, AutomationException {
		try {
			// On a host-built instance, the first angle call builds constructAngleProxy from
			// errorInfoProxy, and constructLine later reuses it. For example, constructLine
			// followed by constructThreePoint builds the proxy once and makes two proxy calls.
			if (this.constructAngleProxy == null)
				this.constructAngleProxy = new IConstructAngleProxy(
						this.errorInfoProxy);
			return this.constructAngleProxy.constructThreePoint(paramIPoint1,
					paramIPoint2, paramIPoint3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares constructAngleProxy with constructThreePoint and returns the proxy's double
	 * unchanged.
	 */
	public double constructLine(ILine paramILine) throws IOException,
			AutomationException {
		try {
			if (this.constructAngleProxy == null)
				this.constructAngleProxy = new IConstructAngleProxy(
						this.errorInfoProxy);
			return this.constructAngleProxy.constructLine(paramILine);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of seven methods sharing geometryFactoryProxy. The int array, byte array and geometry
	 * array are handed over by reference, so anything the proxy writes into them is visible to the
	 * caller afterwards.
	 */
	public void createGeometry(int[] paramArrayOfInt, byte[] paramArrayOfByte,
			IGeometry[] paramArrayOfIGeometry) throws IOException,
			AutomationException {
		try {
			if (this.geometryFactoryProxy == null)
				this.geometryFactoryProxy = new IGeometryFactoryProxy(
						this.errorInfoProxy);
			this.geometryFactoryProxy.createGeometry(paramArrayOfInt,
					paramArrayOfByte, paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes the same three arrays as createGeometry and the same proxy, but forwards them to a
	 * separate proxy method. The arrays again go by reference.
	 */
	public void createGeometryFromWkb(int[] paramArrayOfInt, byte[] paramArrayOfByte,
			IGeometry[] paramArrayOfIGeometry) throws IOException,
			AutomationException {
		try {
			if (this.geometryFactoryProxy == null)
				this.geometryFactoryProxy = new IGeometryFactoryProxy(
						this.errorInfoProxy);
			this.geometryFactoryProxy.createGeometryFromWkb(paramArrayOfInt,
					paramArrayOfByte, paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int code without any range check here, so any rejection of the code can only
	 * come from the proxy call. The geometry array goes by reference.
	 */
	public void createEmptyGeometryByESRIType(int paramInt,
			IGeometry[] paramArrayOfIGeometry) throws IOException,
			AutomationException {
		try {
			if (this.geometryFactoryProxy == null)
				this.geometryFactoryProxy = new IGeometryFactoryProxy(
						this.errorInfoProxy);
			this.geometryFactoryProxy.createEmptyGeometryByESRIType(paramInt,
					paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Has the same shape as the method above and reuses the same factory proxy. Only the proxy
	 * method that receives the int code differs.
	 */
	public void createEmptyGeometryByType(int paramInt,
			IGeometry[] paramArrayOfIGeometry) throws IOException,
			AutomationException {
		try {
			if (this.geometryFactoryProxy == null)
				this.geometryFactoryProxy = new IGeometryFactoryProxy(
						this.errorInfoProxy);
			this.geometryFactoryProxy.createEmptyGeometryByType(paramInt,
					paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the Object argument with no type check. The array order differs from
	 * createGeometryFromWkb: the geometry array comes before the int array, so the arguments are
	 * not interchangeable.
	 */
	public void createGeometryFromWkbVariant(Object paramObject,
			IGeometry[] paramArrayOfIGeometry, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		try {
			if (this.geometryFactoryProxy == null)
				this.geometryFactoryProxy = new IGeometryFactoryProxy(
						this.errorInfoProxy);
			this.geometryFactoryProxy.createGeometryFromWkbVariant(paramObject,
					paramArrayOfIGeometry, paramArrayOfInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The only factory method here with a return value. It hands back the geometry the proxy
	 * builds from the enumerator.
	 */
	public IGeometry createGeometryFromEnumerator(IEnumGeometry paramIEnumGeometry)
			throws IOException, AutomationException {
		try {
			if (this.geometryFactoryProxy == null)
				this.geometryFactoryProxy = new IGeometryFactoryProxy(
						this.errorInfoProxy);
			return this.geometryFactoryProxy
					.createGeometryFromEnumerator(paramIEnumGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Goes through geometryFactory2Proxy, a different field from geometryFactoryProxy, so it
	 * neither creates nor reuses the first factory proxy. The result comes back as an untyped
	 * Object.
	 */
	public Object createWkbVariantFromGeometry(IGeometry paramIGeometry)
			throws IOException, AutomationException {
		try {
			if (this.geometryFactory2Proxy == null)
				this.geometryFactory2Proxy = new IGeometryFactory2Proxy(
						this.errorInfoProxy);
			return this.geometryFactory2Proxy
					.createWkbVariantFromGeometry(paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The only user of geometryFactory3Proxy. A leading int comes before the same three arrays
	 * that createGeometry takes, all forwarded by reference.
	 */
	public void createGeometryEx(int paramInt, int[] paramArrayOfInt,
			byte[] paramArrayOfByte, IGeometry[] paramArrayOfIGeometry)
			throws IOException, AutomationException {
		try {
			if (this.geometryFactory3Proxy == null)
				this.geometryFactory3Proxy = new IGeometryFactory3Proxy(
						this.errorInfoProxy);
			this.geometryFactory3Proxy.createGeometryEx(paramInt, paramArrayOfInt,
					paramArrayOfByte, paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The value lives in the proxied object, not in this wrapper. For example, setNoDiceLimit(500)
	 * followed by getNoDiceLimit() makes two proxy calls, and on a host-built instance only the
	 * first builds the proxy.
	 */
	public void setNoDiceLimit(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironmentProxy == null)
				this.geometryEnvironmentProxy = new IGeometryEnvironmentProxy(
						this.errorInfoProxy);
			this.geometryEnvironmentProxy.setNoDiceLimit(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the limit from the proxy on every call; nothing is cached in this class.
	 */
	public int getNoDiceLimit() throws IOException, AutomationException {
		try {
			if (this.geometryEnvironmentProxy == null)
				this.geometryEnvironmentProxy = new IGeometryEnvironmentProxy(
						this.errorInfoProxy);
			return this.geometryEnvironmentProxy.getNoDiceLimit();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares geometryEnvironmentProxy with the dice-limit pair and forwards the double without a
	 * range check.
	 */
	public void setAutoDensifyTolerance(double paramDouble) throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironmentProxy == null)
				this.geometryEnvironmentProxy = new IGeometryEnvironmentProxy(
						this.errorInfoProxy);
			this.geometryEnvironmentProxy.setAutoDensifyTolerance(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the tolerance exactly as the proxy reports it.
	 */
	public double getAutoDensifyTolerance() throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironmentProxy == null)
				this.geometryEnvironmentProxy = new IGeometryEnvironmentProxy(
						this.errorInfoProxy);
			return this.geometryEnvironmentProxy.getAutoDensifyTolerance();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of eight methods on geometryEnvironment2Proxy, a field separate from
	 * geometryEnvironmentProxy. Whichever of the eight runs first on a host-built instance builds
	 * the proxy for all of them.
	 */
	public void setPre81Compatibility(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment2Proxy == null)
				this.geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(
						this.errorInfoProxy);
			this.geometryEnvironment2Proxy.setPre81Compatibility(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the flag from the environment2 proxy each time; no local copy is kept.
	 */
	public boolean isPre81Compatibility() throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment2Proxy == null)
				this.geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(
						this.errorInfoProxy);
			return this.geometryEnvironment2Proxy.isPre81Compatibility();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the angular tolerance unchanged to the environment2 proxy.
	 */
	public void setAngularAutoDensifyTolerance(double paramDouble)
			throws IOException, AutomationException {
		try {
			if (this.geometryEnvironment2Proxy == null)
				this.geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(
						this.errorInfoProxy);
			this.geometryEnvironment2Proxy
					.setAngularAutoDensifyTolerance(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the angular tolerance as reported by the environment2 proxy.
	 */
	public double getAngularAutoDensifyTolerance() throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment2Proxy == null)
				this.geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(
						this.errorInfoProxy);
			return this.geometryEnvironment2Proxy
					.getAngularAutoDensifyTolerance();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the deviation tolerance unchanged through the shared environment2 proxy.
	 */
	public void setDeviationAutoDensifyTolerance(double paramDouble)
			throws IOException, AutomationException {
		try {
			if (this.geometryEnvironment2Proxy == null)
				this.geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(
						this.errorInfoProxy);
			this.geometryEnvironment2Proxy
					.setDeviationAutoDensifyTolerance(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the deviation tolerance back through the same environment2 proxy.
	 */
	public double getDeviationAutoDensifyTolerance() throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment2Proxy == null)
				this.geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(
						this.errorInfoProxy);
			return this.geometryEnvironment2Proxy
					.getDeviationAutoDensifyTolerance();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag to the environment2 proxy. The flag is not stored here, so reading it back
	 * always costs a proxy call.
	 */
	public void setUseAlternativeTopoOps(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			if (this.geometryEnvironment2Proxy == null)
				this.geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(
						this.errorInfoProxy);
			this.geometryEnvironment2Proxy.setUseAlternativeTopoOps(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the flag from the environment2 proxy.
	 */
	public boolean isUseAlternativeTopoOps() throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment2Proxy == null)
				this.geometryEnvironment2Proxy = new IGeometryEnvironment2Proxy(
						this.errorInfoProxy);
			return this.geometryEnvironment2Proxy.isUseAlternativeTopoOps();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * geometryEnvironment3Proxy serves only this getter and setDicingEnabled, so these two are the
	 * only paths that build it lazily.
	 */
	public boolean isDicingEnabled() throws IOException, AutomationException {
		try {
			if (this.geometryEnvironment3Proxy == null)
				this.geometryEnvironment3Proxy = new IGeometryEnvironment3Proxy(
						this.errorInfoProxy);
			return this.geometryEnvironment3Proxy.isDicingEnabled();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the dicing flag to the environment3 proxy.
	 */
	public void setDicingEnabled(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment3Proxy == null)
				this.geometryEnvironment3Proxy = new IGeometryEnvironment3Proxy(
						this.errorInfoProxy);
			this.geometryEnvironment3Proxy.setDicingEnabled(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * geometryEnvironment4Proxy backs four methods, the trapezoid flag pair and the sub-pixel flag
	 * pair, and the first of them to run builds it.
	 */
	public boolean isDiceWithTrapezoids() throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment4Proxy == null)
				this.geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(
						this.errorInfoProxy);
			return this.geometryEnvironment4Proxy.isDiceWithTrapezoids();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the trapezoid flag to the environment4 proxy.
	 */
	public void setDiceWithTrapezoids(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment4Proxy == null)
				this.geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(
						this.errorInfoProxy);
			this.geometryEnvironment4Proxy.setDiceWithTrapezoids(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the sub-pixel flag from the environment4 proxy.
	 */
	public boolean isExpandSubPixelParts() throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment4Proxy == null)
				this.geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(
						this.errorInfoProxy);
			return this.geometryEnvironment4Proxy.isExpandSubPixelParts();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the sub-pixel flag to the environment4 proxy.
	 */
	public void setExpandSubPixelParts(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.geometryEnvironment4Proxy == null)
				this.geometryEnvironment4Proxy = new IGeometryEnvironment4Proxy(
						this.errorInfoProxy);
			this.geometryEnvironment4Proxy.setExpandSubPixelParts(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of six methods sharing extrudeProxy. Each returns the geometry produced by the proxy
	 * and does no work on the input itself. The two doubles are forwarded in the order given.
	 */
	public IGeometry extrudeFromTo(double paramDouble1, double paramDouble2,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			if (this.extrudeProxy == null)
				this.extrudeProxy = new IExtrudeProxy(this.errorInfoProxy);
			return this.extrudeProxy.extrudeFromTo(paramDouble1, paramDouble2,
					paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards one double and the geometry to extrudeProxy and returns the proxy's geometry.
	 */
	public IGeometry extrudeAbsolute(double paramDouble,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			if (this.extrudeProxy == null)
				this.extrudeProxy = new IExtrudeProxy(this.errorInfoProxy);
			return this.extrudeProxy.extrudeAbsolute(paramDouble,
					paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes both surfaces and the geometry to extrudeProxy in the given order and returns its
	 * result.
	 */
	public IGeometry extrudeBetween(IFunctionalSurface paramIFunctionalSurface1,
			IFunctionalSurface paramIFunctionalSurface2,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			if (this.extrudeProxy == null)
				this.extrudeProxy = new IExtrudeProxy(this.errorInfoProxy);
			return this.extrudeProxy.extrudeBetween(paramIFunctionalSurface1,
					paramIFunctionalSurface2, paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the line and the geometry to extrudeProxy and returns the resulting geometry.
	 */
	public IGeometry extrudeAlongLine(ILine paramILine,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			if (this.extrudeProxy == null)
				this.extrudeProxy = new IExtrudeProxy(this.errorInfoProxy);
			return this.extrudeProxy.extrudeAlongLine(paramILine, paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the vector and the geometry to extrudeProxy unchanged.
	 */
	public IGeometry extrudeRelative(IVector3D paramIVector3D,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			if (this.extrudeProxy == null)
				this.extrudeProxy = new IExtrudeProxy(this.errorInfoProxy);
			return this.extrudeProxy.extrudeRelative(paramIVector3D,
					paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards a single double with the geometry; it shares the proxy built by whichever extrusion
	 * method ran first.
	 */
	public IGeometry extrude(double paramDouble, IGeometry paramIGeometry)
			throws IOException, AutomationException {
		try {
			if (this.extrudeProxy == null)
				this.extrudeProxy = new IExtrudeProxy(this.errorInfoProxy);
			return this.extrudeProxy.extrude(paramDouble, paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of four methods on encode3DPropertiesProxy. The double array belongs to the caller and
	 * is passed by reference, so values the proxy places in it are seen by the caller.
	 */
	public void packNormal(IVector3D paramIVector3D, double[] paramArrayOfDouble)
			throws IOException, AutomationException {
		try {
			if (this.encode3DPropertiesProxy == null)
				this.encode3DPropertiesProxy = new IEncode3DPropertiesProxy(
						this.errorInfoProxy);
			this.encode3DPropertiesProxy.packNormal(paramIVector3D,
					paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the double, the vector and the boolean array. The array goes by reference, so
	 * whatever the proxy writes into it reaches the caller.
	 */
	public void unPackNormal(double paramDouble, IVector3D paramIVector3D,
			boolean[] paramArrayOfBoolean) throws IOException,
			AutomationException {
		try {
			if (this.encode3DPropertiesProxy == null)
				this.encode3DPropertiesProxy = new IEncode3DPropertiesProxy(
						this.errorInfoProxy);
			this.encode3DPropertiesProxy.unPackNormal(paramDouble,
					paramIVector3D, paramArrayOfBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the two doubles and the caller's double array to the encode proxy.
	 */
	public void packTexture2D(double paramDouble1, double paramDouble2,
			double[] paramArrayOfDouble) throws IOException,
			AutomationException {
		try {
			if (this.encode3DPropertiesProxy == null)
				this.encode3DPropertiesProxy = new IEncode3DPropertiesProxy(
						this.errorInfoProxy);
			this.encode3DPropertiesProxy.packTexture2D(paramDouble1,
					paramDouble2, paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards one double and three arrays by reference. The two double arrays and the boolean
	 * array must be supplied by the caller in that order.
	 */
	public void unPackTexture2D(double paramDouble, double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2, boolean[] paramArrayOfBoolean)
			throws IOException, AutomationException {
		try {
			if (this.encode3DPropertiesProxy == null)
				this.encode3DPropertiesProxy = new IEncode3DPropertiesProxy(
						this.errorInfoProxy);
			this.encode3DPropertiesProxy.unPackTexture2D(paramDouble,
					paramArrayOfDouble1, paramArrayOfDouble2,
					paramArrayOfBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of two methods on constructDomainExtentProxy; it returns the envelope the proxy
	 * produces from the input envelope and the double.
	 */
	public IEnvelope constructDomainExtent(IEnvelope paramIEnvelope,
			double paramDouble) throws IOException, AutomationException {
		try {
			if (this.constructDomainExtentProxy == null)
				this.constructDomainExtentProxy = new IConstructDomainExtentProxy(
						this.errorInfoProxy);
			return this.constructDomainExtentProxy.constructDomainExtent(
					paramIEnvelope, paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards three doubles and two caller-owned double arrays. Nothing is returned, so any
	 * output is whatever the proxy leaves in those arrays.
	 */
	public void constructZMDomainExtent(double paramDouble1,
			double paramDouble2, double paramDouble3,
			double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
			throws IOException, AutomationException {
		try {
			if (this.constructDomainExtentProxy == null)
				this.constructDomainExtentProxy = new IConstructDomainExtentProxy(
						this.errorInfoProxy);
			this.constructDomainExtentProxy.constructZMDomainExtent(paramDouble1,
					paramDouble2, paramDouble3, paramArrayOfDouble1,
					paramArrayOfDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of twenty-three methods sharing geometryBridgeProxy, which is built once by whichever
	 * of them runs first. The outer two-dimensional array is the caller's, so anything the proxy
	 * assigns into it is seen afterwards.
	 */
	public void queryGeometries(IGeometryCollection paramIGeometryCollection,
			int paramInt, IGeometry[][] paramArrayOfIGeometry)
			throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.queryGeometries(paramIGeometryCollection,
					paramInt, paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the collection and the caller's geometry array to the bridge proxy; no copy is made
	 * here.
	 */
	public void addGeometries(IGeometryCollection paramIGeometryCollection,
			IGeometry[] paramArrayOfIGeometry) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.addGeometries(paramIGeometryCollection,
					paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int position argument unchecked, so any bounds check can only come from the
	 * proxy.
	 */
	public void insertGeometries(IGeometryCollection paramIGeometryCollection,
			int paramInt, IGeometry[] paramArrayOfIGeometry) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.insertGeometries(paramIGeometryCollection,
					paramInt, paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the collection and the geometry array to a separate bridge method from
	 * addGeometries.
	 */
	public void setGeometries(IGeometryCollection paramIGeometryCollection,
			IGeometry[] paramArrayOfIGeometry) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.setGeometries(paramIGeometryCollection,
					paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point-collection counterpart of queryGeometries. The int and the caller's two-dimensional
	 * point array are forwarded as given.
	 */
	public void queryPoints(IPointCollection4 paramIPointCollection4,
			int paramInt, IPoint[][] paramArrayOfIPoint) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.queryPoints(paramIPointCollection4,
					paramInt, paramArrayOfIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int and the point array unchanged to the bridge proxy.
	 */
	public void insertPoints(IPointCollection4 paramIPointCollection4,
			int paramInt, IPoint[] paramArrayOfIPoint) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.insertPoints(paramIPointCollection4,
					paramInt, paramArrayOfIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the point array by reference to the bridge proxy.
	 */
	public void addPoints(IPointCollection4 paramIPointCollection4,
			IPoint[] paramArrayOfIPoint) throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.addPoints(paramIPointCollection4,
					paramArrayOfIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the point array through the same bridge proxy as addPoints.
	 */
	public void setPoints(IPointCollection4 paramIPointCollection4,
			IPoint[] paramArrayOfIPoint) throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.setPoints(paramIPointCollection4,
					paramArrayOfIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Has the same argument shape as queryPoints but calls a different bridge method; the caller's
	 * two-dimensional array receives any output.
	 */
	public void getPoints(IPointCollection4 paramIPointCollection4,
			int paramInt, IPoint[][] paramArrayOfIPoint) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.getPoints(paramIPointCollection4,
					paramInt, paramArrayOfIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The two ints are forwarded in the given order ahead of the point array, so swapping them
	 * changes what the proxy receives.
	 */
	public void replacePoints(IPointCollection4 paramIPointCollection4,
			int paramInt1, int paramInt2, IPoint[] paramArrayOfIPoint)
			throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.replacePoints(paramIPointCollection4,
					paramInt1, paramInt2, paramArrayOfIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point-struct variant of addPoints. The struct array goes by reference, and this method still
	 * uses the first bridge proxy, not geometryBridge2Proxy.
	 */
	public void addWKSPointZs(IPointCollection4 paramIPointCollection4,
			_WKSPointZ[] paramArrayOf_WKSPointZ) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.addWKSPointZs(paramIPointCollection4,
					paramArrayOf_WKSPointZ);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the struct array to the bridge proxy for the set operation.
	 */
	public void setWKSPointZs(IPointCollection4 paramIPointCollection4,
			_WKSPointZ[] paramArrayOf_WKSPointZ) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.setWKSPointZs(paramIPointCollection4,
					paramArrayOf_WKSPointZ);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int and the caller's two-dimensional struct array; any output is written into
	 * that array.
	 */
	public void queryWKSPointZs(IPointCollection4 paramIPointCollection4,
			int paramInt, _WKSPointZ[][] paramArrayOf_WKSPointZ)
			throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.queryWKSPointZs(paramIPointCollection4,
					paramInt, paramArrayOf_WKSPointZ);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int and the struct array unchanged.
	 */
	public void insertWKSPointZs(IPointCollection4 paramIPointCollection4,
			int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ)
			throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.insertWKSPointZs(paramIPointCollection4,
					paramInt, paramArrayOf_WKSPointZ);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Segment-collection counterpart of queryGeometries; the outer segment array is the caller's.
	 */
	public void querySegments(ISegmentCollection paramISegmentCollection,
			int paramInt, ISegment[][] paramArrayOfISegment) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.querySegments(paramISegmentCollection,
					paramInt, paramArrayOfISegment);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the segment array by reference to the bridge proxy.
	 */
	public void addSegments(ISegmentCollection paramISegmentCollection,
			ISegment[] paramArrayOfISegment) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.addSegments(paramISegmentCollection,
					paramArrayOfISegment);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int and the segment array without a bounds check.
	 */
	public void insertSegments(ISegmentCollection paramISegmentCollection,
			int paramInt, ISegment[] paramArrayOfISegment) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.insertSegments(paramISegmentCollection,
					paramInt, paramArrayOfISegment);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes both ints, in order, ahead of the segment array, like replacePoints.
	 */
	public void replaceSegments(ISegmentCollection paramISegmentCollection,
			int paramInt1, int paramInt2, ISegment[] paramArrayOfISegment)
			throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.replaceSegments(paramISegmentCollection,
					paramInt1, paramInt2, paramArrayOfISegment);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the segment array to the bridge proxy for the set operation.
	 */
	public void setSegments(ISegmentCollection paramISegmentCollection,
			ISegment[] paramArrayOfISegment) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.setSegments(paramISegmentCollection,
					paramArrayOfISegment);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the segment and the double, plus an int array and a two-dimensional line array.
	 * Both arrays are the caller's, so any values the proxy stores reach the caller.
	 */
	public void densify(ISegment paramISegment, double paramDouble,
			int[] paramArrayOfInt, ILine[][] paramArrayOfILine)
			throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.densify(paramISegment, paramDouble,
					paramArrayOfInt, paramArrayOfILine);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the enumerator the bridge proxy builds from the operator and the caller's double
	 * array.
	 */
	public IEnumGeometry constructBuffers(ITopologicalOperator2 paramITopologicalOperator2,
			double[] paramArrayOfDouble) throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			return this.geometryBridgeProxy.constructBuffers(
					paramITopologicalOperator2, paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the multipatch, the int and the caller's two-dimensional ring array.
	 */
	public void queryBeginningRings(IMultiPatch paramIMultiPatch, int paramInt,
			IRing[][] paramArrayOfIRing) throws IOException, AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.queryBeginningRings(paramIMultiPatch,
					paramInt, paramArrayOfIRing);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes a ring rather than an int and otherwise mirrors queryBeginningRings on the same proxy.
	 */
	public void queryFollowingRings(IMultiPatch paramIMultiPatch,
			IRing paramIRing, IRing[][] paramArrayOfIRing) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridgeProxy == null)
				this.geometryBridgeProxy = new IGeometryBridgeProxy(
						this.errorInfoProxy);
			this.geometryBridgeProxy.queryFollowingRings(paramIMultiPatch,
					paramIRing, paramArrayOfIRing);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of six methods on geometryBridge2Proxy, a field separate from geometryBridgeProxy.
	 * Building one of them does not build the other.
	 */
	public void addWKSPoints(IPointCollection4 paramIPointCollection4,
			_WKSPoint[] paramArrayOf_WKSPoint) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridge2Proxy == null)
				this.geometryBridge2Proxy = new IGeometryBridge2Proxy(
						this.errorInfoProxy);
			this.geometryBridge2Proxy.addWKSPoints(paramIPointCollection4,
					paramArrayOf_WKSPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the two-dimensional point struct array through the bridge2 proxy.
	 */
	public void setWKSPoints(IPointCollection4 paramIPointCollection4,
			_WKSPoint[] paramArrayOf_WKSPoint) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridge2Proxy == null)
				this.geometryBridge2Proxy = new IGeometryBridge2Proxy(
						this.errorInfoProxy);
			this.geometryBridge2Proxy.setWKSPoints(paramIPointCollection4,
					paramArrayOf_WKSPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int and the caller's two-dimensional struct array to the bridge2 proxy.
	 */
	public void queryWKSPoints(IPointCollection4 paramIPointCollection4,
			int paramInt, _WKSPoint[][] paramArrayOf_WKSPoint)
			throws IOException, AutomationException {
		try {
			if (this.geometryBridge2Proxy == null)
				this.geometryBridge2Proxy = new IGeometryBridge2Proxy(
						this.errorInfoProxy);
			this.geometryBridge2Proxy.queryWKSPoints(paramIPointCollection4,
					paramInt, paramArrayOf_WKSPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int and the struct array unchanged to the bridge2 proxy.
	 */
	public void insertWKSPoints(IPointCollection4 paramIPointCollection4,
			int paramInt, _WKSPoint[] paramArrayOf_WKSPoint) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridge2Proxy == null)
				this.geometryBridge2Proxy = new IGeometryBridge2Proxy(
						this.errorInfoProxy);
			this.geometryBridge2Proxy.insertWKSPoints(paramIPointCollection4,
					paramInt, paramArrayOf_WKSPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the enumerator the bridge2 proxy produces. The double array and the two booleans are
	 * forwarded in order, so swapping the booleans changes the call.
	 */
	public IEnumSplitPoint splitAtDistances(IPolycurve2 paramIPolycurve2,
			double[] paramArrayOfDouble, boolean paramBoolean1,
			boolean paramBoolean2) throws IOException, AutomationException {
		try {
			if (this.geometryBridge2Proxy == null)
				this.geometryBridge2Proxy = new IGeometryBridge2Proxy(
						this.errorInfoProxy);
			return this.geometryBridge2Proxy.splitAtDistances(paramIPolycurve2,
					paramArrayOfDouble, paramBoolean1, paramBoolean2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the segment, two doubles, a boolean, an int array and a two-dimensional segment
	 * array. The last two are caller-owned and passed by reference.
	 */
	public void splitDivideLength(ISegment paramISegment, double paramDouble1,
			double paramDouble2, boolean paramBoolean, int[] paramArrayOfInt,
			ISegment[][] paramArrayOfISegment) throws IOException,
			AutomationException {
		try {
			if (this.geometryBridge2Proxy == null)
				this.geometryBridge2Proxy = new IGeometryBridge2Proxy(
						this.errorInfoProxy);
			this.geometryBridge2Proxy.splitDivideLength(paramISegment,
					paramDouble1, paramDouble2, paramBoolean, paramArrayOfInt,
					paramArrayOfISegment);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The only user of constructMergeProxy. It returns the proxy's geometry, with the three inputs
	 * passed in the order received.
	 */
	public IGeometry mergeGeometries(IGeometry paramIGeometry1,
			IGeometry paramIGeometry2, IGeometry paramIGeometry3)
			throws IOException, AutomationException {
		try {
			if (this.constructMergeProxy == null)
				this.constructMergeProxy = new IConstructMergeProxy(
						this.errorInfoProxy);
			return this.constructMergeProxy.mergeGeometries(paramIGeometry1,
					paramIGeometry2, paramIGeometry3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of four methods on constructClothoidProxy. The eight arguments go through in
	 * declaration order, and the polyline is returned from the proxy as is.
	 */
	public IPolyline constructClothoidByLength(IPoint paramIPoint1,
			IPoint paramIPoint2, boolean paramBoolean, double paramDouble1,
			double paramDouble2, double paramDouble3, int paramInt,
			double paramDouble4) throws IOException, AutomationException {
		try {
			if (this.constructClothoidProxy == null)
				this.constructClothoidProxy = new IConstructClothoidProxy(
						this.errorInfoProxy);
			return this.constructClothoidProxy.constructClothoidByLength(
					paramIPoint1, paramIPoint2, paramBoolean, paramDouble1,
					paramDouble2, paramDouble3, paramInt, paramDouble4);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same argument list and proxy as constructClothoidByLength but a different proxy method, so
	 * the same values can yield a different polyline.
	 */
	public IPolyline constructClothoidByAngle(IPoint paramIPoint1,
			IPoint paramIPoint2, boolean paramBoolean, double paramDouble1,
			double paramDouble2, double paramDouble3, int paramInt,
			double paramDouble4) throws IOException, AutomationException {
		try {
			if (this.constructClothoidProxy == null)
				this.constructClothoidProxy = new IConstructClothoidProxy(
						this.errorInfoProxy);
			return this.constructClothoidProxy.constructClothoidByAngle(
					paramIPoint1, paramIPoint2, paramBoolean, paramDouble1,
					paramDouble2, paramDouble3, paramInt, paramDouble4);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns nothing. Results can only reach the caller through the three double arrays and the
	 * line array, which are passed by reference.
	 */
	public void constructSplitClothoidByLength(IPoint paramIPoint1,
			IPoint paramIPoint2, IPoint paramIPoint3, boolean paramBoolean,
			double paramDouble1, double paramDouble2, double paramDouble3,
			double[] paramArrayOfDouble1, double[] paramArrayOfDouble2,
			double[] paramArrayOfDouble3, ILine[] paramArrayOfILine)
			throws IOException, AutomationException {
		try {
			if (this.constructClothoidProxy == null)
				this.constructClothoidProxy = new IConstructClothoidProxy(
						this.errorInfoProxy);
			this.constructClothoidProxy.constructSplitClothoidByLength(paramIPoint1,
					paramIPoint2, paramIPoint3, paramBoolean, paramDouble1,
					paramDouble2, paramDouble3, paramArrayOfDouble1,
					paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfILine);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Mirrors constructSplitClothoidByLength on the same proxy. The caller's output arrays receive
	 * whatever the proxy writes.
	 */
	public void constructSplitClothoidByAngle(IPoint paramIPoint1,
			IPoint paramIPoint2, IPoint paramIPoint3, boolean paramBoolean,
			double paramDouble1, double paramDouble2, double paramDouble3,
			double[] paramArrayOfDouble1, double[] paramArrayOfDouble2,
			double[] paramArrayOfDouble3, ILine[] paramArrayOfILine)
			throws IOException, AutomationException {
		try {
			if (this.constructClothoidProxy == null)
				this.constructClothoidProxy = new IConstructClothoidProxy(
						this.errorInfoProxy);
			this.constructClothoidProxy.constructSplitClothoidByAngle(paramIPoint1,
					paramIPoint2, paramIPoint3, paramBoolean, paramDouble1,
					paramDouble2, paramDouble3, paramArrayOfDouble1,
					paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfILine);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
