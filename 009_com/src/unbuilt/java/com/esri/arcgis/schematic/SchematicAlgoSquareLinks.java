/*
 * Wraps a remotely created schematic square-links algorithm object so Java callers can use it
 * through the three interfaces it implements. Every interface method forwards to one proxy field:
 * the square-links settings, the general algorithm calls and execute all go through
 * squareLinksProxy. The two JSON parameter calls go through jsonParametersProxy, which is built
 * from squareLinksProxy on first use when it is still null. equals and hashCode are taken from
 * squareLinksProxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each forwarding method has the same shape: make sure the proxy field is non-null, call it, and
 * on an AutomationException refill the stack trace before rethrowing. An IOException from the
 * proxy passes through untouched.
 */
public class SchematicAlgoSquareLinks implements RemoteObjRef,
		ISchematicAlgoSquareLinks, ISchematicAlgorithm,
		ISchematicJSONParameters {
	/**
	 * Identifier passed to the proxy constructor when the object is created by host name; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "df94fda5-1cc4-4e62-8803-f6be81f02f6e";

	/**
	 * Main proxy, set by both constructors and returned by getJintegraDispatch, so equality and
	 * hashing depend on it.
	 */
	private ISchematicAlgoSquareLinksProxy squareLinksProxy = null;

	/**
	 * Set only by the typelessObj constructor; release passes it to Cleaner whatever its value.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	/**
	 * Set right away by the typelessObj constructor, otherwise created from squareLinksProxy by
	 * whichever JSON method runs first.
	 */
	private ISchematicJSONParametersProxy jsonParametersProxy = null;

	/**
	 * Braced form of clsid, static so it can be read without creating an instance.
	 */
	public static String getClsid() {
		return "{df94fda5-1cc4-4e62-8803-f6be81f02f6e}";
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime) plain object identity is used; otherwise
	 * comparison is delegated to the proxy, and a null proxy makes every comparison false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Agrees with equals: the proxy's hash, or 0 when the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return squareLinksProxy;
	}

	/**
	 * Creates the object on the local machine with no authentication info.
	 */
	public SchematicAlgoSquareLinks() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only squareLinksProxy is set here; algorithmProxy and jsonParametersProxy stay null, and a
	 * JSON method later builds jsonParametersProxy.
	 */
	private SchematicAlgoSquareLinks(String server_host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		squareLinksProxy = new ISchematicAlgoSquareLinksProxy(clsid,
				server_host, authInfo);
	}

	/**
	 * Wraps an existing object reference; all three proxies are built over the same object, so the
	 * JSON methods never need to create their proxy later.
	 */
	public SchematicAlgoSquareLinks(Object typelessObj) throws IOException {
		squareLinksProxy = new ISchematicAlgoSquareLinksProxy(typelessObj);
		algorithmProxy = new ISchematicAlgorithmProxy(typelessObj);
		jsonParametersProxy = new ISchematicJSONParametersProxy(typelessObj);
	}

	/**
	 * Releases each proxy in turn; the fields keep their values after this call.
	 */
	public void release() {
		Cleaner.release(squareLinksProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(jsonParametersProxy);
	}

	/**
	 * Reads the iteration count through squareLinksProxy.
	 */
	public int getNumberOfIterations() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.getNumberOfIterations();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception appears to start in this wrapper method rather than deeper in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is passed to the proxy as given; nothing on the Java side checks its range or
	 * sign.
	 */
	public void setNumberOfIterations(int numberOfIterations)
			throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.setNumberOfIterations(numberOfIterations);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the preserve-path flag as reported by the proxy.
	 */
	public boolean isPreservePath() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.isPreservePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged; the wrapper keeps no local copy, so each read asks the proxy
	 * again.
	 */
	public void setPreservePath(boolean preservePath) throws IOException,
			AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.setPreservePath(preservePath);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The break point is a double read from the proxy each time; nothing is cached here.
	 */
	public double getBreakPoint() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.getBreakPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double unchanged, with no check for negative, zero or NaN values on the Java
	 * side.
	 */
	public void setBreakPoint(double breakPoint) throws IOException,
			AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.setBreakPoint(breakPoint);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the spacing value through the same proxy as the other square-links settings.
	 */
	public double getDistanceBetweenLinks() throws IOException,
			AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.getDistanceBetweenLinks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the spacing unchanged; no range check happens here.
	 */
	public void setDistanceBetweenLinks(double distanceBetweenLinks)
			throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.setDistanceBetweenLinks(distanceBetweenLinks);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The diagram layer is forwarded as given, so whatever happens on a null layer is decided by
	 * the proxy.
	 */
	public boolean isEnabled(ISchematicLayer diagramLayer) throws IOException,
			AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.isEnabled(diagramLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Availability, overridability, label and the diagram class name below all go through
	 * squareLinksProxy, as the square-links settings do.
	 */
	public boolean isAvailable() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.isAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAvailable(boolean availability) throws IOException,
			AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.setAvailable(availability);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverridable() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.isOverridable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverridable(boolean overridability) throws IOException,
			AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.setOverridable(overridability);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagramClassName getSchematicDiagramClassName()
			throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.getSchematicDiagramClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the reference it receives straight to the proxy.
	 */
	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName name)
			throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.setSchematicDiagramClassNameByRef(name);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label text is forwarded as given, null included.
	 */
	public void setLabel(String displayName) throws IOException,
			AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.setLabel(displayName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isUseRootNode and isUseEndNode have getters only; this wrapper offers no way to set them.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.isUseRootNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.isUseEndNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever property set object the proxy hands back.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the property set reference through to the proxy without inspecting it.
	 */
	public void setPropertySet(IPropertySet value) throws IOException,
			AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.setPropertySet(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy for the algorithm's class identifier; the local clsid field is not consulted.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return squareLinksProxy.getAlgorithmCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the algorithm on the given layer through squareLinksProxy; tc is handed through
	 * unchanged alongside it.
	 */
	public void execute(ISchematicLayer diagramLayer, ITrackCancel tc)
			throws IOException, AutomationException {
		try {
			try {
				if (squareLinksProxy == null) {
					squareLinksProxy = new ISchematicAlgoSquareLinksProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			squareLinksProxy.execute(diagramLayer, tc);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the methods above, this checks jsonParametersProxy and, when it is null, builds it
	 * over squareLinksProxy. An instance made by the default constructor thus gains its JSON proxy
	 * on first use and keeps it.
	 */
	public IJSONArray getJSONParametersArray() throws IOException,
			AutomationException {
		try {
			try {
				if (jsonParametersProxy == null) {
					jsonParametersProxy = new ISchematicJSONParametersProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return jsonParametersProxy.getJSONParametersArray();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazy creation with getJSONParametersArray; whichever of the two runs first
	 * creates the proxy that both then use.
	 */
	public void setJSONParametersObject(IJSONObject rhs0) throws IOException,
			AutomationException {
		try {
			try {
				if (jsonParametersProxy == null) {
					jsonParametersProxy = new ISchematicJSONParametersProxy(
							squareLinksProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			jsonParametersProxy.setJSONParametersObject(rhs0);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
