/*
 * Wraps a remote rule object that exposes two interfaces, IRule and IAttributeRule, holding one
 * proxy per interface and forwarding each method to the matching one. The Object constructor wraps
 * the given object in both proxies. The no-argument constructor creates only the rule proxy, by
 * class id on localhost, and leaves the attribute-rule proxy null. IAttributeRule methods fill
 * that null proxy on first use by building it from the rule proxy. Identity and hashing use only
 * the rule proxy, and release frees both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class AttributeRule implements com.esri.arcgis.interop.RemoteObjRef, IRule,
		IAttributeRule {
	/**
	 * Passed to IRuleProxy by the host-based constructor to create the remote object.
	 */
	private static final String CLSID = "54c085d0-84eb-11d2-ab61-000000000000";
	/**
	 * Backs getJintegraDispatch, equals and hashCode, and serves every IRule method.
	 */
	private IRuleProxy ruleProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IAttributeRule call builds it
	 * from ruleProxy.
	 */
	private IAttributeRuleProxy attributeRuleProxy = null;

	/**
	 * Wraps the stored id in braces, so an id abc is returned as {abc}.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object cmp) {
		boolean flag;
		if (Beans.isDesignTime()) {
			flag = super.equals(cmp);
		} else {
			// With no rule proxy the result is false. Otherwise cmp is passed as given to the
			// proxy's equals.
			flag = (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(cmp));
		}
		return flag;
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only ruleProxy is exposed, so two AttributeRule objects compare by their rule proxies,
	 * whatever their attribute-rule proxies hold.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.ruleProxy;
	}

	/**
	 * Delegates to the host-based constructor with localhost and no connection info. It declares
	 * UnknownHostException because that constructor does.
	 */
	public AttributeRule() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object from CLSID on host, and sets only ruleProxy.
	 */
	private AttributeRule(String host, AuthInfo connectInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		ruleProxy = new IRuleProxy(CLSID, host, connectInfo);
	}

	/**
	 * Both proxies wrap the same obj, so the lazy creation in the IAttributeRule methods is not
	 * needed after this constructor.
	 */
	public AttributeRule(Object obj) throws java.io.IOException {
		ruleProxy = new IRuleProxy(obj);
		attributeRuleProxy = new IAttributeRuleProxy(obj);
	}

	/**
	 * Both fields go to Cleaner. After the no-argument constructor, attributeRuleProxy may still
	 * be null at this point.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(ruleProxy);
		com.esri.arcgis.interop.Cleaner.release(attributeRuleProxy);
	}

	/**
	 * IRule methods follow one pattern. They rebuild ruleProxy if it is null, forward the call,
	 * and on AutomationException refill the stack trace before rethrowing the same object.
	 */
	@Override
	public int getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return ruleProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ruleType is forwarded unchecked, so which values are accepted is left to the proxy.
	 */
	@Override
	public void setCategory(int ruleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			ruleProxy.setCategory(ruleType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpstring() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return ruleProxy.getHelpstring();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHelpstring(String helpstr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			ruleProxy.setHelpstring(helpstr);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return ruleProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setID(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			ruleProxy.setID(ID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here, since this class has no matching setType.
	 */
	@Override
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return ruleProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>
	 * Specifies the domain name used by the attribute rule.
	 * </p>
	 * <H5>Remarks</H5> The domain name property takes the domain name as a string value.It is a read/write property.
	 */
	@Override
	public String getDomainName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// IAttributeRule methods build a missing attributeRuleProxy from ruleProxy rather than
			// from an outside object. They therefore rely on ruleProxy having been set by a
			// constructor.
			try {
				if (attributeRuleProxy == null)
					attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return attributeRuleProxy.getDomainName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * domain is passed as given, with no check here that such a domain exists.
	 */
	@Override
	public void setDomainName(String domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeRuleProxy == null)
					attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			attributeRuleProxy.setDomainName(domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeRuleProxy == null)
					attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return attributeRuleProxy.getFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fldName is forwarded unchanged, null or empty included.
	 */
	@Override
	public void setFieldName(String fldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeRuleProxy == null)
					attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			attributeRuleProxy.setFieldName(fldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeRuleProxy == null)
					attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return attributeRuleProxy.getSubtypeCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * subtypeCode is forwarded without a range check.
	 */
	@Override
	public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeRuleProxy == null)
					attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			attributeRuleProxy.setSubtypeCode(subtypeCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean verdict for row. errorMsg is handed over as the same array
	 * reference the caller supplied.
	 */
	@Override
	public boolean validate(IRow row, String[] errorMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeRuleProxy == null)
					attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return attributeRuleProxy.validate(row, errorMsg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument, so the inner catch rethrows exactly the exception it caught.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
