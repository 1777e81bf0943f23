/*
 * Wraps one native label class description object behind six interface proxies. Java callers reach
 * its placement, expression, coded-value flag, text symbol, scale range, expression type and where
 * clause through this one class, along with XML, stream and version persistence. Each accessor
 * makes sure the proxy for its interface exists, forwards the call, and rethrows any
 * AutomationException. The primary proxy is the shared anchor. Equality, hashing and Java
 * serialization go through it, and any missing secondary proxy is built on top of it. An instance
 * either creates a new object on the local host or wraps a reference it is given.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class LabelClassDescription implements Externalizable,
		com.esri.arcgis.interop.RemoteObjRef, ILabelClassDescription,
		ILabelClassDescription2, com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IXMLVersionSupport,
		com.esri.arcgis.system.IDocumentVersionSupportGEN {
	public static final long serialVersionUID = 1;
	/**
	 * Class identifier passed to the proxy by the private constructor to create a new native
	 * object, and returned in braced form by getClsid.
	 */
	private static final String clsid = "602631a1-c111-4aa1-8063-7699c003792c";
	/**
	 * Primary proxy, set by every constructor and by readExternal. It is the value
	 * getJintegraDispatch returns, so equals, hashCode and writeExternal all depend on it.
	 */
	private ILabelClassDescriptionProxy labelClassDescriptionProxy = null;
	/**
	 * This field and the four below stay null after the no-argument constructor. The methods that
	 * need them fill them in on first use, each built over the primary proxy.
	 */
	private ILabelClassDescription2Proxy labelClassDescription2Proxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns clsid enclosed in curly braces, "{" + clsid + "}". The stored constant carries no
	 * braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals, with obj passed to
	 * it unchanged. With no primary proxy the result is false.
	 */
	public boolean equals(Object obj) {
		// In a design-time environment, as reported by java.beans.Beans, plain object identity is
		// used instead of consulting the proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Kept consistent with equals: the primary proxy's hash, or 0 when there is no primary proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle that equals, hashCode and writeExternal
	 * build on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.labelClassDescriptionProxy;
	}

	/**
	 * Creates a new native object on "localhost" with no authentication info. Only the primary
	 * proxy is set; the other five are created lazily on first use.
	 */
	public LabelClassDescription() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from clsid, the host name and the optional authentication info.
	 * None of the other proxies are touched here.
	 */
	private LabelClassDescription(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
				clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all six proxies over the same obj. Because every field
	 * is set, no accessor needs to create a proxy later.
	 */
	public LabelClassDescription(Object obj) throws java.io.IOException {
		this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
				obj);
		this.labelClassDescription2Proxy = new ILabelClassDescription2Proxy(
				obj);
		this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
				obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
				obj);
		this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
				obj);
		this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
				obj);
	}

	/**
	 * Hands each of the six proxies to Cleaner.release in turn. The fields are not set to null
	 * afterwards, so later calls find them non-null and reuse them rather than building new ones.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.labelClassDescriptionProxy);
		com.esri.arcgis.interop.Cleaner
				.release(this.labelClassDescription2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportProxy);
	}

	/**
	 * Forwards to the primary proxy and returns its result unchanged. Every accessor below follows
	 * this same shape: an on-demand proxy check, the forwarded call, then the exception handling.
	 */
	public ILabelPlacementDescription getLabelPlacementDescription()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescriptionProxy.getLabelPlacementDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current call stack into the exception before it is
			// rethrown, so the reported trace is refreshed here rather than kept from inside the
			// proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument is passed to the native object as given; no check for null is made on this
	 * side.
	 */
	public void setLabelPlacementDescription(
			ILabelPlacementDescription ppLabelPlacementDescription)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionProxy
					.setLabelPlacementDescription(ppLabelPlacementDescription);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabelExpression() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescriptionProxy.getLabelExpression();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the expression text on the native object. getLabelExpression reads back whatever the
	 * native side holds.
	 */
	public void setLabelExpression(String labelExpression)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionProxy.setLabelExpression(labelExpression);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the coded-value flag through the primary proxy. setUseCodedValue below writes it
	 * through the same proxy.
	 */
	public boolean isUseCodedValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescriptionProxy.isUseCodedValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseCodedValue(boolean useCodedValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionProxy.setUseCodedValue(useCodedValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text symbol held by the native object through the primary proxy.
	 */
	public ITextSymbol getSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescriptionProxy.getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(ITextSymbol ppSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionProxy.setSymbol(ppSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum and minimum scale accessors below each forward a double unchanged. No ordering
	 * between the two values is enforced here.
	 */
	public double getMaximumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescriptionProxy.getMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double pMaximumScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionProxy.setMaximumScale(pMaximumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescriptionProxy.getMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double pMinimumScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionProxy == null) {
					this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionProxy.setMinimumScale(pMinimumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the expression type through the second-interface proxy, which is created over the
	 * primary proxy if this instance does not have one yet.
	 */
	public int getExpressionType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Building on the primary proxy means both interfaces address the same native
				// object. A value set through one interface is therefore visible through the
				// other.
				if (this.labelClassDescription2Proxy == null) {
					this.labelClassDescription2Proxy = new ILabelClassDescription2Proxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescription2Proxy.getExpressionType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExpressionType(int expressionType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescription2Proxy == null) {
					this.labelClassDescription2Proxy = new ILabelClassDescription2Proxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescription2Proxy.setExpressionType(expressionType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The where clause accessors also use the second-interface proxy, built over the primary proxy
	 * the same way when it is missing.
	 */
	public String getWhereClause() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescription2Proxy == null) {
					this.labelClassDescription2Proxy = new ILabelClassDescription2Proxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescription2Proxy.getWhereClause();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(String whereClause) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescription2Proxy == null) {
					this.labelClassDescription2Proxy = new ILabelClassDescription2Proxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescription2Proxy.setWhereClause(whereClause);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes this object's state into data through the XML serialization proxy, creating that
	 * proxy over the primary one if needed.
	 */
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from data into the same native object that serialize writes from.
	 */
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the forwarded result is not returned. A caller learns only whether an
	 * exception was thrown.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the stream through the stream persistence proxy, which is created over the
	 * primary proxy when missing.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed to the native save as an int, unchanged.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The void signature means the size comes back through the caller-supplied array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, any class identifier comes back through the array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queried through the XML version proxy, which is created lazily over the primary proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both document-version methods use the sixth proxy. When absent, it is created over the
	 * primary proxy.
	 */
	public boolean isSupportedAtVersion(int docVersion)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.documentVersionSupportProxy == null) {
					this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.documentVersionSupportProxy
					.isSupportedAtVersion(docVersion);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native side produces for docVersion, without wrapping or
	 * checking it.
	 */
	public Object convertToSupportedObject(int docVersion)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.documentVersionSupportProxy == null) {
					this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
							this.labelClassDescriptionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.documentVersionSupportProxy
					.convertToSupportedObject(docVersion);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput argument is never written. Instead, the primary proxy's native reference is
	 * handed to PersistHelper.save, so this method needs the primary proxy to be set.
	 */
	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	/**
	 * Loads a native reference by a fixed identifier and rebuilds all six references from it; the
	 * ObjectInput argument is never read. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("63882c74-6b36-497b-9e27-efd67226e583");
			this.labelClassDescriptionProxy = new ILabelClassDescriptionProxy(
					objRef);
			this.labelClassDescription2Proxy = new ILabelClassDescription2Proxy(
					objRef);
			this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
					objRef);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					objRef);
			this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
					objRef);
			this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
					objRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
