/*
 * Exposes the nine getters of INAContext by forwarding each one to a native object through
 * Dispatch.vtblInvoke. The static block first registers the interface id, this proxy class and one
 * MemberDesc per getter with InterfaceDesc. The MemberDescs are in the same order as the slot
 * numbers 3 to 11 that the getters later pass. Every getter wraps a one-element array holding null
 * inside an Object[], lets vtblInvoke write the out value into element 0, and returns that
 * element.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.Serializable;

public class INAContextProxy extends Dispatch implements INAContext, Serializable
{
/**
 * Assigned once in the static block to the INAContext interface Class, which is also cached in
 * interfaceClass.
 */
public static final Class targetClass;
public void addListener(String method, Object sink, Object listener) throws java.io.IOException { super.addListener(method,sink,listener); }
public void removeListener(String method, Object listener) throws java.io.IOException { super.removeListener(method,listener); }
/**
 * Caches for Class objects used only while building the member table. The first use stores the
 * loaded class, and later uses in the same block reuse it instead of loading again.
 */
static Class interfaceClass;
static Class proxyClass;
static Class spatialReferenceProxyClass;
static Class solverProxyClass;
static Class namedSetProxyClass;
static Class resultProxyClass;
static Class locatorProxyClass;
static Class networkDatasetProxyClass;
static Class nameProxyClass;
static {
    // The null test makes the lookup run once; inside a fresh static block the cache is still
    // null, so loadClassByName is called here.
    targetClass = (interfaceClass == null) ? (interfaceClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContext")) : interfaceClass;
    // Each MemberDesc gives a getter name, an empty Java argument list and a single out Param;
    // interface-typed results also name a proxy class. For example, namedSetProxyClass is loaded
    // for getAgents and then found already cached when getNAClasses is described. A missing class
    // stops initialization with NoClassDefFoundError.
    InterfaceDesc.add(true,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextProxy")) : proxyClass,null,3,new MemberDesc[] {new MemberDesc("getName",new Class[] {}, new Param[] {new Param("name",8,20,8,null,null,false)}),new MemberDesc("getSpatialReference",new Class[] {}, new Param[] {new Param("spatialRef",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass == null) ? (spatialReferenceProxyClass = loadClassByName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass,false)}),new MemberDesc("getSolver",new Class[] {}, new Param[] {new Param("solver",29,20,3,"bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36",(solverProxyClass == null) ? (solverProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INASolverProxy")) : solverProxyClass,false)}),new MemberDesc("getAgents",new Class[] {}, new Param[] {new Param("agents",29,20,3,"6dc54e56-b752-403c-84b6-0ef522dfcf2e",(namedSetProxyClass == null) ? (namedSetProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INamedSetProxy")) : namedSetProxyClass,false)}),new MemberDesc("getResult",new Class[] {}, new Param[] {new Param("result",29,20,3,"9e92a2ad-551e-4be0-bf57-aac552789dae",(resultProxyClass == null) ? (resultProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAResultProxy")) : resultProxyClass,false)}),new MemberDesc("getNAClasses",new Class[] {}, new Param[] {new Param("classes",29,20,3,"6dc54e56-b752-403c-84b6-0ef522dfcf2e",(namedSetProxyClass == null) ? (namedSetProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INamedSetProxy")) : namedSetProxyClass,false)}),new MemberDesc("getLocator",new Class[] {}, new Param[] {new Param("locator",29,20,3,"eca487a0-fce8-462c-8df2-37042db4591c",(locatorProxyClass == null) ? (locatorProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INALocatorProxy")) : locatorProxyClass,false)}),new MemberDesc("getNetworkDataset",new Class[] {}, new Param[] {new Param("networkDataset",29,20,3,"5299f003-fca2-453d-ab8e-28b9ac6648b5",(networkDatasetProxyClass == null) ? (networkDatasetProxyClass = loadClassByName("com.esri.arcgis.geodatabase.INetworkDatasetProxy")) : networkDatasetProxyClass,false)}),new MemberDesc("getNetworkDatasetName",new Class[] {}, new Param[] {new Param("datasetName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",(nameProxyClass == null) ? (nameProxyClass = loadClassByName("com.esri.arcgis.system.INameProxy")) : nameProxyClass,false)})});
}
static final int baseIndex = 0;
/**
 * Hands the machine, this interface id, the server and authInfo to Dispatch.
 */
public INAContextProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9",server,authInfo); }
/**
 * Leaves all setup to Dispatch's no-argument constructor.
 */
public INAContextProxy() {}
/**
 * Wraps an existing native dispatch object under the INAContext interface id.
 */
public INAContextProxy(Object nativeDispatch) throws java.io.IOException { super(nativeDispatch,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9"); }
/**
 * Lets subclasses wrap a native object under an interface id of their own choosing.
 */
protected INAContextProxy(Object nativeDispatch, String targetIID) throws java.io.IOException { super(nativeDispatch,targetIID); }
protected INAContextProxy(String classId, String targetIID, String server, AuthInfo authInfo) throws java.io.IOException { super(classId, targetIID,server,authInfo); }
/**
 * Returns null if vtblInvoke leaves element 0 unset; call failures surface as IOException or
 * AutomationException.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        String[] names = new String[] {
                null
        };
        Object[] pParams = new Object[] {
                names
        };
        // Slot numbers rise by one in MemberDesc order, starting at 3 for the first entry. For
        // example, getSolver is the third entry and so uses 5.
        vtblInvoke("getName",3,pParams);
        return names[0];
}
public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        ISpatialReference[] references = new ISpatialReference[] {
                null
        };
        Object[] pParams = new Object[] {
                references
        };
        vtblInvoke("getSpatialReference",4,pParams);
        return references[0];
}
public INASolver getSolver() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        INASolver[] solvers = new INASolver[] {
                null
        };
        Object[] pParams = new Object[] {
                solvers
        };
        vtblInvoke("getSolver",5,pParams);
        return solvers[0];
}
public INamedSet getAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        INamedSet[] sets = new INamedSet[] {
                null
        };
        Object[] pParams = new Object[] {
                sets
        };
        // getAgents and getNAClasses both return INamedSet and differ only in name and slot, 6
        // versus 8.
        vtblInvoke("getAgents",6,pParams);
        return sets[0];
}
public INAResult getResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        INAResult[] results = new INAResult[] {
                null
        };
        Object[] pParams = new Object[] {
                results
        };
        vtblInvoke("getResult",7,pParams);
        return results[0];
}
public INamedSet getNAClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        INamedSet[] sets = new INamedSet[] {
                null
        };
        Object[] pParams = new Object[] {
                sets
        };
        vtblInvoke("getNAClasses",8,pParams);
        return sets[0];
}
public INALocator getLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        INALocator[] locators = new INALocator[] {
                null
        };
        Object[] pParams = new Object[] {
                locators
        };
        vtblInvoke("getLocator",9,pParams);
        return locators[0];
}
public INetworkDataset getNetworkDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        INetworkDataset[] datasets = new INetworkDataset[] {
                null
        };
        Object[] pParams = new Object[] {
                datasets
        };
        // The result type comes from the geodatabase package, matching the INetworkDatasetProxy
        // class registered for this member.
        vtblInvoke("getNetworkDataset",10,pParams);
        return datasets[0];
}
public IName getNetworkDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        IName[] names = new IName[] {
                null
        };
        Object[] pParams = new Object[] {
                names
        };
        // Slot 11 is the last of the nine, so any member added after it would start at 12.
        vtblInvoke("getNetworkDatasetName",11,pParams);
        return names[0];
}
/**
 * Converts the checked ClassNotFoundException into an Error, because a static initializer cannot
 * throw checked exceptions.
 */
static Class loadClassByName(String className) {
	try { return Class.forName(className); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
}
