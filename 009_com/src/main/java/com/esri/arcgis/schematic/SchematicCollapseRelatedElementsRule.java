/*
 * Gives Java callers one object that exposes a remote schematic rule through four separate
 * interface proxies. The proxies are held in fields, and every call below is forwarded to one of
 * them. The no-argument constructor creates the remote object on "localhost" and fills only
 * ruleProxy. The other three proxies are then built over ruleProxy the first time one of their
 * methods runs. Wrapping an existing raw object fills all four at once. Identity (equals,
 * hashCode, getJintegraDispatch) rests on ruleProxy alone, and release lets go of all four fields.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface method follows the same shape: make sure the right proxy field is set, forward
 * the arguments unchanged, and return whatever the proxy returns.
 */
public class SchematicCollapseRelatedElementsRule implements RemoteObjRef,ISchematicRule,ISchematicRuleDesign,ISchematicRuleFilter,ISchematicCollapseRelatedElementsRule{
	/**
	 * Same identifier that the private constructor passes as a literal; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid="fe47c4e2-5787-4354-8e83-54607256826c";

	/**
	 * Static, so callers can get the class identifier without creating or connecting to a remote
	 * object.
	 */
	public static String getClsid(){return "{fe47c4e2-5787-4354-8e83-54607256826c}";}

	/**
	 * Primary proxy, which serves as the dispatch for identity and as the base that the other
	 * three proxies are built over when they are still null.
	 */
	private ISchematicRuleProxy ruleProxy=null;
	/**
	 * Null after the no-argument constructor until setPropertySet, setSchematicDiagramClassByRef
	 * or detach first runs.
	 */
	private ISchematicRuleDesignProxy ruleDesignProxy=null;
	/**
	 * Null after the no-argument constructor until canApply first runs.
	 */
	private ISchematicRuleFilterProxy ruleFilterProxy=null;
	/**
	 * Null after the no-argument constructor until one of the collapse-specific accessors first
	 * runs.
	 */
	private ISchematicCollapseRelatedElementsRuleProxy collapseRelatedElementsRuleProxy=null;

	/**
	 * At design time this falls back to Object identity, so no proxy is touched. Otherwise it is
	 * false when there is no dispatch, and it compares ruleProxy against o itself, not against o's
	 * own dispatch.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Gives 0 when ruleProxy is null, so wrappers without a proxy all share one bucket.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Always ruleProxy, even for calls that go through the other three proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return ruleProxy;
	}

	/**
	 * Creates the remote object on the local host with no authentication info, by way of the
	 * private constructor.
	 */
	public SchematicCollapseRelatedElementsRule() throws IOException,UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Only ruleProxy is created here, which is why the other methods must check their own proxy
	 * for null before use.
	 */
	private SchematicCollapseRelatedElementsRule(String host,AuthInfo authInfo) throws IOException,UnknownHostException{
		ruleProxy=new ISchematicRuleProxy("fe47c4e2-5787-4354-8e83-54607256826c",host,authInfo);
	}

	/**
	 * The same raw object backs all four proxies, so no lazy construction is needed afterwards.
	 */
	public SchematicCollapseRelatedElementsRule(Object rawobj) throws IOException{
		ruleProxy=new ISchematicRuleProxy(rawobj);
		ruleDesignProxy=new ISchematicRuleDesignProxy(rawobj);
		ruleFilterProxy=new ISchematicRuleFilterProxy(rawobj);
		collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(rawobj);
	}

	/**
	 * Releases resources.
	 */
	public void release(){
		// Each field is passed to Cleaner.release whether or not it was ever created.
		Cleaner.release(ruleProxy);
		Cleaner.release(ruleDesignProxy);
		Cleaner.release(ruleFilterProxy);
		Cleaner.release(collapseRelatedElementsRuleProxy);
	}

