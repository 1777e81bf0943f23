/*
 * Wraps a single remote renderer object and exposes several of its interfaces as ordinary Java
 * methods. Eight proxy fields point at the same underlying object, one per interface. Every
 * interface method follows the same path: make sure the proxy for that interface exists, building
 * it from axlProxy on first use, then forward the call and return its result. axlProxy is the
 * anchor of the whole class: it serves as the dispatch handle, the basis of equals and hashCode,
 * and the source for lazily built proxies. Java serialization goes through PersistHelper instead
 * of writing fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the Java interfaces matching each proxy field, plus Externalizable so an instance can
 * be sent through Java object streams by way of PersistHelper.
 */
public class ACValueMapLabelRenderer implements RemoteObjRef, IACAxl, IACRenderer,
		IACLabelRenderer, IACValueMapRenderer, IACValueMapLabelRenderer,
		IPersist, IPersistStream, IClone, Externalizable {

	/**
	 * Fixed so that serialized forms stay readable across builds of this class; only readExternal
	 * and writeExternal decide the actual content.
	 */
	public final static long serialVersionUID = 6586611154039163423L;
	/**
	 * The primary proxy: every constructor sets it, getJintegraDispatch returns it, and the other
	 * proxies are built from it when they are still null.
	 */
	private IACAxlProxy axlProxy = null;
	private IACRendererProxy rendererProxy = null;
	/**
	 * The remaining proxies may stay null until a method of their interface is first called, when
	 * the private constructor was used.
	 */
	private IACLabelRendererProxy labelRendererProxy = null;
	private IACValueMapRendererProxy valueMapRendererProxy = null;
	private IACValueMapLabelRendererProxy valueMapLabelRendererProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * The same identifier that getClsid returns, but without the braces; the private constructor
	 * passes this bare form when creating the remote instance.
	 */
	private static final String classId = "3d7551d0-6eef-4dc8-9098-99c9925eb233";

	/**
	 * Returns the class identifier in the braced form, as opposed to the bare classId field that
	 * is used internally.
	 */
	public static String getClsid() {
		return "{3d7551d0-6eef-4dc8-9098-99c9925eb233}";
	}

	/**
	 * Identity is delegated to the dispatch handle, so two wrappers compare equal when their
	 * axlProxy values are equal. At design time in a bean builder the plain Object identity is
	 * used instead.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no dispatch handle nothing can match, so the result is false, even for the same
		// wrapper instance.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Consistent with equals: a null dispatch hashes to 0, otherwise the hash of axlProxy is used,
	 * so equal wrappers share a hash code.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns axlProxy itself, so callers and writeExternal reach the underlying object through
	 * the primary proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return axlProxy;
	}

	/**
	 * Creates a new remote instance on the local machine with no authentication info, by
	 * delegating to the private constructor.
	 */
	public ACValueMapLabelRenderer() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds only axlProxy from the class identifier, host and auth info; the other seven proxies
	 * start null and are built from axlProxy on demand.
	 */
	private ACValueMapLabelRenderer(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		axlProxy = new IACAxlProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one: all eight proxies are built eagerly over
	 * the same obj, so no lazy creation is needed later.
	 */
	public ACValueMapLabelRenderer(Object obj) throws java.io.IOException {

		axlProxy = new IACAxlProxy(obj);
		rendererProxy = new IACRendererProxy(obj);
		labelRendererProxy = new IACLabelRendererProxy(obj);
		valueMapRendererProxy = new IACValueMapRendererProxy(obj);
		valueMapLabelRendererProxy = new IACValueMapLabelRendererProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Hands every one of the eight proxy fields to Cleaner.release, including any that were never
	 * built. The fields are not reset afterwards, so the wrapper should not be used again after
	 * this call.
	 */
	public void release() {

		Cleaner.release(axlProxy);
		Cleaner.release(rendererProxy);
		Cleaner.release(labelRendererProxy);
		Cleaner.release(valueMapRendererProxy);
		Cleaner.release(valueMapLabelRendererProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Reads the element through axlProxy. The inner catch rethrows unchanged; the outer catch
	 * refreshes the stack trace and rethrows.
	 */
	public Object getElement() throws java.io.IOException, AutomationException {
		try {
			try {
				if (axlProxy == null)
					axlProxy = new IACAxlProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return axlProxy.getElement();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current one, so the exception
			// points at this wrapper method instead of the point inside the proxy where it was
			// thrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the element to axlProxy by reference, using the same lazy-check and rethrow pattern
	 * as getElement.
	 */
	public void setElementByRef(Object element) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (axlProxy == null)
					axlProxy = new IACAxlProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			axlProxy.setElementByRef(element);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First member of the label-renderer group: each getter and setter down to
	 * setLineLabelPosition builds labelRendererProxy from axlProxy if it is still null, then
	 * forwards to it.
	 */
	public IACSymbol getLabelSymbol() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// Only true when the private constructor was used; after the Object constructor or
				// readExternal the proxy is already set.
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The symbol object returned comes straight from the proxy, with no copying or
			// wrapping here.
			return labelRendererProxy.getLabelSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the label symbol on the underlying object; any check of pSymbol is left to the proxy
	 * and the remote side.
	 */
	public void setLabelSymbol(IACSymbol pSymbol) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			labelRendererProxy.setLabelSymbol(pSymbol);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the name of the label field as reported by the underlying object.
	 */
	public String getLabelField() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return labelRendererProxy.getLabelField();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the label field name unchanged; no null or empty check is made here.
	 */
	public void setLabelField(String pLabelField) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			labelRendererProxy.setLabelField(pLabelField);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Integer weight read from the remote object; this wrapper applies no range of its own.
	 */
	public int getFeatureWeight() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return labelRendererProxy.getFeatureWeight();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the weight with no range check; any out-of-range value is handled by the proxy or
	 * rejected remotely as an AutomationException.
	 */
	public void setFeatureWeight(int pFeatureWeight)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			labelRendererProxy.setFeatureWeight(pFeatureWeight);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the label weight through the same lazily built label proxy.
	 */
	public int getLabelWeight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return labelRendererProxy.getLabelWeight();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the label weight unchanged, without validation.
	 */
	public void setLabelWeight(int pLabelWeight) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			labelRendererProxy.setLabelWeight(pLabelWeight);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the buffer ratio as a double straight from the proxy.
	 */
	public double getLabelBufferRatio() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return labelRendererProxy.getLabelBufferRatio();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the ratio unchanged; zero or negative values are not filtered here.
	 */
	public void setLabelBufferRatio(double pLabelBufferRatio)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			labelRendererProxy.setLabelBufferRatio(pLabelBufferRatio);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the label properties string as given by the underlying object.
	 */
	public String getLabelProperties() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return labelRendererProxy.getLabelProperties();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the properties string through untouched; any parsing happens beyond this class.
	 */
	public void setLabelProperties(String pLabelProperties)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			labelRendererProxy.setLabelProperties(pLabelProperties);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the rotational angles string from the underlying object.
	 */
	public String getRotationalAngles() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return labelRendererProxy.getRotationalAngles();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the angles string without parsing or checking it.
	 */
	public void setRotationalAngles(String pRotationalAngles)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			labelRendererProxy.setRotationalAngles(pRotationalAngles);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the label count setting as an int straight from the proxy.
	 */
	public int getHowManyLabels() throws java.io.IOException, AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return labelRendererProxy.getHowManyLabels();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the count unchanged; zero or negative input is not screened here.
	 */
	public void setHowManyLabels(int pHowManyLabels) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			labelRendererProxy.setHowManyLabels(pHowManyLabels);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the line label position code as an int; this class defines no meaning for its
	 * values.
	 */
	public int getLineLabelPosition() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return labelRendererProxy.getLineLabelPosition();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the position code with no check against any known set of values.
	 */
	public void setLineLabelPosition(int pPosition)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (labelRendererProxy == null)
					labelRendererProxy = new IACLabelRendererProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			labelRendererProxy.setLineLabelPosition(pPosition);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First member of the value-map group: each method down to remove builds valueMapRendererProxy
	 * from axlProxy when it is null, then forwards to it.
	 */
	public String getLookupField() throws java.io.IOException, AutomationException {
		try {
			try {
				// Built from axlProxy rather than from an original object, so the lazy proxy
				// targets whatever axlProxy currently wraps.
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return valueMapRendererProxy.getLookupField();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the field whose values pick the map entries, forwarding the name unchanged.
	 */
	public void setLookupField(String pField) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.setLookupField(pField);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Entry count of the value map; together with the Index parameter of the methods below it
	 * gives the range of valid entries, which is enforced remotely.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return valueMapRendererProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Index is passed straight through; this wrapper does not check it against getCount, so an
	 * out-of-range index fails only if the proxy or remote side rejects it.
	 */
	public IACSymbol getSymbol(int Index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return valueMapRendererProxy.getSymbol(Index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the symbol of the entry at Index; prhs is the new value, forwarded unchanged.
	 */
	public void setSymbol(int Index, IACSymbol prhs)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.setSymbol(Index, prhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the range type code of one entry; the wrapper does not interpret the int.
	 */
	public int getRangeType(int Index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return valueMapRendererProxy.getRangeType(Index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the range type code of the entry at Index with no local validation.
	 */
	public void setRangeType(int Index, int prhs) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.setRangeType(Index, prhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the match value of the entry at Index as a string.
	 */
	public String getValue(int Index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return valueMapRendererProxy.getValue(Index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the match value of the entry at Index, forwarding prhs unchanged.
	 */
	public void setValue(int Index, String prhs) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.setValue(Index, prhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the display label of the entry at Index.
	 */
	public String getLabel(int Index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return valueMapRendererProxy.getLabel(Index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the label of the entry at Index without local checks.
	 */
	public void setLabel(int Index, String prhs) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.setLabel(Index, prhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the upper bound string of the entry at Index; bounds are kept as strings and never
	 * parsed here.
	 */
	public String getUpper(int Index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return valueMapRendererProxy.getUpper(Index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the upper bound string for the entry at Index, unparsed.
	 */
	public void setUpper(int Index, String prhs) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.setUpper(Index, prhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the lower bound string of the entry at Index.
	 */
	public String getLower(int Index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return valueMapRendererProxy.getLower(Index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the lower bound string for the entry at Index, unparsed.
	 */
	public void setLower(int Index, String prhs) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.setLower(Index, prhs);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds one entry in a single call, passing the symbol, position, value, label and both bounds
	 * to the proxy in the same order as the parameters.
	 */
	public void add(IACSymbol symbol, int Index, String value, String label,
			String Upper, String Lower) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.add(symbol, Index, value, label, Upper, Lower);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Empties the value map through the proxy; afterwards getCount reports whatever the remote
	 * object then holds.
	 */
	public void clear() throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.clear();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes one entry by index; how later indices shift is decided remotely.
	 */
	public void remove(int Index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueMapRendererProxy == null)
					valueMapRendererProxy = new IACValueMapRendererProxy(
							axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			valueMapRendererProxy.remove(Index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills pClassID through the persist proxy; the caller supplies the array, and the proxy
	 * writes the identifier into it.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// Persistence proxies are built lazily from axlProxy just like the renderer
				// proxies.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the dirty check to the persist-stream proxy and returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Loads the object state from the given stream through the persist-stream proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the object state to the stream; fClearDirty is forwarded as an int flag without
	 * interpretation here.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills the caller-supplied array with the size reported by the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clone methods share cloneProxy, built lazily from axlProxy. The clone returned comes from
	 * the proxy and is not wrapped in this class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies the state of source into the wrapped object through the clone proxy.
	 */
	public void assign(IClone source) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks the clone proxy whether other holds equal state; unlike equals, this compares content
	 * instead of dispatch handles.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks the clone proxy whether other is the very same object.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);

			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Serializes through the dispatch handle's native reference. getJintegraDispatch must be
	 * non-null here, so the wrapper needs a live axlProxy before it is written.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {

		// State goes through PersistHelper; nothing is written to the stream itself.
		PersistHelper helper = PersistHelper.getInstance();

		// The cast assumes the reference behind axlProxy is a NativeObjRef; a different kind would
		// throw ClassCastException.
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Rebuilds the wrapper from PersistHelper instead of reading from ois, mirroring
	 * writeExternal, which writes nothing to the stream.
	 */
	public void readExternal(ObjectInput ois) throws IOException,
			ClassNotFoundException {

		// Fixed identifier handed to helper.load to select what is restored; it is used as given
		// and not derived from the input stream.
		String bzuid = "10d4e467-fb51-49e1-bfcf-0faf531f2d52";

		try {
			// All steps sit in one try block, so a failure at any point leaves the fields as they
			// were before the failing assignment.
			PersistHelper helper = PersistHelper.getInstance();

			// Any failure is thrown as an IOException.
			NativeObjRef nor = helper.load(bzuid);

			// As in the Object constructor, all eight proxies are rebuilt eagerly over the one
			// restored reference, so none are left null after a successful read.
			axlProxy = new IACAxlProxy(nor);
			rendererProxy = new IACRendererProxy(nor);
			labelRendererProxy = new IACLabelRendererProxy(nor);
			valueMapRendererProxy = new IACValueMapRendererProxy(nor);
			valueMapLabelRendererProxy = new IACValueMapLabelRendererProxy(
					nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			cloneProxy = new ICloneProxy(nor);
		} catch (Exception e) {
			// Keeps the original exception as the cause so callers can still inspect what went
			// wrong.
			throw new IOException(e);
		}
	}
}
