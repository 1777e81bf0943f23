/*
 * Wraps a COM edge connectivity rule object behind six interface proxies, one for each interface
 * the class implements. The no-argument constructor creates a fresh object on the local host and
 * sets only ruleProxy, while the Object constructor and readExternal fill in all six proxies at
 * once. Each forwarding method first makes sure its proxy exists, building it from ruleProxy when
 * the field is null, and then passes the call and its arguments through unchanged. An
 * AutomationException from either step has its stack trace refreshed and is rethrown, so callers
 * see it raised from this wrapper rather than from inside the proxy.
 */
package com.esri.arcgis.geodatabase;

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

public class EdgeConnectivityRule implements RemoteObjRef, IRule, IConnectivityRule, IEdgeConnectivityRule, IXMLSerialize, IClone, IPersistStream, Externalizable
{
	/**
	 * Set explicitly rather than letting Java derive an identifier from the class's members, which
	 * would change whenever a member is added or removed.
	 */
	public static final long serialVersionUID = 5924626556498797461L;
	/**
	 * Class identifier used by the private constructor to create a new native instance; getClsid
	 * returns it in braced form.
	 */
	private static final String clsid = "f290d9e0-58e5-11d2-ab26-000000000000";

    /**
     * Primary proxy: it is the dispatch that equals, hashCode and getJintegraDispatch expose, and
     * the source from which each other proxy is built on first use.
     */
    private IRuleProxy ruleProxy = null;
	/**
	 * These proxies stay null after the no-argument constructor until the first call that needs
	 * one of them.
	 */
	private IConnectivityRuleProxy connectivityRuleProxy = null;
	private IEdgeConnectivityRuleProxy edgeConnectivityRuleProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Wraps the bare identifier in braces, the usual written form of a class identifier, e.g. "{"
	 * followed by clsid and "}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time (Beans.isDesignTime) plain Java identity is compared; otherwise equality is
	 * delegated to the dispatch proxy, and a wrapper whose dispatch is null is never equal to
	 * anything, not even itself.
	 */
	public boolean equals(Object o) {
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

	/**
	 * Matches equals: a wrapper without a dispatch hashes to 0, otherwise the dispatch's own hash
	 * is used, so wrappers that compare equal through the same dispatch also hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    /**
     * Exposes ruleProxy as the wrapper's dispatch; writeExternal takes the native reference it
     * persists from here.
     */
    public Dispatch getJintegraDispatch() {
        return ruleProxy;
    }

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info, so only
	 * ruleProxy is set on return.
	 */
	public EdgeConnectivityRule() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the native object from clsid on the given host; the other five proxies are left null
	 * and are built on demand by the forwarding methods.
	 */
	private EdgeConnectivityRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		ruleProxy = new IRuleProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference: every proxy is built from the same obj right away, so
	 * the lazy null checks in the forwarding methods are skipped for wrappers made this way.
	 */
	public EdgeConnectivityRule(Object obj) throws IOException
	{
		ruleProxy = new IRuleProxy(obj);
		connectivityRuleProxy = new IConnectivityRuleProxy(obj);
		edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Hands each of the six proxies to Cleaner.release in turn, including any that were never
	 * built and are still null.
	 */
	public void release()
	{
		Cleaner.release(ruleProxy);
		Cleaner.release(connectivityRuleProxy);
		Cleaner.release(edgeConnectivityRuleProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Reads the rule's category as an int through ruleProxy.
	 */
	public int getCategory() throws IOException, AutomationException
	{
		try
		{
			// This guard is repeated in each rule accessor; once a constructor or readExternal has
			// set ruleProxy it is skipped.
			try
			{
				if(ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return ruleProxy.getCategory();
		}
		catch(AutomationException autoError)
		{
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception shows this wrapper method as its origin and the original throw
			// site inside the proxy is no longer in the trace.
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the category; the int is passed straight through with no range check on the Java
	 * side.
	 */
	public void setCategory(int parentcategory) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			ruleProxy.setCategory(parentcategory);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads the rule's help string through ruleProxy.
	 */
	public String getHelpstring() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return ruleProxy.getHelpstring();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the help string; a null argument is handed to the proxy as is, since nothing here
	 * checks it.
	 */
	public void setHelpstring(String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			ruleProxy.setHelpstring(s);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads the rule's numeric ID through ruleProxy.
	 */
	public int getID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return ruleProxy.getID();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the rule's numeric ID, passed through unchecked.
	 */
	public void setID(int id) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			ruleProxy.setID(id);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Only a getter is offered for the type, so through this wrapper it can be read but not set.
	 */
	public int getType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(ruleProxy == null)
					ruleProxy = new IRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return ruleProxy.getType();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads the default junction class ID through the edge proxy; the first edge call builds that
	 * proxy, later calls reuse it.
	 */
	public int getDefaultJunctionClassID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Created from ruleProxy on first use and kept in the field, so it is built at
				// most once per wrapper unless readExternal replaces it.
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.getDefaultJunctionClassID();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the default junction class ID; its subtype code is set separately through
	 * setDefaultJunctionSubtypeCode.
	 */
	public void setDefaultJunctionClassID(int defaultJunctionClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			edgeConnectivityRuleProxy.setDefaultJunctionClassID(defaultJunctionClassID);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads the subtype code that goes with the default junction class ID.
	 */
	public int getDefaultJunctionSubtypeCode() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.getDefaultJunctionSubtypeCode();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the default junction subtype code, passed through unchecked.
	 */
	public void setDefaultJunctionSubtypeCode(int defaultJunctionSubtypeCode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			edgeConnectivityRuleProxy.setDefaultJunctionSubtypeCode(defaultJunctionSubtypeCode);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads the class ID for the from side of the rule through the edge proxy.
	 */
	public int getFromEdgeClassID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.getFromEdgeClassID();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the from-side class ID; its subtype code is a separate call.
	 */
	public void setFromEdgeClassID(int fromEdgeClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			edgeConnectivityRuleProxy.setFromEdgeClassID(fromEdgeClassID);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads the subtype code for the from side.
	 */
	public int getFromEdgeSubtypeCode() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.getFromEdgeSubtypeCode();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the from-side subtype code.
	 */
	public void setFromEdgeSubtypeCode(int fromEdgeSubtypeCode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			edgeConnectivityRuleProxy.setFromEdgeSubtypeCode(fromEdgeSubtypeCode);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads the class ID for the to side, the counterpart of getFromEdgeClassID.
	 */
	public int getToEdgeClassID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.getToEdgeClassID();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the to-side class ID.
	 */
	public void setToEdgeClassID(int toEdgeClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			edgeConnectivityRuleProxy.setToEdgeClassID(toEdgeClassID);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads the subtype code for the to side.
	 */
	public int getToEdgeSubtypeCode() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.getToEdgeSubtypeCode();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the to-side subtype code.
	 */
	public void setToEdgeSubtypeCode(int toEdgeSubtypeCode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			edgeConnectivityRuleProxy.setToEdgeSubtypeCode(toEdgeSubtypeCode);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Count of junction entries held by the rule; use it to bound the index passed to the
	 * index-based getters below.
	 */
	public int getJunctionCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.getJunctionCount();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Class ID of the junction entry at index; the index is forwarded without a bounds check on
	 * the Java side.
	 */
	public int getJunctionClassID(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.getJunctionClassID(index);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Subtype code of the junction entry at the same index position that getJunctionClassID takes.
	 */
	public int getJunctionSubtypeCode(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.getJunctionSubtypeCode(index);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Adds a junction as a class ID and subtype code pair; this wrapper does not look for an
	 * existing entry, and containsJunction can test a pair first.
	 */
	public void addJunction(int junctionClassID, int junctionSubtypeCode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			edgeConnectivityRuleProxy.addJunction(junctionClassID, junctionSubtypeCode);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Tests whether the rule holds the given class ID and subtype code pair.
	 */
	public boolean containsJunction(int junctionClassID, int junctionSubtypeCode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return edgeConnectivityRuleProxy.containsJunction(junctionClassID, junctionSubtypeCode);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads both values for one index in a single call; the return type is void, so the caller
	 * supplies the two arrays and the proxy writes the results into them.
	 */
	public void getJunctionInfo(int index, int[] junctionClassID, int[] junctionSubtypeCode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(edgeConnectivityRuleProxy == null)
					edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			edgeConnectivityRuleProxy.getJunctionInfo(index, junctionClassID, junctionSubtypeCode);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Writes the rule into the XML data object through xmlSerializeProxy, built from ruleProxy on
	 * first use.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Reads the rule's state back from the XML data object through the same lazily built proxy.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Returns the clone typed as IClone rather than as this wrapper; to use its edge methods, wrap
	 * it again, for example through the Object constructor.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Forwards src to the native assign through cloneProxy; src is not type-checked here.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			cloneProxy.assign(src);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Forwards the comparison with src through cloneProxy, built from ruleProxy on first use.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.isEqual(src);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Forwards the identity check with src through the same cloneProxy.
	 */
	public boolean isIdentical(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Forwards the dirty-state query to persistStreamProxy, built from ruleProxy on first use.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Loads the rule's state from the given stream through the persist proxy.
	 */
	public void load(IStream datastream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.load(datastream);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Saves to the stream; iscleardirty is an int flag passed through unchanged.
	 */
	public void save(IStream datastream, int iscleardirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.save(datastream, iscleardirty);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * The caller-supplied cb array receives the size result from the proxy, since the method
	 * returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cb) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.getSizeMax(cb);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * The caller-supplied classID array receives the class identifier from the proxy.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.getClassID(classID);
		}
		catch(AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	/**
	 * Persists by handing the native reference behind getJintegraDispatch to the PersistHelper
	 * singleton; nothing is written to out itself, and readExternal likewise reads nothing from
	 * in.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure, checked or unchecked, is wrapped in an IOException that keeps the original
		// as its cause, so callers only see IOException or ClassNotFoundException from this
		// method.
		try
		{
			// Loads a native reference from PersistHelper by the fixed identifier string, then
			// rebuilds each of the six proxies from it, replacing whatever the fields held before.
			NativeObjRef objref = PersistHelper.getInstance().load("236f4de4-4761-11d2-9932-0000f80372b4");
			ruleProxy = new IRuleProxy(objref);
			connectivityRuleProxy = new IConnectivityRuleProxy(objref);
			edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
		}
		catch(Exception e) { throw new IOException(e); }
	}


}