	/**
	 * The inner catch rethrows the AutomationException unchanged. The outer catch calls
	 * fillInStackTrace so the trace records this wrapper's frame before the exception is rethrown.
	 * IOException passes through both untouched.
	 */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(ruleProxy==null)ruleProxy=new ISchematicRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// The name comes straight from the remote rule; nothing is cached here.
			return ruleProxy.getName();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getDescription() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(ruleProxy==null)ruleProxy=new ISchematicRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// Reads through ruleProxy, while setDescription below writes through
			// collapseRelatedElementsRuleProxy.
			return ruleProxy.getDescription();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IUID getClassID() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(ruleProxy==null)ruleProxy=new ISchematicRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			return ruleProxy.getClassID();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IPropertySet getPropertySet() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(ruleProxy==null)ruleProxy=new ISchematicRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// Returns the proxy's object directly, not a copy taken here.
			return ruleProxy.getPropertySet();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(ruleProxy==null)ruleProxy=new ISchematicRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			return ruleProxy.getSchematicDiagramClass();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void alter(ISchematicDiagramClass schematicDiagramClass,IPropertySet propertyset) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(ruleProxy==null)ruleProxy=new ISchematicRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// Both arguments are forwarded as given, including nulls.
			ruleProxy.alter(schematicDiagramClass,propertyset);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void apply(ISchematicInMemoryDiagram inDiagram,ITrackCancel trackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(ruleProxy==null)ruleProxy=new ISchematicRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// trackCancel goes to the remote apply unchanged, so any cancellation is handled on
			// the remote side.
			ruleProxy.apply(inDiagram,trackCancel);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setPropertySet(IPropertySet propSet) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// The first design-interface call builds ruleDesignProxy over ruleProxy, so it
				// targets the same remote object as the rule calls.
				if(ruleDesignProxy==null)ruleDesignProxy=new ISchematicRuleDesignProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			ruleDesignProxy.setPropertySet(propSet);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setSchematicDiagramClassByRef(ISchematicDiagramClass schematicDiagramClass) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(ruleDesignProxy==null)ruleDesignProxy=new ISchematicRuleDesignProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			ruleDesignProxy.setSchematicDiagramClassByRef(schematicDiagramClass);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void detach() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(ruleDesignProxy==null)ruleDesignProxy=new ISchematicRuleDesignProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// After this call, later calls still go through the same proxy fields; nothing here
			// clears them.
			ruleDesignProxy.detach();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean canApply(ISchematicBuilder schematicBuilder) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Lazily built over ruleProxy, like the design proxy.
				if(ruleFilterProxy==null)ruleFilterProxy=new ISchematicRuleFilterProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// The boolean answer comes entirely from the remote filter for the given builder.
			return ruleFilterProxy.canApply(schematicBuilder);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Each collapse-specific accessor from here down first ensures
	 * collapseRelatedElementsRuleProxy exists, building it over ruleProxy when null.
	 */
	public void setDescription(String description) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			collapseRelatedElementsRuleProxy.setDescription(description);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getNodeClassName() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// Returns the remote value without any local check or default.
			return collapseRelatedElementsRuleProxy.getNodeClassName();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setNodeClassName(String nodeClassName) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			collapseRelatedElementsRuleProxy.setNodeClassName(nodeClassName);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isKeepVertices() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// isKeepVertices and setKeepVertices form a getter/setter pair on the remote object;
			// no value is kept in this wrapper.
			return collapseRelatedElementsRuleProxy.isKeepVertices();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setKeepVertices(boolean keepVertices) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			collapseRelatedElementsRuleProxy.setKeepVertices(keepVertices);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getWhereClause() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// The where clause is passed through as an opaque string; this class neither parses
			// nor checks it.
			return collapseRelatedElementsRuleProxy.getWhereClause();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setWhereClause(String whereClause) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			collapseRelatedElementsRuleProxy.setWhereClause(whereClause);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isExtendedCriteriaUsed() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// The extended-criteria flag and name are separate remote properties; setting one here
			// does not change the other.
			return collapseRelatedElementsRuleProxy.isExtendedCriteriaUsed();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setExtendedCriteriaUsed(boolean extendedCriteriaUsed) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			collapseRelatedElementsRuleProxy.setExtendedCriteriaUsed(extendedCriteriaUsed);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getExtendedCriteriaName() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			return collapseRelatedElementsRuleProxy.getExtendedCriteriaName();

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setExtendedCriteriaName(String extendedCriteriaName) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(collapseRelatedElementsRuleProxy==null)collapseRelatedElementsRuleProxy=new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
			} catch(AutomationException e){
				throw e;
			}

			// Last forwarding method; the whole class keeps no state beyond the four proxy
			// references.
			collapseRelatedElementsRuleProxy.setExtendedCriteriaName(extendedCriteriaName);

		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

}
