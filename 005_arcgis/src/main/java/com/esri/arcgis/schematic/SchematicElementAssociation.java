/*
 * Exposes one native schematic element association through two proxies. The association proxy
 * returns the element, its ID, its data source ID and UCID, UOID, USUBID and UEID, and it can
 * alter or delete the association. The associated-object proxy returns the associated object and
 * its class. Instances come only from wrapping an existing object, since no no-arg constructor
 * exists. Every method forwards its arguments unchanged and rethrows AutomationException with a
 * refreshed stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class SchematicElementAssociation implements RemoteObjRef,ISchematicElementAssociation,ISchematicElementAssociatedObject
	{
		/**
		 * Primary proxy, returned by getJintegraDispatch; its identity decides equals and
		 * hashCode.
		 */
		private ISchematicElementAssociationProxy associationProxy = null;
		/**
		 * Second view of the same object. getAssociatedObject and getAssociatedObjectClass build
		 * it from the primary proxy if it is null.
		 */
		private ISchematicElementAssociatedObjectProxy associatedObjectProxy = null;
		private static final String clsid =	"b8f958a6-53f6-45b1-a3ff-f1a6fd48565d";

		public boolean equals(Object o) {
			if (java.beans.Beans.isDesignTime())
				return super.equals(o);
			else 
				return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}

		/**
		 * Returns 0 when there is no proxy, which matches equals returning false in that case.
		 */
		public int hashCode() {
			return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
		}

		public Dispatch getJintegraDispatch() {
			return associationProxy;
		}


		/**
		 * The only way to build an instance: both proxies wrap the same given object.
		 */
		public SchematicElementAssociation( Object o )throws java.io.IOException {
			associationProxy = new ISchematicElementAssociationProxy(o);
			associatedObjectProxy = new ISchematicElementAssociatedObjectProxy(o);
		}

		/**
		 * Releases both proxies in turn; the wrapper holds no other native references.
		 */
		public void release() {
			Cleaner.release( associationProxy );
			Cleaner.release( associatedObjectProxy );
		}

		/**
	 * GetSchematicElement()
			 */
		public ISchematicElement getSchematicElement() throws java.io.IOException, AutomationException {
			try {
				if( associationProxy == null )
					associationProxy = new ISchematicElementAssociationProxy(associationProxy);
				return associationProxy.getSchematicElement();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				// Resetting the trace makes it point at this wrapper rather than at where the
				// exception was first created; the exception object itself is rethrown.
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetID()
			 */
		public int getID() throws java.io.IOException, AutomationException {
			try {
				if( associationProxy == null )
					associationProxy = new ISchematicElementAssociationProxy(associationProxy);
				return associationProxy.getID();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetDataSourceID()
			 */
		public int getDataSourceID() throws java.io.IOException, AutomationException {
			try {
				if( associationProxy == null )
					associationProxy = new ISchematicElementAssociationProxy(associationProxy);
				// Read from the native object on every call; none of these ID getters caches a
				// value in the wrapper.
				return associationProxy.getDataSourceID();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetUCID()
			 */
		public int getUCID() throws java.io.IOException, AutomationException {
			try {
				if( associationProxy == null )
					associationProxy = new ISchematicElementAssociationProxy(associationProxy);
				return associationProxy.getUCID();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetUOID()
			 */
		public int getUOID() throws java.io.IOException, AutomationException {
			try {
				if( associationProxy == null )
					associationProxy = new ISchematicElementAssociationProxy(associationProxy);
				return associationProxy.getUOID();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetUSUBID()
			 */
		public int getUSUBID() throws java.io.IOException, AutomationException {
			try {
				if( associationProxy == null )
					associationProxy = new ISchematicElementAssociationProxy(associationProxy);
				return associationProxy.getUSUBID();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetUEID()
			 */
		public int getUEID() throws java.io.IOException, AutomationException {
			try {
				if( associationProxy == null )
					associationProxy = new ISchematicElementAssociationProxy(associationProxy);
				return associationProxy.getUEID();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * AlterAssociation(lNewUCID,lNewUOID,lNewUSUBID,lNewUEID,lDataSourceID)
			 */
		public void alterAssociation(int lNewUCID,int lNewUOID,int lNewUSUBID,int lNewUEID,int lDataSourceID) throws java.io.IOException, AutomationException {
			try {
				if( associationProxy == null )
					associationProxy = new ISchematicElementAssociationProxy(associationProxy);
				// The five values are passed straight through in this order: new UCID, UOID,
				// USUBID, UEID, then the data source ID. Nothing is checked on the Java side.
				associationProxy.alterAssociation(lNewUCID,lNewUOID,lNewUSUBID,lNewUEID,lDataSourceID);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * DeleteAssociation()
			 */
		public void deleteAssociation() throws java.io.IOException, AutomationException {
			try {
				if( associationProxy == null )
					associationProxy = new ISchematicElementAssociationProxy(associationProxy);
				// The wrapper keeps its proxies after this call; it neither clears nor releases
				// them.
				associationProxy.deleteAssociation();
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetAssociatedObject()
			 */
		public IObject getAssociatedObject() throws java.io.IOException, AutomationException {
			try {
				if( associatedObjectProxy == null )
					associatedObjectProxy = new ISchematicElementAssociatedObjectProxy(associationProxy);
				return associatedObjectProxy.getAssociatedObject();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetAssociatedObjectClass()
			 */
		public IObjectClass getAssociatedObjectClass() throws java.io.IOException, AutomationException {
			try {
				if( associatedObjectProxy == null )
					associatedObjectProxy = new ISchematicElementAssociatedObjectProxy(associationProxy);
				return associatedObjectProxy.getAssociatedObjectClass();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

	};
