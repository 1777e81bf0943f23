/*
 * Read side of an object-based permission: an integer ID, the object type and the object as
 * strings, and the user group both as an IJTXUserGroup and as a string. IJTXObjectPermissionProxy
 * implements it by forwarding each getter through vtblInvoke.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/** 
 * This interface is used for retrieving information regarding object based permissions.
 */
public abstract interface IJTXObjectPermission extends java.io.Serializable
{
		static final int IIDf036e8f5_85ea_4ec7_a1d0_048238600a0e = 1;
		static final int xxDummy = 0;

		/**
		 * IJTXObjectPermissionProxy repeats this identifier as a literal in its registration and
		 * its constructors.
		 */
		static final String IID = "f036e8f5-85ea-4ec7-a1d0-048238600a0e";

		public abstract int getID() throws java.io.IOException, AutomationException;

		public abstract java.lang.String getObjectType() throws java.io.IOException, AutomationException;

		public abstract java.lang.String getObjectObject() throws java.io.IOException, AutomationException;

		public abstract com.esri.arcgis.jtx.IJTXUserGroup getGroup()
				throws java.io.IOException, AutomationException;

		public abstract java.lang.String getGroupObject() throws java.io.IOException, AutomationException;
}
