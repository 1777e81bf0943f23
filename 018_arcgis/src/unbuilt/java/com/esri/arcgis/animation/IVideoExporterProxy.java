/*
 * Exposes the IVideoExporter interface to Java by forwarding each method to a numbered slot
 * through Dispatch.vtblInvoke. Getters pass a one-element array that the call is expected to fill
 * and return its first element; setters box primitive arguments and append an extra null slot. A
 * static initializer resolves the Java classes involved and registers member descriptors under the
 * interface id, listed in the same order as the slot numbers. Descriptors and indices must
 * therefore be kept in step whenever a member is added, removed or reordered. An instance either
 * connects by server and class name or wraps an existing object.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IVideoExporter purely by delegation: it declares no instance fields, so every setting
 * read or written here lives in the object that Dispatch is bound to.
 */
public class IVideoExporterProxy extends Dispatch implements IVideoExporter, Serializable
{

	static final int DEFAULT_FLAGS = 0;
	/**
	 * Set once in the static initializer to the IVideoExporter interface class.
	 */
	public static final Class targetClass;
	/**
	 * These Class caches start null and are filled on first lookup inside the static initializer;
	 * the null check lets one lookup, such as java.lang.String or int[], serve every descriptor
	 * that names that class.
	 */
	static Class ivideoExporterClass;
	static Class proxyClass;
	static Class animationTracksClass;
	static Class animationEnvironmentClass;
	static Class statusBarClass;
	static Class animationTracksProxyClass;
	static Class animationEnvironmentProxyClass;
	static Class statusBarProxyClass;
	static Class stringClass;
	static Class intArrayClass;
	static Class stringArrayProxyClass;

	/**
	 * Binds to an object named by className on the given server, using the same interface id
	 * string that the static block registers; a server name that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public IVideoExporterProxy(String server, String className, AuthInfo auth)
			throws UnknownHostException, IOException
	{
		super(server, "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd", className, auth);
	}

	/**
	 * Creates an unbound proxy: no Dispatch target is set up here, so method calls depend on
	 * whatever default state Dispatch leaves.
	 */
	public IVideoExporterProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id, which is how a result typed as
	 * IVideoExporter can be viewed through this proxy.
	 */
	public IVideoExporterProxy(Object delegate)
			throws IOException
	{
		super(delegate, "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id while reusing these forwarding
	 * methods.
	 */
	protected IVideoExporterProxy(Object delegate, String iid)
			throws IOException
	{
		super(delegate, iid);
	}

	/**
	 * Lets a subclass choose the interface id and class id itself instead of the fixed id used by
	 * the public constructors.
	 */
	protected IVideoExporterProxy(String inprocServer, String iid, String coGuid, AuthInfo auth)
			throws IOException
	{
		super(inprocServer, iid, coGuid, auth);
	}

	/**
	 * Forwards unchanged to Dispatch; this class adds no listener bookkeeping of its own.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException
	{
		super.removeListener(iid, listener);
	}

	public String getName()
			throws IOException, AutomationException
	{
		// The one-element array acts as an out-parameter; if the call leaves it untouched, null is
		// returned.
		String result[] = {
			null
		};
		// Slot 3 is the first index used; each later method takes the next slot in declaration
		// order, ending at 39 with isResizeExportWindow.
		vtblInvoke("getName", 3, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Passes the three interface arguments through as given; the descriptor pairs each one with an
	 * interface id and a proxy class, and it is that descriptor which records how each argument is
	 * handled.
	 */
	public void exportAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment environment, IStatusBar statusBar)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		// Argument order must match the descriptor: tracks, environment and status bar, then the
		// trailing void slot that pairs with the unnamed last Param.
		vtblInvoke("exportAnimation", 4, new Object[] {
			tracks, environment, statusBar, voidResult
		});
	}

