/*
 * Forwards calls on the IIMSGlobeXMLParser interface to one proxy for a separate automation
 * component. The proxy is either created from the class id on localhost or wrapped around a given
 * object reference. Each method fetches the proxy through getAsIIMSGlobeXMLParser and makes one
 * call, so the parsed tree, the root and the header are all held by the wrapped object. Nodes it
 * hands back come as IIMSGlobeXMLNode references.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSGlobeXMLParser implements RemoteObjRef, com.esri.arcgis.carto.IIMSGlobeXMLParser {
	/**
	 * Unbraced class id passed to the proxy by the private constructor; getClsid returns the
	 * braced form.
	 */
	private static final String clsid = "541e17b2-82c2-44a8-818e-ee6cb38201ae";
	private IIMSGlobeXMLParserProxy parserProxy = null;

	public static String getClsid() {
		return "{541e17b2-82c2-44a8-818e-ee6cb38201ae}";
	}

	public IIMSGlobeXMLParser getAsIIMSGlobeXMLParser() {
		// Returns the cached proxy. Otherwise it makes a build attempt whose failure is only
		// printed, so the result can be null.
		if (parserProxy != null)
			return parserProxy;

		try {
			parserProxy = new IIMSGlobeXMLParserProxy(parserProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return parserProxy;
	}

	public boolean equals(Object obj) {
		// Outside design time, both equality and hashCode below are derived from parserProxy; a
		// missing proxy gives false and 0.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return parserProxy;
	}

	public IMSGlobeXMLParser() throws IOException, UnknownHostException {
		// Targets localhost with null authentication information.
		this("localhost", null);
	}

	private IMSGlobeXMLParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		parserProxy = new IIMSGlobeXMLParserProxy(clsid, host, authInfo);
	}

	public IMSGlobeXMLParser(Object obj) throws IOException {
		parserProxy = new IIMSGlobeXMLParserProxy(obj);
	}

	public void release() {
		// parserProxy keeps its value after release.
		Cleaner.release(parserProxy);
	}

	public void parse(String xmlStr) throws IOException, AutomationException {
		// An AutomationException gets its stack trace refilled at this catch before it is
		// rethrown, as in every method below.
		try {
			getAsIIMSGlobeXMLParser().parse(xmlStr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IIMSGlobeXMLNode getRoot() throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLParser().getRoot();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IIMSGlobeXMLNode getHighestNode(String xmlTag) throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLParser().getHighestNode(xmlTag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String makeXmlStr() throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLParser().makeXmlStr();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the node reference to the wrapped parser as given; no copy is made here.
	 */
	public void setRootByRef(com.esri.arcgis.carto.IIMSGlobeXMLNode root) throws IOException, AutomationException {
		try {
			getAsIIMSGlobeXMLParser().setRootByRef(root);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXmlHeader(String header) throws IOException, AutomationException {
		try {
			getAsIIMSGlobeXMLParser().setXmlHeader(header);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getResponseBody() throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLParser().getResponseBody();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
