/*
 * Forwards ISARXform calls on a dispatch object through vtblInvoke, while the methods inherited
 * from IGeodataXform come from the superclass, IGeodataXformProxy. The static block registers the
 * interface id, a second id string, the number 11 and thirteen member descriptors. The thirteen
 * methods below pass indexes 11 to 23 to vtblInvoke, in the same order as those entries. Getters
 * pass a one-element array that the call fills. Setters and the other void calls add a trailing
 * one-element array holding null after their inputs.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISARXformProxy extends IGeodataXformProxy implements ISARXform, Serializable
{
    /**
     * Class object for ISARXform, the interface this proxy implements.
     */
    public static final Class targetClass = ISARXform.class;
    public boolean noncastable=false;
    static final int xxDummy = 0;

	static
	{
		// Unlike the argument proxies above, which pass null and 3, this call passes a second id
		// string and 11. The entries that take IRasterDataset name IRasterDatasetProxy as their
		// proxy class.
		InterfaceDesc.add(true, "f523d2b0-0cb2-4973-8e7b-768562bd0131", ISARXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[]
		{
			new MemberDesc("extractRequiredSensorModelParameters", new Class[] {java.lang.String.class, com.esri.arcgis.geodatabase.IRasterDataset.class}, new Param[] {new Param("requestedSM",8,2,8,null,null,false), new Param("pRadarSupportData",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSensorModelProperty", new Class[] {java.lang.String.class}, new Param[] {new Param("propertyName",8,2,8,null,null,false), new Param("pPropertyValue",12,20,8,null,null,false)}),
			new MemberDesc("initSensorModel", new Class[] {com.esri.arcgis.geodatabase.IRasterDataset.class}, new Param[] {new Param("pRadarSupportData",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getIterPrecision", new Class[] {}, new Param[] {new Param("pPrecision",5,20,8,null,null,false)}),
			new MemberDesc("setIterPrecision", new Class[] {Double.TYPE}, new Param[] {new Param("pPrecision",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("putSensorModelProperty", new Class[] {java.lang.String.class, java.lang.String.class}, new Param[] {new Param("propertyKey",8,2,8,null,null,false), new Param("propertyValue",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getRadarDataset", new Class[] {}, new Param[] {new Param("ppRadarDataset",29,20,3,"7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class,false)}),
			new MemberDesc("setRadarDatasetByRef", new Class[] {IRasterDataset.class}, new Param[] {new Param("ppRadarDataset",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSARFilename", new Class[] {}, new Param[] {new Param("filename",8,20,8,null,null,false)}),
			new MemberDesc("setSARFilename", new Class[] {java.lang.String.class}, new Param[] {new Param("filename",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSensorModelName", new Class[] {}, new Param[] {new Param("sensorModelName",8,20,8,null,null,false)}),
			new MemberDesc("setSensorModelName", new Class[] {java.lang.String.class}, new Param[] {new Param("sensorModelName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setSensorModel", new Class[] {java.lang.Object[].class, Boolean.TYPE}, new Param[] {new Param("aSARSensorModel",16410,2,8,null,null,false), new Param("aTakeOwnershipOfSM",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)})
		});
	}
    
    public ISARXformProxy(String machine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Uses the fixed ISARXform id; the protected constructors let subclasses pass another
        // clsid.
        super(machine, "f523d2b0-0cb2-4973-8e7b-768562bd0131", progId, authInfo);
    }

    /**
     * Leaves initialisation to the superclass's no-argument constructor.
     */
    public ISARXformProxy()
    {
    }

    public ISARXformProxy(Object obj) throws IOException
    {
		// Wraps an existing object under the ISARXform id through IGeodataXformProxy's
		// constructor.
		super(obj, "f523d2b0-0cb2-4973-8e7b-768562bd0131");
	}

    protected ISARXformProxy(Object obj, String str) throws IOException
    {
        super(obj, str);
    }

    protected ISARXformProxy(String machine, String clsid, String progId, AuthInfo authInfo) throws IOException
    {
        super(machine, clsid, progId, authInfo);
    }

    public void addListener(String event, Object listener, Object handler) throws IOException
    {
        super.addListener(event, listener, handler);
    }

    /**
     * Delegates to the superclass unchanged.
     */
    public void removeListener(String event, Object handler) throws IOException
    {
        super.removeListener(event, handler);
    }

    public void extractRequiredSensorModelParameters(String requestedSensorModel, IRasterDataset sarDataset) throws IOException, AutomationException
    {
        // The argument order is name, then dataset, then the null slot, matching the three Params
        // of the extractRequiredSensorModelParameters descriptor.
        Object arg0[] = new Object[3];
        arg0[0] = requestedSensorModel;
        arg0[1] = sarDataset;
        arg0[2] = new Object[] {null};
        vtblInvoke("extractRequiredSensorModelParameters", 11, arg0);
    }

    public Object getSensorModelProperty(String propertyName) throws IOException, AutomationException
    {
        Object arg0[] = new Object[1];
        arg0[0] = null;
        // The input name goes before the out slot in one inline array, matching the descriptor's
        // order of propertyName then pPropertyValue.
        vtblInvoke("getSensorModelProperty", 12, new Object[] {propertyName, arg0});
        // A null or unchanged wrapping result returns the raw filled value; any other result
        // replaces it.
        java.lang.Object ret = ObjectWrapper.createObjectFromProgID(arg0[0]);
        if (ret == null || ret == arg0[0])
            return arg0[0];
        else
            return ret;
    }

    public void initSensorModel(IRasterDataset sarDataset) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        // The dataset is passed as given, with no null check here.
        arg0[0] = sarDataset;
        arg0[1] = new Object[] {null};
        vtblInvoke("initSensorModel", 13, arg0);
    }

    public double getIterPrecision() throws IOException, AutomationException
    {
        double arg0[] = new double[1];
        // Set to 0.0 before vtblInvoke fills in the precision.
        arg0[0] = (0.0);
        vtblInvoke("getIterPrecision", 14, new Object[] {arg0});
        return arg0[0];
    }

    public void setIterPrecision(double iterPrecision) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        // Boxed to Double for the Object[] argument array.
        arg0[0] = new Double(iterPrecision);
        arg0[1] = new Object[] {null};
        vtblInvoke("setIterPrecision", 15, arg0);
    }

    public void putSensorModelProperty(String propertyKey, String propertyValue) throws IOException, AutomationException
    {
        Object arg0[] = new Object[3];
        // Key then value, in the order the descriptor lists them.
        arg0[0] = propertyKey;
        arg0[1] = propertyValue;
        arg0[2] = new Object[] {null};
        vtblInvoke("putSensorModelProperty", 16, arg0);
    }

    public IRasterDataset getRadarDataset() throws IOException, AutomationException
    {
        IRasterDataset arg0[] = new IRasterDataset[1];
        arg0[0] = null;
        vtblInvoke("getRadarDataset", 17, new Object[] {arg0});
        // Returned straight from the typed array, without the ObjectWrapper step that
        // getSensorModelProperty uses.
        return arg0[0];
    }

    public void setRadarDatasetByRef(IRasterDataset propertyValue) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        arg0[0] = propertyValue;
        arg0[1] = new Object[] {null};
        // Index 18, directly after getRadarDataset at 17, as in the descriptor order.
        vtblInvoke("setRadarDatasetByRef", 18, arg0);
    }

    public String getSARFilename() throws IOException, AutomationException
    {
        String arg0[] = new String[1];
        arg0[0] = null;
        vtblInvoke("getSARFilename", 19, new Object[] {arg0});
        // Returns whatever string the call wrote; the value stays null if nothing was written.
        return arg0[0];
    }

    public void setSARFilename(String propertyValue) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        arg0[0] = propertyValue;
        // The filename passes through unchanged, followed by the null slot that the descriptor's
        // unnamed Param expects.
        arg0[1] = new Object[] {null};
        vtblInvoke("setSARFilename", 20, arg0);
    }

    public String getSensorModelName() throws IOException, AutomationException
    {
        String arg0[] = new String[1];
        arg0[0] = null;
        vtblInvoke("getSensorModelName", 21, new Object[] {arg0});
        // Null unless the call writes a name into the slot.
        return arg0[0];
    }

    public void setSensorModelName(String propertyValue) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        arg0[0] = propertyValue;
        // Same two-slot layout as setSARFilename, at index 22.
        arg0[1] = new Object[] {null};
        vtblInvoke("setSensorModelName", 22, arg0);
    }

    public void setSensorModel(Object[] propertyValue, boolean takeOwnership) throws IOException, AutomationException
    {
        Object arg0[] = new Object[3];
        // The array reference itself is placed in the argument array, not its elements.
        arg0[0] = propertyValue;
        // The boolean is boxed and placed between the array and the trailing null slot, following
        // the descriptor's order: aSARSensorModel, aTakeOwnershipOfSM, then the unnamed Param.
        arg0[1] = new Boolean(takeOwnership);
        arg0[2] = new Object[] {null};
        vtblInvoke("setSensorModel", 23, arg0);
    }
    
	private static java.io.IOException passThrough(java.io.IOException e)
	{
		return e;
	}
}
