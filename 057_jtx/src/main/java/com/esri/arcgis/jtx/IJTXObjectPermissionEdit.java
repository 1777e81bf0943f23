/*
 * Write side of an object-based permission, pairing with IJTXObjectPermission. It declares setters
 * for the ID, the object type, the object, the group (as an IJTXUserGroup or a string) and the
 * IJTXDatabase, plus a store method that takes no arguments. IJTXObjectPermissionEditProxy
 * implements it by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/** 
 * This interface is used to create and edits object based permissions.
 */
public abstract interface IJTXObjectPermissionEdit extends java.io.Serializable
{
		static final int IID146b26cb_652b_490b_8140_81ea32e465a7 = 1;
		static final int xxDummy = 0;

		/**
		 * IJTXObjectPermissionEditProxy uses this same string as a literal in its registration and
		 * constructors.
		 */
		static final String IID = "146b26cb-652b-490b-8140-81ea32e465a7";

		public abstract void setID(int rhs1) throws java.io.IOException, AutomationException;

		public abstract void setObjectType(java.lang.String rhs1)
				throws java.io.IOException, AutomationException;

		public abstract void setObjectObject(java.lang.String rhs1)
				throws java.io.IOException, AutomationException;

		public abstract void setGroup(com.esri.arcgis.jtx.IJTXUserGroup rhs1)
				throws java.io.IOException, AutomationException;

		public abstract void setGroupObject(java.lang.String rhs1)
				throws java.io.IOException, AutomationException;

		public abstract void setDatabase(com.esri.arcgis.jtx.IJTXDatabase rhs1)
				throws java.io.IOException, AutomationException;

		public abstract void store() throws java.io.IOException, AutomationException;
}
