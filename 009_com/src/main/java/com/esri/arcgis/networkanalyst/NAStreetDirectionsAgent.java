/*
 * Wraps a native street-directions agent object so Java code can call it through several
 * interfaces. Each interface has its own proxy field, and agentProxy is the base handle the others
 * derive from. The other proxies are either built up front from the wrapped object or built on
 * first use from agentProxy. Every interface method takes the same path: create the missing proxy,
 * forward the call, and rethrow any AutomationException after refreshing its stack trace. Java
 * serialization goes through PersistHelper rather than the given object streams, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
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
 * Every interface method is a thin forwarder and the class keeps no property values of its own, so
 * a setting changed here lives only on the wrapped object, and the proxy fields are the only
 * state.
 */
public class NAStreetDirectionsAgent implements RemoteObjRef, INAAgent, INAStreetDirectionsAgent,
		INAStreetDirectionsAgent2, INAStreetDirectionsAgent3, IPersist, IPersistStream, IXMLSerialize,
		ISupportErrorInfo, Externalizable
{
	/**
	 * Fixed version id for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	public static final long   serialVersionUID = 2869119784548669584L;
	/**
	 * Id string handed to INAAgentProxy by the host constructor when a new object is created;
	 * getClsid returns the same string in braced form.
	 */
	private static final String classId         = "c21bc9a1-b784-48f1-8fe7-df7f12f77d72";
	/**
	 * Base proxy returned by getJintegraDispatch, so equals, hashCode and writeExternal all depend
	 * on it, and every other proxy is lazily created from it.
	 */
	private INAAgentProxy      agentProxy       = null;

	/**
	 * Builds the braced form by wrapping classId in curly braces, with nothing else added or
	 * changed.
	 */
	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	/**
	 * Outside design time, the result comes from the dispatch proxy's own equals with the argument
	 * passed as given, not unwrapped; with no dispatch it is false for every argument. Under Beans
	 * design time it falls back to the identity test inherited from Object.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals by hashing the dispatch proxy, giving 0 when there is none, so objects that
	 * compare equal through the same proxy also share a hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/* the INAAgent proxy serves as the dispatch handle */
	public Dispatch getJintegraDispatch()
	{
		return agentProxy;
	}

	/**
	 * One proxy per supported interface. The Object constructor and readExternal fill all of them
	 * at once; after the host constructor they stay null until the first call on that interface
	 * creates them from agentProxy.
	 */
	private INAStreetDirectionsAgentProxy streetDirectionsAgentProxy   = null;
	private INAStreetDirectionsAgent2Proxy streetDirectionsAgent2Proxy = null;
	private INAStreetDirectionsAgent3Proxy streetDirectionsAgent3Proxy = null;
	private IPersistProxy                persistProxy                = null;
	private IPersistStreamProxy          persistStreamProxy          = null;
	private IXMLSerializeProxy           xmlSerializeProxy           = null;
	private ISupportErrorInfoProxy       supportErrorInfoProxy       = null;

	/**
	 * Construct a new NAStreetDirectionsAgent using the default host "localhost".
	 */
	public NAStreetDirectionsAgent() throws IOException, UnknownHostException
	{
		// Passes no authentication info, so only the base proxy is created against the local host
		// here.
		this("localhost", null);
	}

	/**
	 * Construct a new instance of a NAStreetDirectionsAgent using the specified host and optional authentication info.
	 */
	private NAStreetDirectionsAgent(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the base proxy is built here; the other seven fields are created on demand by the
		// interface methods the first time each interface is used.
		agentProxy = new INAAgentProxy(classId, host, authInfo);

	}

	/**
	 * Wraps an already existing object with proxies for all supported interfaces.
	 */
	public NAStreetDirectionsAgent(Object obj) throws IOException
	{
		// Every proxy is built from the same obj, so for objects made this way the lazy-creation
		// branches in the interface methods are skipped and all calls reach that one object.
		agentProxy = new INAAgentProxy(obj);

		streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(obj);
		streetDirectionsAgent2Proxy = new INAStreetDirectionsAgent2Proxy(obj);
		streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

	}

	/**
	 * Passes every proxy field to Cleaner.release, including ones still null when the host
	 * constructor was used and no call has reached their interface; the fields are not cleared
	 * here.
	 */
	public void release()
	{
		Cleaner.release(agentProxy);
		Cleaner.release(streetDirectionsAgentProxy);
		Cleaner.release(streetDirectionsAgent2Proxy);
		Cleaner.release(streetDirectionsAgent3Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	// <interface com.esri.arcgis.networkanalyst.INAAgent>

	// methods:

	public String getName() throws IOException, AutomationException
	{
		// Pattern shared by every interface method: the inner block creates the proxy if it is
		// missing and rethrows its AutomationException unchanged; the outer block catches
		// AutomationException from creation or the forwarded call, calls fillInStackTrace so the
		// trace starts in this method, and rethrows the same object. IOException is not caught and
		// reaches the caller as thrown.
		try
		{
			try
			{
				if (agentProxy == null)
					agentProxy = new INAAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The name comes from the wrapped agent on every call; this class caches nothing.
			return agentProxy.getName();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean applies(IDENetworkDataset eNetworkDataset, INAContextHelper naContextHelper)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (agentProxy == null)
					agentProxy = new INAAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Both arguments are forwarded unchanged and the boolean answer is whatever the
			// wrapped agent returns.
			return agentProxy.applies(eNetworkDataset, naContextHelper);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void initialize(IDENetworkDataset eNetworkDataset, INAContextHelper naContextHelper)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (agentProxy == null)
					agentProxy = new INAAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The network dataset and context helper go straight to the wrapped agent; any setup
			// happens there, not in fields of this class.
			agentProxy.initialize(eNetworkDataset, naContextHelper);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onResultUpdated() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (agentProxy == null)
					agentProxy = new INAAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Notification with no arguments and no result, passed straight to the wrapped agent.
			agentProxy.onResultUpdated();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onContextUpdated() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (agentProxy == null)
					agentProxy = new INAAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Same forwarding as onResultUpdated, for the context notification.
			agentProxy.onContextUpdated();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// </interface com.esri.arcgis.networkanalyst.INAAgent>

	// <interface com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent>

	// properties:

	public int getLengthUnits() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// First use of this interface after the host constructor creates the proxy from
				// agentProxy; every later getter, setter and method of INAStreetDirectionsAgent
				// then reuses it.
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Length units come back as a plain int code; this class does not map the code to any
			// named value.
			return streetDirectionsAgentProxy.getLengthUnits();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLengthUnits(int lengthUnits) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The int is passed on with no range check here; any validation belongs to the wrapped
			// object.
			streetDirectionsAgentProxy.setLengthUnits(lengthUnits);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDisplayTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return streetDirectionsAgentProxy.isDisplayTime();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayTime(boolean displayTime) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The flag is forwarded as given; isDisplayTime reads it back from the wrapped agent,
			// not from a Java field.
			streetDirectionsAgentProxy.setDisplayTime(displayTime);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTimeAttributeName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return streetDirectionsAgentProxy.getTimeAttributeName();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTimeAttributeName(String timeAttributeName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The attribute name is forwarded as given, including null or an empty string; no
			// check is made in this class.
			streetDirectionsAgentProxy.setTimeAttributeName(timeAttributeName);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAutoShowDirections() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return streetDirectionsAgentProxy.isAutoShowDirections();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAutoShowDirections(boolean autoShowDirections) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Forwarded as given; isAutoShowDirections reads the value back through the same
			// proxy.
			streetDirectionsAgentProxy.setAutoShowDirections(autoShowDirections);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// methods:

	public INAStreetDirectionsContainer getDirectionsContainer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The container reference from the wrapped agent is returned as received; this class
			// neither wraps nor copies it.
			return streetDirectionsAgentProxy.getDirectionsContainer();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void execute(ISet outputLayers, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgentProxy == null)
					streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The output layer set and the cancel tracker both go straight through, so progress
			// and cancellation are handled by the wrapped agent rather than here.
			streetDirectionsAgentProxy.execute(outputLayers, trackCancel);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// </interface com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent>

	// <interface com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2>

	// properties:

	public String getLanguage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// This interface has its own proxy, also derived from agentProxy. For example, on
				// an instance from the no-argument constructor, the first getLanguage call finds
				// this field null, builds it and forwards; a second call goes straight to the
				// forward.
				if (streetDirectionsAgent2Proxy == null)
					streetDirectionsAgent2Proxy = new INAStreetDirectionsAgent2Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return streetDirectionsAgent2Proxy.getLanguage();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLanguage(String language) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgent2Proxy == null)
					streetDirectionsAgent2Proxy = new INAStreetDirectionsAgent2Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Language string forwarded as given, with no check against getSupportedLanguages in
			// this class.
			streetDirectionsAgent2Proxy.setLanguage(language);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// </interface com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2>

	// <interface com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3>

	// properties:

	public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Third interface proxy, built lazily from agentProxy like the others and shared
				// by all its getters and setters after the first call.
				if (streetDirectionsAgent3Proxy == null)
					streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return streetDirectionsAgent3Proxy.getOutputSpatialReference();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOutputSpatialReferenceByRef(ISpatialReference outputSpatialReference)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgent3Proxy == null)
					streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The spatial reference is handed over as the same Java reference; no copy is made in
			// this class.
			streetDirectionsAgent3Proxy.setOutputSpatialReferenceByRef(outputSpatialReference);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IStringArray getSupportedLanguages() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgent3Proxy == null)
					streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Returns the string array from the wrapped agent unchanged, with no filtering or
			// copying here.
			return streetDirectionsAgent3Proxy.getSupportedLanguages();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IStringArray getAvailableStyleNames() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgent3Proxy == null)
					streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Same pass-through as getSupportedLanguages, for style names.
			return streetDirectionsAgent3Proxy.getAvailableStyleNames();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getStyleName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgent3Proxy == null)
					streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return streetDirectionsAgent3Proxy.getStyleName();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setStyleName(String styleName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgent3Proxy == null)
					streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Style name is forwarded as given, with no check against getAvailableStyleNames here.
			streetDirectionsAgent3Proxy.setStyleName(styleName);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getOutputType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgent3Proxy == null)
					streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return streetDirectionsAgent3Proxy.getOutputType();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOutputType(int outputType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (streetDirectionsAgent3Proxy == null)
					streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Output type is an int code passed through with no range check in this class.
			streetDirectionsAgent3Proxy.setOutputType(outputType);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// </interface com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3>

	// <interface com.esri.arcgis.system.IPersist>

	// methods:

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// IPersist proxy, built from agentProxy on first use when the host constructor was
				// used.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The method returns nothing, so any class id reaches the caller only through the GUID
			// array the caller passes in.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// </interface com.esri.arcgis.system.IPersist>

	// <interface com.esri.arcgis.system.IPersistStream>

	// methods:

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Nothing is returned; the call is forwarded and only an exception can come back from
			// it.
			persistStreamProxy.isDirty();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The stream is forwarded unchanged; this class adds no header or state of its own
			// before or after the load.
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// fClearDirty is an int flag forwarded unchanged alongside the stream.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] rgb) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// As with getClassID, the size can reach the caller only through the array it passes
			// in, since nothing is returned.
			persistStreamProxy.getSizeMax(rgb);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// </interface com.esri.arcgis.system.IPersistStream>

	// <interface com.esri.arcgis.system.IXMLSerialize>

	// methods:

	public void serialize(IXMLSerializeData Data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// XML serialization proxy, created lazily from agentProxy like the others.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The Data object is forwarded unchanged; this wrapper keeps no property values of its
			// own to add.
			xmlSerializeProxy.serialize(Data);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Mirrors serialize: Data goes through unchanged and no Java field is updated from it.
			xmlSerializeProxy.deserialize(Data);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// </interface com.esri.arcgis.system.IXMLSerialize>

	// <interface com.esri.arcgis.system.ISupportErrorInfo>

	// methods:

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Error-info proxy, created lazily from agentProxy on first use.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(agentProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Forwards the interface id unchanged; nothing is returned.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// </interface com.esri.arcgis.system.ISupportErrorInfo>

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the native reference behind agentProxy through PersistHelper; the ObjectOutput
		// argument is not written to. A null dispatch throws NullPointerException, and a reference
		// that is not a NativeObjRef throws ClassCastException from the cast.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The ObjectInput is not read. Existing proxy fields are overwritten, and release is not
	 * called on the old ones here.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The native reference is loaded by a fixed id string, and every proxy is rebuilt from
			// that one reference, so all interfaces point at the same restored object. Any failure
			// is thrown as an IOException.
			NativeObjRef nor = PersistHelper.getInstance().load("a6af9d1f-a27c-4df8-b989-8844173c776f");
			agentProxy = new INAAgentProxy(nor);
			streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(nor);
			streetDirectionsAgent2Proxy = new INAStreetDirectionsAgent2Proxy(nor);
			streetDirectionsAgent3Proxy = new INAStreetDirectionsAgent3Proxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
		} catch (Exception e)
		{
			// Any exception, checked or not, is wrapped with the original as its cause, so only
			// IOException leaves this method.
			throw new IOException(e);
		}
	}

}
