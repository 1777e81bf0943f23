/*
 * Gives indexed access to an ordered collection of replica datasets through Dispatch. It can
 * count, fetch, remove, clear, append and insert elements. Each method passes vtblInvoke a name,
 * an index from 3 to 8 and an Object array. Results come back in one-element arrays, and calls
 * without a result carry a trailing array holding null. The static initializer registers the
 * member descriptions under this interface's id string. For element parameters, it gives the id
 * string and proxy class that IGPReplicaDatasetProxy registers for itself.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaDatasetsProxy extends Dispatch implements IGPReplicaDatasets, java.io.Serializable
{

	/**
	 * Assigned once, in the static initializer, to the IGPReplicaDatasets interface class.
	 */
	public static final Class targetClass;
	static final int zeroValue = 0;
	static Class datasetsInterfaceClass;
	static Class proxyClass;
	static Class datasetProxyClass;
	static Class datasetInterfaceClass;

	/**
	 * Binds to the given server and machine with the given credentials and this interface's id
	 * string; host lookup and I/O failures propagate.
	 */
	public IGPReplicaDatasetsProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(server, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", machine, authinfo);
	}

	public IGPReplicaDatasetsProxy()
	{
	}

	public IGPReplicaDatasetsProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's id string.
		super(obj, "871e789a-bb4d-4cf6-822e-6b6befa4e76e");
	}

	/**
	 * Lets a subclass supply its own id string in place of this interface's.
	 */
	protected IGPReplicaDatasetsProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPReplicaDatasetsProxy(String server, String machine, String s, AuthInfo authinfo)
		throws IOException
	{
		super(server, machine, s, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public int getCount()
		throws IOException, AutomationException
	{
		// The count arrives in element 0 of the array and stays 0 if vtblInvoke writes nothing.
		int ai[] = new int[1];
		int i = 0;
		ai[0] = i;
		super.vtblInvoke("getCount", 3, new Object[] {ai});
		return ai[0];
	}

	/**
	 * Builds its two-slot argument array directly: the boxed index first, then the out array for
	 * the element. The result is whatever vtblInvoke writes to element 0, or null if nothing is
	 * written.
	 */
	public IGPReplicaDataset getElement(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(i);
		IGPReplicaDataset agpreplicadataset[] = new IGPReplicaDataset[1];
		IGPReplicaDataset igpreplicadataset = null;
		agpreplicadataset[0] = igpreplicadataset;
		aobj[1] = agpreplicadataset;
		super.vtblInvoke("getElement", 4, aobj);
		return agpreplicadataset[0];
	}

	/**
	 * The index is passed boxed with no range check here; how an out-of-range index is handled is
	 * left to the vtblInvoke target.
	 */
	public void remove(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("remove", 5, new Object[] {new Integer(i), aobj});
	}

	/**
	 * Takes no input, so the argument array holds only the trailing null-holding array that
	 * matches the unnamed Param.
	 */
	public void removeAll()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("removeAll", 6, new Object[] {aobj});
	}

	/**
	 * Passes the element object as given; its descriptor entry names IGPReplicaDatasetProxy with
	 * the dataset interface's id string.
	 */
	public void add(IGPReplicaDataset igpreplicadataset)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("add", 7, new Object[] {igpreplicadataset, aobj});
	}

	/**
	 * Argument order is index, element, then the trailing null-holding array. This is the same
	 * order as the three Params registered for insert.
	 */
	public void insert(int i, IGPReplicaDataset igpreplicadataset)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("insert", 8, new Object[] {new Integer(i), igpreplicadataset, aobj});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails class
	 * initialization.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Resolves and caches the collection interface, its proxy, the element proxy and the element
	 * interface. It then registers six members in the order of indexes 3 to 8. Parameter types use
	 * the element interface (class4), and element Params name the element proxy (class3) with the
	 * element's id string. getElement's out Param uses third code 20, where inputs use 2.
	 */
	static 
	{
		Class class1;
		Class class2;
		Class class3;
		Class class4;
		if(datasetsInterfaceClass == null)
			class1 = datasetsInterfaceClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasets");
		else
			class1 = datasetsInterfaceClass;
		targetClass = class1;
		if(proxyClass == null)
			class2 = proxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy");
		else
			class2 = proxyClass;
		if(datasetProxyClass == null)
			class3 = datasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasetProxy");
		else
			class3 = datasetProxyClass;
		if(datasetInterfaceClass == null)
			class4 = datasetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDataset");
		else
			class4 = datasetInterfaceClass;
		InterfaceDesc.add(true, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", class2, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}), new MemberDesc("getElement", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("gPReplicaDataset", 29, 20, 3, "7b913e1b-4de7-4d37-82fc-81e458964cd6", class3, false)
			}), new MemberDesc("remove", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("removeAll", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("add", new Class[] {
				class4
			}, new Param[] {
				new Param("gPReplicaDataset", 29, 2, 3, "7b913e1b-4de7-4d37-82fc-81e458964cd6", class3, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("insert", new Class[] {
				Integer.TYPE, class4
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("gPReplicaDataset", 29, 2, 3, "7b913e1b-4de7-4d37-82fc-81e458964cd6", class3, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
