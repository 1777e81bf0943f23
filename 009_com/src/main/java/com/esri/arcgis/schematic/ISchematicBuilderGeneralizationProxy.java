/*
 * Forwards the six ISchematicBuilderGeneralization accessors to an underlying dispatch object, one
 * vtable index each, from 3 to 8 in declaration order. The static block registers one MemberDesc
 * per accessor with InterfaceDesc and gives no parent identifier. Each method's argument array
 * must line up with its descriptor's Param list. Getters read their value from a one-element
 * primitive array that vtblInvoke fills. Setters box the value, because the arguments travel as an
 * Object array, and append an Object holder for the descriptor's unnamed trailing Param.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderGeneralizationProxy extends Dispatch
    implements ISchematicBuilderGeneralization, Serializable
{
    public static final Class targetClass = ISchematicBuilderGeneralization.class;
    static final int xxDummy = 0;
    static
    {
        // Unlike the design proxy, no parent identifier is given here. Numbering starts at 3, the
        // index isGeneralizationActivated passes to vtblInvoke, and the other accessors follow in
        // descriptor order up to setOffsetUnits at 8.
        InterfaceDesc.add(true, "b1efe362-13d2-4e33-b4db-1f8bc6a4be74", ISchematicBuilderGeneralizationProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isGeneralizationActivated", 
		    new Class[] {
		    }, new Param[] {
		        new Param("generalizationActivated", 11, 20, 8, null, null, false)
		    }),
			new MemberDesc("setGeneralizationActivated", 
		    new Class[] {
		    	boolean.class
		    }, new Param[] {
		        new Param("generalizationActivated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		    }),
			new MemberDesc("getMaxAllowableOffset", 
		    new Class[] {
		    }, new Param[] {
		        new Param("maxAllowableOffset", 5, 20, 8, null, null, false)
		    }),
			new MemberDesc("setMaxAllowableOffset", 
		    new Class[] {
		    	double.class
		    }, new Param[] {
		        new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		    }),
			new MemberDesc("getOffsetUnits", 
		    new Class[] {
		    }, new Param[] {
		        new Param("offsetUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
		    }),
			new MemberDesc("setOffsetUnits", 
		    new Class[] {
		    	int.class
		    }, new Param[] {
		        new Param("offsetUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)
		    })
		});
    }
    /**
     * Every constructor of this class sets this to false, while the other proxies shown set it to
     * true; its value does not depend on which constructor ran.
     */
    public boolean noncastable;

    public ISchematicBuilderGeneralizationProxy(String server_machine, String progclsid, AuthInfo theCaller)
        throws UnknownHostException, IOException
    {
        super(server_machine, "b1efe362-13d2-4e33-b4db-1f8bc6a4be74", progclsid, theCaller);
        noncastable = false;
    }

    public ISchematicBuilderGeneralizationProxy()
    {
        noncastable = false;
    }

    public ISchematicBuilderGeneralizationProxy(Object obj)
        throws IOException
    {
        super(obj, "b1efe362-13d2-4e33-b4db-1f8bc6a4be74");
        noncastable = false;
    }

    protected ISchematicBuilderGeneralizationProxy(Object obj, String desiredClass)
        throws IOException
    {
        super(obj, desiredClass);
        noncastable = false;
    }

    protected ISchematicBuilderGeneralizationProxy(String server_machine, String progclsid, String desiredCoClass, AuthInfo theCaller)
        throws IOException
    {
        super(server_machine, progclsid, desiredCoClass, theCaller);
        noncastable = false;
    }

    @Override
	public void addListener(String listenertype, Object target, Object func) throws IOException {
		super.addListener(listenertype, target, func);
	}

	@Override
	public void removeListener(String listenertype, Object func) throws IOException {
		super.removeListener(listenertype, func);
	}

	public boolean isGeneralizationActivated() throws IOException, AutomationException {
		// If the call does not write the holder, false is returned.
		boolean[] retVal = new boolean[] { false };
		this.vtblInvoke("isGeneralizationActivated", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void setGeneralizationActivated(boolean generalizationActivated) throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The Boolean wrapper is needed because the argument array is Object[]. The trailing
		// holder pairs with the unnamed last Param of the descriptor.
		this.vtblInvoke("setGeneralizationActivated", 4, new Object[] { new Boolean(generalizationActivated), retVal });
	}

	public double getMaxAllowableOffset() throws IOException, AutomationException {
		// A call that leaves the holder untouched yields 0.0, which cannot be told apart here from
		// a real zero offset.
		double[] retVal = new double[] { 0.0 };
		this.vtblInvoke("getMaxAllowableOffset", 5, new Object[] { retVal });
		return retVal[0];
	}

	public void setMaxAllowableOffset(double maxAllowableOffset) throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// Any double, negative or NaN included, is boxed and sent as is; no range check happens on
		// this side.
		this.vtblInvoke("setMaxAllowableOffset", 6, new Object[] { new Double(maxAllowableOffset), retVal });
	}

	public int getOffsetUnits() throws IOException, AutomationException {
		// Returns the integer code as received, or 0 if the holder is not written; no mapping to a
		// unit type happens here.
		int[] retVal = new int[] { 0 };
		this.vtblInvoke("getOffsetUnits", 7, new Object[] { retVal });
		return retVal[0];
	}

	public void setOffsetUnits(int offsetUnits) throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("setOffsetUnits", 8, new Object[] { new Integer(offsetUnits), retVal });
	}
}
