/*
 * Wraps one underlying object, given to the constructor, in a set of typed proxies so that a
 * single Java instance can be used through each of the schematic and geodatabase interfaces the
 * class implements. The constructor builds every proxy from that same object up front, and each
 * public method then forwards its arguments unchanged to one proxy and returns that proxy's
 * result. Most row, object, feature and schematic-feature calls go through nodeOnLinkProxy, while
 * node, rotation, geometry, bounding-box, association, drawing, event, comparison, change,
 * subtype, edit, validation and simplify calls each go through their own proxy field.
 * nodeOnLinkProxy is also the dispatch handle behind equals and hashCode, and release hands every
 * proxy to Cleaner.release while leaving the fields set.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;

public class SchematicInMemoryFeatureNodeOnLink implements com.esri.arcgis.interop.RemoteObjRef, ISchematicInMemoryFeatureNodeOnLink, ISchematicInMemoryFeatureNode, ISchematicInMemoryFeatureRotation, ISchematicInMemoryFeatureNodeOnLinkGeometry, com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IObject, com.esri.arcgis.geodatabase.IRowBuffer, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.schematic.ISchematicObject, com.esri.arcgis.schematic.ISchematicFeature, com.esri.arcgis.schematic.ISchematicInMemoryObject, com.esri.arcgis.schematic.ISchematicInMemoryFeature, ISchematicInMemoryFeatureBoundingBox, ISchematicInMemoryFeaturePrimaryAssociation, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.geodatabase.IFeatureBuffer, com.esri.arcgis.geodatabase.IRowEvents, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.geodatabase.IRelatedObjectEvents, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.geodatabase.IRowSubtypes, com.esri.arcgis.geodatabase.IRowEdit, com.esri.arcgis.geodatabase.IValidate, com.esri.arcgis.geodatabase.IFeatureChanges, com.esri.arcgis.geodatabase.IFeatureEvents, com.esri.arcgis.geodatabase.IFeatureEdit, com.esri.arcgis.geodatabase.IFeatureSimplify
{
	private static final String CLSID = "11d33e25-a15e-4803-b4f7-b104c8c95a93";
	
	/**
	 * Returned by getJintegraDispatch, so equality and hashing depend on it; it is also the proxy
	 * most forwarding methods call and the source passed when any other proxy field is re-created
	 * inside a method.
	 */
	private ISchematicInMemoryFeatureNodeOnLinkProxy nodeOnLinkProxy = null;
	/**
	 * Serves the four incident-link methods: getIncidentLinks, getIncidentSubLinks,
	 * getIncidentLinksAndSubLinks and removeIncidentLinksVertices.
	 */
	private ISchematicInMemoryFeatureNodeProxy nodeProxy = null;
	/**
	 * Serves getRotation, setRotation and getInitialRotation.
	 */
	private ISchematicInMemoryFeatureRotationProxy rotationProxy = null;
	/**
	 * Serves the five position, distance and bounding-box-coordinate methods, each of which takes
	 * a layer argument.
	 */
	private ISchematicInMemoryFeatureNodeOnLinkGeometryProxy nodeOnLinkGeometryProxy = null;
	private IRowProxy rowProxy = null;
	private IObjectProxy objectProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IFeatureProxy featureProxy = null;
	private ISchematicObjectProxy schematicObjectProxy = null;
	private ISchematicFeatureProxy schematicFeatureProxy = null;
	/**
	 * Used only by getSchematicObjectClass.
	 */
	private ISchematicInMemoryObjectProxy schematicInMemoryObjectProxy = null;
	private ISchematicInMemoryFeatureProxy schematicInMemoryFeatureProxy = null;
	/**
	 * Used only by getBoundingBox.
	 */
	private ISchematicInMemoryFeatureBoundingBoxProxy boundingBoxProxy = null;
	/**
	 * Serves the nine primary-association methods, from getDataSourceID through associate.
	 */
	private ISchematicInMemoryFeaturePrimaryAssociationProxy primaryAssociationProxy = null;
	/**
	 * Serves draw and the invalid-area setter and getter.
	 */
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	/**
	 * Serves the five row event callbacks onChanged, onDelete, onInitialize, onNew and onValidate.
	 */
	private IRowEventsProxy rowEventsProxy = null;
	/**
	 * Used only by isEqual.
	 */
	private IRowCompareProxy rowCompareProxy = null;
	/**
	 * Serves the five relatedObject notification methods.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	/**
	 * Serves isValueChanged and getOriginalValue.
	 */
	private IRowChangesProxy rowChangesProxy = null;
	/**
	 * Serves getSubtypeCode, setSubtypeCode and initDefaultValues; the schematic getSubtype and
	 * setSubtype go through nodeOnLinkProxy instead.
	 */
	private IRowSubtypesProxy rowSubtypesProxy = null;
	/**
	 * Used only by deleteSet.
	 */
	private IRowEditProxy rowEditProxy = null;
	/**
	 * Serves the four validation methods: getInvalidFields, getInvalidRules,
	 * getInvalidRulesByField and validate.
	 */
	private IValidateProxy validateProxy = null;
	/**
	 * Serves isShapeChanged and getOriginalShape.
	 */
	private IFeatureChangesProxy featureChangesProxy = null;
	/**
	 * Serves initShape, onSplit and onMerge.
	 */
	private IFeatureEventsProxy featureEventsProxy = null;
	/**
	 * Serves the five editing methods beginMoveSet, moveSet, rotateSet, split and splitAttributes.
	 */
	private IFeatureEditProxy featureEditProxy = null;
	/**
	 * Used only by simplifyGeometry.
	 */
	private IFeatureSimplifyProxy featureSimplifyProxy = null;

	/**
	* Determines if <code>o</code> equals this object.
	* @param o Object to test equality for.
	* @return true if this object equals <code>o</code>
	*/
	public boolean equals(Object o)
	{
		// In a JavaBeans design-time environment the identity comparison inherited from Object
		// decides; otherwise the dispatch proxy's own equals is asked about o, and a null dispatch
		// makes the result false for any o.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	* Returns the hash codeID for this object. Useful for storing objects in collections.
	* @return Hash codeID for this object
	*/
	public int hashCode()
	{
		// Hashes the same dispatch proxy that equals consults at run time, giving 0 when it is
		// null; there is no design-time branch here, so in that mode the hash still comes from the
		// proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes nodeOnLinkProxy as the dispatch object; equals and hashCode call this method rather
	 * than reading the field, so an override here changes both of them.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return nodeOnLinkProxy;
	}

	/**
	 * Every proxy is built from the same obj, so each typed view refers to one underlying object;
	 * an IOException from any proxy constructor propagates out of this constructor and no instance
	 * is returned.
	 */
	public SchematicInMemoryFeatureNodeOnLink(Object obj) throws IOException
	{
		// Built first; it is the dispatch handle and the default target for the largest group of
		// forwarding methods.
		nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(obj);
		nodeProxy = new ISchematicInMemoryFeatureNodeProxy(obj);
		rotationProxy = new ISchematicInMemoryFeatureRotationProxy(obj);
		nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(obj);
		rowProxy = new IRowProxy(obj);
		objectProxy = new IObjectProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		schematicObjectProxy = new ISchematicObjectProxy(obj);
		schematicFeatureProxy = new ISchematicFeatureProxy(obj);
		schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(obj);
		schematicInMemoryFeatureProxy = new ISchematicInMemoryFeatureProxy(obj);
		boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(obj);
		primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowSubtypesProxy = new IRowSubtypesProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		validateProxy = new IValidateProxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureEventsProxy = new IFeatureEventsProxy(obj);
		featureEditProxy = new IFeatureEditProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
	}

	/**
	 * Releases the proxies one at a time in field declaration order; the fields keep their
	 * references afterwards, so the null checks in the forwarding methods do not rebuild any proxy
	 * after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(nodeOnLinkProxy);
		com.esri.arcgis.interop.Cleaner.release(nodeProxy);
		com.esri.arcgis.interop.Cleaner.release(rotationProxy);
		com.esri.arcgis.interop.Cleaner.release(nodeOnLinkGeometryProxy);
		com.esri.arcgis.interop.Cleaner.release(rowProxy);
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicFeatureProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicInMemoryObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicInMemoryFeatureProxy);
		com.esri.arcgis.interop.Cleaner.release(boundingBoxProxy);
		com.esri.arcgis.interop.Cleaner.release(primaryAssociationProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
		com.esri.arcgis.interop.Cleaner.release(validateProxy);
		com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEditProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
	}

	/**
	* Retrieves the reference link to the feature node.
	*/
	public ISchematicInMemoryFeatureLink getReferenceLink() throws IOException, AutomationException
	{
		// The two nested try blocks have the shape shared by every forwarding method in this
		// class: the inner block guards creation of the target proxy, and the outer block catches
		// an AutomationException from either that creation or the forwarded call.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				// A failure while building the proxy is rethrown here so that the outer catch also
				// refreshes its stack trace before it leaves the method.
				throw e;
			}
	
			// The link object comes straight from the proxy; nothing is cached in this class, so
			// each call goes back to the underlying object.
			return nodeOnLinkProxy.getReferenceLink();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the trace starts in this method; the same exception object, with its message, is
			// then rethrown. IOException is not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the reference link to the feature node.
	*/
	public void setReferenceLinkByRef(ISchematicInMemoryFeatureLink referenceLink) throws IOException, AutomationException
	{
		// The link is passed by reference exactly as given; no null check is made on referenceLink
		// here, so a null reaches the proxy as is.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.setReferenceLinkByRef(referenceLink);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the schematic element related to this feature.
	*/
	public ISchematicElement getSchematicElement() throws IOException, AutomationException
	{
		// Forwarded on nodeOnLinkProxy with no arguments, and the element comes back as the proxy
		// returns it, without wrapping or conversion.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getSchematicElement();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the in memory diagram to which this feature belongs.
	*/
	public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws IOException, AutomationException
	{
		// Reads the owning in-memory diagram through nodeOnLinkProxy, the same proxy
		// getSchematicDiagram uses, so both diagram getters go to one call target.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getSchematicInMemoryDiagram();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the schematic relation manager related to this feature.
	*/
	public ISchematicRelationManager getSchematicRelationManager() throws IOException, AutomationException
	{
		// The relation manager is returned as supplied by nodeOnLinkProxy; an AutomationException
		// from the lookup has its stack refreshed in the catch below and is rethrown.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getSchematicRelationManager();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the user data. This can be set, for instance, in the 
	* ISchematicInMemoryDiagram::UpdateWithFeature/UpdateWithSchematicElement method, when building a 
	* network diagram.
	*/
	public Object getUserData(String key) throws IOException, AutomationException
	{
		// The key is forwarded unchanged, with no null or empty check in this method; the value
		// comes back typed as Object, so callers cast it themselves.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getUserData(key);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the user data. This can be set, for instance, in the 
	* ISchematicInMemoryDiagram::UpdateWithFeature/UpdateWithSchematicElement method, when building a 
	* network diagram.
	*/
	public void setUserData(String key, Object value) throws IOException, AutomationException
	{
		// Key and value go to the proxy in that argument order; what happens to an entry already
		// stored under the same key is decided by the underlying object, not by this class.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.setUserData(key,value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Removes the user data. This can be set, for instance, in the 
	* ISchematicInMemoryDiagram::UpdateWithFeature/UpdateWithSchematicElement method, when building a 
	* network diagram.
	*/
	public void removeUserData(String key) throws IOException, AutomationException
	{
		// Only the key is forwarded; this method neither checks that the key exists nor reports
		// whether anything was removed, since it returns void.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.removeUserData(key);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the property set related to this feature.
	*/
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws IOException, AutomationException
	{
		// Returns the property set object from nodeOnLinkProxy; setPropertySetByRef and
		// restoreSavedLayout go through the same proxy field.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the property set related to this feature.
	*/
	public void setPropertySetByRef(com.esri.arcgis.system.IPropertySet propertySet) throws IOException, AutomationException
	{
		// The property set is passed by reference with no copy made here, so the caller's object
		// is the one the proxy receives.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.setPropertySetByRef(propertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Restores the layout from the stored property set.
	*/
	public void restoreSavedLayout() throws IOException, AutomationException
	{
		// Takes no arguments and returns nothing, so a failure reaches the caller only as an
		// AutomationException, rethrown below after its stack is refreshed, or as an IOException
		// passed straight through.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.restoreSavedLayout();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Restores the initial layout. This can be used to revert the feature to
	* the state prior to editing.
	*/
	public void restoreInitialPosition() throws IOException, AutomationException
	{
		// Forwarded with no arguments on nodeOnLinkProxy; unlike getInitialPosition, which goes
		// through the geometry proxy, this call takes no layer.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.restoreInitialPosition();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Refreshes the attributes from the given row.
	*/
	public void refreshAttributes(IEnumSchematicAttribute attributesOfInterest, IRow associationObject) throws IOException, AutomationException
	{
		// Both arguments are passed in their declared order, the attribute enumeration first and
		// the row second; neither is inspected or null-checked in this method.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.refreshAttributes(attributesOfInterest,associationObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the secondary associations of the feature.
	*/
	public IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations() throws IOException, AutomationException
	{
		// Returns an enumeration from nodeOnLinkProxy; the primary association, by contrast, is
		// read through primaryAssociationProxy methods such as getAssociatedObject.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getSecondaryAssociations();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Deletes the secondary associations.
	*/
	public void deleteSecondaryAssociations() throws IOException, AutomationException
	{
		// Forwarded with no arguments; since nothing is cached in this class, a later
		// getSecondaryAssociations reads again from the proxy.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.deleteSecondaryAssociations();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the subtype of the feature.
	*/
	public int getSubtype() throws IOException, AutomationException
	{
		// Served by nodeOnLinkProxy, while getSubtypeCode goes through rowSubtypesProxy; the two
		// read through different proxies built over the same underlying object.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getSubtype();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the subtype of the feature.
	*/
	public void setSubtype(int subtype) throws IOException, AutomationException
	{
		// The int is forwarded unchanged, with no range check in this method.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.setSubtype(subtype);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Determines if the feature is initial.
	*/
	public boolean isInitial() throws IOException, AutomationException
	{
		// A plain boolean read on nodeOnLinkProxy; setInitial writes the same flag through the
		// same proxy.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.isInitial();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets if the feature is initial.
	*/
	public void setInitial(boolean initial) throws IOException, AutomationException
	{
		// The flag is forwarded as given, and no other proxy is notified from here.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.setInitial(initial);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the status value of the feature.
	*/
	public int getUpdateStatus() throws IOException, AutomationException
	{
		// The status comes back as a raw int from the proxy; this class defines no constants for
		// its values and does not map them.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getUpdateStatus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the status value on the feature.
	*/
	public void setUpdateStatus(int status) throws IOException, AutomationException
	{
		// Any int is passed through; the status value is not validated in this method.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.setUpdateStatus(status);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Determines if the feature is displayed.
	*/
	public boolean isDisplayed() throws IOException, AutomationException
	{
		// A boolean read through nodeOnLinkProxy, paired with setDisplayed on the same proxy.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.isDisplayed();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets if the feature is displayed.
	*/
	public void setDisplayed(boolean displayed) throws IOException, AutomationException
	{
		// The flag is forwarded unchanged; nothing here redraws the feature, and drawing goes
		// through featureDrawProxy in draw.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.setDisplayed(displayed);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the name of the feature.
	*/
	public String getName() throws IOException, AutomationException
	{
		// The name string is returned exactly as the proxy gives it; this method neither trims nor
		// checks it.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the schematic element class related to this feature.
	*/
	public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException
	{
		// The element class is read through nodeOnLinkProxy, whereas getSchematicObjectClass goes
		// through schematicInMemoryObjectProxy.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getSchematicElementClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the schematic diagram related to the feature.
	*/
	public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException
	{
		// Forwarded on nodeOnLinkProxy; the result is typed as the general schematic diagram,
		// while getSchematicInMemoryDiagram returns the in-memory diagram type through the same
		// proxy.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getSchematicDiagram();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves a clone of the feature geometry.
	*/
	public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws IOException, AutomationException
	{
		// Shares nodeOnLinkProxy with getShape; this call's result is described as a clone, and
		// this class copies nothing itself in either method.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getShapeCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the shape of the feature.
	*/
	public com.esri.arcgis.geometry.IGeometry getShape() throws IOException, AutomationException
	{
		// Returns the geometry object the proxy hands back, with no copy taken here.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the shape of the feature.
	*/
	public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws IOException, AutomationException
	{
		// The geometry is passed by reference; no copy is taken in this method, so the caller's
		// object is what the proxy receives.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.setShapeByRef(shape);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the extent of the feature.
	*/
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException
	{
		// The envelope is returned as the proxy computes it; this class does no extent arithmetic
		// of its own.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the type of feature.
	*/
	public int getFeatureType() throws IOException, AutomationException
	{
		// Returns a raw int type code from the proxy without mapping it to any constant.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getFeatureType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the object class.
	*/
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws IOException, AutomationException
	{
		// Named esri_getClass rather than getClass because Object.getClass is final in Java, so a
		// no-argument getClass with another return type cannot be declared.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.esri_getClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Determines whether the object ids are available.
	*/
	public boolean isHasOID() throws IOException, AutomationException
	{
		// A boolean read through nodeOnLinkProxy; getOID uses the same proxy.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.isHasOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the unique object id.
	*/
	public long getOID() throws IOException, AutomationException
	{
		// Returns a long, while getObjectID on primaryAssociationProxy returns an int; the two
		// come from different proxies and are not compared here.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the table to which this object belongs.
	*/
	public ITable getTable() throws IOException, AutomationException
	{
		// The table is returned through nodeOnLinkProxy, and getFields reads the field list
		// through the same proxy.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Store the feature.
	*/
	public void store() throws IOException, AutomationException
	{
		// Forwarded with no arguments; this class does not track whether anything has changed
		// since the last store, so every call reaches the proxy.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.store();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Deletes the feature.
	*/
	public void delete() throws IOException, AutomationException
	{
		// After this call the instance keeps all its proxies, so later method calls are still
		// forwarded to the underlying object.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves an object attribute by the field index.
	*/
	public Object getValue(int index) throws IOException, AutomationException
	{
		// The field index goes through as given; no bounds check against getFields is made in this
		// method.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets an object attribute by the field index.
	*/
	public void setValue(int index, Object value) throws IOException, AutomationException
	{
		// Index and value are forwarded in that order; the value is passed as an Object without
		// conversion to the field's type.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkProxy.setValue(index,value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the object fields.
	*/
	public com.esri.arcgis.geodatabase.IFields getFields() throws IOException, AutomationException
	{
		// Returns the field collection through nodeOnLinkProxy; its indexes are the ones getValue
		// and setValue accept.
		try
		{		
			try
			{
				if (nodeOnLinkProxy == null)
					nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkProxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves an enumeration of links incident to this node.
	*/
	public IEnumSchematicInMemoryFeatureLink getIncidentLinks(int parallelLinkSelectionMode) throws IOException, AutomationException
	{
		// Routed through nodeProxy; when the lazy fallback runs it builds that proxy from
		// nodeOnLinkProxy rather than from the object given to the constructor.
		try
		{		
			try
			{
				if (nodeProxy == null)
					nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			// The selection mode int is passed as given; this class defines no constants for it.
			return nodeProxy.getIncidentLinks(parallelLinkSelectionMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves an enumeration of sub links incident to this node.
	*/
	public IEnumSchematicInMemoryFeatureLink getIncidentSubLinks(int parallelLinkSelectionMode) throws IOException, AutomationException
	{
		// Same route as getIncidentLinks, through nodeProxy with the mode int unchanged, but asks
		// for sub links only.
		try
		{		
			try
			{
				if (nodeProxy == null)
					nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeProxy.getIncidentSubLinks(parallelLinkSelectionMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves an enumeration of links and sub links incident to this node.
	*/
	public IEnumSchematicInMemoryFeatureLink getIncidentLinksAndSubLinks(int parallelLinkSelectionMode) throws IOException, AutomationException
	{
		// Through nodeProxy again; the single mode int covers both links and sub links in one
		// enumeration.
		try
		{		
			try
			{
				if (nodeProxy == null)
					nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeProxy.getIncidentLinksAndSubLinks(parallelLinkSelectionMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Removes the incident link vertices from this node.
	*/
	public void removeIncidentLinksVertices(int parallelLinkSelectionMode) throws IOException, AutomationException
	{
		// Returns void, so the caller gets no count of removed vertices; the mode int is forwarded
		// unchanged to nodeProxy.
		try
		{		
			try
			{
				if (nodeProxy == null)
					nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeProxy.removeIncidentLinksVertices(parallelLinkSelectionMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the rotation on the shape.
	*/
	public double getRotation() throws IOException, AutomationException
	{
		// Read through rotationProxy; the double is returned without unit conversion or
		// normalisation in this method.
		try
		{		
			try
			{
				if (rotationProxy == null)
					rotationProxy = new ISchematicInMemoryFeatureRotationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return rotationProxy.getRotation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the rotation on the shape.
	*/
	public void setRotation(double rotation) throws IOException, AutomationException
	{
		// The double is forwarded unchanged; values are not clamped to any range here.
		try
		{		
			try
			{
				if (rotationProxy == null)
					rotationProxy = new ISchematicInMemoryFeatureRotationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			rotationProxy.setRotation(rotation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the initial rotation on the shape.
	*/
	public double getInitialRotation() throws IOException, AutomationException
	{
		// This class has no setter for the initial rotation; it is only read, through
		// rotationProxy.
		try
		{		
			try
			{
				if (rotationProxy == null)
					rotationProxy = new ISchematicInMemoryFeatureRotationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return rotationProxy.getInitialRotation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the position of the schematic node.
	*/
	public com.esri.arcgis.geometry.IPoint getPosition(com.esri.arcgis.carto.ILayer pGeomLayer) throws IOException, AutomationException
	{
		// The layer is forwarded to nodeOnLinkGeometryProxy with the call, so the point returned
		// is computed by the underlying object for that layer.
		try
		{		
			try
			{
				if (nodeOnLinkGeometryProxy == null)
					nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkGeometryProxy.getPosition(pGeomLayer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the initial position of the schematic node.
	*/
	public com.esri.arcgis.geometry.IPoint getInitialPosition(com.esri.arcgis.carto.ILayer pGeomLayer) throws IOException, AutomationException
	{
		// Takes the same layer argument as getPosition and goes through the same proxy, but reads
		// the initial point.
		try
		{		
			try
			{
				if (nodeOnLinkGeometryProxy == null)
					nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkGeometryProxy.getInitialPosition(pGeomLayer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the distance of the schematic node on the link.
	*/
	public double getDistance(com.esri.arcgis.carto.ILayer pGeomLayer, boolean bAlongLine) throws IOException, AutomationException
	{
		// The bAlongLine flag is forwarded with the layer and selects how the underlying object
		// measures the distance; no arithmetic is done on the result here.
		try
		{		
			try
			{
				if (nodeOnLinkGeometryProxy == null)
					nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return nodeOnLinkGeometryProxy.getDistance(pGeomLayer,bAlongLine);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the distance of the schematic node on the link.
	*/
	public void setDistance(com.esri.arcgis.carto.ILayer pGeomLayer, boolean bAlongLine, double Distance) throws IOException, AutomationException
	{
		// Arguments keep their order of layer, flag, then distance; the distance is forwarded
		// unchanged, with no check for negative values.
		try
		{		
			try
			{
				if (nodeOnLinkGeometryProxy == null)
					nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkGeometryProxy.setDistance(pGeomLayer,bAlongLine,Distance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Queries the coordinates from the bounding box.
	*/
	public void queryBoundingBoxCoords(com.esri.arcgis.carto.ILayer pLayer, double[] dXMin, double[] dXMax, double[] dYMin, double[] dYMax) throws IOException, AutomationException
	{
		// The four double arrays are caller-owned out-parameters passed through as given; this
		// method neither allocates nor length-checks them, so callers supply them before the call
		// and read them afterwards.
		try
		{		
			try
			{
				if (nodeOnLinkGeometryProxy == null)
					nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			nodeOnLinkGeometryProxy.queryBoundingBoxCoords(pLayer,dXMin,dXMax,dYMin,dYMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the object class of the schematic elements.
	*/
	public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException
	{
		// Routed through schematicInMemoryObjectProxy, unlike esri_getClass, which returns an
		// object class through nodeOnLinkProxy.
		try
		{		
			try
			{
				if (schematicInMemoryObjectProxy == null)
					schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return schematicInMemoryObjectProxy.getSchematicObjectClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the bounding box.
	*/
	public com.esri.arcgis.geometry.IEnvelope getBoundingBox(com.esri.arcgis.carto.ILayer pGeomLayer) throws IOException, AutomationException
	{
		// Returns an envelope for the given layer from boundingBoxProxy, whereas
		// queryBoundingBoxCoords fills coordinate arrays through the geometry proxy.
		try
		{		
			try
			{
				if (boundingBoxProxy == null)
					boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return boundingBoxProxy.getBoundingBox(pGeomLayer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the identifier for the datasource associated to the node.
	*/
	public int getDataSourceID() throws IOException, AutomationException
	{
		// The first of the nine methods on primaryAssociationProxy; the int identifier is returned
		// as given.
		try
		{		
			try
			{
				if (primaryAssociationProxy == null)
					primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return primaryAssociationProxy.getDataSourceID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the identifier for the object class associated to the node.
	*/
	public int getObjectClassID() throws IOException, AutomationException
	{
		// Read through primaryAssociationProxy, like the other association identifiers, and
		// returned as an int without lookup.
		try
		{		
			try
			{
				if (primaryAssociationProxy == null)
					primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return primaryAssociationProxy.getObjectClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the identifier for the object associated to the node.
	*/
	public int getObjectID() throws IOException, AutomationException
	{
		// Returns an int, unlike getOID on nodeOnLinkProxy, which returns a long.
		try
		{		
			try
			{
				if (primaryAssociationProxy == null)
					primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return primaryAssociationProxy.getObjectID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the sub identifier for the object associated to the node.
	*/
	public int getObjectSubID() throws IOException, AutomationException
	{
		// The sub identifier comes through primaryAssociationProxy unchanged.
		try
		{		
			try
			{
				if (primaryAssociationProxy == null)
					primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return primaryAssociationProxy.getObjectSubID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the GUID for the object associated to the node.
	*/
	public String getObjectGUID() throws IOException, AutomationException
	{
		// The GUID comes back as a String as the proxy provides it; it is not parsed or checked
		// here.
		try
		{		
			try
			{
				if (primaryAssociationProxy == null)
					primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return primaryAssociationProxy.getObjectGUID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the associated object.
	*/
	public com.esri.arcgis.geodatabase.IObject getAssociatedObject() throws IOException, AutomationException
	{
		// Returns the associated geodatabase object through primaryAssociationProxy; associate
		// sets it through the same proxy field.
		try
		{		
			try
			{
				if (primaryAssociationProxy == null)
					primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return primaryAssociationProxy.getAssociatedObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the associated object class.
	*/
	public com.esri.arcgis.geodatabase.IObjectClass getAssociatedObjectClass() throws IOException, AutomationException
	{
		// The associated object class is read through primaryAssociationProxy, separately from
		// esri_getClass and getSchematicObjectClass.
		try
		{		
			try
			{
				if (primaryAssociationProxy == null)
					primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return primaryAssociationProxy.getAssociatedObjectClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the associated workspace.
	*/
	public IWorkspace getAssociatedWorkspace() throws IOException, AutomationException
	{
		// The workspace is returned as the proxy gives it.
		try
		{		
			try
			{
				if (primaryAssociationProxy == null)
					primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return primaryAssociationProxy.getAssociatedWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the primary association.
	*/
	public void associate(com.esri.arcgis.geodatabase.IObject object) throws IOException, AutomationException
	{
		// Passes the geodatabase object to primaryAssociationProxy; the identifier and
		// associated-object getters above read through the same proxy field.
		try
		{		
			try
			{
				if (primaryAssociationProxy == null)
					primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			primaryAssociationProxy.associate(object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Draws the feature on the given display.
	*/
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.ISymbol symbol, boolean symbolInstalled, com.esri.arcgis.geometry.IGeometry geometry, int drawStyle) throws IOException, AutomationException
	{
		// All six arguments go to featureDrawProxy in declared order; drawPhase and drawStyle are
		// raw ints not checked here, and symbolInstalled is forwarded as given.
		try
		{		
			try
			{
				if (featureDrawProxy == null)
					featureDrawProxy = new IFeatureDrawProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			featureDrawProxy.draw(drawPhase,display,symbol,symbolInstalled,geometry,drawStyle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the invalid area.
	*/
	public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException
	{
		// The invalid area is passed by reference to featureDrawProxy; getInvalidArea reads
		// through the same proxy.
		try
		{		
			try
			{
				if (featureDrawProxy == null)
					featureDrawProxy = new IFeatureDrawProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the invalid area.
	*/
	public IInvalidArea getInvalidArea() throws IOException, AutomationException
	{
		// Returns whatever invalid area featureDrawProxy reports; no local copy is kept by
		// setInvalidAreaByRef.
		try
		{		
			try
			{
				if (featureDrawProxy == null)
					featureDrawProxy = new IFeatureDrawProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return featureDrawProxy.getInvalidArea();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for the on changed events.
	*/
	public void onChanged() throws IOException, AutomationException
	{
		// The first of five row event callbacks, each forwarded with no arguments to
		// rowEventsProxy.
		try
		{		
			try
			{
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			rowEventsProxy.onChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for the delete event.
	*/
	public void onDelete() throws IOException, AutomationException
	{
		// Forwarded with no arguments; this class does not release its proxies on delete, which
		// happens only in release.
		try
		{		
			try
			{
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			rowEventsProxy.onDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for the initialization event.
	*/
	public void onInitialize() throws IOException, AutomationException
	{
		// Forwarded to rowEventsProxy with no arguments.
		try
		{		
			try
			{
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			rowEventsProxy.onInitialize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for the creation event.
	*/
	public void onNew() throws IOException, AutomationException
	{
		// Forwarded to rowEventsProxy with no arguments.
		try
		{		
			try
			{
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			rowEventsProxy.onNew();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for the validation event.
	*/
	public void onValidate() throws IOException, AutomationException
	{
		// Returns void; a validation failure can reach the caller only as an exception, unlike
		// validate, which returns a boolean.
		try
		{		
			try
			{
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			rowEventsProxy.onValidate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Determines if the row is the same.
	*/
	public boolean isEqual(IRow row) throws IOException, AutomationException
	{
		// Compares through rowCompareProxy and returns its boolean; this is separate from Java
		// equals, which asks the dispatch proxy about the given object.
		try
		{		
			try
			{
				if (rowCompareProxy == null)
					rowCompareProxy = new IRowCompareProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return rowCompareProxy.isEqual(row);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for related objects changed.
	*/
	public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject object) throws IOException, AutomationException
	{
		// The relationship class and object are forwarded in order to relatedObjectEventsProxy.
		try
		{		
			try
			{
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			relatedObjectEventsProxy.relatedObjectChanged(relClass,object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for related objects moved.
	*/
	public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject object, com.esri.arcgis.geometry.ILine line) throws IOException, AutomationException
	{
		// The line argument is added after the relationship class and object; all three are
		// forwarded as given.
		try
		{		
			try
			{
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			relatedObjectEventsProxy.relatedObjectMoved(relClass,object,line);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for related sets moved.
	*/
	public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.system.ISet originSet, com.esri.arcgis.system.ISet destinationSet, com.esri.arcgis.geometry.ILine line) throws IOException, AutomationException
	{
		// Origin and destination sets are forwarded in that order, followed by the line.
		try
		{		
			try
			{
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			relatedObjectEventsProxy.relatedObjectSetMoved(relClass,originSet,destinationSet,line);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for related objects rotated.
	*/
	public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject object, com.esri.arcgis.geometry.IPoint point, double angle) throws IOException, AutomationException
	{
		// The rotation point and angle are passed through with no unit conversion of the angle.
		try
		{		
			try
			{
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			relatedObjectEventsProxy.relatedObjectRotated(relClass,object,point,angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for related sets rotated.
	*/
	public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.system.ISet originSet, com.esri.arcgis.system.ISet destinationSet, com.esri.arcgis.geometry.IPoint point, double angle) throws IOException, AutomationException
	{
		// Takes both sets plus a point and an angle; all five arguments are forwarded in declared
		// order.
		try
		{		
			try
			{
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			relatedObjectEventsProxy.relatedObjectSetRotated(relClass,originSet,destinationSet,point,angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates if the field values changed.
	*/
	public boolean isValueChanged(int fieldIndex) throws IOException, AutomationException
	{
		// The field index is forwarded unchecked to rowChangesProxy.
		try
		{		
			try
			{
				if (rowChangesProxy == null)
					rowChangesProxy = new IRowChangesProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return rowChangesProxy.isValueChanged(fieldIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the original value.
	*/
	public Object getOriginalValue(int fieldIndex) throws IOException, AutomationException
	{
		// Read through rowChangesProxy; the current value is read separately through getValue on
		// nodeOnLinkProxy.
		try
		{		
			try
			{
				if (rowChangesProxy == null)
					rowChangesProxy = new IRowChangesProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return rowChangesProxy.getOriginalValue(fieldIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the subtype code.
	*/
	public int getSubtypeCode() throws IOException, AutomationException
	{
		// Read through rowSubtypesProxy, not through nodeOnLinkProxy as getSubtype is.
		try
		{		
			try
			{
				if (rowSubtypesProxy == null)
					rowSubtypesProxy = new IRowSubtypesProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the subtype code.
	*/
	public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException
	{
		// The code is forwarded unchanged to rowSubtypesProxy.
		try
		{		
			try
			{
				if (rowSubtypesProxy == null)
					rowSubtypesProxy = new IRowSubtypesProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Initializes the default values for the object.
	*/
	public void initDefaultValues() throws IOException, AutomationException
	{
		// Forwarded with no arguments to rowSubtypesProxy; setSubtypeCode uses the same proxy.
		try
		{		
			try
			{
				if (rowSubtypesProxy == null)
					rowSubtypesProxy = new IRowSubtypesProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			rowSubtypesProxy.initDefaultValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Deletes the given set.
	*/
	public void deleteSet(com.esri.arcgis.system.ISet objects) throws IOException, AutomationException
	{
		// The set is passed through to rowEditProxy without being read here.
		try
		{		
			try
			{
				if (rowEditProxy == null)
					rowEditProxy = new IRowEditProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			rowEditProxy.deleteSet(objects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the invalid fields.
	*/
	public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws IOException, AutomationException
	{
		// The field collection comes from validateProxy, not from nodeOnLinkProxy as getFields
		// does.
		try
		{		
			try
			{
				if (validateProxy == null)
					validateProxy = new IValidateProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return validateProxy.getInvalidFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the invalid rules.
	*/
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws IOException, AutomationException
	{
		// Returns the rule enumeration from validateProxy as given.
		try
		{		
			try
			{
				if (validateProxy == null)
					validateProxy = new IValidateProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return validateProxy.getInvalidRules();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the invalid rules of the field.
	*/
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException
	{
		// The field name goes through with no null or empty check in this method.
		try
		{		
			try
			{
				if (validateProxy == null)
					validateProxy = new IValidateProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return validateProxy.getInvalidRulesByField(fieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Validates the object.
	*/
	public boolean validate(String[] validationResults) throws IOException, AutomationException
	{
		// The String array is passed through as given; this method neither allocates nor reads it,
		// so a caller wanting the results supplies the array.
		try
		{		
			try
			{
				if (validateProxy == null)
					validateProxy = new IValidateProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return validateProxy.validate(validationResults);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates if the geometry has changed.
	*/
	public boolean isShapeChanged() throws IOException, AutomationException
	{
		// Read through featureChangesProxy, a different proxy from the one getShape uses.
		try
		{		
			try
			{
				if (featureChangesProxy == null)
					featureChangesProxy = new IFeatureChangesProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return featureChangesProxy.isShapeChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the original shape of the feature.
	*/
	public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws IOException, AutomationException
	{
		// Returns the original geometry from featureChangesProxy; the current one comes from
		// getShape on nodeOnLinkProxy.
		try
		{		
			try
			{
				if (featureChangesProxy == null)
					featureChangesProxy = new IFeatureChangesProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return featureChangesProxy.getOriginalShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for initializing the shape event.
	*/
	public void initShape() throws IOException, AutomationException
	{
		// Forwarded with no arguments to featureEventsProxy.
		try
		{		
			try
			{
				if (featureEventsProxy == null)
					featureEventsProxy = new IFeatureEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			featureEventsProxy.initShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for the on split event.
	*/
	public void onSplit() throws IOException, AutomationException
	{
		// Forwarded with no arguments to featureEventsProxy.
		try
		{		
			try
			{
				if (featureEventsProxy == null)
					featureEventsProxy = new IFeatureEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			featureEventsProxy.onSplit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method for the on merged event.
	*/
	public void onMerge() throws IOException, AutomationException
	{
		// Forwarded with no arguments to featureEventsProxy, the same proxy used by onSplit and
		// initShape.
		try
		{		
			try
			{
				if (featureEventsProxy == null)
					featureEventsProxy = new IFeatureEventsProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			featureEventsProxy.onMerge();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Begins the move set.
	*/
	public IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet objects, com.esri.arcgis.geometry.IPoint location) throws IOException, AutomationException
	{
		// The set and location are forwarded to featureEditProxy, and the feedback object it
		// returns comes back unchanged.
		try
		{		
			try
			{
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return featureEditProxy.beginMoveSet(objects,location);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Moves the set.
	*/
	public void moveSet(com.esri.arcgis.system.ISet objects, com.esri.arcgis.geometry.ILine line) throws IOException, AutomationException
	{
		// The set and line go to featureEditProxy in that order; nothing ties this call to an
		// earlier beginMoveSet in this class.
		try
		{		
			try
			{
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			featureEditProxy.moveSet(objects,line);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Rotates the set.
	*/
	public void rotateSet(com.esri.arcgis.system.ISet objects, com.esri.arcgis.geometry.IPoint origin, double angle) throws IOException, AutomationException
	{
		// The origin point and angle are forwarded as given, without conversion of the angle.
		try
		{		
			try
			{
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			featureEditProxy.rotateSet(objects,origin,angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Splits the object.
	*/
	public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry splitter) throws IOException, AutomationException
	{
		// The splitter geometry is forwarded, and the resulting set comes back from
		// featureEditProxy as is.
		try
		{		
			try
			{
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			return featureEditProxy.split(splitter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Splits the attributes on the feature.
	*/
	public void splitAttributes(com.esri.arcgis.geodatabase.IFeature splitFeature) throws IOException, AutomationException
	{
		// The other feature is passed through unchanged to featureEditProxy.
		try
		{		
			try
			{
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			featureEditProxy.splitAttributes(splitFeature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Simplifies the geometry.
	*/
	public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException
	{
		// The geometry is passed by reference to featureSimplifyProxy; no copy is taken in this
		// method, so the caller's object is the one the proxy receives.
		try
		{		
			try
			{
				if (featureSimplifyProxy == null)
					featureSimplifyProxy = new IFeatureSimplifyProxy(nodeOnLinkProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
	
			featureSimplifyProxy.simplifyGeometry(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
