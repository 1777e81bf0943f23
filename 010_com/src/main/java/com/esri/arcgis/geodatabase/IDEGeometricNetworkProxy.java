/*
 * Maps geometric-network settings onto Dispatch.vtblInvoke: rules, network type, orphan-junction
 * class name, feature class names, network weights and weight associations. Every getter uses an
 * odd slot from 3 to 13, and its setter the even slot that follows. A getter passes a one-element
 * typed array, which the call fills, and returns element 0. The static block registers one
 * MemberDesc per accessor with InterfaceDesc, listed in slot order starting at the 3 it passes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeometricNetworkProxy extends Dispatch implements IDEGeometricNetwork, Serializable
{

	public static final Class targetClass = IDEGeometricNetwork.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDEGeometricNetworkProxy(String machineName, String serverName, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The public constructors supply this interface's ID themselves. The protected ones below
		// take the ID as a parameter, which is how IDEGeometricNetwork2Proxy substitutes its own.
		super(machineName, "acdbe3c0-e303-43e1-8038-8b391692f267", serverName, authInfo);
	}

	public IDEGeometricNetworkProxy()
	{
	}

	public IDEGeometricNetworkProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "acdbe3c0-e303-43e1-8038-8b391692f267");
	}

	protected IDEGeometricNetworkProxy(java.lang.Object obj, java.lang.String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IDEGeometricNetworkProxy(java.lang.String s, java.lang.String s1,
									 java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public IArray getRules()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// The result comes back in element 0 of this array, so the cast below must use the same
		// array type. A null left there is returned as is.
		aobj[0] = new IArray[1];
		vtblInvoke("getRules", 3, aobj);
		return ((IArray[])aobj[0])[0];
	}

	public void setRulesByRef(IArray rules)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// The IArray goes into the array exactly as given, with no null check, so a null argument
		// reaches vtblInvoke unchanged.
		aobj[0] = rules;
		aobj[1] = new Object[1];
		vtblInvoke("setRulesByRef", 4, aobj);
	}

	public int getNetworkType()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// The network type travels as a plain int. Nothing here checks its range, so any value set
		// is forwarded and any value read is passed straight back.
		aobj[0] = new int[1];
		vtblInvoke("getNetworkType", 5, aobj);
		return ((int[])aobj[0])[0];
	}

	public void setNetworkType(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// Boxed because the argument array holds only Objects.
		aobj[0] = new Integer(i);
		aobj[1] = new Object[1];
		vtblInvoke("setNetworkType", 6, aobj);
	}

	public String getOrphanJunctionFeatureClassName()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// A null name comes back as null if the call leaves element 0 unset.
		aobj[0] = new String[1];
		vtblInvoke("getOrphanJunctionFeatureClassName", 7, aobj);
		return ((String[])aobj[0])[0];
	}

	public void setOrphanJunctionFeatureClassName(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// Null or empty names are forwarded without any check here.
		aobj[0] = s;
		aobj[1] = new Object[1];
		vtblInvoke("setOrphanJunctionFeatureClassName", 8, aobj);
	}

	public IStringArray getFeatureClassNames()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new IStringArray[1];
		vtblInvoke("getFeatureClassNames", 9, aobj);
		return ((IStringArray[])aobj[0])[0];
	}

	public void setFeatureClassNamesByRef(IStringArray featureClassNames)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// As with the other ByRef setters, the caller's IStringArray goes into the array exactly
		// as passed.
		aobj[0] = featureClassNames;
		aobj[1] = new Object[1];
		vtblInvoke("setFeatureClassNamesByRef", 10, aobj);
	}

	public IArray getNetworkWeights()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new IArray[1];
		vtblInvoke("getNetworkWeights", 11, aobj);
		return ((IArray[])aobj[0])[0];
	}

	public void setNetworkWeightsByRef(IArray netWeights)
		throws IOException, AutomationException
	{
		// Weights and weight associations are read and written by separate calls, and nothing in
		// this class keeps the two consistent with each other.
		Object aobj[] = new Object[2];
		aobj[0] = netWeights;
		aobj[1] = new Object[1];
		vtblInvoke("setNetworkWeightsByRef", 12, aobj);
	}

	public IArray getWeightAssociations()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new IArray[1];
		vtblInvoke("getWeightAssociations", 13, aobj);
		return ((IArray[])aobj[0])[0];
	}

	public void setWeightAssociationsByRef(IArray weightAssociations)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = weightAssociations;
		aobj[1] = new Object[1];
		vtblInvoke("setWeightAssociationsByRef", 14, aobj);
	}

	static 
	{
		// Passes null where the subclass passes a base interface ID. The 3 equals the first
		// vtblInvoke slot above. Each Param for an interface-typed value names a proxy class,
		// IArrayProxy or IStringArrayProxy, next to its ID string.
		InterfaceDesc.add(true, "acdbe3c0-e303-43e1-8038-8b391692f267", com.esri.arcgis.geodatabase.IDEGeometricNetworkProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getRules", new java.lang.Class[0], new Param[] {
				new Param("rules", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
			}),
			new MemberDesc("setRulesByRef", new java.lang.Class[] {
				com.esri.arcgis.system.IArray.class
			}, new Param[] {
				new Param("rules", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getNetworkType", new java.lang.Class[0], new Param[] {
				new Param("type", 3, 20, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false)
			}),
			new MemberDesc("setNetworkType", new java.lang.Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("type", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getOrphanJunctionFeatureClassName", new java.lang.Class[0], new Param[] {
				new Param("featureClass", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setOrphanJunctionFeatureClassName", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("featureClass", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getFeatureClassNames", new java.lang.Class[0], new Param[] {
				new Param("featureClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
			}),
			new MemberDesc("setFeatureClassNamesByRef", new java.lang.Class[] {
				com.esri.arcgis.system.IStringArray.class
			}, new Param[] {
				new Param("featureClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getNetworkWeights", new java.lang.Class[0], new Param[] {
				new Param("netWeights", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
			}),
			new MemberDesc("setNetworkWeightsByRef", new java.lang.Class[] {
				com.esri.arcgis.system.IArray.class
			}, new Param[] {
				new Param("netWeights", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getWeightAssociations", new java.lang.Class[0], new Param[] {
				new Param("weightAssociations", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
			}),
			new MemberDesc("setWeightAssociationsByRef", new java.lang.Class[] {
				com.esri.arcgis.system.IArray.class
			}, new Param[] {
				new Param("weightAssociations", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
