package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper presenting one remote schematic link through many interfaces at once. Every method
 * forwards to one of the proxy fields, and the constructor builds all of those proxies over the
 * same object. Identity for equals and hashCode comes from the link proxy alone, so two wrappers
 * over the same link compare by that proxy and not by reference.
 */
public class SchematicInMemoryFeatureLink implements RemoteObjRef, ISchematicInMemoryFeatureLink, ISchematicInMemoryFeatureLinkGeometry, ISchematicInMemoryFeatureReferenceLink, IRow, IObject, IRowBuffer, IFeature, ISchematicObject, ISchematicFeature, ISchematicInMemoryObject, ISchematicInMemoryFeature, ISchematicInMemoryFeatureBoundingBox, ISchematicInMemoryFeaturePrimaryAssociation, IFeatureDraw, IFeatureBuffer, IRowEvents, IRowCompare, IRelatedObjectEvents, IRowChanges, IRowSubtypes, IRowEdit, IValidate, IFeatureChanges, IFeatureEvents, IFeatureEdit, IFeatureSimplify
{
	private static final String classId = "7c44794b-91f2-415e-b194-6fa7e9fbd00e";

	/** 'ISchematicInMemoryFeatureLink' proxy */
	private ISchematicInMemoryFeatureLinkProxy featureLinkProxy = null;

	/** 'ISchematicInMemoryFeatureLinkGeometry' proxy */
	private ISchematicInMemoryFeatureLinkGeometryProxy featureLinkGeometryProxy = null;

	/** 'ISchematicInMemoryFeatureReferenceLink' proxy */
	private ISchematicInMemoryFeatureReferenceLinkProxy featureReferenceLinkProxy = null;

	/** 'IRow' proxy */
	private IRowProxy rowProxy = null;

	/** 'IObject' proxy */
	private IObjectProxy objectProxy = null;

	/** 'IRowBuffer' proxy */
	private IRowBufferProxy rowBufferProxy = null;

	/** 'IFeature' proxy */
	private IFeatureProxy featureProxy = null;

	/** 'ISchematicObject' proxy */
	private ISchematicObjectProxy schematicObjectProxy = null;

	/** 'ISchematicFeature' proxy */
	private ISchematicFeatureProxy schematicFeatureProxy = null;

	/** 'ISchematicInMemoryObject' proxy */
	private ISchematicInMemoryObjectProxy schematicInMemoryObjectProxy = null;

	/** 'ISchematicInMemoryFeature' proxy */
	private ISchematicInMemoryFeatureProxy schematicInMemoryFeatureProxy = null;

	/** 'ISchematicInMemoryFeatureBoundingBox' proxy */
	private ISchematicInMemoryFeatureBoundingBoxProxy boundingBoxProxy = null;

	/** 'ISchematicInMemoryFeaturePrimaryAssociation' proxy */
	private ISchematicInMemoryFeaturePrimaryAssociationProxy primaryAssociationProxy = null;

	/** 'IFeatureDraw' proxy */
	private IFeatureDrawProxy featureDrawProxy = null;

	/** 'IFeatureBuffer' proxy */
	private IFeatureBufferProxy featureBufferProxy = null;

	/** 'IRowEvents' proxy */
	private IRowEventsProxy rowEventsProxy = null;

	/** 'IRowCompare' proxy */
	private IRowCompareProxy rowCompareProxy = null;

	/** 'IRelatedObjectEvents' proxy */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;

	/** 'IRowChanges' proxy */
	private IRowChangesProxy rowChangesProxy = null;

	/** 'IRowSubtypes' proxy */
	private IRowSubtypesProxy rowSubtypesProxy = null;

	/** 'IRowEdit' proxy */
	private IRowEditProxy rowEditProxy = null;

	/** 'IValidate' proxy */
	private IValidateProxy validateProxy = null;

	/** 'IFeatureChanges' proxy */
	private IFeatureChangesProxy featureChangesProxy = null;

	/** 'IFeatureEvents' proxy */
	private IFeatureEventsProxy featureEventsProxy = null;

	/** 'IFeatureEdit' proxy */
	private IFeatureEditProxy featureEditProxy = null;

	/** 'IFeatureSimplify' proxy */
	private IFeatureSimplifyProxy featureSimplifyProxy = null;

