/*
 * Wraps an object reached through the inherited Dispatch machinery behind the IDETin interface, so
 * Java code can read and set its Delaunay flag, Z factor, node, edge and triangle tag-value flags
 * and field collection. When the class loads, it first resolves the interface class into
 * targetClass. A static block then registers the interface identifier, this proxy class and a
 * table of twelve member descriptions. Each accessor forwards to the inherited vtblInvoke with its
 * member name and a slot number, and a one-element array carries any result back.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETinProxy extends Dispatch implements IDETin, Serializable {

	/**
	 * This initializer runs before the static block because it comes first in the text, and it
	 * fills interfaceClass as a side effect. If the IDETin class cannot be found, loadClass throws
	 * NoClassDefFoundError and initialization of this proxy fails.
	 */
	public final static Class targetClass = IDETinProxy.interfaceClass == null
			? IDETinProxy.interfaceClass = loadClass("com.esri.arcgis.datasourcesfile.IDETin")
			: IDETinProxy.interfaceClass;

	static final int noFlags = 0x0;

	/**
	 * This field has no initializer, so the value assigned while targetClass is initialized is not
	 * overwritten later. Adding "= null" here would reset it to null after targetClass had been
	 * set.
	 */
	static Class interfaceClass;
	static Class proxyClass;

