/*
 * Wraps one native geoprocessing item object behind six interface proxies, so Java callers can use
 * it as an item description, a geoprocessing value, an XML- and stream-persistable object, a
 * clonable object and a describable object. Each public interface method first makes sure the
 * proxy for its interface exists, building it on demand from the main item proxy. It then forwards
 * the call and returns the native result unchanged. The main item proxy is the shared state:
 * equality, hashing and Java serialization all go through it. The other five proxies either wrap
 * the same object from construction or are derived from the main proxy on first use. release hands
 * every proxy to Cleaner together.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implementing Externalizable makes Java serialization go through writeExternal and readExternal
 * at the end of the class instead of default field-by-field serialization.
 */
public class GPArcInfoItem implements RemoteObjRef, IGPArcInfoItem, IGPValue,
		IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {

	/**
	 * An explicit serial version stops the JVM from computing one from the class shape, so streams
	 * written before a member change still match this class.
	 */
	public final static long serialVersionUID = -5778757809355454733L;

	/**
	 * The main proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it, and each on-demand proxy below is built from it.
	 */
	private IGPArcInfoItemProxy arcInfoItemProxy = null;

	/**
	 * Proxy for the value interface; after the host constructor it stays null until one of the
	 * IGPValue methods first needs it.
	 */
	private IGPValueProxy valueProxy = null;

	/**
	 * XML serialization proxy, filled either at construction or on the first serialize or
	 * deserialize call.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Clone proxy, filled either at construction or on the first of the four clone methods called.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Stream persistence proxy, shared by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Describe proxy, used only by describe.
	 */
	private IGPDescribeProxy describeProxy = null;

	/**
	 * Class id handed to the proxy when the host constructor creates a fresh native object; it is
	 * stored without braces and getClsid adds them.
	 */
	private static final String clsid = "6dddbbb2-41dc-4f12-913e-803196eb33fa";

	/**
	 * Returns the id wrapped in curly braces, the usual written form of a COM class id, so callers
	 * get "{6dddbbb2-...}" rather than the bare string.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time the wrapper compares by Java identity. Otherwise it compares its dispatch
	 * with obj, and it returns false whenever it has no dispatch.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return (super.equals(obj));
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch equals compares, so two wrappers that equals accepts hash alike;
	 * with no dispatch the result is 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The dispatch is simply the main item proxy cast to Dispatch; no separate object is kept for
	 * it.
	 */
	public Dispatch getJintegraDispatch() {
		return ((Dispatch) (arcInfoItemProxy));
	}

	/**
	 * Creates a new native object on the local host with no authentication info, by delegating to
	 * the private constructor.
	 */
	public GPArcInfoItem() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the main proxy is built here from the class id, host and auth info; the other five stay
	 * null until their first use.
	 */
	private GPArcInfoItem(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		arcInfoItemProxy = new IGPArcInfoItemProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object: all six proxies are built over the same obj right away, so
	 * none of the on-demand branches below run for an instance made this way.
	 */
	public GPArcInfoItem(java.lang.Object obj) throws java.io.IOException {
		arcInfoItemProxy = new IGPArcInfoItemProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
	}

	/**
	 * Releases the six proxies in declaration order; proxies never created on demand are passed as
	 * null.
	 */
	public void release() {
		Cleaner.release(arcInfoItemProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(describeProxy);
	}

	/**
	 * Every interface method below follows this shape: ensure the proxy exists, forward the call,
	 * and let IOException pass through untouched.
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			// Refreshing the stack trace makes it record this wrapper method as the throw point
			// before the same exception object is rethrown; no new exception is created.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The name is passed straight to the native item; no null or length check is done here.
	 */
	public void setName(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the start position as the native item stores it; no range check is applied on this
	 * side.
	 */
	public int getStartPosition() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.getStartPosition();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes the start position through unchanged, so any rejection of the value comes back as an
	 * AutomationException from the native call.
	 */
	public void setStartPosition(int startPosition) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setStartPosition(startPosition);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Width is read from the native item as an int with no conversion.
	 */
	public int getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The new width goes to the native item unchecked; a zero or negative value is handled, or
	 * refused, only there.
	 */
	public void setWidth(int width) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setWidth(width);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Output width is a separate native property from width; this getter reads only that property.
	 */
	public int getOutputWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.getOutputWidth();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets only the output width; width itself is left as it is by this call.
	 */
	public void setOutputWidth(int outputWidth) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setOutputWidth(outputWidth);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The type comes back as a raw int code; this class does not map it to any named constant.
	 */
	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The int code is forwarded as given; unknown codes are judged only by the native item.
	 */
	public void setType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setType(type);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Number of decimals as the native item reports it.
	 */
	public int getNumberDecimals() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.getNumberDecimals();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the decimal count unchanged; no check against width is done here.
	 */
	public void setNumberDecimals(int numberDecimals)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setNumberDecimals(numberDecimals);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Alternate name read from the native item; a null or empty result is passed through as is.
	 */
	public java.lang.String getAlternateName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.getAlternateName();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Alternate name is written independently of the name set through setName.
	 */
	public void setAlternateName(java.lang.String alternateName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setAlternateName(alternateName);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The redefined flag is read fresh from the native item on every call; nothing is cached in
	 * Java.
	 */
	public boolean isRedefined() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.isRedefined();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes the redefined flag; getter and setter names differ (isRedefined vs setIsRedefined) to
	 * match the interface.
	 */
	public void setIsRedefined(boolean isRedefined) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setIsRedefined(isRedefined);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The indexed flag is read fresh on each call, like the other boolean properties.
	 */
	public boolean isIndexed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.isIndexed();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes the indexed flag straight to the native item.
	 */
	public void setIsIndexed(boolean isIndexed) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setIsIndexed(isIndexed);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The pseudo flag is read fresh from the native item.
	 */
	public boolean isPseudo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return arcInfoItemProxy.isPseudo();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes the pseudo flag; this is the last item property, and the methods that follow switch
	 * to other proxies.
	 */
	public void setIsPseudo(boolean isPseudo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arcInfoItemProxy == null)
					arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			arcInfoItemProxy.setIsPseudo(isPseudo);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The first IGPValue method: when valueProxy is null it is built from arcInfoItemProxy, so the
	 * value interface is queried on the same native object.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return valueProxy.IGPValue_getDataType();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Whichever value method runs first creates valueProxy; later calls reuse it.
	 */
	public boolean isEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return valueProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Clears the value on the native side; isEmpty afterward reports whatever that side decides.
	 */
	public void empty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			valueProxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Text form of the value, produced by the native object.
	 */
	public java.lang.String getAsText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return valueProxy.getAsText();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Parsing problems come back as the returned IGPMessage instead of an exception, so callers
	 * must inspect it.
	 */
	public IGPMessage setAsText(java.lang.String text)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return valueProxy.setAsText(text);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes the native object's state into data through xmlSerializeProxy, created from the main
	 * proxy on first use.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Fills the native object from data; it shares xmlSerializeProxy with serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the native copy as a bare IClone, not wrapped in a new GPArcInfoItem.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Copies state from source into this native object through the clone interface.
	 */
	public void assign(IClone source) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The equality test here is the native one on content; it is separate from Java equals, which
	 * compares dispatches.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Identity test, decided entirely by the native object.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Stream persistence methods share persistStreamProxy, which is created from the main proxy by
	 * whichever of these five methods runs first.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads state from stm into the native object.
	 */
	public void load(IStream stm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag unchanged, together with the target stream.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.save(stm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Has no return value, so the caller reads the size from the array it passes in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The class id also comes back through the caller's array rather than a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the filter name and returns whatever object the native describe produces, untyped.
	 */
	public java.lang.Object describe(java.lang.String filterName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (describeProxy == null)
					describeProxy = new IGPDescribeProxy(arcInfoItemProxy);
			} catch (AutomationException automationException) {
				throw automationException;
			}
			return describeProxy.describe(filterName);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Java serialization of this wrapper hands the native reference behind the main proxy to
	 * PersistHelper.save, so the dispatch must be set when this runs.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Deserialization rebuilds the wrapper from a native reference loaded by PersistHelper, not
	 * from fields.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// The fixed id string is passed to PersistHelper.load as is.
			NativeObjRef oref = PersistHelper.getInstance().load(
					"c95b22e0-a3c3-11d5-931c-0080c71a3226");
			// All six proxies are rebuilt over the one loaded reference, matching the object
			// constructor, so no on-demand creation happens later.
			this.arcInfoItemProxy = new IGPArcInfoItemProxy(oref);
			this.valueProxy = new IGPValueProxy(oref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(oref);
			this.cloneProxy = new ICloneProxy(oref);
			this.persistStreamProxy = new IPersistStreamProxy(oref);
			this.describeProxy = new IGPDescribeProxy(oref);
		} catch (Exception e) {
			// Any failure during loading or proxy creation is rethrown as an IOException with the
			// cause kept, as readExternal's signature requires.
			throw new IOException(e);
		}
	}
}
