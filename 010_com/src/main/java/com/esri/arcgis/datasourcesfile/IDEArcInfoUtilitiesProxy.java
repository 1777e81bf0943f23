/*
 * Exposes fifteen operations of the IDEArcInfoUtilities interface to Java through Dispatch. Four
 * take an input object plus an IDataElement and return nothing. Three turn coverage or item
 * objects into a property set, an array or a single geoprocessing item. Six convert between int
 * codes and strings in three pairs, and two query an IDEArcInfoTable for an item. The static block
 * registers one MemberDesc per operation, and each method calls vtblInvoke with the same name and
 * a slot number from 3 to 17 in descriptor order. Methods with a result pass a one-element array
 * after their arguments and return its first element.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEArcInfoUtilitiesProxy extends Dispatch implements IDEArcInfoUtilities, Serializable {

    static final int xxDummy = 0;
    public final static Class targetClass = IDEArcInfoUtilities.class;
    /**
     * Public and writable; every constructor resets it to false after Dispatch has been
     * initialised.
     */
    public boolean noncastable;
    static { 
        // Each MemberDesc lists the Java parameter types, then one Param per argument plus a last
        // Param for the result or for the unnamed trailing slot. The entries appear in the same
        // order as the slot numbers 3 to 17 used by the methods below, so the first entry goes
        // with slot 3 and findItem, the last, with slot 17.
        InterfaceDesc.add(true,"1c1d3491-9e02-4283-be2f-b8177cc8f01f",com.esri.arcgis.datasourcesfile.IDEArcInfoUtilitiesProxy.class,null,3,new MemberDesc[] {
    		new MemberDesc("assignCoverageProperties",new Class[] {ICoverage.class,IDataElement.class},new Param[] {new Param("pCoverage",29,2,3,"d42131e1-d187-11d2-b0dc-0000f8780820",ICoverageProxy.class,false), new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",IDataElementProxy.class,false), new Param("",24,0,8,null,null,false)}),
    		new MemberDesc("assignArcInfoTableProperties",new Class[] {IArcInfoTable.class,IDataElement.class},new Param[] {new Param("pArcInfoTable",29,2,3,"d3ec3d31-cffe-11d2-b0dc-0000f8780820",IArcInfoTableProxy.class,false), new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",IDataElementProxy.class,false), new Param("",24,0,8,null,null,false)}),
    		new MemberDesc("assignCoverageFeatureClassProperties",new Class[] {ICoverageFeatureClass.class,IDataElement.class},new Param[] {new Param("pCoverageFeatureClass",29,2,3,"4e471bb1-06fa-11d3-9f31-00c04f79927c",ICoverageFeatureClassProxy.class,false), new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",IDataElementProxy.class,false), new Param("",24,0,8,null,null,false)}),
    		new MemberDesc("assignCoverageFeatureClassNameProperties",new Class[] {ICoverageFeatureClassName.class,IDataElement.class},new Param[] {new Param("pCoverageFeatureClassName",29,2,3,"de61a107-0e08-11d3-9f31-00c04f79927c",ICoverageFeatureClassNameProxy.class,false), new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",IDataElementProxy.class,false), new Param("",24,0,8,null,null,false)}),
    		new MemberDesc("makeDETolerances",new Class[] {ICoverage.class},new Param[] {new Param("pCoverage",29,2,3,"d42131e1-d187-11d2-b0dc-0000f8780820",ICoverageProxy.class,false), new Param("ppTolerances",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)}),
    		new MemberDesc("makeGPItems",new Class[] {IArcInfoItems.class},new Param[] {new Param("pItems",29,2,3,"b5e470d4-ceab-11d2-b0dc-0000f8780820",IArcInfoItemsProxy.class,false), new Param("ppGPItems",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)}),
    		new MemberDesc("makeGPItem",new Class[] {IArcInfoItem.class},new Param[] {new Param("pItem",29,2,3,"b5e470d2-ceab-11d2-b0dc-0000f8780820",IArcInfoItemProxy.class,false), new Param("ppGPItem",29,20,3,"c95b22e0-a3c3-11d5-931c-0080c71a3226",IGPArcInfoItemProxy.class,false)}),
    		new MemberDesc("getCoverageFeatureClassTypeFromString",new Class[] {String.class},new Param[] {new Param("desc",8,2,8,null,null,false), new Param("type",3,20,0,"231b58a1-e78f-11d2-9f30-00c04f79927c",null,false)}),
    		new MemberDesc("getCoverageFeatureClassTypeDescription",new Class[] {Integer.TYPE},new Param[] {new Param("type",3,2,0,"231b58a1-e78f-11d2-9f30-00c04f79927c",null,false), new Param("desc",8,20,8,null,null,false)}),
    		new MemberDesc("getFeatureClassTopologyFromString",new Class[] {String.class},new Param[] {new Param("desc",8,2,8,null,null,false), new Param("type",3,20,0,"2320941b-0d81-11d3-9f31-00c04f79927c",null,false)}),
    		new MemberDesc("getFeatureClassTopologyDescription",new Class[] {Integer.TYPE},new Param[] {new Param("type",3,2,0,"2320941b-0d81-11d3-9f31-00c04f79927c",null,false), new Param("desc",8,20,8,null,null,false)}),
    		new MemberDesc("getItemTypeFromString",new Class[] {String.class},new Param[] {new Param("desc",8,2,8,null,null,false), new Param("type",3,20,0,"b5e470d1-ceab-11d2-b0dc-0000f8780820",null,false)}),
    		new MemberDesc("getItemTypeDescription",new Class[] {Integer.TYPE},new Param[] {new Param("type",3,2,0,"b5e470d1-ceab-11d2-b0dc-0000f8780820",null,false), new Param("desc",8,20,8,null,null,false)}),
    		new MemberDesc("itemExists",new Class[] {IDEArcInfoTable.class,IGPArcInfoItem.class},new Param[] {new Param("pDEArcInfoTable",29,2,3,"dc3b7fdb-ce0f-4aee-945c-0755f89109e4",IDEArcInfoTableProxy.class,false), new Param("pGPItem",29,2,3,"c95b22e0-a3c3-11d5-931c-0080c71a3226",IGPArcInfoItemProxy.class,false), new Param("pExists",11,20,8,null,null,false)}),
    		new MemberDesc("findItem",new Class[] {IDEArcInfoTable.class,String.class},new Param[] {new Param("pDEArcInfoTable",29,2,3,"dc3b7fdb-ce0f-4aee-945c-0755f89109e4",IDEArcInfoTableProxy.class,false), new Param("name",8,2,8,null,null,false), new Param("ppGPItem",29,20,3,"c95b22e0-a3c3-11d5-931c-0080c71a3226",IGPArcInfoItemProxy.class,false)})
		});
    }
    
    public IDEArcInfoUtilitiesProxy() {
        noncastable = false;
    }
    
    public IDEArcInfoUtilitiesProxy(Object obj) throws IOException {
        super(obj, "1c1d3491-9e02-4283-be2f-b8177cc8f01f");
        noncastable = false;
    }
    
    public IDEArcInfoUtilitiesProxy(String server_name, String machine_name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server_name,"1c1d3491-9e02-4283-be2f-b8177cc8f01f",machine_name,authInfo);
        noncastable = false;
    }
    
    protected IDEArcInfoUtilitiesProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
        noncastable = false;
    }
    
    protected IDEArcInfoUtilitiesProxy(String server_name, String guid, String machine_name, AuthInfo authInfo) throws IOException {
        super(server_name,guid,machine_name,authInfo);
        noncastable = false;
    }
    
    @Override
    public void addListener(String evID, Object cookie, Object notify) throws IOException {
        super.addListener(evID, cookie, notify);
    }
    
    @Override
    public void removeListener(String evID, Object cookie) throws IOException {
        super.removeListener(evID, cookie);
    }

		@Override
		public void assignCoverageProperties(ICoverage pCoverage, IDataElement pDataElement) throws IOException, AutomationException {
			// The four assign methods share this shape: two inputs and a trailing one-element
			// array whose content is never read back. The caller gets no result and learns of
			// failure only through AutomationException or IOException.
			Object[] microsoftOLEVariantBOptVar = new Object[] {null};
			vtblInvoke("assignCoverageProperties",3,new Object[] {pCoverage, pDataElement, microsoftOLEVariantBOptVar});
		}
		@Override
		public void assignArcInfoTableProperties(IArcInfoTable pArcInfoTable, IDataElement pDataElement) throws IOException, AutomationException {
			Object[] microsoftOLEVariantBOptVar = new Object[] {null};
			vtblInvoke("assignArcInfoTableProperties",4,new Object[] {pArcInfoTable, pDataElement, microsoftOLEVariantBOptVar});
		}
		@Override
		public void assignCoverageFeatureClassProperties(ICoverageFeatureClass pCoverageFeatureClass, IDataElement pDataElement) throws IOException, AutomationException {
			Object[] microsoftOLEVariantBOptVar = new Object[] {null};
			vtblInvoke("assignCoverageFeatureClassProperties",5,new Object[] {pCoverageFeatureClass, pDataElement, microsoftOLEVariantBOptVar});
		}
		@Override
		public void assignCoverageFeatureClassNameProperties(ICoverageFeatureClassName pCoverageFeatureClassName, IDataElement pDataElement) throws IOException, AutomationException {
			Object[] microsoftOLEVariantBOptVar = new Object[] {null};
			vtblInvoke("assignCoverageFeatureClassNameProperties",6,new Object[] {pCoverageFeatureClassName, pDataElement, microsoftOLEVariantBOptVar});
		}
		@Override
		public IPropertySet makeDETolerances(ICoverage pCoverage) throws IOException, AutomationException {
			// The IPropertySet comes back in element 0 of this array. It starts as null, which is
			// what the caller sees if vtblInvoke leaves it untouched.
			IPropertySet[] microsoftOLEVariantIOptVar = new IPropertySet[] {null};
			vtblInvoke("makeDETolerances",7,new Object[] {pCoverage, microsoftOLEVariantIOptVar});
			return microsoftOLEVariantIOptVar[0];
		}
		@Override
		public IArray makeGPItems(IArcInfoItems pItems) throws IOException, AutomationException {
			IArray[] microsoftOLEVariantIOptVar = new IArray[] {null};
			// makeGPItems takes a whole IArcInfoItems collection and returns an IArray, while
			// makeGPItem below takes one IArcInfoItem and returns an IGPArcInfoItem. Both results
			// arrive in element 0 and stay null if nothing is written.
			vtblInvoke("makeGPItems",8,new Object[] {pItems, microsoftOLEVariantIOptVar});
			return microsoftOLEVariantIOptVar[0];
		}
		@Override
		public IGPArcInfoItem makeGPItem(IArcInfoItem pItem) throws IOException, AutomationException {
			IGPArcInfoItem[] microsoftOLEVariantIOptVar = new IGPArcInfoItem[] {null};
			vtblInvoke("makeGPItem",9,new Object[] {pItem, microsoftOLEVariantIOptVar});
			return microsoftOLEVariantIOptVar[0];
		}
		@Override
		public int getCoverageFeatureClassTypeFromString(String desc) throws IOException, AutomationException {
			// Paired with getCoverageFeatureClassTypeDescription: this one turns a string into an
			// int code, that one an int code into a string, and both descriptors tag the int with
			// the same identifier. The element starts at 0, so 0 is returned if no code is written
			// back.
			int[] microsoftOLEVariantsAOptVar = new int[] {0};
			vtblInvoke("getCoverageFeatureClassTypeFromString",10,new Object[] {desc, microsoftOLEVariantsAOptVar});
			return microsoftOLEVariantsAOptVar[0];
		}
		@Override
		public String getCoverageFeatureClassTypeDescription(int type) throws IOException, AutomationException {
			String[] microsoftOLEVariantSOptVar = new String[] {null};
			// The int is boxed with new Integer because vtblInvoke takes an Object array. The
			// String result returns through element 0 and stays null if not written.
			vtblInvoke("getCoverageFeatureClassTypeDescription",11,new Object[] {new Integer(type), microsoftOLEVariantSOptVar});
			return microsoftOLEVariantSOptVar[0];
		}
		@Override
		public int getFeatureClassTopologyFromString(String desc) throws IOException, AutomationException {
			// Second string-to-code pair, with getFeatureClassTopologyDescription as its reverse.
			// Its int is tagged with an identifier of its own, different from the coverage feature
			// class type pair.
			int[] microsoftOLEVariantsAOptVar = new int[] {0};
			vtblInvoke("getFeatureClassTopologyFromString",12,new Object[] {desc, microsoftOLEVariantsAOptVar});
			return microsoftOLEVariantsAOptVar[0];
		}
		@Override
		public String getFeatureClassTopologyDescription(int type) throws IOException, AutomationException {
			String[] microsoftOLEVariantSOptVar = new String[] {null};
			vtblInvoke("getFeatureClassTopologyDescription",13,new Object[] {new Integer(type), microsoftOLEVariantSOptVar});
			return microsoftOLEVariantSOptVar[0];
		}
		@Override
		public int getItemTypeFromString(String desc) throws IOException, AutomationException {
			// Third pair, for item types, with getItemTypeDescription as its reverse. As with the
			// other two pairs, a code of 0 comes back if nothing is written.
			int[] microsoftOLEVariantsAOptVar = new int[] {0};
			vtblInvoke("getItemTypeFromString",14,new Object[] {desc, microsoftOLEVariantsAOptVar});
			return microsoftOLEVariantsAOptVar[0];
		}
		@Override
		public String getItemTypeDescription(int type) throws IOException, AutomationException {
			String[] microsoftOLEVariantSOptVar = new String[] {null};
			vtblInvoke("getItemTypeDescription",15,new Object[] {new Integer(type), microsoftOLEVariantSOptVar});
			return microsoftOLEVariantSOptVar[0];
		}
		@Override
		public boolean itemExists(IDEArcInfoTable pDEArcInfoTable, IGPArcInfoItem pGPItem) throws IOException, AutomationException {
			// Takes the IGPArcInfoItem type that makeGPItem and findItem return, so their results
			// can be passed straight in. The flag starts false, so false is returned unless the
			// call writes true.
			boolean[] microsoftOLEVariantSBOptVar = new boolean[] {false};
			vtblInvoke("itemExists",16,new Object[] {pDEArcInfoTable, pGPItem, microsoftOLEVariantSBOptVar});
			return microsoftOLEVariantSBOptVar[0];
		}
		@Override
		public IGPArcInfoItem findItem(IDEArcInfoTable pDEArcInfoTable, String name) throws IOException, AutomationException {
			// Looks an item up by name in the given table and returns it as an IGPArcInfoItem. The
			// element starts as null, so null is what the caller gets when the call writes no item
			// back.
			IGPArcInfoItem[] microsoftOLEVariantIOptVar = new IGPArcInfoItem[] {null};
			vtblInvoke("findItem",17,new Object[] {pDEArcInfoTable, name, microsoftOLEVariantIOptVar});
			return microsoftOLEVariantIOptVar[0];
		}
}