	/**
	 * Same out-parameter pattern as getName, at slot 5.
	 */
	public String getFilter()
			throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getFilter", 5, new Object[] {
			result
		});
		return result[0];
	}

	public String getFileExtension()
			throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getFileExtension", 6, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Setters send their value plus a trailing null slot; the args array therefore always has one
	 * more element than the Java parameters, mirroring the extra unnamed Param in each setter's
	 * descriptor.
	 */
	public void setExportFileName(String fileName)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setExportFileName", 7, new Object[] {
			fileName, voidResult
		});
	}

	public String getExportFileName()
			throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getExportFileName", 8, new Object[] {
			result
		});
		return result[0];
	}

	public void setFrameRate(int imagesPerSecond)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		// Boxed because the arguments travel in an Object array, while the descriptor still
		// records the Java signature as a primitive int.
		vtblInvoke("setFrameRate", 9, new Object[] {
			new Integer(imagesPerSecond), voidResult
		});
	}

	public int getFrameRate()
			throws IOException, AutomationException
	{
		// Starts at 0, so 0 is what comes back if the call does not write the slot.
		int result[] = {
			0
		};
		vtblInvoke("getFrameRate", 10, new Object[] {
			result
		});
		return result[0];
	}

	public void setUseCustomSize(boolean useCustomSize)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		// Boxed for the Object array; the descriptor lists Boolean.TYPE as the declared parameter
		// type.
		vtblInvoke("setUseCustomSize", 11, new Object[] {
			new Boolean(useCustomSize), voidResult
		});
	}

	public boolean isUseCustomSize()
			throws IOException, AutomationException
	{
		// Starts false, so false is returned if the call does not write the slot.
		boolean result[] = {
			false
		};
		vtblInvoke("isUseCustomSize", 12, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Width goes before height in both the args array and the descriptor, and the call sends them
	 * together.
	 */
	public void putCustomSize(int width, int height)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("putCustomSize", 13, new Object[] {
			new Integer(width), new Integer(height), voidResult
		});
	}

	/**
	 * Passes the caller's own arrays rather than fresh one-element ones, so any values written
	 * come back through the caller's arrays; the descriptor types both parameters as int[].
	 */
	public void getCustomSize(int width[], int height[])
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("getCustomSize", 14, new Object[] {
			width, height, voidResult
		});
	}

	public boolean isInstalled()
			throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isInstalled", 15, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Returns the interface result unchanged; the descriptor names IStringArrayProxy as the proxy
	 * class for this result.
	 */
	public IStringArray getCodecList()
			throws IOException, AutomationException
	{
		IStringArray result[] = {
			null
		};
		vtblInvoke("getCodecList", 16, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Same shape as getCodecList, one slot later, and registered with the same interface id and
	 * proxy class.
	 */
	public IStringArray getCodecCodeList()
			throws IOException, AutomationException
	{
		IStringArray result[] = {
			null
		};
		vtblInvoke("getCodecCodeList", 17, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The name is forwarded as is; no check happens here, so a null or unknown name reaches the
	 * call unchanged.
	 */
	public void setCodec(String codecName)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setCodec", 18, new Object[] {
			codecName, voidResult
		});
	}

	public String getCodec()
			throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getCodec", 19, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Forwarded unchanged at slot 20; this proxy does not link the code to the name set by
	 * setCodec.
	 */
	public void setCodecCode(String codecCode)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setCodecCode", 20, new Object[] {
			codecCode, voidResult
		});
	}

	public String getCodecCode()
			throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getCodecCode", 21, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Boxed as Short to match the Short.TYPE entry in the descriptor; sending another box type
	 * would no longer match that declared signature.
	 */
	public void setColorDepth(short colorDepth)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setColorDepth", 22, new Object[] {
			new Short(colorDepth), voidResult
		});
	}

	public short getColorDepth()
			throws IOException, AutomationException
	{
		short result[] = {
			0
		};
		vtblInvoke("getColorDepth", 23, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Any int is forwarded without a range check, so limits, if any, are left to the call.
	 */
	public void setQuality(int qualityPercent)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setQuality", 24, new Object[] {
			new Integer(qualityPercent), voidResult
		});
	}

	public int getQuality()
			throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getQuality", 25, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The key frame, data rate and frame duration accessors from here to getFrameDuration follow
	 * the same boxed-setter and array-getter pattern, at slots 26 to 31.
	 */
	public void setKeyFrameRate(int keyFrameRate)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setKeyFrameRate", 26, new Object[] {
			new Integer(keyFrameRate), voidResult
		});
	}

	public int getKeyFrameRate()
			throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getKeyFrameRate", 27, new Object[] {
			result
		});
		return result[0];
	}

	public void setDataRate(int dataRate)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setDataRate", 28, new Object[] {
			new Integer(dataRate), voidResult
		});
	}

	public int getDataRate()
			throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getDataRate", 29, new Object[] {
			result
		});
		return result[0];
	}

	public void setFrameDuration(int frameDuration)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setFrameDuration", 30, new Object[] {
			new Integer(frameDuration), voidResult
		});
	}

	public int getFrameDuration()
			throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getFrameDuration", 31, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The record, settings-dialog and resize flags that follow pair a boolean setter with an
	 * is-getter on consecutive slots, 32 to 39.
	 */
	public void setRecordWindow(boolean recordAppWindow)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setRecordWindow", 32, new Object[] {
			new Boolean(recordAppWindow), voidResult
		});
	}

	public boolean isRecordWindow()
			throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isRecordWindow", 33, new Object[] {
			result
		});
		return result[0];
	}

	public void setRecordOffScreen(boolean recordOffScreen)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setRecordOffScreen", 34, new Object[] {
			new Boolean(recordOffScreen), voidResult
		});
	}

	public boolean isRecordOffScreen()
			throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isRecordOffScreen", 35, new Object[] {
			result
		});
		return result[0];
	}

	public void setShowSettingsDialog(boolean showSettingsDialog)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setShowSettingsDialog", 36, new Object[] {
			new Boolean(showSettingsDialog), voidResult
		});
	}

	public boolean isShowSettingsDialog()
			throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isShowSettingsDialog", 37, new Object[] {
			result
		});
		return result[0];
	}

	public void setResizeExportWindow(boolean resizeExportWindow)
			throws IOException, AutomationException
	{
		Object voidResult[] = {
			null
		};
		vtblInvoke("setResizeExportWindow", 38, new Object[] {
			new Boolean(resizeExportWindow), voidResult
		});
	}

	public boolean isResizeExportWindow()
			throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isResizeExportWindow", 39, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so lookups can run inside the static
	 * initializer, which cannot throw checked exceptions.
	 */
	static Class findClass(String s)
	{
		try
		{
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception)
		{
			// Keeps only the message; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Runs once when the class loads; if any named class is missing, the NoClassDefFoundError
	 * leaves the class unusable and no descriptors are registered.
	 */
	static
	{
		// Resolves the interface this proxy implements, through the same null-checked cache used
		// for every other class lookup.
		targetClass = ivideoExporterClass != null ? ivideoExporterClass : (ivideoExporterClass = findClass("com.esri.arcgis.animation.IVideoExporter"));
		// Each MemberDesc gives a method name, its Java parameter classes and Param entries in
		// call order; setters add a trailing unnamed Param for the void slot, and entries must
		// stay in slot order because registration passes only a starting index.
		MemberDesc members[] = {
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			}), new MemberDesc("exportAnimation", new Class[] {
				animationTracksClass != null ? animationTracksClass : (animationTracksClass = findClass("com.esri.arcgis.animation.IAGAnimationTracks")), animationEnvironmentClass != null ? animationEnvironmentClass : (animationEnvironmentClass = findClass("com.esri.arcgis.animation.IAGAnimationEnvironment")), statusBarClass != null ? statusBarClass : (statusBarClass = findClass("com.esri.arcgis.system.IStatusBar"))
			}, new Param[] {
				new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", animationTracksProxyClass != null ? animationTracksProxyClass : (animationTracksProxyClass = findClass("com.esri.arcgis.animation.IAGAnimationTracksProxy")), false), new Param("pAnimEnv", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", animationEnvironmentProxyClass != null ? animationEnvironmentProxyClass : (animationEnvironmentProxyClass = findClass("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy")), false), new Param("pStatusBar", 29, 2, 3, "828100c1-cc80-11d0-8380-080009b996cc", statusBarProxyClass != null ? statusBarProxyClass : (statusBarProxyClass = findClass("com.esri.arcgis.system.IStatusBarProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getFilter", new Class[0], new Param[] {
				new Param("filter", 8, 20, 8, null, null, false)
			}), new MemberDesc("getFileExtension", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			}), new MemberDesc("setExportFileName", new Class[] {
				stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))
			}, new Param[] {
				new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getExportFileName", new Class[0], new Param[] {
				new Param("fileName", 8, 20, 8, null, null, false)
			}), new MemberDesc("setFrameRate", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pImagesPerSecond", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getFrameRate", new Class[0], new Param[] {
				new Param("pImagesPerSecond", 22, 20, 8, null, null, false)
			}), new MemberDesc("setUseCustomSize", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbUseCustomSize", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isUseCustomSize", new Class[0], new Param[] {
				new Param("pbUseCustomSize", 11, 20, 8, null, null, false)
			}), new MemberDesc("putCustomSize", new Class[] {
				Integer.TYPE, Integer.TYPE
			}, new Param[] {
				new Param("width", 22, 2, 8, null, null, false), new Param("height", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getCustomSize", new Class[] {
				intArrayClass != null ? intArrayClass : (intArrayClass = findClass("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = findClass("[I"))
			}, new Param[] {
				new Param("pWidth", 16406, 4, 8, null, null, false), new Param("pHeight", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isInstalled", new Class[0], new Param[] {
				new Param("pbIsInstalled", 11, 20, 8, null, null, false)
			}), new MemberDesc("getCodecList", new Class[0], new Param[] {
				new Param("ppCodecs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass != null ? stringArrayProxyClass : (stringArrayProxyClass = findClass("com.esri.arcgis.system.IStringArrayProxy")), false)
			}), new MemberDesc("getCodecCodeList", new Class[0], new Param[] {
				new Param("ppCodecCodes", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass != null ? stringArrayProxyClass : (stringArrayProxyClass = findClass("com.esri.arcgis.system.IStringArrayProxy")), false)
			}), new MemberDesc("setCodec", new Class[] {
				stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))
			}, new Param[] {
				new Param("pCodecName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getCodec", new Class[0], new Param[] {
				new Param("pCodecName", 8, 20, 8, null, null, false)
			}), new MemberDesc("setCodecCode", new Class[] {
				stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))
			}, new Param[] {
				new Param("pCodecCode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getCodecCode", new Class[0], new Param[] {
				new Param("pCodecCode", 8, 20, 8, null, null, false)
			}), new MemberDesc("setColorDepth", new Class[] {
				Short.TYPE
			}, new Param[] {
				new Param("pColorDepth", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getColorDepth", new Class[0], new Param[] {
				new Param("pColorDepth", 2, 20, 8, null, null, false)
			}), new MemberDesc("setQuality", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pQualityPercent", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getQuality", new Class[0], new Param[] {
				new Param("pQualityPercent", 22, 20, 8, null, null, false)
			}), new MemberDesc("setKeyFrameRate", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pKeyFrameRate", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getKeyFrameRate", new Class[0], new Param[] {
				new Param("pKeyFrameRate", 3, 20, 8, null, null, false)
			}), new MemberDesc("setDataRate", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pDataRate", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getDataRate", new Class[0], new Param[] {
				new Param("pDataRate", 3, 20, 8, null, null, false)
			}), new MemberDesc("setFrameDuration", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pFrameDuration", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getFrameDuration", new Class[0], new Param[] {
				new Param("pFrameDuration", 3, 20, 8, null, null, false)
			}), new MemberDesc("setRecordWindow", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbRecordAppWindow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isRecordWindow", new Class[0], new Param[] {
				new Param("pbRecordAppWindow", 11, 20, 8, null, null, false)
			}), new MemberDesc("setRecordOffScreen", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbRecordOffScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isRecordOffScreen", new Class[0], new Param[] {
				new Param("pbRecordOffScreen", 11, 20, 8, null, null, false)
			}), new MemberDesc("setShowSettingsDialog", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbShowSettingsDialog", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isShowSettingsDialog", new Class[0], new Param[] {
				new Param("pbShowSettingsDialog", 11, 20, 8, null, null, false)
			}), new MemberDesc("setResizeExportWindow", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbResizeExportWindow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isResizeExportWindow", new Class[0], new Param[] {
				new Param("pbResizeExportWindow", 11, 20, 8, null, null, false)
			})
		};
		// The proxy's own class is found by name, so renaming or moving this class without
		// updating the string breaks loading.
		proxyClass = proxyClass != null ? proxyClass : (proxyClass = findClass("com.esri.arcgis.animation.IVideoExporterProxy"));
		// Registers the descriptors under the same interface id the constructors use, with 3 as
		// the starting index; 3 matches getName, the first entry in the members array.
		InterfaceDesc.add(true, "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd", proxyClass, null, 3, members);
	}
}
