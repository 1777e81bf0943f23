/*
 * Implements IExpression by calling the COM object's virtual-table slots through the Dispatch
 * base. A static block initializes the interop layer and then registers a description of each of
 * the four methods under the interface ID, so that arguments can be marshalled. Each typed method
 * passes a one-element array as an out slot, lets vtblInvoke fill it, and returns its first
 * element. The by-name methods instead resolve a dispatch ID from the name on every call.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.ITable;

public class IExpressionProxy extends com.esri.arcgis.interop.Dispatch implements IExpression, java.io.Serializable
{
	public final static Class targetClass;
	final static int DEFAULT_FLAGS = 0;
	/**
	 * Runs once when the class loads. The init call comes first, then the Class lookup, then
	 * registration of the four member descriptions in the same order as the slot numbers 3 to 6
	 * used below.
	 */
	static
	{
	    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		// Loads the Class only if the cache field is still null, so later reads reuse the same
		// object; a missing class fails through loadClass.
		targetClass = (null == com.esri.arcgis.analyst3d.IExpressionProxy.iExpressionClass) ? (com.esri.arcgis.analyst3d.IExpressionProxy.iExpressionClass = loadClass("com.esri.arcgis.analyst3d.IExpression")):com.esri.arcgis.analyst3d.IExpressionProxy.iExpressionClass;
		{
            com.esri.arcgis.interop.InterfaceDesc.add(com.esri.arcgis.analyst3d.IExpression.IID, (null == com.esri.arcgis.analyst3d.IExpressionProxy.iExpressionProxyClass) ? (com.esri.arcgis.analyst3d.IExpressionProxy.iExpressionProxyClass = loadClass("com.esri.arcgis.analyst3d.IExpressionProxy")):com.esri.arcgis.analyst3d.IExpressionProxy.iExpressionProxyClass, 
				null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                new com.esri.arcgis.interop.MemberDesc("getExpression", new Class[]{}, new com.esri.arcgis.interop.Param[]{
                    new com.esri.arcgis.interop.Param("pExpression", 8, 20, 8, null, null	)
                }),
                new com.esri.arcgis.interop.MemberDesc("setExpression", new Class[]{(null == com.esri.arcgis.analyst3d.IExpressionProxy.stringClass) ? (com.esri.arcgis.analyst3d.IExpressionProxy.stringClass = loadClass("java.lang.String")):com.esri.arcgis.analyst3d.IExpressionProxy.stringClass}, new com.esri.arcgis.interop.Param[]{
                    new com.esri.arcgis.interop.Param("pExpression", 8, 2, 8, null, null	), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null	)
                }),
                new com.esri.arcgis.interop.MemberDesc("calculate", new Class[]{(null == com.esri.arcgis.analyst3d.IExpressionProxy.iFeatureClass) ? (com.esri.arcgis.analyst3d.IExpressionProxy.iFeatureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")):com.esri.arcgis.analyst3d.IExpressionProxy.iFeatureClass}, new com.esri.arcgis.interop.Param[]{
                    new com.esri.arcgis.interop.Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (null == com.esri.arcgis.analyst3d.IExpressionProxy.iFeatureProxyClass) ? (com.esri.arcgis.analyst3d.IExpressionProxy.iFeatureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")):com.esri.arcgis.analyst3d.IExpressionProxy.iFeatureProxyClass	), 
                    new com.esri.arcgis.interop.Param("result", 5, 20, 8, null, null	)
                }),
                new com.esri.arcgis.interop.MemberDesc("isValid", new Class[]{(null == com.esri.arcgis.analyst3d.IExpressionProxy.iTableClass) ? (com.esri.arcgis.analyst3d.IExpressionProxy.iTableClass = loadClass("com.esri.arcgis.geodatabase.ITable")):com.esri.arcgis.analyst3d.IExpressionProxy.iTableClass}, new com.esri.arcgis.interop.Param[]{
                    new com.esri.arcgis.interop.Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (null == com.esri.arcgis.analyst3d.IExpressionProxy.iTableProxyClass) ? (com.esri.arcgis.analyst3d.IExpressionProxy.iTableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")):com.esri.arcgis.analyst3d.IExpressionProxy.iTableProxyClass	), 
                    new com.esri.arcgis.interop.Param("valid", 11, 20, 8, null, null	)
                })
			});
		}
	}
	/**
	 * Cache fields filled on first use by the null checks in the static block.
	 */
	static java.lang.Class iExpressionClass;
	static java.lang.Class iExpressionProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class iFeatureClass;
	static java.lang.Class iFeatureProxyClass;
	static java.lang.Class iTableClass;
	static java.lang.Class iTableProxyClass;
	protected String getJintegraVersion(){ return ""; }

	public IExpressionProxy(String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates a new object on host by progid, bound to this interface's ID.
		super(host, "3c957f4d-2120-11d4-a383-00c04f6bc619", progid, authInfo);
	}
	/**
	 * Leaves the Dispatch base unconnected, with no interface ID attached.
	 */
	public IExpressionProxy(){}
	public IExpressionProxy(java.lang.Object obj) throws java.io.IOException{ super(obj, "3c957f4d-2120-11d4-a383-00c04f6bc619");}
	protected IExpressionProxy(java.lang.Object obj, String iid) throws java.io.IOException{ super(obj, iid); }
	protected IExpressionProxy(String host, String iid, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(host, iid, progid, authInfo); }
	public void addListener(String name, Object listener, Object obj) throws java.io.IOException{ super.addListener(name, listener, obj); }
	public void removeListener(String name, Object listener) throws java.io.IOException{ super.removeListener(name, listener); }

	/**
	 * Resolves the name to a dispatch ID on each call and sends no arguments. The flag 2L used
	 * here differs from the 1L in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.interop.Variant[] var = new com.esri.arcgis.interop.Variant[]{};
		return super.invoke(name, super.getDispatchIdOfName(name), IExpressionProxy.DEFAULT_FLAGS|2L, var).getVARIANT();
	}
	public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A null param1 becomes a fixed placeholder Variant instead of a null reference, so
		// exactly one argument is always sent.
		com.esri.arcgis.interop.Variant[] var = new com.esri.arcgis.interop.Variant[]{
			(param1 == null) ? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L):new com.esri.arcgis.interop.Variant("rhs", 12, param1)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), IExpressionProxy.DEFAULT_FLAGS|2L, var).getVARIANT();
	}
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        // Arguments become Variants named p0, p1 and so on, with each null replaced by the same
        // placeholder; a null args array throws NullPointerException here.
        com.esri.arcgis.interop.Variant[] var = new com.esri.arcgis.interop.Variant[args.length];
		for(int q=0; q < args.length; ++q) {
		    var[q] = (args[q] == null) ? new com.esri.arcgis.interop.Variant("p"+q, 10, 2147614724L)
		                  : new com.esri.arcgis.interop.Variant("p"+q, 12, args[q]);
		}
		try {
	  	    return super.invoke(name, super.getDispatchIdOfName(name), IExpressionProxy.DEFAULT_FLAGS|1L, var).getVARIANT();
		} catch(NoSuchFieldException nsf) {
		    throw new NoSuchMethodException(" " + name);
		}
	}

	public String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The out slot starts as null, and that is returned if vtblInvoke leaves it unset.
		String[] pExpression = {null};
		super.vtblInvoke("getExpression", 3, new Object[]{ pExpression });
		return pExpression[0];
	}

	public void setExpression(String theExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An extra trailing slot passed along with the argument; its contents are never read back.
		Object[] unm = {null};
		super.vtblInvoke("setExpression", 4, new Object[]{theExpression, unm });
	}

	public double calculate(IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// result starts at 0.0, which is what comes back if the call does not write it.
		double[] result = {0.0};
		super.vtblInvoke("calculate", 5, new Object[]{pFeature, result });
		return result[0];
	}

	public boolean isValid(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// valid defaults to false in the same way.
		boolean[] valid = {false};
		super.vtblInvoke("isValid", 6, new Object[]{pTable, valid });
		return valid[0];
	}

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
     * class fails the static initializer.
     */
    static java.lang.Class loadClass(String name)
    {
        try{
            return java.lang.Class.forName(name);
        }catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
