/*
 * Wraps one native schematic feedback object behind two proxies, so Java callers can reach it
 * through the init, move and setEditVertexMode calls. Each call is forwarded unchanged to the
 * proxy for its interface. The first proxy also decides identity, because equals and hashCode go
 * through it. When the second proxy is absent, it is built from the first on first use.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class SchematicEditVertexFeedback implements RemoteObjRef,ISchematicFeedback,ISchematicEditVertexFeedback
	{
		/**
		 * Primary proxy. Every constructor sets it, and getJintegraDispatch returns it, so equals
		 * and hashCode depend on it.
		 */
		private ISchematicFeedbackProxy feedbackProxy = null;
		/**
		 * Stays null after the no-arg constructor; setEditVertexMode then creates it from the
		 * primary proxy.
		 */
		private ISchematicEditVertexFeedbackProxy editVertexFeedbackProxy = null;
		private static final String clsid =	"394cb2fe-4767-431d-8a4c-1d37f4800305";

		public static String getClsid() {
			return "{394cb2fe-4767-431d-8a4c-1d37f4800305}";
		}
		public boolean equals(Object o) {
			// In a design-time environment this uses plain Object identity. Otherwise equality is
			// delegated to the primary proxy, and a missing proxy compares unequal to everything.
			if (java.beans.Beans.isDesignTime())
				return super.equals(o);
			else 
				return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}

		public int hashCode() {
			return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
		}

		public Dispatch getJintegraDispatch() {
			return feedbackProxy;
		}

		/**
		 * Creates a new native instance on localhost with no AuthInfo. It goes through the private
		 * constructor, which sets only the primary proxy.
		 */
		public SchematicEditVertexFeedback()throws java.io.IOException,java.net.UnknownHostException {
			this( "localhost", null );
		}

		private SchematicEditVertexFeedback( String host, AuthInfo authInfo )throws java.io.IOException,java.net.UnknownHostException {
			feedbackProxy = new ISchematicFeedbackProxy(clsid, host, authInfo);
		}

		/**
		 * Wraps an existing object in both proxies at once, so no lazy creation is needed later.
		 */
		public SchematicEditVertexFeedback( Object o )throws java.io.IOException {
			feedbackProxy = new ISchematicFeedbackProxy(o);
			editVertexFeedbackProxy = new ISchematicEditVertexFeedbackProxy(o);
		}

		public void release() {
			Cleaner.release( feedbackProxy );
			Cleaner.release( editVertexFeedbackProxy );
		}

		/**
	 * Init(pScreenDisplay,pSchematicLayer,pAnchorPoint,lButton,lShift)
			 */
		public void init(IScreenDisplay pScreenDisplay,ISchematicLayer pSchematicLayer,IPoint pAnchorPoint,int lButton,int lShift) throws java.io.IOException, AutomationException {
			try {
				if( feedbackProxy == null )
					feedbackProxy = new ISchematicFeedbackProxy(feedbackProxy);
				feedbackProxy.init(pScreenDisplay,pSchematicLayer,pAnchorPoint,lButton,lShift);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				// fillInStackTrace resets the exception's trace to this wrapper's frame before the
				// same object is rethrown. IOException is not caught and passes through as is.
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * Move(pMovePoint,lButton,lShift)
			 */
		public void move(IPoint pMovePoint,int lButton,int lShift) throws java.io.IOException, AutomationException {
			try {
				if( feedbackProxy == null )
					feedbackProxy = new ISchematicFeedbackProxy(feedbackProxy);
				feedbackProxy.move(pMovePoint,lButton,lShift);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * SetEditVertexMode(lEditVertexMode)
			 */
		public void setEditVertexMode(int lEditVertexMode) throws java.io.IOException, AutomationException {
			try {
				// Lazily wraps the primary proxy, so an instance built with the no-arg constructor
				// can still reach this second interface.
				if( editVertexFeedbackProxy == null )
					editVertexFeedbackProxy = new ISchematicEditVertexFeedbackProxy(feedbackProxy);
				editVertexFeedbackProxy.setEditVertexMode(lEditVertexMode);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

	};
