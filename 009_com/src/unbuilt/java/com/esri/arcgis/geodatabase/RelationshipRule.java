/*
 * Wraps one COM rule object and forwards rule, relationship-rule, XML serialization, stream
 * persistence and clone calls to it, through one proxy field per COM interface. ruleProxy is the
 * primary proxy: every constructor creates it, equals, hashCode and writeExternal go through it,
 * and the other proxies are built from it on first use when still null. Each forwarding method
 * rethrows AutomationException after resetting its stack trace, so failures surface from this
 * wrapper. Java serialization hands the native reference to PersistHelper, and readExternal
 * rebuilds all five proxies from the reference it loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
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

/** <br> CoClass. <br>
  * The CLSID for this class is: f84c6c1e-47ff-11d2-9933-0000f80372b4
  */
public class RelationshipRule implements RemoteObjRef, IRule, IRelationshipRule, IXMLSerialize, IPersistStream, IClone, Externalizable
{
	/**
	 * Fixed value, so Java serialization accepts streams written by any build carrying the same
	 * number; changing it makes earlier streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -1052188231038804806L;
	/** The CLSID of this COM object. */
	private static final String clsid = "f84c6c1e-47ff-11d2-9933-0000f80372b4";
	/** The library proxy associated with this wrapper object. */
	private IRuleProxy ruleProxy = null;
	/**
	 * Null after the public no-arg constructor; the IRelationshipRule methods build it from
	 * ruleProxy on first use.
	 */
	private IRelationshipRuleProxy relationshipRuleProxy = null;
	/**
	 * Null after the no-arg constructor; serialize and deserialize build it from ruleProxy on
	 * first use.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Null after the no-arg constructor; isDirty, load, save, getSizeMax and getClassID build it
	 * from ruleProxy on first use.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Null after the no-arg constructor; the clone, assign and comparison methods build it from
	 * ruleProxy on first use.
	 */
	private ICloneProxy cloneProxy = null;

	/** Returns the CLSID of this COM object. */
	public static String getClsid()
  	{return "{" + clsid + "}";}

	/**
	* This method provides a test for equality between two
	* objects.  See whether the underlying objects are the same
	* server, and if so, see if the remote reference value
	* is the same.  If so, the objects are equal.
	* @param obj object
	* @return boolean
	*/
	public boolean equals(Object obj)
	{
	  // In a bean builder at design time no COM object may exist, so plain Object identity decides
	  // equality.
	  if(Beans.isDesignTime()) {
              return (super.equals(obj));
	  }

	  // A wrapper with no primary proxy is never equal to anything, itself included.
	  if ( getJintegraDispatch() == null)
	  { return false;}

	  // obj is passed on unchanged rather than unwrapped to its own dispatch, so the result is
	  // whatever the dispatch's equals decides for that object.
	  return getJintegraDispatch().equals((obj));
	}

	public int hashCode()
	{
		// Returns 0 when equals would return false for lack of a proxy; otherwise the dispatch's
		// hash is used, matching the dispatch-based equals.
		if ( getJintegraDispatch() == null)
	    { return 0;}

	  	return getJintegraDispatch().hashCode();
	}

	/**
	* Retrieves the Dispatch object associated with this
	* class.  This method is typically used internally.
	* @return Dispatch
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return ruleProxy;}

	/** Constructs a RelationshipRule. */
	public RelationshipRule() throws java.io.IOException,java.net.UnknownHostException
	{
		// Uses the local machine name and no authentication; only ruleProxy is created, so the
		// other four proxies start null.
		this("localhost", null);
	}

