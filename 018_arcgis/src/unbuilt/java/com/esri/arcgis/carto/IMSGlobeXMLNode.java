/*
 * Wraps a node object of a separate automation component behind the IIMSGlobeXMLNode interface by
 * forwarding each call to the single proxy held in nodeProxy. An instance gets that proxy in one
 * of two ways: it creates a new component from the class id on localhost, or it wraps an object
 * reference it is given. Every interface method fetches the proxy through getAsIIMSGlobeXMLNode
 * and makes one forwarded call. Children, attributes, tags, clones and XML text therefore live in
 * the wrapped object, not in Java fields. equals and hashCode are based on the same proxy, and
 * release hands it to Cleaner.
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

public class IMSGlobeXMLNode implements RemoteObjRef, com.esri.arcgis.carto.IIMSGlobeXMLNode {
	/**
	 * Class id without braces; the private constructor passes this form to the proxy, while
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "71e912b7-82b9-4ce3-b411-420ea42c8f2d";
	/**
	 * The only state of the wrapper: every forwarded call, equals, hashCode and release go through
	 * this proxy, and release does not reset it.
	 */
	private IIMSGlobeXMLNodeProxy nodeProxy = null;

	public static String getClsid() {
		return "{71e912b7-82b9-4ce3-b411-420ea42c8f2d}";
	}

	public IIMSGlobeXMLNode getAsIIMSGlobeXMLNode() {
		// Returns the cached proxy when set. When the field is null, it tries to build one from
		// the field's current value, prints any exception and returns the field as it then stands,
		// which may still be null.
		if (nodeProxy != null)
			return nodeProxy;

		try {
			nodeProxy = new IIMSGlobeXMLNodeProxy(nodeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return nodeProxy;
	}

	public boolean equals(Object obj) {
		// At design time the identity comparison from Object is used. Otherwise equality is
		// whatever the proxy's equals answers for obj, and false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, so hash codes follow the same proxy that equals
		// compares.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return nodeProxy;
	}

	public IMSGlobeXMLNode() throws IOException, UnknownHostException {
		// Creates the component on localhost with no authentication information.
		this("localhost", null);
	}

	private IMSGlobeXMLNode(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		nodeProxy = new IIMSGlobeXMLNodeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new component from the class id.
	 */
	public IMSGlobeXMLNode(Object obj) throws IOException {
		nodeProxy = new IIMSGlobeXMLNodeProxy(obj);
	}

	public void release() {
		// The field keeps its value after this call, and getAsIIMSGlobeXMLNode will keep returning
		// it.
		Cleaner.release(nodeProxy);
	}

	public int getNumChildren() throws IOException, AutomationException {
		// Every forwarding method below has this shape. On AutomationException, fillInStackTrace
		// replaces the recorded stack with the one at this catch, so the rethrown exception's
		// trace begins in this wrapper. An IOException passes through untouched.
		try {
			return getAsIIMSGlobeXMLNode().getNumChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getXmlTag() throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getXmlTag();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumAttrib() throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getNumAttrib();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Child lookup by position, by name below and by attribute name and value further down all
	 * pass back the wrapped node's result as an IIMSGlobeXMLNode reference, without wrapping it in
	 * this class.
	 */
	public IIMSGlobeXMLNode getChildByIndex(int i) throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getChildByIndex(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IIMSGlobeXMLNode getChildByName(String s) throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getChildByName(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAttribName(int i) throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getAttribName(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAttribValueByIndex(int i) throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getAttribValueByIndex(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index and value are handed on as given; no bounds check is made here, so range handling
	 * belongs to the wrapped node.
	 */
	public void setAttribValueByIndex(int index, String value) throws IOException, AutomationException {
		try {
			getAsIIMSGlobeXMLNode().setAttribValueByIndex(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addChild(com.esri.arcgis.carto.IIMSGlobeXMLNode child) throws IOException, AutomationException {
		try {
			getAsIIMSGlobeXMLNode().addChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int produced by the wrapped node is returned unchanged; addFullAttrib below passes back
	 * its result the same way.
	 */
	public int addBlankAttrib() throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().addBlankAttrib();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(int i) throws IOException, AutomationException {
		try {
			getAsIIMSGlobeXMLNode().deleteChild(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAttribName(int index, String name) throws IOException, AutomationException {
		try {
			getAsIIMSGlobeXMLNode().setAttribName(index, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAttribValueByName(String name, String value) throws IOException, AutomationException {
		try {
			getAsIIMSGlobeXMLNode().setAttribValueByName(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXmlTag(String s) throws IOException, AutomationException {
		try {
			getAsIIMSGlobeXMLNode().setXmlTag(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IIMSGlobeXMLNode getShallowClone() throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getShallowClone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IIMSGlobeXMLNode getDeepClone() throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getDeepClone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string goes to the wrapped node as it is; makeXmlStr below reads back whatever text that
	 * node produces.
	 */
	public void parse(String xmlStr) throws IOException, AutomationException {
		try {
			getAsIIMSGlobeXMLNode().parse(xmlStr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String makeXmlStr() throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().makeXmlStr();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int addFullAttrib(String s, String value) throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().addFullAttrib(s, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAttribValueByName(String s) throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getAttribValueByName(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IIMSGlobeXMLNode getChildByAttribNameValue(String s, String value) throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getChildByAttribNameValue(s, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IIMSGlobeXMLNode getHighestNode(String xmlTag) throws IOException, AutomationException {
		try {
			return getAsIIMSGlobeXMLNode().getHighestNode(xmlTag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
