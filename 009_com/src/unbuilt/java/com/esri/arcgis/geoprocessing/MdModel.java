/*
 * Wraps one COM model object for Java callers and forwards each call on the model, stream
 * persistence, XML serialization, cloning, connection-point and two iteration interfaces to a
 * proxy for that interface. The main model proxy is created by every constructor. The other six
 * proxies are either built together from a supplied reference or built lazily from the main proxy
 * on first use, so the main proxy must exist before any other interface is called. Each forwarding
 * method catches AutomationException, refreshes its stack trace and rethrows it, and lets other
 * exceptions pass unchanged. Java serialization stores only the object reference through
 * PersistHelper, and reading rebuilds all seven proxies from the loaded reference. Event listeners
 * are registered through the main proxy, with this wrapper as the source.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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
 * Java view of one COM object. Each implemented interface is served by its own proxy, and all
 * proxies must refer to the same underlying object so that calls through different interfaces act
 * on the same state.
 */
public class MdModel implements RemoteObjRef, IMdModel, IPersistStream, IXMLSerialize, IClone, IConnectionPointContainer, IMdModelIteration, IMdModelIteration2, Externalizable {

	/**
	 * Fixed so that instances serialized with this class can be read back; changing it makes
	 * existing streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -4082265778246586909L;
	/**
	* COM class id of this class.
	*/
	private static final String clsid = "05bf0268-fc85-4649-9fea-5b61f4a76b46";

