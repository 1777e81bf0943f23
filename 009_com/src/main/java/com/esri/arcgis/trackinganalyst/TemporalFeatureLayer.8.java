package com.esri.arcgis.trackinganalyst;
import com.esri.arcgis.carto.IAttributeTable;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDisplayString;
import com.esri.arcgis.carto.IDisplayStringProxy;
import com.esri.arcgis.carto.IDisplayTable;
import com.esri.arcgis.carto.IDynamicLayer;
import com.esri.arcgis.carto.IFeatureGeometryAccess;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayer2;
import com.esri.arcgis.carto.IFeatureLayerDefinition;
import com.esri.arcgis.carto.IFeatureSelection;
import com.esri.arcgis.carto.IFind;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.IHTMLPopupIdentify;
import com.esri.arcgis.carto.IHTMLPopupIdentify2;
import com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy;
import com.esri.arcgis.carto.IHTMLPopupIdentifyProxy;
import com.esri.arcgis.carto.IHTMLPopupInfo;
import com.esri.arcgis.carto.IHTMLPopupInfo2;
import com.esri.arcgis.carto.IHTMLPopupInfo2Proxy;
import com.esri.arcgis.carto.IHTMLPopupInfoProxy;
import com.esri.arcgis.carto.IHotlinkContainer;
import com.esri.arcgis.carto.IHotlinkContainerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerFields;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPropertySheet;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.ITableSelection;
import com.esri.arcgis.carto.ITemporalSearch;
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeData2;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeDisplayTable;
import com.esri.arcgis.carto.ITimeDisplayTable2;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.ISupportErrorInfo;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Each method shown here forwards one interface call to a proxy built over temporalLayerProxy, one
 * proxy per interface. Proxies are created on the first call that needs them, then reused. No
 * value is checked, converted or cached on this side, so results and argument rules are whatever
 * the wrapped object applies.
 */
public class TemporalFeatureLayer implements RemoteObjRef, ITemporalLayer, ITemporalSearch, ITimeRegionalSettings, ILayer, ILayer2, ILegendInfo, ILayerInfo, ITrackingLayerLabels, IIdentify, IGeoFeatureLayer, IFeatureSelection, IFeatureLayerDefinition, IGeoDataset, IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer, IFeatureLayer2, IPersist, IPersistStream, IPropertySupport, ILayerFields, ITableFields, IAttributeTable, ITable, IClass, ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset, ILayerPosition, IMapLevel, IDataLayer, IDataLayer2, ITimeZone, ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer, ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, IDisplayString, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IHotlinkContainer, IDisplayFilterManager, ILayerEffects, ISupportErrorInfo, IConnectionPointContainer, IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, ITimeDisplayTable, ITimeDisplayTable2, Externalizable {

	/**
	 * Every proxy below is constructed from this reference, so it has to be set before any
	 * forwarded call. A proxy that already exists keeps the reference it was built with, even if
	 * this field is later replaced.
	 */
	private ITemporalLayerProxy temporalLayerProxy;

	private ILayerProxy layerProxy;

	// Interface proxies over the wrapped object, each created on first use.
	private ITrackingGlobeLayerLeaderLinesProxy trackingGlobeLayerLeaderLinesProxy;

	private IDisplayStringProxy displayStringProxy;

	private IHTMLPopupInfoProxy htmlPopupInfoProxy;

	private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy;

	private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy;

	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy;

