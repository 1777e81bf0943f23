package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * UID: {cd754684-a222-11d0-a68f-080009d57b9a}.
 * Provides access to IPSDriver members.
 */
public class IPSDriverProxy extends Dispatch implements com.esri.arcgis.output.IPSDriver, Serializable {
	/**
	 * The interface implemented by this proxy.
	 */
	public static final java.lang.Class targetClass = IPSDriver.class;

	/**
	 * Indicates whether this proxy should be treated as non-castable.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {

		// Registers this proxy's member table under the interface ID the public constructors
		// connect with. Entries must stay in the order of the vtblInvoke slot numbers used below.
		// getImageCompression is first and uses slot 3, the value passed just before the array.
		// Each later entry takes the next slot, so createPS, the thirty-second entry, uses 3 + 31
		// = 34. Inserting, removing or reordering an entry shifts every slot after it. In each
		// entry the Class array must list the Java method's parameter types. The Param list has
		// one element per item in the Object array handed to vtblInvoke, which is why every setter
		// ends with an unnamed Param for its extra null holder.
		InterfaceDesc.add(true
			,"cd754684-a222-11d0-a68f-080009d57b9a"
			,com.esri.arcgis.output.IPSDriverProxy.class
			,null
			,3
			,new MemberDesc[] {
				new MemberDesc("getImageCompression"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("imageCompression"
							,3
							,20
							,0
							,"e73a9503-7143-11d3-9f59-00c04f6bc8dd"
							,null
							,false
						)
					}
				)
				,new MemberDesc("setImageCompression"
					,new java.lang.Class[] {
						int.class
					}
					,new Param[] {
						new Param("imageCompression"
							,3
							,2
							,0
							,"e73a9503-7143-11d3-9f59-00c04f6bc8dd"
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("isArcPressSeparateImage"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("sepImage"
							,11
							,20
							,8
							,null
							,null
							,false
						)
					}
				)
				,new MemberDesc("setArcPressSeparateImage"
					,new java.lang.Class[] {
						boolean.class
					}
					,new Param[] {
						new Param("sepImage"
							,11
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("isArcPressSeparateImageRotate"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("sepImage"
							,11
							,20
							,8
							,null
							,null
							,false
						)
					}
				)
				,new MemberDesc("setArcPressSeparateImageRotate"
					,new java.lang.Class[] {
						boolean.class
					}
					,new Param[] {
						new Param("sepImage"
							,11
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getFontMapCollection"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("fontMapCollection"
							,29
							,20
							,3
							,"7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd"
							,IFontMapCollectionProxy.class
							,false
						)
					}
				)
				,new MemberDesc("setFontMapCollectionByRef"
					,new java.lang.Class[] {
						IFontMapCollection.class
					}
					,new Param[] {
						new Param("fontMapCollection"
							,29
							,2
							,3
							,"7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd"
							,IFontMapCollectionProxy.class
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getPPDFile"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("pPDFile"
							,8
							,20
							,8
							,null
							,null
							,false
						)
					}
				)
				,new MemberDesc("setPPDFile"
					,new java.lang.Class[] {
						String.class
					}
					,new Param[] {
						new Param("pPDFile"
							,8
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getMarks"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("marks"
							,2
							,20
							,8
							,null
							,null
							,false
						)
					}
				)
				,new MemberDesc("setMarks"
					,new java.lang.Class[] {
						short.class
					}
					,new Param[] {
						new Param("marks"
							,2
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getHalfTone"
					,new java.lang.Class[] {
						int.class
					}
					,new Param[] {
						new Param("halfTone"
							,3
							,2
							,0
							,"64037d33-66f2-11d1-9180-04783b000000"
							,null
							,false
						)
						,new Param("value"
							,3
							,20
							,8
							,null
							,null
							,false
						)
					}
				)
				,new MemberDesc("setHalfTone"
					,new java.lang.Class[] {
						int.class, int.class
					}
					,new Param[] {
						new Param("halfTone"
							,3
							,2
							,0
							,"64037d33-66f2-11d1-9180-04783b000000"
							,null
							,false
						)
						,new Param("value"
							,3
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getFormName"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("formName"
							,8
							,20
							,8
							,null
							,null
							,false
						)
					}
				)
				,new MemberDesc("setFormName"
					,new java.lang.Class[] {
						String.class
					}
					,new Param[] {
						new Param("formName"
							,8
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getPrintableBounds"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("ppBounds"
							,29
							,20
							,3
							,"1b077914-38c5-11d0-92d2-00805f7c28b0"
							,IEnvelopeProxy.class
							,false
						)
					}
				)
				,new MemberDesc("setPrintableBounds"
					,new java.lang.Class[] {
						IEnvelope.class
					}
					,new Param[] {
						new Param("ppBounds"
							,29
							,2
							,3
							,"1b077914-38c5-11d0-92d2-00805f7c28b0"
							,IEnvelopeProxy.class
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getOrientation"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("orientation"
							,2
							,20
							,8
							,null
							,null
							,false
						)
					}
				)
				,new MemberDesc("setOrientation"
					,new java.lang.Class[] {
						short.class
					}
					,new Param[] {
						new Param("orientation"
							,2
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getEmulsion"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("emulsion"
							,3
							,20
							,0
							,"2fb2cab2-23de-11d1-a43c-080009d57b9a"
							,null
							,false
						)
					}
				)
				,new MemberDesc("setEmulsion"
					,new java.lang.Class[] {
						int.class
					}
					,new Param[] {
						new Param("emulsion"
							,3
							,2
							,0
							,"2fb2cab2-23de-11d1-a43c-080009d57b9a"
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getImage"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("image"
							,3
							,20
							,0
							,"2fb2cab3-23de-11d1-a43c-080009d57b9a"
							,null
							,false
						)
					}
				)
				,new MemberDesc("setImage"
					,new java.lang.Class[] {
						int.class
					}
					,new Param[] {
						new Param("image"
							,3
							,2
							,0
							,"2fb2cab3-23de-11d1-a43c-080009d57b9a"
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("isOneBitImageTransparency"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("imageTransparency"
							,11
							,20
							,8
							,null
							,null
							,false
						)
					}
				)
				,new MemberDesc("setOneBitImageTransparency"
					,new java.lang.Class[] {
						boolean.class
					}
					,new Param[] {
						new Param("imageTransparency"
							,11
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("isUseEMFFrameBoxForPSBoundingBox"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("useFrameBox"
							,11
							,20
							,8
							,null
							,null
							,false
						)
					}
				)
				,new MemberDesc("setUseEMFFrameBoxForPSBoundingBox"
					,new java.lang.Class[] {
						boolean.class
					}
					,new Param[] {
						new Param("useFrameBox"
							,11
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("getPSLanguageLevel"
					,new java.lang.Class[] {
					}
					,new Param[] {
						new Param("pslevel"
							,3
							,20
							,0
							,"49f964c1-233b-11d3-9faf-00c04f6bc8dd"
							,null
							,false
						)
					}
				)
				,new MemberDesc("setPSLanguageLevel"
					,new java.lang.Class[] {
						int.class
					}
					,new Param[] {
						new Param("pslevel"
							,3
							,2
							,0
							,"49f964c1-233b-11d3-9faf-00c04f6bc8dd"
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("setStepProgressor"
					,new java.lang.Class[] {
						com.esri.arcgis.system.IStepProgressor.class
					}
					,new Param[] {
						new Param("rhs1"
							,29
							,2
							,3
							,"ccdad2c7-8ebc-11d1-8732-0000f8751720"
							,IStepProgressorProxy.class
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
				,new MemberDesc("createPS"
					,new java.lang.Class[] {
						String.class, String.class
					}
					,new Param[] {
						new Param("inputFileName"
							,8
							,2
							,8
							,null
							,null
							,false
						)
						,new Param("outputFileName"
							,8
							,2
							,8
							,null
							,null
							,false
						)
						, new Param(""
						   ,24
						   ,0
						   ,8
						   ,null
						   ,null
						   ,false
						   )
					}
				)
			}
		);
	}


	/**
	 * Creates an instance of this class in the JVM and connects it to a COM object residing in the specified server host.
	 * @param host The host on which the COM object resides, specified by IP address or DNS hostname. No protocol prefix is to be included.
	 * @param progId the ProgID or null if none.
	 * @param authInfo the <code>com.esri.arcgis.interop.AuthInfo</code> object to authorize with, or <code>null</code> if none.
	 * @exception UnknownHostException if the DCOM connection could not be made.
	 * @exception IOException if the DCOM connection could not be made.
	 */
	public IPSDriverProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The interface ID here must equal the one registered in the static block and named in the
		// class comment, or the connection would not match the member table this proxy describes.
		super(host,"cd754684-a222-11d0-a68f-080009d57b9a",progId,authInfo);
	}

	/**
	 * Creates an unconnected instance of this class in the JVM.
	 */
	public IPSDriverProxy() {
	}

	/**
	 * Creates an instance of this class in the JVM and connects it to the specified existing COM object.
	 * @param obj An <code>Object</code> that must wrap an IDispatch COM object that exposes the methods of IPSDriver.
	 * @exception IOException if the DCOM connection could not be made.
	 */
	public IPSDriverProxy(Object obj) throws IOException {
		// Uses the same fixed interface ID as the static registration, so the wrapped object is
		// reached through the interface whose slots the methods below address.
		super(obj,"cd754684-a222-11d0-a68f-080009d57b9a");
	}

	/**
	 * Creates an instance of this class in the JVM and connects it to the specified existing COM object.
	 * @param obj the wrapped COM object.
	 * @param clsidStr the interface ID to connect with.
	 * @exception IOException if the DCOM connection could not be made.
	 */
	protected IPSDriverProxy(Object obj, String clsidStr) throws IOException {
		// Passes the caller's ID through unchanged, so a subclass can connect with a different ID
		// while reusing these methods.
		super(obj,clsidStr);
	}

	/**
	 * Creates an instance of this class in the JVM and connects it to a COM object residing in the specified server host.
	 * @param host The host on which the COM object resides, specified by IP address or DNS hostname. No protocol prefix is to be included.
	 * @param clsidOrProgId the CLSID or ProgID of the COM object.
	 * @param progId the ProgID or null if none.
	 * @param authInfo the <code>com.esri.arcgis.interop.AuthInfo</code> object to authorize with, or <code>null</code> if none.
	 * @exception IOException if the DCOM connection could not be made.
	 */
	protected IPSDriverProxy(String host, String clsidOrProgId, String progId, AuthInfo authInfo) throws IOException {
		// Unlike the public host constructor, the CLSID or ProgID comes from the caller instead of
		// the fixed interface ID.
		super(host,clsidOrProgId,progId,authInfo);
	}

	/**
	 * Adds an ActiveX Automation listener to this dispatch object.
	 * @param iid The Interface ID of the Automation interface.
	 * @param listener The listener object.
	 * @param callbackInterface A class representing the Automation interface.
	 * @exception IOException if the DCOM connection could not be made.
	 */
	public void addListener(String iid, Object listener, Object callbackInterface) throws IOException {
		// Only widens the inherited registration to public; the behaviour is the superclass's.
		super.addListener(iid,listener,callbackInterface);
	}

	/**
	 * Removes an ActiveX Automation listener from this dispatch object.
	 * @param iid The Interface ID of the Automation interface.
	 * @param listener The listener object.
	 * @exception IOException if the DCOM connection could not be made.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		// Public pass-through to the superclass removal, paired with addListener above.
		super.removeListener(iid,listener);
	}

	/**
	 * @return 	imageCompression
	 */
	public int getImageCompression() throws IOException, AutomationException {
		// The one-element array acts as an out parameter. vtblInvoke receives the array rather
		// than a value, so whatever the call writes to index 0 can be read here afterwards. Every
		// getter below follows this pattern.
		int[] p = new int[] {0};
		// The name and slot 3 must match the first entry of the static member table.
		vtblInvoke("getImageCompression", 3, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param imageCompression
	 */
	public void setImageCompression(int imageCompression) throws IOException, AutomationException {
		// Each setter passes this null holder as its last argument. It pairs with the trailing
		// unnamed Param in the member table, keeping the argument count equal to the descriptor
		// count.
		Object[] p = new Object[] {null};
		// The primitive is boxed because vtblInvoke takes an Object array. The value goes first
		// and the holder last, the same order the descriptor lists them.
		vtblInvoke("setImageCompression", 4, new Object[] {new Integer(imageCompression),p});
	}
	

	/**
	 * @return 	sepImage
	 */
	public boolean isArcPressSeparateImage() throws IOException, AutomationException {
		// Boolean results use a boolean[] holder. The descriptor's Class array for this member is
		// empty because the value comes back through the holder, not as a caller argument.
		boolean[] p = new boolean[] {false};
		vtblInvoke("isArcPressSeparateImage", 5, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param sepImage
	 */
	public void setArcPressSeparateImage(boolean sepImage) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setArcPressSeparateImage", 6, new Object[] {new Boolean(sepImage),p});
	}
	

	/**
	 * @return 	sepImage
	 */
	public boolean isArcPressSeparateImageRotate() throws IOException, AutomationException {
		boolean[] p = new boolean[] {false};
		vtblInvoke("isArcPressSeparateImageRotate", 7, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param sepImage
	 */
	public void setArcPressSeparateImageRotate(boolean sepImage) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setArcPressSeparateImageRotate", 8, new Object[] {new Boolean(sepImage),p});
	}
	

	/**
	 * @return 	fontMapCollection
	 */
	public com.esri.arcgis.output.IFontMapCollection getFontMapCollection() throws IOException, AutomationException {
		// The member table names IFontMapCollectionProxy for this parameter, the proxy class
		// paired with the interface type returned here.
		IFontMapCollection[] p = new IFontMapCollection[] {null};
		vtblInvoke("getFontMapCollection", 9, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param fontMapCollection
	 */
	public void setFontMapCollectionByRef(com.esri.arcgis.output.IFontMapCollection fontMapCollection) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setFontMapCollectionByRef", 10, new Object[] {fontMapCollection,p});
	}
	

	/**
	 * @return 	pPDFile
	 */
	public String getPPDFile() throws IOException, AutomationException {
		String[] p = new String[] {null};
		vtblInvoke("getPPDFile", 11, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param pPDFile
	 */
	public void setPPDFile(String pPDFile) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setPPDFile", 12, new Object[] {pPDFile,p});
	}
	

	/**
	 * @return 	marks
	 */
	public short getMarks() throws IOException, AutomationException {
		// The short holder matches the short type in the descriptor. Widening the Java type would
		// no longer agree with the registered short.class of setMarks.
		short[] p = new short[] {0};
		vtblInvoke("getMarks", 13, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param marks
	 */
	public void setMarks(short marks) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		// Boxed as Short to match short.class in the setMarks descriptor.
		vtblInvoke("setMarks", 14, new Object[] {new Short(marks),p});
	}
	

	/**
	 * @param halfTone
	 * @return 	value
	 */
	public int getHalfTone(int halfTone) throws IOException, AutomationException {
		// This is the only getter that also takes an input. The halfTone selector is passed first
		// and the out array last, matching its two Params.
		int[] p = new int[] {0};
		// The second Param of getHalfTone carries 20 in the same position as every other getter
		// result. The first carries 2, like setter inputs.
		vtblInvoke("getHalfTone", 15, new Object[] {new Integer(halfTone),p});
		return p[0];
	}
	

	/**
	 * @param halfTone
	 * @param value
	 */
	public void setHalfTone(int halfTone, int value) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		// The order is selector, then value, then holder: three arguments for the three Params of
		// setHalfTone. Both inputs are int, so swapping halfTone and value would still compile but
		// change the call's meaning.
		vtblInvoke("setHalfTone", 16, new Object[] {new Integer(halfTone),new Integer(value),p});
	}
	

	/**
	 * @return 	formName
	 */
	public String getFormName() throws IOException, AutomationException {
		String[] p = new String[] {null};
		vtblInvoke("getFormName", 17, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param formName
	 */
	public void setFormName(String formName) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setFormName", 18, new Object[] {formName,p});
	}
	

	/**
	 * @return 	ppBounds
	 */
	public IEnvelope getPrintableBounds() throws IOException, AutomationException {
		// The envelope result uses the same out-array pattern, and the descriptor pairs it with
		// IEnvelopeProxy.
		IEnvelope[] p = new IEnvelope[] {null};
		vtblInvoke("getPrintableBounds", 19, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param ppBounds
	 */
	public void setPrintableBounds(IEnvelope ppBounds) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setPrintableBounds", 20, new Object[] {ppBounds,p});
	}
	

	/**
	 * @return 	orientation
	 */
	public short getOrientation() throws IOException, AutomationException {
		short[] p = new short[] {0};
		vtblInvoke("getOrientation", 21, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param orientation
	 */
	public void setOrientation(short orientation) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		// Boxed as Short to match short.class in the setOrientation descriptor.
		vtblInvoke("setOrientation", 22, new Object[] {new Short(orientation),p});
	}
	

	/**
	 * @return 	emulsion
	 */
	public int getEmulsion() throws IOException, AutomationException {
		int[] p = new int[] {0};
		vtblInvoke("getEmulsion", 23, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param emulsion
	 */
	public void setEmulsion(int emulsion) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setEmulsion", 24, new Object[] {new Integer(emulsion),p});
	}
	

	/**
	 * @return 	image
	 */
	public int getImage() throws IOException, AutomationException {
		int[] p = new int[] {0};
		vtblInvoke("getImage", 25, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param image
	 */
	public void setImage(int image) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setImage", 26, new Object[] {new Integer(image),p});
	}
	

	/**
	 * @return 	imageTransparency
	 */
	public boolean isOneBitImageTransparency() throws IOException, AutomationException {
		boolean[] p = new boolean[] {false};
		vtblInvoke("isOneBitImageTransparency", 27, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param imageTransparency
	 */
	public void setOneBitImageTransparency(boolean imageTransparency) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setOneBitImageTransparency", 28, new Object[] {new Boolean(imageTransparency),p});
	}
	

	/**
	 * @return 	useFrameBox
	 */
	public boolean isUseEMFFrameBoxForPSBoundingBox() throws IOException, AutomationException {
		boolean[] p = new boolean[] {false};
		vtblInvoke("isUseEMFFrameBoxForPSBoundingBox", 29, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param useFrameBox
	 */
	public void setUseEMFFrameBoxForPSBoundingBox(boolean useFrameBox) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setUseEMFFrameBoxForPSBoundingBox", 30, new Object[] {new Boolean(useFrameBox),p});
	}
	

	/**
	 * @return 	pslevel
	 */
	public int getPSLanguageLevel() throws IOException, AutomationException {
		int[] p = new int[] {0};
		vtblInvoke("getPSLanguageLevel", 31, new Object[] {p});
		return p[0];
	}
	

	/**
	 * @param pslevel
	 */
	public void setPSLanguageLevel(int pslevel) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		vtblInvoke("setPSLanguageLevel", 32, new Object[] {new Integer(pslevel),p});
	}
	

	/**
	 * @param rhs1
	 */
	public void setStepProgressor(com.esri.arcgis.system.IStepProgressor rhs1) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		// The descriptor names this argument rhs1 and pairs it with IStepProgressorProxy. Slot 33
		// is the only member with a setter and no matching getter in the table.
		vtblInvoke("setStepProgressor", 33, new Object[] {rhs1,p});
	}
	

	/**
	 * @param inputFileName
	 * @param outputFileName
	 */
	public void createPS(String inputFileName, String outputFileName) throws IOException, AutomationException {
		Object[] p = new Object[] {null};
		// The input file name comes before the output file name, both here and in the descriptor.
		// Both are String, so swapping them compiles but reverses their roles. Slot 34 is the
		// highest slot in the table, so a new member appended at the end would take 35.
		vtblInvoke("createPS", 34, new Object[] {inputFileName,outputFileName,p});
	}
	
}
