/*
 * Wraps a native schematic layout object behind the ISchematicAlgoHierarchical Java interface,
 * forwarding each property read and write through Dispatch.vtblInvoke by method name and slot
 * index. The static block describes every member to InterfaceDesc under this interface's IID, and
 * the slot each method passes must agree with that member's position in the list. Getters hand the
 * native side a one-element array to fill. Setters hand it a boxed value plus an array holding
 * null. Serialization stores the native reference through PersistHelper rather than writing Java
 * fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Nothing is cached or retried: every getter reads the live native value, and any failure of the
 * underlying call surfaces as IOException or AutomationException.
 */
public class ISchematicAlgoHierarchicalProxy extends Dispatch implements ISchematicAlgoHierarchical, Serializable
{
	public static final Class targetClass = ISchematicAlgoHierarchical.class;

	static final int F = 0;

	// Registers the interface members and their vtable parameter layout with the interop layer.
	static {
		// Members are listed in getter and setter pairs whose order matches the slots used below.
		// The 7 given here equals the slot getDistanceAlongTheDirection invokes, and each later
		// entry takes the next slot, ending at 22 with setWorkOnUnvisibleObjects. Inserting or
		// reordering an entry without renumbering every vtblInvoke call would send calls to the
		// wrong member. Each setter entry carries a second, unnamed Param next to the value,
		// matching the extra array the setters pass.
		InterfaceDesc.add(false, "b775f174-1290-477c-9b57-bb0d2b0faf2b", ISchematicAlgoHierarchicalProxy.class, null, 7, new MemberDesc[]
		{
			new MemberDesc("getDistanceAlongTheDirection", new Class[0], new Param[]
			{
				new Param("pVal", 5, 20, 8, null, null, false)
			}), new MemberDesc("setDistanceAlongTheDirection", new Class[] { Double.TYPE }, new Param[]
			{
				new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getDistancePerpendicularToDirection", new Class[0], new Param[]
			{
				new Param("pVal", 5, 20, 8, null, null, false)
			}), 
			new MemberDesc("setDistancePerpendicularToDirection", new Class[] { 
				Double.TYPE }, new Param[]
			{
				new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getBreakPoint", new Class[0], new Param[]
			{
				new Param("pVal", 5, 20, 8, null, null, false)
			}), new MemberDesc("setBreakPoint", new Class[] { Double.TYPE }, new Param[]
			{
				new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getDirection", new Class[0], new Param[]
			{
				new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false)
			}), new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[]
			{
				new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getPageLayout", new Class[0], new Param[]
			{
				new Param("pVal", 3, 20, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", null, false)
			}), new MemberDesc("setPageLayout", new Class[] { Integer.TYPE }, new Param[]
			{
				new Param("pVal", 3, 2, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isOrthogonalDisplay", new Class[0], new Param[]
			{
				new Param("pVal", 11, 20, 8, null, null, false)
			}), new MemberDesc("setOrthogonalDisplay", new Class[] { Boolean.TYPE }, new Param[]
			{
				new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[]
			{
				new Param("pVal", 11, 20, 8, null, null, false)
			}), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[]
			{
				new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[]
			{
				new Param("pVal", 11, 20, 8, null, null, false)
			}), new MemberDesc("setWorkOnUnvisibleObjects", new Class[] { Boolean.TYPE }, new Param[]
			{
				new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

		/**
		 * Passes the class id, host and credentials to Dispatch together with this interface's
		 * IID; a host that cannot be resolved surfaces as UnknownHostException.
		 */
		public ISchematicAlgoHierarchicalProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
		{
			super(clsid, "b775f174-1290-477c-9b57-bb0d2b0faf2b", host, authInfo);
		}

	  public ISchematicAlgoHierarchicalProxy() { }
	  /**
	   * Binds an existing object under this interface's IID.
	   */
	  public ISchematicAlgoHierarchicalProxy(Object obj) throws IOException { super(obj, "b775f174-1290-477c-9b57-bb0d2b0faf2b"); } 
	  /**
	   * Lets a subclass bind an existing object under its own IID instead of this one.
	   */
	  protected ISchematicAlgoHierarchicalProxy(Object obj, String iid) throws IOException { super(obj, iid);
		}

		/**
		 * Same as the public class-id constructor, but the caller supplies the IID, so a derived
		 * proxy can bind under a derived interface.
		 */
		protected ISchematicAlgoHierarchicalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
			super(clsid, iid, host, authInfo);
		}

		/**
		 * Forwards unchanged to Dispatch, as removeListener does.
		 */
		public void addListener(String iid, Object listener, Object source) throws IOException {
			super.addListener(iid, listener, source);
		}

		public void removeListener(String iid, Object listener) throws IOException {
			super.removeListener(iid, listener);
		}

		public double getDistanceAlongTheDirection() throws IOException, AutomationException
		{
			// The one-element array acts as an out parameter: vtblInvoke writes the native result
			// into index 0, and the preset 0.0 is what comes back if nothing is written.
			double result[] = new double[1];
			int index = 0;
			result[index] = 0.0D;
			vtblInvoke("getDistanceAlongTheDirection", 7, new Object[] { result });
			return result[index];
		}

		public void setDistanceAlongTheDirection(double value)
				throws IOException, AutomationException
		{
			// The array holding null fills the setter's second, unnamed descriptor Param, so the
			// argument list always has the two entries the registration declares.
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			// The double is boxed because vtblInvoke takes its arguments as an Object array.
			vtblInvoke("setDistanceAlongTheDirection", 8, new Object[] { 
					new Double(value), 
					returnValue });
		}

		public double getDistancePerpendicularToDirection()
				throws IOException, AutomationException
		{
			double result[] = new double[1];
			int index = 0;
			result[index] = 0.0D;
			vtblInvoke("getDistancePerpendicularToDirection", 9, new Object[] { result });
			return result[index];
		}

		public void setDistancePerpendicularToDirection(double value) throws IOException, AutomationException
		{
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			vtblInvoke("setDistancePerpendicularToDirection", 10, new Object[] { 
					new Double(value), 
					returnValue });
		}

		public double getBreakPoint() throws IOException, AutomationException
		{
			double result[] = new double[1];
			int index = 0;
			result[index] = 0.0D;
			vtblInvoke("getBreakPoint", 11, new Object[] { result });
			return result[index];
		}

		public void setBreakPoint(double value) throws IOException, AutomationException
		{
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			vtblInvoke("setBreakPoint", 12, new Object[] { 
					new Double(value), 
					returnValue });
		}

		/**
		 * Returns a plain int code whose registration entry ties it to a separate type id; this
		 * proxy checks no range on values given to setDirection or setPageLayout.
		 */
		public int getDirection() throws IOException, AutomationException
		{
			int result[] = new int[1];
			int index = 0;
			result[index] = 0;
			vtblInvoke("getDirection", 13, new Object[] { result });
			return result[index];
		}

		public void setDirection(int value) throws IOException, AutomationException
		{
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			vtblInvoke("setDirection", 14, new Object[] { 
					new Integer(value), 
					returnValue });
		}

		public int getPageLayout() throws IOException, AutomationException
		{
			int result[] = new int[1];
			int index = 0;
			result[index] = 0;
			vtblInvoke("getPageLayout", 15, new Object[] { result });
			return result[index];
		}

		public void setPageLayout(int value) throws IOException, AutomationException
		{
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			vtblInvoke("setPageLayout", 16, new Object[] { 
					new Integer(value), 
					returnValue });
		}

		/**
		 * Boolean properties follow the same out-array pattern with a false default, and pass
		 * vtblInvoke the same is-prefixed name string as their registration entry.
		 */
		public boolean isOrthogonalDisplay() throws IOException, AutomationException
		{
			boolean result[] = new boolean[1];
			int index = 0;
			result[index] = false;
			vtblInvoke("isOrthogonalDisplay", 17, new Object[] { result });
			return result[index];
		}

		public void setOrthogonalDisplay(boolean value) throws IOException, AutomationException
		{
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			vtblInvoke("setOrthogonalDisplay", 18, new Object[] { 
					new Boolean(value), 
					returnValue });
		}

		public boolean isAbsoluteParameters() throws IOException, AutomationException
		{
			boolean result[] = new boolean[1];
			int index = 0;
			result[index] = false;
			vtblInvoke("isAbsoluteParameters", 19, new Object[] { result });
			return result[index];
		}

		public void setAbsoluteParameters(boolean value) throws IOException, AutomationException
		{
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			vtblInvoke("setAbsoluteParameters", 20, new Object[] { 
					new Boolean(value), 
					returnValue });
		}

		public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException
		{
			boolean result[] = new boolean[1];
			int index = 0;
			result[index] = false;
			vtblInvoke("isWorkOnUnvisibleObjects", 21, new Object[] { result });
			return result[index];
		}

		public void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException
		{
			Object[] buffer = new Object[1]; buffer[0] = null;
			Object[] returnValue = buffer;

			vtblInvoke("setWorkOnUnvisibleObjects", 22, new Object[] { 
					new Boolean(value), 
					returnValue });
		}

		/**
		 * Hands the wrapped reference to the shared PersistHelper instead of writing to out; the
		 * cast throws ClassCastException if getObjRef does not return a NativeObjRef.
		 */
		public void writeExternal(ObjectOutput out) throws IOException
		{
			PersistHelper.getInstance().save((NativeObjRef)getObjRef());
		}

		/**
		 * Asks PersistHelper to load an object for this interface's IID and rebinds the proxy to
		 * it under that same IID.
		 */
		public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
		{
			initDispatch(PersistHelper.getInstance().load("b775f174-1290-477c-9b57-bb0d2b0faf2b"), "b775f174-1290-477c-9b57-bb0d2b0faf2b");
		}
	}
