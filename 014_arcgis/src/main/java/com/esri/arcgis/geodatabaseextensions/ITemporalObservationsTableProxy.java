/*
 * Forwards each ITemporalObservationsTable call through the interop layer by name and numeric
 * index via vtblInvoke, and inherits connection handling and the earlier members from
 * ITemporalTableProxy. A static block registers the member descriptions once per class load, and
 * the index each method passes to vtblInvoke lines up with its place in that list. Getters read
 * their answer from a one-element array that the call fills in. Setters box primitive arguments
 * and append a result slot. The one Object-valued getter runs its raw value through ObjectWrapper,
 * which may supply a different object to return instead.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ITemporalObservationsTableProxy extends ITemporalTableProxy implements ITemporalObservationsTable,
		Serializable
{
	/**
	 * Every public constructor fixes this interface's own IID, while the two protected ones take
	 * the IID as a parameter so a subclass can pass its own instead.
	 */
	public ITemporalObservationsTableProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
	super(host, "a677ab5f-2fb8-11d5-b7e2-00010265adc5", progId, authInfo);
	}
	public ITemporalObservationsTableProxy()
	{
	}
	public ITemporalObservationsTableProxy(Object obj) throws java.io.IOException
	{
	super(obj, "a677ab5f-2fb8-11d5-b7e2-00010265adc5");
	}
	protected ITemporalObservationsTableProxy(Object obj, String iid) throws java.io.IOException
	{
	super(obj, iid);
	}
	protected ITemporalObservationsTableProxy(String host, String iid, String progId, AuthInfo authInfo) throws java.io.IOException
	{
	super(host, iid, progId, authInfo);
	}

	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITemporalObservationsTable.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
   {
      // Registers the member list once at class load, with 18 as the first index. isAutoPurge gets
      // 18 and each later entry one more, so queryTemporalExtent, the fourteenth, gets 18 + 13 =
      // 31. Inserting or reordering entries shifts every later index, so the numbers passed to
      // vtblInvoke below must change with it. Each setter's description ends with an unnamed Param
      // matching the trailing result slot in its argument array.
      InterfaceDesc.add(true, "a677ab5f-2fb8-11d5-b7e2-00010265adc5", ITemporalObservationsTableProxy.class, "18fb46e0-461a-11d5-b7e5-00010265adc5", 18, new MemberDesc[]	{
			new MemberDesc("isAutoPurge",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setAutoPurge",
					new Class[]	{
										java.lang.Boolean.TYPE},
					new Param[]	{
										new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getThreshold",
					new Class[]	{
										},
					new Param[]	{
										new Param("pvarVal", 12, 20, 8, null, null, false)}),
			new MemberDesc("setThreshold",
					new Class[]	{
										java.lang.Object.class},
					new Param[]	{
										new Param("pvarVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPurgePercentage",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 5, 20, 8, null, null, false)}),
			new MemberDesc("setPurgePercentage",
					new Class[]	{
										Double.TYPE},
					new Param[]	{
										new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isPersistant",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setPersistant",
					new Class[]	{
										java.lang.Boolean.TYPE},
					new Param[]	{
										new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getTemporalColumnName",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("setTemporalColumnName",
					new Class[]	{
										java.lang.String.class},
					new Param[]	{
										new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPurgeRule",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 3, 20, 0, "14486570-3d93-11d6-b83d-00010265adc5", null, false)}),
			new MemberDesc("setPurgeRule",
					new Class[]	{
										java.lang.Integer.TYPE},
					new Param[]	{
										new Param("pVal", 3, 2, 0, "14486570-3d93-11d6-b83d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null,
												false)}),
			new MemberDesc("pruneTable",
					new Class[]	{
										},
					new Param[]	{
										new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("queryTemporalExtent",
					new Class[]	{
										java.lang.Object[].class,
												java.lang.Object[].class},
					new Param[]	{
										new Param("pvarStartTime", 16396, 4, 8, null, null, false), new Param("pvarEndTime", 16396, 4, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false)})});
   }

	/**
	 * Both listener overrides only delegate, so event handling comes entirely from the superclass.
	 */
	@Override
	public void addListener(String eventName, Object handler, Object listener) throws java.io.IOException
	{
		super.addListener(eventName, handler, listener);
	}
	
	@Override
	public void removeListener(String eventName, Object handler) throws java.io.IOException
	{
		super.removeListener(eventName, handler);
	}

	@Override
	public boolean isAutoPurge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			// One-element array used as an out-parameter: the call writes the answer into slot 0,
   			// which otherwise keeps Java's default of false.
   			boolean[] result = new boolean[1];
   
   			vtblInvoke("isAutoPurge", 18, new Object[] {result});
   
   			return result[0];
   		}	
	
	@Override
	public void setAutoPurge(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// The primitive is boxed because vtblInvoke takes an Object array; result fills the
   			// trailing slot that matches the unnamed Param in this member's description.
   			vtblInvoke("setAutoPurge", 19, new Object[] {
   				new Boolean(pVal), result});
   
   			return;
   		}	
	
	@Override
	public Object getThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   			result[0] = null;
   			vtblInvoke("getThreshold", 20, new Object[] {result});
   
   			// The raw value is handed to createObjectFromProgID. A non-null result that is a
   			// different object is returned in its place. If retObj is null or is the very object
   			// already in result[0], the raw value is returned unchanged.
   			Object retObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
   			if(retObj != null )
   			if(retObj != result[0])
   			 return retObj;
   
   			return result[0];
   		}	
	
	@Override
	public void setThreshold(Object pvarVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   			result[0] = null;
   			// A null threshold is never passed on; a Variant built with the parameter name is sent
   			// in its place, so callers may pass null.
   			vtblInvoke("setThreshold", 21, new Object[] {
   				pvarVal == null ? new com.esri.arcgis.interop.Variant("pvarVal") : pvarVal, result});
   
   			return;
   		}	
	
	@Override
	public double getPurgePercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			double[] result = new double[1];
   
   			// Slot 0 starts at 0.0 and is overwritten by the call.
   			vtblInvoke("getPurgePercentage", 22, new Object[] {result});
   
   			return result[0];
   		}	
	
	@Override
	public void setPurgePercentage(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			vtblInvoke("setPurgePercentage", 23, new Object[] {
   				new Double(pVal), result});
   
   			return;
   		}	
	
	@Override
	public boolean isPersistant() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			boolean[] result = new boolean[1];
   
   			vtblInvoke("isPersistant", 24, new Object[] {result});
   
   			return result[0];
   		}	
	
	@Override
	public void setPersistant(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			vtblInvoke("setPersistant", 25, new Object[] {
   				new Boolean(pVal), result});
   
   			return;
   		}	
	
	@Override
	public String getTemporalColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			String[] result = new String[1];
   
   			vtblInvoke("getTemporalColumnName", 26, new Object[] {result});
   
   			// Returns whatever string the call stored, or null if slot 0 was left untouched.
   			return result[0];
   		}	
	
	@Override
	public void setTemporalColumnName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// The string goes through as given, null included, with no replacement Variant as
   			// setThreshold uses.
   			vtblInvoke("setTemporalColumnName", 27, new Object[] {
   				pVal, result});
   
   			return;
   		}	
	
	@Override
	public int getPurgeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			int[] result = new int[1];
   
   			// The member description ties this int to a type GUID rather than a plain number; no
   			// range check is made here.
   			vtblInvoke("getPurgeRule", 28, new Object[] {result});
   
   			return result[0];
   		}	
	
	@Override
	public void setPurgeRule(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// Any int is boxed and sent without validation; which values are accepted is decided
   			// by the called object.
   			vtblInvoke("setPurgeRule", 29, new Object[] {
   				new Integer(pVal), result});
   
   			return;
   		}	
	
	@Override
	public void pruneTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// Takes no input, so the argument array holds only the result slot.
   			vtblInvoke("pruneTable", 30, new Object[] {result});
   
   			return;
   		}	
	
	@Override
	public void queryTemporalExtent(Object[] pvarStartTime, Object[] pvarEndTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// Returns nothing itself; the two caller-supplied arrays are handed to vtblInvoke as
   			// they are, so the start and end of the extent can only come back through them.
   			vtblInvoke("queryTemporalExtent", 31, new Object[] {
   				pvarStartTime, pvarEndTime, result});
   
   			return;
   		}	
}
