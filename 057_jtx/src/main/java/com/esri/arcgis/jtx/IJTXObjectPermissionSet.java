/*
 * Collection of IJTXObjectPermission values with a count, access by integer index, and next and
 * reset methods. IJTXObjectPermissionSetProxy implements it through vtblInvoke.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/** 
 * This interface is used as a list of IJTXObjectPermissions.
 */
public abstract interface IJTXObjectPermissionSet extends java.io.Serializable
{
		static final int IID2d728881_b4c6_49f6_97b2_d3fb6186e08b = 1;
		static final int xxDummy = 0;

		/**
		 * In the proxy, getItem and next register their results under IJTXObjectPermission's IID,
		 * not this one.
		 */
		static final String IID = "2d728881-b4c6-49f6-97b2-d3fb6186e08b";

		public abstract int getCount() throws java.io.IOException, AutomationException;

		public abstract com.esri.arcgis.jtx.IJTXObjectPermission getItem(int index)
				throws java.io.IOException, AutomationException;

		public abstract com.esri.arcgis.jtx.IJTXObjectPermission next()
				throws java.io.IOException, AutomationException;

		public abstract void reset() throws java.io.IOException, AutomationException;
}
