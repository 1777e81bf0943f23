/*
 * Presents one automation object as a Java object that implements many geodatabase and schematic
 * interfaces. The constructor builds one proxy per interface on that object, and each interface
 * method forwards to a proxy field. Identity rests on the schematicFeature proxy:
 * getJintegraDispatch returns it, hashCode uses it, and equals uses it outside design time. Shape,
 * OID, table, store, delete, field-value, name, class and diagram calls go to schematicFeature.
 * Edit, draw, event, change, subtype, element, link, sublink, relation, validation and association
 * calls go to the proxy for their own interface. release hands every proxy to Cleaner without
 * clearing the fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEdit2;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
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
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Where two of the listed interfaces declare the same method signature, Java lets one method below
 * serve both. Each signature therefore has exactly one forwarding path, whichever interface type
 * the caller holds. The class keeps no Java-side state beyond its proxy fields.
 */
public class SchematicSubLink implements RemoteObjRef, ISchematicFeature,
		IFeature, IFeatureBuffer, IFeatureEdit, IFeatureEdit2, IFeatureDraw,
		IFeatureEvents, IFeatureChanges, IFeatureSimplify, IObject,
		ISchematicObject, IRelatedObjectEvents, IRow, IRowBuffer, IRowCompare,
		IRowChanges, IRowSubtypes, IRowEdit, IRowEvents, ISchematicElement,
		ISchematicLink, ISchematicSubLink, ISchematicElementRelation, IValidate,
		ISchematicElementAssociation,
		ISchematicElementAssociationContainer,
		ISchematicElementAssociatedObject {

	private static final String classId = "b003e596-4724-4d6a-849d-759206223ed0";

	/**
	 * This proxy is both the wrapper's identity and a call target. getJintegraDispatch returns it,
	 * and hashCode and equals use it. It is the call target for getName, getSchematicElementClass,
	 * getSchematicDiagram, the shape and extent methods, getFeatureType, esri_getClass, the OID,
	 * table, store and delete methods, and getValue, setValue and getFields. It is also the object
	 * the other proxies are rebuilt on when their own field is null.
	 */
	private ISchematicFeatureProxy schematicFeature = null;
	private IFeatureProxy feature = null;
	private IFeatureBufferProxy featureBuffer = null;
	/**
	 * Call target for beginMoveSet, moveSet, rotateSet, split, splitAttributes and deleteSet.
	 */
	private IFeatureEditProxy featureEdit = null;
	/**
	 * Call target for splitWithUpdate only.
	 */
	private IFeatureEdit2Proxy featureEdit2 = null;
	/**
	 * Call target for draw, setInvalidAreaByRef and getInvalidArea, so the invalid area set and
	 * read back goes through one proxy.
	 */
	private IFeatureDrawProxy featureDraw = null;
	/**
	 * Call target for initShape, onSplit and onMerge. The row-level notifications use rowEvents
	 * instead.
	 */
	private IFeatureEventsProxy featureEvents = null;
	/**
	 * Call target for isShapeChanged and getOriginalShape.
	 */
	private IFeatureChangesProxy featureChanges = null;
	/**
	 * Call target for simplifyGeometry.
	 */
	private IFeatureSimplifyProxy featureSimplify = null;
	private IObjectProxy object = null;
	private ISchematicObjectProxy schematicObject = null;
	/**
	 * Call target for the five relatedObject methods that report a change, a move or a rotation,
	 * each in single-object or set form where declared.
	 */
	private IRelatedObjectEventsProxy relatedObjectEvents = null;
	private IRowProxy row = null;
	private IRowBufferProxy rowBuffer = null;
	/**
	 * Call target for isEqual.
	 */
	private IRowCompareProxy rowCompare = null;
	/**
	 * Call target for isValueChanged and getOriginalValue.
	 */
	private IRowChangesProxy rowChanges = null;
	/**
	 * Call target for getSubtypeCode, setSubtypeCode and initDefaultValues.
	 */
	private IRowSubtypesProxy rowSubtypes = null;
	private IRowEditProxy rowEdit = null;
	/**
	 * Call target for onChanged, onDelete, onInitialize, onNew and onValidate.
	 */
	private IRowEventsProxy rowEvents = null;
	/**
	 * Call target for the initial and displayed flags, the update status, the schematic relation,
	 * createAssociation, getPropertySet and alterPropertySet.
	 */
	private ISchematicElementProxy schematicElement = null;
	/**
	 * Call target for the from and to nodes, the from and to ports, and the flow direction.
	 */
	private ISchematicLinkProxy schematicLink = null;
	/**
	 * Call target for getReferenceLink and setReferenceLinkByRef.
	 */
	private ISchematicSubLinkProxy schematicSubLink = null;
	/**
	 * Call target for getParent, setParentByRef and getChildren.
	 */
	private ISchematicElementRelationProxy schematicElementRelation = null;
	/**
	 * This field shares its name with the validate method, which Java allows because fields and
	 * methods live in separate namespaces. It is the call target for getInvalidFields,
	 * getInvalidRules, getInvalidRulesByField and validate.
	 */
	private IValidateProxy validate = null;
	/**
	 * Call target for getSchematicElement, getID, getElementID, the data source ID pair, the UCID,
	 * UOID, USUBID and UGUID getters, alterAssociation and deleteAssociation.
	 */
	private ISchematicElementAssociationProxy schematicElementAssociation = null;
	/**
	 * Call target for getSchematicElementAssociations and getSchematicElementAssociationByID.
	 */
	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainer = null;
	/**
	 * Call target for getAssociatedObject and getAssociatedObjectClass.
	 */
	private ISchematicElementAssociatedObjectProxy schematicElementAssociatedObject = null;

	/**
	 * At design time, equality falls back to Object.equals, which is reference identity. Otherwise
	 * the answer comes from the identity proxy's equals, with the argument passed exactly as
	 * given.
	 */
	public boolean equals(Object obj) {
		// Example at design time: a.equals(a) is true. Two wrappers built on the same object
		// compare false, because they are distinct Java objects.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// A null dispatch makes every comparison false, including comparing the wrapper with
		// itself.
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash comes from the identity proxy, and a null proxy gives 0. At design time equals uses
	 * reference identity while this still uses the proxy's hash. The equals-hashCode contract
	 * still holds, because a reference equal to itself always reads the same proxy field.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns schematicFeature and none of the other proxies, so identity, equals and hashCode all
	 * hang on that one field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return schematicFeature;
	}

	/**
	 * Builds every proxy field from the same obj, with schematicFeature first. Any proxy
	 * constructor may throw IOException. It propagates out of this constructor and no instance is
	 * returned, so every wrapper a caller holds has all its proxy fields set.
	 */
	public SchematicSubLink(Object obj) throws IOException {
		schematicFeature = new ISchematicFeatureProxy(obj);
		feature = new IFeatureProxy(obj);
		featureBuffer = new IFeatureBufferProxy(obj);
		featureEdit = new IFeatureEditProxy(obj);
		featureEdit2 = new IFeatureEdit2Proxy(obj);
		featureDraw = new IFeatureDrawProxy(obj);
		featureEvents = new IFeatureEventsProxy(obj);
		featureChanges = new IFeatureChangesProxy(obj);
		featureSimplify = new IFeatureSimplifyProxy(obj);
		object = new IObjectProxy(obj);
		schematicObject = new ISchematicObjectProxy(obj);
		relatedObjectEvents = new IRelatedObjectEventsProxy(obj);
		row = new IRowProxy(obj);
		rowBuffer = new IRowBufferProxy(obj);
		rowCompare = new IRowCompareProxy(obj);
		rowChanges = new IRowChangesProxy(obj);
		rowSubtypes = new IRowSubtypesProxy(obj);
		rowEdit = new IRowEditProxy(obj);
		rowEvents = new IRowEventsProxy(obj);
		schematicElement = new ISchematicElementProxy(obj);
		schematicLink = new ISchematicLinkProxy(obj);
		schematicSubLink = new ISchematicSubLinkProxy(obj);
		schematicElementRelation = new ISchematicElementRelationProxy(obj);
		validate = new IValidateProxy(obj);
		schematicElementAssociation = new ISchematicElementAssociationProxy(
				obj);
		schematicElementAssociationContainer = new ISchematicElementAssociationContainerProxy(
				obj);
		schematicElementAssociatedObject = new ISchematicElementAssociatedObjectProxy(
				obj);
	}

	/**
	 * Hands each proxy to Cleaner in declaration order. The fields are not set back to null, so
	 * the null checks in the forwarding methods do not build replacement proxies after release.
	 */
	public void release() {
		Cleaner.release(schematicFeature);
		Cleaner.release(feature);
		Cleaner.release(featureBuffer);
		Cleaner.release(featureEdit);
		Cleaner.release(featureEdit2);
		Cleaner.release(featureDraw);
		Cleaner.release(featureEvents);
		Cleaner.release(featureChanges);
		Cleaner.release(featureSimplify);
		Cleaner.release(object);
		Cleaner.release(schematicObject);
		Cleaner.release(relatedObjectEvents);
		Cleaner.release(row);
		Cleaner.release(rowBuffer);
		Cleaner.release(rowCompare);
		Cleaner.release(rowChanges);
		Cleaner.release(rowSubtypes);
		Cleaner.release(rowEdit);
		Cleaner.release(rowEvents);
		Cleaner.release(schematicElement);
		Cleaner.release(schematicLink);
		Cleaner.release(schematicSubLink);
		Cleaner.release(schematicElementRelation);
		Cleaner.release(validate);
		Cleaner.release(schematicElementAssociation);
		Cleaner.release(schematicElementAssociationContainer);
		Cleaner.release(schematicElementAssociatedObject);
	}

	/**
	 * Forwards to schematicFeature and returns its answer unchanged. Every forwarding method below
	 * repeats this layout: a null check on the proxy field, the delegated call, and an outer catch
	 * that handles only AutomationException.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// An AutomationException thrown here is still inside the outer try, so the outer
				// handler re-stamps it as well.
				throw e;
			} catch (java.io.IOException e) {
				// The outer try catches only AutomationException, so an IOException leaves the
				// method with its stack trace untouched.
				throw e;
			}
			// Any AutomationException from the proxy call lands in the outer handler.
			return schematicFeature.getName();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			// fillInStackTrace replaces the recorded stack with the current thread's stack at this
			// point. The top frame becomes this wrapper method instead of wherever the proxy
			// created the exception, and the message and cause stay as they were.
			aex.fillInStackTrace();
			// The same exception instance is rethrown, so callers still receive an
			// AutomationException carrying its original message.
			throw aex;
		}
	}

	/**
	 * Returns the element class reported by schematicFeature. Nothing is cached, so each call goes
	 * through the proxy.
	 */
	public com.esri.arcgis.schematic.ISchematicElementClass getSchematicElementClass()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getSchematicElementClass();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the diagram reported by schematicFeature, fetched again on every call.
	 */
	public com.esri.arcgis.schematic.ISchematicDiagram getSchematicDiagram()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getSchematicDiagram();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Both shape getters call schematicFeature. This one calls the proxy's getShapeCopy, and the
	 * result comes back from the proxy unchanged.
	 */
	public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getShapeCopy();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Calls getShape on schematicFeature. The returned object is whatever the proxy gives back,
	 * with no Java-side copy made here.
	 */
	public com.esri.arcgis.geometry.IGeometry getShape() throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getShape();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes the caller's geometry reference straight to schematicFeature. This wrapper keeps no
	 * reference of its own to it.
	 */
	public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape)
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicFeature.setShapeByRef(shape);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the extent from schematicFeature. Nothing is computed from the shape on the Java
	 * side.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's int feature type code unchanged, with no mapping to a Java type.
	 */
	public int getFeatureType() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getFeatureType();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This is distinct from Object.getClass, which is final and returns the Java class. This
	 * method returns the geodatabase object class reported by schematicFeature.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.esri_getClass();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Reports through schematicFeature whether an OID is present. getOID below goes through the
	 * same proxy.
	 */
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.isHasOID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the OID through schematicFeature. getID and getElementID further down are separate
	 * calls on the association proxy.
	 */
	public int getOID() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getOID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the owning table as reported by schematicFeature.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable() throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getTable();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * store goes through schematicFeature like the getters. A failure arrives as
	 * AutomationException, re-stamped here, or as IOException, passed through as is.
	 */
	public void store() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicFeature.store();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * delete goes through schematicFeature. It does not call release, so the proxies stay held
	 * until release is called.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicFeature.delete();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The index goes to schematicFeature unchanged, with no bounds check here. For example,
	 * getValue(3) asks the proxy for index 3.
	 */
	public java.lang.Object getValue(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getValue(index);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The index and value pass through unchanged. The value is neither converted nor copied on the
	 * Java side.
	 */
	public void setValue(int index, java.lang.Object value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicFeature.setValue(index, value);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the field collection reported by schematicFeature, fetched on every call.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicFeature == null)
					schematicFeature = new ISchematicFeatureProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicFeature.getFields();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First method routed to featureEdit. When featureEdit is null, the check builds a new
	 * IFeatureEditProxy on the schematicFeature proxy, not on the constructor's obj, and stores it
	 * for later calls. The feedback object comes from the proxy.
	 */
	public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(
			com.esri.arcgis.system.ISet featureSet,
			com.esri.arcgis.geometry.IPoint basePoint) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureEdit == null)
					featureEdit = new IFeatureEditProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return featureEdit.beginMoveSet(featureSet, basePoint);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * featureSet and basePoints go to featureEdit unchanged.
	 */
	public void moveSet(com.esri.arcgis.system.ISet featureSet,
			com.esri.arcgis.geometry.ILine basePoints) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureEdit == null)
					featureEdit = new IFeatureEditProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureEdit.moveSet(featureSet, basePoints);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The set, base point and angle go to featureEdit unchanged. No unit conversion happens here.
	 */
	public void rotateSet(com.esri.arcgis.system.ISet featureSet,
			com.esri.arcgis.geometry.IPoint basePoint,
			double angleRotationDegrees) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureEdit == null)
					featureEdit = new IFeatureEditProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureEdit.rotateSet(featureSet, basePoint, angleRotationDegrees);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the set produced by featureEdit's split. splitWithUpdate below uses the featureEdit2
	 * proxy instead.
	 */
	public com.esri.arcgis.system.ISet split(
			com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureEdit == null)
					featureEdit = new IFeatureEditProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return featureEdit.split(geometry);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes newFeature to featureEdit unchanged and returns nothing.
	 */
	public void splitAttributes(com.esri.arcgis.geodatabase.IFeature newFeature)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureEdit == null)
					featureEdit = new IFeatureEditProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureEdit.splitAttributes(newFeature);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Java lets this one method satisfy every implemented interface that declares deleteSet(ISet).
	 * Whichever interface type the caller uses, the call goes to featureEdit.
	 */
	public void deleteSet(com.esri.arcgis.system.ISet featureSet)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureEdit == null)
					featureEdit = new IFeatureEditProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureEdit.deleteSet(featureSet);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The only method that uses featureEdit2. A null field is rebuilt on the schematicFeature
	 * proxy and kept.
	 */
	public com.esri.arcgis.system.ISet splitWithUpdate(
			com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureEdit2 == null)
					featureEdit2 = new IFeatureEdit2Proxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return featureEdit2.splitWithUpdate(geometry);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * All six arguments go to featureDraw in the order received. drawPhase and numberOfSteps are
	 * plain ints with no range check here.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.display.ISymbol symbol, boolean applyVisibilityFilter,
			com.esri.arcgis.geometry.IGeometry queryFilter, int numberOfSteps)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureDraw == null)
					featureDraw = new IFeatureDrawProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureDraw.draw(drawPhase, display, symbol, applyVisibilityFilter,
					queryFilter, numberOfSteps);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Hands the caller's invalid-area reference to featureDraw. getInvalidArea below reads through
	 * the same proxy.
	 */
	public void setInvalidAreaByRef(
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureDraw == null)
					featureDraw = new IFeatureDrawProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureDraw.setInvalidAreaByRef(invalidArea);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Reads the invalid area through featureDraw. The Java side never caches it.
	 */
	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea()
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureDraw == null)
					featureDraw = new IFeatureDrawProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return featureDraw.getInvalidArea();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * initShape, onSplit and onMerge all go to featureEvents. A null field is rebuilt on the
	 * schematicFeature proxy.
	 */
	public void initShape() throws IOException, AutomationException {
		try {
			try {
				if (this.featureEvents == null)
					featureEvents = new IFeatureEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureEvents.initShape();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards to featureEvents with no arguments and returns nothing.
	 */
	public void onSplit() throws IOException, AutomationException {
		try {
			try {
				if (this.featureEvents == null)
					featureEvents = new IFeatureEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureEvents.onSplit();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same route as onSplit, through featureEvents.
	 */
	public void onMerge() throws IOException, AutomationException {
		try {
			try {
				if (this.featureEvents == null)
					featureEvents = new IFeatureEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureEvents.onMerge();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Shape-change queries go to featureChanges. Per-field value changes go to rowChanges further
	 * down.
	 */
	public boolean isShapeChanged() throws IOException, AutomationException {
		try {
			try {
				if (this.featureChanges == null)
					featureChanges = new IFeatureChangesProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return featureChanges.isShapeChanged();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns getOriginalShape from featureChanges, while getShape goes through schematicFeature.
	 */
	public com.esri.arcgis.geometry.IGeometry getOriginalShape()
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureChanges == null)
					featureChanges = new IFeatureChangesProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return featureChanges.getOriginalShape();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The geometry is passed to featureSimplify as given. Nothing is copied on the Java side.
	 */
	public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geometry)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureSimplify == null)
					featureSimplify = new IFeatureSimplifyProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			featureSimplify.simplifyGeometry(geometry);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First of the five related-object notifications, all sent through relatedObjectEvents. A null
	 * field is rebuilt on the schematicFeature proxy.
	 */
	public void relatedObjectChanged(
			com.esri.arcgis.geodatabase.IRelationshipClass relClass,
			com.esri.arcgis.geodatabase.IObject wrtObject) throws IOException,
			AutomationException {
		try {
			try {
				if (this.relatedObjectEvents == null)
					relatedObjectEvents = new IRelatedObjectEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			relatedObjectEvents.relatedObjectChanged(relClass, wrtObject);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * relClass, wrtObject and line pass through unchanged.
	 */
	public void relatedObjectMoved(
			com.esri.arcgis.geodatabase.IRelationshipClass relClass,
			com.esri.arcgis.geodatabase.IObject wrtObject,
			com.esri.arcgis.geometry.ILine line) throws IOException,
			AutomationException {
		try {
			try {
				if (this.relatedObjectEvents == null)
					relatedObjectEvents = new IRelatedObjectEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			relatedObjectEvents.relatedObjectMoved(relClass, wrtObject, line);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The two sets and the line go to the proxy in the order received.
	 */
	public void relatedObjectSetMoved(
			com.esri.arcgis.geodatabase.IRelationshipClass relClass,
			com.esri.arcgis.system.ISet wrtObjects,
			com.esri.arcgis.system.ISet objectsWithRels,
			com.esri.arcgis.geometry.ILine line) throws IOException,
			AutomationException {
		try {
			try {
				if (this.relatedObjectEvents == null)
					relatedObjectEvents = new IRelatedObjectEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			relatedObjectEvents.relatedObjectSetMoved(relClass, wrtObjects,
					objectsWithRels, line);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * rotationPoint and rotationAngleDegrees go to the proxy as given.
	 */
	public void relatedObjectRotated(
			com.esri.arcgis.geodatabase.IRelationshipClass relClass,
			com.esri.arcgis.geodatabase.IObject wrtObject,
			com.esri.arcgis.geometry.IPoint rotationPoint,
			double rotationAngleDegrees) throws IOException,
			AutomationException {
		try {
			try {
				if (this.relatedObjectEvents == null)
					relatedObjectEvents = new IRelatedObjectEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			relatedObjectEvents.relatedObjectRotated(relClass, wrtObject,
					rotationPoint, rotationAngleDegrees);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set form of the rotation notification. All five arguments go to the proxy in the order
	 * received.
	 */
	public void relatedObjectSetRotated(
			com.esri.arcgis.geodatabase.IRelationshipClass relClass,
			com.esri.arcgis.system.ISet wrtObjects,
			com.esri.arcgis.system.ISet objectsWithRels,
			com.esri.arcgis.geometry.IPoint rotationPoint, double dRotationAngle)
			throws IOException, AutomationException {
		try {
			try {
				if (this.relatedObjectEvents == null)
					relatedObjectEvents = new IRelatedObjectEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			relatedObjectEvents.relatedObjectSetRotated(relClass, wrtObjects,
					objectsWithRels, rotationPoint, dRotationAngle);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The parameter named row hides the row proxy field, so inside this method row means the
	 * caller's argument. The comparison runs on rowCompare, never on the row field.
	 */
	public boolean isEqual(com.esri.arcgis.geodatabase.IRow row)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rowCompare == null)
					rowCompare = new IRowCompareProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return rowCompare.isEqual(row);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The index passes to rowChanges unchanged. getValue takes the same kind of int index but goes
	 * through schematicFeature.
	 */
	public boolean isValueChanged(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rowChanges == null)
					rowChanges = new IRowChangesProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return rowChanges.isValueChanged(index);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns getOriginalValue from rowChanges, while getValue for the same index goes through
	 * schematicFeature.
	 */
	public java.lang.Object getOriginalValue(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rowChanges == null)
					rowChanges = new IRowChangesProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return rowChanges.getOriginalValue(index);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Subtype reads, subtype writes and initDefaultValues all go to rowSubtypes. A null field is
	 * rebuilt on the schematicFeature proxy.
	 */
	public int getSubtypeCode() throws IOException, AutomationException {
		try {
			try {
				if (this.rowSubtypes == null)
					rowSubtypes = new IRowSubtypesProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return rowSubtypes.getSubtypeCode();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The code passes to rowSubtypes unchanged, with no check against known subtypes here.
	 */
	public void setSubtypeCode(int code) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rowSubtypes == null)
					rowSubtypes = new IRowSubtypesProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			rowSubtypes.setSubtypeCode(code);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards to rowSubtypes with no arguments.
	 */
	public void initDefaultValues() throws IOException, AutomationException {
		try {
			try {
				if (this.rowSubtypes == null)
					rowSubtypes = new IRowSubtypesProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			rowSubtypes.initDefaultValues();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The five row notifications onChanged, onDelete, onInitialize, onNew and onValidate all go to
	 * rowEvents. A null field is rebuilt on the schematicFeature proxy.
	 */
	public void onChanged() throws IOException, AutomationException {
		try {
			try {
				if (this.rowEvents == null)
					rowEvents = new IRowEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			rowEvents.onChanged();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onDelete() throws IOException, AutomationException {
		try {
			try {
				if (this.rowEvents == null)
					rowEvents = new IRowEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			rowEvents.onDelete();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onInitialize() throws IOException, AutomationException {
		try {
			try {
				if (this.rowEvents == null)
					rowEvents = new IRowEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			rowEvents.onInitialize();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onNew() throws IOException, AutomationException {
		try {
			try {
				if (this.rowEvents == null)
					rowEvents = new IRowEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			rowEvents.onNew();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * onValidate only forwards to rowEvents and returns nothing. The boolean validate(String[])
	 * further down goes through a separate proxy.
	 */
	public void onValidate() throws IOException, AutomationException {
		try {
			try {
				if (this.rowEvents == null)
					rowEvents = new IRowEventsProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			rowEvents.onValidate();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First of the schematicElement methods: the initial and displayed flags, update status,
	 * relation, association creation and property set.
	 */
	public boolean isInitial() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElement.isInitial();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The boolean passes to schematicElement unchanged.
	 */
	public void setInitial(boolean initial) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicElement.setInitial(initial);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isDisplayed() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElement.isDisplayed();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The parameter named visible is passed as the displayed flag, unchanged.
	 */
	public void setDisplayed(boolean visible) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicElement.setDisplayed(visible);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the int status from schematicElement with no translation.
	 */
	public int getUpdateStatus() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElement.getUpdateStatus();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The int named isDirty is passed as the update status unchanged. It is not limited to 0 or 1
	 * here.
	 */
	public void setUpdateStatus(int isDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicElement.setUpdateStatus(isDirty);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * getSchematicRelation and setSchematicRelationByRef go through schematicElement, while
	 * getParent and setParentByRef go through schematicElementRelation.
	 */
	public com.esri.arcgis.schematic.ISchematicElement getSchematicRelation()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElement.getSchematicRelation();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSchematicRelationByRef(
			com.esri.arcgis.schematic.ISchematicElement value)
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicElement.setSchematicRelationByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Goes through schematicElement, not schematicElementAssociation. The five values keep their
	 * order, the same order alterAssociation forwards them in.
	 */
	public com.esri.arcgis.schematic.ISchematicElementAssociation createAssociation(
			int dataSourceID, int uoid, int ucid, int usubid, java.lang.String uguid)
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElement.createAssociation(dataSourceID, uoid,
					ucid, usubid, uguid);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the property set from schematicElement. alterPropertySet below passes one back
	 * through the same proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElement.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The property set reference goes to schematicElement unchanged.
	 */
	public void alterPropertySet(
			com.esri.arcgis.system.IPropertySet propertySet) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicElement == null)
					schematicElement = new ISchematicElementProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicElement.alterPropertySet(propertySet);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * From and to nodes, ports and flow direction all go to schematicLink. A null field is rebuilt
	 * on the schematicFeature proxy.
	 */
	public com.esri.arcgis.schematic.ISchematicNode getFromNode()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicLink.getFromNode();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes the node reference to schematicLink. This wrapper stores nothing itself.
	 */
	public void setFromNodeByRef(
			com.esri.arcgis.schematic.ISchematicNode value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicLink.setFromNodeByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Reads the to node through schematicLink on every call.
	 */
	public com.esri.arcgis.schematic.ISchematicNode getToNode()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicLink.getToNode();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes the node reference to schematicLink unchanged.
	 */
	public void setToNodeByRef(com.esri.arcgis.schematic.ISchematicNode value)
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicLink.setToNodeByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getFromPort() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicLink.getFromPort();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The port number passes unchanged: setFromPort(2) sends 2.
	 */
	public void setFromPort(int port) throws IOException, AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicLink.setFromPort(port);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getToPort() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicLink.getToPort();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The port number passes to schematicLink unchanged.
	 */
	public void setToPort(int port) throws IOException, AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicLink.setToPort(port);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the int flow direction from schematicLink as is.
	 */
	public int getFlowDirection() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicLink.getFlowDirection();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The int passes to schematicLink with no range check here.
	 */
	public void setFlowDirection(int value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicLink == null)
					schematicLink = new ISchematicLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicLink.setFlowDirection(value);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Reference-link reads and writes go to schematicSubLink. The returned link is whatever the
	 * proxy gives back.
	 */
	public com.esri.arcgis.schematic.ISchematicLink getReferenceLink()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicSubLink == null)
					schematicSubLink = new ISchematicSubLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicSubLink.getReferenceLink();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes the link reference to schematicSubLink unchanged.
	 */
	public void setReferenceLinkByRef(
			com.esri.arcgis.schematic.ISchematicLink value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicSubLink == null)
					schematicSubLink = new ISchematicSubLinkProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicSubLink.setReferenceLinkByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Parent and children go to schematicElementRelation. A null field is rebuilt on the
	 * schematicFeature proxy.
	 */
	public com.esri.arcgis.schematic.ISchematicElement getParent()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementRelation == null)
					schematicElementRelation = new ISchematicElementRelationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementRelation.getParent();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes the parent reference to schematicElementRelation unchanged.
	 */
	public void setParentByRef(com.esri.arcgis.schematic.ISchematicElement value)
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementRelation == null)
					schematicElementRelation = new ISchematicElementRelationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicElementRelation.setParentByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The diagram argument goes to the proxy as given, and the enumeration comes back from it.
	 */
	public com.esri.arcgis.schematic.IEnumSchematicElement getChildren(
			com.esri.arcgis.schematic.ISchematicDiagram diagram)
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementRelation == null)
					schematicElementRelation = new ISchematicElementRelationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementRelation.getChildren(diagram);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Validation queries go to the validate field. A null field is rebuilt on the schematicFeature
	 * proxy.
	 */
	public com.esri.arcgis.geodatabase.IFields getInvalidFields()
			throws IOException, AutomationException {
		try {
			try {
				if (this.validate == null)
					validate = new IValidateProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return validate.getInvalidFields();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules()
			throws IOException, AutomationException {
		try {
			try {
				if (this.validate == null)
					validate = new IValidateProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return validate.getInvalidRules();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The field name passes to the proxy unchanged.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(
			java.lang.String name) throws IOException, AutomationException {
		try {
			try {
				if (this.validate == null)
					validate = new IValidateProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return validate.getInvalidRulesByField(name);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Inside this method, this.validate and the receiver in validate.validate both refer to the
	 * field. A bare name compared with null or followed by a dot is a variable, not this method.
	 * The string array goes to the proxy as given.
	 */
	public boolean validate(java.lang.String[] fieldList) throws IOException,
			AutomationException {
		try {
			try {
				if (this.validate == null)
					validate = new IValidateProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return validate.validate(fieldList);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Association reads and changes go to schematicElementAssociation. A null field is rebuilt on
	 * the schematicFeature proxy.
	 */
	public com.esri.arcgis.schematic.ISchematicElement getSchematicElement()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociation.getSchematicElement();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * getID and getElementID are separate calls on the association proxy, and neither uses the
	 * schematicFeature route that getOID takes.
	 */
	public int getID() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociation.getID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getElementID() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociation.getElementID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * getDataSourceID and setDataSourceID pass the int straight through the association proxy.
	 */
	public int getDataSourceID() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociation.getDataSourceID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDataSourceID(int value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicElementAssociation.setDataSourceID(value);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * UCID, UOID, USUBID and UGUID are each read by one call on the association proxy.
	 */
	public int getUCID() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociation.getUCID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getUOID() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociation.getUOID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getUSUBID() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociation.getUSUBID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public java.lang.String getUGUID() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociation.getUGUID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The five values go to the proxy in the same order createAssociation uses, but through
	 * schematicElementAssociation.
	 */
	public void alterAssociation(int dataSourceID, int uoid, int ucid,
			int usubid, java.lang.String uguid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicElementAssociation.alterAssociation(dataSourceID, uoid,
					ucid, usubid, uguid);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards to schematicElementAssociation with no arguments. No Java-side field changes.
	 */
	public void deleteAssociation() throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociation == null)
					schematicElementAssociation = new ISchematicElementAssociationProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			schematicElementAssociation.deleteAssociation();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Container queries go to schematicElementAssociationContainer. A null field is rebuilt on the
	 * schematicFeature proxy.
	 */
	public com.esri.arcgis.schematic.IEnumSchematicElementAssociation getSchematicElementAssociations()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociationContainer == null)
					schematicElementAssociationContainer = new ISchematicElementAssociationContainerProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociationContainer
					.getSchematicElementAssociations();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The ID passes unchanged: getSchematicElementAssociationByID(7) asks the proxy for 7.
	 */
	public com.esri.arcgis.schematic.ISchematicElementAssociation getSchematicElementAssociationByID(
			int ID) throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociationContainer == null)
					schematicElementAssociationContainer = new ISchematicElementAssociationContainerProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociationContainer
					.getSchematicElementAssociationByID(ID);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The associated object and its class come from schematicElementAssociatedObject. A null field
	 * is rebuilt on the schematicFeature proxy.
	 */
	public com.esri.arcgis.geodatabase.IObject getAssociatedObject()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociatedObject == null)
					schematicElementAssociatedObject = new ISchematicElementAssociatedObjectProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociatedObject.getAssociatedObject();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the associated object class from the same proxy as getAssociatedObject.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass getAssociatedObjectClass()
			throws IOException, AutomationException {
		try {
			try {
				if (this.schematicElementAssociatedObject == null)
					schematicElementAssociatedObject = new ISchematicElementAssociatedObjectProxy(this.schematicFeature);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} catch (java.io.IOException e) {
				throw e;
			}
			return schematicElementAssociatedObject.getAssociatedObjectClass();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
