/*
 * Exposes paper and printer settings through Dispatch. Orientation, form, tray and printer name
 * can be read and set, the available forms and trays come back as IEnumNamedID objects, and
 * getPrintableBounds returns an IEnvelope. The static block registers sixteen MemberDescs whose
 * order matches the vtblInvoke indices 3 through 18. Getters read element 0 of a one-element
 * holder after the call, and setters box their arguments and end with a null holder.
 * queryPaperSize and getPrinterInfo instead take caller-supplied arrays, which go to vtblInvoke as
 * the same references.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumNamedID;
import com.esri.arcgis.system.IEnumNamedIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPaperProxy extends Dispatch implements IPaper, Serializable {
   
			static final int xxDummy = 0;
		public static final Class targetClass = IPaper.class;
		public boolean noncastable = false;
	// Static initializer registering the interface and member descriptions.
	static 
	{
		// Keep the sixteen entries in the order of the indices used below. getForms and getTrays
		// share the same identifier string and IEnumNamedIDProxy.
		InterfaceDesc.add(true, "387bc1d1-3f54-11d1-885e-0000f87808ee", IPaperProxy.class, null
			, 3, new MemberDesc[]
				{
					
					 new MemberDesc("getUnits", new Class[0], new Param[]{new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }) 
						, 
					 new MemberDesc("getPrintableBounds", new Class[0], new Param[]{new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}) 
						, 
					 new MemberDesc("getOrientation", new Class[0], new Param[]{new Param("orientation", 2, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("setOrientation", new Class[]{Short.TYPE}, new Param[]{new Param("orientation", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						, 
					 new MemberDesc("getForms", new Class[0], new Param[]{new Param("forms", 29, 20, 3, "51959a4b-d4a5-11d1-8771-0000f8751720", IEnumNamedIDProxy.class, false)}) 
						, 
					 new MemberDesc("getFormName", new Class[0], new Param[]{new Param("formName", 8, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("getFormID", new Class[0], new Param[]{new Param("formID", 2, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("setFormID", new Class[]{Short.TYPE}, new Param[]{new Param("formID", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						, 
					 new MemberDesc("getTrays", new Class[0], new Param[]{new Param("trays", 29, 20, 3, "51959a4b-d4a5-11d1-8771-0000f8751720", IEnumNamedIDProxy.class, false)}) 
						, 
					 new MemberDesc("getTrayID", new Class[0], new Param[]{new Param("trayID", 2, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("setTrayID", new Class[]{Short.TYPE}, new Param[]{new Param("trayID", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						, 
					 new MemberDesc("getPrinterName", new Class[0], new Param[]{new Param("printerName", 8, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("setPrinterName", new Class[]{String.class}, new Param[]{new Param("printerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						, 
					 new MemberDesc("attach", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("hDevMode", 3, 2, 8, null, null, false), new Param("hDevNames", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						, 
					 new MemberDesc("queryPaperSize", new Class[]{double[].class, double[].class}, new Param[]{new Param("width", 16389, 4, 8, null, null, false), new Param("height", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						, 
					 new MemberDesc("getPrinterInfo", new Class[]{int[].class}, new Param[]{new Param("hDevMode", 3, 4, 8, null, null, false), new Param("hDevNames", 3, 20, 8, null, null, false)}) 
						
				});
	}

		public IPaperProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException 
		{
			// Connects using the fixed identifier registered above; the other arguments pass
			// through unchanged.
			super(host,"387bc1d1-3f54-11d1-885e-0000f87808ee",server,authInfo);	
		}

		public IPaperProxy()
		{
		}
//Constructor
	public IPaperProxy(Object obj) throws IOException 
	{
		super(obj, "387bc1d1-3f54-11d1-885e-0000f87808ee");
	}

//Constructor
	protected IPaperProxy(Object obj, String iid)  throws IOException
	{
		super(obj, iid);
	}

	protected IPaperProxy(String host, String clsid, String server, AuthInfo authInfo) throws IOException
	{
		super( host, clsid, server, authInfo);
	}
		// addListener
		public void addListener(String eventName, Object target, Object arg) throws IOException
		{
			super.addListener(eventName, target, arg);
		}
	// removeListener
		public void removeListener(String eventName, Object target) throws IOException
		{
			super.removeListener(eventName, target);
		}

		/**
		 * The registration gives units an identifier string but no proxy class, so the result
		 * stays a plain int, and 0 if the holder is not written.
		 */
		public int getUnits()throws IOException, AutomationException
		{	
			int[] value = new int[1];
			vtblInvoke("getUnits", 3, new Object[] { value} );
			return value[0];
		}
		public IEnvelope getPrintableBounds()throws IOException, AutomationException
		{	
			// Registered with IEnvelopeProxy; null comes back if the holder is not filled.
			IEnvelope[] value = new IEnvelope[1];
			vtblInvoke("getPrintableBounds", 4, new Object[] { value} );
			return value[0];
		}
		public short getOrientation()throws IOException, AutomationException
		{	
			short[] value = new short[1];
			vtblInvoke("getOrientation", 5, new Object[] { value} );
			return value[0];
		}
		public void setOrientation(short orientation)throws IOException, AutomationException
		{	
			Object[] obj = new Object[2];
			// The value is boxed into a Short to match the Short.TYPE signature registered for
			// setOrientation; setFormID and setTrayID follow the same pattern.
			obj[0] = new Short(orientation);
			obj[1] = new Object[]{null};
			vtblInvoke("setOrientation", 6, obj );
			
		}
		public IEnumNamedID getForms()throws IOException, AutomationException
		{	
			// getTrays uses the same holder type and differs only in its name and index 11.
			IEnumNamedID[] value = new IEnumNamedID[1];
			vtblInvoke("getForms", 7, new Object[] { value} );
			return value[0];
		}
		public String getFormName()throws IOException, AutomationException
		{	
			String[] value = new String[1];
			vtblInvoke("getFormName", 8, new Object[] { value} );
			return value[0];
		}
		public short getFormID()throws IOException, AutomationException
		{	
			short[] value = new short[1];
			vtblInvoke("getFormID", 9, new Object[] { value} );
			return value[0];
		}
		public void setFormID(short formID)throws IOException, AutomationException
		{	
			Object[] obj = new Object[2];
			obj[0] = new Short(formID);
			obj[1] = new Object[]{null};
			vtblInvoke("setFormID", 10, obj );
			
		}
		public IEnumNamedID getTrays()throws IOException, AutomationException
		{	
			IEnumNamedID[] value = new IEnumNamedID[1];
			vtblInvoke("getTrays", 11, new Object[] { value} );
			return value[0];
		}
		public short getTrayID()throws IOException, AutomationException
		{	
			short[] value = new short[1];
			vtblInvoke("getTrayID", 12, new Object[] { value} );
			return value[0];
		}
		public void setTrayID(short trayID)throws IOException, AutomationException
		{	
			Object[] obj = new Object[2];
			obj[0] = new Short(trayID);
			obj[1] = new Object[]{null};
			vtblInvoke("setTrayID", 13, obj );
			
		}
		public String getPrinterName()throws IOException, AutomationException
		{	
			String[] value = new String[1];
			vtblInvoke("getPrinterName", 14, new Object[] { value} );
			return value[0];
		}
		public void setPrinterName(String printerName)throws IOException, AutomationException
		{	
			Object[] obj = new Object[2];
			obj[0] = printerName;
			obj[1] = new Object[]{null};
			vtblInvoke("setPrinterName", 15, obj );
			
		}
		public void attach(int hDevMode, int hDevNames)throws IOException, AutomationException
		{	
			// Both ints are boxed into slots 0 and 1, in the order hDevMode then hDevNames that
			// the registration lists.
			Object[] obj = new Object[3];
			obj[0] = new Integer(hDevMode);
			obj[1] = new Integer(hDevNames);
			obj[2] = new Object[]{null};
			vtblInvoke("attach", 16, obj );
			
		}
		public void queryPaperSize(double[] width, double[] height)throws IOException, AutomationException
		{	
			Object[] obj = new Object[3];
			// The caller's width and height arrays go into slots 0 and 1 unchanged, and a null
			// array is passed as null. The method returns nothing, so these arrays are the only
			// route for results back to the caller.
			obj[0] = width;
			obj[1] = height;
			obj[2] = new Object[]{null};
			vtblInvoke("queryPaperSize", 17, obj );
			
		}
		public int getPrinterInfo(int[] hDevMode)throws IOException, AutomationException
		{	
			int[] value = new int[1];
			// The caller's hDevMode array goes first and the fresh holder second. The returned int
			// is the holder's element 0, which the registration names hDevNames, so
			// getPrinterInfo(a) yields hDevNames, and hDevMode values travel only through a.
			vtblInvoke("getPrinterInfo", 18, new Object[] { hDevMode,value} );
			return value[0];
		}
}