	/**
	 * These stay null until a constructor or the first call that needs them assigns them.
	 * mdModelProxy must be set before any of the others can be built lazily from it.
	 */
	private IMdModelProxy mdModelProxy = null;
	/**
	 * Each of these fields serves one interface and, once set, is reused by every later call on
	 * that interface. Only the Object constructor and readExternal set all of them at once.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IMdModelIterationProxy mdModelIterationProxy = null;
	private IMdModelIteration2Proxy mdModelIteration2Proxy = null;

	public static String getClsid() {
		// Returns the id wrapped in braces, e.g. "{05bf0268-fc85-4649-9fea-5b61f4a76b46}".
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		// At design time equality falls back to identity. Otherwise it is decided by the dispatch
		// proxy, and an instance without a proxy equals nothing, not even itself.
		if (Beans.isDesignTime())
			return super.equals(o);
		else {
			if (getJintegraDispatch() == null)
				return false;
			// The argument is passed to the proxy as given, without first unwrapping it to its own
			// proxy, so the result is whatever the proxy's equals decides for that object.
			return getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Returns 0 when there is no proxy. There is no design-time branch here, but
		// identity-equal instances share the same proxy and so the same hash, which keeps the
		// equals/hashCode contract in both modes.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Every secondary proxy is derived from this one, so it is the single identity behind equals,
	 * hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		// Returns the field itself, so the same proxy object is returned for the life of the
		// wrapper unless readExternal replaces it.
		return mdModelProxy;
	}

	public void addIMdModelEventsListener(IMdModelEvents emListener) throws IOException {
		// This instance is passed as the event source. The same event-interface id string is used
		// in removeIMdModelEventsListener, and the two must stay identical.
		mdModelProxy.addListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", emListener, this);
	}

	public void removeIMdModelEventsListener(IMdModelEvents emListener) throws IOException {
		// Unlike the add call, no source object is passed. Only the event-interface id and the
		// listener reach the proxy.
		mdModelProxy.removeListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", emListener);
	}

	/**
	* Constructor for com.esri.arcgis.geoprocessing.MdModel.<br>
	* Creates the object on the local host.
	*/
	public MdModel() throws IOException, UnknownHostException {
		// Creates a new object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Only the main proxy is created here; the other interface proxies are derived from it on
	 * first use.
	 */
	private MdModel(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates a new object of the class named by clsid on the given host. The only caller
		// shown is the no-arg constructor, which passes "localhost" and null.
		mdModelProxy = new IMdModelProxy(clsid, host, authInfo);
	}

	public MdModel(Object couldBeURLorObjRef) throws IOException {
		// Wraps an existing object or reference. All seven proxies are built from the same
		// argument up front, so none of the lazy null checks fire later.
		mdModelProxy = new IMdModelProxy(couldBeURLorObjRef);
		// The six secondary proxies are built from the raw argument, not from mdModelProxy as the
		// lazy paths do, so all seven are set when construction succeeds.
		persistStreamProxy = new IPersistStreamProxy(couldBeURLorObjRef);
		xmlSerializeProxy = new IXMLSerializeProxy(couldBeURLorObjRef);
		cloneProxy = new ICloneProxy(couldBeURLorObjRef);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(couldBeURLorObjRef);
		mdModelIterationProxy = new IMdModelIterationProxy(couldBeURLorObjRef);
		mdModelIteration2Proxy = new IMdModelIteration2Proxy(couldBeURLorObjRef);
	}

	/**
	* Releases all external references to Jintegra COM objects.
	*/
	public void release() {
		// Each proxy is released in turn. The fields keep their references afterwards, so the lazy
		// null checks in the methods below will not build new proxies for a released instance.
		Cleaner.release(mdModelProxy);
		// A lazily built proxy that was never used is still null at this point, and it is passed
		// to Cleaner.release as null.
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(mdModelIterationProxy);
		Cleaner.release(mdModelIteration2Proxy);
	}

	/**
	 * Like every IMdModel method below, this forwards straight to mdModelProxy, so an instance
	 * needs that proxy before any model call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				// The inner catch only rethrows. A failure while building the proxy therefore
				// reaches the outer handler and gets the same stack-trace refresh as a failure in
				// the forwarded call itself. Every method below has this pattern.
				throw e;
			}
			// Nothing is cached in this wrapper, so each call asks the proxy again and returns its
			// answer unchanged.
			return mdModelProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception appears to start in this wrapper. Every method below handles
			// AutomationException the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String newName) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The new name is forwarded as given. No local check for null, empty or duplicate
			// names is made; verifyUniqueElementName and createUniqueElementName are the separate
			// calls that deal with name clashes.
			mdModelProxy.setName(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addElement(IMdElement element) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// No local acceptance check is made. canAddElement can be called first to ask the
			// model whether this element would be accepted.
			mdModelProxy.addElement(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addElements(IArray inElements) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The whole array goes to the proxy in one call rather than being looped over with
			// addElement here.
			mdModelProxy.addElements(inElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMdElement getElement(String elementName) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The model does the lookup by name. This wrapper adds no handling for an unknown
			// name, so a missing element gives whatever the proxy returns or throws.
			return mdModelProxy.getElement(elementName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMdElement getElementByID(int elementID) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The id is a plain int forwarded without a range check. What an unused id yields is
			// decided by the proxy.
			return mdModelProxy.getElementByID(elementID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumMdElement getElements() throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns an enumerator over the model's elements. getVariables and getProcesses
			// return type-specific enumerators from the same proxy.
			return mdModelProxy.getElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumMdVariable getVariables() throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return mdModelProxy.getVariables();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumMdProcess getProcesses() throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return mdModelProxy.getProcesses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteElement(IMdElement elementToDelete) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The element is identified by the object reference passed in, unlike getElement,
			// which looks it up by name.
			mdModelProxy.deleteElement(elementToDelete);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded with no arguments. This wrapper holds no element state of its own, so
			// nothing local needs clearing.
			mdModelProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessages validate(boolean validateAll, IGPEnvironmentManager environmentManager) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// validate returns a messages object, while isValid returns only a boolean. Both go to
			// the same proxy, and validateAll and the environment manager are passed unchanged.
			return mdModelProxy.validate(validateAll, environmentManager);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void execute(ITrackCancel trackcancel, boolean validateAll, IGPEnvironmentManager environmentManager, IGPMessages messages, boolean inSequence) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Here the caller supplies the messages object instead of receiving one as from
			// validate. All five arguments are passed through in the same order.
			mdModelProxy.execute(trackcancel, validateAll, environmentManager, messages, inSequence);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void executeProcess(IMdProcess processToExecute, ITrackCancel trackcancel, boolean validateAll, IGPEnvironmentManager environmentManager, IGPMessages messages, boolean inSequence) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Takes the same arguments as execute with the process to run in front. The order has
			// to match the proxy method's parameter list.
			mdModelProxy.executeProcess(processToExecute, trackcancel, validateAll, environmentManager, messages, inSequence);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumMdElement sortElements() throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The result is an enumerator produced by the proxy. This wrapper does not keep or
			// reorder it.
			return mdModelProxy.sortElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumMdElement traceDependents(IMdElement sourceElement, int direction, int elementType) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// direction and elementType are plain ints forwarded without range checks. Their
			// meaning is defined by the model, not here.
			return mdModelProxy.traceDependents(sourceElement, direction, elementType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumMdElement findDependents(IMdElement element, int direction, int type) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Same argument shape as traceDependents and the same forwarding, but a separate proxy
			// method. The ints are not checked here either.
			return mdModelProxy.findDependents(element, direction, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mergeElements(IEnumMdElement inElements) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Takes an enumerator of elements, whereas addElements takes an array. Neither form is
			// converted to the other here.
			mdModelProxy.mergeElements(inElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean verifyUniqueElementName(String name) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Only asks the model whether the name is free. Nothing is reserved, so a later
			// setName or add call can still clash if the model changes in between.
			return mdModelProxy.verifyUniqueElementName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canAddElement(IMdElement element) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the model's answer only and adds nothing. addElement does not call this
			// check itself.
			return mdModelProxy.canAddElement(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Reads back the manager the model currently holds. This wrapper keeps no copy of it.
			return mdModelProxy.getEnvironmentManager();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnvironmentManagerByRef(IGPEnvironmentManager environmentManager) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The caller's manager object is handed to the proxy as given. A later
			// getEnvironmentManager reads whatever the model then holds.
			mdModelProxy.setEnvironmentManagerByRef(environmentManager);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return mdModelProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed() throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Like isValid, this is a plain boolean query forwarded with no arguments and no local
			// caching.
			return mdModelProxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disconnectElements(IMdElement outClip, IMdElement inClip, int direction) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// direction is an int passed without checks, as in traceDependents. The two elements
			// are forwarded in the order given.
			mdModelProxy.disconnectElements(outClip, inClip, direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String createUniqueElementName(String baseName) throws IOException, AutomationException {
		try {
			try {
				if (mdModelProxy == null)
					mdModelProxy = new IMdModelProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// baseName is forwarded as given, and the model builds the unique name. Calling it
			// twice without adding an element may return the same result, since nothing is
			// reserved here.
			return mdModelProxy.createUniqueElementName(baseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// The first persistence call builds this proxy from mdModelProxy so that it
				// addresses the same object. The same lazy step comes before every IPersistStream,
				// IXMLSerialize, IClone, connection-point and iteration method below.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream Stm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// persistStreamProxy was built from mdModelProxy, so loading acts on the same object
			// the model calls reach.
			persistStreamProxy.load(Stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream Stm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// fClearDirty is an int flag passed to the proxy unchanged. The wrapper does not
			// interpret it.
			persistStreamProxy.save(Stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array argument carries the result back to the caller, the form used here for COM
	 * out-parameters. getClassID and enumConnectionPoints take their results the same way.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Follows the out-array form described on getSizeMax. The caller supplies the array
			// and reads the id from it after the call returns.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Uses its own lazily built proxy, separate from persistStreamProxy, though both are
			// built from the same mdModelProxy.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The data object is forwarded unchanged. The same xmlSerializeProxy serves both
			// serialize and deserialize once created.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The clone comes back as an IClone from the proxy and is not wrapped in a new MdModel
			// here.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// src is forwarded unchanged through the same clone proxy that esri_clone uses.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// isEqual and isIdentical are separate proxy calls. This wrapper's own equals method
			// uses neither of them.
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The other object is passed as given. Whether an MdModel wrapper is accepted here is
			// decided by the proxy.
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The interface id is given as a GUID, and the result comes back through ppCP. The
			// listener methods above use mdModelProxy, not this container proxy.
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIterationType() throws IOException, AutomationException {
		try {
			try {
				// mdModelIterationProxy is shared by all seven IMdModelIteration methods, so
				// whichever of them runs first creates it.
				if (mdModelIterationProxy == null)
					mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return mdModelIterationProxy.getIterationType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIterationType(int iterationType) throws IOException, AutomationException {
		try {
			try {
				if (mdModelIterationProxy == null)
					mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// iterationType is forwarded without a local range check. The model decides which
			// values it accepts.
			mdModelIterationProxy.setIterationType(iterationType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIterationCount() throws IOException, AutomationException {
		try {
			try {
				if (mdModelIterationProxy == null)
					mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the count held by the model. Nothing is cached, so a value set through
			// setIterationCount is read back from the proxy.
			return mdModelIterationProxy.getIterationCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIterationCount(int iterationCount) throws IOException, AutomationException {
		try {
			try {
				if (mdModelIterationProxy == null)
					mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// iterationCount is forwarded as given. Zero and negative values are not checked in
			// this wrapper.
			mdModelIterationProxy.setIterationCount(iterationCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMdVariable getIterationVariable() throws IOException, AutomationException {
		try {
			try {
				if (mdModelIterationProxy == null)
					mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the variable object from the proxy. The wrapper keeps no reference of its
			// own to it.
			return mdModelIterationProxy.getIterationVariable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIterationVariableByRef(IMdVariable iterationVariable) throws IOException, AutomationException {
		try {
			try {
				if (mdModelIterationProxy == null)
					mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The caller's variable is handed to the proxy as given. getIterationVariable reads
			// back what the model holds.
			mdModelIterationProxy.setIterationVariableByRef(iterationVariable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCurrentIteration() throws IOException, AutomationException {
		try {
			try {
				if (mdModelIterationProxy == null)
					mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// This wrapper only reads the current iteration. No setter for it appears among these
			// methods.
			return mdModelIterationProxy.getCurrentIteration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IMdModelIteration2 calls go through their own proxy, built from mdModelProxy independently
	 * of mdModelIterationProxy.
	 */
	public IMdElement getIterationElement() throws IOException, AutomationException {
		try {
			try {
				if (mdModelIteration2Proxy == null)
					mdModelIteration2Proxy = new IMdModelIteration2Proxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The first IMdModelIteration2 call creates mdModelIteration2Proxy, whichever of the
			// two methods it is.
			return mdModelIteration2Proxy.getIterationElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIterationElementByRef(IMdElement iterationElement) throws IOException, AutomationException {
		try {
			try {
				if (mdModelIteration2Proxy == null)
					mdModelIteration2Proxy = new IMdModelIteration2Proxy(mdModelProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The element reference is forwarded as given. getIterationElement reads back what the
			// model then holds.
			mdModelIteration2Proxy.setIterationElementByRef(iterationElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// The ObjectOutput argument receives nothing; the object's reference is handed to
		// PersistHelper instead. getJintegraDispatch() is dereferenced directly, so this throws a
		// NullPointerException when mdModelProxy is null.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// Externalizable deserialization first runs the public no-arg constructor, so
			// mdModelProxy already holds a newly created local object. On success all seven
			// proxies are replaced by ones built from the loaded reference. Any exception is
			// rethrown as an IOException.
			NativeObjRef or = PersistHelper.getInstance().load("dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6");
			// Building every proxy from the same loaded reference keeps all interfaces on one
			// object, the rule stated on the class.
			mdModelProxy = new IMdModelProxy(or);
			persistStreamProxy = new IPersistStreamProxy(or);
			xmlSerializeProxy = new IXMLSerializeProxy(or);
			cloneProxy = new ICloneProxy(or);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(or);
			mdModelIterationProxy = new IMdModelIterationProxy(or);
			mdModelIteration2Proxy = new IMdModelIteration2Proxy(or);
		} catch (Exception e) {
			// The original exception is kept as the cause, so its type and stack trace remain
			// available to the caller.
			throw new IOException("Could not load the persisted MdModel reference", e);
		}
	}

}
