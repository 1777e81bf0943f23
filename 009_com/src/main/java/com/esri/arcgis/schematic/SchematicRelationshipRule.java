/*
 * Wraps a COM schematic rule object behind Java interfaces, forwarding every getter, setter and
 * action to one of four interface proxies built over the same underlying object. The no-argument
 * constructor creates the object on the local host and fills only ruleProxy. The design, filter
 * and relationship proxies are then derived from ruleProxy the first time a method of their
 * interface runs, while the raw-object constructor fills all four at once. Forwarding methods
 * reset the stack trace of any AutomationException before rethrowing it, and equals, hashCode and
 * getJintegraDispatch all rest on ruleProxy alone.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicRelationshipRule implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicRelationshipRule
{

	/**
	 * Class id of the COM class created by the no-argument constructor; it is stored without
	 * braces and getClsid adds them.
	 */
	private final static String clsid = "8e5a9934-7d31-4614-8cb8-744678cdca1e";

	/**
	 * Primary proxy and the wrapper's identity: equals, hashCode and getJintegraDispatch read it,
	 * and the other three proxies are derived from it while they are still null.
	 */
	private ISchematicRuleProxy ruleProxy = null;
	/**
	 * Null after the no-argument constructor until the first ISchematicRuleDesign call wraps
	 * ruleProxy; set at once by the raw-object constructor.
	 */
	private ISchematicRuleDesignProxy ruleDesignProxy = null;
	/**
	 * Same lifecycle as ruleDesignProxy, but created by the first canApply call.
	 */
	private ISchematicRuleFilterProxy ruleFilterProxy = null;
	/**
	 * Created by whichever ISchematicRelationshipRule method runs first, unless the raw-object
	 * constructor already built it.
	 */
	private ISchematicRelationshipRuleProxy relationshipRuleProxy = null;


	/**
	 * Adds curly braces around clsid, so a stored id of abc would come back as {abc}.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}
	/**
	 * At design time, as reported by java.beans.Beans, falls back to Object identity; otherwise
	 * the dispatch's own equals decides, receiving o itself, and a wrapper without a dispatch
	 * equals nothing.
	 */
	public boolean equals(Object o)
	{
		// use default equality at design time
		if (Beans.isDesignTime())
			return super.equals(o);
		// compare against the underlying dispatch
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}
	/**
	 * Kept consistent with equals by hashing the same dispatch; a null dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}


	/**
	 * Exposes only ruleProxy, so the three secondary proxies play no part in identity or hashing.
	 */
	public Dispatch getJintegraDispatch()
	{
		return ruleProxy;
	}

	// Constructors
	public SchematicRelationshipRule() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh instance of the COM class on localhost with no authentication info.
		this("localhost", null);
	}

	/**
	 * Reached only from the no-argument constructor here, so server is always localhost and
	 * authInfo always null; it sets ruleProxy and leaves the other three proxies null.
	 */
	private SchematicRelationshipRule(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		ruleProxy = new ISchematicRuleProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies from it immediately, so the null
	 * checks in the forwarding methods find them already set.
	 */
	public SchematicRelationshipRule(Object rawObject) throws java.io.IOException
	{
		ruleProxy = new ISchematicRuleProxy(rawObject);
		ruleDesignProxy = new ISchematicRuleDesignProxy(rawObject);
		ruleFilterProxy = new ISchematicRuleFilterProxy(rawObject);
		relationshipRuleProxy = new ISchematicRelationshipRuleProxy(rawObject);
	}

	/**
	 * Passes all four proxies to Cleaner, including any still null because their interface was
	 * never used; the fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(ruleProxy);
		Cleaner.release(ruleDesignProxy);
		Cleaner.release(ruleFilterProxy);
		Cleaner.release(relationshipRuleProxy);
	}

	// ISchematicRule interface methods
	public String getName() throws java.io.IOException, AutomationException 
	{
		// The outer handler catches an AutomationException from either proxy creation or the
		// remote call, resets its stack trace to this point with fillInStackTrace and rethrows it;
		// IOException passes through untouched.
		try
		{
			try 
			{
				if (ruleProxy == null) 
					ruleProxy = new ISchematicRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				// Rethrown unchanged here; the outer handler does the stack-trace reset, and the
				// same two-level pattern repeats in every forwarding method below.
				throw(aex);
			}
		
			// Read from the COM object on each call; the wrapper caches nothing.
			return ruleProxy.getName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (ruleProxy == null) 
					ruleProxy = new ISchematicRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Read through ruleProxy, while setDescription writes through relationshipRuleProxy;
			// both proxies address the same underlying object.
			return ruleProxy.getDescription();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (ruleProxy == null) 
					ruleProxy = new ISchematicRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Returns the class id as an IUID from the remote object, not the clsid string held in
			// this class.
			return ruleProxy.getClassID();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (ruleProxy == null) 
					ruleProxy = new ISchematicRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Read through ruleProxy, whereas setPropertySet belongs to the design interface and
			// goes through ruleDesignProxy.
			return ruleProxy.getPropertySet();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (ruleProxy == null) 
					ruleProxy = new ISchematicRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Read through ruleProxy; setSchematicDiagramClassByRef, on the design interface, goes
			// through ruleDesignProxy instead.
			return ruleProxy.getSchematicDiagramClass();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void alter(ISchematicDiagramClass schematicDiagramClass, IPropertySet property) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (ruleProxy == null) 
					ruleProxy = new ISchematicRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Both arguments go to the proxy as given; the wrapper checks neither for null.
			ruleProxy.alter(schematicDiagramClass, property);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void apply(ISchematicInMemoryDiagram inMemoryDiagram, ITrackCancel trackCancel) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (ruleProxy == null) 
					ruleProxy = new ISchematicRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Forwards the diagram and cancel tracker unchanged; canApply on the filter interface
			// takes a builder instead and is answered by a different proxy.
			ruleProxy.apply(inMemoryDiagram, trackCancel);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	// ISchematicRuleDesign interface methods
	public void setPropertySet(IPropertySet property) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				// Wrapping ruleProxy makes the design proxy address the same COM object; this
				// branch runs on the first ISchematicRuleDesign call after the no-argument
				// constructor.
				if (ruleDesignProxy == null) 
					ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			ruleDesignProxy.setPropertySet(property);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setSchematicDiagramClassByRef(ISchematicDiagramClass schematicDiagramClass) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (ruleDesignProxy == null) 
					ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			ruleDesignProxy.setSchematicDiagramClassByRef(schematicDiagramClass);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void detach() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (ruleDesignProxy == null) 
					ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Forwarded with no local effect; the wrapper's proxy fields stay as they are.
			ruleDesignProxy.detach();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	// ISchematicRuleFilter interface methods
	public boolean canApply(ISchematicBuilder schematicBuilder) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				// Filter proxy derived from ruleProxy on first use, like the design proxy.
				if (ruleFilterProxy == null) 
					ruleFilterProxy = new ISchematicRuleFilterProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// The boolean comes straight from the remote object; the wrapper adds no filtering of
			// its own.
			return ruleFilterProxy.canApply(schematicBuilder);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	//ISchematicRelationshipRule interface methods
	public void setDescription(String p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				// Repeated in every ISchematicRelationshipRule method, so whichever runs first
				// creates relationshipRuleProxy from ruleProxy and the rest reuse it.
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// The string is passed as given, null or empty included.
			relationshipRuleProxy.setDescription(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public String getRelationshipClassName() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.getRelationshipClassName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setRelationshipClassName(String p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Passed as given; no name lookup or check happens in the wrapper.
			relationshipRuleProxy.setRelationshipClassName(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public String getSourceElementClassName() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.getSourceElementClassName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setSourceElementClassName(String p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Source, target and relationship element class names each have their own setter and
			// getter pair, all on relationshipRuleProxy.
			relationshipRuleProxy.setSourceElementClassName(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public String getTargetElementClassName() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.getTargetElementClassName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setTargetElementClassName(String p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			relationshipRuleProxy.setTargetElementClassName(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public String getRelationshipElementClassName() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.getRelationshipElementClassName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setRelationshipElementClassName(String p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			relationshipRuleProxy.setRelationshipElementClassName(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isAddTargetElement() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Read on every call; a value set through setAddTargetElement is seen here only as the
			// remote object reports it.
			return relationshipRuleProxy.isAddTargetElement();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setAddTargetElement(boolean p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Boolean flags like this one are forwarded without local state, so the getter always
			// asks the remote object for the current value.
			relationshipRuleProxy.setAddTargetElement(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isAddRelationBetweenTargetAndSource() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.isAddRelationBetweenTargetAndSource();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setAddRelationBetweenTargetAndSource(boolean p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			relationshipRuleProxy.setAddRelationBetweenTargetAndSource(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isReverseTargetRelation() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Read through relationshipRuleProxy like the other flags; the wrapper never combines
			// or derives flags locally.
			return relationshipRuleProxy.isReverseTargetRelation();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setReverseTargetRelation(boolean p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			relationshipRuleProxy.setReverseTargetRelation(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setInitializeTargetVertices(boolean p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			relationshipRuleProxy.setInitializeTargetVertices(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isInitializeTargetVertices() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.isInitializeTargetVertices();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isReportSourceRelationOnTarget() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.isReportSourceRelationOnTarget();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setReportSourceRelationOnTarget(boolean p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			relationshipRuleProxy.setReportSourceRelationOnTarget(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isReportTargetRelationOnConnectedNodes() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.isReportTargetRelationOnConnectedNodes();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setReportTargetRelationOnConnectedNodes(boolean p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Forwarded unchanged; as with every setter here, nothing is recorded in the wrapper.
			relationshipRuleProxy.setReportTargetRelationOnConnectedNodes(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isAddRelationshipElement() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Flag read from the remote object; the wrapper does not link it to
			// getRelationshipElementClassName.
			return relationshipRuleProxy.isAddRelationshipElement();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setAddRelationshipElement(boolean p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			relationshipRuleProxy.setAddRelationshipElement(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isReverseRelationshipLinkOrientation() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.isReverseRelationshipLinkOrientation();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setReverseRelationshipLinkOrientation(boolean p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			relationshipRuleProxy.setReverseRelationshipLinkOrientation(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public double getOffsetDistance() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Offset distance is a double read from the remote object with no local default.
			return relationshipRuleProxy.getOffsetDistance();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setOffsetDistance(double p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// No range check or unit conversion happens here; the value reaches the proxy
			// unchanged.
			relationshipRuleProxy.setOffsetDistance(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public double getOffsetAngle() throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationshipRuleProxy.getOffsetAngle();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void setOffsetAngle(double p) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationshipRuleProxy == null) 
					relationshipRuleProxy = new ISchematicRelationshipRuleProxy(ruleProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Same as setOffsetDistance: the angle is handed to the proxy unchanged, with no unit
			// or range handling in the wrapper.
			relationshipRuleProxy.setOffsetAngle(p);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}
}
