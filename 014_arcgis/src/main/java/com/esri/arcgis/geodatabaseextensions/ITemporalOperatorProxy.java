/*
 * Implements ITemporalOperator by forwarding each call through vtblInvoke, using the member names
 * and indices registered in the static block. It extends Dispatch directly and lists no parent
 * interface, so its own members start at index 3. Primitive arguments are boxed into the argument
 * array and results come back in one-element arrays. The three Object-valued getters pass their
 * raw value through ObjectWrapper before returning it. add and subtract hand another operator
 * object across, so two operators are combined in one call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalOperatorProxy extends Dispatch implements ITemporalOperator, java.io.Serializable
{
	/**
	 * Every public constructor fixes this interface's IID, while the protected ones take the IID
	 * as a parameter so a subclass proxy can substitute its own.
	 */
	public ITemporalOperatorProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
	super(host, "56ae7150-7bfc-11d6-b84d-00010265adc5", progId, authInfo);
	}
	public ITemporalOperatorProxy()
	{
	}
	public ITemporalOperatorProxy(Object obj) throws java.io.IOException
	{
	super(obj, "56ae7150-7bfc-11d6-b84d-00010265adc5");
	}
	protected ITemporalOperatorProxy(Object obj, String iid) throws java.io.IOException
	{
	super(obj, iid);
	}
	protected ITemporalOperatorProxy(String host, String iid, String progId, AuthInfo authInfo) throws java.io.IOException
	{
	super(host, iid, progId, authInfo);
	}

	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITemporalOperator.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
   {
      // Passes null where the subclass proxies give another GUID, with 3 as the first index.
      // setDateTime gets 3 and each later entry one more, so getIntervalUnits, the twelfth, gets 3
      // + 11 = 14. The add and subtract parameters name this interface's own IID and
      // ITemporalOperatorProxy, since they take another operator of the same type.
      InterfaceDesc.add(true, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, null, 3, new MemberDesc[]	{
			new MemberDesc("setDateTime",
					new Class[]	{
										java.lang.Integer.TYPE,
												java.lang.Short.TYPE,
												java.lang.Short.TYPE,
												java.lang.Short.TYPE,
												java.lang.Short.TYPE,
												java.lang.Short.TYPE,
												java.lang.Short.TYPE},
					new Param[]	{
										new Param("lYear", 3, 2, 8, null, null, false), new Param("lMonth", 2, 2, 8, null, null,
												false), new Param("lDayOfMonth", 2, 2, 8, null, null, false),
												new Param("lHour", 2, 2, 8, null, null, false), new Param("lMinute", 2, 2, 8, null, null, false),
												new Param("lSecond", 2, 2, 8, null, null, false), new Param("lMillisecond", 2, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setInterval",
					new Class[]	{
										Double.TYPE,
												java.lang.Integer.TYPE},
					new Param[]	{
										new Param("dQuantity", 5, 2, 8, null, null, false), new Param("enumUnits", 3, 2, 0,
												"aa968220-7c70-11d6-b84d-00010265adc5", null,
												false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getType",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 3, 20, 0, "4ce8a1b0-7c05-11d6-b84d-00010265adc5", null, false)}),
			new MemberDesc("reset",
					new Class[]	{
										},
					new Param[]	{
										new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("add",
					new Class[]	{
										com.esri.arcgis.geodatabaseextensions.ITemporalOperator.class},
					new Param[]	{
										new Param("piOtherOperator", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5",
												com.esri.arcgis.geodatabaseextensions.ITemporalOperatorProxy.class,
												false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("subtract",
					new Class[]	{
										com.esri.arcgis.geodatabaseextensions.ITemporalOperator.class},
					new Param[]	{
										new Param("piOtherOperator", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5",
												com.esri.arcgis.geodatabaseextensions.ITemporalOperatorProxy.class,
												false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getAsString",
					new Class[]	{
										java.lang.String.class},
					new Param[]	{
										new Param("bstrFormat", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null,
												false)}),
			new MemberDesc("getAsDate",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 12, 20, 8, null, null, false)}),
			new MemberDesc("getAsInterval",
					new Class[]	{
										java.lang.Integer.TYPE},
					new Param[]	{
										new Param("enumUnits", 3, 2, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false),
												new Param("pVal", 12, 20, 8, null, null, false)}),
			new MemberDesc("getValue",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 12, 20, 8, null, null, false)}),
			new MemberDesc("getIntervalQuantity",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 5, 20, 8, null, null, false)}),
			new MemberDesc("getIntervalUnits",
					new Class[]	{
										},
					new Param[]	{
										new Param("pVal", 3, 20, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false)})});
   }

	/**
	 * Both listener overrides only delegate, so event handling is entirely the superclass's.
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
	public void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond, 
			short lMillisecond) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// Arguments are boxed in declaration order, the year as Integer and the six remaining
   			// parts as Short, matching the Class array registered for setDateTime. No range check
   			// happens here, so a month of 13 is sent unchanged.
   			vtblInvoke("setDateTime", 3, new Object[] {
   				new Integer(lYear), new Short(lMonth), new Short(lDayOfMonth), new Short(lHour), new Short(lMinute), new Short(lSecond), 
   				new Short(lMillisecond), result});
   
   			return;
   		}	
	
	@Override
	public void setInterval(double dQuantity, int enumUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// The units code is an int whose description carries the same type GUID as
   			// getAsInterval's argument and getIntervalUnits' result, so all three share one
   			// registered type.
   			vtblInvoke("setInterval", 4, new Object[] {
   				new Double(dQuantity), new Integer(enumUnits), result});
   
   			return;
   		}	
	
	@Override
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			int[] result = new int[1];
   
   			// Returns the stored int, whose description carries its own type GUID, distinct from
   			// the units one.
   			vtblInvoke("getType", 5, new Object[] {result});
   
   			return result[0];
   		}	
	
	@Override
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// Takes no arguments; only the result slot is sent.
   			vtblInvoke("reset", 6, new Object[] {result});
   
   			return;
   		}	
	
	@Override
	public void add(ITemporalOperator piOtherOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// The other operator is passed as given, and its Param names ITemporalOperatorProxy as
   			// its proxy class; nothing here checks for null or for passing this same object.
   			vtblInvoke("add", 7, new Object[] {
   				piOtherOperator, result});
   
   			return;
   		}	
	
	@Override
	public void subtract(ITemporalOperator piOtherOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// Same argument shape as add, under the next index.
   			vtblInvoke("subtract", 8, new Object[] {
   				piOtherOperator, result});
   
   			return;
   		}	
	
	@Override
	public String getAsString(String bstrFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			String[] result = new String[1];
   
   			// The format string goes first and the returned string is read from slot 0 afterwards,
   			// null if the call leaves it unset.
   			vtblInvoke("getAsString", 9, new Object[] {
   				bstrFormat, result});
   
   			return result[0];
   		}	
	
	@Override
	public Object getAsDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   			result[0] = null;
   			vtblInvoke("getAsDate", 10, new Object[] {result});
   
   			// createObjectFromProgID gets the raw value. A non-null result that is a different
   			// object is returned instead. If retObj is null or is the same object, result[0]
   			// itself is returned.
   			Object retObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
   			if(retObj != null )
   			if(retObj != result[0])
   			 return retObj;
   
   			return result[0];
   		}	
	
	@Override
	public Object getAsInterval(int enumUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   			result[0] = null;
   			vtblInvoke("getAsInterval", 11, new Object[] {
   				new Integer(enumUnits), result});
   
   			// Same conversion step as getAsDate, with the boxed units code placed ahead of the
   			// result slot.
   			Object retObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
   			if(retObj != null )
   			if(retObj != result[0])
   			 return retObj;
   
   			return result[0];
   		}	
	
	@Override
	public Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   			result[0] = null;
   			vtblInvoke("getValue", 12, new Object[] {result});
   
   			// Same conversion step as getAsDate.
   			Object retObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
   			if(retObj != null )
   			if(retObj != result[0])
   			 return retObj;
   
   			return result[0];
   		}	
	
	@Override
	public double getIntervalQuantity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			double[] result = new double[1];
   
   			// Slot 0 starts at 0.0 and holds the interval quantity after the call.
   			vtblInvoke("getIntervalQuantity", 13, new Object[] {result});
   
   			return result[0];
   		}	
	
	@Override
	public int getIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			int[] result = new int[1];
   
   			// Returns the units code under the same registered type as setInterval's enumUnits.
   			vtblInvoke("getIntervalUnits", 14, new Object[] {result});
   
   			return result[0];
   		}	
}
