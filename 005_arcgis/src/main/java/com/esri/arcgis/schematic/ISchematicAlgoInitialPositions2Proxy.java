/*
 * Extends the base initial-positions proxy with the two boolean reinitialize properties of
 * ISchematicAlgoInitialPositions2, each read or written through vtblInvoke by name and slot. Its
 * static block registers the members as deriving from the base interface's IID. The constructors
 * pass the derived IID up, so the native object is bound under this interface. Listener handling
 * and serialization come from the base proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoInitialPositions2Proxy extends ISchematicAlgoInitialPositionsProxy implements ISchematicAlgoInitialPositions2, Serializable
{
	public static final Class targetClass = ISchematicAlgoInitialPositions2.class;

	static final int G = 0;

	// Registers the interface members, derived from the base interface, with the interop layer.
	static {
		// The true flag and the base IID mark this description as extending the base interface,
		// which registers no members of its own. Slots run from 7 for
		// isReinitializeElementPositions through 10 for setReinitializeLabelPositions, in the
		// listed order, and the methods below must keep using those numbers.
		InterfaceDesc.add(true, "0590784e-9df7-4475-abef-d44c9b932440", ISchematicAlgoInitialPositions2Proxy.class, "2267bb68-af75-46d2-a8b2-5bece5cf3053", 7, new MemberDesc[]
		{
			new MemberDesc("isReinitializeElementPositions", new Class[0], new Param[]
			{
				new Param("pVal", 11, 20, 8, null, null, false)
			}), new MemberDesc("setReinitializeElementPositions", new Class[] { Boolean.TYPE }, new Param[]
			{
				new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isReinitializeLabelPositions", new Class[0], new Param[]
			{
				new Param("pVal", 11, 20, 8, null, null, false)
			}), 
			new MemberDesc("setReinitializeLabelPositions", new Class[] { 
				Boolean.TYPE }, new Param[]
			{
				new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

		public ISchematicAlgoInitialPositions2Proxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
		{
			// Goes through the base proxy's protected constructor, so the derived IID is used in
			// place of the base one.
			super(clsid, "0590784e-9df7-4475-abef-d44c9b932440", host, authInfo);
		}

	  public ISchematicAlgoInitialPositions2Proxy() { }
	  public ISchematicAlgoInitialPositions2Proxy(Object obj) throws IOException { super(obj, "0590784e-9df7-4475-abef-d44c9b932440"); } 
	  protected ISchematicAlgoInitialPositions2Proxy(Object obj, String iid) throws IOException { super(obj, iid);
		}

		protected ISchematicAlgoInitialPositions2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
			super(clsid, iid, host, authInfo);
		}

		public void addListener(String iid, Object listener, Object source) throws IOException {
			super.addListener(iid, listener, source);
		}

		public void removeListener(String iid, Object listener) throws IOException {
			super.removeListener(iid, listener);
		}

		public boolean isReinitializeElementPositions() throws IOException, AutomationException {
			// The array receives the native boolean at index 0; false comes back if the call
			// leaves it untouched.
			boolean result[] = new boolean[1];
			int index = 0;
			result[index] = false;
			vtblInvoke("isReinitializeElementPositions", 7, new Object[] { result });
			return result[index];
		}

		public void setReinitializeElementPositions(boolean value) throws IOException, AutomationException {
			// The array holding null matches the second Param registered for each setter, so the
			// call always carries the boxed value plus that slot.
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			vtblInvoke("setReinitializeElementPositions", 8, new Object[] { 
					new Boolean(value), 
					returnValue });
		}

		public boolean isReinitializeLabelPositions() throws IOException, AutomationException {
			boolean result[] = new boolean[1];
			int index = 0;
			result[index] = false;
			vtblInvoke("isReinitializeLabelPositions", 9, new Object[] { result });
			return result[index];
		}

		public void setReinitializeLabelPositions(boolean value) throws IOException, AutomationException {
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			vtblInvoke("setReinitializeLabelPositions", 10, new Object[] { 
					new Boolean(value), 
					returnValue });
		}
	}