	/** Constructs a RelationshipRule on the specified server. */
	private RelationshipRule(String machineName, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
	{
		// Building the proxy from the CLSID creates a new COM object of this class on the named
		// machine; the other proxy fields stay null here.
		ruleProxy = new IRuleProxy(clsid, machineName, authInfo);
	}

	/** Constructs a RelationshipRule from an Object.  Used internally.*/
	public RelationshipRule(Object obj) throws java.io.IOException
	{
		// Wraps an existing object, so all five proxies are built from the same obj at once and
		// the lazy null branches in the forwarding methods are not taken on this path.
		ruleProxy = new IRuleProxy(obj);
		relationshipRuleProxy = new IRelationshipRuleProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	* Releases the proxies held by this object.
	*/
	public void release()
	{
	  // The fields keep their references after release, so the null checks in the forwarding
	  // methods do not rebuild proxies after this call.
	  Cleaner.release(ruleProxy);
	  Cleaner.release(relationshipRuleProxy);
	  Cleaner.release(xmlSerializeProxy);
	  Cleaner.release(persistStreamProxy);
	  Cleaner.release(cloneProxy);
	}

	/** The kind of rule which the current rule object represents. <br>
	*/
	public int getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer try catches AutomationException from both proxy creation and the forwarded
		// call; every forwarding method below follows this same two-level pattern.
		try {
			try
			{
				// The proxy is built only when the field is null, which happens only for proxies
				// the chosen constructor did not create.
				if ( ruleProxy == null)
				{
					ruleProxy = new IRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			// The inner catch rethrows unchanged, so a failure while building the proxy reaches
			// the outer handler just like a failure of the call itself.
			throw e;

			}
			// The value is read from the COM object on every call; this wrapper caches nothing.
			return ruleProxy.getCategory();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 // fillInStackTrace resets the recorded trace to this point, so the exception shows
			 // this wrapper method rather than the frames inside the proxy where it was raised.
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** The kind of rule which the current rule object represents. <br>
	*/
	public void setCategory(int category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( ruleProxy == null)
				{
					ruleProxy = new IRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// The category is forwarded as given; this wrapper checks no range.
			ruleProxy.setCategory(category);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/**  The description of the rule. <br>
	*/
	public String getHelpstring() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( ruleProxy == null)
				{
					ruleProxy = new IRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Read through the primary proxy on each call, like every rule property here.
			return ruleProxy.getHelpstring();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/**  The description of the rule. <br>
	*/
	public void setHelpstring(String helpstring) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( ruleProxy == null)
				{
					ruleProxy = new IRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// The string, including null, is passed to the proxy unchanged.
			ruleProxy.setHelpstring(helpstring);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** An identifier for the rule. <br>
	*/
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( ruleProxy == null)
				{
					ruleProxy = new IRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Read through the primary proxy; the wrapper keeps no copy of the identifier.
			return ruleProxy.getID();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** An identifier for the rule. <br>
	*/
	public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( ruleProxy == null)
				{
					ruleProxy = new IRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// The identifier is forwarded without any uniqueness or range check in this wrapper.
			ruleProxy.setID(id);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Indicates the kind of rule. <br>
	*/
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( ruleProxy == null)
				{
					ruleProxy = new IRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Only read access exists here; this class offers no setter for the type.
			return ruleProxy.getType();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyGet procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public int getDestinationClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					// Built from ruleProxy rather than from a fresh CLSID, so this proxy comes
					// from the primary proxy's reference.
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Returned straight from the relationship-rule proxy.
			return relationshipRuleProxy.getDestinationClassID();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyPut procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public void setDestinationClassID(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// Forwarded unchecked; any validation of the class ID is left to the COM object.
			relationshipRuleProxy.setDestinationClassID(classID);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyGet procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public int getDestinationSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Returned straight from the relationship-rule proxy.
			return relationshipRuleProxy.getDestinationSubtypeCode();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyPut procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public void setDestinationSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// Forwarded as given; the wrapper does not check the code against the destination
			// class.
			relationshipRuleProxy.setDestinationSubtypeCode(subtypeCode);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyGet procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public int getDestinationMinimumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Read on each call from the COM object, like the other three cardinality values.
			return relationshipRuleProxy.getDestinationMinimumCardinality();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyPut procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public void setDestinationMinimumCardinality(int cardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// Each cardinality setter forwards on its own, so this wrapper never checks that a
			// minimum stays at or below the matching maximum.
			relationshipRuleProxy.setDestinationMinimumCardinality(cardinality);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyGet procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public int getDestinationMaximumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Returned straight from the relationship-rule proxy.
			return relationshipRuleProxy.getDestinationMaximumCardinality();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyPut procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public void setDestinationMaximumCardinality(int cardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// Forwarded unchecked, independent of the minimum set through the other setter.
			relationshipRuleProxy.setDestinationMaximumCardinality(cardinality);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyGet procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public int getOriginClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Mirrors getDestinationClassID for the origin side of the relationship.
			return relationshipRuleProxy.getOriginClassID();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyPut procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public void setOriginClassID(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// Forwarded unchecked; any validation of the class ID is left to the COM object.
			relationshipRuleProxy.setOriginClassID(classID);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyGet procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public int getOriginSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Returned straight from the relationship-rule proxy.
			return relationshipRuleProxy.getOriginSubtypeCode();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyPut procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public void setOriginSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// Forwarded as given, with no check against the origin class.
			relationshipRuleProxy.setOriginSubtypeCode(subtypeCode);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyGet procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public int getOriginMinimumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Read on each call from the COM object.
			return relationshipRuleProxy.getOriginMinimumCardinality();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyPut procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public void setOriginMinimumCardinality(int cardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// Forwarded alone; pairing it with the origin maximum is left to the caller.
			relationshipRuleProxy.setOriginMinimumCardinality(cardinality);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyGet procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public int getOriginMaximumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Returned straight from the relationship-rule proxy.
			return relationshipRuleProxy.getOriginMaximumCardinality();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** <br>
      * PropertyPut procedure <br>
      * Dispatch member of interface IRelationshipRule
      */
	public void setOriginMaximumCardinality(int cardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( relationshipRuleProxy == null)
				{
					relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// Forwarded unchecked, independent of the origin minimum.
			relationshipRuleProxy.setOriginMaximumCardinality(cardinality);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Serializes the object to an IXMLSerializeData object. <br>
      *
      * Dispatch member of interface IXMLSerialize
      */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( xmlSerializeProxy == null)
				{
					// Built from ruleProxy, like the other lazily created proxies.
					xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// The COM object writes its state into data; this wrapper adds nothing of its own.
			xmlSerializeProxy.serialize(data);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Deserializes the object from an IXMLSerializeData object. <br>
      *
      * Dispatch member of interface IXMLSerialize
      */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// The COM object reads its state from data, replacing its current property values.
			xmlSerializeProxy.deserialize(data);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Checks whether the object has changed since it was last saved. <br>
      *
      */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// This method returns nothing, so a normal return only means the call completed
			// without an exception.
			persistStreamProxy.isDirty();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Loads from a stream <br>
      *
      */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// The COM object reads its state from pstm; the wrapper's proxies stay as they are.
			persistStreamProxy.load(pstm);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Saves to a stream <br>
      *
      */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// fClearDirty follows the COM stream-persistence convention, where a nonzero value
			// asks the object to clear its dirty flag after saving; it is forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/**  <br>
      * EXERESULT GetSizeMax(&quot;ULARGE_INTEGER**&quot; cbSize) <br>
      * Dispatch member of interface IPersistStream
      */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// The size comes back through the array argument rather than a return value, so
			// callers pass an array with a slot to receive it.
			persistStreamProxy.getSizeMax(cbSize);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/**  <br>
      * EXERESULT GetClassID(&quot;GUID*&quot; pClassID)<br>
      * Dispatch member of interface IPersistStream
      */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// The class ID is also returned through the array argument.
			persistStreamProxy.getClassID(pClassID);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Returns the cloned object. <br>
	*/
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// The copy comes from the COM object through the clone proxy; this wrapper is not
			// duplicated.
			return cloneProxy.esri_clone();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Assigns property values from the given object to itself. <br>
	*/
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
				throw e;

			}
			// Property values flow from src into this object through the clone proxy.
			cloneProxy.assign(src);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Returns whether the two objects have the same property values. <br>
	*/
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Compares property values, whereas isIdentical below asks whether both refer to the
			// same object.
			return cloneProxy.isEqual(other);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Returns whether the two objects are identical. <br>
	*/
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(ruleProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// Forwarded as is; equals on this wrapper is a separate check made through the
			// dispatch.
			return cloneProxy.isIdentical(other);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/** Externalizes the proxy through the persist helper.  Used internally. */
	public void writeExternal(ObjectOutput out) throws IOException {
		 // The helper is obtained anew on each call rather than stored in a field.
		 PersistHelper helper = PersistHelper.getInstance();
		 // Requires a primary proxy whose object reference is a NativeObjRef; a null dispatch
		 // gives NullPointerException and any other reference type a ClassCastException.
		 NativeObjRef nor = (NativeObjRef)this.getJintegraDispatch().getObjRef();
		 // The reference is handed to the helper; nothing is written to out.
		 helper.save(nor);
	}

	/** Internalizes the proxy from the persist helper.  Used internally. */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	 try {
		 PersistHelper helper = PersistHelper.getInstance();
		 // The reference is fetched from the helper by a fixed identifier string; in is not read.
		 NativeObjRef nor = helper.load("236f4de4-4761-11d2-9932-0000f80372b4");
		 // Externalizable deserialization first runs the public no-arg constructor, which makes
		 // its own ruleProxy; this assignment replaces it, and the next four lines fill the other
		 // fields from the same reference.
		 ruleProxy = new IRuleProxy(nor);
	 	 relationshipRuleProxy = new IRelationshipRuleProxy(nor);
		 xmlSerializeProxy = new IXMLSerializeProxy(nor);
		 persistStreamProxy = new IPersistStreamProxy(nor);
		 cloneProxy = new ICloneProxy(nor);
	 } catch (Exception e) {
	 	// Any failure, checked or not, becomes one IOException whose cause keeps the original, so
	 	// readObject callers see a single type and reach the root error through getCause.
	 	IOException ioe = new IOException("Unable to load the rule reference: " + e);
	 	ioe.initCause(e);
	 	throw ioe;
	 }
	}

}
