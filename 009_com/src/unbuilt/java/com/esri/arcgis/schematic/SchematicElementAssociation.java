/*
 * Wraps an existing native schematic element association so that it can be used through two
 * interfaces. One interface reads and changes how a schematic element is linked to a source object
 * by class, object, subtype and GUID identifiers. The other returns that associated object and its
 * class. The only constructor takes a raw reference and builds both proxies from it. equals,
 * hashCode and the lazy creation of associatedObjectProxy all depend on elementAssociationProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SchematicElementAssociation implements RemoteObjRef, ISchematicElementAssociation, ISchematicElementAssociatedObject{

	private static final String CLSID = "b8f958a6-53f6-45b1-a3ff-f1a6fd48565d";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and associatedObjectProxy is made from it if
	 * still null.
	 */
	private ISchematicElementAssociationProxy 		elementAssociationProxy								= null;
	/**
	 * Covers the associated-object interface of the same native object.
	 */
	private ISchematicElementAssociatedObjectProxy 	associatedObjectProxy								= null;

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch(){
			return elementAssociationProxy;
	}

	/**
	 * This is the only constructor, and it wraps a reference that already exists; this class
	 * provides no way to create a new native association.
	 */
	public SchematicElementAssociation(java.lang.Object rawObject)throws java.io.IOException{

		elementAssociationProxy									= new ISchematicElementAssociationProxy(rawObject);
		associatedObjectProxy									= new ISchematicElementAssociatedObjectProxy(rawObject);
	}

	@Override
	public void release(){

		// Releases both proxies' references without clearing the fields, so later null checks will
		// not rebuild them.
		Cleaner.release(elementAssociationProxy);
		Cleaner.release(associatedObjectProxy);
	}

	@Override
	public com.esri.arcgis.schematic.ISchematicElement getSchematicElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// The inner catch rethrows unchanged, and the outer catch refreshes the stack trace with
		// fillInStackTrace so that it shows this wrapper's frame. IOException passes through
		// unchanged.
		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return elementAssociationProxy.getSchematicElement();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each of the ID getters returns the int reported by the native side as it is; this wrapper
	 * does no caching or validation of the values.
	 */
	@Override
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return elementAssociationProxy.getID();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getElementID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return elementAssociationProxy.getElementID();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getDataSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return elementAssociationProxy.getDataSourceID();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the new data source ID to the native object, and any rejection comes back as an
	 * AutomationException.
	 */
	@Override
	public void setDataSourceID(int pDatasourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			elementAssociationProxy.setDataSourceID(pDatasourceID);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getUCID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return elementAssociationProxy.getUCID();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getUOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return elementAssociationProxy.getUOID();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getUSUBID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return elementAssociationProxy.getUSUBID();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public java.lang.String getUGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return elementAssociationProxy.getUGUID();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes all five values in the order the proxy expects: ucid, uoid, usubid, datasetID, then
	 * uguid. Swapping two of the int arguments would still compile, so the order must be checked
	 * by hand.
	 */
	@Override
	public void alterAssociation(int ucid, int uoid, int usubid, int datasetID, String uguid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			elementAssociationProxy.alterAssociation(ucid, uoid, usubid, datasetID, uguid);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delegates removal of the association to the native side; the wrapper and its proxies remain
	 * in place afterwards.
	 */
	@Override
	public void deleteAssociation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(elementAssociationProxy == null){

					elementAssociationProxy = new ISchematicElementAssociationProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			elementAssociationProxy.deleteAssociation();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The associated object comes from associatedObjectProxy, which is created from
	 * elementAssociationProxy if it is still null.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IObject getAssociatedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(associatedObjectProxy == null){

					associatedObjectProxy = new ISchematicElementAssociatedObjectProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return associatedObjectProxy.getAssociatedObject();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the class of the associated object through the same lazily created associated-object
	 * proxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IObjectClass getAssociatedObjectClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(associatedObjectProxy == null){

					associatedObjectProxy = new ISchematicElementAssociatedObjectProxy(elementAssociationProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return associatedObjectProxy.getAssociatedObjectClass();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}
};