	/** java.lang.Object method */
	public boolean equals(Object o)
	{
		// At design time plain reference identity is used instead of consulting the dispatch.
		if (Beans.isDesignTime()) return super.equals(o);
		// Outside design time the link proxy's own equals decides against o. With no link proxy,
		// every comparison is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/** java.lang.Object method */
	public int hashCode()
	{
		// Hashes the same proxy that equals consults, so wrappers that are equal through it share
		// a hash. It returns 0 when there is no link proxy. At design time identical references
		// still get identical hashes, so the equals contract holds there too.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns this object's internal interface proxy.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// The link proxy is the one handle given out as this object's dispatch. Pointing the field
		// elsewhere changes what equals and hashCode see.
		return featureLinkProxy;
	}

	/**
	 * Constructs a new SchematicInMemoryFeatureLink based on dispatch.
	 * @param obj the object to use as a parent to set up the proxies.
	 * @throws java.io.IOException if construction fails.
	 */
	public SchematicInMemoryFeatureLink(Object obj) throws IOException
	{
		// Every proxy wraps the same obj, each through a different interface. The link proxy also
		// serves all the IRow, IObject, IRowBuffer, IFeature, schematic object and schematic
		// feature members below, not just the link members.
		this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(obj);
		// Serves only the end point, vertex and initial geometry methods.
		this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(obj);
		// Serves only getNodesOnLink and getSubLinks.
		this.featureReferenceLinkProxy = new ISchematicInMemoryFeatureReferenceLinkProxy(obj);
		this.rowProxy = new IRowProxy(obj);
		this.objectProxy = new IObjectProxy(obj);
		this.rowBufferProxy = new IRowBufferProxy(obj);
		this.featureProxy = new IFeatureProxy(obj);
		this.schematicObjectProxy = new ISchematicObjectProxy(obj);
		this.schematicFeatureProxy = new ISchematicFeatureProxy(obj);
		// Serves only getSchematicObjectClass. getSubtype, isInitial, getUpdateStatus and the user
		// data methods go through the link proxy instead.
		this.schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(obj);
		this.schematicInMemoryFeatureProxy = new ISchematicInMemoryFeatureProxy(obj);
		// Serves getBoundingBox and queryBoundingBoxCoords.
		this.boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(obj);
		// Serves the data source, object id and associated object getters and associate.
		this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(obj);
		// Serves draw and the invalid area pair.
		this.featureDrawProxy = new IFeatureDrawProxy(obj);
		this.featureBufferProxy = new IFeatureBufferProxy(obj);
		// The proxies from here on each serve one group: row events, row compare, related object
		// events, row changes, subtypes, row edit, validate, feature changes, feature events,
		// feature edit and simplify.
		this.rowEventsProxy = new IRowEventsProxy(obj);
		this.rowCompareProxy = new IRowCompareProxy(obj);
		this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		this.rowChangesProxy = new IRowChangesProxy(obj);
		this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
		this.rowEditProxy = new IRowEditProxy(obj);
		this.validateProxy = new IValidateProxy(obj);
		this.featureChangesProxy = new IFeatureChangesProxy(obj);
		this.featureEventsProxy = new IFeatureEventsProxy(obj);
		this.featureEditProxy = new IFeatureEditProxy(obj);
		this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
	}

	/**
	 * Releases this object's interface proxies.
	 */
	public void release()
	{
		// Releases in the order the constructor created them. The fields are not cleared here, so
		// the null checks in the accessors will not rebuild anything. Call no other method on this
		// wrapper after release.
		Cleaner.release(this.featureLinkProxy);
		Cleaner.release(this.featureLinkGeometryProxy);
		Cleaner.release(this.featureReferenceLinkProxy);
		Cleaner.release(this.rowProxy);
		Cleaner.release(this.objectProxy);
		Cleaner.release(this.rowBufferProxy);
		Cleaner.release(this.featureProxy);
		Cleaner.release(this.schematicObjectProxy);
		Cleaner.release(this.schematicFeatureProxy);
		Cleaner.release(this.schematicInMemoryObjectProxy);
		Cleaner.release(this.schematicInMemoryFeatureProxy);
		Cleaner.release(this.boundingBoxProxy);
		Cleaner.release(this.primaryAssociationProxy);
		Cleaner.release(this.featureDrawProxy);
		Cleaner.release(this.featureBufferProxy);
		Cleaner.release(this.rowEventsProxy);
		Cleaner.release(this.rowCompareProxy);
		Cleaner.release(this.relatedObjectEventsProxy);
		Cleaner.release(this.rowChangesProxy);
		Cleaner.release(this.rowSubtypesProxy);
		Cleaner.release(this.rowEditProxy);
		Cleaner.release(this.validateProxy);
		Cleaner.release(this.featureChangesProxy);
		Cleaner.release(this.featureEventsProxy);
		Cleaner.release(this.featureEditProxy);
		Cleaner.release(this.featureSimplifyProxy);
	}

	/**
	 * Number of the source link's port to connect to the nodes. 
	 * Get FromPort
	 * @return If this link has an origin ( Order is equal or greater than 1 ), the number of the origin 
	 * port for this link (a valid port value goes from 1 to the port count value of 
	 * the node, which is set by an Operation Code or by an Operation Id 
	 * 				 */
	public int getFromPort() throws IOException, AutomationException
	{
		// Routed through the link proxy. The value only has meaning when Order is at least 1.
		// Valid ports run from 1 to the origin node's port count; for example, a node with four
		// ports accepts 1 to 4.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				// Rethrown unchanged. The outer handler then resets its trace.
				throw e;
			}

			return this.featureLinkProxy.getFromPort();
		}
		catch (AutomationException e)// anything else?
		{
			// Resets the trace to this frame before rethrowing, so a caller sees this wrapper
			// method as the origin. IOException is not caught here and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Number of the source link's port to connect to the nodes. 
	 * Put FromPort
	 * @param  port If this link has an origin ( Order is equal or greater than 1 ), the number of the origin 
	 * port for this link (a valid port value goes from 1 to the port count value of 
	 * the node, which is set by an Operation Code or by an Operation Id 
	 * 				 */
	public void setFromPort(int port) throws IOException, AutomationException
	{
		// Set the origin node first. Assigning FromNode afterwards invalidates the port set here.
		// The port must lie in 1 to that node's port count. No range check happens on this side.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setFromPort(port);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Number of the destination link's port to connect to the nodes. 
	 * Get ToPort
	 * @return If this link has an extremity ( Order is equal or greater than 2 ), the number of the extremity 
	 * port for this link (the valid port value goes from 1 to the port count value of 
	 * the node, which is set by an Operation Code or by an Operation Id 
	 * 				 */
	public int getToPort() throws IOException, AutomationException
	{
		// Only meaningful when Order is at least 2, meaning the link has both an origin and an
		// extremity.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getToPort();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Number of the destination link's port to connect to the nodes. 
	 * Put ToPort
	 * @param  port If this link has an extremity ( Order is equal or greater than 2 ), the number of the extremity 
	 * port for this link (the valid port value goes from 1 to the port count value of 
	 * the node, which is set by an Operation Code or by an Operation Id 
	 * 				 */
	public void setToPort(int port) throws IOException, AutomationException
	{
		// Set ToNode first, since assigning it later invalidates this port. The valid range is 1
		// to the extremity node's port count.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setToPort(port);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node at the origine of the link. 
	 * Get FromNode
	 * @return If this link has an origin ( Order is equal or greater than 1 ), the origin node of this link. 
	 * Note : Set FromNode first before setting FromPort because it will invalidate the value of FromPort. 
	 * 				 */
	public ISchematicInMemoryFeatureNode getFromNode() throws IOException, AutomationException
	{
		// Meaningful only when Order is at least 1.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getFromNode();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node at the origine of the link. 
	 * Putref FromNode
	 * @param  node If this link has an origin ( Order is equal or greater than 1 ), the origin node of this link. 
	 * Note : Set FromNode first before setting FromPort because it will invalidate the value of FromPort. 
	 * 				 */
	public void setFromNodeByRef(ISchematicInMemoryFeatureNode node) throws IOException, AutomationException
	{
		// Put by reference: the node reference itself is handed over. Changing the node
		// invalidates FromPort. Either set the port again afterwards or use setOrigin to set both
		// together.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setFromNodeByRef(node);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node at the end of the link. 
	 * Get ToNode
	 * @return If this link has an extremity ( Order is equal or greater than 2 ), the extremity node of this link. 
	 * Note : Set ToNode first before setting ToPort because it will invalidate the value of ToPort. 
	 * 				 */
	public ISchematicInMemoryFeatureNode getToNode() throws IOException, AutomationException
	{
		// Meaningful only when Order is at least 2.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getToNode();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node at the end of the link. 
	 * Putref ToNode
	 * @param  node If this link has an extremity ( Order is equal or greater than 2 ), the extremity node of this link. 
	 * Note : Set ToNode first before setting ToPort because it will invalidate the value of ToPort. 
	 * 				 */
	public void setToNodeByRef(ISchematicInMemoryFeatureNode node) throws IOException, AutomationException
	{
		// Changing the extremity node invalidates ToPort. Set the port afterwards, or use
		// setExtremity to assign both in one call.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setToNodeByRef(node);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method assigns the origin node and port values to the link.
	 * @param  point The origin node of this link. 
	 * @param  port The origin port number of this link. 
	 * 				 */
	public void setOrigin(ISchematicInMemoryFeatureNode point, int port) throws IOException, AutomationException
	{
		// Assigns node and port together, so the port cannot be left invalidated by a later node
		// assignment. Neither argument is checked here.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setOrigin(point, port);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method assigns the extremity node and port values to the link.
	 * @param  point The extremity node of this link. 
	 * @param  port The extremity port number of this link. 
	 * 				 */
	public void setExtremity(ISchematicInMemoryFeatureNode point, int port) throws IOException, AutomationException
	{
		// Counterpart of setOrigin for the far end. The port must fall within the node's port
		// count.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setExtremity(point, port);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method retrieves the origin properties of the link.
	 * @param  point If this link has an origin ( Order is equal or greater than 1 ), the origin node of this link. 
	 * @param  port If this link has an origin ( Order is equal or greater than 1 ), the number of the origin 
	 * port for this link (a valid port value goes from 1 to the port count value of 
	 * the node, which is set by an Operation Code or by an Operation Id 
	 * 				 */
	public void getOrigin(ISchematicInMemoryFeatureNode[] point, int[] port) throws IOException, AutomationException
	{
		// Results come back through the caller's arrays, not a return value. Both are only
		// meaningful when Order is at least 1.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.getOrigin(point, port);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method retrieves the extremity properties of the link.
	 * @param  point If this link has an extremity ( Order is equal or greater than 2 ), the extremity node of this link. 
	 * @param  port *port
	 * If this link has an extremity ( Order is equal or greater than 2 ), the extremity port number of this link. 
	 * 				 */
	public void getExtremity(ISchematicInMemoryFeatureNode[] point, int[] port) throws IOException, AutomationException
	{
		// Same array out-parameter style as getOrigin. The values are only meaningful when Order
		// is at least 2.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.getExtremity(point, port);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flow direction of the link. 
	 * Get FlowDirection
	 * @return A flow direction value . Set this flow direction if the content of the link allows it. 
	 * 				 */
	public int getFlowDirection() throws IOException, AutomationException
	{
		// The int code is passed through untranslated from the link proxy.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getFlowDirection();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flow direction of the link. 
	 * Put FlowDirection
	 * @param  flowDirection A flow direction value . Set this flow direction if the content of the link allows it. 
	 * 				 */
	public void setFlowDirection(int flowDirection) throws IOException, AutomationException
	{
		// No validation happens on this side. The contract allows the direction only where the
		// link's content permits it.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setFlowDirection(flowDirection);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The schematic element that is the schematic internalization of this link. 
	 * Get SchematicElement
	 * 				 */
	public ISchematicElement getSchematicElement() throws IOException, AutomationException
	{
		// Routed through the link proxy like every other schematic object member.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getSchematicElement();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent in-memory schematic diagram that contains this link. 
	 * Get SchematicInMemoryDiagram
	 * 				 */
	public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws IOException, AutomationException
	{
		// Returns the containing in-memory diagram. Compare getSchematicDiagram, which gives the
		// stored diagram.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getSchematicInMemoryDiagram();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The schematic relation manager associated with this link. 
	 * Get SchematicRelationManager
	 * 				 */
	public ISchematicRelationManager getSchematicRelationManager() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getSchematicRelationManager();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A way to store information (using a key) with the schematic in memory object. 
	 * GetUserData
	 * @param  key An unique key to store and retrieve information. 
	 * @return The value for the given key string. 
	 * 				 */
	public Object getUserData(String key) throws IOException, AutomationException
	{
		// Nothing is stored in this wrapper. Keys and values live with the remote object, so two
		// wrappers over the same link see the same data.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getUserData(key);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A way to store information (using a key) with the schematic in memory object. 
	 * SetUserData
	 * @param  key An unique key to store and retrieve information. 
	 * @param  value A value for the given key string. 
	 * 				 */
	public void setUserData(String key, Object value) throws IOException, AutomationException
	{
		// The key and value pass through unchanged. Value is an arbitrary Object handed straight
		// to the link proxy.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setUserData(key, value);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A way to store information (using a key) with the schematic in memory object. 
	 * RemoveUserData
	 * @param  key An unique key to store and retrieve information. 
	 * 				 */
	public void removeUserData(String key) throws IOException, AutomationException
	{
		// Removes the entry for key on the remote object. Later getUserData calls for that key
		// depend on the remote side.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.removeUserData(key);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An extensible extra data for a link. 
	 * Get PropertySet
	 * @return The extra property set of the link. 
	 * 				 */
	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		// The extensible extra data set attached to this link.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getPropertySet();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An extensible extra data for a link. 
	 * Putref PropertySet
	 * @param  ppropertySet The extra property set of the link. 
	 * 				 */
	public void setPropertySetByRef(IPropertySet ppropertySet) throws IOException, AutomationException
	{
		// Put by reference: the property set reference itself is handed over, not a copy of its
		// contents.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setPropertySetByRef(ppropertySet);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All objects created by the in-memory layout engine should have a saved position that can be restored at any time. 
	 * This saved position corresponds to the position the object was when initially loaded into the layout engine. 
	 * RestoreSavedLayout
	 * 				 */
	public void restoreSavedLayout() throws IOException, AutomationException
	{
		// Returns the link to the position it held when first loaded into the layout engine.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.restoreSavedLayout();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All schematic objects should have position used by the in-memory layout engine as a reference to do the layout. 
	 * This initial position is never changed and multiple saved position can be stored. By convention, the first position (saved layout) 
	 * is always the one that was loaded into the layout engine, any other position added by client code is up to the implementer. 
	 * For a diagram, this initial position is the result of the original placement done by the initial data structure layout 
	 * (a one dimensional matrice). The position returned can be sligthly different numerically than the original position but 
	 * this small movement is inconsequential since it should not be visible to the user. 
	 * 				 */
	public void restoreInitialPosition() throws IOException, AutomationException
	{
		// By contract the restored position may differ slightly in value from the original. Do not
		// compare coordinates for exact equality after calling this.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.restoreInitialPosition();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method update a list of attributes of a feature found in the GeoDatabase.
	 * @param  iIndexList The index list specifying which attributes should be updated. 
	 * @param  iSchematicElementFeature The arcobject feature created using the schematic feature class. 
	 * 				 */
	public void refreshAttributes(IEnumSchematicAttribute iIndexList, IRow iSchematicElementFeature) throws IOException, AutomationException
	{
		// Only the attributes named in iIndexList are updated, and they are written onto
		// iSchematicElementFeature.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.refreshAttributes(iIndexList, iSchematicElementFeature);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A list of associations of features and symbols using the same schematic data source. 
	 * Get SecondaryAssociations
	 * 				 */
	public IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations() throws IOException, AutomationException
	{
		// Secondary associations only. The primary association is read through the primary
		// association proxy.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getSecondaryAssociations();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method delete all secondary schematic data source associations. 
	 * DeleteSecondaryAssociations
	 * 				 */
	public void deleteSecondaryAssociations() throws IOException, AutomationException
	{
		// Removes every secondary association. The primary association served by associate and the
		// data source getters is separate from these.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.deleteSecondaryAssociations();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subtype of this object. 
	 * Get Subtype
	 * @return The subtype of this object. 
	 * 				 */
	public int getSubtype() throws IOException, AutomationException
	{
		// Goes through the link proxy. getSubtypeCode reads through the subtypes proxy instead, so
		// the two take different paths to the object.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getSubtype();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subtype of this object. 
	 * Put Subtype
	 * @param  subtype The subtype of this object. 
	 * 				 */
	public void setSubtype(int subtype) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setSubtype(subtype);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method will return true if a feature is initial. 
	 * Get Initial
	 * @return true if the object is initial, false if not. Initial object means an object that was loaded into the schematic 
	 * in-memory layout engine during the loading of the in-memory diagram. 
	 * 				 */
	public boolean isInitial() throws IOException, AutomationException
	{
		// True for objects loaded during the in-memory diagram load. Objects added later are not
		// initial unless setInitial marks them.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.isInitial();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method will return true if a feature is initial. 
	 * Put Initial
	 * @param  initial true if the object is initial, false if not. Initial object means an object that was loaded into the schematic 
	 * in-memory layout engine during the loading of the in-memory diagram. 
	 * 				 */
	public void setInitial(boolean initial) throws IOException, AutomationException
	{
		// Flips the flag only. Positions and geometry are left as they are.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setInitial(initial);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This property will reflect the update status of a schematic in memory object. 
	 * Get UpdateStatus
	 * 				 */
	public int getUpdateStatus() throws IOException, AutomationException
	{
		// An int status code passed through unchanged.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getUpdateStatus();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This property will reflect the update status of a schematic in memory object. 
	 * Put UpdateStatus
	 * @param  updateStatus the update status of a schematic in memory object. 
	 * 				 */
	public void setUpdateStatus(int updateStatus) throws IOException, AutomationException
	{
		// Writes the status code straight through. No range check happens here.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setUpdateStatus(updateStatus);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This flag indicates whether the link is currently displayed or not. 
	 * Get Displayed
	 * @return True if the link is currently displayed and false when not displayed. 
	 * 				 */
	public boolean isDisplayed() throws IOException, AutomationException
	{
		// Reflects whether the link is currently shown.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.isDisplayed();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This flag indicates whether the link is currently displayed or not. 
	 * Put Displayed
	 * @param  displayed True if the link is currently displayed and false when not displayed. 
	 * 				 */
	public void setDisplayed(boolean displayed) throws IOException, AutomationException
	{
		// Changes only the displayed flag on the remote object.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setDisplayed(displayed);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This property will return a label to represent the object. 
	 * Get Name
	 * 				 */
	public String getName() throws IOException, AutomationException
	{
		// A display label for the object.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getName();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reference to the schematic element class of the link. 
	 * Get SchematicElementClass
	 * 				 */
	public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException
	{
		// The element class of this link, read through the link proxy.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getSchematicElementClass();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The schematic diagram in which this link is stored. 
	 * Get SchematicDiagram
	 * 				 */
	public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException
	{
		// The stored diagram holding this link. Compare getSchematicInMemoryDiagram for the
		// in-memory one.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getSchematicDiagram();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy of the link geometry. 
	 * Get ShapeCopy
	 * 				 */
	public IGeometry getShapeCopy() throws IOException, AutomationException
	{
		// A copy of the geometry. Use this when the shape is to be changed without altering the
		// link.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getShapeCopy();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The link geometry. 
	 * Get Shape
	 * @return Note : When using this property you may need to call the ITopologicalOperator::Simplify 
	 * method (retrieved using the QueryInterface method of the link geometry) in order to calculate the 
	 * topological relationships between the link geometry and all other feature geometries. 
	 * 				 */
	public IGeometry getShape() throws IOException, AutomationException
	{
		// May need a topological simplify before relationships with other geometries are computed.
		// getShapeCopy gives a copy instead.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getShape();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The link geometry. 
	 * Putref Shape
	 * @param  geometry Note : When using this property you may need to call the ITopologicalOperator::Simplify 
	 * method (retrieved using the QueryInterface method of the link geometry) in order to calculate the 
	 * topological relationships between the link geometry and all other feature geometries. 
	 * 				 */
	public void setShapeByRef(IGeometry geometry) throws IOException, AutomationException
	{
		// Put by reference: the geometry reference is handed over, not copied. The vertex methods
		// further down also edit the link's geometry, but through the geometry proxy.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setShapeByRef(geometry);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extent of feature geometry. 
	 * Get Extent
	 * 				 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		// The extent of this feature's geometry only. getBoundingBox also covers associated
		// features such as labels.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getExtent();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature type. 
	 * Get FeatureType
	 * 				 */
	public int getFeatureType() throws IOException, AutomationException
	{
		// The feature type code, passed through unchanged.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getFeatureType();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object class. 
	 * Esri_getClass
	 * 				 */
	public IObjectClass esri_getClass() throws IOException, AutomationException
	{
		// Named esri_getClass because Object.getClass is final in Java and cannot be declared
		// again with a different return type.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.esri_getClass();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Does this object have an OID value?. 
	 * Get HasOID
	 * 				 */
	public boolean isHasOID() throws IOException, AutomationException
	{
		// Says whether getOID carries a meaningful value.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.isHasOID();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The OID value. 
	 * Get OID
	 * 				 */
	public long getOID() throws IOException, AutomationException
	{
		// Check isHasOID before relying on this value.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getOID();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent table. 
	 * Get Table
	 * 				 */
	public ITable getTable() throws IOException, AutomationException
	{
		// The parent table of this row.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getTable();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Store 
	 * 				 */
	public void store() throws IOException, AutomationException
	{
		// Commits edits made through setValue or setShapeByRef to the remote object.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.store();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delete 
	 * 				 */
	public void delete() throws IOException, AutomationException
	{
		// Deletes the row through the link proxy.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.delete();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GetValue 
	 * 				 */
	public Object getValue(int index) throws IOException, AutomationException
	{
		// index is a field position within getFields, counting from 0.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getValue(index);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SetValue 
	 * 				 */
	public void setValue(int index, Object value) throws IOException, AutomationException
	{
		// Changes the value on the row. Use store to commit it.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkProxy.setValue(index, value);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent table fields collection. 
	 * Get Fields
	 * 				 */
	public IFields getFields() throws IOException, AutomationException
	{
		// The parent table's field collection. getValue and setValue use indexes into this
		// collection.
		try
		{
			try
			{
				if (this.featureLinkProxy == null)
					this.featureLinkProxy = new ISchematicInMemoryFeatureLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkProxy.getFields();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calculate the actual position of the first point in the geometry. 
	 * Get FromPoint
	 * @param  layer Layer used for geometry update. 
	 * 				 */
	public IPoint getFromPoint(ILayer layer) throws IOException, AutomationException
	{
		// Computed each call against the given layer, so results can differ between layers.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkGeometryProxy.getFromPoint(layer);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calculate the actual position of the last point in the geometry. 
	 * Get ToPoint
	 * @param  layer Layer used for geometry update. 
	 * 				 */
	public IPoint getToPoint(ILayer layer) throws IOException, AutomationException
	{
		// Last point of the geometry, computed against the given layer.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkGeometryProxy.getToPoint(layer);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of points that define this geometry. 
	 * Get VerticesCount
	 * 				 */
	public int getVerticesCount() throws IOException, AutomationException
	{
		// Valid vertex positions run from 0 to count minus 1. For example, a count of 3 gives
		// positions 0, 1 and 2.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkGeometryProxy.getVerticesCount();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point that is in the position P from a collection of points. 
	 * Get Vertex
	 * @param  p 0-based position of a point in the path. 
	 * 				 */
	public IPoint getVertex(int p) throws IOException, AutomationException
	{
		// p counts from 0 and must stay below getVerticesCount.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkGeometryProxy.getVertex(p);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * QueryVertex 
	 * 				 */
	public void queryVertex(int p, IPoint out) throws IOException, AutomationException
	{
		// Writes into the caller's point instead of returning a new one, so out must already
		// exist.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.queryVertex(p, out);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of points that define this geometry without best approximation. 
	 * Get InitialVerticesCount
	 * 				 */
	public int getInitialVerticesCount() throws IOException, AutomationException
	{
		// Counts the vertices without best approximation, so it can differ from getVerticesCount.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkGeometryProxy.getInitialVerticesCount();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point that is in the position P from a collection of points without best approximation. 
	 * Get InitialVertex
	 * @param  p *p
	 * 				 */
	public IPoint getInitialVertex(int p) throws IOException, AutomationException
	{
		// Reads from the initial vertices. p is bounded by getInitialVerticesCount, not
		// getVerticesCount.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkGeometryProxy.getInitialVertex(p);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * QueryInitialVertex 
	 * 				 */
	public void queryInitialVertex(int p, IPoint out) throws IOException, AutomationException
	{
		// Same as queryVertex, but reads from the initial vertices.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.queryInitialVertex(p, out);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the original unmodified geometry. 
	 * SetInitialGeometry
	 * @param  geometry The original unmodified geometry. 
	 * 				 */
	public void setInitialGeometry(IGeometry geometry) throws IOException, AutomationException
	{
		// Stores the unmodified geometry that getInitialGeometry and the initial vertex methods
		// read back.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.setInitialGeometry(geometry);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a copy of the original unmodified geometry. 
	 * GetInitialGeometry
	 * 				 */
	public IGeometry getInitialGeometry() throws IOException, AutomationException
	{
		// A copy of what setInitialGeometry stored.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureLinkGeometryProxy.getInitialGeometry();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AddVertex 
	 * 				 */
	public void addVertex(IPoint point) throws IOException, AutomationException
	{
		// Appends one point through the geometry proxy.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.addVertex(point);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * InsertVertex 
	 * 				 */
	public void insertVertex(int p, IPoint point) throws IOException, AutomationException
	{
		// Inserts at position p, counting from 0.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.insertVertex(p, point);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * UpdateVertex 
	 * 				 */
	public void updateVertex(int p, IPoint point) throws IOException, AutomationException
	{
		// Replaces the point at position p.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.updateVertex(p, point);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * InsertVertexCollection 
	 * 				 */
	public void insertVertexCollection(int p, IPointCollection pointCollection) throws IOException, AutomationException
	{
		// Inserts a whole point collection starting at position p.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.insertVertexCollection(p, pointCollection);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AddVertexCollection 
	 * 				 */
	public void addVertexCollection(IPointCollection pointCollection) throws IOException, AutomationException
	{
		// Appends a whole point collection.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.addVertexCollection(pointCollection);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SetVertexCollection 
	 * 				 */
	public void setVertexCollection(IPointCollection pointCollection) throws IOException, AutomationException
	{
		// Replaces the vertices with the given collection.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.setVertexCollection(pointCollection);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RemoveVertices 
	 * 				 */
	public void removeVertices(int fromIndex, int lengthToRemove) throws IOException, AutomationException
	{
		// Removes vertices using a start index and a length.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.removeVertices(fromIndex, lengthToRemove);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RemoveAllVertices 
	 * 				 */
	public void removeAllVertices() throws IOException, AutomationException
	{
		// Clears every vertex through the geometry proxy.
		try
		{
			try
			{
				if (this.featureLinkGeometryProxy == null)
					this.featureLinkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureLinkGeometryProxy.removeAllVertices();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator of the nodes on the schematic in-memory feature reference link. 
	 * 				 */
	public IEnumSchematicInMemoryFeatureNodeOnLink getNodesOnLink() throws IOException, AutomationException
	{
		// Served by the reference link proxy alone.
		try
		{
			try
			{
				if (this.featureReferenceLinkProxy == null)
					this.featureReferenceLinkProxy = new ISchematicInMemoryFeatureReferenceLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureReferenceLinkProxy.getNodesOnLink();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator of the sub-link which compose this schematic in-memory feature reference link. 
	 * 				 */
	public IEnumSchematicInMemoryFeatureSubLink getSubLinks() throws IOException, AutomationException
	{
		// Enumerates the sub-links composing this reference link, through the reference link
		// proxy.
		try
		{
			try
			{
				if (this.featureReferenceLinkProxy == null)
					this.featureReferenceLinkProxy = new ISchematicInMemoryFeatureReferenceLinkProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureReferenceLinkProxy.getSubLinks();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This property will return the schematic object class of a schematic in memory object. 
	 * Get SchematicObjectClass
	 * 				 */
	public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException
	{
		// The only member routed through the in-memory object proxy.
		try
		{
			try
			{
				if (this.schematicInMemoryObjectProxy == null)
					this.schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.schematicInMemoryObjectProxy.getSchematicObjectClass();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method return a bounding envelope that would contain the feature and all its associated features 
	 * (for example this would return a bounding envelope for a node and all its labels). 
	 * 				 */
	public IEnvelope getBoundingBox(ILayer layer) throws IOException, AutomationException
	{
		// Covers the feature plus its associated features, such as labels, so it can be larger
		// than getExtent.
		try
		{
			try
			{
				if (this.boundingBoxProxy == null)
					this.boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.boundingBoxProxy.getBoundingBox(layer);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is used to return the coordinates of the smallest enclosure containing all the 
	 * areas of this element. 
	 * @param  layer the layer used for geometry update. 
	 * @param  minX The minimum value for the x dimension. 
	 * @param  minY The minimum value for the y dimension. 
	 * @param  maxX The maximum value for the x dimension. 
	 * @param  maxY The maximum value for the y dimension. 
	 * 				 */
	public void queryBoundingBoxCoords(ILayer layer, double[] minX, double[] minY, double[] maxX, double[] maxY) throws IOException, AutomationException
	{
		// The four bounds come back through the caller's arrays.
		try
		{
			try
			{
				if (this.boundingBoxProxy == null)
					this.boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.boundingBoxProxy.queryBoundingBoxCoords(layer, minX, minY, maxX, maxY);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This property returns the source id of the last association established with the data source. 
	 * Get DataSourceID
	 * 				 */
	public int getDataSourceID() throws IOException, AutomationException
	{
		// Each of these getters reflects the most recent association. A later associate call
		// changes what they return.
		try
		{
			try
			{
				if (this.primaryAssociationProxy == null)
					this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.primaryAssociationProxy.getDataSourceID();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This property returns the object class id of the last association established with the associated object. 
	 * Get ObjectClassID
	 * 				 */
	public int getObjectClassID() throws IOException, AutomationException
	{
		// Object class id from the latest association.
		try
		{
			try
			{
				if (this.primaryAssociationProxy == null)
					this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.primaryAssociationProxy.getObjectClassID();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object id of the last association established with the associated object. 
	 * Get ObjectID
	 * 				 */
	public int getObjectID() throws IOException, AutomationException
	{
		// Object id from the latest association.
		try
		{
			try
			{
				if (this.primaryAssociationProxy == null)
					this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.primaryAssociationProxy.getObjectID();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the internal object id of the last association established with the associated object. 
	 * Get ObjectSubID
	 * 				 */
	public int getObjectSubID() throws IOException, AutomationException
	{
		// Internal sub id from the latest association.
		try
		{
			try
			{
				if (this.primaryAssociationProxy == null)
					this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.primaryAssociationProxy.getObjectSubID();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the GUID of the last association established with the associated object. 
	 * Get ObjectGUID
	 * 				 */
	public String getObjectGUID() throws IOException, AutomationException
	{
		// GUID string from the latest association, returned as given.
		try
		{
			try
			{
				if (this.primaryAssociationProxy == null)
					this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.primaryAssociationProxy.getObjectGUID();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the associated object. 
	 * Get AssociatedObject
	 * 				 */
	public IObject getAssociatedObject() throws IOException, AutomationException
	{
		// The object from the latest association.
		try
		{
			try
			{
				if (this.primaryAssociationProxy == null)
					this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.primaryAssociationProxy.getAssociatedObject();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object class of the last association established with the associated object. 
	 * Get AssociatedObjectClass
	 * 				 */
	public IObjectClass getAssociatedObjectClass() throws IOException, AutomationException
	{
		// Object class from the latest association.
		try
		{
			try
			{
				if (this.primaryAssociationProxy == null)
					this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.primaryAssociationProxy.getAssociatedObjectClass();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace of the last association established with the associated object. 
	 * Get AssociatedWorkspace
	 * 				 */
	public IWorkspace getAssociatedWorkspace() throws IOException, AutomationException
	{
		// Workspace from the latest association.
		try
		{
			try
			{
				if (this.primaryAssociationProxy == null)
					this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.primaryAssociationProxy.getAssociatedWorkspace();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is used to associate the schematic element with an object stored into the data source. 
	 * @param  value The object to be associated to the schematic element. 
	 * 				 */
	public void associate(IObject value) throws IOException, AutomationException
	{
		// Sets the primary association that all the getters above report from then on.
		try
		{
			try
			{
				if (this.primaryAssociationProxy == null)
					this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.primaryAssociationProxy.associate(value);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draw the feature when in edit mode. 
	 * @param  drawPhase The draw phase should be one of the enumerated drawing constants described under esriDrawPhase in the Constant Values section.  
	 * @param  display The display on which to draw the feature. 
	 * @param  symbol The symbol to be used to draw the feature. 
	 * @param  drawAnnotation Flag that indicates whether annotation should be drawn. 
	 * @param  geometry The geometry passed to the draw call. 
	 * @param  fsDrawingState The free scale drawing state. 
	 * 				 */
	public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean drawAnnotation, IGeometry geometry, int fsDrawingState) throws IOException, AutomationException
	{
		// Draw call for edit mode. drawPhase takes an esriDrawPhase constant, and every argument
		// is passed through unchanged.
		try
		{
			try
			{
				if (this.featureDrawProxy == null)
					this.featureDrawProxy = new IFeatureDrawProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureDrawProxy.draw(drawPhase, display, symbol, drawAnnotation, geometry, fsDrawingState);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Putref InvalidArea
	 * @param  area *area
	 * 				 */
	public void setInvalidAreaByRef(IInvalidArea area) throws IOException, AutomationException
	{
		// Put by reference: the area object itself is handed over.
		try
		{
			try
			{
				if (this.featureDrawProxy == null)
					this.featureDrawProxy = new IFeatureDrawProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureDrawProxy.setInvalidAreaByRef(area);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get InvalidArea
	 * 				 */
	public IInvalidArea getInvalidArea() throws IOException, AutomationException
	{
		// Reads back the area through the draw proxy.
		try
		{
			try
			{
				if (this.featureDrawProxy == null)
					this.featureDrawProxy = new IFeatureDrawProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureDrawProxy.getInvalidArea();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Changed event occurs after the user changes a row. 
	 * onChanged
	 * 				 */
	public void onChanged() throws IOException, AutomationException
	{
		// Calling these raises the row event on the remote object. They do not listen for it.
		try
		{
			try
			{
				if (this.rowEventsProxy == null)
					this.rowEventsProxy = new IRowEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.rowEventsProxy.onChanged();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Delete event occurs after a row is deleted and before it is stored. 
	 * onDelete
	 * 				 */
	public void onDelete() throws IOException, AutomationException
	{
		// Per contract this fires after a delete and before the row is stored.
		try
		{
			try
			{
				if (this.rowEventsProxy == null)
					this.rowEventsProxy = new IRowEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.rowEventsProxy.onDelete();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Initialize event occurs after the user interface is initialized due to a user request to add a new row to the table. 
	 * (This event does not occur when you call the CreateRow method on the table, only when the user creates a new row and the user interface fields are initialized.) 
	 * The initialize event is the chance for the object to populate itself with default values. 
	 * OnInitialize
	 * 				 */
	public void onInitialize() throws IOException, AutomationException
	{
		// Not raised by CreateRow, only by a user-interface row creation.
		try
		{
			try
			{
				if (this.rowEventsProxy == null)
					this.rowEventsProxy = new IRowEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.rowEventsProxy.onInitialize();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The New event occurs after CreateRow generates a row but before a row is stored. 
	 * OnNew
	 * 				 */
	public void onNew() throws IOException, AutomationException
	{
		// Per contract this fires after CreateRow and before the row is stored.
		try
		{
			try
			{
				if (this.rowEventsProxy == null)
					this.rowEventsProxy = new IRowEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.rowEventsProxy.onNew();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Validate event occurs during an edit session and before a row is stored. 
	 * OnValidate
	 * 				 */
	public void onValidate() throws IOException, AutomationException
	{
		// Fires inside an edit session, before the row is stored.
		try
		{
			try
			{
				if (this.rowEventsProxy == null)
					this.rowEventsProxy = new IRowEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.rowEventsProxy.onValidate();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares OIDs, actual memory locations, and attribute values at each field. 
	 * @param  otherRow The row to compare to. 
	 * @return True if the rows are the same; false otherwise. 
	 * 				 */
	public boolean isEqual(IRow otherRow) throws IOException, AutomationException
	{
		// Compares OIDs, memory locations and field values. This is unrelated to equals(Object),
		// which compares only the link proxy.
		try
		{
			try
			{
				if (this.rowCompareProxy == null)
					this.rowCompareProxy = new IRowCompareProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.rowCompareProxy.isEqual(otherRow);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object has changed. 
	 * @param  relClass *relClass
	 * @param  relatedObj *relatedObj
	 * 				 */
	public void relatedObjectChanged(IRelationshipClass relClass, IObject relatedObj) throws IOException, AutomationException
	{
		// Related object notifications, forwarded through the related object events proxy.
		try
		{
			try
			{
				if (this.relatedObjectEventsProxy == null)
					this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.relatedObjectEventsProxy.relatedObjectChanged(relClass, relatedObj);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object has moved. 
	 * @param  relClass *relClass
	 * @param  relatedObj *relatedObj
	 * @param  delta *delta
	 * 				 */
	public void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObj, ILine delta) throws IOException, AutomationException
	{
		// delta carries the move as a line.
		try
		{
			try
			{
				if (this.relatedObjectEventsProxy == null)
					this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.relatedObjectEventsProxy.relatedObjectMoved(relClass, relatedObj, delta);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object set has moved. 
	 * @param  relClass *relClass
	 * @param  relatedFromSet *relatedFromSet
	 * @param  relatedToSet *relatedToSet
	 * @param  delta *delta
	 * 				 */
	public void relatedObjectSetMoved(IRelationshipClass relClass, ISet relatedFromSet, ISet relatedToSet, ILine delta) throws IOException, AutomationException
	{
		// Set version of the move notification, with from and to sets.
		try
		{
			try
			{
				if (this.relatedObjectEventsProxy == null)
					this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.relatedObjectEventsProxy.relatedObjectSetMoved(relClass, relatedFromSet, relatedToSet, delta);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object has rotated. 
	 * @param  relClass *relClass
	 * @param  relatedObj *relatedObj
	 * @param  origin *origin
	 * @param  angle *angle
	 * 				 */
	public void relatedObjectRotated(IRelationshipClass relClass, IObject relatedObj, IPoint origin, double angle) throws IOException, AutomationException
	{
		// Rotation notification about origin by angle.
		try
		{
			try
			{
				if (this.relatedObjectEventsProxy == null)
					this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.relatedObjectEventsProxy.relatedObjectRotated(relClass, relatedObj, origin, angle);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object set has rotated. 
	 * @param  relClass *relClass
	 * @param  relatedFromSet *relatedFromSet
	 * @param  relatedToSet *relatedToSet
	 * @param  origin *origin
	 * @param  angle *angle
	 * 				 */
	public void relatedObjectSetRotated(IRelationshipClass relClass, ISet relatedFromSet, ISet relatedToSet, IPoint origin, double angle) throws IOException, AutomationException
	{
		// Set version of the rotation notification.
		try
		{
			try
			{
				if (this.relatedObjectEventsProxy == null)
					this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.relatedObjectEventsProxy.relatedObjectSetRotated(relClass, relatedFromSet, relatedToSet, origin, angle);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IsValueChanged 
	 * 				 */
	public boolean isValueChanged(int fieldIndex) throws IOException, AutomationException
	{
		// fieldIndex uses the same indexing as getFields.
		try
		{
			try
			{
				if (this.rowChangesProxy == null)
					this.rowChangesProxy = new IRowChangesProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.rowChangesProxy.isValueChanged(fieldIndex);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GetOriginalValue 
	 * 				 */
	public Object getOriginalValue(int fieldIndex) throws IOException, AutomationException
	{
		// Returns the value held before the current change, for the same field index.
		try
		{
			try
			{
				if (this.rowChangesProxy == null)
					this.rowChangesProxy = new IRowChangesProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.rowChangesProxy.getOriginalValue(fieldIndex);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subtype of the current object. 
	 * Get SubtypeCode
	 * 				 */
	public int getSubtypeCode() throws IOException, AutomationException
	{
		// Read through the subtypes proxy, unlike getSubtype.
		try
		{
			try
			{
				if (this.rowSubtypesProxy == null)
					this.rowSubtypesProxy = new IRowSubtypesProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.rowSubtypesProxy.getSubtypeCode();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subtype of the current object. 
	 * Put SubtypeCode
	 * @param  subtypeCode The subtype of the current object. 
	 * 				 */
	public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException
	{
		// Written through the subtypes proxy, unlike setSubtype.
		try
		{
			try
			{
				if (this.rowSubtypesProxy == null)
					this.rowSubtypesProxy = new IRowSubtypesProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default values implementer should call this method to initialize the default values. 
	 * InitDefaultValues
	 * 				 */
	public void initDefaultValues() throws IOException, AutomationException
	{
		// Populates default values. Per contract, default value implementers call this.
		try
		{
			try
			{
				if (this.rowSubtypesProxy == null)
					this.rowSubtypesProxy = new IRowSubtypesProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.rowSubtypesProxy.initDefaultValues();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DeleteSet 
	 * 				 */
	public void deleteSet(ISet rowIDs) throws IOException, AutomationException
	{
		// Deletes the rows whose ids are in rowIDs.
		try
		{
			try
			{
				if (this.rowEditProxy == null)
					this.rowEditProxy = new IRowEditProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.rowEditProxy.deleteSet(rowIDs);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The collection of fields", This fields is a subset of the Object class (fields). These are the fields which contain invalid values. 
	 * Get InvalidFields
	 * 				 */
	public IFields getInvalidFields() throws IOException, AutomationException
	{
		// The subset of the class fields holding invalid values.
		try
		{
			try
			{
				if (this.validateProxy == null)
					this.validateProxy = new IValidateProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.validateProxy.getInvalidFields();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The list of invalid rules at the object level, This is a subset of attached validation rules for the object class. 
	 * GetInvalidRules
	 * 				 */
	public IEnumRule getInvalidRules() throws IOException, AutomationException
	{
		// Object-level rules currently failing.
		try
		{
			try
			{
				if (this.validateProxy == null)
					this.validateProxy = new IValidateProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.validateProxy.getInvalidRules();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves a list of invalid rules at the object level (i.e. Field rule, Validation rule, Relationship rule) associated with a specific field. 
	 * @param  field *field
	 * 				 */
	public IEnumRule getInvalidRulesByField(String field) throws IOException, AutomationException
	{
		// Failing rules tied to the named field.
		try
		{
			try
			{
				if (this.validateProxy == null)
					this.validateProxy = new IValidateProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.validateProxy.getInvalidRulesByField(field);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validates the object against the given rule types. 
	 * @param  ruleTypes The array of rule type names to validate. 
	 * @return The validation result. 
	 * 				 */
	public boolean validate(String[] ruleTypes) throws IOException, AutomationException
	{
		// The rule type names are passed through unchanged, and the boolean result comes from the
		// validate proxy.
		try
		{
			try
			{
				if (this.validateProxy == null)
					this.validateProxy = new IValidateProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.validateProxy.validate(ruleTypes);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves a flag indicating if the shape has been changed. 
	 * Get IsShapeChanged
	 * 				 */
	public boolean isShapeChanged() throws IOException, AutomationException
	{
		// Reports whether the shape has changed.
		try
		{
			try
			{
				if (this.featureChangesProxy == null)
					this.featureChangesProxy = new IFeatureChangesProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureChangesProxy.isShapeChanged();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a copy of the shape geometry as it existed before the changes were applied. 
	 * Get OriginalShape
	 * 				 */
	public IGeometry getOriginalShape() throws IOException, AutomationException
	{
		// A copy of the shape as it was before the changes.
		try
		{
			try
			{
				if (this.featureChangesProxy == null)
					this.featureChangesProxy = new IFeatureChangesProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureChangesProxy.getOriginalShape();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * InitShape 
	 * 				 */
	public void initShape() throws IOException, AutomationException
	{
		// Shape initialisation event, forwarded through the feature events proxy.
		try
		{
			try
			{
				if (this.featureEventsProxy == null)
					this.featureEventsProxy = new IFeatureEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureEventsProxy.initShape();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The split event. 
	 * OnSplit
	 * 				 */
	public void onSplit() throws IOException, AutomationException
	{
		// Split event notification.
		try
		{
			try
			{
				if (this.featureEventsProxy == null)
					this.featureEventsProxy = new IFeatureEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureEventsProxy.onSplit();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The merge event. 
	 * OnMerge
	 * 				 */
	public void onMerge() throws IOException, AutomationException
	{
		// Merge event notification.
		try
		{
			try
			{
				if (this.featureEventsProxy == null)
					this.featureEventsProxy = new IFeatureEventsProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureEventsProxy.onMerge();
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Occurs before a move operation begins. 
	 * @param  pSourceSet *pSourceSet
	 * @param  origin *origin
	 * 				 */
	public IDisplayFeedback beginMoveSet(ISet pSourceSet, IPoint origin) throws IOException, AutomationException
	{
		// Returns the display feedback that the remote object supplies for the move.
		try
		{
			try
			{
				if (this.featureEditProxy == null)
					this.featureEditProxy = new IFeatureEditProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureEditProxy.beginMoveSet(pSourceSet, origin);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Occurs when a move operation occurs. 
	 * @param  pSourceSet *pSourceSet
	 * @param  deltaLine *deltaLine
	 * 				 */
	public void moveSet(ISet pSourceSet, ILine deltaLine) throws IOException, AutomationException
	{
		// deltaLine gives the offset of the move.
		try
		{
			try
			{
				if (this.featureEditProxy == null)
					this.featureEditProxy = new IFeatureEditProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureEditProxy.moveSet(pSourceSet, deltaLine);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Occurs when a rotate an object operation occurs. 
	 * @param  pSourceSet *pSourceSet
	 * @param  pOrigin *pOrigin
	 * @param  angle *angle
	 * 				 */
	public void rotateSet(ISet pSourceSet, IPoint pOrigin, double angle) throws IOException, AutomationException
	{
		// Rotates the set about pOrigin by angle.
		try
		{
			try
			{
				if (this.featureEditProxy == null)
					this.featureEditProxy = new IFeatureEditProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureEditProxy.rotateSet(pSourceSet, pOrigin, angle);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Splits the feature with the given geometry. 
	 * @param  splitter *splitter
	 * @return The split object IDs. 
	 * 				 */
	public ISet split(IGeometry splitter) throws IOException, AutomationException
	{
		// The returned set holds the ids of the pieces produced by the split.
		try
		{
			try
			{
				if (this.featureEditProxy == null)
					this.featureEditProxy = new IFeatureEditProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.featureEditProxy.split(splitter);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transfers the attributes to the split features. 
	 * @param  newRow *newRow
	 * 				 */
	public void splitAttributes(IFeature newRow) throws IOException, AutomationException
	{
		// Copies attributes onto newRow, one of the split results.
		try
		{
			try
			{
				if (this.featureEditProxy == null)
					this.featureEditProxy = new IFeatureEditProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureEditProxy.splitAttributes(newRow);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs a simplify operation on the given geometry. 
	 * @param  iGeometry *iGeometry
	 * 				 */
	public void simplifyGeometry(IGeometry iGeometry) throws IOException, AutomationException
	{
		// Simplifies the geometry passed in.
		try
		{
			try
			{
				if (this.featureSimplifyProxy == null)
					this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.featureLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.featureSimplifyProxy.simplifyGeometry(iGeometry);
		}
		catch (AutomationException e)// anything else?
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
