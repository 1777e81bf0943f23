/*
 * Gives Java callers a typed interface over a native statistics-and-histogram object. Each
 * interface method packs its arguments into an Object array and passes that array, with the member
 * name and a slot number, to the inherited vtblInvoke. Results come back in one-element holder
 * arrays, which the method reads at index 0 after the call. The static block registers a
 * descriptor of nineteen members with InterfaceDesc, under the same identifier the public
 * constructors bind to. The methods use slot numbers 3 to 21, in the descriptor's order, and class
 * lookups go through classForName into static caches.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IStatsHistogramProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IStatsHistogram, java.io.Serializable
{

	static final int NONE = 0;
	/**
	 * Holds the IStatsHistogram interface class once targetClass has resolved it, so the lookup
	 * runs only while this field is still null.
	 */
	static Class interfaceClassCache;
	/**
	 * Filled by the static block the first time it needs this proxy's own class for the
	 * descriptor.
	 */
	static Class selfClassCache;
	/**
	 * Shared cache for the double[] class ("[D" is its JVM name), used for every by-reference
	 * double parameter of the two query members; the first use loads it and the later uses reuse
	 * it.
	 */
	static Class param1Cache;
	/**
	 * Cache for java.lang.Object, which is the declared Java type of the setHistogram argument.
	 */
	static Class objectClassCache;

	// *** Interface targetClass reference ***
    public static final Class targetClass = IStatsHistogramProxy.interfaceClassCache == null ? (IStatsHistogramProxy.interfaceClassCache = classForName("com.esri.arcgis.datasourcesraster.IStatsHistogram")) : IStatsHistogramProxy.interfaceClassCache;

	static 
	{
		// Registers the member table for this interface. The 3 passed here equals the first slot
		// number any method passes to vtblInvoke, and the entries run in slot order (getMin 3,
		// setMin 4, through update 21), so keep the table and the slot numbers in step. Members
		// without a return value end with an unnamed trailing Param, and the query members list
		// their doubles with the double[] class.
		InterfaceDesc.add(true, "2b9062e8-df44-4012-a0e4-cf0efaa21693", selfClassCache == null ? (selfClassCache  = classForName("com.esri.arcgis.datasourcesraster.IStatsHistogramProxy")) : selfClassCache , null, 3, new MemberDesc[] {new MemberDesc("getMin", new Class[0], new Param[] {new Param("min", 5, 20, 8, null, null, false)}),new MemberDesc("setMin", new Class[] {Double.TYPE}, new Param[] {new Param("min", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getMax", new Class[0], new Param[] {new Param("max", 5, 20, 8, null, null, false)}),new MemberDesc("setMax", new Class[] {Double.TYPE}, new Param[] {new Param("max", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getMean", new Class[0], new Param[] {new Param("mean", 5, 20, 8, null, null, false)}),new MemberDesc("setMean", new Class[] {Double.TYPE}, new Param[] {new Param("mean", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getStdDev", new Class[0], new Param[] {new Param("stdDev", 5, 20, 8, null, null, false)}),new MemberDesc("setStdDev", new Class[] {Double.TYPE}, new Param[] {new Param("stdDev", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("putHistogramMinmax", new Class[] {Double.TYPE,Double.TYPE}, new Param[] {new Param("min", 5, 2, 8, null, null, false),new Param("max", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("queryHistogramMinmax", new Class[] {param1Cache == null ? (param1Cache= classForName("[D")): param1Cache,param1Cache == null ? (param1Cache= classForName("[D")): param1Cache}, new Param[] {new Param("min", 16389, 4, 8, null, null, false),new Param("max", 16389, 4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getHistogram", new Class[0], new Param[] {new Param("histogram", 12, 20, 8, null, null, false)}),new MemberDesc("setHistogram", new Class[] {objectClassCache == null ? (objectClassCache= classForName("java.lang.Object")): objectClassCache}, new Param[] {new Param("histogram", 12, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("putStats", new Class[] {Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE}, new Param[] {new Param("min", 5, 2, 8, null, null, false),new Param("max", 5, 2, 8, null, null, false),new Param("mean", 5, 2, 8, null, null, false),new Param("stdDev", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("queryStats", new Class[] {param1Cache == null ? (param1Cache= classForName("[D")): param1Cache,param1Cache == null ? (param1Cache= classForName("[D")): param1Cache,param1Cache == null ? (param1Cache= classForName("[D")): param1Cache,param1Cache == null ? (param1Cache= classForName("[D")): param1Cache}, new Param[] {new Param("min", 16389, 4, 8, null, null, false),new Param("max", 16389, 4, 8, null, null, false),new Param("mean", 16389, 4, 8, null, null, false),new Param("stdDev", 16389, 4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("empty", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("hasStats", new Class[0], new Param[] {new Param("b", 11, 20, 8, null, null, false)}),new MemberDesc("hasHistogram", new Class[0], new Param[] {new Param("b", 11, 20, 8, null, null, false)}),new MemberDesc("accumulate", new Class[] {Double.TYPE,Integer.TYPE}, new Param[] {new Param("value", 5, 2, 8, null, null, false),new Param("count", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("update", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)})});
	}

	// *** Constructors ***

	public IStatsHistogramProxy(java.lang.String server, java.lang.String factoryName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Binds to a server-created object using this interface's identifier, the same one the
		// static block registers.
		super(server, "2b9062e8-df44-4012-a0e4-cf0efaa21693", factoryName, authInfo);
	}

	/**
	 * Does no setup of its own; any state comes from Dispatch.
	 */
	public IStatsHistogramProxy()
	{
	}
	
	public IStatsHistogramProxy(Object comObject) throws IOException
	{
		  // Wraps an existing object under this interface's identifier.
		  super(comObject, "2b9062e8-df44-4012-a0e4-cf0efaa21693");
	}
	
	protected IStatsHistogramProxy(Object comObject, String intf) throws IOException
	{
		  // Lets a subclass supply a different interface identifier for the wrapped object.
		  super(comObject, intf);
	}
	
	protected IStatsHistogramProxy(java.lang.String server, java.lang.String factoryName, java.lang.String user, AuthInfo authInfo) throws IOException
	{
		// Unlike the public server constructor, this one passes no interface identifier and adds a
		// user name.
		super(server, factoryName, user, authInfo);
	}

	// *** Implementation of addListener() methods ***

	public void addListener(java.lang.String eventId, Object target, Object handler) throws IOException
	{
		// Delegates event registration to Dispatch unchanged.
		super.addListener(eventId, target, handler);
	}

	// *** Implementation of removeListener() method ***

	public void removeListener(java.lang.String eventId, Object handler) throws IOException
	{
		super.removeListener(eventId, handler);
	}

	// *** Implementation of interface methods ***

	public double getMin() throws IOException, AutomationException
	{
		// One-element holder for the result, which vtblInvoke fills; if nothing is written into
		// it, the method returns the initial 0.0.
		double[] min = new double[]{0.0D};
		this.vtblInvoke("getMin", 3, new Object[] {min

		});
		return min[0];
	}

	public void setMin(double min) throws IOException, AutomationException
	{
		// Filler for the unnamed trailing descriptor entry of a void member; nothing reads it back
		// after the call.
		Object[] tempVar = new Object[] {
			null
		};
		// The primitive is boxed because arguments travel in an Object array; slot 4 follows
		// getMin's slot 3, just as the descriptor lists setMin right after getMin.
		this.vtblInvoke("setMin", 4, new Object[] {
			new Double(min) ,tempVar

		});
	}

	public double getMax() throws IOException, AutomationException
	{
		// Same holder pattern as getMin, here at slot 5.
		double[] max = new double[]{0.0D};
		this.vtblInvoke("getMax", 5, new Object[] {max

		});
		return max[0];
	}

	public void setMax(double max) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {
			null
		};
		this.vtblInvoke("setMax", 6, new Object[] {
			new Double(max) ,tempVar

		});
	}

	public double getMean() throws IOException, AutomationException
	{
		double[] mean = new double[]{0.0D};
		this.vtblInvoke("getMean", 7, new Object[] {mean

		});
		return mean[0];
	}

	public void setMean(double mean) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {
			null
		};
		this.vtblInvoke("setMean", 8, new Object[] {
			new Double(mean) ,tempVar

		});
	}

	public double getStdDev() throws IOException, AutomationException
	{
		// Same holder pattern, at slot 9; each getter sits one slot before its setter.
		double[] stdDev = new double[]{0.0D};
		this.vtblInvoke("getStdDev", 9, new Object[] {stdDev

		});
		return stdDev[0];
	}

	public void setStdDev(double stdDev) throws IOException, AutomationException
	{
		Object[] tempVar0 = new Object[] {
			null
		};
		this.vtblInvoke("setStdDev", 10, new Object[] {
			new Double(stdDev) ,tempVar0

		});
	}

	public void putHistogramMinmax(double min, double max) throws IOException, AutomationException
	{
		Object[] tempVar1 = new Object[] {
			null
		};
		// Both bounds go out in one call at slot 11, in min-then-max order, as the descriptor
		// lists them.
		this.vtblInvoke("putHistogramMinmax", 11, new Object[] {
			new Double(min) ,
			new Double(max) ,
			tempVar1

		});
	}

	public void queryHistogramMinmax(double[] min, double[] max) throws IOException, AutomationException
	{
		Object[] tempVar2 = new Object[] { null };
		// The caller's arrays are passed through as they are, in the same role as the holder
		// arrays the getters build for themselves, so callers should pass one-element arrays and
		// read index 0 after the call.
		this.vtblInvoke("queryHistogramMinmax", 12, new Object[] {
			min ,
			max ,
			tempVar2

		});
	}

	public java.lang.Object getHistogram() throws IOException, AutomationException
	{
		// The histogram comes back as an untyped Object in element 0, and is null if the call
		// writes nothing there.
		Object[] rptHistogram = new Object[] {
			null
		};
		this.vtblInvoke("getHistogram", 13, new Object[] {rptHistogram

		});
		return rptHistogram[0];
	}

	public void setHistogram(java.lang.Object histogram) throws IOException, AutomationException
	{
		Object[] tempVar3 = new Object[] {
			null
		};
		// A null histogram is replaced by a Variant built from the parameter name, so vtblInvoke
		// never receives null in this position.
		this.vtblInvoke("setHistogram", 14, new Object[] {
			histogram == null ? new Variant("histogram") : histogram ,tempVar3

		});
	}

	public void putStats(double min, double max, double mean, double stdDev) throws IOException, AutomationException
	{
		Object[] tempVar4 = new Object[] {
			null
		};
		// Sends all four statistics in one call, in min, max, mean, stdDev order, the same four
		// quantities the separate setters send one at a time at slots 4, 6, 8 and 10.
		this.vtblInvoke("putStats", 15, new Object[] {
			new Double(min) ,
			new Double(max) ,
			new Double(mean) ,
			new Double(stdDev) ,
			tempVar4

		});
	}

	public void queryStats(double[] min, double[] max, double[] mean, double[] stdDev) throws IOException, AutomationException
	{
		Object[] tempVar5 = new Object[] { null };
		// Same out-array convention as queryHistogramMinmax, with four arrays in min, max, mean,
		// stdDev order.
		this.vtblInvoke("queryStats", 16, new Object[] {
			min ,
			max ,
			mean ,
			stdDev ,
			tempVar5

		});
	}

	public void empty() throws IOException, AutomationException
	{
		Object[] tempVar6 = new Object[] {
			null
		};
		// Takes no input, so the filler array is the only argument.
		this.vtblInvoke("empty", 17, new Object[] {tempVar6

		});
	}

	public boolean hasStats() throws IOException, AutomationException
	{
		// The holder starts false, so false is returned unless the call writes true.
		boolean[] hasStats = new boolean[]{false};
		this.vtblInvoke("hasStats", 18, new Object[] {hasStats

		});
		return hasStats[0];
	}

	public boolean hasHistogram() throws IOException, AutomationException
	{
		boolean[] hasHistogram = new boolean[]{false};
		this.vtblInvoke("hasHistogram", 19, new Object[] {hasHistogram

		});
		return hasHistogram[0];
	}

	public void accumulate(double value, int count) throws IOException, AutomationException
	{
		Object[] tempVar7 = new Object[] {
			null
		};
		// count is boxed to Integer alongside the Double value, and both go in the order the
		// descriptor lists them.
		this.vtblInvoke("accumulate", 20, new Object[] {
			new Double(value) ,
			new Integer(count) ,
			tempVar7

		});
	}

	public void update() throws IOException, AutomationException
	{
		Object[] tempVar8 = new Object[] {
			null
		};
		// update uses slot 21, the last entry of the descriptor.
		this.vtblInvoke("update", 21, new Object[] {tempVar8

		});
	}

    static Class classForName(String className)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
        // static and field initializers that call this need no try blocks; only the message is
        // carried over.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
