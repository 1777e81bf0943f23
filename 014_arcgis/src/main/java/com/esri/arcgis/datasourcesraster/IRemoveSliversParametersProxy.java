/*
 * Base of the remove-slivers proxy chain. It extends Dispatch directly and forwards one int value
 * and two double values through vtblInvoke at slots 3 to 8. Its static block registers six
 * descriptors with InterfaceDesc under this interface's id and no parent, so
 * IRemoveSliversParameters2Proxy starts its own numbering at 9. Each setter boxes its argument
 * into a two-element array with an empty holder second. Each getter passes a one-element primitive
 * array of the matching type and returns its first element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveSliversParametersProxy extends Dispatch implements IRemoveSliversParameters, Serializable {
    public static final Class targetClass = IRemoveSliversParameters.class;
    /**
     * True in this base class; the subclass declares its own false copy, which hides this one.
     */
    public boolean noncastable = true;

    static final int xxDummy = 0;

    static {
        // Descriptor order is setter then getter for each value, giving slots 3/4 for the int and
        // 5/6 and 7/8 for the two doubles; the methods below must use the same numbers. The int
        // entries carry a different Param code from the double entries, so changing a value's type
        // means changing it here and in the method together.
        InterfaceDesc.add(true, "cd210b62-ecf0-4429-95af-bddd8b404740", IRemoveSliversParametersProxy.class, null, 3, new MemberDesc[]{
        new MemberDesc("setMinPointsForElimination", new Class[]{Integer.TYPE}, new Param[]{new Param("pMinPointsForElimination", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("getMinPointsForElimination", new Class[0], new Param[]{new Param("pMinPointsForElimination", 3, 20, 8, null, null, false)}), 
        new MemberDesc("setMinArea", new Class[]{Double.TYPE}, new Param[]{new Param("pMinArea", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("getMinArea", new Class[0], new Param[]{new Param("pMinArea", 5, 20, 8, null, null, false)}), 
        new MemberDesc("setMinCircularityRatio", new Class[]{Double.TYPE}, new Param[]{new Param("pMinCircularityRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("getMinCircularityRatio", new Class[0], new Param[]{new Param("pMinCircularityRatio", 5, 20, 8, null, null, false)})});
    }

    public IRemoveSliversParametersProxy(String ip, String destClass, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Adds this interface's id before handing the host string, class name and AuthInfo to
        // Dispatch.
        super(ip, "cd210b62-ecf0-4429-95af-bddd8b404740", destClass, authInfo);
    }

    public IRemoveSliversParametersProxy() {
    }

    public IRemoveSliversParametersProxy(Object obj) throws IOException {
        super(obj, "cd210b62-ecf0-4429-95af-bddd8b404740");
    }

    protected IRemoveSliversParametersProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected IRemoveSliversParametersProxy(String ip, String destClass, String guid, AuthInfo authInfo) throws IOException {
        super(ip, destClass, guid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object methods) throws IOException {
        super.addListener(eventName, handler, methods);
    }

    @Override
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    @Override
    public void setMinPointsForElimination(int pMinPointsForElimination) throws IOException, AutomationException {
        Object[] args = new Object[2];
        // Boxed as Integer, matching the Integer.TYPE recorded in this member's descriptor.
        args[0]= new Integer(pMinPointsForElimination);
        args[1] = new Object[]{null};
        vtblInvoke("setMinPointsForElimination", 3, args);
    }

    @Override
    public int getMinPointsForElimination() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // An int[] is required here, not a double[], because the return casts to int[]; the preset
        // 0 is returned if the call does not write it.
        args[0] = new int[]{0};
        vtblInvoke("getMinPointsForElimination", 4, args);
        return ((int[]) args[0])[0];
    }

    @Override
    public void setMinArea(double pMinArea) throws IOException, AutomationException {
        Object[] args = new Object[2];
        // Boxed as Double to match the Double.TYPE in the descriptor.
        args[0]= new Double(pMinArea);
        args[1] = new Object[]{null};
        vtblInvoke("setMinArea", 5, args);
    }

    @Override
    public double getMinArea() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new double[]{0.0D};
        vtblInvoke("getMinArea", 6, args);
        return ((double[]) args[0])[0];
    }

    @Override
    public void setMinCircularityRatio(double pMinCircularityRatio) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0]= new Double(pMinCircularityRatio);
        args[1] = new Object[]{null};
        vtblInvoke("setMinCircularityRatio", 7, args);
    }

    @Override
    public double getMinCircularityRatio() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new double[]{0.0D};
        // Slot 8 is the last one this interface registers.
        vtblInvoke("getMinCircularityRatio", 8, args);
        return ((double[]) args[0])[0];
    }
}
