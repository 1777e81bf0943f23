/*
 * Exposes the feature construction operations of IFeatureConstruction by forwarding each call to
 * one IFeatureConstructionProxy. The proxy is either created for the class identifier on localhost
 * by the no-argument constructor or wraps an object handed to the public Object constructor. Every
 * operation runs the same two steps: a guard that builds a proxy when the field is null, then the
 * forwarded call with all arguments passed unchanged and in order, where an AutomationException is
 * re-stamped with the current stack trace before being rethrown. The same proxy backs equals,
 * hashCode and getJintegraDispatch, and release passes it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureConstruction implements RemoteObjRef, IFeatureConstruction {

	/**
	 * Class identifier passed to the proxy by the host constructor; getClsid returns the same text
	 * wrapped in braces.
	 */
	private static final String clsid = "b92b8ad8-9555-4e14-8142-f7d589072354";

	/**
	 * Single proxy used by every method; no method sets it back to null, so after release it is
	 * still the reference later calls use.
	 */
	private IFeatureConstructionProxy proxy = null;

	public static String getClsid() {
		return ("{b92b8ad8-9555-4e14-8142-f7d589072354}");
	}

	/**
	 * Uses identity at bean design time; otherwise delegates to the proxy's equals with the other
	 * object as given, and returns false when no proxy exists.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Hashes through the proxy, or returns 0 without one, so it stays consistent with equals,
	 * which is false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the proxy as the dispatch that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new object on localhost with no authentication information by delegating to the
	 * private host constructor.
	 */
	public FeatureConstruction() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class identifier, host name and AuthInfo; being private, it is
	 * reached only through the no-argument constructor.
	 */
	private FeatureConstruction(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new IFeatureConstructionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere instead of creating a new one; an IOException from the
	 * proxy constructor propagates unchanged.
	 */
	public FeatureConstruction(Object obj) throws IOException {
		proxy = new IFeatureConstructionProxy(obj);
	}

	/**
	 * Returns its argument unchanged, so the guard blocks rethrow the original exception object.
	 */
	private static AutomationException unwrapError(AutomationException ae) {
		return ae;
	}

	/**
	 * Hands the proxy to Cleaner.release without clearing the field, so the guard in later calls
	 * does not rebuild it.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public void constructLines(ICancelOperation targetCancelOperation, IFeatureClass targetFeatureClass, IEnumFeature pointFeatures, boolean noOverwrite, IInvalidArea invalidArea, double gridSize) throws IOException, AutomationException {
		// The first block creates a proxy only when the field is null; the usual path skips it,
		// since both public constructors set the field.
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		// Forwards the six arguments in order; an AutomationException gets fillInStackTrace so its
		// trace points at this wrapper, then is rethrown, while an IOException passes straight
		// through.
		try {
			proxy.constructLines(targetCancelOperation, targetFeatureClass, pointFeatures, noOverwrite, invalidArea, gridSize);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Same as constructLines except that the point source is an IFeatureCursor rather than an
	 * IEnumFeature; the remaining arguments are forwarded in the same order.
	 */
	public void constructLinesFromCursor(ICancelOperation targetCancelOperation, IFeatureClass targetFeatureClass, IFeatureCursor pointCursor, boolean noOverwrite, IInvalidArea invalidArea, double gridSize) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.constructLinesFromCursor(targetCancelOperation, targetFeatureClass, pointCursor, noOverwrite, invalidArea, gridSize);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards nine arguments, ending with a second feature class, in the order received; the
	 * envelope and feature class references are passed on without checks, so null handling is left
	 * to the proxy.
	 */
	public void constructPolygonsFromFeatures(ICancelOperation targetCancelOperation, IFeatureClass targetFeatureClass, IEnvelope envelope, boolean ignorePolygonHoles, boolean noOverwrite, IEnumFeature lineFeatures, IInvalidArea invalidArea, double gridSize, IFeatureClass faultedLinesFeatureClass) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.constructPolygonsFromFeatures(targetCancelOperation, targetFeatureClass, envelope, ignorePolygonHoles, noOverwrite, lineFeatures, invalidArea, gridSize, faultedLinesFeatureClass);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Cursor counterpart of constructPolygonsFromFeatures: only the line source type differs, an
	 * IFeatureCursor in place of an IEnumFeature in the sixth position.
	 */
	public void constructPolygonsFromFeaturesFromCursor(ICancelOperation targetCancelOperation, IFeatureClass targetFeatureClass, IEnvelope envelope, boolean ignorePolygonHoles, boolean noOverwrite, IFeatureCursor lineCursor, IInvalidArea invalidArea, double gridSize, IFeatureClass faultedLinesFeatureClass) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.constructPolygonsFromFeaturesFromCursor(targetCancelOperation, targetFeatureClass, envelope, ignorePolygonHoles, noOverwrite, lineCursor, invalidArea, gridSize, faultedLinesFeatureClass);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes geometries through IEnumGeometry instead of features and has no noOverwrite flag or
	 * faulted-lines class, so it forwards seven arguments.
	 */
	public void constructPolygonsFromGeometries(ICancelOperation targetCancelOperation, IFeatureClass targetFeatureClass, IEnvelope envelope, boolean ignorePolygonHoles, IEnumGeometry lineGeometries, IInvalidArea invalidArea, double gridSize) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.constructPolygonsFromGeometries(targetCancelOperation, targetFeatureClass, envelope, ignorePolygonHoles, lineGeometries, invalidArea, gridSize);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the target class, envelope, line features, invalid area and grid size; no value is
	 * checked or adjusted before the call.
	 */
	public void splitPolygonsWithLines(ICancelOperation targetCancelOperation, IFeatureClass targetFeatureClass, IEnvelope envelope, IEnumFeature lineFeatures, IInvalidArea invalidArea, double gridSize) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.splitPolygonsWithLines(targetCancelOperation, targetFeatureClass, envelope, lineFeatures, invalidArea, gridSize);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Cursor counterpart of splitPolygonsWithLines, keeping the same argument order.
	 */
	public void splitPolygonsWithLinesFromCursor(ICancelOperation targetCancelOperation, IFeatureClass targetFeatureClass, IEnvelope envelope, IFeatureCursor lineCursor, IInvalidArea invalidArea, double gridSize) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.splitPolygonsWithLinesFromCursor(targetCancelOperation, targetFeatureClass, envelope, lineCursor, invalidArea, gridSize);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The ISelectionSet array reference is handed to the proxy as is; this wrapper neither copies
	 * nor inspects it.
	 */
	public void autoCompleteFromGeometries(ICancelOperation targetCancelOperation, IFeatureClass matchFeatureClass, IEnvelope envelope, IEnumGeometry sourceGeometries, IInvalidArea invalidArea, double gridSize, IWorkspace saveEditsWorkspace, ISelectionSet[] matchSelectionSets) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.autoCompleteFromGeometries(targetCancelOperation, matchFeatureClass, envelope, sourceGeometries, invalidArea, gridSize, saveEditsWorkspace, matchSelectionSets);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Feature-enumeration variant of autoCompleteFromGeometries; the other seven arguments keep
	 * the same positions.
	 */
	public void autoCompleteFromFeatures(ICancelOperation targetCancelOperation, IFeatureClass matchFeatureClass, IEnvelope envelope, IEnumFeature sourceFeatures, IInvalidArea invalidArea, double gridSize, IWorkspace saveEditsWorkspace, ISelectionSet[] matchSelectionSets) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.autoCompleteFromFeatures(targetCancelOperation, matchFeatureClass, envelope, sourceFeatures, invalidArea, gridSize, saveEditsWorkspace, matchSelectionSets);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Cursor variant; apart from the IFeatureCursor source it matches autoCompleteFromFeatures
	 * argument for argument.
	 */
	public void autoCompleteFromFeaturesFromCursor(ICancelOperation targetCancelOperation, IFeatureClass matchFeatureClass, IEnvelope envelope, IFeatureCursor sourceCursor, IInvalidArea invalidArea, double gridSize, IWorkspace saveEditsWorkspace, ISelectionSet[] matchSelectionSets) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.autoCompleteFromFeaturesFromCursor(targetCancelOperation, matchFeatureClass, envelope, sourceCursor, invalidArea, gridSize, saveEditsWorkspace, matchSelectionSets);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Unlike the cursor variant, this takes no target feature class; only the cancel object, line
	 * features and grid size are forwarded.
	 */
	public void planarizeLines(ICancelOperation targetCancelOperation, IEnumFeature lineFeatures, double gridSize) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.planarizeLines(targetCancelOperation, lineFeatures, gridSize);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Adds the target feature class that planarizeLines lacks and reads lines from a cursor.
	 */
	public void planarizeLinesFromCursor(ICancelOperation targetCancelOperation, IFeatureClass targetFeatureClass, IFeatureCursor lineCursor, double gridSize) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.planarizeLinesFromCursor(targetCancelOperation, targetFeatureClass, lineCursor, gridSize);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Setter with no result: the subtype value is forwarded without any range check.
	 */
	public void setConstructedFeaturesSubtype(int subtype) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.setConstructedFeaturesSubtype(subtype);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the new default Z as given; no value is filtered or rounded here.
	 */
	public void setDefaultZ(double newDefaultZ) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			proxy.setDefaultZ(newDefaultZ);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's boolean directly, with the same guard and exception handling as the
	 * operations.
	 */
	public boolean isFeaturesChanged() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IFeatureConstructionProxy(proxy);
		} catch (AutomationException autoException) {
			throw unwrapError(autoException);
		}
		try {
			return proxy.isFeaturesChanged();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