static{
  // The twelve member descriptions follow the same order as slot numbers 3 through 14 used by the
  // accessors below, so adding or reordering an entry means renumbering those calls. The proxy
  // class and the IFields classes are loaded only when their static fields are still null.
  InterfaceDesc.add(true, "b0b62284-0080-4ea3-9716-de5293a73f6e", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesfile.IDETinProxy") : proxyClass, null, 3, new MemberDesc[]{ new MemberDesc("isDelaunay", new Class[0], new Param[]{ new Param("pbIsDelaunay", 11, 20, 8, null, null, false)} ), new MemberDesc("setIsDelaunay", new Class[]{ Boolean.TYPE}, new Param[]{ new Param("pbIsDelaunay", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("getZFactor", new Class[0], new Param[]{ new Param("pFactor", 5, 20, 8, null, null, false)} ), new MemberDesc("setZFactor", new Class[]{ Double.TYPE}, new Param[]{ new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("isHasNodeTagValues", new Class[0], new Param[]{ new Param("pbHasNodeValues", 11, 20, 8, null, null, false)} ), new MemberDesc("setHasNodeTagValues", new Class[]{ Boolean.TYPE}, new Param[]{ new Param("pbHasNodeValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("isHasEdgeTagValues", new Class[0], new Param[]{ new Param("pbHasEdgeValues", 11, 20, 8, null, null, false)} ), new MemberDesc("setHasEdgeTagValues", new Class[]{ Boolean.TYPE}, new Param[]{ new Param("pbHasEdgeValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("isHasTriangleTagValues", new Class[0], new Param[]{ new Param("pbHasTriangleValues", 11, 20, 8, null, null, false)} ), new MemberDesc("setHasTriangleTagValues", new Class[]{ Boolean.TYPE}, new Param[]{ new Param("pbHasTriangleValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("getFields", new Class[0], new Param[]{ new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (IDETinProxy.fieldsProxyClass == null) ? fieldsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy") : IDETinProxy.fieldsProxyClass, false)} ), new MemberDesc("setFieldsByRef", new Class[]{ (IDETinProxy.fieldsClass == null) ? fieldsClass = loadClass("com.esri.arcgis.geodatabase.IFields") : IDETinProxy.fieldsClass}, new Param[]{ new Param("ppFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (IDETinProxy.fieldsProxyClass == null) ? fieldsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy") : IDETinProxy.fieldsProxyClass, false), new Param("", 24, 0, 8, null, null, false)} )} );
  }

	 /**
	  * Always binds with this interface's identifier, the same string registered in the static
	  * block, and leaves only the address, program id and authentication to the caller.
	  */
	 public IDETinProxy(String addr, String progId, AuthInfo authinfo) throws UnknownHostException, IOException
	  {
	    super(addr, "b0b62284-0080-4ea3-9716-de5293a73f6e", progId, authinfo);
	  }

/**
 * Leaves the state as the no-argument Dispatch constructor sets it; no interface identifier is
 * bound here.
 */
public IDETinProxy()
{
}

	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public IDETinProxy (Object obj) throws IOException
	{
		super (obj, "b0b62284-0080-4ea3-9716-de5293a73f6e");
	}

	/**
	 * Lets a subclass bind the same object under a different interface identifier.
	 */
	protected IDETinProxy(Object obj, String typeIID) throws IOException
	{
		super (obj, typeIID);
	}

	protected IDETinProxy(String addr, String clsIdOrProgId, String typeIID, AuthInfo authinfo) throws IOException
	{
		super (addr, clsIdOrProgId, typeIID, authinfo);
	}

 /**
  * Delegates unchanged to Dispatch; the same holds for removeListener.
  */
 public void addListener(String eventName, Object source, Object sink)
    throws IOException
  {
    super.addListener(eventName, source, sink);
  }

 public void removeListener(String eventName, Object source)
    throws IOException
  {
    super.removeListener(eventName, source);
  }

public boolean isDelaunay() throws IOException, AutomationException
{
	// rtn is a one-element out slot preset to false, and that false is returned if the call leaves
	// the slot unchanged. Slot 3 must match the position of isDelaunay in the static member table.
	boolean[] rtn = new boolean[1]; rtn[0] = false;
	vtblInvoke ("isDelaunay", 3, new Object[]{rtn});
	return rtn[0];
}

public void setIsDelaunay(boolean pbIsDelaunay) throws IOException, AutomationException
{
	// p is an extra one-element slot passed after the boxed argument. It lines up with the second,
	// unnamed parameter entry that every setter has in the member table.
	Object[] p = new Object[1]; p[0] = null;
	vtblInvoke ("setIsDelaunay", 4, new Object[]{new Boolean(pbIsDelaunay), p});
}

public double getZFactor() throws IOException, AutomationException
{
	// The slot is preset to 0, so a call that leaves it untouched reports a Z factor of 0.
	double[] rtn = new double[1]; rtn[0] = 0;
	vtblInvoke ("getZFactor", 5, new Object[]{rtn});
	return rtn[0];
}

public void setZFactor(double factor) throws IOException, AutomationException
{
	Object[] p = new Object[1]; p[0] = null;
	// The factor is boxed as a Double because the argument array holds objects. Slot 6 directly
	// follows getZFactor's slot 5.
	vtblInvoke ("setZFactor", 6, new Object[]{new Double(factor), p});
}

public boolean isHasNodeTagValues() throws IOException, AutomationException
{
	boolean[] rtn = new boolean[1]; rtn[0] = false;
	vtblInvoke ("isHasNodeTagValues", 7, new Object[]{rtn});
	return rtn[0];
}

public void setHasNodeTagValues(boolean pbHasNodeValues) throws IOException, AutomationException
{
	Object[] p = new Object[1]; p[0] = null;
	vtblInvoke ("setHasNodeTagValues", 8, new Object[]{new Boolean(pbHasNodeValues), p});
}

public boolean isHasEdgeTagValues() throws IOException, AutomationException
{
	boolean[] rtn = new boolean[1]; rtn[0] = false;
	vtblInvoke ("isHasEdgeTagValues", 9, new Object[]{rtn});
	return rtn[0];
}

public void setHasEdgeTagValues(boolean pbHasEdgeValues) throws IOException, AutomationException
{
	Object[] p = new Object[1]; p[0] = null;
	vtblInvoke ("setHasEdgeTagValues", 10, new Object[]{new Boolean(pbHasEdgeValues), p});
}

public boolean isHasTriangleTagValues() throws IOException, AutomationException
{
	boolean[] rtn = new boolean[1]; rtn[0] = false;
	vtblInvoke ("isHasTriangleTagValues", 11, new Object[]{rtn});
	return rtn[0];
}

public void setHasTriangleTagValues(boolean pbHasTriangleValues) throws IOException, AutomationException
{
	Object[] p = new Object[1]; p[0] = null;
	vtblInvoke ("setHasTriangleTagValues", 12, new Object[]{new Boolean(pbHasTriangleValues), p});
}

 /**
  * Filled lazily by the static block with the IFields proxy class, which the member table attaches
  * to the fields parameter of both getFields and setFieldsByRef.
  */
 static Class fieldsProxyClass;
public IFields getFields() throws IOException, AutomationException
{
	// The slot is preset to null, so the caller gets null when no IFields object is placed in it.
	IFields[] rtn = new IFields[1]; rtn[0] = null;
	vtblInvoke ("getFields", 13, new Object[]{rtn});
	return rtn[0];
}

 static Class fieldsClass;
public void setFieldsByRef(IFields fields) throws IOException, AutomationException
{
	Object[] p = new Object[1]; p[0] = null;
	// fields is passed on exactly as given, null included; nothing is checked before the call.
	vtblInvoke ("setFieldsByRef", 14, new Object[]{fields, p});
}

 /**
  * Shared by every static initializer in the class. It turns ClassNotFoundException into
  * NoClassDefFoundError, an Error, so no checked handling is needed and a missing name fails class
  * initialization.
  */
 static Class loadClass(String name)
  {
    Class c = null;
    try { c = Class.forName(name); } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return c; 
  }
}
