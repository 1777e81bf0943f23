/*
 * Base proxy that reaches a wrapped or remote configuration-manager object through Dispatch and
 * exposes two calls. onAdd sends a property set and receives a replacement set back; onRemove
 * takes no arguments. The static block registers both members with InterfaceDesc when the class
 * loads, with no parent interface id. Each method packs its arguments into an array and calls
 * vtblInvoke by index. The Manager2 proxy extends this class and numbers its own members after
 * these two.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class IServerObjectConfigurationManagerProxy extends Dispatch implements com.esri.arcgis.server.IServerObjectConfigurationManager, java.io.Serializable
{
    public static final Class targetClass = com.esri.arcgis.server.IServerObjectConfigurationManager.class;

    public boolean noncastable = false;
    static final int xxDummy = 0;

	// Dynamic Invocation Interface Definition
	static {
		// The null parent id and the count 3, which equals the onAdd index, start the numbering
		// that the Manager2 subclass continues from 5.
		InterfaceDesc.add(true, "181f5a7e-25c9-4fbf-9166-75d638acc930", IServerObjectConfigurationManagerProxy.class,
			null, 3, new MemberDesc[] {
				new MemberDesc( "onAdd",new Class[] { IPropertySet.class },
						new Param[] {
						new Param( "pProps", 29,  2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param( "ppNewProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
						})
				,new MemberDesc("onRemove", new Class[] { }, 
							new Param[] {
							new Param( "", 24, 0, 8, null, null, false )
                          })
			});
		}

		
		public IServerObjectConfigurationManagerProxy(Object obj) throws IOException {
			super(obj, "181f5a7e-25c9-4fbf-9166-75d638acc930");          	
		}
		
	    public IServerObjectConfigurationManagerProxy(String host, String id, AuthInfo info ) throws UnknownHostException, IOException {
                super(host, "181f5a7e-25c9-4fbf-9166-75d638acc930", id, info);
        }


		protected IServerObjectConfigurationManagerProxy(Object obj, String uuid) throws IOException {
            super(obj, uuid);      	
        }

        public IServerObjectConfigurationManagerProxy() {}

        protected IServerObjectConfigurationManagerProxy(String host, String uuid, String outputDir, AuthInfo info) throws IOException {
            super(host, uuid, outputDir, info);    	
        }

        public void addListener ( String id, Object src, Object listener ) throws IOException
        {
            super.addListener(id, src, listener);
        }

	public void removeListener ( String id, Object listener ) throws IOException
	{
		super.removeListener(id, listener);
	}

	//IServerObjectConfigurationManager

        public IPropertySet onAdd( com.esri.arcgis.system.IPropertySet pProps ) throws IOException, com.esri.arcgis.interop.AutomationException {

            // result goes in as the second slot and is read back afterwards; if the call leaves it
            // untouched, onAdd returns null rather than throwing.
            IPropertySet[] result = new IPropertySet[]{null};
            Object p[] = new Object[2];
            p[0] = pProps;
            p[1] = result;
            vtblInvoke("onAdd", 3, p);
            return result[0];
        }

	public void onRemove( ) throws IOException, com.esri.arcgis.interop.AutomationException {
		// The single placeholder slot matches the one unnamed Param declared for onRemove.
		Object p[] = new Object[1];
		p[0] = new Object[]{null};
		vtblInvoke("onRemove", 4, p);
	}
}