	private IHotlinkContainerProxy hotlinkContainerProxy;

	
/**
 * This is the pattern all the methods follow. Step one creates the proxy if it is missing, step
 * two forwards the call, and an outer handler refreshes the trace of any AutomationException
 * before rethrowing it.
 */
@Override
public void setElevatedLinesWidth (double width) throws IOException, AutomationException
{
	try {
		try {
			// The cache is tested only for null. A proxy is therefore built at most once per field
			// and never rebuilt. If the constructor throws, the field stays null and the next call
			// tries to build it again.
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				// The inner handler rethrows the same exception object unchanged, so a failure to
				// build the proxy reaches the outer handler just like a failure of the forwarded
				// call.
				throw e;
			}
			// When the forwarded call throws, the outer handler catches it, so both construction
			// failures and call failures leave this method with the refreshed trace.
			trackingGlobeLayerLeaderLinesProxy.setElevatedLinesWidth(width);
	} catch (AutomationException e) {
		// fillInStackTrace replaces the recorded stack with the current thread's stack. The
		// rethrown exception therefore shows this method as its origin, and frames from deeper
		// inside the proxy are lost. The exception object and its message are the same ones that
		// were thrown. An IOException is not caught here, so it passes through with its original
		// trace.
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * Getters and setters share one proxy. Whichever of them runs first creates it, and every later
 * call on this interface goes through that same instance.
 */
@Override
public double getLeaderLinesWidth() throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return trackingGlobeLayerLeaderLinesProxy.getLeaderLinesWidth();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setLeaderLinesWidth (double width) throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			trackingGlobeLayerLeaderLinesProxy.setLeaderLinesWidth(width);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public double getElevatedLinesPointWidth() throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return trackingGlobeLayerLeaderLinesProxy.getElevatedLinesPointWidth();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setElevatedLinesPointWidth (double width) throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			trackingGlobeLayerLeaderLinesProxy.setElevatedLinesPointWidth(width);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public boolean isSmoothElevatedLinesPoint() throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return trackingGlobeLayerLeaderLinesProxy.isSmoothElevatedLinesPoint();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setSmoothElevatedLinesPoint (boolean smooth) throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			trackingGlobeLayerLeaderLinesProxy.setSmoothElevatedLinesPoint(smooth);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public IColor getElevatedLinesPointColor() throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return trackingGlobeLayerLeaderLinesProxy.getElevatedLinesPointColor();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setElevatedLinesPointColor (IColor color) throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			trackingGlobeLayerLeaderLinesProxy.setElevatedLinesPointColor(color);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * The three display-string members share displayStringProxy. The expression properties are passed
 * by reference to the wrapped object, and nothing is copied on this side.
 */
@Override
public com.esri.arcgis.carto.IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException
{
	try {
		try {
			if ((displayStringProxy == null))
				displayStringProxy = new IDisplayStringProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return displayStringProxy.getExpressionProperties();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setExpressionPropertiesByRef (com.esri.arcgis.carto.IDisplayExpressionProperties expressionProps) throws IOException, AutomationException
{
	try {
		try {
			if ((displayStringProxy == null))
				displayStringProxy = new IDisplayStringProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			displayStringProxy.setExpressionPropertiesByRef(expressionProps);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * The object argument is handed over as given. Whatever rule applies to a null object or an empty
 * result is decided by the wrapped object.
 */
@Override
public java.lang.String findDisplayString (com.esri.arcgis.geodatabase.IObject object) throws IOException, AutomationException
{
	try {
		try {
			if ((displayStringProxy == null))
				displayStringProxy = new IDisplayStringProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return displayStringProxy.findDisplayString(object);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * All IHTMLPopupInfo members, getters and setters alike, share htmlPopupInfoProxy. Setting a value
 * here and reading it back through a different proxy field still reaches the same wrapped object,
 * because every proxy is built from temporalLayerProxy.
 */
@Override
public boolean isHTMLPopupEnabled() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.isHTMLPopupEnabled();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setHTMLPopupEnabled (boolean popup) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLPopupEnabled(popup);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public int getHTMLPresentationStyle() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLPresentationStyle();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * The style is passed as a raw int, and this method neither checks its range nor maps it.
 */
@Override
public void setHTMLPresentationStyle (int setstyle) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLPresentationStyle(setstyle);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setHTMLHideFieldNameColumn (boolean hidefieldcolumn) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hidefieldcolumn);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public java.lang.String getHTMLRedirectField() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLRedirectField();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * The field name, and the prefix and suffix below, are forwarded as strings without trimming or
 * null checks.
 */
@Override
public void setHTMLRedirectField (java.lang.String redirectfield) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLRedirectField(redirectfield);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public java.lang.String getHTMLRedirectFieldPrefix() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setHTMLRedirectFieldPrefix (java.lang.String redirectfieldprefix) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(redirectfieldprefix);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public java.lang.String getHTMLRedirectFieldSuffix() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setHTMLRedirectFieldSuffix (java.lang.String redirectfieldsuffix) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(redirectfieldsuffix);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public java.lang.String getHTMLXSLStylesheet() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLXSLStylesheet();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setHTMLXSLStylesheet (java.lang.String xslstyle) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLXSLStylesheet(xslstyle);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setHTMLUseCodedDomainValues (boolean usecodeddomain) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLUseCodedDomainValues(usecodeddomain);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * getHTMLOutput goes through htmlPopupInfoProxy, while the two-argument hTMLOutput goes through
 * htmlPopupInfo2Proxy. Calling both builds two separate proxies over the same wrapped object.
 */
@Override
public java.lang.String getHTMLOutput (com.esri.arcgis.geodatabase.IFeature feature) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLOutput(feature);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * The IHTMLPopupInfo2 members have their own proxy field. A call through the first popup interface
 * never creates this proxy, and a call here never creates that one.
 */
@Override
public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfo2Proxy == null))
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setHTMLDownloadAttachmentData (boolean downloadattachmentdata) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfo2Proxy == null))
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(downloadattachmentdata);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * The feature and the display property set are forwarded together in this order. Neither is
 * inspected here.
 */
@Override
public java.lang.String hTMLOutput (com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.system.IPropertySet displayProps) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfo2Proxy == null))
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfo2Proxy.hTMLOutput(feature,displayProps);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * This overload and hTMLTipText share htmlPopupIdentifyProxy. Both pass the query point and
 * tolerance through unchanged, and the tolerance is not checked for sign or zero.
 */
@Override
public java.lang.String hTMLIdentify (com.esri.arcgis.geometry.IPoint queryPoint, double tolerance) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupIdentifyProxy == null))
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupIdentifyProxy.hTMLIdentify(queryPoint,tolerance);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public java.lang.String hTMLTipText (com.esri.arcgis.geometry.IPoint queryPoint, double tolerance) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupIdentifyProxy == null))
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupIdentifyProxy.hTMLTipText(queryPoint,tolerance);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * This five-argument overload of hTMLIdentify uses htmlPopupIdentify2Proxy, not the proxy used by
 * the two-argument form. The two array arguments are handed to the proxy as they arrive, with no
 * length or null check, and nothing is returned here.
 */
@Override
public void hTMLIdentify (com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.IPropertySet displayProps, com.esri.arcgis.system.IStringArray[] hTMLPopupStringArray, com.esri.arcgis.system.IStringArray[] enableHotlinkTypes) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupIdentify2Proxy == null))
				htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupIdentify2Proxy.hTMLIdentify(display,geometry,displayProps,hTMLPopupStringArray,enableHotlinkTypes);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * The hotlink members share hotlinkContainerProxy, and the field name passes through as an
 * unchecked string.
 */
@Override
public java.lang.String getHotlinkField() throws IOException, AutomationException
{
	try {
		try {
			if ((hotlinkContainerProxy == null))
				hotlinkContainerProxy = new IHotlinkContainerProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return hotlinkContainerProxy.getHotlinkField();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

@Override
public void setHotlinkField (java.lang.String field) throws IOException, AutomationException
{
	try {
		try {
			if ((hotlinkContainerProxy == null))
				hotlinkContainerProxy = new IHotlinkContainerProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			hotlinkContainerProxy.setHotlinkField(field);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

/**
 * The hotlink type comes back as the raw int from the proxy, with no mapping on this side.
 */
@Override
public int getHotlinkType() throws IOException, AutomationException
{
	try {
		try {
			if ((hotlinkContainerProxy == null))
				hotlinkContainerProxy = new IHotlinkContainerProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return hotlinkContainerProxy.getHotlinkType();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}

}
