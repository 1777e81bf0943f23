/*
 * Exposes a remote tracking label as one Java object, forwarding label, text and error-info calls
 * to three proxies over the same reference. Wrapping an existing object builds all three at once.
 * The no-argument constructor creates only the label proxy on localhost, and the text and
 * error-info proxies are made from it on first use. Each forwarding method makes sure its proxy
 * exists, delegates to it, and rethrows AutomationException with a refreshed stack trace. Equality
 * and hashing follow the label proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implements three interfaces by delegation, with no state beyond the three proxy references.
 */
public class TrackingLabel implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITrackingLabel, com.esri.arcgis.trackinganalyst.ITrackingTextLabel, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * All three proxies wrap obj, so none is built lazily afterwards.
	 */
	public TrackingLabel(java.lang.Object obj) throws java.io.IOException
	{
		trackingLabelProxy = new ITrackingLabelProxy(obj);
		trackingTextLabelProxy = new ITrackingTextLabelProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Uses plain identity at design time. Otherwise the result comes from the label proxy's equals
	 * applied to obj, and it is false when that proxy is null.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Gives 0 with no label proxy, so it matches equals, which is false in that case.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The label proxy is the dispatch that equals and hashCode rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return trackingLabelProxy;
	}

	/**
	 * Releases all three proxies through Cleaner without setting the fields to null, so later
	 * calls are not rebuilt by the null checks.
	 */
	public void	release()
	{
		com.esri.arcgis.interop.Cleaner.release(trackingLabelProxy);
		com.esri.arcgis.interop.Cleaner.release(trackingTextLabelProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}
	
	/**
	 * Braced form of classId below, which holds the same digits.
	 */
	public static String getClsid()
	{
		return "{63449251-ed92-11d5-b81a-00010265adc5}";
	}
	
	/**
	 * A null field marks a view not yet built. The text and error-info views are created from
	 * trackingLabelProxy when first needed.
	 */
	private ITrackingLabelProxy trackingLabelProxy = null;
	private ITrackingTextLabelProxy trackingTextLabelProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private static final String classId = "63449251-ed92-11d5-b81a-00010265adc5";

	public TrackingLabel() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only trackingLabelProxy is created here. The text and error-info proxies are derived from it
	 * later, so it must be set before their methods run.
	 */
	private TrackingLabel(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		trackingLabelProxy = new ITrackingLabelProxy(classId, host, ai);
	}

	/**
	 * Forwards to the label proxy. The catch resets AutomationException's stack trace to the
	 * current call before rethrowing it.
	 */
	public boolean isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the ID through the same proxy that getID reads from.
	 */
	public void setID(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setID(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getEnvelope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes pVal to the remote label with no copy made in this method. getLocation reads through
	 * the same proxy.
	 */
	public void setLocationByRef(com.esri.arcgis.geometry.IGeometry pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setLocationByRef(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getLocation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No drawing happens in this method itself; it forwards display to the label proxy.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.draw(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setVisible(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offset is a short, so its values are limited to -32768..32767. The offset angle below is
	 * a double.
	 */
	public short getPixelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getPixelOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelOffset(short pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setPixelOffset(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getOffsetAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getOffsetAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOffsetAngle(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setOffsetAngle(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text calls use trackingTextLabelProxy, which is created from trackingLabelProxy on first use
	 * after the local constructor.
	 */
	public java.lang.String getLabelText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingTextLabelProxy == null)
				trackingTextLabelProxy = new ITrackingTextLabelProxy(trackingLabelProxy);
			return trackingTextLabelProxy.getLabelText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelText(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingTextLabelProxy == null)
				trackingTextLabelProxy = new ITrackingTextLabelProxy(trackingLabelProxy);
			trackingTextLabelProxy.setLabelText(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingTextLabelProxy == null)
				trackingTextLabelProxy = new ITrackingTextLabelProxy(trackingLabelProxy);
			return trackingTextLabelProxy.getTextSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol is handed on unchanged; getTextSymbol reads through the same text proxy.
	 */
	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingTextLabelProxy == null)
				trackingTextLabelProxy = new ITrackingTextLabelProxy(trackingLabelProxy);
			trackingTextLabelProxy.setTextSymbolByRef(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The error-info proxy is derived from the label proxy when null. The method returns nothing,
	 * so only a thrown exception carries information back.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID refiid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(trackingLabelProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(refiid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
